/*
 * Holds the arguments for adding a party to a participant as an immutable protobuf message, and
 * converts it to and from the wire format and the descriptor-based PValue form used by scalapb.
 * Writing goes through serializedSize and writeTo, which both leave out any field at its default
 * (empty string, zero, or enum number 0), so a message with only defaults encodes to zero bytes.
 * Reading goes through the companion's parseFrom, which starts each field at that default and
 * overwrites it for each tag it finds, or through messageReads for PMessage input. The
 * with-methods, the lens class and the of factory all build new copies, and the only mutable state
 * is the memoized size cache.
 */
package com.fenrinia.canton.admin.participant.v30

/** Arguments for adding a party to a participant, replicated from a source participant on the
  * given synchronizer.
  */
@SerialVersionUID(0L)
final case class AddPartyArguments(
    partyId: _root_.scala.Predef.String,
    synchronizerId: _root_.scala.Predef.String,
    sourceParticipantUid: _root_.scala.Predef.String,
    topologySerial: _root_.scala.Int,
    participantPermission: com.fenrinia.canton.admin.participant.v30.ParticipantPermission,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AddPartyArguments]
    with scala.Product
    with scala.Serializable {
  /**
   * Caches the serialized size plus one, so 0 means not yet computed. Because it is transient, an
   * instance restored by Java serialization computes the size again. The message is immutable, so
   * the cached value cannot go stale.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded size of each non-default field, counting the tag, any length prefix and
   * the payload. Example: partyId "p1" and topologySerial 3 give 1+1+2 = 4 bytes plus 1+1 = 2
   * bytes, so 6 in total.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = partyId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = synchronizerId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    {
      val __value = sourceParticipantUid
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    {
      val __value = topologySerial
      // The Int is sized as an unsigned 32-bit varint, so a negative serial is not rejected and
      // takes five bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
      }
    }
    {
      // The enum is compared by its number, and number 0 is left out just as writeTo leaves it
      // out.
      val __value = participantPermission.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      }
    }
    __size
  }
  /**
   * With the example above, the first call stores 7 and returns 6, and later calls read the cache.
   * A message whose real size is 0 is stored as 1, so its size is also computed only once.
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
   * Must write exactly the bytes that serializedSize counts, so both methods use the same default
   * checks and must be changed together. Fields are written in field-number order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = partyId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = synchronizerId
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = sourceParticipantUid
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = topologySerial
      if (__v != 0) {
        _output__.writeUInt32(4, __v)
      }
    };
    {
      val __v = participantPermission.value
      if (__v != 0) {
        _output__.writeEnum(5, __v)
      }
    };
  }
  /**
   * Each with-method returns a copy with one field replaced, and the copy starts with its own
   * empty size cache.
   */
  def withPartyId(__v: _root_.scala.Predef.String): AddPartyArguments = copy(partyId = __v)
  def withSynchronizerId(__v: _root_.scala.Predef.String): AddPartyArguments =
    copy(synchronizerId = __v)
  def withSourceParticipantUid(__v: _root_.scala.Predef.String): AddPartyArguments =
    copy(sourceParticipantUid = __v)
  def withTopologySerial(__v: _root_.scala.Int): AddPartyArguments = copy(topologySerial = __v)
  def withParticipantPermission(
      __v: com.fenrinia.canton.admin.participant.v30.ParticipantPermission
  ): AddPartyArguments = copy(participantPermission = __v)
  /**
   * Returns the raw value of a field, or null when the field holds its default, which follows the
   * same presence rule as writing. Field 5 yields the Java enum value descriptor, and any number
   * outside 1 to 5 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = partyId
        if (__t != "") __t else null
      case 2 =>
        val __t = synchronizerId
        if (__t != "") __t else null
      case 3 =>
        val __t = sourceParticipantUid
        if (__t != "") __t else null
      case 4 =>
        val __t = topologySerial
        if (__t != 0) __t else null
      case 5 =>
        val __t = participantPermission.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type even when its number matches. Unlike
    // getFieldByNumber, a field at its default is returned as a value, not as null.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(partyId)
      case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
      case 3 => _root_.scalapb.descriptors.PString(sourceParticipantUid)
      case 4 => _root_.scalapb.descriptors.PInt(topologySerial)
      case 5 =>
        _root_.scalapb.descriptors.PEnum(participantPermission.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.AddPartyArguments.type =
    com.fenrinia.canton.admin.participant.v30.AddPartyArguments
}

/**
 * Serves as the parsing entry point and the implicit companion, and also carries
 * AlphaProtoVersion.
 */
object AddPartyArguments
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.AddPartyArguments]
    with com.fenrinia.canton.version.AlphaProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.AddPartyArguments]
    with com.fenrinia.canton.version.AlphaProtoVersion =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.AddPartyArguments = {
    var __partyId: _root_.scala.Predef.String = ""
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __sourceParticipantUid: _root_.scala.Predef.String = ""
    var __topologySerial: _root_.scala.Int = 0
    var __participantPermission
        : com.fenrinia.canton.admin.participant.v30.ParticipantPermission =
      com.fenrinia.canton.admin.participant.v30.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
    var `_done__` = false
    // Reads tags until readTag returns 0 at the end of the input. Each tag is the field number
    // shifted left three bits plus the wire type. So 10, 18 and 26 are fields 1 to 3 as
    // length-delimited strings, and 32 and 40 are fields 4 and 5 as varints. A field that occurs
    // more than once keeps its last value, and any other tag is skipped and its data dropped.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on invalid UTF-8 instead of accepting a malformed string.
          __partyId = _input__.readStringRequireUtf8()
        case 18 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        case 26 =>
          __sourceParticipantUid = _input__.readStringRequireUtf8()
        case 32 =>
          __topologySerial = _input__.readUInt32()
        case 40 =>
          __participantPermission =
            com.fenrinia.canton.admin.participant.v30.ParticipantPermission
              .fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.AddPartyArguments(
      partyId = __partyId,
      synchronizerId = __synchronizerId,
      sourceParticipantUid = __sourceParticipantUid,
      topologySerial = __topologySerial,
      participantPermission = __participantPermission,
    )
  }
  /**
   * Builds a message from a PMessage map and requires every key to belong to this message type.
   * Fields missing from the map take the same defaults as in parseFrom, and any other PValue shape
   * throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.AddPartyArguments] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.participant.v30.AddPartyArguments(
          partyId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          synchronizerId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          sourceParticipantUid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          topologySerial = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          participantPermission = com.fenrinia.canton.admin.participant.v30.ParticipantPermission
            .fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.admin.participant.v30.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick the message at index 1 of the service's proto file, so the two lookups
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PartyManagementServiceProto.scalaDescriptor.messages(1)
  /**
   * No field holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 5 is enum-typed, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 5 => com.fenrinia.canton.admin.participant.v30.ParticipantPermission
  }
  /**
   * Has every field at its default, which equals what parseFrom returns for empty input. It is
   * lazy, so it is built once on first use.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.participant.v30.AddPartyArguments =
    com.fenrinia.canton.admin.participant.v30.AddPartyArguments(
      partyId = "",
      synchronizerId = "",
      sourceParticipantUid = "",
      topologySerial = 0,
      participantPermission =
        com.fenrinia.canton.admin.participant.v30.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED,
    )
  /**
   * Extends a lens that reaches this message from an enclosing type UpperPB down to each field. An
   * update through one of these lenses rewrites only that field, using copy.
   */
  implicit class AddPartyArgumentsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.AddPartyArguments]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.AddPartyArguments](
        _l
      ) {
    def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def sourceParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.sourceParticipantUid)((c_, f_) => c_.copy(sourceParticipantUid = f_))
    def topologySerial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.topologySerial)((c_, f_) => c_.copy(topologySerial = f_))
    def participantPermission
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantPermission] =
      field(_.participantPermission)((c_, f_) => c_.copy(participantPermission = f_))
  }
  /**
   * These constants must match the field numbers used in the tags and match cases above.
   */
  final val PARTY_ID_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val SOURCE_PARTICIPANT_UID_FIELD_NUMBER = 3
  final val TOPOLOGY_SERIAL_FIELD_NUMBER = 4
  final val PARTICIPANT_PERMISSION_FIELD_NUMBER = 5

  /**
   * Builds an instance from positional arguments, in the same way as the case-class constructor.
   */
  def of(
      partyId: _root_.scala.Predef.String,
      synchronizerId: _root_.scala.Predef.String,
      sourceParticipantUid: _root_.scala.Predef.String,
      topologySerial: _root_.scala.Int,
      participantPermission: com.fenrinia.canton.admin.participant.v30.ParticipantPermission,
  ): _root_.com.fenrinia.canton.admin.participant.v30.AddPartyArguments =
    _root_.com.fenrinia.canton.admin.participant.v30.AddPartyArguments(
      partyId,
      synchronizerId,
      sourceParticipantUid,
      topologySerial,
      participantPermission,
    )
}
