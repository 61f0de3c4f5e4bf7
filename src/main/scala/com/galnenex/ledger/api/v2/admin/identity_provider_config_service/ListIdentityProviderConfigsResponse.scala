/*
 * Holds a protobuf response carrying a repeated list of IdentityProviderConfig messages, and
 * converts it to and from the wire format, the Java protobuf class and ScalaPB's descriptor-based
 * PMessage form. Instances are immutable: the modifiers return copies made with `copy`. writeTo
 * and serializedSize must agree byte for byte, since each element's length prefix comes from that
 * element's own serializedSize. The companion's parseFrom reverses writeTo, and messageReads and
 * getField convert to and from PMessage.
 */
package com.galnenex.ledger.api.v2.admin.identity_provider_config_service

/** Provides information about all registered Identity Provider Configurations
  */
@SerialVersionUID(0L)
final case class ListIdentityProviderConfigsResponse(
    identityProviderConfigs: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListIdentityProviderConfigsResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each element costs one tag byte (field 1, wire type 2), plus a varint of its length, plus
     * its bytes. A 5-byte element costs 1+1+5=7, a 200-byte one costs 1+2+200=203, and an empty
     * list gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      identityProviderConfigs.foreach(identityProviderConfigs => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(identityProviderConfigs.serializedSize) + identityProviderConfigs.serializedSize
      }
      )
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the +1 offset, so an empty list, memoized as 1, reports 0.
      __size - 1
      
    }
    /**
     * Writes elements in list order, each with tag 1/wire type 2 and a length prefix. This layout
     * must match __computeSerializedSize, or length prefixes read by parsers would be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      identityProviderConfigs.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns a new message and leaves this one untouched.
     */
    def clearIdentityProviderConfigs = copy(identityProviderConfigs = _root_.scala.Seq.empty)
    def addIdentityProviderConfigs(__vs: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig*): ListIdentityProviderConfigsResponse = addAllIdentityProviderConfigs(__vs)
    /**
     * Appends after the existing elements, keeping order and keeping duplicates.
     */
    def addAllIdentityProviderConfigs(__vs: Iterable[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]): ListIdentityProviderConfigsResponse = copy(identityProviderConfigs = identityProviderConfigs ++ __vs)
    def withIdentityProviderConfigs(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]): ListIdentityProviderConfigsResponse = copy(identityProviderConfigs = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => identityProviderConfigs
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before
      // matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Converts each element to its PMessage form, keeping list order, into a Vector.
        case 1 => _root_.scalapb.descriptors.PRepeated(identityProviderConfigs.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse.type = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse
}

/**
 * The companion supplies parsing, Java conversion, descriptors and the default instance for the
 * message class.
 */
object ListIdentityProviderConfigsResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse): com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse.newBuilder
    // Each element goes through IdentityProviderConfig.toJavaProto in order before being added to
    // the Java builder.
    javaPbOut.addAllIdentityProviderConfigs(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.identityProviderConfigs.iterator.map(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.toJavaProto(_)))).asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse(
    identityProviderConfigs = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getIdentityProviderConfigsList).asScala.iterator.map(com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig.fromJavaProto(_)).toSeq
  )
  /**
   * Reads tags until the stream is exhausted; tag 0 is what readTag returns at the end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse = {
    val __identityProviderConfigs = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (1<<3|2). Each occurrence appends one element, so
        // repeated entries accumulate in stream order.
        case 10 =>
          __identityProviderConfigs += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig](_input__)
        // Unknown fields are skipped and not kept on the resulting message.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse(
        identityProviderConfigs = __identityProviderConfigs.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or the require throws
      // IllegalArgumentException with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse(
        identityProviderConfigs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 picks this message from the file's message list, and it must stay in step with the
   * index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentityProviderConfigServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentityProviderConfigServiceProto.scalaDescriptor.messages(6)
  /**
   * Only field 1 holds a message type; any other number throws MatchError, so the null initial
   * value is never returned.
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
   * An empty list, the same value a parse of empty input produces.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse(
    identityProviderConfigs = _root_.scala.Seq.empty
  )
  /**
   * Lets lens paths reach into this message's list field, rebuilding it with copy on update.
   */
  implicit class ListIdentityProviderConfigsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse](_l) {
    def identityProviderConfigs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]] = field(_.identityProviderConfigs)((c_, f_) => c_.copy(identityProviderConfigs = f_))
  }
  /**
   * Matches the field number written by writeTo and expected (as tag 10) by parseFrom.
   */
  final val IDENTITY_PROVIDER_CONFIGS_FIELD_NUMBER = 1
  /**
   * Builds an instance positionally, with the same effect as calling the constructor.
   */
  def of(
    identityProviderConfigs: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.identity_provider_config_service.IdentityProviderConfig]
  ): _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse = _root_.com.galnenex.ledger.api.v2.admin.identity_provider_config_service.ListIdentityProviderConfigsResponse(
    identityProviderConfigs
  )
}
