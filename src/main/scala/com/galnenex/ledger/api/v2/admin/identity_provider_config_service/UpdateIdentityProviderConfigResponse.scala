/*
 * Holds the reply to an identity provider config update as an immutable message with one optional
 * nested IdentityProviderConfig at field number 1. It converts that message between wire bytes,
 * descriptor-based PValue maps, text format and the Java protobuf class. Writing needs the nested
 * message's serializedSize first, for the length prefix, and each instance caches that size.
 * Parsing in the companion reads tags until the end of input and merges repeated occurrences of
 * field 1. The with/clear methods and the lenses return modified copies and never mutate an
 * instance.
 */
package com.galnenex.ledger.api.v2.admin.identity_provider_config_service

@SerialVersionUID(0L)
final case class UpdateIdentityProviderConfigResponse(
    identityProviderConfig: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpdateIdentityProviderConfigResponse] {
    /**
     * Transient, so a copy restored by Java serialization starts at 0 and recomputes the size on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (identityProviderConfig.isDefined) {
        val __value = identityProviderConfig.get
        // Adds one tag byte, the varint length prefix and the payload; for a nested size of 300,
        // the varint takes 2 bytes, giving 1 + 2 + 300 = 303. An absent config contributes 0.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized value is the size plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identityProviderConfig.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited); the nested size must be written before its
        // bytes, and nothing at all is written when the config is None.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when absent, so an unset config and an empty one look alike
     * here; match on identityProviderConfig to tell them apart.
     */
    def getIdentityProviderConfig: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig = identityProviderConfig.getOrElse(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.defaultInstance)
    def clearIdentityProviderConfig: UpdateIdentityProviderConfigResponse = copy(identityProviderConfig = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null behaves like clearIdentityProviderConfig.
     */
    def withIdentityProviderConfig(__v: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig): UpdateIdentityProviderConfigResponse = copy(identityProviderConfig = Option(__v))
    /**
     * Yields null when the config is absent; any field number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identityProviderConfig.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a field descriptor belonging to any other message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent config maps to PEmpty rather than to a default message.
        case 1 => identityProviderConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse.type = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse
}

object UpdateIdentityProviderConfigResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse): com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse.newBuilder
    // The builder field is set only when the config is defined, so hasIdentityProviderConfig on
    // the Java result mirrors the Scala Option.
    scalaPbSource.identityProviderConfig.map(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.toJavaProto).foreach(javaPbOut.setIdentityProviderConfig)
    javaPbOut.build
  }
  /**
   * Checking hasIdentityProviderConfig keeps an unset Java field as None instead of a default
   * instance.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse(
    identityProviderConfig = if (javaPbSource.hasIdentityProviderConfig) Some(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.fromJavaProto(javaPbSource.getIdentityProviderConfig)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse = {
    var __identityProviderConfig: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => `_done__` = true
        // Tag 10 is field 1 with wire type 2; if the field occurs more than once, each later copy
        // is merged into the earlier value instead of replacing it.
        case 10 =>
          __identityProviderConfig = Option(__identityProviderConfig.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost if the message is serialized
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse(
        identityProviderConfig = __identityProviderConfig
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by descriptors of another message type with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse(
        identityProviderConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 8 must match this message's position in the service file's descriptor; the Java and
   * Scala descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfigServiceProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfigServiceProto.scalaDescriptor.messages(8)
  /**
   * Only field 1 holds a message; any other number throws MatchError, so the null initial value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no config set, so it serializes to zero bytes and its serializedSize is 0.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse(
    identityProviderConfig = _root_.scala.None
  )
  implicit class UpdateIdentityProviderConfigResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse](_l) {
    /**
     * Reading through this lens gives the default instance when the config is absent; setting
     * wraps the value with Option, so a null becomes None.
     */
    def identityProviderConfig: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig] = field(_.getIdentityProviderConfig)((c_, f_) => c_.copy(identityProviderConfig = Option(f_)))
    def optionalIdentityProviderConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]] = field(_.identityProviderConfig)((c_, f_) => c_.copy(identityProviderConfig = f_))
  }
  final val IDENTITY_PROVIDER_CONFIG_FIELD_NUMBER = 1
  /**
   * Builds the same value as the case class constructor, taking the fields positionally.
   */
  def of(
    identityProviderConfig: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
  ): _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse = _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.UpdateIdentityProviderConfigResponse(
    identityProviderConfig
  )
}
