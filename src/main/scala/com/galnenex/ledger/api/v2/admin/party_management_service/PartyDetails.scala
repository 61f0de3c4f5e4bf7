/*
 * PartyDetails is an immutable protobuf message holding a party identifier, a hosting flag,
 * optional local metadata and an identity provider id, under field numbers 1, 3, 4 and 5. Encoding
 * runs in two steps: serializedSize computes and caches the byte count, then writeTo emits each
 * non-default field in ascending field-number order. The companion reverses this with parseFrom,
 * converts to and from the generated Java class, and builds instances from descriptor-level
 * PMessage values. The with-methods and lenses never mutate; each one returns a copy through copy.
 */
package com.galnenex.ledger.api.v2.admin.party_management_service

/** These are the attributes of a party that can be either allocated locally in a
  * participant node, or be known by that participant because of activity in one of
  * the ledgers connected by the participant.
  *
  * @param party
  *   Party identifier.
  * @param isLocal
  *   True if party is hosted by the participant that is being queried.
  * @param identityProviderId
  *   id of the ``Identity Provider``
  *   The absence of value or an empty value denotes the default identity provider.
  */
@SerialVersionUID(0L)
final case class PartyDetails(
    party: _root_.scala.Predef.String,
    isLocal: _root_.scala.Boolean,
    localMetadata: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta],
    identityProviderId: _root_.scala.Predef.String,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PartyDetails]
    with scala.Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Proto3 omits default values, so empty strings, false and None add nothing to the size. The
   * default instance therefore sizes to 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = party
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = isLocal
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    };
    // The 1 is the single byte for tag 34 (field 4, length-delimited). After it come the varint
    // length of the nested message's body and the body itself.
    if (localMetadata.isDefined) {
      val __value = localMetadata.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    };

    {
      val __value = identityProviderId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };
    __size
  }
  /**
   * Example: for an all-default instance, the first call computes 0, stores 1 and returns 0. Later
   * calls see 1 and skip the recomputation. This caching is sound because every field is an
   * immutable val.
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
   * The skip rules here must match __computeSerializedSize exactly, because the length prefixes
   * written for enclosing messages come from serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = party
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = isLocal
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
    localMetadata.foreach { __v =>
      val __m = __v
      // The nested message is written as tag 4 with wire type 2, then its byte length, then its
      // own fields. The same serializedSize value feeds both the prefix and the size calculation.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = identityProviderId
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    };
  }
  def withParty(__v: _root_.scala.Predef.String): PartyDetails = copy(party = __v)
  def withIsLocal(__v: _root_.scala.Boolean): PartyDetails = copy(isLocal = __v)
  /**
   * Returns ObjectMeta.defaultInstance when the field is None, so callers cannot tell an absent
   * field from a present empty one. Check localMetadata directly when that difference matters.
   */
  def getLocalMetadata: com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta =
    localMetadata.getOrElse(com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta.defaultInstance)
  def clearLocalMetadata: PartyDetails = copy(localMetadata = _root_.scala.None)
  def withLocalMetadata(__v: com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta): PartyDetails =
    // Option(__v) maps a null argument to None instead of Some(null).
    copy(localMetadata = Option(__v))
  def withIdentityProviderId(__v: _root_.scala.Predef.String): PartyDetails = copy(identityProviderId = __v)
  /**
   * Default values come back as null, so reflective callers treat them as unset. A field number
   * outside 1, 3, 4 and 5 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = party
        if (__t != "") __t else null
      case 3 =>
        val __t = isLocal
        if (__t != false) __t else null
      case 4 => localMetadata.orNull
      case 5 =>
        val __t = identityProviderId
        if (__t != "") __t else null
    }
  }
  /**
   * Unlike getFieldByNumber, this returns PString or PBoolean even for empty or false values. Only
   * an absent localMetadata yields PEmpty. The require throws IllegalArgumentException for a
   * descriptor that belongs to another message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(party)
      case 3 => _root_.scalapb.descriptors.PBoolean(isLocal)
      case 4 => localMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PString(identityProviderId)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails.type =
    com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.PartyDetails])
}

object PartyDetails extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.PartyDetails] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.PartyDetails] = this
  /**
   * The scalar fields are always set on the builder. The nested message is converted and set only
   * when it is defined, so the Java hasLocalMetadata stays false for None.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.PartyDetails = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.PartyDetails.newBuilder
    javaPbOut.setParty(scalaPbSource.party)
    javaPbOut.setIsLocal(scalaPbSource.isLocal)
    scalaPbSource.localMetadata.map(com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta.toJavaProto).foreach(javaPbOut.setLocalMetadata)
    javaPbOut.setIdentityProviderId(scalaPbSource.identityProviderId)
    javaPbOut.build
  }
  /**
   * hasLocalMetadata decides between Some and None, which keeps the absent-versus-present
   * distinction across the round trip with toJavaProto.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.PartyDetails): com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails = com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails(
    party = javaPbSource.getParty,
    isLocal = javaPbSource.getIsLocal.booleanValue,
    localMetadata = if (javaPbSource.hasLocalMetadata) Some(com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta.fromJavaProto(javaPbSource.getLocalMetadata)) else _root_.scala.None,
    identityProviderId = javaPbSource.getIdentityProviderId
  )
  /**
   * Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 24 is field 3
   * varint, 34 is field 4 length-delimited and 42 is field 5 length-delimited. A tag of 0 means
   * end of input, and any other tag is skipped. If a scalar field appears more than once, the last
   * value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails = {
    var __party = ""
    var __isLocal = false
    var __localMetadata: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta] = _root_.scala.None
    var __identityProviderId = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8 instead
          // of substituting characters.
          __party = _input__.readStringRequireUtf8()
        case 24 =>
          __isLocal = _input__.readBool()
        case 34 =>
          // The first occurrence parses a fresh ObjectMeta. Any later occurrence is merged into
          // the value already read, as protobuf requires for repeated singular message fields.
          __localMetadata = Option(__localMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __identityProviderId = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails(
        party = __party,
        isLocal = __isLocal,
        localMetadata = __localMetadata,
        identityProviderId = __identityProviderId
    )
  }
  /**
   * Fields missing from the map fall back to "", false or None. This makes an empty PMessage
   * produce defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails(
        party = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        isLocal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        localMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta]]),
        identityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 12 must select the same message in both the Java and Scala file descriptors. If messages
   * in the file are reordered, both lines need the same new index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PartyManagementServiceProto.scalaDescriptor.messages(12)
  /**
   * Only field 4 holds a message, so only 4 maps to a companion. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This equals what parseFrom returns for empty input and what messageReads returns for an empty
   * field map.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails(
    party = "",
    isLocal = false,
    localMetadata = _root_.scala.None,
    identityProviderId = ""
  )
  /**
   * localMetadata reads through getLocalMetadata and always writes Some, so setting it marks the
   * field present. Use optionalLocalMetadata to read or set None.
   */
  implicit class PartyDetailsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails](_l) {
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    def isLocal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isLocal)((c_, f_) => c_.copy(isLocal = f_))
    def localMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta] = field(_.getLocalMetadata)((c_, f_) => c_.copy(localMetadata = Option(f_)))
    def optionalLocalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta]] = field(_.localMetadata)((c_, f_) => c_.copy(localMetadata = f_))
    def identityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identityProviderId)((c_, f_) => c_.copy(identityProviderId = f_))
  }
  final val PARTY_FIELD_NUMBER = 1
  final val IS_LOCAL_FIELD_NUMBER = 3
  final val LOCAL_METADATA_FIELD_NUMBER = 4
  final val IDENTITY_PROVIDER_ID_FIELD_NUMBER = 5
  /**
   * A positional factory that gives the same result as the case-class apply, taking all four
   * fields in declaration order.
   */
  def of(
    party: _root_.scala.Predef.String,
    isLocal: _root_.scala.Boolean,
    localMetadata: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta],
    identityProviderId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails = _root_.com.galnenex.ledger.api.v2.admin.party_management_service.PartyDetails(
    party,
    isLocal,
    localMetadata,
    identityProviderId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.PartyDetails])
}
