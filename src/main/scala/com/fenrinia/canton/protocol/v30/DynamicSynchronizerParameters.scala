/*
 * Holds one immutable set of synchronizer parameters and converts it to and from the protobuf
 * binary format, ScalaPB descriptor values (PValue) and text format. Of its thirteen fields,
 * eleven are optional nested messages (eight of them Durations), one is an unsigned 32-bit size
 * and one is an enum. To write, call serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo, which uses each nested message's serializedSize as
 * its length prefix. The companion reads messages back through parseFrom or messageReads. Setters
 * and lenses return copies, and the only mutable state is the cached size.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.lenses.Updatable

/**
 * Each Option field is None when the field is absent on the wire. maxRequestSize and
 * onboardingRestriction cannot be marked absent, so for them a value of 0 means the same as unset.
 * Case-class equality and hashCode use only the thirteen constructor fields, not the cached size.
 */
@SerialVersionUID(0L)
final case class DynamicSynchronizerParameters(
    confirmationResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    assignmentExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration],
    reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mediatorDeduplicationTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRequestSize: _root_.scala.Int,
    onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction,
    participantSynchronizerLimits: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
    ],
    sequencerAggregateSubmissionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    trafficControl: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters],
    acsCommitmentsCatchup: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig
    ],
    preparationTimeRecordTimeTolerance: _root_.scala.Option[
      com.google.protobuf.duration.Duration
    ]
) extends scalapb.GeneratedMessage
    with Updatable[DynamicSynchronizerParameters] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded length of every field that writeTo emits, and must agree with writeTo byte
   * for byte. If the two differ, an enclosing message writes a wrong length prefix for this one
   * and its reader goes out of step.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // A present message field costs its tag bytes, then a varint holding the nested size, then the
    // nested bytes. For example, a 5-byte Duration at field 1 costs 1 + 1 + 5 = 7 bytes. An absent
    // field costs nothing.
    if (confirmationResponseTimeout.isDefined) {
      val __value = confirmationResponseTimeout.get
      // computeUInt32SizeNoTag gives the varint width of the length: 1 byte for up to 127, 2 bytes
      // for up to 16383.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (mediatorReactionTimeout.isDefined) {
      val __value = mediatorReactionTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (assignmentExclusivityTimeout.isDefined) {
      val __value = assignmentExclusivityTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (ledgerTimeRecordTimeTolerance.isDefined) {
      val __value = ledgerTimeRecordTimeTolerance.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (reconciliationInterval.isDefined) {
      val __value = reconciliationInterval.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (mediatorDeduplicationTimeout.isDefined) {
      val __value = mediatorDeduplicationTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      // The size is counted only when it is nonzero, because 0 is the proto3 default and writeTo
      // skips it. computeUInt32Size includes the one-byte tag (8 << 3 | 0 = 64). A value of 300
      // needs a two-byte varint, so 3 bytes in all, and a negative Int counts as a large unsigned
      // value taking 5 varint bytes.
      val __value = maxRequestSize
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
      }
    }
    {
      // The enum is counted by its number, and only when that number is not 0. computeEnumSize
      // includes the tag, 9 << 3 | 0 = 72.
      val __value = onboardingRestriction.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(9, __value)
      }
    }
    if (participantSynchronizerLimits.isDefined) {
      val __value = participantSynchronizerLimits.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (sequencerAggregateSubmissionTimeout.isDefined) {
      val __value = sequencerAggregateSubmissionTimeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // From field 16 on, the tag is at least 128 (16 << 3 | 2 = 130) and needs two varint bytes.
    // That is why 2 is added here, and again for fields 17 and 18, instead of 1.
    if (trafficControl.isDefined) {
      val __value = trafficControl.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (acsCommitmentsCatchup.isDefined) {
      val __value = acsCommitmentsCatchup.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (preparationTimeRecordTimeTolerance.isDefined) {
      val __value = preparationTimeRecordTimeTolerance.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size and computes it only on the first call. The field is read once into a
   * local so that the check and the returned value see the same number.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // A computed size of 0 is stored as 1, so a message that encodes to nothing, such as
      // defaultInstance, still caches its result: it stores 1 and returns 0.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Emits the present fields in ascending field-number order; parseFrom accepts them in any order.
   * Each nested message is written as a tag with wire type 2 (length-delimited), then its
   * serializedSize as a varint, then its own bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    confirmationResponseTimeout.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) writes 1 << 3 | 2 = 10, which is the tag parseFrom matches for this field.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      // The nested message writes exactly serializedSize bytes here, which is the length just
      // written ahead of them.
      __m.writeTo(_output__)
    }
    mediatorReactionTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    assignmentExclusivityTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    ledgerTimeRecordTimeTolerance.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    reconciliationInterval.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    mediatorDeduplicationTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Skipped at 0, as in __computeSerializedSize. Writing the zero would add bytes that the
      // size sum does not count.
      val __v = maxRequestSize
      if (__v != 0) {
        _output__.writeUInt32(8, __v)
      }
    }
    {
      // As with the size, enum number 0 is not written, so a reader that finds no tag 72 keeps
      // UNSPECIFIED.
      val __v = onboardingRestriction.value
      if (__v != 0) {
        _output__.writeEnum(9, __v)
      }
    }
    // Field 13 has tag 13 << 3 | 2 = 106, which still fits in one byte.
    participantSynchronizerLimits.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    sequencerAggregateSubmissionTimeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // From here the tags are 130, 138 and 146, and writeTag encodes each as two varint bytes,
    // matching the 2 used in the size sum.
    trafficControl.foreach { __v =>
      val __m = __v
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    acsCommitmentsCatchup.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    preparationTimeRecordTimeTolerance.foreach { __v =>
      val __m = __v
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }

  /** @group getters-and-setters */
  def getConfirmationResponseTimeout: com.google.protobuf.duration.Duration = confirmationResponseTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  /**
   * The getter above returns the default Duration when the field is unset, so it cannot tell
   * absent from present-but-default; check the Option field for that. Clearing sets None, which
   * removes the field from the encoding.
   */
  def clearConfirmationResponseTimeout: DynamicSynchronizerParameters = copy(confirmationResponseTimeout = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field. A default
   * Duration still counts as present and is written as 2 bytes: the tag and a zero length.
   */
  def withConfirmationResponseTimeout(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(confirmationResponseTimeout = Option(__v))
  /** @group getters-and-setters */
  def getMediatorReactionTimeout: com.google.protobuf.duration.Duration = mediatorReactionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMediatorReactionTimeout: DynamicSynchronizerParameters = copy(mediatorReactionTimeout = _root_.scala.None)
  def withMediatorReactionTimeout(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(mediatorReactionTimeout = Option(__v))
  /** @group getters-and-setters */
  def getAssignmentExclusivityTimeout: com.google.protobuf.duration.Duration = assignmentExclusivityTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearAssignmentExclusivityTimeout: DynamicSynchronizerParameters = copy(assignmentExclusivityTimeout = _root_.scala.None)
  def withAssignmentExclusivityTimeout(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(assignmentExclusivityTimeout = Option(__v))
  /** @group getters-and-setters */
  def getLedgerTimeRecordTimeTolerance: com.google.protobuf.duration.Duration = ledgerTimeRecordTimeTolerance.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearLedgerTimeRecordTimeTolerance: DynamicSynchronizerParameters = copy(ledgerTimeRecordTimeTolerance = _root_.scala.None)
  def withLedgerTimeRecordTimeTolerance(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(ledgerTimeRecordTimeTolerance = Option(__v))
  /** @group getters-and-setters */
  def getReconciliationInterval: com.google.protobuf.duration.Duration = reconciliationInterval.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearReconciliationInterval: DynamicSynchronizerParameters = copy(reconciliationInterval = _root_.scala.None)
  def withReconciliationInterval(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(reconciliationInterval = Option(__v))
  /** @group getters-and-setters */
  def getMediatorDeduplicationTimeout: com.google.protobuf.duration.Duration = mediatorDeduplicationTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMediatorDeduplicationTimeout: DynamicSynchronizerParameters = copy(mediatorDeduplicationTimeout = _root_.scala.None)
  def withMediatorDeduplicationTimeout(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(mediatorDeduplicationTimeout = Option(__v))
  /**
   * This field has no presence flag. Setting 0 makes it indistinguishable from unset, and writeTo
   * then omits it.
   */
  def withMaxRequestSize(__v: _root_.scala.Int): DynamicSynchronizerParameters = copy(maxRequestSize = __v)
  /**
   * An enum whose number is 0 is likewise treated as unset when the message is written.
   */
  def withOnboardingRestriction(__v: com.fenrinia.canton.protocol.v30.OnboardingRestriction): DynamicSynchronizerParameters = copy(onboardingRestriction = __v)
  /** @group getters-and-setters */
  def getParticipantSynchronizerLimits: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits = participantSynchronizerLimits.getOrElse(com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits.defaultInstance)
  def clearParticipantSynchronizerLimits: DynamicSynchronizerParameters = copy(participantSynchronizerLimits = _root_.scala.None)
  /**
   * Handles null the same way as the Duration setters. The getter above falls back to
   * ParticipantSynchronizerLimits.defaultInstance.
   */
  def withParticipantSynchronizerLimits(__v: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits): DynamicSynchronizerParameters = copy(participantSynchronizerLimits = Option(__v))
  /** @group getters-and-setters */
  def getSequencerAggregateSubmissionTimeout: com.google.protobuf.duration.Duration = sequencerAggregateSubmissionTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearSequencerAggregateSubmissionTimeout: DynamicSynchronizerParameters = copy(sequencerAggregateSubmissionTimeout = _root_.scala.None)
  def withSequencerAggregateSubmissionTimeout(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(sequencerAggregateSubmissionTimeout = Option(__v))
  /** @group getters-and-setters */
  def getTrafficControl: com.fenrinia.canton.protocol.v30.TrafficControlParameters = trafficControl.getOrElse(com.fenrinia.canton.protocol.v30.TrafficControlParameters.defaultInstance)
  def clearTrafficControl: DynamicSynchronizerParameters = copy(trafficControl = _root_.scala.None)
  /**
   * Setting this field adds at least 3 bytes even for an empty value: two tag bytes and a one-byte
   * zero length.
   */
  def withTrafficControl(__v: com.fenrinia.canton.protocol.v30.TrafficControlParameters): DynamicSynchronizerParameters = copy(trafficControl = Option(__v))
  /** @group getters-and-setters */
  def getAcsCommitmentsCatchup: com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig = acsCommitmentsCatchup.getOrElse(com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig.defaultInstance)
  def clearAcsCommitmentsCatchup: DynamicSynchronizerParameters = copy(acsCommitmentsCatchup = _root_.scala.None)
  def withAcsCommitmentsCatchup(__v: com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig): DynamicSynchronizerParameters = copy(acsCommitmentsCatchup = Option(__v))
  /** @group getters-and-setters */
  def getPreparationTimeRecordTimeTolerance: com.google.protobuf.duration.Duration = preparationTimeRecordTimeTolerance.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearPreparationTimeRecordTimeTolerance: DynamicSynchronizerParameters = copy(preparationTimeRecordTimeTolerance = _root_.scala.None)
  def withPreparationTimeRecordTimeTolerance(__v: com.google.protobuf.duration.Duration): DynamicSynchronizerParameters = copy(preparationTimeRecordTimeTolerance = Option(__v))
  /**
   * Gives the raw value of a field by number. A present message is returned as itself and an
   * absent one as null; the size comes back as a boxed Int, or null when it is 0; the enum comes
   * back as its Java value descriptor, or null when its number is 0. A number with no case, such
   * as 4 or 10, throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // orNull turns an absent Option into null rather than None.
      case 1 => confirmationResponseTimeout.orNull
      case 2 => mediatorReactionTimeout.orNull
      case 3 => assignmentExclusivityTimeout.orNull
      case 5 => ledgerTimeRecordTimeTolerance.orNull
      case 6 => reconciliationInterval.orNull
      case 7 => mediatorDeduplicationTimeout.orNull
      case 8 => {
        val __t = maxRequestSize
        // A zero size returns null, in line with writeTo treating 0 as absent.
        if (__t != 0) __t else null
      }
      case 9 => {
        // Returns the protobuf-java enum descriptor, whereas getField below returns ScalaPB's
        // descriptor.
        val __t = onboardingRestriction.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 13 => participantSynchronizerLimits.orNull
      case 15 => sequencerAggregateSubmissionTimeout.orNull
      case 16 => trafficControl.orNull
      case 17 => acsCommitmentsCatchup.orNull
      case 18 => preparationTimeRecordTimeTolerance.orNull
    }
  }
  /**
   * Reads a field through its ScalaPB descriptor. Absent message fields become PEmpty, while the
   * size and the enum are always returned, including when they are 0.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Checks, by reference, that the descriptor belongs to this type's scalaDescriptor; otherwise
    // require throws IllegalArgumentException. A descriptor with the same number from another
    // message therefore cannot read the wrong field.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => confirmationResponseTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => mediatorReactionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => assignmentExclusivityTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => ledgerTimeRecordTimeTolerance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => reconciliationInterval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => mediatorDeduplicationTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Returned even when it is 0, unlike getFieldByNumber, which gives null. Through this method
      // an unset size and a zero size look the same.
      case 8  => _root_.scalapb.descriptors.PInt(maxRequestSize)
      // Wraps the ScalaPB enum descriptor; messageReads turns it back into the enum through its
      // number.
      case 9  => _root_.scalapb.descriptors.PEnum(onboardingRestriction.scalaValueDescriptor)
      case 13 => participantSynchronizerLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => sequencerAggregateSubmissionTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => trafficControl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => acsCommitmentsCatchup.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => preparationTimeRecordTimeTolerance.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format using ScalaPB's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Ties each instance to its companion; getField compares field descriptors against the
   * companion's scalaDescriptor.
   */
  def companion: com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters.type = com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters])
}

/**
 * Builds messages of this type from outside data. parseFrom reads the binary stream and
 * messageReads reads a PMessage map. The descriptor and companion-lookup methods let generic code
 * find the nested types. The object also holds defaultInstance, the lens class, the field-number
 * constants and the positional factory of.
 */
object DynamicSynchronizerParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Makes this companion available implicitly to code that needs a GeneratedMessageCompanion for
   * this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the current length
   * limit. Every field starts at its default and the constructor runs once at the end, so fields
   * never seen stay None, 0 or UNSPECIFIED. Unknown tags are skipped and not kept, so they are
   * lost if the message is written again.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters = {
    var __confirmationResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __assignmentExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __mediatorDeduplicationTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    // These starting values match the values that writeTo leaves out, so an empty input decodes to
    // the same thing as defaultInstance.
    var __maxRequestSize: _root_.scala.Int = 0
    var __onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.ONBOARDING_RESTRICTION_UNSPECIFIED
    var __participantSynchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits] = _root_.scala.None
    var __sequencerAggregateSubmissionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __trafficControl: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters] = _root_.scala.None
    var __acsCommitmentsCatchup: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig] = _root_.scala.None
    var __preparationTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var _done__ = false
    // A tag is the field number shifted left by 3 plus the wire type. For example, 10 is field 1
    // with type 2 and 64 is field 8 with type 0. A known field sent with an unexpected wire type
    // gets a different tag, matches no case and is skipped.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears more than once, fold passes the earlier value to readMessage, so
          // the later occurrence is merged into it rather than replacing it.
          __confirmationResponseTimeout = _root_.scala.Option(__confirmationResponseTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __mediatorReactionTimeout = _root_.scala.Option(__mediatorReactionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __assignmentExclusivityTimeout = _root_.scala.Option(__assignmentExclusivityTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __ledgerTimeRecordTimeTolerance = _root_.scala.Option(__ledgerTimeRecordTimeTolerance.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __reconciliationInterval = _root_.scala.Option(__reconciliationInterval.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __mediatorDeduplicationTimeout = _root_.scala.Option(__mediatorDeduplicationTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          // For the size, the last occurrence wins. readUInt32 returns the raw 32 bits as an Int,
          // so a value above 2147483647 arrives negative.
          __maxRequestSize = _input__.readUInt32()
        case 72 =>
          // fromValue turns the number read into the enum type; if the field appears more than
          // once, the last occurrence wins.
          __onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.fromValue(_input__.readEnum())
        case 106 =>
          __participantSynchronizerLimits = _root_.scala.Option(__participantSynchronizerLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __sequencerAggregateSubmissionTimeout = _root_.scala.Option(__sequencerAggregateSubmissionTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 130 =>
          __trafficControl = _root_.scala.Option(__trafficControl.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TrafficControlParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __acsCommitmentsCatchup = _root_.scala.Option(__acsCommitmentsCatchup.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __preparationTimeRecordTimeTolerance = _root_.scala.Option(__preparationTimeRecordTimeTolerance.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // Field numbers this message does not declare, and known fields with a mismatched wire
          // type, are passed over here. skipField can throw InvalidProtocolBufferException on
          // malformed input such as a truncated length.
          _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
        confirmationResponseTimeout = __confirmationResponseTimeout,
        mediatorReactionTimeout = __mediatorReactionTimeout,
        assignmentExclusivityTimeout = __assignmentExclusivityTimeout,
        ledgerTimeRecordTimeTolerance = __ledgerTimeRecordTimeTolerance,
        reconciliationInterval = __reconciliationInterval,
        mediatorDeduplicationTimeout = __mediatorDeduplicationTimeout,
        maxRequestSize = __maxRequestSize,
        onboardingRestriction = __onboardingRestriction,
        participantSynchronizerLimits = __participantSynchronizerLimits,
        sequencerAggregateSubmissionTimeout = __sequencerAggregateSubmissionTimeout,
        trafficControl = __trafficControl,
        acsCommitmentsCatchup = __acsCommitmentsCatchup,
        preparationTimeRecordTimeTolerance = __preparationTimeRecordTimeTolerance
    )
  }
  /**
   * Builds an instance from a PMessage, the descriptor-level form that getField yields one field
   * at a time. A field missing from the map becomes None, 0 or UNSPECIFIED.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; otherwise
      // require throws with the message shown.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws if the descriptor has no field with that number, so these
      // numbers must match the FIELD_NUMBER constants below.
      com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
        confirmationResponseTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        mediatorReactionTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        assignmentExclusivityTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        ledgerTimeRecordTimeTolerance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        reconciliationInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        mediatorDeduplicationTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxRequestSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.OnboardingRestriction.ONBOARDING_RESTRICTION_UNSPECIFIED.scalaValueDescriptor).number),
        participantSynchronizerLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits]]),
        sequencerAggregateSubmissionTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        trafficControl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]]),
        acsCommitmentsCatchup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig]]),
        preparationTimeRecordTimeTolerance = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    // Reached for any PValue that is not a PMessage, such as PEmpty or PInt.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects the third message type in SynchronizerParametersProto. The Java and Scala
   * lookups must use the same index so that both describe this same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizerParametersProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizerParametersProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion of a message-typed field so generic code can parse or build its value.
   * Only the eleven message fields have cases; 8, 9 and numbers not declared here throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = com.google.protobuf.duration.Duration
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
      case 15 => __out = com.google.protobuf.duration.Duration
      case 16 => __out = com.fenrinia.canton.protocol.v30.TrafficControlParameters
      case 17 => __out = com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig
      case 18 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * No nested message companions are listed here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 9 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => com.fenrinia.canton.protocol.v30.OnboardingRestriction
    }
  }
  /**
   * Lazy, so it is built on first use. Every field is unset, so it encodes to zero bytes and its
   * serializedSize is 0, cached as 1.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
    confirmationResponseTimeout = _root_.scala.None,
    mediatorReactionTimeout = _root_.scala.None,
    assignmentExclusivityTimeout = _root_.scala.None,
    ledgerTimeRecordTimeTolerance = _root_.scala.None,
    reconciliationInterval = _root_.scala.None,
    mediatorDeduplicationTimeout = _root_.scala.None,
    maxRequestSize = 0,
    onboardingRestriction = com.fenrinia.canton.protocol.v30.OnboardingRestriction.ONBOARDING_RESTRICTION_UNSPECIFIED,
    participantSynchronizerLimits = _root_.scala.None,
    sequencerAggregateSubmissionTimeout = _root_.scala.None,
    trafficControl = _root_.scala.None,
    acsCommitmentsCatchup = _root_.scala.None,
    preparationTimeRecordTimeTolerance = _root_.scala.None
  )
  /**
   * Adds one lens per field to any Lens focused on this message, for ScalaPB's update syntax.
   * Every setter goes through copy, so the outer structure is rebuilt rather than changed in
   * place.
   */
  implicit class DynamicSynchronizerParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters](_l) {
    /**
     * Reads through getConfirmationResponseTimeout, so an unset field reads as the default
     * Duration. Setting wraps the value in Option, so even a default value becomes present. Use
     * the optional lens below to read or write None.
     */
    def confirmationResponseTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getConfirmationResponseTimeout)((c_, f_) => c_.copy(confirmationResponseTimeout = _root_.scala.Option(f_)))
    def optionalConfirmationResponseTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.confirmationResponseTimeout)((c_, f_) => c_.copy(confirmationResponseTimeout = f_))
    def mediatorReactionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = _root_.scala.Option(f_)))
    def optionalMediatorReactionTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.mediatorReactionTimeout)((c_, f_) => c_.copy(mediatorReactionTimeout = f_))
    def assignmentExclusivityTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getAssignmentExclusivityTimeout)((c_, f_) => c_.copy(assignmentExclusivityTimeout = _root_.scala.Option(f_)))
    def optionalAssignmentExclusivityTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.assignmentExclusivityTimeout)((c_, f_) => c_.copy(assignmentExclusivityTimeout = f_))
    def ledgerTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getLedgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = _root_.scala.Option(f_)))
    def optionalLedgerTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.ledgerTimeRecordTimeTolerance)((c_, f_) => c_.copy(ledgerTimeRecordTimeTolerance = f_))
    def reconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getReconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = _root_.scala.Option(f_)))
    def optionalReconciliationInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.reconciliationInterval)((c_, f_) => c_.copy(reconciliationInterval = f_))
    def mediatorDeduplicationTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getMediatorDeduplicationTimeout)((c_, f_) => c_.copy(mediatorDeduplicationTimeout = _root_.scala.Option(f_)))
    def optionalMediatorDeduplicationTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.mediatorDeduplicationTimeout)((c_, f_) => c_.copy(mediatorDeduplicationTimeout = f_))
    /**
     * Fields without presence have a single lens and no optional variant, since there is no None
     * to set.
     */
    def maxRequestSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRequestSize)((c_, f_) => c_.copy(maxRequestSize = f_))
    def onboardingRestriction: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.OnboardingRestriction] = field(_.onboardingRestriction)((c_, f_) => c_.copy(onboardingRestriction = f_))
    def participantSynchronizerLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits] = field(_.getParticipantSynchronizerLimits)((c_, f_) => c_.copy(participantSynchronizerLimits = _root_.scala.Option(f_)))
    def optionalParticipantSynchronizerLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits]] = field(_.participantSynchronizerLimits)((c_, f_) => c_.copy(participantSynchronizerLimits = f_))
    def sequencerAggregateSubmissionTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getSequencerAggregateSubmissionTimeout)((c_, f_) => c_.copy(sequencerAggregateSubmissionTimeout = _root_.scala.Option(f_)))
    def optionalSequencerAggregateSubmissionTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.sequencerAggregateSubmissionTimeout)((c_, f_) => c_.copy(sequencerAggregateSubmissionTimeout = f_))
    def trafficControl: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TrafficControlParameters] = field(_.getTrafficControl)((c_, f_) => c_.copy(trafficControl = _root_.scala.Option(f_)))
    def optionalTrafficControl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters]] = field(_.trafficControl)((c_, f_) => c_.copy(trafficControl = f_))
    def acsCommitmentsCatchup: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig] = field(_.getAcsCommitmentsCatchup)((c_, f_) => c_.copy(acsCommitmentsCatchup = _root_.scala.Option(f_)))
    def optionalAcsCommitmentsCatchup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig]] = field(_.acsCommitmentsCatchup)((c_, f_) => c_.copy(acsCommitmentsCatchup = f_))
    def preparationTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getPreparationTimeRecordTimeTolerance)((c_, f_) => c_.copy(preparationTimeRecordTimeTolerance = _root_.scala.Option(f_)))
    def optionalPreparationTimeRecordTimeTolerance: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.preparationTimeRecordTimeTolerance)((c_, f_) => c_.copy(preparationTimeRecordTimeTolerance = f_))
  }
  /**
   * Wire field numbers. Each one times 8 plus the wire type gives the tag that parseFrom matches;
   * for example, 1 * 8 + 2 = 10.
   */
  final val CONFIRMATION_RESPONSE_TIMEOUT_FIELD_NUMBER = 1
  final val MEDIATOR_REACTION_TIMEOUT_FIELD_NUMBER = 2
  final val ASSIGNMENT_EXCLUSIVITY_TIMEOUT_FIELD_NUMBER = 3
  final val LEDGER_TIME_RECORD_TIME_TOLERANCE_FIELD_NUMBER = 5
  final val RECONCILIATION_INTERVAL_FIELD_NUMBER = 6
  final val MEDIATOR_DEDUPLICATION_TIMEOUT_FIELD_NUMBER = 7
  final val MAX_REQUEST_SIZE_FIELD_NUMBER = 8
  final val ONBOARDING_RESTRICTION_FIELD_NUMBER = 9
  /**
   * Numbers 4, 10 to 12 and 14 have no constant and no case in this message, so parseFrom skips
   * them.
   */
  final val PARTICIPANT_SYNCHRONIZER_LIMITS_FIELD_NUMBER = 13
  final val SEQUENCER_AGGREGATE_SUBMISSION_TIMEOUT_FIELD_NUMBER = 15
  /**
   * From 16 up, the tag exceeds 127 and takes two bytes on the wire.
   */
  final val TRAFFIC_CONTROL_FIELD_NUMBER = 16
  final val ACS_COMMITMENTS_CATCHUP_FIELD_NUMBER = 17
  final val PREPARATION_TIME_RECORD_TIME_TOLERANCE_FIELD_NUMBER = 18
  /**
   * Builds an instance from all thirteen fields given by position, in constructor order. Most
   * arguments share the Duration type, so swapping two of them still compiles; named arguments on
   * the constructor avoid that mix-up.
   */
  def of(
    confirmationResponseTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mediatorReactionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    assignmentExclusivityTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    ledgerTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration],
    reconciliationInterval: _root_.scala.Option[com.google.protobuf.duration.Duration],
    mediatorDeduplicationTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRequestSize: _root_.scala.Int,
    onboardingRestriction: com.fenrinia.canton.protocol.v30.OnboardingRestriction,
    participantSynchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits],
    sequencerAggregateSubmissionTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    trafficControl: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TrafficControlParameters],
    acsCommitmentsCatchup: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentsCatchUpConfig],
    preparationTimeRecordTimeTolerance: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters = _root_.com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters(
    confirmationResponseTimeout,
    mediatorReactionTimeout,
    assignmentExclusivityTimeout,
    ledgerTimeRecordTimeTolerance,
    reconciliationInterval,
    mediatorDeduplicationTimeout,
    maxRequestSize,
    onboardingRestriction,
    participantSynchronizerLimits,
    sequencerAggregateSubmissionTimeout,
    trafficControl,
    acsCommitmentsCatchup,
    preparationTimeRecordTimeTolerance
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DynamicSynchronizerParameters])
}
