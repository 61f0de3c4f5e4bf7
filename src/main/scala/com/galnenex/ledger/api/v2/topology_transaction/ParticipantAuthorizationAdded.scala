/*
 * Defines a protobuf message recording that a participant was authorized to act for a party, with
 * its binary encoding, Java-proto conversion, descriptor-based field access and lenses. parseFrom
 * reads tagged fields into locals and builds an immutable case class, and writeTo emits each field
 * in field-number order. serializedSize caches the byte count from __computeSerializedSize, so the
 * two must count exactly the fields writeTo emits. Empty strings and enum number 0 are the
 * defaults: they are left off the wire, and getFieldByNumber reports them as null.
 */
package com.galnenex.ledger.api.v2.topology_transaction

/** Topology transaction resulting from an authorization of a participant to represent a party.
  *
  * @param partyId
  *   The unique identifier of the party that has been authorized.
  * @param participantId
  *   The unique identifier of the participant that now can submit for the party.
  * @param participantPermission
  *   The permission level that the participant gives to the party.
  */
@SerialVersionUID(0L)
final case class ParticipantAuthorizationAdded(
    partyId: _root_.scala.Predef.String,
    participantId: _root_.scala.Predef.String,
    participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ParticipantAuthorizationAdded] {
    /**
     * Caches the encoded size plus one, so 0 means "not computed yet" even for a message that
     * encodes to zero bytes; being transient, it is rebuilt after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag, length and payload bytes for each non-default field; for example, partyId "alice"
     * costs 1 tag byte + 1 length byte + 5 payload bytes = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = partyId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = participantId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        // Enum number 0 is the proto3 default (the value parseFrom starts from), so it adds no
        // bytes.
        val __value = participantPermission.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size
    }
    /**
     * Trace: the first call finds 0, computes 7, stores 8 and returns 7, and later calls read 8
     * and return 7. An all-default message stores 1 and returns 0.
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
     * Must skip the same default values that __computeSerializedSize skips, or a length prefix
     * written from serializedSize would not match the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = partyId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = participantId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = participantPermission.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
    }
    /**
     * Each with-method returns a modified copy; the original instance and its cached size are
     * unchanged.
     */
    def withPartyId(__v: _root_.scala.Predef.String): ParticipantAuthorizationAdded = copy(partyId = __v)
    def withParticipantId(__v: _root_.scala.Predef.String): ParticipantAuthorizationAdded = copy(participantId = __v)
    def withParticipantPermission(__v: com.galnenex.ledger.api.v2.state_service.ParticipantPermission): ParticipantAuthorizationAdded = copy(participantPermission = __v)
    /**
     * Returns null for default values, matching their absence on the wire; a field number other
     * than 1–3 throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = partyId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = participantId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = participantPermission.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default values as-is rather than null, after require
     * rejects a descriptor that belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(partyId)
        case 2 => _root_.scalapb.descriptors.PString(participantId)
        case 3 => _root_.scalapb.descriptors.PEnum(participantPermission.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded.type = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded
}

/**
 * The companion supplies parsing, Java-proto conversion, descriptors and the default instance used
 * by the ScalaPB runtime.
 */
object ParticipantAuthorizationAdded extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationAdded] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationAdded] = this
  /**
   * Copies the enum as its raw integer value rather than as a Java enum constant.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded): com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationAdded = {
    val javaPbOut = com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationAdded.newBuilder
    javaPbOut.setPartyId(scalaPbSource.partyId)
    javaPbOut.setParticipantId(scalaPbSource.participantId)
    javaPbOut.setParticipantPermissionValue(scalaPbSource.participantPermission.value)
    javaPbOut.build
  }
  /**
   * Reads the permission back from its integer value through ParticipantPermission.fromValue.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationAdded): com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded(
    partyId = javaPbSource.getPartyId,
    participantId = javaPbSource.getParticipantId,
    participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(javaPbSource.getParticipantPermissionValue)
  )
  /**
   * Each tag is fieldNumber * 8 + wireType: 10 is field 1 as length-delimited, 18 is field 2 as
   * length-delimited, and 24 is field 3 as varint. Tag 0 means the input has ended. If a field
   * repeats, the last value read wins. Tags for other fields are skipped, so unknown fields are
   * not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded = {
    var __partyId: _root_.scala.Predef.String = ""
    var __participantId: _root_.scala.Predef.String = ""
    var __participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          __partyId = _input__.readStringRequireUtf8()
        case 18 =>
          __participantId = _input__.readStringRequireUtf8()
        case 24 =>
          __participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded(
        partyId = __partyId,
        participantId = __participantId,
        participantPermission = __participantPermission
    )
  }
  /**
   * Builds the message from a descriptor-keyed field map, filling in the empty string or
   * PARTICIPANT_PERMISSION_UNSPECIFIED for absent fields; any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded(
        partyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participantId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message among the file's message types and must match the index used by
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransactionProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransactionProto.scalaDescriptor.messages(2)
  /**
   * No field of this message is itself a message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.galnenex.ledger.api.v2.state_service.ParticipantPermission
    }
  }
  /**
   * All fields hold their defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded(
    partyId = "",
    participantId = "",
    participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
  )
  /**
   * Provides a lens for each field so that a parent message holding this one can update it in
   * place, for example by setting partyId through a lens path.
   */
  implicit class ParticipantAuthorizationAddedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded](_l) {
    def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
    def participantId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participantId)((c_, f_) => c_.copy(participantId = f_))
    def participantPermission: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.ParticipantPermission] = field(_.participantPermission)((c_, f_) => c_.copy(participantPermission = f_))
  }
  /**
   * Field numbers shared with the tags in parseFrom, where tag = number * 8 + wire type.
   */
  final val PARTY_ID_FIELD_NUMBER = 1
  final val PARTICIPANT_ID_FIELD_NUMBER = 2
  final val PARTICIPANT_PERMISSION_FIELD_NUMBER = 3
  /**
   * Positional factory that gives the same result as the case-class constructor.
   */
  def of(
    partyId: _root_.scala.Predef.String,
    participantId: _root_.scala.Predef.String,
    participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission
  ): _root_.com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded = _root_.com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded(
    partyId,
    participantId,
    participantPermission
  )
}
