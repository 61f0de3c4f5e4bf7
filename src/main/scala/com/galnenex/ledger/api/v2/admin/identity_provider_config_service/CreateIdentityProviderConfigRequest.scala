/*
 * Holds a protobuf request with one optional nested message, field 1, an identity provider
 * configuration, and converts it to and from wire bytes, ScalaPB descriptor values and the
 * matching Java protobuf class. Writing depends on serializedSize, which is cached per instance,
 * for the length prefix of the nested message. Parsing reads tags until tag 0 and merges repeated
 * occurrences of field 1. The companion object supplies the empty default instance, lenses, and
 * descriptor lookups at message index 1.
 */
package com.galnenex.ledger.api.v2.admin.identity_provider_config_service

/** Request to create a new identity provider configuration.
  *
  * @param identityProviderConfig
  *   The identity provider configuration to create.
  */
@SerialVersionUID(0L)
final case class CreateIdentityProviderConfigRequest(
    identityProviderConfig: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateIdentityProviderConfigRequest] {
    /**
     * Zero means "not yet computed", so the cache stores size plus one. An empty request, which is
     * size 0, is cached as 1 and is not recomputed. Being transient, the cache is not kept through
     * Java serialization and is recomputed afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (identityProviderConfig.isDefined) {
        val __value = identityProviderConfig.get
        // One tag byte (field 1, length-delimited, tag value 10), then the varint length, then the
        // body. For example, a 5-byte nested config gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Undoes the plus-one offset from the cache. For an empty request the first call computes 0,
     * stores 1 and returns 0.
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
     * Writes the tag, the body length and then the body. The length comes from the nested
     * serializedSize, so it matches what the nested writeTo emits. When the field is None nothing
     * is written, so an absent field takes no bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identityProviderConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Falls back to the default instance when absent, so this never yields null. It cannot tell an
     * absent field from an empty one; check identityProviderConfig for that.
     */
    def getIdentityProviderConfig: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig = identityProviderConfig.getOrElse(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.defaultInstance)
    def clearIdentityProviderConfig: CreateIdentityProviderConfigRequest = copy(identityProviderConfig = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field instead of storing null.
     */
    def withIdentityProviderConfig(__v: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig): CreateIdentityProviderConfigRequest = copy(identityProviderConfig = Option(__v))
    /**
     * Any number other than 1 throws MatchError. An absent field comes back as null through
     * orNull.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identityProviderConfig.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must belong to exactly this message type, otherwise
      // IllegalArgumentException is thrown before the match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty rather than an empty message.
        case 1 => identityProviderConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest.type = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.CreateIdentityProviderConfigRequest])
}

object CreateIdentityProviderConfigRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest): com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest.newBuilder
    // The setter runs only when the field is present, so the Java message's has-flag mirrors the
    // Option.
    scalaPbSource.identityProviderConfig.map(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.toJavaProto).foreach(javaPbOut.setIdentityProviderConfig)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest(
    identityProviderConfig = if (javaPbSource.hasIdentityProviderConfig) Some(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.fromJavaProto(javaPbSource.getIdentityProviderConfig)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest = {
    var __identityProviderConfig: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // On a second occurrence of field 1, the new bytes are merged into the value already
          // read rather than replacing it, following protobuf merge rules for embedded messages.
          __identityProviderConfig = Option(__identityProviderConfig.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Other fields are skipped and then lost, because the class keeps no field to hold them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest(
        identityProviderConfig = __identityProviderConfig
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must belong to this message's descriptor. The single field is then
      // looked up by number 1, and a missing entry gives None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest(
        identityProviderConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]])
      )
    // Any value that is not a PMessage cannot become this request.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This lookup and scalaDescriptor both take position 1 in IdentityProviderConfigServiceProto's
   * message list, so the two must stay in agreement.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentityProviderConfigServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentityProviderConfigServiceProto.scalaDescriptor.messages(1)
  /**
   * Only field 1 holds a message, so it maps to the IdentityProviderConfig companion. Other
   * numbers throw MatchError before the null initial value could be returned.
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
   * With the field None, this instance serializes to zero bytes, and the getter on it yields the
   * nested default.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest(
    identityProviderConfig = _root_.scala.None
  )
  implicit class CreateIdentityProviderConfigRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest](_l) {
    /**
     * Reads through the getter, so an absent field appears as the default config. Setting wraps
     * the value in Option, which marks the field present.
     */
    def identityProviderConfig: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig] = field(_.getIdentityProviderConfig)((c_, f_) => c_.copy(identityProviderConfig = Option(f_)))
    /**
     * Works on the raw Option, so setting None through this lens clears the field.
     */
    def optionalIdentityProviderConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]] = field(_.identityProviderConfig)((c_, f_) => c_.copy(identityProviderConfig = f_))
  }
  /**
   * Matches the number used by writeTo, parseFrom and the descriptor lookups. The wire tag 10 is
   * this number shifted left by three with wire type 2.
   */
  final val IDENTITY_PROVIDER_CONFIG_FIELD_NUMBER = 1
  /**
   * Positional counterpart of the case-class constructor, taking the same single Option argument.
   */
  def of(
    identityProviderConfig: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
  ): _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest = _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.CreateIdentityProviderConfigRequest(
    identityProviderConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.CreateIdentityProviderConfigRequest])
}
