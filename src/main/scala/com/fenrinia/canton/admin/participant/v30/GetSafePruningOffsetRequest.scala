/*
 * Holds a protobuf message with an optional timestamp (field 1), a 64-bit integer (field 2) and an
 * optional enum (field 3), and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based PValue form. Encoding calls serializedSize and then writeTo. serializedSize
 * caches its result in a transient field, so nested length prefixes are computed once. The
 * companion's parseFrom reads tags until end of input, and messageReads rebuilds an instance from
 * a PMessage field map. The with, clear and lens members update by copying, so instances stay
 * immutable.
 */
package com.fenrinia.canton.admin.participant.v30
@SerialVersionUID(value = 0L)
final case class GetSafePruningOffsetRequest(

      beforeOrAt: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]
      ,
      ledgerEnd: _root_.scala.Long
      ,
      counterParticipantsCommitmentsState: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetSafePruningOffsetRequest] with Product with Serializable {
    /**
     * Stores the size plus one, so 0 means not yet computed. Being transient, it is 0 again after
     * Java deserialization, which simply forces a recompute.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (beforeOrAt.isDefined) {
        val __value = beforeOrAt.get
        // Field 1 is length-delimited: one tag byte, a varint length, then the nested bytes. A
        // 6-byte timestamp therefore adds 1 + 1 + 6 = 8.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = ledgerEnd
        // Zero is treated as unset, so ledgerEnd 0 adds no bytes and is never written. A reader
        // gets 0 back through its default.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      // Presence is decided by the Option, not by the value, so even the enum's zero value is
      // sized and written when it is Some.
      if (counterParticipantsCommitmentsState.isDefined) {
        val __value = counterParticipantsCommitmentsState.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Must emit fields under the same conditions as __computeSerializedSize. Otherwise the length
     * prefix an enclosing message took from serializedSize would not match the bytes actually
     * written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      beforeOrAt.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the tag byte 10, which is the
        // value parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = ledgerEnd
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      counterParticipantsCommitmentsState.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(3, __m)
      };
    }
    /**
     * Yields the default Timestamp when unset, so this getter cannot tell absent from an explicit
     * default. Use beforeOrAt for that.
     */
    def getBeforeOrAt: _root_.com.google.protobuf.timestamp.Timestamp = beforeOrAt.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearBeforeOrAt: GetSafePruningOffsetRequest = copy(beforeOrAt = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field rather than storing null.
     */
    def withBeforeOrAt(__v: _root_.com.google.protobuf.timestamp.Timestamp): GetSafePruningOffsetRequest = copy(beforeOrAt = Option(__v))
    def withLedgerEnd(__v: _root_.scala.Long): GetSafePruningOffsetRequest = copy(ledgerEnd = __v)
    def getCounterParticipantsCommitmentsState: com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState = counterParticipantsCommitmentsState.getOrElse(com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState.SAFE_TO_PRUNE_COMMITMENT_STATE_UNSPECIFIED)
    def clearCounterParticipantsCommitmentsState: GetSafePruningOffsetRequest = copy(counterParticipantsCommitmentsState = _root_.scala.None)
    def withCounterParticipantsCommitmentsState(__v: com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState): GetSafePruningOffsetRequest = copy(counterParticipantsCommitmentsState = Option(__v))
    /**
     * Returns null for unset fields, and also for ledgerEnd 0, matching the rule that a zero
     * scalar is not present. Field numbers other than 1 to 3 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => beforeOrAt.orNull
        case 2 => {
          val __t = ledgerEnd
          if (__t != 0L) __t else null
        }
        case 3 => counterParticipantsCommitmentsState.map(_.javaValueDescriptor).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Field numbers only mean something within one message type, so descriptors from any other
      // message are rejected.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => beforeOrAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this always reports ledgerEnd as a PLong, including 0.
        case 2 => _root_.scalapb.descriptors.PLong(ledgerEnd)
        case 3 => counterParticipantsCommitmentsState.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest.type = com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest])
}

object GetSafePruningOffsetRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest = {
    var __beforeOrAt: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __ledgerEnd: _root_.scala.Long = 0L
    var __counterParticipantsCommitmentsState: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // Each tag is field number shifted left three bits plus wire type: 10 is field 1
      // length-delimited, 16 is field 2 varint, and 24 is field 3 varint. readTag returns 0 at end
      // of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second field-1 occurrence is merged into the timestamp already read instead of
          // replacing it. A second ledgerEnd or enum occurrence simply overwrites the earlier
          // value.
          __beforeOrAt = Option(__beforeOrAt.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __ledgerEnd = _input__.readInt64()
        case 24 =>
          __counterParticipantsCommitmentsState = Option(com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState.fromValue(_input__.readEnum()))
        // Unknown tags are skipped and discarded, including a known field number arriving with a
        // different wire type. The result keeps no unknown fields.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest(
        beforeOrAt = __beforeOrAt,
        ledgerEnd = __ledgerEnd,
        counterParticipantsCommitmentsState = __counterParticipantsCommitmentsState
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys missing from the map fall back to None or 0L, so a partial PMessage still builds an
      // instance.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest(
        beforeOrAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        ledgerEnd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        counterParticipantsCommitmentsState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState.fromValue(__e.number))
      )
    // Any PValue other than a PMessage cannot describe this message and fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message from the message types of PruningServiceProto's file descriptor.
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PruningServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PruningServiceProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds a nested message. Any other number throws a MatchError from the unchecked
   * match rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is an enum. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState
    }
    __out
  }
  /**
   * Equals what parseFrom returns for empty input: no timestamp, ledgerEnd 0 and no enum.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest(
    beforeOrAt = _root_.scala.None,
    ledgerEnd = 0L,
    counterParticipantsCommitmentsState = _root_.scala.None
  )
  implicit class GetSafePruningOffsetRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest](_l) {
    /**
     * Reads through getBeforeOrAt and sets Some, so writing through this lens always marks the
     * field present. optionalBeforeOrAt is the lens that can set None.
     */
    def beforeOrAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getBeforeOrAt)((c_, f_) => c_.copy(beforeOrAt = Option(f_)))
    def optionalBeforeOrAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.beforeOrAt)((c_, f_) => c_.copy(beforeOrAt = f_))
    def ledgerEnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.ledgerEnd)((c_, f_) => c_.copy(ledgerEnd = f_))
    /**
     * Same pattern as beforeOrAt: an unset value reads as the UNSPECIFIED default, and a set
     * always stores Some.
     */
    def counterParticipantsCommitmentsState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState] = field(_.getCounterParticipantsCommitmentsState)((c_, f_) => c_.copy(counterParticipantsCommitmentsState = Option(f_)))
    def optionalCounterParticipantsCommitmentsState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState]] = field(_.counterParticipantsCommitmentsState)((c_, f_) => c_.copy(counterParticipantsCommitmentsState = f_))
  }
  final val BEFORE_OR_AT_FIELD_NUMBER = 1
  final val LEDGER_END_FIELD_NUMBER = 2
  final val COUNTER_PARTICIPANTS_COMMITMENTS_STATE_FIELD_NUMBER = 3
  /**
   * Positional constructor taking the same arguments as apply.
   */
  def of(
    beforeOrAt: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    ledgerEnd: _root_.scala.Long,
    counterParticipantsCommitmentsState: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SafeToPruneCommitmentState]
  ): _root_.com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest = _root_.com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest(
    beforeOrAt,
    ledgerEnd,
    counterParticipantsCommitmentsState
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetSafePruningOffsetRequest])
}
