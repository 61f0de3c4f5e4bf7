/*
 * Defines the wire model for a party-to-participant mapping: a PartyToParticipant message holding
 * a party identifier, a numeric threshold, a repeated list of HostingParticipant entries and
 * optional party signing keys, where each HostingParticipant carries a participant identifier, a
 * permission enum and an optional empty Onboarding marker. Each message class encodes itself in
 * protobuf binary form through serializedSize and writeTo, and writeTo needs the memoized size of
 * every nested message to emit its length prefix ahead of its body. Each companion decodes the
 * same bytes in parseFrom, rebuilds instances from descriptor-based PMessage values in
 * messageReads, and offers lenses and a positional of factory. Fields equal to their protobuf
 * default are left off the wire, and the companion's type mappers and collection adapter convert
 * between plain strings or sequences and the ProtoUnvalidated wrapper types.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Immutable message whose party is field 1, threshold field 2, participants field 3 and
 * partySigningKeys field 6; every with, clear or add method returns a modified copy, so each
 * instance keeps its own size cache.
 */
@SerialVersionUID(0L)
final case class PartyToParticipant(
    party: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    threshold: _root_.scala.Int,
    participants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant],
    partySigningKeys: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PartyToParticipant] {
    /**
     * Holds the encoded size plus one, so that zero can mean not yet computed even for a message
     * whose real size is zero; being transient, the cache is not carried through Java
     * serialization and is rebuilt on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of every present field in the same order and with the same tags that writeTo
     * emits; if the two ever disagree, the length prefixes written by an enclosing message will be
     * wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toBase(party)
        // An empty party string is the proto3 default and takes no bytes; for example "alice"
        // costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = threshold
        // A zero threshold is omitted; the value is sized as an unsigned 32-bit varint, so 2 costs
        // 2 bytes (tag and value), while a negative Int costs 5 value bytes because its bits are
        // read as a large unsigned number.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.foreach(participants) { __item =>
        val __value = __item
        // The leading 1 is the single tag byte for field 3 with length-delimited wire type,
        // followed by the varint length and the nested body; a participant of 10 bytes adds 1 + 1
        // + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Only a defined Option counts, so an absent key set adds nothing, while a present but empty
      // one still costs its tag byte and a zero length byte.
      if (partySigningKeys.isDefined) {
        val __value = partySigningKeys.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes once per instance and then reuses the cached value; an empty message computes 0,
     * stores 1 and returns 0, so later calls skip the recomputation.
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
     * Emits fields in number order 1, 2, 3, 6, skipping defaults exactly as
     * __computeSerializedSize does; the output stream must have room for serializedSize bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toBase(party)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = threshold
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.foreach(participants) { __v =>
        val __m = __v
        // Tag for field 3 with wire type 2 (length-delimited); parseFrom recognises it as the
        // combined tag value 26.
        _output__.writeTag(3, 2)
        // The nested size is written before the body so a reader can bound the submessage; it
        // comes from the nested message's memoized serializedSize.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Nothing is written when the Option is empty; a present value goes out as field 6 with wire
      // type 2, read back as tag 50.
      partySigningKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withParty(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): PartyToParticipant = copy(party = __v)
    def withThreshold(__v: _root_.scala.Int): PartyToParticipant = copy(threshold = __v)
    /**
     * Replaces the list with the adapter's empty collection, matching the default used by
     * defaultInstance.
     */
    def clearParticipants: PartyToParticipant = copy(participants = com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.empty)
    def addParticipants(__vs: com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant*): PartyToParticipant = addAllParticipants(__vs)
    /**
     * Appends through the collection adapter, so existing entries keep their order and the new
     * ones follow in iteration order.
     */
    def addAllParticipants(__vs: Iterable[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]): PartyToParticipant = copy(participants = com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.concat(participants, __vs))
    def withParticipants(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]): PartyToParticipant = copy(participants = __v)
    /**
     * Falls back to the default key set when absent, so an unset value and an explicitly empty one
     * look alike here; use partySigningKeys to tell them apart.
     */
    def getPartySigningKeys: com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold = partySigningKeys.getOrElse(com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold.defaultInstance)
    def clearPartySigningKeys: PartyToParticipant = copy(partySigningKeys = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None rather than Some(null).
     */
    def withPartySigningKeys(__v: com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold): PartyToParticipant = copy(partySigningKeys = _root_.scala.Option(__v))
    /**
     * Returns null for a scalar at its default value, so callers see absence the way the wire
     * format does; a field number outside 1, 2, 3 and 6 raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toBase(party)
          // The party is compared in its base String form, after converting from the wrapper type.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = threshold
          if (__t != 0) __t else null
        }
        // Participants are handed back as a plain Seq rather than the wrapper collection.
        case 3 => com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.toIterator(participants).toSeq
        case 6 => partySigningKeys.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalar fields come back even at their defaults, for example PInt(0)
     * for a zero threshold; only an absent partySigningKeys maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message by reference identity, so a field number is
      // never read against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toBase(party))
        case 2 => _root_.scalapb.descriptors.PInt(threshold)
        case 3 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.toIterator(participants).map(_.toPMessage).toVector)
        case 6 => partySigningKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.PartyToParticipant.type = com.fenrinia.canton.protocol.v30.PartyToParticipant
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant])
}

object PartyToParticipant extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant] = this
  /**
   * Reads tags until 0, which marks the end of the input or of the current length-limited
   * submessage; tag values combine field number and wire type, so 10, 16, 26 and 50 are fields 1,
   * 2, 3 and 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.PartyToParticipant = {
    var __party: _root_.scala.Predef.String = ""
    var __threshold: _root_.scala.Int = 0
    // Collects participants through the adapter's builder, whose result is an Either so that
    // building the wrapper collection can fail with a protobuf exception.
    val __participants: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]]] = com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.newBuilder
    var __partySigningKeys: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Fails with an exception when the bytes are not valid UTF-8, rather than substituting
          // characters.
          __party = _input__.readStringRequireUtf8()
        case 16 =>
          // A value above Int.MaxValue lands here as a negative Int because the field is unsigned
          // on the wire.
          __threshold = _input__.readUInt32()
        case 26 =>
          // Each occurrence of field 3 appends one more entry, so repeated tags accumulate in
          // stream order.
          __participants += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant](_input__)
        case 50 =>
          // If field 6 appears more than once, the later bytes are merged into the earlier value
          // instead of replacing it, following protobuf's rule for embedded messages.
          __partySigningKeys = _root_.scala.Option(__partySigningKeys.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.PartyToParticipant(
        party = com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toCustom(__party),
        threshold = __threshold,
        participants = __participants.result().fold(throw _, identity),
        partySigningKeys = __partySigningKeys
    )
  }
  /**
   * Builds a message from a descriptor-keyed field map, using the proto3 default for any field
   * that is missing; any value other than PMessage raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.PartyToParticipant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.PartyToParticipant(
        party = com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        threshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        participants = com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]]).getOrElse(_root_.scala.Iterator.empty)),
        partySigningKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message from the file's message list by position; the Scala descriptor below uses
   * the same index so both describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(9)
  /**
   * Only fields 3 and 6 hold messages, so only they have a companion; any other number raises a
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant
      case 6 => __out = com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold
    }
    __out
  }
  /**
   * Lists only types declared inside this message; SigningKeysWithThreshold is defined elsewhere
   * and so is not included.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant
    )
  /**
   * No field of this message is an enum, so every number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its default; it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.PartyToParticipant(
    party = com.fenrinia.canton.protocol.v30.PartyToParticipant._typemapper_party.toCustom(""),
    threshold = 0,
    participants = com.fenrinia.canton.protocol.v30.PartyToParticipant._adapter_participants.empty,
    partySigningKeys = _root_.scala.None
  )
  /**
   * Immutable entry for one hosting participant: participantUid is field 1, permission field 2 and
   * onboarding field 3, with its own per-instance size cache.
   */
  @SerialVersionUID(0L)
  final case class HostingParticipant(
      participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
      onboarding: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HostingParticipant] {
      /**
       * Stores the size plus one, so zero means not yet computed; the same scheme as in the
       * enclosing message.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = permission.value
          // Enum number 0 is the default and is omitted; the enum is sized by its numeric value,
          // not by name.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
          }
        };
        // A present Onboarding is still counted although its body is empty: 1 tag byte plus a 0
        // length byte, 2 bytes in all.
        if (onboarding.isDefined) {
          val __value = onboarding.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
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
       * Writes fields 1, 2 and 3 in order, skipping the same defaults that __computeSerializedSize
       * skips.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid)
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = permission.value
          if (__v != 0) {
            _output__.writeEnum(2, __v)
          }
        };
        onboarding.foreach { __v =>
          val __m = __v
          // Field 3 with length-delimited wire type, read back as tag 26 by parseFrom.
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withParticipantUid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): HostingParticipant = copy(participantUid = __v)
      def withPermission(__v: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission): HostingParticipant = copy(permission = __v)
      def getOnboarding: com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding = onboarding.getOrElse(com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding.defaultInstance)
      def clearOnboarding: HostingParticipant = copy(onboarding = _root_.scala.None)
      def withOnboarding(__v: com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding): HostingParticipant = copy(onboarding = _root_.scala.Option(__v))
      /**
       * Returns the Java enum descriptor rather than the Scala value for field 2, and null when
       * its number is 0.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid)
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = permission.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 3 => onboarding.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid))
          // Always yields a PEnum, even for the unspecified default.
          case 2 => _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
          case 3 => onboarding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.type = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant])
  }
  
  object HostingParticipant extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant] = this
    /**
     * Starts from the defaults, including PARTICIPANT_PERMISSION_UNSPECIFIED, and overwrites each
     * one as its tag appears, so the last occurrence of a scalar field wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant = {
      var __participantUid: _root_.scala.Predef.String = ""
      var __permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
      var __onboarding: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __participantUid = _input__.readStringRequireUtf8()
          case 16 =>
            // The raw enum number is mapped through fromValue, so how an unlisted number is
            // represented is decided by the enum companion.
            __permission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(_input__.readEnum())
          case 26 =>
            // A repeated field 3 merges into the earlier Onboarding instead of replacing it.
            __onboarding = _root_.scala.Option(__onboarding.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant(
          participantUid = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toCustom(__participantUid),
          permission = __permission,
          onboarding = __onboarding
      )
    }
    /**
     * Missing fields fall back to their defaults; the permission descriptor is reduced to its
     * number and mapped again through fromValue.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant(
          participantUid = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          permission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor).number),
          onboarding = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This type is the first nested type of the enclosing message, in both the Java and the Scala
     * descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v30.PartyToParticipant.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v30.PartyToParticipant.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 3 is a message field; other numbers raise a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding
      )
    /**
     * Only field 2 is an enum field; other numbers raise a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
      }
      __out
    }
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant(
      participantUid = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant._typemapper_participantUid.toCustom(""),
      permission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED,
      onboarding = _root_.scala.None
    )
    /**
     * Message with no fields: its presence inside HostingParticipant is carried entirely by the
     * enclosing Option, since its own encoding is empty.
     */
    @SerialVersionUID(0L)
    final case class Onboarding(
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Onboarding] {
        /**
         * Fixed at zero bytes because there is nothing to encode, so no size cache is needed.
         */
        final override def serializedSize: _root_.scala.Int = 0
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        }
        /**
         * With no fields, every lookup by number or descriptor raises a MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding.type = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding
        // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding])
    }
    
    object Onboarding extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding] = this
      /**
       * Consumes and discards every field until tag 0, so any bytes sent for this message are read
       * and then dropped.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding(
        )
      }
      /**
       * Checks that the map's descriptors belong to this type, then ignores their values, since
       * there are no fields to fill.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * First nested type of HostingParticipant in both descriptor trees.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding(
      )
      /**
       * Lens extension with no field accessors, since the message has no fields.
       */
      implicit class OnboardingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding](_l) {
      }
      def of(
      ): _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding = _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding(
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding])
    }
    
    /**
     * Lenses for updating a HostingParticipant nested inside a larger structure by copying each
     * level.
     */
    implicit class HostingParticipantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant](_l) {
      def participantUid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.participantUid)((c_, f_) => c_.copy(participantUid = f_))
      def permission: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
      /**
       * Reads through getOnboarding, so an absent value appears as the default, and setting always
       * stores Some; use optionalOnboarding to read or set None.
       */
      def onboarding: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding] = field(_.getOnboarding)((c_, f_) => c_.copy(onboarding = _root_.scala.Option(f_)))
      def optionalOnboarding: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding]] = field(_.onboarding)((c_, f_) => c_.copy(onboarding = f_))
    }
    /**
     * These numbers match the tags that writeTo writes and parseFrom matches.
     */
    final val PARTICIPANT_UID_FIELD_NUMBER = 1
    final val PERMISSION_FIELD_NUMBER = 2
    final val ONBOARDING_FIELD_NUMBER = 3
    /**
     * Converts between the wire String and the ProtoUnvalidatedString wrapper, using toBase when
     * encoding and toCustom when decoding.
     */
    @transient
    private[v30] val _typemapper_participantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Positional factory taking the fields in declaration order.
     */
    def of(
      participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
      onboarding: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant.Onboarding]
    ): _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant = _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant(
      participantUid,
      permission,
      onboarding
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant])
  }
  
  /**
   * Lenses for the top-level message; participants is exposed as the whole wrapper collection, not
   * per element.
   */
  implicit class PartyToParticipantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant](_l) {
    def party: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.party)((c_, f_) => c_.copy(party = f_))
    def threshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
    def participants: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]] = field(_.participants)((c_, f_) => c_.copy(participants = f_))
    /**
     * Reads through getPartySigningKeys, so absence looks like the default key set, and setting
     * always stores Some; optionalPartySigningKeys keeps the Option.
     */
    def partySigningKeys: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold] = field(_.getPartySigningKeys)((c_, f_) => c_.copy(partySigningKeys = _root_.scala.Option(f_)))
    def optionalPartySigningKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]] = field(_.partySigningKeys)((c_, f_) => c_.copy(partySigningKeys = f_))
  }
  /**
   * Field numbers as used on the wire; the signing keys use 6, matching tag 50 in parseFrom.
   */
  final val PARTY_FIELD_NUMBER = 1
  final val THRESHOLD_FIELD_NUMBER = 2
  final val PARTICIPANTS_FIELD_NUMBER = 3
  final val PARTY_SIGNING_KEYS_FIELD_NUMBER = 6
  /**
   * Converts the party between its wire String and the ProtoUnvalidatedString wrapper on every
   * encode, decode and reflective access.
   */
  @transient
  private[v30] val _typemapper_party: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Adapter through which every participants operation goes: iteration, concatenation, the empty
   * value and the Either-returning builder used when parsing.
   */
  @transient
  private[v30] val _adapter_participants: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory taking the four fields in declaration order; nothing is checked beyond what
   * the types enforce.
   */
  def of(
    party: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    threshold: _root_.scala.Int,
    participants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.PartyToParticipant.HostingParticipant],
    partySigningKeys: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]
  ): _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant = _root_.com.fenrinia.canton.protocol.v30.PartyToParticipant(
    party,
    threshold,
    participants,
    partySigningKeys
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.PartyToParticipant])
}
