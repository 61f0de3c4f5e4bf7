/*
 * Defines a protobuf message with no fields whose companion holds four enums: topology change
 * operation, participant permission, topology mapping code and participant feature flag. It also
 * holds the scalapb plumbing to parse, write and describe the message. The message encodes to zero
 * bytes, and parsing discards whatever fields arrive, so every instance equals every other. Each
 * enum is a sealed class: its known cases are case objects that carry a wire number in value and a
 * position in index, and an Unrecognized case class keeps any other integer. Each enum companion's
 * fromValue maps wire numbers to cases, and the descriptor lookups find each type by its position
 * in the TopologyProto file descriptor, so that declaration order must not change.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Takes no constructor parameters, so two instances are always equal by case-class equality. At
 * runtime its only role is as the protobuf message that encloses the enum types declared in its
 * companion.
 */
@SerialVersionUID(0L)
final case class Enums(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Enums] {
    /**
     * Zero because there is nothing to encode, so any buffer sized from this value reserves no
     * bytes for the message body.
     */
    final override def serializedSize: _root_.scala.Int = 0
    /**
     * Writes nothing, which keeps it consistent with serializedSize 0. Protobuf writes an embedded
     * message's length before its body, so any bytes written here would disagree with the length
     * already announced.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * There is no field number to match, so every call ends in MatchError, whatever the number,
     * including 0 or a negative one.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Every descriptor passed in raises MatchError, because the class has no field value it could
     * return.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the singleton companion, which scalapb's generic code uses for parsing,
     * descriptors and the default instance.
     */
    def companion: com.fenrinia.canton.protocol.v30.Enums.type = com.fenrinia.canton.protocol.v30.Enums
}

/**
 * Supplies parsing, descriptor lookup and the default instance for the fieldless message, and
 * hosts the four enum types with their companions.
 */
object Enums extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Enums] {
  /**
   * Makes this object the implicit companion, so generic scalapb code that needs a
   * GeneratedMessageCompanion for Enums finds it without an explicit argument.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Enums] = this
  /**
   * Drains the stream and returns an empty message. For example, input holding key 8 (field 1,
   * varint) and value 5 is read as one tag and skipped, and the next readTag returns 0, so the
   * result is Enums().
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.Enums = {
    // Set only by the tag-0 branch, so every field in the input is consumed before the method
    // returns.
    var _done__ = false
    while (!_done__) {
      // Reads the next field key, which is the field number shifted left three bits plus the wire
      // type; the protobuf stream returns 0 here at end of input.
      val _tag__ = _input__.readTag()
      // A non-zero tag goes to skipField, which advances past the value by its wire type. An
      // invalid wire type or truncated value makes skipField throw InvalidProtocolBufferException,
      // and that propagates out of parseFrom.
      _tag__ match {
        case 0 => _done__ = true
        // fields are not preserved, so anything else is skipped
        case tag => _input__.skipField(tag)
      }
    }
    // Nothing read above is kept, so the result is always a fresh empty instance regardless of
    // what the input contained.
    com.fenrinia.canton.protocol.v30.Enums(
    )
  }
  /**
   * Rebuilds the message from scalapb's descriptor-level PValue tree. Only the PMessage shape is
   * accepted.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.Enums] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Compares each key's containing message with this descriptor by reference (eq), not by
      // name. An empty map passes, because forall over no keys is true. A failing check raises
      // IllegalArgumentException carrying the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Even when the check passes, no entry of the map is read, so all matching keys are dropped.
      com.fenrinia.canton.protocol.v30.Enums(
      )
    // Any other PValue, such as a primitive, fails with a plain RuntimeException rather than a
    // MatchError.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Message type 0 of the TopologyProto file. If another message were declared before this one
   * there, this lookup and the enum lookups that build on it would resolve to the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Scala-side counterpart at the same position, messages(0). messageReads checks its keys against
   * this descriptor, so both lookups must name the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(0)
  /**
   * No field of this message holds a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because no message type is nested here; the four nested types are enums, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Also throws for every number, because the enums are declared inside this message but none of
   * its fields uses them.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first use and then shared; it equals any Enums() made elsewhere, including
   * results of parseFrom and of.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.Enums(
  )

  /**
   * Base of the change-op enum; value is the protobuf wire number. Each is-method defaults to
   * false and only its matching case object overrides it to true, so exactly one is true for a
   * known case and none for Unrecognized.
   */
  sealed abstract class TopologyChangeOp(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    /**
     * EnumType and RecognizedType let scalapb's generic enum code name the concrete type and its
     * known subset.
     */
    type EnumType = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
    type RecognizedType = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.Recognized
    def isTopologyChangeOpUnspecified: _root_.scala.Boolean = false
    def isTopologyChangeOpAddReplace: _root_.scala.Boolean = false
    def isTopologyChangeOpRemove: _root_.scala.Boolean = false
    /**
     * Returns the companion that holds fromValue and the enum descriptor for this type.
     */
    def companion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
    /**
     * Gives the case narrowed to Recognized, or None for Unrecognized. The cast holds because
     * every case object in this sealed hierarchy mixes in Recognized, and only Unrecognized
     * extends UnrecognizedEnum.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.Recognized])
  }

  /**
   * Maps between wire numbers and cases, and points to the enum descriptor. values and fromValue
   * list the three known cases in the same order as their index fields.
   */
  object TopologyChangeOp extends _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] {
    /**
     * Marker for the known cases. Because it is sealed, a match on Recognized can be checked for
     * exhaustiveness against the case objects in this object.
     */
    sealed trait Recognized extends com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
    /**
     * Exposes the companion implicitly for generic code that asks for a GeneratedEnumCompanion of
     * this type.
     */
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] = this

    /**
     * Wire value 0. An enum field that is absent from a parsed protobuf message reads back as its
     * first declared value, which is this case.
     */
    @SerialVersionUID(0L)
    case object TOPOLOGY_CHANGE_OP_UNSPECIFIED extends com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp(0) with com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.Recognized {
      /**
       * index is the case's position in values; here it equals the wire value, which does not hold
       * for every enum in this file.
       */
      val index = 0
      val name = "TOPOLOGY_CHANGE_OP_UNSPECIFIED"
      override def isTopologyChangeOpUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_CHANGE_OP_ADD_REPLACE extends com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp(1) with com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.Recognized {
      val index = 1
      val name = "TOPOLOGY_CHANGE_OP_ADD_REPLACE"
      override def isTopologyChangeOpAddReplace: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_CHANGE_OP_REMOVE extends com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp(2) with com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.Recognized {
      val index = 2
      val name = "TOPOLOGY_CHANGE_OP_REMOVE"
      override def isTopologyChangeOpRemove: _root_.scala.Boolean = true
    }

    /**
     * Keeps any wire number outside 0 to 2 so it survives a read-then-write. For example,
     * fromValue(5) gives Unrecognized(5), whose value is 5, whose asRecognized is None and whose
     * is-methods are all false.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Lists only the known cases, in index order; Unrecognized never appears, so no number like 5
     * can be reached by iterating it.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(TOPOLOGY_CHANGE_OP_UNSPECIFIED, TOPOLOGY_CHANGE_OP_ADD_REPLACE, TOPOLOGY_CHANGE_OP_REMOVE)
    /**
     * Defined for every Int: known numbers map to their case object, and every other number,
     * negative ones included, becomes Unrecognized instead of failing.
     */
    def fromValue(__value: _root_.scala.Int): com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp = __value match {
      case 0 => TOPOLOGY_CHANGE_OP_UNSPECIFIED
      case 1 => TOPOLOGY_CHANGE_OP_ADD_REPLACE
      case 2 => TOPOLOGY_CHANGE_OP_REMOVE
      case __other => Unrecognized(__other)
    }
    /**
     * Enum 0 inside the Enums message descriptor, so this enum must stay first among the enums
     * declared in that message.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.scalaDescriptor.enums(0)
  }

  /**
   * Follows the same pattern as the change-op enum, with four known cases numbered 0 to 3. Each
   * is-method defaults to false, and only its own case object overrides it.
   */
  sealed abstract class ParticipantPermission(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
    type RecognizedType = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized
    def isParticipantPermissionUnspecified: _root_.scala.Boolean = false
    def isParticipantPermissionSubmission: _root_.scala.Boolean = false
    def isParticipantPermissionConfirmation: _root_.scala.Boolean = false
    def isParticipantPermissionObservation: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission] = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
    /**
     * None only for Unrecognized; each of the four case objects mixes in Recognized, so the cast
     * cannot fail.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized])
  }

  object ParticipantPermission extends _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission] {
    sealed trait Recognized extends com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission] = this

    @SerialVersionUID(0L)
    case object PARTICIPANT_PERMISSION_UNSPECIFIED extends com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission(0) with com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized {
      val index = 0
      val name = "PARTICIPANT_PERMISSION_UNSPECIFIED"
      override def isParticipantPermissionUnspecified: _root_.scala.Boolean = true
    }

    /**
     * value and index are both 1; for this enum they agree for every case, because the wire
     * numbers run 0 to 3 without gaps.
     */
    @SerialVersionUID(0L)
    case object PARTICIPANT_PERMISSION_SUBMISSION extends com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission(1) with com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized {
      val index = 1
      val name = "PARTICIPANT_PERMISSION_SUBMISSION"
      override def isParticipantPermissionSubmission: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object PARTICIPANT_PERMISSION_CONFIRMATION extends com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission(2) with com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized {
      val index = 2
      val name = "PARTICIPANT_PERMISSION_CONFIRMATION"
      override def isParticipantPermissionConfirmation: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object PARTICIPANT_PERMISSION_OBSERVATION extends com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission(3) with com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.Recognized {
      val index = 3
      val name = "PARTICIPANT_PERMISSION_OBSERVATION"
      override def isParticipantPermissionObservation: _root_.scala.Boolean = true
    }

    /**
     * For example, fromValue(4) gives Unrecognized(4), and all four is-methods then return false.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Four known cases in index order, the same order fromValue tests them.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PARTICIPANT_PERMISSION_UNSPECIFIED, PARTICIPANT_PERMISSION_SUBMISSION, PARTICIPANT_PERMISSION_CONFIRMATION, PARTICIPANT_PERMISSION_OBSERVATION)
    /**
     * Numbers 0 to 3 give the case objects, and any other number is wrapped in Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission = __value match {
      case 0 => PARTICIPANT_PERMISSION_UNSPECIFIED
      case 1 => PARTICIPANT_PERMISSION_SUBMISSION
      case 2 => PARTICIPANT_PERMISSION_CONFIRMATION
      case 3 => PARTICIPANT_PERMISSION_OBSERVATION
      case __other => Unrecognized(__other)
    }
    /**
     * Enum 1 inside the message descriptor, the second enum declared there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.scalaDescriptor.enums(1)
  }

  /**
   * Mapping-code enum whose wire numbers have gaps, so value and index diverge after the first two
   * cases. Looking a case up in values by wire number would return the wrong case.
   */
  sealed abstract class TopologyMappingCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode
    type RecognizedType = com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized
    def isTopologyMappingCodeUnspecified: _root_.scala.Boolean = false
    def isTopologyMappingCodeNamespaceDelegation: _root_.scala.Boolean = false
    def isTopologyMappingCodeDecentralizedNamespaceDefinition: _root_.scala.Boolean = false
    def isTopologyMappingCodeOwnerToKeyMapping: _root_.scala.Boolean = false
    def isTopologyMappingCodeSynchronizerTrustCertificate: _root_.scala.Boolean = false
    def isTopologyMappingCodeParticipantPermission: _root_.scala.Boolean = false
    def isTopologyMappingCodePartyHostingLimits: _root_.scala.Boolean = false
    def isTopologyMappingCodeVettedPackages: _root_.scala.Boolean = false
    def isTopologyMappingCodePartyToParticipant: _root_.scala.Boolean = false
    def isTopologyMappingCodeSynchronizerParametersState: _root_.scala.Boolean = false
    def isTopologyMappingCodeMediatorSynchronizerState: _root_.scala.Boolean = false
    def isTopologyMappingCodeSequencerSynchronizerState: _root_.scala.Boolean = false
    def isTopologyMappingCodeSequencingDynamicParametersState: _root_.scala.Boolean = false
    def isTopologyMappingCodePartyToKeyMapping: _root_.scala.Boolean = false
    def isTopologyMappingCodeLsuAnnouncement: _root_.scala.Boolean = false
    def isTopologyMappingCodeSequencerConnectionSuccessor: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode] = com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized])
  }

  object TopologyMappingCode extends _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode] {
    sealed trait Recognized extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode] = this

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_UNSPECIFIED extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(0) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 0
      val name = "TOPOLOGY_MAPPING_CODE_UNSPECIFIED"
      override def isTopologyMappingCodeUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_NAMESPACE_DELEGATION extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(1) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 1
      val name = "TOPOLOGY_MAPPING_CODE_NAMESPACE_DELEGATION"
      override def isTopologyMappingCodeNamespaceDelegation: _root_.scala.Boolean = true
    }

    /**
     * First case where the two numbers split: the wire value is 3 but the index is 2, because no
     * case has wire value 2.
     */
    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_DECENTRALIZED_NAMESPACE_DEFINITION extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(3) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 2
      val name = "TOPOLOGY_MAPPING_CODE_DECENTRALIZED_NAMESPACE_DEFINITION"
      override def isTopologyMappingCodeDecentralizedNamespaceDefinition: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_OWNER_TO_KEY_MAPPING extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(4) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 3
      val name = "TOPOLOGY_MAPPING_CODE_OWNER_TO_KEY_MAPPING"
      override def isTopologyMappingCodeOwnerToKeyMapping: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_TRUST_CERTIFICATE extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(5) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 4
      val name = "TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_TRUST_CERTIFICATE"
      override def isTopologyMappingCodeSynchronizerTrustCertificate: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_PARTICIPANT_PERMISSION extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(6) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 5
      val name = "TOPOLOGY_MAPPING_CODE_PARTICIPANT_PERMISSION"
      override def isTopologyMappingCodeParticipantPermission: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_PARTY_HOSTING_LIMITS extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(7) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 6
      val name = "TOPOLOGY_MAPPING_CODE_PARTY_HOSTING_LIMITS"
      override def isTopologyMappingCodePartyHostingLimits: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_VETTED_PACKAGES extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(8) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 7
      val name = "TOPOLOGY_MAPPING_CODE_VETTED_PACKAGES"
      override def isTopologyMappingCodeVettedPackages: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_PARTY_TO_PARTICIPANT extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(9) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 8
      val name = "TOPOLOGY_MAPPING_CODE_PARTY_TO_PARTICIPANT"
      override def isTopologyMappingCodePartyToParticipant: _root_.scala.Boolean = true
    }

    /**
     * Wire value 11 at index 9; no case has wire value 10.
     */
    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_PARAMETERS_STATE extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(11) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 9
      val name = "TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_PARAMETERS_STATE"
      override def isTopologyMappingCodeSynchronizerParametersState: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_MEDIATOR_SYNCHRONIZER_STATE extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(12) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 10
      val name = "TOPOLOGY_MAPPING_CODE_MEDIATOR_SYNCHRONIZER_STATE"
      override def isTopologyMappingCodeMediatorSynchronizerState: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_SEQUENCER_SYNCHRONIZER_STATE extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(13) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 11
      val name = "TOPOLOGY_MAPPING_CODE_SEQUENCER_SYNCHRONIZER_STATE"
      override def isTopologyMappingCodeSequencerSynchronizerState: _root_.scala.Boolean = true
    }

    /**
     * Wire value 17 at index 12; no case has wire values 14, 15 or 16, so those numbers decode as
     * Unrecognized.
     */
    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_SEQUENCING_DYNAMIC_PARAMETERS_STATE extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(17) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 12
      val name = "TOPOLOGY_MAPPING_CODE_SEQUENCING_DYNAMIC_PARAMETERS_STATE"
      override def isTopologyMappingCodeSequencingDynamicParametersState: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_PARTY_TO_KEY_MAPPING extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(18) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 13
      val name = "TOPOLOGY_MAPPING_CODE_PARTY_TO_KEY_MAPPING"
      override def isTopologyMappingCodePartyToKeyMapping: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_LSU_ANNOUNCEMENT extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(19) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 14
      val name = "TOPOLOGY_MAPPING_CODE_LSU_ANNOUNCEMENT"
      override def isTopologyMappingCodeLsuAnnouncement: _root_.scala.Boolean = true
    }

    /**
     * Highest known wire value, 20, at index 15, the last of the sixteen positions in values.
     */
    @SerialVersionUID(0L)
    case object TOPOLOGY_MAPPING_CODE_SEQUENCER_CONNECTION_SUCCESSOR extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(20) with com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.Recognized {
      val index = 15
      val name = "TOPOLOGY_MAPPING_CODE_SEQUENCER_CONNECTION_SUCCESSOR"
      override def isTopologyMappingCodeSequencerConnectionSuccessor: _root_.scala.Boolean = true
    }

    /**
     * Catches the gap numbers 2, 10, 14, 15 and 16, and anything below 0 or above 20. For example,
     * fromValue(10) returns Unrecognized(10), not the case at index 10, which is
     * TOPOLOGY_MAPPING_CODE_MEDIATOR_SYNCHRONIZER_STATE with wire value 12.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Sixteen cases ordered by index, so values(i).index equals i for each i from 0 to 15. To look
     * a case up by wire number, use fromValue instead.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(TOPOLOGY_MAPPING_CODE_UNSPECIFIED, TOPOLOGY_MAPPING_CODE_NAMESPACE_DELEGATION, TOPOLOGY_MAPPING_CODE_DECENTRALIZED_NAMESPACE_DEFINITION, TOPOLOGY_MAPPING_CODE_OWNER_TO_KEY_MAPPING, TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_TRUST_CERTIFICATE, TOPOLOGY_MAPPING_CODE_PARTICIPANT_PERMISSION, TOPOLOGY_MAPPING_CODE_PARTY_HOSTING_LIMITS, TOPOLOGY_MAPPING_CODE_VETTED_PACKAGES, TOPOLOGY_MAPPING_CODE_PARTY_TO_PARTICIPANT, TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_PARAMETERS_STATE, TOPOLOGY_MAPPING_CODE_MEDIATOR_SYNCHRONIZER_STATE, TOPOLOGY_MAPPING_CODE_SEQUENCER_SYNCHRONIZER_STATE, TOPOLOGY_MAPPING_CODE_SEQUENCING_DYNAMIC_PARAMETERS_STATE, TOPOLOGY_MAPPING_CODE_PARTY_TO_KEY_MAPPING, TOPOLOGY_MAPPING_CODE_LSU_ANNOUNCEMENT, TOPOLOGY_MAPPING_CODE_SEQUENCER_CONNECTION_SUCCESSOR)
    /**
     * Matches on the wire number, not the index. For example, fromValue(3) returns
     * TOPOLOGY_MAPPING_CODE_DECENTRALIZED_NAMESPACE_DEFINITION, whose index is 2.
     */
    def fromValue(__value: _root_.scala.Int): com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode = __value match {
      case 0 => TOPOLOGY_MAPPING_CODE_UNSPECIFIED
      case 1 => TOPOLOGY_MAPPING_CODE_NAMESPACE_DELEGATION
      case 3 => TOPOLOGY_MAPPING_CODE_DECENTRALIZED_NAMESPACE_DEFINITION
      case 4 => TOPOLOGY_MAPPING_CODE_OWNER_TO_KEY_MAPPING
      case 5 => TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_TRUST_CERTIFICATE
      case 6 => TOPOLOGY_MAPPING_CODE_PARTICIPANT_PERMISSION
      case 7 => TOPOLOGY_MAPPING_CODE_PARTY_HOSTING_LIMITS
      case 8 => TOPOLOGY_MAPPING_CODE_VETTED_PACKAGES
      case 9 => TOPOLOGY_MAPPING_CODE_PARTY_TO_PARTICIPANT
      case 11 => TOPOLOGY_MAPPING_CODE_SYNCHRONIZER_PARAMETERS_STATE
      case 12 => TOPOLOGY_MAPPING_CODE_MEDIATOR_SYNCHRONIZER_STATE
      case 13 => TOPOLOGY_MAPPING_CODE_SEQUENCER_SYNCHRONIZER_STATE
      case 17 => TOPOLOGY_MAPPING_CODE_SEQUENCING_DYNAMIC_PARAMETERS_STATE
      case 18 => TOPOLOGY_MAPPING_CODE_PARTY_TO_KEY_MAPPING
      case 19 => TOPOLOGY_MAPPING_CODE_LSU_ANNOUNCEMENT
      case 20 => TOPOLOGY_MAPPING_CODE_SEQUENCER_CONNECTION_SUCCESSOR
      case __other => Unrecognized(__other)
    }
    /**
     * Enum 2 inside the message descriptor, the third enum declared there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.scalaDescriptor.enums(2)
  }

  /**
   * Three known cases with wire numbers 0 to 2, each equal to its index. Each is-method is true
   * only on its own case object.
   */
  sealed abstract class ParticipantFeatureFlag(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag
    type RecognizedType = com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.Recognized
    def isParticipantFeatureFlagUnspecified: _root_.scala.Boolean = false
    def isParticipantFeatureFlagPv33ExternalSigningLocalContractInSubview: _root_.scala.Boolean = false
    def isParticipantFeatureFlagEnableMultiSynchronizer: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag] = com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag
    /**
     * None only for Unrecognized; otherwise the same case, typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.Recognized])
  }

  object ParticipantFeatureFlag extends _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag] {
    sealed trait Recognized extends com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag] = this

    @SerialVersionUID(0L)
    case object PARTICIPANT_FEATURE_FLAG_UNSPECIFIED extends com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag(0) with com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.Recognized {
      val index = 0
      val name = "PARTICIPANT_FEATURE_FLAG_UNSPECIFIED"
      override def isParticipantFeatureFlagUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object PARTICIPANT_FEATURE_FLAG_PV33_EXTERNAL_SIGNING_LOCAL_CONTRACT_IN_SUBVIEW extends com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag(1) with com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.Recognized {
      val index = 1
      val name = "PARTICIPANT_FEATURE_FLAG_PV33_EXTERNAL_SIGNING_LOCAL_CONTRACT_IN_SUBVIEW"
      override def isParticipantFeatureFlagPv33ExternalSigningLocalContractInSubview: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object PARTICIPANT_FEATURE_FLAG_ENABLE_MULTI_SYNCHRONIZER extends com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag(2) with com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.Recognized {
      val index = 2
      val name = "PARTICIPANT_FEATURE_FLAG_ENABLE_MULTI_SYNCHRONIZER"
      override def isParticipantFeatureFlagEnableMultiSynchronizer: _root_.scala.Boolean = true
    }

    /**
     * Carries any other number instead of rejecting it. For example, fromValue(3) gives
     * Unrecognized(3), so a flag this code does not know passes through with its number intact.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PARTICIPANT_FEATURE_FLAG_UNSPECIFIED, PARTICIPANT_FEATURE_FLAG_PV33_EXTERNAL_SIGNING_LOCAL_CONTRACT_IN_SUBVIEW, PARTICIPANT_FEATURE_FLAG_ENABLE_MULTI_SYNCHRONIZER)
    /**
     * Numbers 0 to 2 give the case objects; every other number is wrapped in Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag = __value match {
      case 0 => PARTICIPANT_FEATURE_FLAG_UNSPECIFIED
      case 1 => PARTICIPANT_FEATURE_FLAG_PV33_EXTERNAL_SIGNING_LOCAL_CONTRACT_IN_SUBVIEW
      case 2 => PARTICIPANT_FEATURE_FLAG_ENABLE_MULTI_SYNCHRONIZER
      case __other => Unrecognized(__other)
    }
    /**
     * Enum 3, the last position this file looks up in the message descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.javaDescriptor.getEnumTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.Enums.scalaDescriptor.enums(3)
  }

  /**
   * Adds no field accessors, since the message has none, but still lets a lens focused on Enums
   * take part in ObjectLens update chains.
   */
  implicit class EnumsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.Enums](_l) {
  }
  /**
   * Takes no arguments and returns a new instance equal to defaultInstance.
   */
  def of(
  ): _root_.com.fenrinia.canton.protocol.v30.Enums = _root_.com.fenrinia.canton.protocol.v30.Enums(
  )
}
