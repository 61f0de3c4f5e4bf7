/*
 * Holds the common data of an unassignment request as a ScalaPB protobuf message with seven
 * fields, and converts it to and from the protobuf wire format and ScalaPB's descriptor-based
 * PValue form. Three string fields pass through type mappers between the wire String and
 * ProtoUnvalidatedString, and the repeated participant list is held in a ProtoUnvalidatedSeq
 * through a collection adapter. serializedSize computes the encoded length once and caches it;
 * writeTo and enclosing messages rely on it for length prefixes, so it must count exactly what
 * writeTo emits. parseFrom accepts fields in any order and repeated occurrences, while writeTo
 * always emits them in field-number order. The companion also supplies descriptors, the default
 * instance, lenses and field-number constants.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.internal.compat.JavaConverters._

/** Common data of an unassignment request, shared between mediator and participants.
  *
  * @param salt
  *   A salt used to blind the fields of the common data.
  * @param sourcePhysicalSynchronizerId
  *   The physical ID of the synchronizer where the contract is currently assigned.
  * @param stakeholders
  *   All the stakeholders of the contract being transferred.
  * @param reassigningParticipantUids
  *   All the participants which have to confirm that they are ready to perform the reassignment.
  * @param uuid
  *   A UUID picked by the submitter, to uniquely identify the reassignment.
  * @param sourceMediatorGroup
  *   The mediator group that is tasked to mediate the unassignment request on the source
  *   synchronizer.
  */
@SerialVersionUID(0L)
final case class UnassignmentCommonData(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    stakeholders: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.Stakeholders
    ],
    reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
    uuid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    sourceMediatorGroup: _root_.scala.Int,
    submitterMetadata: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UnassignmentCommonData] {
  /**
   * Caches the encoded size as size plus one, so that 0 can mean "not yet computed" even when the
   * real size is 0. Being transient, a Java-deserialized copy starts back at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of each field and skips proto3 defaults (None, empty string, zero) in
   * the same cases where writeTo skips them; the two methods must stay in step or length prefixes
   * will be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // One tag byte (field 1, wire type 2 gives key 10), then a varint length, then the body. For
    // example, a 20-byte salt body adds 1 + 1 + 20 = 22.
    if (salt.isDefined) {
      val __value = salt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      val __value =
        // The size is taken on the mapped String, not on the custom type, because the String is
        // what goes on the wire.
        UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
      if (!__value.isEmpty) {
        // computeStringSize already counts the tag, the length varint and the UTF-8 bytes, so no
        // extra 1 is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    if (stakeholders.isDefined) {
      val __value = stakeholders.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Repeated strings are never packed: each element carries its own tag, and an empty element
    // still costs a tag byte plus a zero length byte.
    UnassignmentCommonData._adapter_reassigningParticipantUids.foreach(reassigningParticipantUids) { __item =>
      val __value = UnassignmentCommonData._typemapper_reassigningParticipantUids.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }

    {
      val __value = UnassignmentCommonData._typemapper_uuid.toBase(uuid)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };

    {
      val __value = sourceMediatorGroup
      // Zero is the proto3 default and is left out. A negative value is sign-extended, so
      // computeInt32Size counts it as a 10-byte varint plus the tag.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      }
    };

    if (submitterMetadata.isDefined) {
      val __value = submitterMetadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * On the first call it stores computed + 1 and returns computed. For an empty message it stores
   * 1 and returns 0, and later calls see 1, not 0, so they skip the recomputation. If two threads
   * race, both compute the same value.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields go out in number order, 1 to 7. Each nested message is written as tag, length from its
   * serializedSize, then body, so that size must match the body writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      // writeTag(n, 2) marks a length-delimited field. The parser expects these exact keys (10,
      // 26, 58) for the message fields.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v =
        UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    stakeholders.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    UnassignmentCommonData._adapter_reassigningParticipantUids.foreach(reassigningParticipantUids) { __v =>
      val __m = UnassignmentCommonData._typemapper_reassigningParticipantUids.toBase(__v)
      _output__.writeString(4, __m)
    };
    {
      val __v = UnassignmentCommonData._typemapper_uuid.toBase(uuid)
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    };
    {
      val __v = sourceMediatorGroup
      if (__v != 0) {
        _output__.writeInt32(6, __v)
      }
    };
    submitterMetadata.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default Salt when the field is unset, so it cannot tell unset from set-to-default;
   * check salt itself for presence.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: UnassignmentCommonData = copy(salt = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withSalt(null) has the same effect as
   * clearSalt.
   */
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): UnassignmentCommonData = copy(salt = Option(__v))
  def withSourcePhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): UnassignmentCommonData = copy(sourcePhysicalSynchronizerId = __v)
  def getStakeholders: com.fenrinia.canton.protocol.v30.Stakeholders = stakeholders.getOrElse(com.fenrinia.canton.protocol.v30.Stakeholders.defaultInstance)
  def clearStakeholders: UnassignmentCommonData = copy(stakeholders = _root_.scala.None)
  def withStakeholders(__v: com.fenrinia.canton.protocol.v30.Stakeholders): UnassignmentCommonData = copy(stakeholders = Option(__v))
  /**
   * Replaces the list with the adapter's empty collection rather than Nil, keeping the
   * ProtoUnvalidatedSeq type.
   */
  def clearReassigningParticipantUids = copy(reassigningParticipantUids = UnassignmentCommonData._adapter_reassigningParticipantUids.empty)
  def addReassigningParticipantUids(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): UnassignmentCommonData = addAllReassigningParticipantUids(__vs)
  /**
   * Appends after the existing elements, keeping their order and any duplicates.
   * addReassigningParticipantUids forwards its varargs here.
   */
  def addAllReassigningParticipantUids(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): UnassignmentCommonData = copy(reassigningParticipantUids = UnassignmentCommonData._adapter_reassigningParticipantUids.concat(reassigningParticipantUids, __vs))
  def withReassigningParticipantUids(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): UnassignmentCommonData = copy(reassigningParticipantUids = __v)
  def withUuid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): UnassignmentCommonData = copy(uuid = __v)
  def withSourceMediatorGroup(__v: _root_.scala.Int): UnassignmentCommonData = copy(sourceMediatorGroup = __v)
  def getSubmitterMetadata: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata = submitterMetadata.getOrElse(com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata.defaultInstance)
  def clearSubmitterMetadata: UnassignmentCommonData = copy(submitterMetadata = _root_.scala.None)
  def withSubmitterMetadata(__v: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata): UnassignmentCommonData = copy(submitterMetadata = Option(__v))
  /**
   * Mirrors proto3 presence: an unset message, an empty string or a zero int yields null. Field 4
   * always yields a Seq of wire Strings, possibly empty. A number outside 1 to 7 throws
   * MatchError; the unchecked annotation only silences the compiler warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 => {
        val __t = UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
        if (__t != "") __t else null
      }
      case 3 => stakeholders.orNull
      case 4 => UnassignmentCommonData._adapter_reassigningParticipantUids.toIterator(reassigningParticipantUids).map(UnassignmentCommonData._typemapper_reassigningParticipantUids.toBase).toSeq
      case 5 => {
        val __t = UnassignmentCommonData._typemapper_uuid.toBase(uuid)
        if (__t != "") __t else null
      }
      case 6 => {
        val __t = sourceMediatorGroup
        if (__t != 0) __t else null
      }
      case 7 => submitterMetadata.orNull
    }
  }
  /**
   * The require rejects a descriptor that belongs to another message type. Unlike
   * getFieldByNumber, scalar fields here always return their value, so an empty id gives
   * PString("") and a zero group gives PInt(0). Only unset message fields give PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId))
      case 3 => stakeholders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PRepeated(UnassignmentCommonData._adapter_reassigningParticipantUids.toIterator(reassigningParticipantUids).map(UnassignmentCommonData._typemapper_reassigningParticipantUids.toBase).map(_root_.scalapb.descriptors.PString.apply).toVector)
      case 5 => _root_.scalapb.descriptors.PString(UnassignmentCommonData._typemapper_uuid.toBase(uuid))
      case 6 => _root_.scalapb.descriptors.PInt(sourceMediatorGroup)
      case 7 => submitterMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.UnassignmentCommonData.type = com.fenrinia.canton.protocol.v30.UnassignmentCommonData
}

object UnassignmentCommonData
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentCommonData]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentCommonData] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3, ORed with the wire type: 10 = 1<<3|2, 48 = 6<<3|0. For a scalar field repeated on the
   * wire, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.UnassignmentCommonData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __sourcePhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __stakeholders: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders] = _root_.scala.None
    val __reassigningParticipantUids: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = UnassignmentCommonData._adapter_reassigningParticipantUids.newBuilder
    var __uuid: _root_.scala.Predef.String = ""
    var __sourceMediatorGroup: _root_.scala.Int = 0
    var __submitterMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence the fold reads a fresh Salt. On a later one it passes the
          // earlier value to readMessage, which merges the new bytes into it, as protobuf merging
          // requires.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8. The raw
          // String is mapped to the custom type only once parsing ends.
          __sourcePhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 26 =>
          __stakeholders = Option(__stakeholders.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.Stakeholders](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Each tag-34 occurrence appends one element through the adapter's builder, so wire
          // order becomes list order.
          __reassigningParticipantUids += UnassignmentCommonData._typemapper_reassigningParticipantUids.toCustom(_input__.readStringRequireUtf8())
        case 42 =>
          __uuid = _input__.readStringRequireUtf8()
        case 48 =>
          __sourceMediatorGroup = _input__.readInt32()
        case 58 =>
          __submitterMetadata = Option(__submitterMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Skips unknown field numbers and known numbers sent with an unexpected wire type, for
        // example field 6 sent as length-delimited (tag 50). Skipped data is not kept in the
        // resulting object.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the message after the loop. Absent strings reach their type mappers as "", and the
    // group stays 0. The builder's result is an Either, and a Left is rethrown as its
    // InvalidProtocolBufferException.
    com.fenrinia.canton.protocol.v30.UnassignmentCommonData(
      salt = __salt,
      sourcePhysicalSynchronizerId = UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toCustom(__sourcePhysicalSynchronizerId),
      stakeholders = __stakeholders,
      reassigningParticipantUids = __reassigningParticipantUids.result().fold(throw _, identity),
      uuid = UnassignmentCommonData._typemapper_uuid.toCustom(__uuid),
      sourceMediatorGroup = __sourceMediatorGroup,
      submitterMetadata = __submitterMetadata
    )
  }
  /**
   * Rebuilds a message from a PMessage field map keyed by this message's descriptors. A missing
   * key falls back to the proto3 default: None, "", 0 or an empty list.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.UnassignmentCommonData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message's descriptor before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.UnassignmentCommonData(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        sourcePhysicalSynchronizerId = UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        stakeholders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders]]),
        reassigningParticipantUids = UnassignmentCommonData._adapter_reassigningParticipantUids.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(UnassignmentCommonData._typemapper_reassigningParticipantUids.toCustom))),
        uuid = UnassignmentCommonData._typemapper_uuid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        sourceMediatorGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        submitterMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata]])
      )
    // Any PValue other than a PMessage throws a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type in ParticipantReassignmentProto; the Java and Scala
   * descriptors must use the same index so they describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantReassignmentProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields 1, 3 and 7 have companions. Any other number makes the match throw
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 3 => __out = com.fenrinia.canton.protocol.v30.Stakeholders
      case 7 => __out = com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
    }
    __out
  }
  /**
   * Declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field holds its proto3 default, and writeTo skips all of them, so this instance encodes
   * to zero bytes and its serializedSize is 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.UnassignmentCommonData(
    salt = _root_.scala.None,
    sourcePhysicalSynchronizerId = UnassignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toCustom(""),
    stakeholders = _root_.scala.None,
    reassigningParticipantUids = UnassignmentCommonData._adapter_reassigningParticipantUids.empty,
    uuid = UnassignmentCommonData._typemapper_uuid.toCustom(""),
    sourceMediatorGroup = 0,
    submitterMetadata = _root_.scala.None
  )
  /**
   * For salt, stakeholders and submitterMetadata, the plain lens reads through the get method, so
   * an unset field reads as the default instance, and setting it always stores Some. The optional
   * variants read and write the Option itself, which allows clearing.
   */
  implicit class UnassignmentCommonDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.UnassignmentCommonData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.UnassignmentCommonData](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def sourcePhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.sourcePhysicalSynchronizerId)((c_, f_) => c_.copy(sourcePhysicalSynchronizerId = f_))
    def stakeholders: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Stakeholders] = field(_.getStakeholders)((c_, f_) => c_.copy(stakeholders = Option(f_)))
    def optionalStakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders]] = field(_.stakeholders)((c_, f_) => c_.copy(stakeholders = f_))
    def reassigningParticipantUids: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.reassigningParticipantUids)((c_, f_) => c_.copy(reassigningParticipantUids = f_))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
    def sourceMediatorGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.sourceMediatorGroup)((c_, f_) => c_.copy(sourceMediatorGroup = f_))
    def submitterMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata] = field(_.getSubmitterMetadata)((c_, f_) => c_.copy(submitterMetadata = Option(f_)))
    def optionalSubmitterMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata]] = field(_.submitterMetadata)((c_, f_) => c_.copy(submitterMetadata = f_))
  }
  /**
   * These numbers match the tags used in writeTo, parseFrom, getField and getFieldByNumber;
   * changing one here alone does not change the encoding.
   */
  final val SALT_FIELD_NUMBER = 1
  final val SOURCE_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val STAKEHOLDERS_FIELD_NUMBER = 3
  final val REASSIGNING_PARTICIPANT_UIDS_FIELD_NUMBER = 4
  final val UUID_FIELD_NUMBER = 5
  final val SOURCE_MEDIATOR_GROUP_FIELD_NUMBER = 6
  final val SUBMITTER_METADATA_FIELD_NUMBER = 7
  /**
   * Resolved once from implicit scope when the companion is initialised. Each of the three mappers
   * converts the wire String to ProtoUnvalidatedString with toCustom and back with toBase.
   */
  @transient
  private[v30] val _typemapper_sourcePhysicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_reassigningParticipantUids: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_uuid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Supplies the empty, newBuilder, concat, foreach, toIterator and fromIteratorUnsafe operations
   * that the message uses for its ProtoUnvalidatedSeq field.
   */
  @transient
  private[v30] val _adapter_reassigningParticipantUids: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.validation.ProtoUnvalidatedString]()
  /**
   * Positional factory that takes the fields in declaration order and forwards them unchanged to
   * the case class constructor.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    stakeholders: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders],
    reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    uuid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    sourceMediatorGroup: _root_.scala.Int,
    submitterMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata]
  ): _root_.com.fenrinia.canton.protocol.v30.UnassignmentCommonData = {
    _root_.com.fenrinia.canton.protocol.v30.UnassignmentCommonData(
      salt,
      sourcePhysicalSynchronizerId,
      stakeholders,
      reassigningParticipantUids,
      uuid,
      sourceMediatorGroup,
      submitterMetadata
    )
  }
}
