/*
 * Holds a submitter's metadata as an immutable message of nine numbered fields. It converts that
 * message to and from the protocol buffer wire format and the descriptor-based PValue form.
 * Writing relies on serializedSize, which memoizes the length that writeTo needs for nested
 * messages; writeTo then emits fields in number order, leaving out empty strings and a zero
 * maxSequencingTime. Reading goes through the companion's parseFrom, which loops over tags until
 * tag 0, or through messageReads for a PMessage. Both map raw strings into the field types with
 * the companion's type mappers and the actAs collection adapter, and every with, clear and add
 * method returns a changed copy.
 */
package com.fenrinia.canton.protocol.v32

/**
 * The five string-like fields are held as ProtoUnvalidatedString and actAs as a
 * ProtoUnvalidatedSeq, so every encode and decode passes them through toBase and toCustom of the
 * companion's mappers. salt, dedupPeriod and externalAuthorization are optional nested messages,
 * with None meaning the field is absent from the wire.
 */
@SerialVersionUID(0L)
final case class SubmitterMetadata(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    actAs: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    userId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    commandId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    submittingParticipantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    submissionId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod],
    maxSequencingTime: _root_.scala.Long,
    externalAuthorization: _root_.scala.Option[com.fenrinia.canton.protocol.v32.ExternalAuthorization]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitterMetadata] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo would emit, using the same skip rules.
     * The two must change together, or the length prefixes written for this message by an
     * enclosing message will not match the bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A present nested message costs one tag byte (field 1 with wire type 2 fits in one byte),
      // plus a varint length, plus its body. For a 40-byte body that is 1 + 1 + 40 = 42; for 200
      // bytes it is 1 + 2 + 200 = 203. It is counted even when the nested message itself is empty.
      if (salt.isDefined) {
        val __value = salt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every actAs element is counted, empty strings included, because repeated entries have no
      // default to skip; computeStringSize includes the tag and the length prefix.
      SubmitterMetadata._adapter_actAs.foreach(actAs) { __item =>
        val __value = SubmitterMetadata._typemapper_actAs.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = SubmitterMetadata._typemapper_userId.toBase(userId)
        // An empty string is the proto3 default and is left off the wire, so it adds nothing here;
        // the same rule holds for fields 4 to 6 below.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = SubmitterMetadata._typemapper_commandId.toBase(commandId)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = SubmitterMetadata._typemapper_submittingParticipantUid.toBase(submittingParticipantUid)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = SubmitterMetadata._typemapper_submissionId.toBase(submissionId)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      if (dedupPeriod.isDefined) {
        val __value = dedupPeriod.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = maxSequencingTime
        // Zero is the default for field 8 and is skipped. computeInt64Size encodes the value as a
        // varint, so a negative value costs ten bytes plus the tag byte.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
        }
      };
      if (externalAuthorization.isDefined) {
        val __value = externalAuthorization.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached length and computes it only on the first call; the fields are vals, so
     * the value cannot change afterwards.
     */
    override def serializedSize: _root_.scala.Int = {
      // memoized as size + 1 so that 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      // Example: a message with no fields set computes 0, stores 1 and returns 0; later calls see
      // 1, skip the computation and again return 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field number with the same skip rules as __computeSerializedSize.
     * Each nested message is written as a tag, then the length from its own serializedSize, then
     * its body, so that cached size must agree with what its writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) marks field 1 with wire type 2 (length-delimited), the single byte 10
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element becomes its own field 2 entry, in the adapter's iteration order, which
      // parseFrom appends back in the same order.
      SubmitterMetadata._adapter_actAs.foreach(actAs) { __v =>
        val __m = SubmitterMetadata._typemapper_actAs.toBase(__v)
        _output__.writeString(2, __m)
      };
      
      {
        val __v = SubmitterMetadata._typemapper_userId.toBase(userId)
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = SubmitterMetadata._typemapper_commandId.toBase(commandId)
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = SubmitterMetadata._typemapper_submittingParticipantUid.toBase(submittingParticipantUid)
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = SubmitterMetadata._typemapper_submissionId.toBase(submissionId)
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      dedupPeriod.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = maxSequencingTime
        if (__v != 0L) {
          // writeInt64 on field 8 produces tag byte 64, which is wire type 0.
          _output__.writeInt64(8, __v)
        }
      };
      externalAuthorization.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the Salt default instance when salt is None, so this getter cannot tell an absent
     * salt from a present but empty one; inspect salt directly for that.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: SubmitterMetadata = copy(salt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSalt(null) behaves like clearSalt; the
     * same holds for the other with methods on optional messages.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): SubmitterMetadata = copy(salt = Option(__v))
    def clearActAs = copy(actAs = SubmitterMetadata._adapter_actAs.empty)
    def addActAs(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): SubmitterMetadata = addAllActAs(__vs)
    /**
     * Appends to the existing actAs through the adapter's concat, keeping current entries first;
     * addActAs delegates here with its varargs.
     */
    def addAllActAs(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): SubmitterMetadata = copy(actAs = SubmitterMetadata._adapter_actAs.concat(actAs, __vs))
    def withActAs(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): SubmitterMetadata = copy(actAs = __v)
    def withUserId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmitterMetadata = copy(userId = __v)
    def withCommandId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmitterMetadata = copy(commandId = __v)
    def withSubmittingParticipantUid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmitterMetadata = copy(submittingParticipantUid = __v)
    def withSubmissionId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmitterMetadata = copy(submissionId = __v)
    def getDedupPeriod: com.fenrinia.canton.protocol.v30.DeduplicationPeriod = dedupPeriod.getOrElse(com.fenrinia.canton.protocol.v30.DeduplicationPeriod.defaultInstance)
    def clearDedupPeriod: SubmitterMetadata = copy(dedupPeriod = _root_.scala.None)
    def withDedupPeriod(__v: com.fenrinia.canton.protocol.v30.DeduplicationPeriod): SubmitterMetadata = copy(dedupPeriod = Option(__v))
    def withMaxSequencingTime(__v: _root_.scala.Long): SubmitterMetadata = copy(maxSequencingTime = __v)
    def getExternalAuthorization: com.fenrinia.canton.protocol.v32.ExternalAuthorization = externalAuthorization.getOrElse(com.fenrinia.canton.protocol.v32.ExternalAuthorization.defaultInstance)
    def clearExternalAuthorization: SubmitterMetadata = copy(externalAuthorization = _root_.scala.None)
    def withExternalAuthorization(__v: com.fenrinia.canton.protocol.v32.ExternalAuthorization): SubmitterMetadata = copy(externalAuthorization = Option(__v))
    /**
     * Returns the field in plain form, or null for an absent message or a default string or zero
     * Long, so a default and an absent field look alike. Field 2 is always a Seq, empty when there
     * are no entries. Numbers outside 1 to 9 fall through the unchecked match and throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => SubmitterMetadata._adapter_actAs.toIterator(actAs).map(SubmitterMetadata._typemapper_actAs.toBase(_)).toSeq
        case 3 => {
          val __t = SubmitterMetadata._typemapper_userId.toBase(userId)
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = SubmitterMetadata._typemapper_commandId.toBase(commandId)
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = SubmitterMetadata._typemapper_submittingParticipantUid.toBase(submittingParticipantUid)
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = SubmitterMetadata._typemapper_submissionId.toBase(submissionId)
          if (__t != "") __t else null
        }
        case 7 => dedupPeriod.orNull
        case 8 => {
          val __t = maxSequencingTime
          // Returned as Any, the Long is boxed, so 5L comes back as a boxed 5 while zero comes
          // back as null.
          if (__t != 0L) __t else null
        }
        case 9 => externalAuthorization.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this keeps defaults: strings come back as PString even when empty,
     * field 8 as PLong even at zero, and only absent messages map to PEmpty. The require compares
     * descriptors by reference and throws IllegalArgumentException for a field of another message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(SubmitterMetadata._adapter_actAs.toIterator(actAs).map(__e => _root_.scalapb.descriptors.PString(SubmitterMetadata._typemapper_actAs.toBase(__e))).toVector)
        case 3 => _root_.scalapb.descriptors.PString(SubmitterMetadata._typemapper_userId.toBase(userId))
        case 4 => _root_.scalapb.descriptors.PString(SubmitterMetadata._typemapper_commandId.toBase(commandId))
        case 5 => _root_.scalapb.descriptors.PString(SubmitterMetadata._typemapper_submittingParticipantUid.toBase(submittingParticipantUid))
        case 6 => _root_.scalapb.descriptors.PString(SubmitterMetadata._typemapper_submissionId.toBase(submissionId))
        case 7 => dedupPeriod.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PLong(maxSequencingTime)
        case 9 => externalAuthorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v32.SubmitterMetadata.type = com.fenrinia.canton.protocol.v32.SubmitterMetadata
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v32.SubmitterMetadata])
}

/**
 * Companion that parses, describes and builds SubmitterMetadata. It also serves as the implicit
 * companion, so generic scalapb code can find parseFrom and the descriptors.
 */
object SubmitterMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SubmitterMetadata] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SubmitterMetadata] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left three bits plus the wire type; for example, field 7 length-delimited is 7 << 3 | 2 = 58.
   * Unknown tags are skipped and dropped, so the result does not keep them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.SubmitterMetadata = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    // actAs collects into the adapter's builder, whose result is an Either; a Left is thrown when
    // the message is constructed.
    val __actAs = SubmitterMetadata._adapter_actAs.newBuilder
    var __userId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __submittingParticipantUid: _root_.scala.Predef.String = ""
    var __submissionId: _root_.scala.Predef.String = ""
    var __dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod] = _root_.scala.None
    var __maxSequencingTime: _root_.scala.Long = 0L
    var __externalAuthorization: _root_.scala.Option[com.fenrinia.canton.protocol.v32.ExternalAuthorization] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the Salt already read instead of
          // replacing it, because the fold passes the earlier value to readMessage; fields 7 and 9
          // work the same way.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __actAs += SubmitterMetadata._typemapper_actAs.toCustom(_input__.readStringRequireUtf8())
        case 26 =>
          // For scalar string fields the last occurrence wins. readStringRequireUtf8 throws on
          // bytes that are not valid UTF-8.
          __userId = _input__.readStringRequireUtf8()
        case 34 =>
          __commandId = _input__.readStringRequireUtf8()
        case 42 =>
          __submittingParticipantUid = _input__.readStringRequireUtf8()
        case 50 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 58 =>
          __dedupPeriod = Option(__dedupPeriod.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DeduplicationPeriod](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // readInt64 reads a varint. Field 8 sent with another wire type yields a tag other than
          // 64, so the default case skips it.
          __maxSequencingTime = _input__.readInt64()
        case 74 =>
          __externalAuthorization = Option(__externalAuthorization.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.ExternalAuthorization](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    // Raw strings are converted to the field types only after the loop, so for a repeated scalar
    // field only the last value read reaches toCustom.
    com.fenrinia.canton.protocol.v32.SubmitterMetadata(
        salt = __salt,
        actAs = __actAs.result().fold(throw _, identity),
        userId = SubmitterMetadata._typemapper_userId.toCustom(__userId),
        commandId = SubmitterMetadata._typemapper_commandId.toCustom(__commandId),
        submittingParticipantUid = SubmitterMetadata._typemapper_submittingParticipantUid.toCustom(__submittingParticipantUid),
        submissionId = SubmitterMetadata._typemapper_submissionId.toCustom(__submissionId),
        dedupPeriod = __dedupPeriod,
        maxSequencingTime = __maxSequencingTime,
        externalAuthorization = __externalAuthorization
    )
  }
  /**
   * Builds a message from a PMessage map of descriptor to value. A field missing from the map gets
   * its default: None, an empty collection, an empty string or 0L. Keys taken from another
   * message's descriptor fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.SubmitterMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v32.SubmitterMetadata(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        actAs = SubmitterMetadata._adapter_actAs.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(__e => SubmitterMetadata._typemapper_actAs.toCustom(__e)))),
        userId = SubmitterMetadata._typemapper_userId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        commandId = SubmitterMetadata._typemapper_commandId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        submittingParticipantUid = SubmitterMetadata._typemapper_submittingParticipantUid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        submissionId = SubmitterMetadata._typemapper_submissionId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        dedupPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod]]),
        maxSequencingTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        externalAuthorization = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.ExternalAuthorization]])
      )
    // Any PValue other than a PMessage is rejected here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 1 among the messages of
   * ParticipantTransactionProto, so this index must stay in step with the message order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for the message-typed fields 1, 7 and 9; any other number throws a
   * MatchError from the unchecked match instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 7 => __out = com.fenrinia.canton.protocol.v30.DeduplicationPeriod
      case 9 => __out = com.fenrinia.canton.protocol.v32.ExternalAuthorization
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-default message, built once on first access. Its serializedSize is 0, since writeTo
   * would emit nothing for it.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v32.SubmitterMetadata(
    salt = _root_.scala.None,
    actAs = SubmitterMetadata._adapter_actAs.empty,
    userId = SubmitterMetadata._typemapper_userId.toCustom(""),
    commandId = SubmitterMetadata._typemapper_commandId.toCustom(""),
    submittingParticipantUid = SubmitterMetadata._typemapper_submittingParticipantUid.toCustom(""),
    submissionId = SubmitterMetadata._typemapper_submissionId.toCustom(""),
    dedupPeriod = _root_.scala.None,
    maxSequencingTime = 0L,
    externalAuthorization = _root_.scala.None
  )
  /**
   * Lens extensions for reaching a SubmitterMetadata nested inside an outer UpperPB. Each optional
   * message has two lenses. The plain one reads through the get method's default and sets Some, so
   * setting through it makes the field present. The optional one reads and writes the Option
   * itself.
   */
  implicit class SubmitterMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.SubmitterMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.SubmitterMetadata](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def submittingParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.submittingParticipantUid)((c_, f_) => c_.copy(submittingParticipantUid = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def dedupPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DeduplicationPeriod] = field(_.getDedupPeriod)((c_, f_) => c_.copy(dedupPeriod = Option(f_)))
    def optionalDedupPeriod: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod]] = field(_.dedupPeriod)((c_, f_) => c_.copy(dedupPeriod = f_))
    def maxSequencingTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxSequencingTime)((c_, f_) => c_.copy(maxSequencingTime = f_))
    def externalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.ExternalAuthorization] = field(_.getExternalAuthorization)((c_, f_) => c_.copy(externalAuthorization = Option(f_)))
    def optionalExternalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.ExternalAuthorization]] = field(_.externalAuthorization)((c_, f_) => c_.copy(externalAuthorization = f_))
  }
  /**
   * Field numbers as used on the wire; they must match the tags in parseFrom and the numbers in
   * writeTo, getFieldByNumber and getField.
   */
  final val SALT_FIELD_NUMBER = 1
  final val ACT_AS_FIELD_NUMBER = 2
  final val USER_ID_FIELD_NUMBER = 3
  final val COMMAND_ID_FIELD_NUMBER = 4
  final val SUBMITTING_PARTICIPANT_UID_FIELD_NUMBER = 5
  final val SUBMISSION_ID_FIELD_NUMBER = 6
  final val DEDUP_PERIOD_FIELD_NUMBER = 7
  final val MAX_SEQUENCING_TIME_FIELD_NUMBER = 8
  final val EXTERNAL_AUTHORIZATION_FIELD_NUMBER = 9
  /**
   * Mappers between the wire String and ProtoUnvalidatedString, found by implicit search when the
   * object initialises. They are package-private so the message class can call toBase and
   * toCustom.
   */
  @transient
  private[v32] val _typemapper_actAs: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v32] val _typemapper_userId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v32] val _typemapper_commandId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v32] val _typemapper_submittingParticipantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v32] val _typemapper_submissionId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Collection adapter for actAs that supplies empty, newBuilder, concat, foreach and toIterator
   * over ProtoUnvalidatedSeq.
   */
  @transient
  private[v32] val _adapter_actAs: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory with the same parameters and order as the case class constructor; it adds
   * no checks or defaults.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    actAs: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    userId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    commandId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    submittingParticipantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    submissionId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    dedupPeriod: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DeduplicationPeriod],
    maxSequencingTime: _root_.scala.Long,
    externalAuthorization: _root_.scala.Option[com.fenrinia.canton.protocol.v32.ExternalAuthorization]
  ): _root_.com.fenrinia.canton.protocol.v32.SubmitterMetadata = _root_.com.fenrinia.canton.protocol.v32.SubmitterMetadata(
    salt,
    actAs,
    userId,
    commandId,
    submittingParticipantUid,
    submissionId,
    dedupPeriod,
    maxSequencingTime,
    externalAuthorization
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SubmitterMetadata])
}
