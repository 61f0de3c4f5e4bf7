/*
 * Holds a party-allocation request as an immutable protobuf message and converts it to and from
 * wire bytes, the Java protobuf class, and scalapb's descriptor-based PValue form. The string
 * fields follow proto3 scalar rules: an empty string means unset and is left off the wire.
 * localMetadata is the only nested message and the only field with explicit presence. writeTo and
 * parseFrom both work over field numbers 1 and 3 to 6, and serializedSize is computed once per
 * instance and cached for later calls.
 */
package com.galnenex.ledger.api.v2.admin.party_management_service

/** Request message for allocating a party.
  *
  * @param partyIdHint
  *   Hint for the party ID; empty if not set.
  * @param localMetadata
  *   Optional metadata of the party.
  * @param identityProviderId
  *   Identity provider ID; empty if not set.
  * @param synchronizerId
  *   Synchronizer ID; empty if not set.
  * @param userId
  *   User ID; empty if not set.
  */
@SerialVersionUID(0L)
final case class AllocatePartyRequest(
    partyIdHint: _root_.scala.Predef.String,
    localMetadata: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta],
    identityProviderId: _root_.scala.Predef.String,
    synchronizerId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AllocatePartyRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each non-empty string adds tag, length varint and UTF-8 bytes; for example partyIdHint
     * "alice" adds 1 + 1 + 5 = 7. The result must match exactly what writeTo emits, because it is
     * used as the length prefix when this message is nested.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = partyIdHint
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Presence decides here, not content: an empty ObjectMeta still costs 2 bytes (tag 26 and a
      // zero length), and it is written, so it survives a round trip.
      if (localMetadata.isDefined) {
        val __value = localMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = identityProviderId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = userId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      __size
    }
    /**
     * An all-empty message computes 0, is stored as 1 and returns 0, so even the empty case is
     * cached. Two threads racing here both store the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored offset by one so that zero means "not yet computed"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending field-number order, mirroring __computeSerializedSize. The
     * metadata length prefix comes from the nested serializedSize, which has to agree with what
     * the nested writeTo writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = partyIdHint
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      localMetadata.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 (length-delimited) encodes as the tag byte 26, the value
        // parseFrom matches for this field.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = identityProviderId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
    }
    /**
     * Every with/clear method returns a copy via copy. The new instance starts with its size cache
     * at 0, so it never reuses a stale size.
     */
    def withPartyIdHint(__v: _root_.scala.Predef.String): AllocatePartyRequest = copy(partyIdHint = __v)
    /**
     * Falls back to the default instance when absent, so this getter cannot tell unset apart from
     * set-but-empty; check localMetadata for presence.
     */
    def getLocalMetadata: com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta = localMetadata.getOrElse(com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta.defaultInstance)
    def clearLocalMetadata: AllocatePartyRequest = copy(localMetadata = _root_.scala.None)
    /**
     * Wrapping in Option turns a null argument into None, so withLocalMetadata(null) acts like
     * clearLocalMetadata.
     */
    def withLocalMetadata(__v: com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta): AllocatePartyRequest = copy(localMetadata = Option(__v))
    def withIdentityProviderId(__v: _root_.scala.Predef.String): AllocatePartyRequest = copy(identityProviderId = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): AllocatePartyRequest = copy(synchronizerId = __v)
    def withUserId(__v: _root_.scala.Predef.String): AllocatePartyRequest = copy(userId = __v)
    
    /**
     * Empty strings and absent metadata come back as null, standing for unset. The match has no
     * default case, so any other number, including 2, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any= {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = partyIdHint
          if (__t != "") __t else null
        case 3 => localMetadata.orNull
        case 4 =>
          val __t = identityProviderId
          if (__t != "") __t else null
        case 5 =>
          val __t = synchronizerId
          if (__t != "") __t else null
        case 6 =>
          val __t = userId
          if (__t != "") __t else null
      }
    }
    
    /**
     * require throws IllegalArgumentException for a descriptor from another message type. Unlike
     * getFieldByNumber, empty strings come back as PString(""); only absent metadata yields
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue= {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(partyIdHint)
        case 3 => localMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(identityProviderId)
        case 5 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 6 => _root_.scalapb.descriptors.PString(userId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest.type = com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest
}

object AllocatePartyRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest] = this
  /**
   * Strings are copied even when empty, which in proto3 leaves the Java field at its default.
   * Metadata is set only when defined, so presence carries over.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest.newBuilder
    javaPbOut.setPartyIdHint(scalaPbSource.partyIdHint)
    scalaPbSource.localMetadata.map(com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta.toJavaProto).foreach(javaPbOut.setLocalMetadata)
    javaPbOut.setIdentityProviderId(scalaPbSource.identityProviderId)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.setUserId(scalaPbSource.userId)
    javaPbOut.build
  }
  /**
   * hasLocalMetadata keeps presence intact, so a set-but-empty ObjectMeta becomes Some and not
   * None.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest): com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest = com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest(
    partyIdHint = javaPbSource.getPartyIdHint,
    localMetadata = if (javaPbSource.hasLocalMetadata) Some(com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta.fromJavaProto(javaPbSource.getLocalMetadata)) else _root_.scala.None,
    identityProviderId = javaPbSource.getIdentityProviderId,
    synchronizerId = javaPbSource.getSynchronizerId,
    userId = javaPbSource.getUserId
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber * 8 + wireType,
   * e.g. 42 = 5 * 8 + 2 for synchronizerId. A repeated string field keeps its last value.
   * Unrecognised tags are skipped and not retained. readStringRequireUtf8 throws on invalid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest = {
    var __partyIdHint: _root_.scala.Predef.String = ""
    var __localMetadata: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta] = _root_.scala.None
    var __identityProviderId: _root_.scala.Predef.String = ""
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __userId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __partyIdHint = _input__.readStringRequireUtf8()
        case 26 =>
          // A first occurrence parses a fresh ObjectMeta; any later occurrence is merged into the
          // one already read rather than replacing it.
          __localMetadata = Option(__localMetadata.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __identityProviderId = _input__.readStringRequireUtf8()
        case 42 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        case 50 =>
          __userId = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest(
        partyIdHint = __partyIdHint,
        localMetadata = __localMetadata,
        identityProviderId = __identityProviderId,
        synchronizerId = __synchronizerId,
        userId = __userId
    )
  }
  /**
   * Missing entries fall back to "" or None, the same defaults parseFrom uses.
   * findFieldByNumber(...).get relies on the descriptor declaring numbers 1 and 3 to 6. Any value
   * that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest(
        partyIdHint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        localMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta]]),
        identityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 in the file's message list; this line and scalaDescriptor must use the same index to
   * describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PartyManagementServiceProto.scalaDescriptor.messages(6)
  /**
   * Only field 3 has a message companion. Any other number throws MatchError before the null
   * initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset. This instance serializes to zero bytes and equals what parseFrom gives for
   * empty input.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest(
    partyIdHint = "",
    localMetadata = _root_.scala.None,
    identityProviderId = "",
    synchronizerId = "",
    userId = ""
  )
  /**
   * The localMetadata lens reads the default instance when the field is None and always writes
   * Some. optionalLocalMetadata reads and writes the Option directly, so it can keep or set None.
   */
  implicit class AllocatePartyRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest](_l) {
    def partyIdHint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.partyIdHint)((c_, f_) => c_.copy(partyIdHint = f_))
    def localMetadata: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta] = field(_.getLocalMetadata)((c_, f_) => c_.copy(localMetadata = Option(f_)))
    def optionalLocalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta]] = field(_.localMetadata)((c_, f_) => c_.copy(localMetadata = f_))
    def identityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identityProviderId)((c_, f_) => c_.copy(identityProviderId = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
  }
  /**
   * Each constant times 8 plus wire type 2 gives the tag matched in parseFrom, e.g. 3 * 8 + 2 =
   * 26.
   */
  final val PARTY_ID_HINT_FIELD_NUMBER = 1
  final val LOCAL_METADATA_FIELD_NUMBER = 3
  final val IDENTITY_PROVIDER_ID_FIELD_NUMBER = 4
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 5
  final val USER_ID_FIELD_NUMBER = 6
  /**
   * A positional factory that builds the same case class as apply; every argument is required,
   * with no defaults.
   */
  def of(
    partyIdHint: _root_.scala.Predef.String,
    localMetadata: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.object_meta.ObjectMeta],
    identityProviderId: _root_.scala.Predef.String,
    synchronizerId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest = _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocatePartyRequest(
    partyIdHint,
    localMetadata,
    identityProviderId,
    synchronizerId,
    userId
  )
}
