/*
 * Encodes and decodes a protobuf message that ties a party to the participants hosting it, with a
 * numeric threshold and optional party signing keys, plus a nested HostingParticipant message and
 * its HostingState enum. serializedSize computes the byte count once and caches it, writeTo emits
 * the fields in field-number order, and the companion's parseFrom reads the tags back. Both size
 * and write skip proto3 default scalars, so the two must stay in step. Party strings and
 * participant lists cross between wire types and the ProtoUnvalidatedString and
 * ProtoUnvalidatedSeq wrappers through the companion's type mapper and collection adapter.
 * getField and messageReads give the same data through ScalaPB descriptors taken from
 * TopologyProto.
 */
package com.fenrinia.canton.protocol.v31

/**
 * Immutable message value: field 1 party, field 2 threshold (unsigned 32-bit on the wire), field 3
 * repeated HostingParticipant, field 4 optional SigningKeysWithThreshold. Only field 4 keeps
 * presence; for the others an empty or zero value is indistinguishable from absent.
 */
@SerialVersionUID(0L)
final case class PartyToParticipant(
    party: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    threshold: _root_.scala.Int,
    participants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant],
    partySigningKeys: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PartyToParticipant] {
    /**
     * Holds the encoded size plus one, and 0 means not yet computed; it is transient, so a
     * Java-deserialized copy recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the exact bytes writeTo will emit, applying the same default-skipping rules; any
     * difference would corrupt the length prefixes that enclosing messages write.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toBase(party)
        if (!__value.isEmpty) {
          // Counts tag, length varint and UTF-8 bytes, e.g. party "alice" costs 1 + 1 + 5 = 7
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = threshold
        if (__value != 0) {
          // Encoded as unsigned, so threshold 2 costs 1 tag byte + 1 value byte = 2, while a
          // negative Int takes the full five varint bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.foreach(participants) { __item =>
        val __value = __item
        // The leading 1 is the single tag byte for field 3 (26 fits in one byte), then the length
        // varint and the body, e.g. a 10-byte element adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }

      // Presence is what counts here, so even an empty key message adds 2 bytes (tag plus a zero
      // length).
      if (partySigningKeys.isDefined) {
        val __value = partySigningKeys.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Storing size + 1 lets an empty message, whose real size is 0, still be cached: it computes
     * 0, stores 1, returns 1 - 1 = 0, and later calls skip recomputation. Concurrent first calls
     * at worst compute the same value twice.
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
     * Writes fields 1 to 4 in order, omitting an empty party and a zero threshold exactly as
     * __computeSerializedSize does.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toBase(party)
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
      com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.foreach(participants) { __v =>
        val __m = __v
        // Field 3 with wire type 2 (length-delimited) is the byte 26 that parseFrom matches.
        _output__.writeTag(3, 2)
        // The length prefix reuses the element's cached serializedSize, so the element's size and
        // write logic must agree.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // None writes nothing, while Some of an empty message writes tag 34 and length 0, so
      // presence survives a round trip.
      partySigningKeys.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each with/add/clear method returns an updated copy and leaves this instance untouched.
     */
    def withParty(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): PartyToParticipant = copy(party = __v)
    def withThreshold(__v: _root_.scala.Int): PartyToParticipant = copy(threshold = __v)
    def clearParticipants  = copy(participants = com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.empty)
    def addParticipants(__vs: com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant *): PartyToParticipant = addAllParticipants(__vs)
    /**
     * New elements are appended after the existing ones, keeping their order.
     */
    def addAllParticipants(__vs: Iterable[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]): PartyToParticipant = copy(participants = com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.concat(participants, __vs))
    def withParticipants(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]): PartyToParticipant = copy(participants = __v)
    /**
     * Returns the empty default instance when the keys are absent, so it cannot tell absent from
     * empty; check partySigningKeys itself for presence.
     */
    def getPartySigningKeys: com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold = partySigningKeys.getOrElse(com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold.defaultInstance)
    def clearPartySigningKeys: PartyToParticipant = copy(partySigningKeys = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, which clears the field.
     */
    def withPartySigningKeys(__v: com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold): PartyToParticipant = copy(partySigningKeys = Option(__v))
    /**
     * Returns null for an empty party or zero threshold so callers treat defaults as unset;
     * numbers other than 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toBase(party)
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = threshold
          if (__t != 0) __t else null
        }
        // Materializes the participants into a plain Seq for reflective callers.
        case 3 => com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.toIterator(participants).toSeq
        case 4 => partySigningKeys.orNull
      }
    }
    /**
     * The require rejects descriptors from other message types; unlike getFieldByNumber, defaults
     * come back as PString("") and PInt(0), and absent keys as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toBase(party))
        case 2 => _root_.scalapb.descriptors.PInt(threshold)
        case 3 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.toIterator(participants).map(_.toPMessage).toVector)
        case 4 => partySigningKeys.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v31.PartyToParticipant.type = com.fenrinia.canton.protocol.v31.PartyToParticipant
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v31.PartyToParticipant])
}

/**
 * Companion holding the decoders, descriptors, defaults, field-number constants and the type
 * mapper and adapter that the instance methods call.
 */
object PartyToParticipant extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.PartyToParticipant] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.PartyToParticipant] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Each tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 16 field 2 varint, 26
   * field 3 length-delimited, 34 field 4 length-delimited. readTag returns 0 at end of input,
   * which ends the loop; a repeated scalar tag keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.PartyToParticipant = {
    var __party: _root_.scala.Predef.String = ""
    var __threshold: _root_.scala.Int = 0
    val __participants = com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.newBuilder
    var __partySigningKeys: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on malformed UTF-8 rather than storing replacement characters.
          __party = _input__.readStringRequireUtf8()
        case 16 =>
          // readUInt32 yields an Int, so wire values above Int.MaxValue arrive as negative
          // thresholds.
          __threshold = _input__.readUInt32()
        case 26 =>
          // Each occurrence appends one element, so participants keep their wire order.
          __participants += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant](_input__)
        case 34 =>
          // A second field-4 occurrence is merged into the keys already read instead of replacing
          // them, following protobuf's merge rule for singular message fields.
          __partySigningKeys = Option(__partySigningKeys.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not retained, since the message has no place to keep
        // them; re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v31.PartyToParticipant(
        party = com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toCustom(__party),
        threshold = __threshold,
        participants = __participants.result().fold(throw _, _root_.scala.Predef.identity),
        partySigningKeys = __partySigningKeys
    )
  }
  /**
   * Builds a message from a descriptor-keyed field map; absent fields fall back to "", 0, an empty
   * list or None, and any value other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.PartyToParticipant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v31.PartyToParticipant(
        party = com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        threshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        participants = com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]]).getOrElse(_root_.scala.collection.Iterator.empty)),
        partySigningKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to its position in TopologyProto's message list, as does messages(0)
   * on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for message-typed fields 3 and 4; any other number throws MatchError
   * before __out is read.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant
      case 4 => __out = com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold
    }
    __out
  }
  /**
   * Only HostingParticipant is nested here; SigningKeysWithThreshold comes from another package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant
  )
  /**
   * Neither top-level field has an enum type, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use: empty party, zero threshold, no participants and no keys, which
   * encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.PartyToParticipant(
    party = com.fenrinia.canton.protocol.v31.PartyToParticipant._typemapper_party.toCustom(""),
    threshold = 0,
    participants = com.fenrinia.canton.protocol.v31.PartyToParticipant._adapter_participants.empty,
    partySigningKeys = _root_.scala.None
  )
  /**
   * Nested message for one hosting entry: field 1 participant UID, field 2 permission enum, field
   * 3 hosting-state enum, none with presence tracking.
   */
  @SerialVersionUID(0L)
  final case class HostingParticipant(
      participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
      state: com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HostingParticipant] {
      /**
       * Same size-plus-one cache as the outer message, transient for the same reason.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        {
          val __value = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          // Enums are encoded by number, so value 0 (the UNSPECIFIED member) is omitted; an
          // Unrecognized value keeps its number and is still counted.
          val __value = permission.value
          if (__value != 0) {
            // Tag byte plus value varint, e.g. HOSTING_STATE_ACTIVE (4) adds 2 bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
          }
        };
        
        {
          val __value = state.value
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
          }
        };
        __size
      }
      /**
       * Caches size + 1 so an all-default entry, encoding to 0 bytes, is still cached after the
       * first call.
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
       * Emits the fields in number order with the same skips as __computeSerializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid)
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
        {
          val __v = state.value
          if (__v != 0) {
            _output__.writeEnum(3, __v)
          }
        };
      }
      def withParticipantUid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): HostingParticipant = copy(participantUid = __v)
      def withPermission(__v: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission): HostingParticipant = copy(permission = __v)
      def withState(__v: com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState): HostingParticipant = copy(state = __v)
      /**
       * Enum fields are returned as their Java value descriptors, or null when the number is 0;
       * unknown field numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid)
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = permission.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 3 => {
            val __t = state.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
        }
      }
      /**
       * Enums are wrapped as PEnum of their Scala value descriptors; a descriptor from another
       * message fails the require.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toBase(participantUid))
          case 2 => _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
          case 3 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.type = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant])
  }
  
  object HostingParticipant extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant] = this
    /**
     * Tags 10, 16 and 24 are fields 1, 2 and 3; unknown enum numbers become Unrecognized through
     * fromValue instead of failing the parse.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant = {
      var __participantUid: _root_.scala.Predef.String = ""
      var __permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
      var __state: com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.HOSTING_STATE_UNSPECIFIED
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __participantUid = _input__.readStringRequireUtf8()
          case 16 =>
            __permission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(_input__.readEnum())
          case 24 =>
            __state = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.fromValue(_input__.readEnum())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant(
          participantUid = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toCustom(__participantUid),
          permission = __permission,
          state = __state
      )
    }
    /**
     * Missing enum fields fall back to the UNSPECIFIED descriptor, whose number then passes
     * through fromValue, so the result is always a HostingState member.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant(
          participantUid = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          permission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor).number),
          state = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.HOSTING_STATE_UNSPECIFIED.scalaValueDescriptor).number)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 ties this message to its position among PartyToParticipant's nested types, as does
     * nestedMessages(0) below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v31.PartyToParticipant.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v31.PartyToParticipant.scalaDescriptor.nestedMessages(0)
    /**
     * This message has no message-typed fields, so every call throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Fields 2 and 3 are the enum-typed ones; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
        case 3 => com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState
      }
    }
    lazy val defaultInstance = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant(
      participantUid = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant._typemapper_participantUid.toCustom(""),
      permission = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED,
      state = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.HOSTING_STATE_UNSPECIFIED
    )
    /**
     * value is the wire number; every is* predicate is false here and each named case object
     * overrides exactly one of them, while Unrecognized overrides none.
     */
    sealed abstract class HostingState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
      type EnumType = HostingState
      type RecognizedType = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.Recognized
      def isHostingStateUnspecified: _root_.scala.Boolean = false
      def isHostingStateNominated: _root_.scala.Boolean = false
      def isHostingStateFreezing: _root_.scala.Boolean = false
      def isHostingStateOnboarding: _root_.scala.Boolean = false
      def isHostingStateActive: _root_.scala.Boolean = false
      def companion: _root_.scalapb.GeneratedEnumCompanion[HostingState] = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState
      /**
       * The cast holds because every named case object mixes in Recognized; only Unrecognized
       * yields None.
       */
      final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState.Recognized])
    }
    
    object HostingState extends _root_.scalapb.GeneratedEnumCompanion[HostingState] {
      sealed trait Recognized extends HostingState
      implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HostingState] = this
      
      @SerialVersionUID(0L)
      case object HOSTING_STATE_UNSPECIFIED extends HostingState(0) with HostingState.Recognized {
        /**
         * index matches the member's position in values below, from 0 to 4.
         */
        val index = 0
        val name = "HOSTING_STATE_UNSPECIFIED"
        override def isHostingStateUnspecified: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object HOSTING_STATE_NOMINATED extends HostingState(1) with HostingState.Recognized {
        val index = 1
        val name = "HOSTING_STATE_NOMINATED"
        override def isHostingStateNominated: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object HOSTING_STATE_FREEZING extends HostingState(2) with HostingState.Recognized {
        val index = 2
        val name = "HOSTING_STATE_FREEZING"
        override def isHostingStateFreezing: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object HOSTING_STATE_ONBOARDING extends HostingState(3) with HostingState.Recognized {
        val index = 3
        val name = "HOSTING_STATE_ONBOARDING"
        override def isHostingStateOnboarding: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      case object HOSTING_STATE_ACTIVE extends HostingState(4) with HostingState.Recognized {
        val index = 4
        val name = "HOSTING_STATE_ACTIVE"
        override def isHostingStateActive: _root_.scala.Boolean = true
      }
      
      @SerialVersionUID(0L)
      final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HostingState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
      
      /**
       * Lists the five named states in index order and leaves out Unrecognized.
       */
      lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HOSTING_STATE_UNSPECIFIED, HOSTING_STATE_NOMINATED, HOSTING_STATE_FREEZING, HOSTING_STATE_ONBOARDING, HOSTING_STATE_ACTIVE)
      /**
       * Never throws: for example 7 maps to Unrecognized(7), and writeTo later emits 7 again.
       */
      def fromValue(__value: _root_.scala.Int): HostingState = __value match {
        case 0 => HOSTING_STATE_UNSPECIFIED
        case 1 => HOSTING_STATE_NOMINATED
        case 2 => HOSTING_STATE_FREEZING
        case 3 => HOSTING_STATE_ONBOARDING
        case 4 => HOSTING_STATE_ACTIVE
        case __other => Unrecognized(__other)
      }
      /**
       * Index 0 ties this enum to the first enum type declared inside HostingParticipant.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.javaDescriptor.getEnumTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.scalaDescriptor.enums(0)
    }
    /**
     * Lens extension so nested fields can be updated in place of manual copy chains, e.g. _.state
     * := HOSTING_STATE_ACTIVE.
     */
    implicit class HostingParticipantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant](_l) {
      def participantUid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.participantUid)((c_, f_) => c_.copy(participantUid = f_))
      def permission: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
      def state: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    }
    /**
     * These constants equal the field numbers used in the tags read by parseFrom (10, 16, 24
     * shifted right by three).
     */
    final val PARTICIPANT_UID_FIELD_NUMBER = 1
    final val PERMISSION_FIELD_NUMBER = 2
    final val STATE_FIELD_NUMBER = 3
    /**
     * Resolved once from an implicit in scope when the companion initializes; transient, like the
     * outer party mapper.
     */
    @transient
    private[v31] val _typemapper_participantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Positional factory equivalent to the case class constructor.
     */
    def of(
      participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
      state: com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant.HostingState
    ): _root_.com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant = _root_.com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant(
      participantUid,
      permission,
      state
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant])
  }
  
  /**
   * Lens extension for the outer message, one accessor per field.
   */
  implicit class PartyToParticipantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.PartyToParticipant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.PartyToParticipant](_l) {
    def party: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.party)((c_, f_) => c_.copy(party = f_))
    def threshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
    def participants: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]] = field(_.participants)((c_, f_) => c_.copy(participants = f_))
    /**
     * Reads through getPartySigningKeys, so an absent value shows as the empty instance, and every
     * write stores Some; use optionalPartySigningKeys to read presence or clear the field.
     */
    def partySigningKeys: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold] = field(_.getPartySigningKeys)((c_, f_) => c_.copy(partySigningKeys = _root_.scala.Option(f_)))
    def optionalPartySigningKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]] = field(_.partySigningKeys)((c_, f_) => c_.copy(partySigningKeys = f_))
  }
  /**
   * Field numbers matching the tags 10, 16, 26 and 34 handled by parseFrom.
   */
  final val PARTY_FIELD_NUMBER = 1
  final val THRESHOLD_FIELD_NUMBER = 2
  final val PARTICIPANTS_FIELD_NUMBER = 3
  final val PARTY_SIGNING_KEYS_FIELD_NUMBER = 4
  /**
   * Converts between the wire String and ProtoUnvalidatedString for size, write, parse and the
   * reflective accessors.
   */
  @transient
  private[v31] val _typemapper_party: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Supplies empty, concat, builder and iteration for the participant list; size, write, parse and
   * the list methods all go through it.
   */
  @transient
  private[v31] val _adapter_participants: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant]
  /**
   * Positional factory equivalent to the case class constructor.
   */
  def of(
    party: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    threshold: _root_.scala.Int,
    participants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.PartyToParticipant.HostingParticipant],
    partySigningKeys: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeysWithThreshold]
  ): _root_.com.fenrinia.canton.protocol.v31.PartyToParticipant = _root_.com.fenrinia.canton.protocol.v31.PartyToParticipant(
    party,
    threshold,
    participants,
    partySigningKeys
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.PartyToParticipant])
}
