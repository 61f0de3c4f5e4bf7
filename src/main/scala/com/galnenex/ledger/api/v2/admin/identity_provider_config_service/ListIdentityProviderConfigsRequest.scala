/*
 * Defines a protobuf request message with no fields, plus its companion, which parses it, converts
 * it to and from the Java protobuf class and exposes its descriptors. Because there are no fields,
 * all instances are equal, serializing writes zero bytes and parsing drops whatever fields arrive.
 * The implicit messageCompanion and messageReads let generic scalapb code reach these methods
 * without naming the companion.
 */
package com.galnenex.ledger.api.v2.admin.identity_provider_config_service

/** Request for the list of existing identity provider configurations
  */
@SerialVersionUID(0L)
final case class ListIdentityProviderConfigsRequest() extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListIdentityProviderConfigsRequest] {
    /**
     * No fields means nothing is encoded, so the size is fixed at 0 and matches the empty writeTo
     * below.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * With no field numbers defined, every lookup falls through and throws MatchError, whatever
     * the number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Any descriptor passed in fails the same way, since this message owns no fields.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest.type = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.ListIdentityProviderConfigsRequest])
}

object ListIdentityProviderConfigsRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest] = this
  /**
   * The Java builder is left empty because there are no fields to copy.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest): com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest.newBuilder
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest = {
    com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest(
    )
  }
  /**
   * Reads tags until readTag returns 0, which marks the end of input, and skips each other tag's
   * field, so unknown fields are read past and lost rather than kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest = {
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case tag => `_input__`.skipField(tag)
      }
    }
    // The result is the same empty message whatever bytes were read.
    com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map that holds a descriptor from another message type, compared by reference
      // with this message's scalaDescriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest(
      )
    // Any value that is not a PMessage is refused with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message among the message types of the service's file descriptor and must
   * agree with the index in scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentityProviderConfigServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentityProviderConfigServiceProto.scalaDescriptor.messages(5)
  /**
   * No field holds a nested message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field holds an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use and shared after that.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest(
  )
  /**
   * The lens offers no field accessors, since there are none to focus on.
   */
  implicit class ListIdentityProviderConfigsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest](_l) {
  }
  /**
   * Takes no arguments and returns a message equal to defaultInstance.
   */
  def of(
  ): _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest = _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsRequest(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.ListIdentityProviderConfigsRequest])
}
