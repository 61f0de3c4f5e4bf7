/*
 * Holds a protobuf message whose only content is a oneof called mapping, which carries at most one
 * of fifteen topology payload messages, each under its own field number. The case class works out
 * its encoded size and writes the chosen payload as one length-delimited field. The companion's
 * parseFrom reads that form back, and messageReads rebuilds the message from a descriptor-keyed
 * PMessage. The Mapping trait and its cases record which payload is chosen, with per-case
 * accessors that give false or None for every other case. Getters, with-setters and lenses all go
 * through copy, so the only mutable state is the cached size.
 */
package com.fenrinia.canton.protocol.v30

/**
 * One Mapping value is the whole state. Because this is a case class, equality and hashing follow
 * the chosen case and its payload. Every change returns a new instance through copy, and that new
 * instance starts with its size cache unset.
 */
@SerialVersionUID(0L)
final case class TopologyMapping(
    mapping: com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TopologyMapping] {
    /**
     * Size cache read by serializedSize. Java serialization skips it because it is transient, so a
     * deserialized instance comes back with 0 and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of whichever payload is set: the tag bytes, then the payload
     * length as a varint, then the payload bytes. The oneof holds one case at most, so at most one
     * branch adds anything, and Empty gives 0. Example: a NamespaceDelegation whose own size is 5
     * costs 1 tag byte + 1 length byte + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The Option from the Mapping accessor is defined only when this exact case is active, so an
      // inactive case adds nothing.
      if (mapping.namespaceDelegation.isDefined) {
        val __value = mapping.namespaceDelegation.get
        // One tag byte suffices because field 1 with wire type 2 encodes as (1 << 3) | 2 = 10,
        // which fits in a single varint byte. The same holds for every field number up to 15.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each branch below uses the same formula. Only the leading tag width changes, from 1 to 2
      // once the field number reaches 16.
      if (mapping.decentralizedNamespaceDefinition.isDefined) {
        val __value = mapping.decentralizedNamespaceDefinition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.ownerToKeyMapping.isDefined) {
        val __value = mapping.ownerToKeyMapping.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.synchronizerTrustCertificate.isDefined) {
        val __value = mapping.synchronizerTrustCertificate.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.participantPermission.isDefined) {
        val __value = mapping.participantPermission.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.partyHostingLimits.isDefined) {
        val __value = mapping.partyHostingLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.vettedPackages.isDefined) {
        val __value = mapping.vettedPackages.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.partyToParticipant.isDefined) {
        val __value = mapping.partyToParticipant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.synchronizerParametersState.isDefined) {
        val __value = mapping.synchronizerParametersState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.mediatorSynchronizerState.isDefined) {
        val __value = mapping.mediatorSynchronizerState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.sequencerSynchronizerState.isDefined) {
        val __value = mapping.sequencerSynchronizerState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.sequencingDynamicParametersState.isDefined) {
        val __value = mapping.sequencingDynamicParametersState.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.partyToKeyMapping.isDefined) {
        val __value = mapping.partyToKeyMapping.get
        // Field 16 needs two tag bytes, because (16 << 3) | 2 = 130 is above 127, the largest
        // one-byte varint. With a 200-byte payload the total is 2 + 2 (200 also needs two varint
        // bytes) + 200 = 204.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.synchronizerUpgradeAnnouncement.isDefined) {
        val __value = mapping.synchronizerUpgradeAnnouncement.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mapping.sequencerConnectionSuccessor.isDefined) {
        val __value = mapping.sequencerConnectionSuccessor.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The total excludes any outer tag or length prefix; an enclosing message adds those when it
      // embeds this one.
      __size
    }
    // The memoized value is stored offset by one, so 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The stored value is the size plus one, so an Empty mapping, whose real size is 0, is
        // stored as 1 and is also served from the cache after the first call.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Undoes the offset. For the 7-byte example above the cache holds 8, and this returns 7.
      read - 1
    }
    /**
     * Writes the active payload as one length-delimited field: the tag with wire type 2, the
     * payload's serializedSize as a varint, then the payload's own bytes. The prefix written here
     * and the size counted in __computeSerializedSize come from the same payload serializedSize,
     * and they must stay in step or readers will split the stream wrongly. Empty writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      mapping.namespaceDelegation.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2, the single byte 10 that parseFrom matches
        // for this case.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.decentralizedNamespaceDefinition.foreach { __v =>
        val __m = __v
        // Field number 2 has no case in this message, so the numbers jump from 1 to 3; parseFrom
        // skips a field 2 if one arrives.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.ownerToKeyMapping.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.synchronizerTrustCertificate.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.participantPermission.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.partyHostingLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.vettedPackages.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.partyToParticipant.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.synchronizerParametersState.foreach { __v =>
        val __m = __v
        // Field number 10 is also unused, so the case after 9 is 11, whose tag byte is (11 << 3) |
        // 2 = 90.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.mediatorSynchronizerState.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.sequencerSynchronizerState.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.sequencingDynamicParametersState.foreach { __v =>
        val __m = __v
        // Field number 14 has no case either. 15 is the last number whose tag fits in one byte,
        // tag byte 122.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.partyToKeyMapping.foreach { __v =>
        val __m = __v
        // From field 16 on, the tag takes two bytes on the wire. That matches the 2 added in the
        // size computation and the value 130 that parseFrom receives as a single Int from readTag.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.synchronizerUpgradeAnnouncement.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mapping.sequencerConnectionSuccessor.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the payload only when the NamespaceDelegation case is active. Under any other case,
     * or Empty, it returns the default instance, so the result cannot tell an unset case from an
     * all-default payload; test mapping.isNamespaceDelegation for that.
     */
    def getNamespaceDelegation: com.fenrinia.canton.protocol.v30.NamespaceDelegation = mapping.namespaceDelegation.getOrElse(com.fenrinia.canton.protocol.v30.NamespaceDelegation.defaultInstance)
    /**
     * Replaces the whole oneof. A previously set case of a different kind is dropped, not merged,
     * and a previous payload of the same kind is replaced outright.
     */
    def withNamespaceDelegation(__v: com.fenrinia.canton.protocol.v30.NamespaceDelegation): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.NamespaceDelegation(__v))
    def getDecentralizedNamespaceDefinition: com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition = mapping.decentralizedNamespaceDefinition.getOrElse(com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition.defaultInstance)
    def withDecentralizedNamespaceDefinition(__v: com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.DecentralizedNamespaceDefinition(__v))
    def getOwnerToKeyMapping: com.fenrinia.canton.protocol.v30.OwnerToKeyMapping = mapping.ownerToKeyMapping.getOrElse(com.fenrinia.canton.protocol.v30.OwnerToKeyMapping.defaultInstance)
    def withOwnerToKeyMapping(__v: com.fenrinia.canton.protocol.v30.OwnerToKeyMapping): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.OwnerToKeyMapping(__v))
    def getSynchronizerTrustCertificate: com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate = mapping.synchronizerTrustCertificate.getOrElse(com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate.defaultInstance)
    def withSynchronizerTrustCertificate(__v: com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerTrustCertificate(__v))
    /**
     * The accessor follows the oneof case name ParticipantPermission, while its payload type is
     * ParticipantSynchronizerPermission, which the with-setter below also takes.
     */
    def getParticipantPermission: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission = mapping.participantPermission.getOrElse(com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission.defaultInstance)
    def withParticipantPermission(__v: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.ParticipantPermission(__v))
    def getPartyHostingLimits: com.fenrinia.canton.protocol.v30.PartyHostingLimits = mapping.partyHostingLimits.getOrElse(com.fenrinia.canton.protocol.v30.PartyHostingLimits.defaultInstance)
    def withPartyHostingLimits(__v: com.fenrinia.canton.protocol.v30.PartyHostingLimits): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyHostingLimits(__v))
    def getVettedPackages: com.fenrinia.canton.protocol.v30.VettedPackages = mapping.vettedPackages.getOrElse(com.fenrinia.canton.protocol.v30.VettedPackages.defaultInstance)
    def withVettedPackages(__v: com.fenrinia.canton.protocol.v30.VettedPackages): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.VettedPackages(__v))
    def getPartyToParticipant: com.fenrinia.canton.protocol.v30.PartyToParticipant = mapping.partyToParticipant.getOrElse(com.fenrinia.canton.protocol.v30.PartyToParticipant.defaultInstance)
    def withPartyToParticipant(__v: com.fenrinia.canton.protocol.v30.PartyToParticipant): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToParticipant(__v))
    def getSynchronizerParametersState: com.fenrinia.canton.protocol.v30.SynchronizerParametersState = mapping.synchronizerParametersState.getOrElse(com.fenrinia.canton.protocol.v30.SynchronizerParametersState.defaultInstance)
    def withSynchronizerParametersState(__v: com.fenrinia.canton.protocol.v30.SynchronizerParametersState): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerParametersState(__v))
    def getMediatorSynchronizerState: com.fenrinia.canton.protocol.v30.MediatorSynchronizerState = mapping.mediatorSynchronizerState.getOrElse(com.fenrinia.canton.protocol.v30.MediatorSynchronizerState.defaultInstance)
    def withMediatorSynchronizerState(__v: com.fenrinia.canton.protocol.v30.MediatorSynchronizerState): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.MediatorSynchronizerState(__v))
    def getSequencerSynchronizerState: com.fenrinia.canton.protocol.v30.SequencerSynchronizerState = mapping.sequencerSynchronizerState.getOrElse(com.fenrinia.canton.protocol.v30.SequencerSynchronizerState.defaultInstance)
    def withSequencerSynchronizerState(__v: com.fenrinia.canton.protocol.v30.SequencerSynchronizerState): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerSynchronizerState(__v))
    /**
     * The case is named SequencingDynamicParametersState, but its payload type is
     * DynamicSequencingParametersState, with the words in a different order.
     */
    def getSequencingDynamicParametersState: com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState = mapping.sequencingDynamicParametersState.getOrElse(com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState.defaultInstance)
    def withSequencingDynamicParametersState(__v: com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencingDynamicParametersState(__v))
    def getPartyToKeyMapping: com.fenrinia.canton.protocol.v30.PartyToKeyMapping = mapping.partyToKeyMapping.getOrElse(com.fenrinia.canton.protocol.v30.PartyToKeyMapping.defaultInstance)
    def withPartyToKeyMapping(__v: com.fenrinia.canton.protocol.v30.PartyToKeyMapping): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToKeyMapping(__v))
    /**
     * The payload type of this case is LsuAnnouncement, not a type named after the case.
     */
    def getSynchronizerUpgradeAnnouncement: com.fenrinia.canton.protocol.v30.LsuAnnouncement = mapping.synchronizerUpgradeAnnouncement.getOrElse(com.fenrinia.canton.protocol.v30.LsuAnnouncement.defaultInstance)
    def withSynchronizerUpgradeAnnouncement(__v: com.fenrinia.canton.protocol.v30.LsuAnnouncement): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerUpgradeAnnouncement(__v))
    /**
     * Field 18 is the highest field number in the oneof; like 16 and 17 it uses a two-byte tag on
     * the wire.
     */
    def getSequencerConnectionSuccessor: com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor = mapping.sequencerConnectionSuccessor.getOrElse(com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor.defaultInstance)
    def withSequencerConnectionSuccessor(__v: com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor): TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerConnectionSuccessor(__v))
    /**
     * Sets the oneof to Empty. The result encodes to zero bytes and equals defaultInstance under
     * case-class equality.
     */
    def clearMapping: TopologyMapping = copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.Empty)
    /**
     * Unlike the typed setters, this takes the case wrapper itself, so it can install any case,
     * including Empty, in one call.
     */
    def withMapping(__v: com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping): TopologyMapping = copy(mapping = __v)
    /**
     * Returns the payload for a field number, or null when that number is not the active case. For
     * a VettedPackages mapping, asking for 8 gives the payload and asking for 1 gives null. A
     * number with no case, such as 2, 10 or 14, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => mapping.namespaceDelegation.orNull
        case 3 => mapping.decentralizedNamespaceDefinition.orNull
        case 4 => mapping.ownerToKeyMapping.orNull
        case 5 => mapping.synchronizerTrustCertificate.orNull
        case 6 => mapping.participantPermission.orNull
        case 7 => mapping.partyHostingLimits.orNull
        case 8 => mapping.vettedPackages.orNull
        case 9 => mapping.partyToParticipant.orNull
        case 11 => mapping.synchronizerParametersState.orNull
        case 12 => mapping.mediatorSynchronizerState.orNull
        case 13 => mapping.sequencerSynchronizerState.orNull
        case 15 => mapping.sequencingDynamicParametersState.orNull
        case 16 => mapping.partyToKeyMapping.orNull
        case 17 => mapping.synchronizerUpgradeAnnouncement.orNull
        case 18 => mapping.sequencerConnectionSuccessor.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. It converts the active payload to a
     * PMessage and gives PEmpty instead of null when the requested field is not the active case.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException. The test is
      // reference identity, so the descriptor must come from this companion's scalaDescriptor and
      // not from an equal copy.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // toPMessage runs only on the active payload. An inactive case gives PEmpty, as every
        // number does when the mapping is Empty.
        case 1 => mapping.namespaceDelegation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => mapping.decentralizedNamespaceDefinition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => mapping.ownerToKeyMapping.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => mapping.synchronizerTrustCertificate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => mapping.participantPermission.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => mapping.partyHostingLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => mapping.vettedPackages.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => mapping.partyToParticipant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => mapping.synchronizerParametersState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => mapping.mediatorSynchronizerState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => mapping.sequencerSynchronizerState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => mapping.sequencingDynamicParametersState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => mapping.partyToKeyMapping.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => mapping.synchronizerUpgradeAnnouncement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => mapping.sequencerConnectionSuccessor.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.TopologyMapping.type = com.fenrinia.canton.protocol.v30.TopologyMapping
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.TopologyMapping])
}

/**
 * Companion that supplies parsing, descriptor lookup, the default instance and the field-number
 * constants. The implicit below makes it available wherever a GeneratedMessageCompanion for this
 * type is asked for implicitly.
 */
object TopologyMapping extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TopologyMapping] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TopologyMapping] = this
  /**
   * Reads tags until the stream ends. Each known tag is (field << 3) | 2 for a length-delimited
   * field: 10 is field 1, 26 is field 3 and 130 is field 16. Fields that are not recognised are
   * skipped and not kept, so writing the parsed message back leaves them out.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.TopologyMapping = {
    // Starts as Empty, so input with no recognised field, including empty input, parses to a
    // message equal to defaultInstance.
    var __mapping: com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // CodedInputStream.readTag returns 0 at the end of input. Protobuf does not allow field
        // number 0, so 0 is never a real tag and can safely end the loop.
        case 0 => _done__ = true
        case 10 =>
          // If this case is already set, the new bytes are merged into the existing payload. If
          // another case or Empty is set, fold reads a fresh payload and replaces it. So field 1
          // followed by field 8 leaves only the VettedPackages, while field 1 sent twice leaves
          // one merged NamespaceDelegation.
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.NamespaceDelegation(__mapping.namespaceDelegation.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.DecentralizedNamespaceDefinition(__mapping.decentralizedNamespaceDefinition.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.OwnerToKeyMapping(__mapping.ownerToKeyMapping.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.OwnerToKeyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerTrustCertificate(__mapping.synchronizerTrustCertificate.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.ParticipantPermission(__mapping.participantPermission.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyHostingLimits(__mapping.partyHostingLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.PartyHostingLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.VettedPackages(__mapping.vettedPackages.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.VettedPackages](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToParticipant(__mapping.partyToParticipant.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerParametersState(__mapping.synchronizerParametersState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SynchronizerParametersState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.MediatorSynchronizerState(__mapping.mediatorSynchronizerState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerSynchronizerState(__mapping.sequencerSynchronizerState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SequencerSynchronizerState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencingDynamicParametersState(__mapping.sequencingDynamicParametersState.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 is the two-byte tag of field 16, which readTag has already decoded into one Int.
        case 130 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToKeyMapping(__mapping.partyToKeyMapping.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.PartyToKeyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerUpgradeAnnouncement(__mapping.synchronizerUpgradeAnnouncement.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.LsuAnnouncement](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerConnectionSuccessor(__mapping.sequencerConnectionSuccessor.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Also catches numbers with no case, such as 2, 10 and 14, and any known number sent with
        // a wire type other than 2. skipField reads past the field's data according to its wire
        // type, and the data is thrown away.
        case tag => _input__.skipField(tag)
      }
    }
    // Only the last surviving case is kept. There is no store of unknown fields, so the message
    // holds nothing beyond the Mapping.
    com.fenrinia.canton.protocol.v30.TopologyMapping(
        mapping = __mapping
    )
  }
  /**
   * Rebuilds a message from a PMessage map keyed by field descriptors. Fields are looked up in
   * ascending number order and the first present one wins: if the map held both field 1 and field
   * 9, the result carries field 1 and field 9 is ignored. A field mapped to PEmpty counts as
   * absent, and no present field gives Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.TopologyMapping] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key belongs to a different message descriptor.
      // The check runs before any field is read, so a mixed map builds nothing.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each step turns a present payload into its case wrapper. The explicit orElse type lets the
      // chain hold different case classes under their common Mapping type.
      com.fenrinia.canton.protocol.v30.TopologyMapping(
        mapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.NamespaceDelegation(_))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.DecentralizedNamespaceDefinition(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.OwnerToKeyMapping]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.OwnerToKeyMapping(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerTrustCertificate(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.ParticipantPermission(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyHostingLimits]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyHostingLimits(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.VettedPackages]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.VettedPackages(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToParticipant(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SynchronizerParametersState]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerParametersState(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.MediatorSynchronizerState(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencerSynchronizerState]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerSynchronizerState(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencingDynamicParametersState(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToKeyMapping]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToKeyMapping(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuAnnouncement]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerUpgradeAnnouncement(_)))
    .orElse[com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor]]).map(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerConnectionSuccessor(_)))
    .getOrElse(com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.Empty)
      )
    // Any PValue other than PMessage, such as PEmpty or a scalar, throws RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's Java descriptor at position 16 in TopologyProto's list of message
   * types. The Scala descriptor below uses the same position, and the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(16)
  /**
   * Maps a field number to the companion of that field's payload type. The case labels must match
   * the oneof's field numbers exactly. An unlisted number throws MatchError before the initial
   * null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.NamespaceDelegation
      case 3 => __out = com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
      case 4 => __out = com.fenrinia.canton.protocol.v30.OwnerToKeyMapping
      case 5 => __out = com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate
      case 6 => __out = com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      case 7 => __out = com.fenrinia.canton.protocol.v30.PartyHostingLimits
      case 8 => __out = com.fenrinia.canton.protocol.v30.VettedPackages
      case 9 => __out = com.fenrinia.canton.protocol.v30.PartyToParticipant
      case 11 => __out = com.fenrinia.canton.protocol.v30.SynchronizerParametersState
      case 12 => __out = com.fenrinia.canton.protocol.v30.MediatorSynchronizerState
      case 13 => __out = com.fenrinia.canton.protocol.v30.SequencerSynchronizerState
      case 15 => __out = com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState
      case 16 => __out = com.fenrinia.canton.protocol.v30.PartyToKeyMapping
      case 17 => __out = com.fenrinia.canton.protocol.v30.LsuAnnouncement
      case 18 => __out = com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one; the Mapping cases are oneof
   * wrappers, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance holding the Empty mapping. It encodes to zero bytes, and parsing empty
   * input yields a message equal to it.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.TopologyMapping(
    mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.Empty
  )
  /**
   * Base of the oneof cases. Every predicate defaults to false and every accessor to None, and
   * each case overrides only its own pair. So for any value exactly one is-predicate is true,
   * except Empty, where none is. isDefined defaults to true, and only Empty overrides it.
   */
  sealed trait Mapping extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isNamespaceDelegation: _root_.scala.Boolean = false
    def isDecentralizedNamespaceDefinition: _root_.scala.Boolean = false
    def isOwnerToKeyMapping: _root_.scala.Boolean = false
    def isSynchronizerTrustCertificate: _root_.scala.Boolean = false
    def isParticipantPermission: _root_.scala.Boolean = false
    def isPartyHostingLimits: _root_.scala.Boolean = false
    def isVettedPackages: _root_.scala.Boolean = false
    def isPartyToParticipant: _root_.scala.Boolean = false
    def isSynchronizerParametersState: _root_.scala.Boolean = false
    def isMediatorSynchronizerState: _root_.scala.Boolean = false
    def isSequencerSynchronizerState: _root_.scala.Boolean = false
    def isSequencingDynamicParametersState: _root_.scala.Boolean = false
    def isPartyToKeyMapping: _root_.scala.Boolean = false
    def isSynchronizerUpgradeAnnouncement: _root_.scala.Boolean = false
    def isSequencerConnectionSuccessor: _root_.scala.Boolean = false
    /**
     * These None defaults are what send the message's get methods to the default instance for
     * inactive cases, and what keep the size and write branches silent for them.
     */
    def namespaceDelegation: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation] = _root_.scala.None
    def decentralizedNamespaceDefinition: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition] = _root_.scala.None
    def ownerToKeyMapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.OwnerToKeyMapping] = _root_.scala.None
    def synchronizerTrustCertificate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate] = _root_.scala.None
    def participantPermission: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission] = _root_.scala.None
    def partyHostingLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyHostingLimits] = _root_.scala.None
    def vettedPackages: _root_.scala.Option[com.fenrinia.canton.protocol.v30.VettedPackages] = _root_.scala.None
    def partyToParticipant: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant] = _root_.scala.None
    def synchronizerParametersState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SynchronizerParametersState] = _root_.scala.None
    def mediatorSynchronizerState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState] = _root_.scala.None
    def sequencerSynchronizerState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencerSynchronizerState] = _root_.scala.None
    def sequencingDynamicParametersState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState] = _root_.scala.None
    def partyToKeyMapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToKeyMapping] = _root_.scala.None
    def synchronizerUpgradeAnnouncement: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuAnnouncement] = _root_.scala.None
    def sequencerConnectionSuccessor: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor] = _root_.scala.None
  }
  object Mapping {
    /**
     * The unset state. number is 0, which matches no field, and value throws
     * NoSuchElementException, so test isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      /**
       * Nothing fits as the value type because value never returns normally here.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps the payload of field 1. number must equal the field number used in writeTo, parseFrom
     * and the constants below.
     */
    @SerialVersionUID(0L)
    final case class NamespaceDelegation(value: com.fenrinia.canton.protocol.v30.NamespaceDelegation) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.NamespaceDelegation
      override def isNamespaceDelegation: _root_.scala.Boolean = true
      override def namespaceDelegation: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class DecentralizedNamespaceDefinition(value: com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
      override def isDecentralizedNamespaceDefinition: _root_.scala.Boolean = true
      override def decentralizedNamespaceDefinition: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class OwnerToKeyMapping(value: com.fenrinia.canton.protocol.v30.OwnerToKeyMapping) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.OwnerToKeyMapping
      override def isOwnerToKeyMapping: _root_.scala.Boolean = true
      override def ownerToKeyMapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.OwnerToKeyMapping] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class SynchronizerTrustCertificate(value: com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate
      override def isSynchronizerTrustCertificate: _root_.scala.Boolean = true
      override def synchronizerTrustCertificate: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * The case is named ParticipantPermission while its payload is
     * ParticipantSynchronizerPermission, so pattern matches use the former name and payload
     * construction uses the latter.
     */
    @SerialVersionUID(0L)
    final case class ParticipantPermission(value: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      override def isParticipantPermission: _root_.scala.Boolean = true
      override def participantPermission: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class PartyHostingLimits(value: com.fenrinia.canton.protocol.v30.PartyHostingLimits) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.PartyHostingLimits
      override def isPartyHostingLimits: _root_.scala.Boolean = true
      override def partyHostingLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyHostingLimits] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class VettedPackages(value: com.fenrinia.canton.protocol.v30.VettedPackages) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.VettedPackages
      override def isVettedPackages: _root_.scala.Boolean = true
      override def vettedPackages: _root_.scala.Option[com.fenrinia.canton.protocol.v30.VettedPackages] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class PartyToParticipant(value: com.fenrinia.canton.protocol.v30.PartyToParticipant) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.PartyToParticipant
      override def isPartyToParticipant: _root_.scala.Boolean = true
      override def partyToParticipant: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class SynchronizerParametersState(value: com.fenrinia.canton.protocol.v30.SynchronizerParametersState) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.SynchronizerParametersState
      override def isSynchronizerParametersState: _root_.scala.Boolean = true
      override def synchronizerParametersState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SynchronizerParametersState] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class MediatorSynchronizerState(value: com.fenrinia.canton.protocol.v30.MediatorSynchronizerState) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.MediatorSynchronizerState
      override def isMediatorSynchronizerState: _root_.scala.Boolean = true
      override def mediatorSynchronizerState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class SequencerSynchronizerState(value: com.fenrinia.canton.protocol.v30.SequencerSynchronizerState) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.SequencerSynchronizerState
      override def isSequencerSynchronizerState: _root_.scala.Boolean = true
      override def sequencerSynchronizerState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencerSynchronizerState] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    /**
     * Case and payload names differ in word order here. Matching uses
     * SequencingDynamicParametersState, and construction of the payload uses
     * DynamicSequencingParametersState.
     */
    @SerialVersionUID(0L)
    final case class SequencingDynamicParametersState(value: com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState
      override def isSequencingDynamicParametersState: _root_.scala.Boolean = true
      override def sequencingDynamicParametersState: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class PartyToKeyMapping(value: com.fenrinia.canton.protocol.v30.PartyToKeyMapping) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.PartyToKeyMapping
      override def isPartyToKeyMapping: _root_.scala.Boolean = true
      override def partyToKeyMapping: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToKeyMapping] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    /**
     * Wraps an LsuAnnouncement under field 17, the second of the three cases with a two-byte tag.
     */
    @SerialVersionUID(0L)
    final case class SynchronizerUpgradeAnnouncement(value: com.fenrinia.canton.protocol.v30.LsuAnnouncement) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.LsuAnnouncement
      override def isSynchronizerUpgradeAnnouncement: _root_.scala.Boolean = true
      override def synchronizerUpgradeAnnouncement: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuAnnouncement] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    /**
     * Field 18 is the highest number in the oneof.
     */
    @SerialVersionUID(0L)
    final case class SequencerConnectionSuccessor(value: com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor) extends com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping {
      type ValueType = com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor
      override def isSequencerConnectionSuccessor: _root_.scala.Boolean = true
      override def sequencerConnectionSuccessor: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor] = Some(value)
      override def number: _root_.scala.Int = 18
    }
  }
  /**
   * Lens extension for any path that ends at a TopologyMapping. Each per-case lens reads through
   * the matching get method, so it sees the default instance when another case is active. Writing
   * through it switches the oneof to that case and drops the previous one.
   */
  implicit class TopologyMappingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyMapping]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyMapping](_l) {
    /**
     * Example: modifying through this lens on a message that holds VettedPackages starts from a
     * default NamespaceDelegation, and the result holds only that NamespaceDelegation.
     */
    def namespaceDelegation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation] = field(_.getNamespaceDelegation)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.NamespaceDelegation(f_)))
    def decentralizedNamespaceDefinition: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition] = field(_.getDecentralizedNamespaceDefinition)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.DecentralizedNamespaceDefinition(f_)))
    def ownerToKeyMapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.OwnerToKeyMapping] = field(_.getOwnerToKeyMapping)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.OwnerToKeyMapping(f_)))
    def synchronizerTrustCertificate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate] = field(_.getSynchronizerTrustCertificate)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerTrustCertificate(f_)))
    def participantPermission: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission] = field(_.getParticipantPermission)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.ParticipantPermission(f_)))
    def partyHostingLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyHostingLimits] = field(_.getPartyHostingLimits)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyHostingLimits(f_)))
    def vettedPackages: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.VettedPackages] = field(_.getVettedPackages)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.VettedPackages(f_)))
    def partyToParticipant: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant] = field(_.getPartyToParticipant)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToParticipant(f_)))
    def synchronizerParametersState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SynchronizerParametersState] = field(_.getSynchronizerParametersState)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerParametersState(f_)))
    def mediatorSynchronizerState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorSynchronizerState] = field(_.getMediatorSynchronizerState)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.MediatorSynchronizerState(f_)))
    def sequencerSynchronizerState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SequencerSynchronizerState] = field(_.getSequencerSynchronizerState)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerSynchronizerState(f_)))
    def sequencingDynamicParametersState: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DynamicSequencingParametersState] = field(_.getSequencingDynamicParametersState)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencingDynamicParametersState(f_)))
    def partyToKeyMapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToKeyMapping] = field(_.getPartyToKeyMapping)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.PartyToKeyMapping(f_)))
    def synchronizerUpgradeAnnouncement: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LsuAnnouncement] = field(_.getSynchronizerUpgradeAnnouncement)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SynchronizerUpgradeAnnouncement(f_)))
    def sequencerConnectionSuccessor: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LsuSequencerConnectionSuccessor] = field(_.getSequencerConnectionSuccessor)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping.SequencerConnectionSuccessor(f_)))
    /**
     * Operates on the whole oneof, so it can read which case is set and can also set Empty.
     */
    def mapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping] = field(_.mapping)((c_, f_) => c_.copy(mapping = f_))
  }
  /**
   * Field numbers of the oneof cases. Each equals the number of its Mapping case and the first
   * argument of the matching writeTag call. Numbers 2, 10 and 14 are not used.
   */
  final val NAMESPACE_DELEGATION_FIELD_NUMBER = 1
  final val DECENTRALIZED_NAMESPACE_DEFINITION_FIELD_NUMBER = 3
  final val OWNER_TO_KEY_MAPPING_FIELD_NUMBER = 4
  final val SYNCHRONIZER_TRUST_CERTIFICATE_FIELD_NUMBER = 5
  final val PARTICIPANT_PERMISSION_FIELD_NUMBER = 6
  final val PARTY_HOSTING_LIMITS_FIELD_NUMBER = 7
  final val VETTED_PACKAGES_FIELD_NUMBER = 8
  final val PARTY_TO_PARTICIPANT_FIELD_NUMBER = 9
  final val SYNCHRONIZER_PARAMETERS_STATE_FIELD_NUMBER = 11
  final val MEDIATOR_SYNCHRONIZER_STATE_FIELD_NUMBER = 12
  final val SEQUENCER_SYNCHRONIZER_STATE_FIELD_NUMBER = 13
  final val SEQUENCING_DYNAMIC_PARAMETERS_STATE_FIELD_NUMBER = 15
  final val PARTY_TO_KEY_MAPPING_FIELD_NUMBER = 16
  final val SYNCHRONIZER_UPGRADE_ANNOUNCEMENT_FIELD_NUMBER = 17
  final val SEQUENCER_CONNECTION_SUCCESSOR_FIELD_NUMBER = 18
  /**
   * Builds a message from a Mapping value, the same as calling the case class constructor.
   */
  def of(
    mapping: com.fenrinia.canton.protocol.v30.TopologyMapping.Mapping
  ): _root_.com.fenrinia.canton.protocol.v30.TopologyMapping = _root_.com.fenrinia.canton.protocol.v30.TopologyMapping(
    mapping
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.TopologyMapping])
}
