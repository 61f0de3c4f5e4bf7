/*
 * An immutable protobuf message for assignment data, with its companion that encodes, decodes and
 * reflects over it. Encoding runs in two steps: serializedSize sums the bytes of every non-default
 * field once and caches the total, then writeTo emits the fields in ascending field-number order
 * and uses the nested messages' sizes as length prefixes. parseFrom reverses this by reading tags
 * until end of input, and messageReads builds the same value from a descriptor-keyed field map.
 * String-typed fields are kept as ProtoUnvalidatedString and pass through the companion's type
 * mappers at each boundary.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Constructor parameters follow declaration order, which is not field-number order:
 * sourcePhysicalSynchronizerId is field 8 and unassignmentTs is field 9, though both are declared
 * near the top. Every encoding and reflection method below matches on the numbers, so reordering
 * parameters leaves the wire format unchanged. Renumbering any field breaks compatibility with
 * data already encoded.
 */
@SerialVersionUID(0L)
final case class AssignmentCommonData(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    stakeholders: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders],
    uuid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetMediatorGroup: _root_.scala.Int,
    submitterMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata],
    reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AssignmentCommonData] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * This sums the wire size of each field that writeTo will emit, under the same skip rules: an
     * unset Option, an empty string and a zero int contribute nothing. The order of the additions
     * here does not matter, because only the total is used.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        // For an embedded message, the size is a one-byte tag (field numbers below 16 with wire
        // type 2 fit in one byte), a varint length, and the payload. For example, a 40-byte Salt
        // adds 1 + 1 + 40 = 42.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // The mapper turns the custom type back into a plain String. An empty result is the proto3
        // default and is left off the wire, which matches the isEmpty check in writeTo.
        val __value = AssignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId);
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      
      {
        val __value = AssignmentCommonData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId);
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (unassignmentTs.isDefined) {
        val __value = unassignmentTs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (stakeholders.isDefined) {
        val __value = stakeholders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = AssignmentCommonData._typemapper_uuid.toBase(uuid);
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        // A zero mediator group is the default and is not encoded. Under protobuf's int32 rules, a
        // negative value takes a 10-byte varint plus its tag.
        val __value = targetMediatorGroup
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
      if (submitterMetadata.isDefined) {
        val __value = submitterMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated entries have no emptiness check, so each element is counted, including empty
      // strings. Every element costs a one-byte tag, a length varint, and its UTF-8 bytes.
      AssignmentCommonData._adapter_reassigningParticipantUids.foreach(reassigningParticipantUids) { __item =>
        val __value = AssignmentCommonData._typemapper_reassigningParticipantUids.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      __size
    }
    /**
     * This returns the memoized size, computing it on first use. Storing size + 1 lets a message
     * that encodes to 0 bytes cache 1 and still return 0, instead of recomputing on every call.
     * Caching is sound because the fields are vals and every setter returns a copy.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending number order (1 through 9), not in declaration order, so
     * field 8 and field 9 come last. Each embedded message is preceded by its serializedSize as a
     * length prefix, so the sizes cached in nested messages must agree with what their own writeTo
     * produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited). On the wire it is the
        // single byte 10, the same value that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = AssignmentCommonData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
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
      
      {
        val __v = AssignmentCommonData._typemapper_uuid.toBase(uuid)
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      
      {
        val __v = targetMediatorGroup
        if (__v != 0) {
          _output__.writeInt32(5, __v)
        }
      };
      submitterMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element becomes its own field-7 record. No packing is applied, since strings cannot
      // be packed. The order of the sequence is kept.
      AssignmentCommonData._adapter_reassigningParticipantUids.foreach(reassigningParticipantUids) { __v =>
        val __m = AssignmentCommonData._typemapper_reassigningParticipantUids.toBase(__v)
        _output__.writeString(7, __m)
      };
      
      {
        val __v = AssignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      unassignmentTs.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent salt reads as Salt.defaultInstance, so callers cannot tell unset from explicitly
     * default through this getter. The salt Option itself or the optionalSalt lens can tell them
     * apart.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: AssignmentCommonData = copy(salt = _root_.scala.None)
    /**
     * Wrapping with Option(...) turns a null argument into None, so withSalt(null) behaves like
     * clearSalt. The same applies to the other with-setters for message fields.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): AssignmentCommonData = copy(salt = Option(__v))
    def withSourcePhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): AssignmentCommonData = copy(sourcePhysicalSynchronizerId = __v)
    def withTargetPhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): AssignmentCommonData = copy(targetPhysicalSynchronizerId = __v)
    def getUnassignmentTs: com.google.protobuf.timestamp.Timestamp = unassignmentTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearUnassignmentTs: AssignmentCommonData = copy(unassignmentTs = _root_.scala.None)
    def withUnassignmentTs(__v: com.google.protobuf.timestamp.Timestamp): AssignmentCommonData = copy(unassignmentTs = Option(__v))
    def getStakeholders: com.fenrinia.canton.protocol.v30.Stakeholders = stakeholders.getOrElse(com.fenrinia.canton.protocol.v30.Stakeholders.defaultInstance)
    def clearStakeholders: AssignmentCommonData = copy(stakeholders = _root_.scala.None)
    def withStakeholders(__v: com.fenrinia.canton.protocol.v30.Stakeholders): AssignmentCommonData = copy(stakeholders = Option(__v))
    def withUuid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): AssignmentCommonData = copy(uuid = __v)
    def withTargetMediatorGroup(__v: _root_.scala.Int): AssignmentCommonData = copy(targetMediatorGroup = __v)
    def getSubmitterMetadata: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata = submitterMetadata.getOrElse(com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata.defaultInstance)
    def clearSubmitterMetadata: AssignmentCommonData = copy(submitterMetadata = _root_.scala.None)
    def withSubmitterMetadata(__v: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata): AssignmentCommonData = copy(submitterMetadata = Option(__v))
    /**
     * This resets the list to the adapter's empty collection. Like every setter here, it returns a
     * new copy and leaves this instance unchanged.
     */
    def clearReassigningParticipantUids = copy(reassigningParticipantUids = AssignmentCommonData._adapter_reassigningParticipantUids.empty)
    def addReassigningParticipantUids(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): AssignmentCommonData = addAllReassigningParticipantUids(__vs)
    /**
     * The new values are appended after the existing ones through the adapter's concat.
     * addReassigningParticipantUids forwards its varargs here, so both methods append in the same
     * way.
     */
    def addAllReassigningParticipantUids(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): AssignmentCommonData = copy(reassigningParticipantUids = AssignmentCommonData._adapter_reassigningParticipantUids.concat(reassigningParticipantUids, __vs))
    def withReassigningParticipantUids(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): AssignmentCommonData = copy(reassigningParticipantUids = __v)
    /**
     * This gives untyped field access by number, where a default value (None, an empty string,
     * zero) comes back as null rather than as the default. Numbers outside 1 to 9 throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 8 => {
          val __t = AssignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = AssignmentCommonData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
          if (__t != "") __t else null
        }
        case 9 => unassignmentTs.orNull
        case 3 => stakeholders.orNull
        case 4 => {
          val __t = AssignmentCommonData._typemapper_uuid.toBase(uuid)
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = targetMediatorGroup
          // A non-zero Int is boxed into Any here. Zero becomes null, following the same default
          // rule as the strings.
          if (__t != 0) __t else null
        }
        case 6 => submitterMetadata.orNull
        // The repeated field is returned as a Seq of plain Strings mapped through toBase, not as a
        // ProtoUnvalidatedSeq. An empty list gives an empty Seq, never null.
        case 7 => AssignmentCommonData._adapter_reassigningParticipantUids.toIterator(reassigningParticipantUids).map(AssignmentCommonData._typemapper_reassigningParticipantUids.toBase(_)).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, compared by reference; otherwise require
      // throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset message fields map to PEmpty, while set ones are converted with toPMessage.
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PString(AssignmentCommonData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId))
        case 2 => _root_.scalapb.descriptors.PString(AssignmentCommonData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId))
        case 9 => unassignmentTs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => stakeholders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(AssignmentCommonData._typemapper_uuid.toBase(uuid))
        // Unlike getFieldByNumber, this reports zero as PInt(0) rather than omitting it, and the
        // string cases likewise return PString("") for empty values.
        case 5 => _root_.scalapb.descriptors.PInt(targetMediatorGroup)
        case 6 => submitterMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(AssignmentCommonData._adapter_reassigningParticipantUids.toIterator(reassigningParticipantUids).map(__e => _root_.scalapb.descriptors.PString(AssignmentCommonData._typemapper_reassigningParticipantUids.toBase(__e))).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.AssignmentCommonData.type = com.fenrinia.canton.protocol.v30.AssignmentCommonData
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.AssignmentCommonData])
}

object AssignmentCommonData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AssignmentCommonData] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AssignmentCommonData] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * This decodes one message from a coded stream. Each field starts at its proto3 default and is
   * overwritten as its tag is encountered, so fields may arrive in any order and missing ones keep
   * their defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.AssignmentCommonData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __sourcePhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetPhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __stakeholders: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders] = _root_.scala.None
    var __uuid: _root_.scala.Predef.String = ""
    var __targetMediatorGroup: _root_.scala.Int = 0
    var __submitterMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata] = _root_.scala.None
    // The collection adapter's builder yields an Either. A Left carries an
    // InvalidProtocolBufferException that is thrown once parsing ends.
    val __reassigningParticipantUids: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = _adapter_reassigningParticipantUids.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, combined with the wire type. Here 10 = 1
        // << 3 | 2, for salt as a length-delimited message. Likewise 66 = 8 << 3 | 2, 18 = 2 << 3
        // | 2, and 74 = 9 << 3 | 2.
        case 10 =>
          // If salt appears more than once, the later occurrence is merged into the earlier one
          // through readMessage(input, existing) rather than replacing it. The other embedded
          // messages follow the same rule.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          // For a repeated string field, the last occurrence wins. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8.
          __sourcePhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 18 =>
          __targetPhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 74 =>
          __unassignmentTs = Option(__unassignmentTs.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __stakeholders = Option(__stakeholders.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.Stakeholders](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __uuid = _input__.readStringRequireUtf8()
        // 40 = 5 << 3 | 0, so field 5 arrives as a varint with wire type 0.
        case 40 =>
          __targetMediatorGroup = _input__.readInt32()
        case 50 =>
          __submitterMetadata = Option(__submitterMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          // Each field-7 record appends one element, converted to the custom type as it is read,
          // so order on the wire becomes list order.
          __reassigningParticipantUids += _typemapper_reassigningParticipantUids.toCustom(_input__.readStringRequireUtf8())
        // Unknown tags, and known numbers arriving with an unexpected wire type, are skipped. The
        // message has no member that keeps unknown fields, so they are lost when it is re-encoded.
        case tag => _input__.skipField(tag)
      }
    }
    // The repeated field is finished with result(), and a Left is rethrown here. The string fields
    // are converted from String to the custom type only at this point.
    com.fenrinia.canton.protocol.v30.AssignmentCommonData(
        salt = __salt,
        sourcePhysicalSynchronizerId = _typemapper_sourcePhysicalSynchronizerId.toCustom(__sourcePhysicalSynchronizerId),
        targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(__targetPhysicalSynchronizerId),
        unassignmentTs = __unassignmentTs,
        stakeholders = __stakeholders,
        uuid = _typemapper_uuid.toCustom(__uuid),
        targetMediatorGroup = __targetMediatorGroup,
        submitterMetadata = __submitterMetadata,
        reassigningParticipantUids = __reassigningParticipantUids.result().fold(throw _, identity(_))
    )
  }
  /**
   * This builds the message from a reflective PMessage. Missing keys take the same defaults as
   * parseFrom, and message fields flatMap to None when absent or PEmpty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.AssignmentCommonData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field descriptor of this message, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.AssignmentCommonData(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        sourcePhysicalSynchronizerId = _typemapper_sourcePhysicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        unassignmentTs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        stakeholders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders]]),
        uuid = _typemapper_uuid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        targetMediatorGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        submitterMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata]]),
        reassigningParticipantUids = _adapter_reassigningParticipantUids.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(_typemapper_reassigningParticipantUids.toCustom(_))))
      )
    // Any PValue other than PMessage fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects the sixth message type in ParticipantReassignmentProto. The Java and Scala
   * lookups must use the same index, or reflection would bind to another message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantReassignmentProto.scalaDescriptor.messages(5)
  /**
   * Only the message-typed fields (1, 3, 6 and 9) have a companion. Any other number falls through
   * the unchecked match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 3 => __out = com.fenrinia.canton.protocol.v30.Stakeholders
      case 6 => __out = com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
      case 9 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance is created lazily on first access, with each string field set to
   * toCustom("") and the list to the adapter's empty value. Its fields equal the starting values
   * in parseFrom.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.AssignmentCommonData(
    salt = _root_.scala.None,
    sourcePhysicalSynchronizerId = _typemapper_sourcePhysicalSynchronizerId.toCustom(""),
    targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(""),
    unassignmentTs = _root_.scala.None,
    stakeholders = _root_.scala.None,
    uuid = _typemapper_uuid.toCustom(""),
    targetMediatorGroup = 0,
    submitterMetadata = _root_.scala.None,
    reassigningParticipantUids = _adapter_reassigningParticipantUids.empty
  )
  /**
   * This lens extension lets an enclosing lens zoom into single fields, where each setter returns
   * an updated copy of the outer value.
   */
  implicit class AssignmentCommonDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AssignmentCommonData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.AssignmentCommonData](_l) {
    /**
     * This lens reads through getSalt, so an unset salt appears as the default instance, and
     * setting it always stores Some (or None for null). optionalSalt works on the raw Option
     * instead.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def sourcePhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.sourcePhysicalSynchronizerId)((c_, f_) => c_.copy(sourcePhysicalSynchronizerId = f_))
    def targetPhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.targetPhysicalSynchronizerId)((c_, f_) => c_.copy(targetPhysicalSynchronizerId = f_))
    def unassignmentTs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getUnassignmentTs)((c_, f_) => c_.copy(unassignmentTs = _root_.scala.Option(f_)))
    def optionalUnassignmentTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.unassignmentTs)((c_, f_) => c_.copy(unassignmentTs = f_))
    def stakeholders: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Stakeholders] = field(_.getStakeholders)((c_, f_) => c_.copy(stakeholders = _root_.scala.Option(f_)))
    def optionalStakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders]] = field(_.stakeholders)((c_, f_) => c_.copy(stakeholders = f_))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
    def targetMediatorGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.targetMediatorGroup)((c_, f_) => c_.copy(targetMediatorGroup = f_))
    def submitterMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata] = field(_.getSubmitterMetadata)((c_, f_) => c_.copy(submitterMetadata = _root_.scala.Option(f_)))
    def optionalSubmitterMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata]] = field(_.submitterMetadata)((c_, f_) => c_.copy(submitterMetadata = f_))
    def reassigningParticipantUids: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.reassigningParticipantUids)((c_, f_) => c_.copy(reassigningParticipantUids = f_))
  }
  /**
   * These constants hold the wire field numbers and must stay in step with the numbers used in
   * writeTo, parseFrom and the match statements.
   */
  final val SALT_FIELD_NUMBER = 1
  final val SOURCE_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 8
  final val TARGET_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val UNASSIGNMENT_TS_FIELD_NUMBER = 9
  final val STAKEHOLDERS_FIELD_NUMBER = 3
  final val UUID_FIELD_NUMBER = 4
  final val TARGET_MEDIATOR_GROUP_FIELD_NUMBER = 5
  final val SUBMITTER_METADATA_FIELD_NUMBER = 6
  final val REASSIGNING_PARTICIPANT_UIDS_FIELD_NUMBER = 7
  @transient
  private[v30] val _typemapper_sourcePhysicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_targetPhysicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_uuid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_reassigningParticipantUids: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * The adapter is the ProtoUnvalidatedSeq collection adapter. It supplies the empty value, the
   * builder, iteration and concat for reassigningParticipantUids.
   */
  @transient
  private[v30] val _adapter_reassigningParticipantUids: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  /**
   * This is a positional factory that takes all nine fields in declaration order, not field-number
   * order, and passes them straight to the case-class constructor.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    stakeholders: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Stakeholders],
    uuid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetMediatorGroup: _root_.scala.Int,
    submitterMetadata: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata],
    reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): _root_.com.fenrinia.canton.protocol.v30.AssignmentCommonData = _root_.com.fenrinia.canton.protocol.v30.AssignmentCommonData(
    salt,
    sourcePhysicalSynchronizerId,
    targetPhysicalSynchronizerId,
    unassignmentTs,
    stakeholders,
    uuid,
    targetMediatorGroup,
    submitterMetadata,
    reassigningParticipantUids
  )
}
