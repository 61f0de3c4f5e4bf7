/*
 * Holds one protobuf message with a party id, a participant id and a permission enum, as an
 * immutable case class with hand-rolled proto3 wire encoding. `serializedSize` caches the total
 * from `__computeSerializedSize`. `writeTo` emits fields 1 to 3 under the same skip rules, leaving
 * out empty strings and enum number 0. The companion's `parseFrom` reads tags until tag 0 and
 * fills any absent field with its default. The companion also converts to and from the Java
 * protobuf class and the reflective `PMessage` form, and exposes lenses plus descriptors taken
 * from position 3 of the file-level proto descriptor.
 */
package com.galnenex.ledger.api.v2.topology_transaction

/** @param partyId
  *   the party that is authorized
  * @param participantId
  *   the participant on which the party gets authorized
  * @param participantPermission
  *   the permission with which the party is authorized
  */
@SerialVersionUID(0L)
final case class ParticipantAuthorizationChanged(
    partyId: _root_.scala.Predef.String,
    participantId: _root_.scala.Predef.String,
    participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParticipantAuthorizationChanged] {
    /**
     * Holds the size plus one, so 0 means "not computed yet". It is transient, so a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must apply exactly the same skip conditions as `writeTo`. Otherwise length prefixes written
     * by enclosing messages would disagree with the bytes actually emitted.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = partyId
        // Under proto3 implicit presence an empty string is the default and costs no bytes at all.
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
        // Enum number 0 is the default (`PARTICIPANT_PERMISSION_UNSPECIFIED` in
        // `defaultInstance`), so it is not encoded.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size
    }
    /**
     * For example, an all-default message computes 0, stores 1 and returns 0. Later calls read 1
     * and skip recomputation. Without the offset, an empty message would look uncached forever.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes in ascending field-number order, so the output matches the canonical proto3 layout.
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
    def withPartyId(__v: _root_.scala.Predef.String): ParticipantAuthorizationChanged = copy(partyId = __v)
    def withParticipantId(__v: _root_.scala.Predef.String): ParticipantAuthorizationChanged = copy(participantId = __v)
    def withParticipantPermission(__v: com.galnenex.ledger.api.v2.state_service.ParticipantPermission): ParticipantAuthorizationChanged = copy(participantPermission = __v)
    /**
     * Returns null for a default value, so callers cannot tell an empty or zero field from an
     * unset one. Field 3 yields the Java enum value descriptor, and any other number throws
     * `MatchError`.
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
     * The `require` rejects descriptors from another message type. Unlike `getFieldByNumber`, this
     * returns a value even when the field holds its default.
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
    def companion: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged.type = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.ParticipantAuthorizationChanged])
}

object ParticipantAuthorizationChanged extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationChanged] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationChanged] = this
  /**
   * Every setter is called, defaults included. The permission is passed as its raw number rather
   * than as a Java enum constant.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged): com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationChanged = {
    val javaPbOut = com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationChanged.newBuilder
    javaPbOut.setPartyId(scalaPbSource.partyId)
    javaPbOut.setParticipantId(scalaPbSource.participantId)
    javaPbOut.setParticipantPermissionValue(scalaPbSource.participantPermission.value)
    javaPbOut.build
  }
  /**
   * Uses the Java getters, which return the defaults for unset fields. The raw enum number goes
   * through `fromValue`, so it mirrors `toJavaProto`.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.ParticipantAuthorizationChanged): com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged(
    partyId = javaPbSource.getPartyId,
    participantId = javaPbSource.getParticipantId,
    participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(javaPbSource.getParticipantPermissionValue)
  )
  /**
   * Each tag is field number shifted left by 3, OR wire type. That gives 10 for field 1
   * length-delimited, 18 for field 2 and 24 for field 3 as a varint. Tag 0 means end of input. A
   * repeated occurrence of a field overwrites the earlier value. Any other tag is skipped and its
   * content dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged = {
    var __partyId: _root_.scala.Predef.String = ""
    var __participantId: _root_.scala.Predef.String = ""
    var __participantPermission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` throws on invalid UTF-8 instead of producing a damaged string.
          __partyId = _input__.readStringRequireUtf8()
        case 18 =>
          __participantId = _input__.readStringRequireUtf8()
        case 24 =>
          __participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged(
        partyId = __partyId,
        participantId = __participantId,
        participantPermission = __participantPermission
    )
  }
  /**
   * Builds an instance from the reflective `PMessage` map and substitutes the same defaults as
   * `parseFrom` for missing keys. Any other `PValue` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged(
        partyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participantId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position among the proto file's message types, so it must track
   * declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransactionProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransactionProto.scalaDescriptor.messages(3)
  /**
   * The message has no message-typed fields, so every field number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 is enum-typed. Any other number falls through the unchecked match and throws
   * `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.galnenex.ledger.api.v2.state_service.ParticipantPermission
    }
  }
  /**
   * Equals what `parseFrom` yields for empty input and what `messageReads` yields for an empty
   * map.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged(
    partyId = "",
    participantId = "",
    participantPermission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
  )
  /**
   * Lets a lens focused on this message from some outer type be narrowed to one field. Each setter
   * rebuilds the message via `copy`.
   */
  implicit class ParticipantAuthorizationChangedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged](_l) {
    def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
    def participantId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participantId)((c_, f_) => c_.copy(participantId = f_))
    def participantPermission: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.ParticipantPermission] = field(_.participantPermission)((c_, f_) => c_.copy(participantPermission = f_))
  }
  /**
   * These are the numbers combined into the parse tags. For example, field 1 with wire type 2
   * gives 1 shifted left by 3, OR 2, which is 10.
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
  ): _root_.com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged = _root_.com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged(
    partyId,
    participantId,
    participantPermission
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.ParticipantAuthorizationChanged])
}
