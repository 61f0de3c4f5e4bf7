/*
 * Holds one received commitment record (an optional interval, the origin counter-participant uid,
 * optional received and own commitment bytes, and a state) and converts it to and from the
 * protobuf wire format and the scalapb descriptor form. The case class sizes and writes fields 1
 * to 5 in number order, skipping absent options, an empty uid and a zero state. The companion's
 * parseFrom reverses that by reading tags until end of input. messageReads rebuilds a record from
 * a PMessage, and the lens class gives nested read-and-update access. Updates never mutate: every
 * with/clear method returns a copy.
 */
package com.fenrinia.canton.admin.participant.v30

/** Received ACS commitment
  */
@SerialVersionUID(0L)
final case class ReceivedAcsCommitment(
    interval: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval],
    originCounterParticipantUid: _root_.scala.Predef.String,
    receivedCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    ownCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    state: com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState)
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ReceivedAcsCommitment]
    with Product {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must skip exactly the same values that writeTo skips, or the length prefixes written by
   * enclosing messages would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (interval.isDefined) {
      val __value = interval.get
      // One tag byte for field 1 with the length-delimited wire type, then a varint length, then
      // the nested body; a nested size of 5 gives 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = originCounterParticipantUid
      // An empty uid is the proto3 default and costs nothing on the wire.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    if (receivedCommitment.isDefined) {
      val __value = receivedCommitment.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
    };
    if (ownCommitment.isDefined) {
      val __value = ownCommitment.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
    };

    {
      val __value = state.value
      // State number 0 is the unspecified default and is omitted, as writeTo also does.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // Storing size + 1 lets an all-default record, whose size is 0, be cached as 1 and still
      // return 0; unsynchronized races only repeat the same computation.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Emits fields in ascending number order using the same presence rules as
   * __computeSerializedSize, so the byte count matches serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    interval.foreach { __v =>
      val __m = __v
      // Field 1, wire type 2 (length-delimited): the nested message's size must be written before
      // its body so a reader knows where it ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = originCounterParticipantUid
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    receivedCommitment.foreach { __v =>
      val __m = __v
      _output__.writeBytes(3, __m)
    };
    ownCommitment.foreach { __v =>
      val __m = __v
      _output__.writeBytes(4, __m)
    };
    {
      val __v = state.value
      if (__v != 0) {
        _output__.writeEnum(5, __v)
      }
    };
  }
  /**
   * Falls back to Interval.defaultInstance, so a caller cannot tell an absent interval from an
   * empty one here; read interval directly for that.
   */
  def getInterval: com.fenrinia.canton.admin.participant.v30.Interval =
    interval.getOrElse(com.fenrinia.canton.admin.participant.v30.Interval.defaultInstance)
  def clearInterval: ReceivedAcsCommitment = copy(interval = _root_.scala.None)
  def withInterval(
      __v: com.fenrinia.canton.admin.participant.v30.Interval
  ): ReceivedAcsCommitment = copy(interval = Option(__v))
  def withOriginCounterParticipantUid(__v: _root_.scala.Predef.String): ReceivedAcsCommitment =
    copy(originCounterParticipantUid = __v)
  def getReceivedCommitment: _root_.com.google.protobuf.ByteString =
    // Absent bytes read as ByteString.EMPTY; use receivedCommitment to distinguish absent from
    // empty.
    receivedCommitment.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearReceivedCommitment: ReceivedAcsCommitment = copy(receivedCommitment = _root_.scala.None)
  def withReceivedCommitment(__v: _root_.com.google.protobuf.ByteString): ReceivedAcsCommitment =
    copy(receivedCommitment = Option(__v))
  def getOwnCommitment: _root_.com.google.protobuf.ByteString =
    ownCommitment.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearOwnCommitment: ReceivedAcsCommitment = copy(ownCommitment = _root_.scala.None)
  def withOwnCommitment(__v: _root_.com.google.protobuf.ByteString): ReceivedAcsCommitment =
    copy(ownCommitment = Option(__v))
  def withState(
      __v: com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState
  ): ReceivedAcsCommitment = copy(state = __v)
  /**
   * Returns null for absent options and for default uid or state values. An unknown field number
   * throws a MatchError, since the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => interval.orNull
      case 2 => {
        val __t = originCounterParticipantUid
        if (__t != "") __t else null
      }
      case 3 => receivedCommitment.orNull
      case 4 => ownCommitment.orNull
      case 5 => {
        val __t = state.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects, with IllegalArgumentException, a descriptor that belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, the uid and state are returned even when they hold their
      // defaults; only the optional fields map to PEmpty.
      case 2 => _root_.scalapb.descriptors.PString(originCounterParticipantUid)
      case 3 => receivedCommitment.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => ownCommitment.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment.type =
    com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment
}

object ReceivedAcsCommitment extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment] = this
  /**
   * Each known tag is field number << 3 | wire type, so 18 is field 2 with type 2 and 40 is field
   * 5 with type 0. Tag 0 marks end of input. For a repeated scalar or bytes field the last
   * occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment = {
    var __interval: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval] = _root_.scala.None
    var __originCounterParticipantUid: _root_.scala.Predef.String = ""
    var __receivedCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __ownCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __state: com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState = com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.RECEIVED_COMMITMENT_STATE_UNSPECIFIED
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the interval already read rather than
          // replacing it.
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.Interval](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Input that is not valid UTF-8 makes parsing fail instead of producing a garbled uid.
          __originCounterParticipantUid = _input__.readStringRequireUtf8()
        case 26 =>
          __receivedCommitment = Option(_input__.readBytes())
        case 34 =>
          __ownCommitment =
          Option(_input__.readBytes())
        case 40 =>
          __state = com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.fromValue(_input__.readEnum())
        // Unknown fields are read past and dropped; the record keeps no slot for them, so
        // re-encoding loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment(
      interval = __interval,
      originCounterParticipantUid = __originCounterParticipantUid,
      receivedCommitment = __receivedCommitment,
      ownCommitment = __ownCommitment,
      state = __state
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a map built for another type fails
      // here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment(
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval]]),
        originCounterParticipantUid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        receivedCommitment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        ownCommitment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        state = com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.RECEIVED_COMMITMENT_STATE_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantInspectionServiceProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantInspectionServiceProto.scalaDescriptor.messages(14)
  /**
   * Only field 1 holds a nested message; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.Interval
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState
    }
    __out
  }
  /**
   * Every field is unset or at its default, so this instance encodes to zero bytes and
   * serializedSize returns 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment(
    interval = _root_.scala.None,
    originCounterParticipantUid = "",
    receivedCommitment = _root_.scala.None,
    ownCommitment = _root_.scala.None,
    state =
      com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState.RECEIVED_COMMITMENT_STATE_UNSPECIFIED
  )
  /**
   * The plain interval and commitment lenses read through the get methods, so an absent value
   * reads as its default, and they wrap a set value in Option. The optional* lenses expose and
   * replace the raw Option, which is what to use to clear a field.
   */
  implicit class ReceivedAcsCommitmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment](_l) {
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.Interval] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def originCounterParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.originCounterParticipantUid)((c_, f_) => c_.copy(originCounterParticipantUid = f_))
    def receivedCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getReceivedCommitment)((c_, f_) => c_.copy(receivedCommitment = Option(f_)))
    def optionalReceivedCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.receivedCommitment)((c_, f_) => c_.copy(receivedCommitment = f_))
    def ownCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getOwnCommitment)((c_, f_) => c_.copy(ownCommitment = Option(f_)))
    def optionalOwnCommitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.ownCommitment)((c_, f_) => c_.copy(ownCommitment = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState] = field(_.state)((c_, f_) => c_.copy(state = f_))
  }
  /**
   * These numbers must agree with those matched in getFieldByNumber, getField, parseFrom and
   * messageReads.
   */
  final val INTERVAL_FIELD_NUMBER = 1
  final val ORIGIN_COUNTER_PARTICIPANT_UID_FIELD_NUMBER = 2
  final val RECEIVED_COMMITMENT_FIELD_NUMBER = 3
  final val OWN_COMMITMENT_FIELD_NUMBER = 4
  final val STATE_FIELD_NUMBER = 5
  /**
   * Positional constructor equivalent to apply; no field is checked or defaulted.
   */
  def of(
    interval: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.Interval],
    originCounterParticipantUid: _root_.scala.Predef.String,
    receivedCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    ownCommitment: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    state: com.fenrinia.canton.admin.participant.v30.ReceivedCommitmentState
  ): _root_.com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment = _root_.com.fenrinia.canton.admin.participant.v30.ReceivedAcsCommitment(
    interval,
    originCounterParticipantUid,
    receivedCommitment,
    ownCommitment,
    state
  )
}
