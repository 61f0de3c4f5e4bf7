/*
 * Defines a protobuf message that pairs a party with the participant hosting it and that party's
 * permission there, plus a companion that converts, parses and describes it. Encoding goes through
 * serializedSize, which caches the result of __computeSerializedSize, and writeTo, which emits
 * fields 1, 2 and 3 in order and omits any field still at its default. Decoding goes through
 * parseFrom for wire bytes, fromJavaProto for the Java message class, or messageReads for
 * descriptor-based PMessage values. The size computation and writeTo must apply the same skip
 * rules, or the cached size will not match the bytes written.
 */
package com.galnenex.ledger.api.v2.topology_transaction

/** @param partyId
  *   The party.
  * @param participantId
  *   The host of the party.
  * @param participantPermission
  *   The permission of the party on this participant.
  */
@SerialVersionUID(0L)
final case class ParticipantAuthorizationOnboarding(
    partyId: _root_.scala.Predef.String,
    participantId: _root_.scala.Predef.String,
    participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParticipantAuthorizationOnboarding] with scala.Product with scala.Serializable {
    /**
     * Caches the serialized size, stored as size plus one so that 0 can mean "not yet computed";
     * being transient, it comes back as 0 after Java deserialization and is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each non-default field, because proto3 leaves empty strings
     * and a zero enum off the wire.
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
        val __value = participantPermission.value
        // Enum number 0 is the proto3 default, so an unspecified permission adds no bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Worked case: a message with all fields at their defaults computes 0 and stores 1, so
        // later calls skip the recomputation and still return 0.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Uses the same emptiness and zero checks as __computeSerializedSize, so the bytes written
     * match serializedSize exactly.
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
    def withPartyId(__v: _root_.scala.Predef.String): ParticipantAuthorizationOnboarding = copy(partyId = __v)
    def withParticipantId(__v: _root_.scala.Predef.String): ParticipantAuthorizationOnboarding = copy(participantId = __v)
    def withParticipantPermission(__v: com.galnenex.ledger.api.v2.state_service.ParticipantPermission): ParticipantAuthorizationOnboarding = copy(participantPermission = __v)
    /**
     * Returns null for a field still at its default, which tells the caller the field is unset;
     * any number other than 1 to 3 throws a MatchError.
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor taken from a different message type, since field numbers only mean
      // something within their own message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(partyId)
        case 2 => _root_.scalapb.descriptors.PString(participantId)
        // Wraps the enum as its Scala descriptor, not as its raw number.
        case 3 => _root_.scalapb.descriptors.PEnum(participantPermission.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding.type = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding
}

object ParticipantAuthorizationOnboarding extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationOnboarding] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationOnboarding] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding): com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationOnboarding = {
    val javaPbOut = com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationOnboarding.newBuilder
    javaPbOut.setPartyId(scalaPbSource.partyId)
    javaPbOut.setParticipantId(scalaPbSource.participantId)
    // Passes the raw enum number rather than the enum object, so the number reaches the Java
    // builder without being remapped.
    javaPbOut.setParticipantPermissionValue(scalaPbSource.participantPermission.value)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationOnboarding): com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding(
    partyId = javaPbSource.getPartyId,
    participantId = javaPbSource.getParticipantId,
    participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(javaPbSource.getParticipantPermissionValue)
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding = {
    var __partyId: _root_.scala.Predef.String = ""
    var __participantId: _root_.scala.Predef.String = ""
    var __participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
    var `_done__` = false
    // Reads tags until readTag returns 0, which marks the end of the input; if a field appears
    // more than once, the last value read wins.
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Each tag is the field number shifted left by 3 and combined with the wire type: 10 =
        // 1<<3|2 and 18 = 2<<3|2 are length-delimited strings, and 24 = 3<<3|0 is a varint enum.
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of storing a garbled string.
          __partyId = `_input__`.readStringRequireUtf8()
        case 18 =>
          __participantId = `_input__`.readStringRequireUtf8()
        case 24 =>
          __participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(`_input__`.readEnum())
        // Skips fields this message does not declare, so input carrying extra fields still parses.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding(
        partyId = __partyId,
        participantId = __participantId,
        participantPermission = __participantPermission
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a field map built for another type
      // fails here instead of producing wrong values.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding(
        partyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participantId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any PValue other than PMessage cannot represent this message, so it throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's type at index 5 in the file-level descriptor; that index and the one
   * in scalaDescriptor must point at the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyTransactionProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyTransactionProto.scalaDescriptor.messages(5)
  /**
   * No field of this message holds a nested message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 3 => com.galnenex.ledger.api.v2.state_service.ParticipantPermission
  }
  /**
   * Has both strings empty and the permission UNSPECIFIED, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding(
    partyId = "",
    participantId = "",
    participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
  )
  /**
   * Lets a lens that focuses on this message reach into each of its three fields and rebuild the
   * message through copy.
   */
  implicit class ParticipantAuthorizationOnboardingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding](_l) {
    def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
    def participantId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participantId)((c_, f_) => c_.copy(participantId = f_))
    def participantPermission: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.ParticipantPermission] = field(_.participantPermission)((c_, f_) => c_.copy(participantPermission = f_))
  }
  /**
   * These field numbers are the ones encoded in parseFrom's tags and used by getField and
   * getFieldByNumber.
   */
  final val PARTY_ID_FIELD_NUMBER = 1
  final val PARTICIPANT_ID_FIELD_NUMBER = 2
  final val PARTICIPANT_PERMISSION_FIELD_NUMBER = 3
  /**
   * Builds a message from positional arguments in field-number order, with the same result as the
   * case-class constructor.
   */
  def of(
    partyId: _root_.scala.Predef.String,
    participantId: _root_.scala.Predef.String,
    participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission
  ): _root_.com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding = _root_.com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding(
    partyId,
    participantId,
    participantPermission
  )
}
