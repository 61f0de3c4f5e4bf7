/*
 * Holds a request that names a party, the identity provider it is expected to leave and the one it
 * should move to, as three protobuf string fields numbered 1 to 3. It converts that request to and
 * from the protobuf wire format, the Java protobuf class and ScalaPB's descriptor-based PMessage
 * form. An empty string stands for an unset field: sizing and writing skip it, and parseFrom and
 * messageReads fill a missing field with "". The companion supplies descriptors, the default
 * instance, lenses and field-number constants.
 */
package com.galnenex.ledger.api.v2.admin.party_management_service

/** Request to re-assign a party to another identity provider.
  *
  * @param party
  *   party is the party to update the identity provider for.
  * @param sourceIdentityProviderId
  *   sourceIdentityProviderId is the expected source identity provider of the party.
  * @param targetIdentityProviderId
  *   targetIdentityProviderId is the target identity provider the party should be assigned to.
  */
@SerialVersionUID(0L)
final case class UpdatePartyIdentityProviderIdRequest(
    party: _root_.scala.Predef.String,
    sourceIdentityProviderId: _root_.scala.Predef.String,
    targetIdentityProviderId: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpdatePartyIdentityProviderIdRequest] with Product with Serializable {
  /**
   * Holds the encoded size plus one, so 0 can mean "not computed yet" even when the real size is
   * 0. Being transient, it comes back as 0 after Java deserialization and is computed again on the
   * next call.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Each non-empty field adds one tag byte, a varint length and its UTF-8 bytes, so party "abc"
   * alone gives 1 + 1 + 3 = 5. The emptiness checks must match the ones in writeTo, or
   * serializedSize will disagree with the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = party
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = sourceIdentityProviderId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }

    {
      val __value = targetIdentityProviderId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    __size
  }
  /**
   * The cache is plain, unsynchronized state, so two threads may both compute it, and each stores
   * the same value because the fields never change.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // For defaultInstance the computed size is 0, so 1 is stored, 0 is returned, and later calls
      // skip the computation.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }

  /**
   * Writes non-empty fields in field-number order. The output length equals serializedSize, which
   * callers can use to size a buffer beforehand.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = party
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    {
      val __v = sourceIdentityProviderId
      if (!__v.isEmpty) {
        `_output__`.writeString(2, __v)
      }
    };
    {
      val __v = targetIdentityProviderId
      if (!__v.isEmpty) {
        `_output__`.writeString(3, __v)
      }
    };
  }

  /**
   * Each with-method returns a new copy, and the copy starts with an empty size cache of its own.
   */
  def withParty(__v: _root_.scala.Predef.String): UpdatePartyIdentityProviderIdRequest = copy(party = __v)
  def withSourceIdentityProviderId(__v: _root_.scala.Predef.String): UpdatePartyIdentityProviderIdRequest = copy(sourceIdentityProviderId = __v)
  def withTargetIdentityProviderId(__v: _root_.scala.Predef.String): UpdatePartyIdentityProviderIdRequest = copy(targetIdentityProviderId = __v)
  /**
   * Maps an empty string to null so that an unset field reads as absent. Because the match is
   * unchecked, any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = party
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = sourceIdentityProviderId
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = targetIdentityProviderId
        if (__t != "") __t else null
      }
    }
  }

  /**
   * require rejects a descriptor that belongs to another message. Unlike getFieldByNumber, this
   * method wraps an empty value as PString("") rather than treating it as absent.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(party)
      case 2 => _root_.scalapb.descriptors.PString(sourceIdentityProviderId)
      case 3 => _root_.scalapb.descriptors.PString(targetIdentityProviderId)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest.type = com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.UpdatePartyIdentityProviderIdRequest])
}

object UpdatePartyIdentityProviderIdRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest] = this
  /**
   * Copies the three strings straight into the Java builder. An empty string becomes the proto3
   * default there, so a round trip keeps it unchanged.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest.newBuilder
    javaPbOut.setParty(scalaPbSource.party)
    javaPbOut.setSourceIdentityProviderId(scalaPbSource.sourceIdentityProviderId)
    javaPbOut.setTargetIdentityProviderId(scalaPbSource.targetIdentityProviderId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest): com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest = com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest(
    party = javaPbSource.getParty,
    sourceIdentityProviderId = javaPbSource.getSourceIdentityProviderId,
    targetIdentityProviderId = javaPbSource.getTargetIdentityProviderId
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by three, OR'd with wire type 2 (length-delimited): field 1 gives 10, field 2 gives 18,
   * field 3 gives 26. If a field appears twice, the last value wins. readStringRequireUtf8 throws
   * on invalid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest = {
    var __party: _root_.scala.Predef.String = ""
    var __sourceIdentityProviderId: _root_.scala.Predef.String = ""
    var __targetIdentityProviderId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __party = _input__.readStringRequireUtf8()
        case 18 =>
          __sourceIdentityProviderId = _input__.readStringRequireUtf8()
        case 26 =>
          __targetIdentityProviderId = _input__.readStringRequireUtf8()
        // Any other tag, including a known field number sent with a different wire type, is
        // skipped, and its content is not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest(
        party = __party,
        sourceIdentityProviderId = __sourceIdentityProviderId,
        targetIdentityProviderId = __targetIdentityProviderId
    )
  }
  /**
   * A field missing from the map becomes "", which matches defaultInstance. Any input that is not
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest(
        party = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sourceIdentityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        targetIdentityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java index and the Scala index must both point to this message's position in
   * PartyManagementServiceProto, or field lookups will resolve against the wrong message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PartyManagementServiceProto.scalaDescriptor.messages(13)
  /**
   * All three fields are strings, with no message or enum fields, so this method and
   * enumCompanionForFieldNumber throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest(
    party = "",
    sourceIdentityProviderId = "",
    targetIdentityProviderId = ""
  )
  /**
   * Lets nested updates reach this message's fields through a lens from an enclosing type, and
   * each setter rebuilds the message with copy.
   */
  implicit class UpdatePartyIdentityProviderIdRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest](_l) {
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    def sourceIdentityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourceIdentityProviderId)((c_, f_) => c_.copy(sourceIdentityProviderId = f_))
    def targetIdentityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.targetIdentityProviderId)((c_, f_) => c_.copy(targetIdentityProviderId = f_))
  }
  /**
   * These constants must stay equal to the numbers used in the size, write, parse and field-lookup
   * matches above.
   */
  final val PARTY_FIELD_NUMBER = 1
  final val SOURCE_IDENTITY_PROVIDER_ID_FIELD_NUMBER = 2
  final val TARGET_IDENTITY_PROVIDER_ID_FIELD_NUMBER = 3
  /**
   * Builds the same instance as apply, taking the three fields by position.
   */
  def of(
    party: _root_.scala.Predef.String,
    sourceIdentityProviderId: _root_.scala.Predef.String,
    targetIdentityProviderId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest = _root_.com.galnenex.ledger.api.v2.admin.party_management_service.UpdatePartyIdentityProviderIdRequest(
    party,
    sourceIdentityProviderId,
    targetIdentityProviderId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.UpdatePartyIdentityProviderIdRequest])
}
