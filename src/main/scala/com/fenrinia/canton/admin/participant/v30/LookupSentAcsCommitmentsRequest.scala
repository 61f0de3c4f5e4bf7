/*
 * Carries a query for commitments sent to counter-participants and converts it to and from the
 * protobuf wire format and to and from ScalaPB's descriptor-based field values. The size methods
 * and writeTo must agree byte for byte, because writeTo prefixes each nested time range and the
 * packed enum list with lengths taken from those size calculations. The companion's parseFrom
 * reads the same tags back and accepts the enum list both packed and as one value per tag.
 * messageReads and getField translate between the fields and PValue trees. Builder methods and
 * lenses return updated copies, because the instance is immutable apart from its two cached sizes.
 */
package com.fenrinia.canton.admin.participant.v30

/** The request for looking up commitments that the participant has sent to counter-participants
  *
  * @param timeRanges
  *   The time ranges for which to look up commitments.
  * @param counterParticipantIds
  *   The IDs of the counter-participants whose commitments are to be looked up.
  * @param commitmentState
  *   The states of the commitments to look up. Multiple states can be set.
  * @param verbose
  *   Whether the lookup is done in verbose mode.
  */
@SerialVersionUID(0L)
final case class LookupSentAcsCommitmentsRequest(
    timeRanges: Seq[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange],
    counterParticipantIds: Seq[_root_.scala.Predef.String],
    commitmentState: Seq[com.fenrinia.canton.admin.participant.v30.SentCommitmentState],
    verbose: _root_.scala.Boolean
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LookupSentAcsCommitmentsRequest] {
  @transient
  private[this] var __commitmentStateSerializedSizeField: _root_.scala.Int = 0
  /**
   * Sums the varint size of each enum number; for example, two values below 128 take one byte
   * each, giving 2. The tag and length prefix are left to the caller. An empty list yields 0 and
   * is recomputed on every call.
   */
  private[this] def commitmentStateSerializedSize = {
    if (__commitmentStateSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      commitmentState.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
      __commitmentStateSerializedSizeField = __s
    }
    __commitmentStateSerializedSizeField
  }
  /**
   * Stores the size plus one, so that 0 can mean "not computed" even for a message whose encoded
   * size is 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    timeRanges.foreach { __item =>
      val __value = __item
      // Each range costs one tag byte, the varint of its length, and its own bytes; for example, a
      // 20-byte range adds 1 + 1 + 20 = 22.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    counterParticipantIds.foreach { __item =>
      val __value = __item
      // computeStringSize counts the field 2 tag, the UTF-8 length prefix and the encoded bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    // The packed form is one tag byte, a length varint and the payload. It is skipped when the
    // list is empty, so no zero-length record is written.
    if (commitmentState.nonEmpty) {
      val __localsize = commitmentStateSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    }
    
    {
      val __value = verbose
      // Under proto3 the default false is left off the wire, so only true adds bytes.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    }
    __size
  }
  /**
   * For example, an empty message computes 0 and stores 1; later calls find 1, skip the
   * recomputation and return 0.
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
   * Writes the fields in the order 1 to 4, matching __computeSerializedSize. The length written
   * before each nested message and before the packed block must equal the bytes that follow, or a
   * reader mis-frames everything after them.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    timeRanges.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    counterParticipantIds.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    if (commitmentState.nonEmpty) {
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(commitmentStateSerializedSize)
      // Writes each state's numeric value as a bare varint by composing writeEnumNoTag with
      // .value.
      commitmentState.foreach((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.admin.participant.v30.SentCommitmentState).value))
    };
    {
      val __v = verbose
      if (__v != false) {
        _output__.writeBool(4, __v)
      }
    };
  }
  /**
   * All of these builders return a new instance. The add variants append in order and keep
   * duplicates; the with variants replace the whole sequence.
   */
  def clearTimeRanges = copy(timeRanges = Seq.empty)
  def addTimeRanges(__vs: com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange*): LookupSentAcsCommitmentsRequest = addAllTimeRanges(__vs)
  def addAllTimeRanges(__vs: Iterable[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange]): LookupSentAcsCommitmentsRequest = copy(timeRanges = timeRanges ++ __vs)
  def withTimeRanges(__v: Seq[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange]): LookupSentAcsCommitmentsRequest = copy(timeRanges = __v)
  def clearCounterParticipantIds = copy(counterParticipantIds = Seq.empty)
  def addCounterParticipantIds(__vs: _root_.scala.Predef.String*): LookupSentAcsCommitmentsRequest = addAllCounterParticipantIds(__vs)
  def addAllCounterParticipantIds(__vs: Iterable[_root_.scala.Predef.String]): LookupSentAcsCommitmentsRequest = copy(counterParticipantIds = counterParticipantIds ++ __vs)
  def withCounterParticipantIds(__v: Seq[_root_.scala.Predef.String]): LookupSentAcsCommitmentsRequest = copy(counterParticipantIds = __v)
  def clearCommitmentState = copy(commitmentState = Seq.empty)
  def addCommitmentState(__vs: com.fenrinia.canton.admin.participant.v30.SentCommitmentState*): LookupSentAcsCommitmentsRequest = addAllCommitmentState(__vs)
  def addAllCommitmentState(__vs: Iterable[com.fenrinia.canton.admin.participant.v30.SentCommitmentState]): LookupSentAcsCommitmentsRequest = copy(commitmentState = commitmentState ++ __vs)
  def withCommitmentState(__v: Seq[com.fenrinia.canton.admin.participant.v30.SentCommitmentState]): LookupSentAcsCommitmentsRequest = copy(commitmentState = __v)
  def withVerbose(__v: _root_.scala.Boolean): LookupSentAcsCommitmentsRequest = copy(verbose = __v)
  /**
   * Returns raw values by field number, with the enum list given as Java value descriptors. A
   * false verbose is reported as null, meaning unset. Any other number throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => timeRanges
      case 2 => counterParticipantIds
      case 3 => commitmentState.iterator.map(_.javaValueDescriptor).toSeq
      case 4 => {
        val __t = verbose
        if (__t != false) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(timeRanges.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(counterParticipantIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 3 => _root_.scalapb.descriptors.PRepeated(commitmentState.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      // Unlike getFieldByNumber, a false verbose comes back as PBoolean(false) rather than null.
      case 4 => _root_.scalapb.descriptors.PBoolean(verbose)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest.type = com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest
}

object LookupSentAcsCommitmentsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest = {
    val __timeRanges: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange]
    val __counterParticipantIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __commitmentState: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.SentCommitmentState] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.SentCommitmentState]
    var __verbose: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited,
      // 18 is field 2, 24 is field 3 as a single varint, 26 is field 3 packed, and 32 is field 4.
      // A tag of 0 marks the end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __timeRanges += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange](_input__)
        case 18 =>
          // Fails on invalid UTF-8 instead of substituting characters.
          __counterParticipantIds += _input__.readStringRequireUtf8()
        case 24 =>
          __commitmentState += com.fenrinia.canton.admin.participant.v30.SentCommitmentState.fromValue(_input__.readEnum())
        case 26 => {
          // packed encoding of the repeated enum field
          val length = _input__.readRawVarint32()
          // pushLimit confines reads to the packed block so the loop stops at its end. popLimit
          // then restores the outer limit, letting later fields be read.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __commitmentState += com.fenrinia.canton.admin.participant.v30.SentCommitmentState.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __verbose = _input__.readBool()
        // Unrecognised fields are skipped and discarded, so re-encoding the result does not
        // reproduce them.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields absent from the input keep their empty or false defaults, so empty input yields
    // defaultInstance's values.
    com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest(
        timeRanges = __timeRanges.result(),
        counterParticipantIds = __counterParticipantIds.result(),
        commitmentState = __commitmentState.result(),
        verbose = __verbose
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields missing from the map fall back to empty or false. Enum descriptors are mapped back
      // to states through their numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest(
        timeRanges = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange]]).getOrElse(Seq.empty),
        counterParticipantIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        commitmentState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(Seq.empty).iterator.map(__e => com.fenrinia.canton.admin.participant.v30.SentCommitmentState.fromValue(__e.number)).toSeq,
        verbose = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select position 18 in the service proto's message list and must refer to the
   * same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantInspectionServiceProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantInspectionServiceProto.scalaDescriptor.messages(18)
  /**
   * Only field 1 holds a nested message. Any other number throws a MatchError before __out is
   * returned, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is enum-typed; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.fenrinia.canton.admin.participant.v30.SentCommitmentState
    }
  }
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest(
    timeRanges = Seq.empty,
    counterParticipantIds = Seq.empty,
    commitmentState = Seq.empty,
    verbose = false
  )
  /**
   * Lets a lens focused on this message reach into each field, so nested updates such as setting
   * verbose build the modified copy through the matching copy call.
   */
  implicit class LookupSentAcsCommitmentsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest](_l) {
    def timeRanges: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange]] = field(_.timeRanges)((c_, f_) => c_.copy(timeRanges = f_))
    def counterParticipantIds: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Predef.String]] = field(_.counterParticipantIds)((c_, f_) => c_.copy(counterParticipantIds = f_))
    def commitmentState: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.fenrinia.canton.admin.participant.v30.SentCommitmentState]] = field(_.commitmentState)((c_, f_) => c_.copy(commitmentState = f_))
    def verbose: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.verbose)((c_, f_) => c_.copy(verbose = f_))
  }
  /**
   * These numbers match the tags that parseFrom and writeTo use.
   */
  final val TIME_RANGES_FIELD_NUMBER = 1
  final val COUNTER_PARTICIPANT_IDS_FIELD_NUMBER = 2
  final val COMMITMENT_STATE_FIELD_NUMBER = 3
  final val VERBOSE_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments in field-number order.
   */
  def of(
    timeRanges: Seq[com.fenrinia.canton.admin.participant.v30.SynchronizerTimeRange],
    counterParticipantIds: Seq[_root_.scala.Predef.String],
    commitmentState: Seq[com.fenrinia.canton.admin.participant.v30.SentCommitmentState],
    verbose: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest = _root_.com.fenrinia.canton.admin.participant.v30.LookupSentAcsCommitmentsRequest(
    timeRanges,
    counterParticipantIds,
    commitmentState,
    verbose
  )
}
