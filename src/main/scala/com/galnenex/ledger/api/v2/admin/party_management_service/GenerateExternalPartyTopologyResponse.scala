/*
 * Holds an immutable protobuf message with a party identifier, a key fingerprint, a list of
 * serialized topology transactions and a combined hash, and moves it between its binary wire form
 * and other representations. The class works out its encoded size once and caches it. It writes
 * fields 1 to 4 in number order and leaves out the strings and the hash when they are empty.
 * Setters return modified copies. The companion object parses wire bytes by tag, converts to and
 * from the Java protobuf class, rebuilds the message from descriptor-based values, and provides
 * lenses and a default instance.
 */
package com.galnenex.ledger.api.v2.admin.party_management_service

/** This response contains the stable unique identifier and the onboarding transactions to be signed
  *
  * @param partyId
  *   the identifier allocated to the party
  * @param publicKeyFingerprint
  *   the fingerprint of the public key used to sign the topology transactions
  * @param topologyTransactions
  *   The serialized topology transactions that need to be signed and submitted.
  * @param multiHash
  *   the combined multihash containing all the signatures to be signed
  */
@SerialVersionUID(0L)
final case class GenerateExternalPartyTopologyResponse(
    partyId: _root_.scala.Predef.String,
    publicKeyFingerprint: _root_.scala.Predef.String,
    topologyTransactions: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    multiHash: _root_.com.google.protobuf.ByteString
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GenerateExternalPartyTopologyResponse] {
  /**
   * Caches the encoded size plus one, so zero means "not computed yet". Being transient, it is not
   * carried through Java serialization, so a deserialized copy reads zero and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Counts the bytes writeTo will emit, using the same skip rules: partyId, publicKeyFingerprint
   * and multiHash count only when non-empty. Any change to writeTo's conditions must be repeated
   * here, or serializedSize will misreport. Example: partyId "ab" costs computeStringSize(1, "ab")
   * = 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = partyId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = publicKeyFingerprint
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    // Each element is counted even when it is an empty ByteString, costing at least a tag byte and
    // a zero length byte. This matches writeTo, which writes every element unconditionally.
    topologyTransactions.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
    }

    {
      val __value = multiHash
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // the memoized value is stored off by one so that 0 means "not computed yet"
    var __size = __serializedSizeMemoized
    // Example: a message with every field at its default encodes to 0 bytes, so 1 is stored and
    // later calls return 0 without recomputing.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Emits fields in number order and skips empty strings and an empty multiHash, exactly as
   * __computeSerializedSize assumes. Callers that size a buffer from serializedSize depend on the
   * two staying in step.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = partyId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v = publicKeyFingerprint
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
    // The semicolon after this foreach keeps Scala from reading the following brace block as an
    // argument applied to the foreach result.
    topologyTransactions.foreach { __v =>
      val __m = __v
      _output__.writeBytes(3, __m)
    };
    {
      val __v = multiHash
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    }
  }
  /**
   * Like every with/add/clear method here, this returns a new instance via copy and leaves the
   * receiver unchanged. Because the new instance has its own fresh size cache, no stale size is
   * carried over.
   */
  def withPartyId(__v: _root_.scala.Predef.String): GenerateExternalPartyTopologyResponse =
    copy(partyId = __v)
  def withPublicKeyFingerprint(
      __v: _root_.scala.Predef.String
  ): GenerateExternalPartyTopologyResponse = copy(publicKeyFingerprint = __v)
  def clearTopologyTransactions: GenerateExternalPartyTopologyResponse =
    copy(topologyTransactions = _root_.scala.Seq.empty)
  /**
   * Delegates to addAllTopologyTransactions, so the new elements are appended after existing ones
   * in the order given.
   */
  def addTopologyTransactions(
      __vs: _root_.com.google.protobuf.ByteString*
  ): GenerateExternalPartyTopologyResponse = addAllTopologyTransactions(__vs)
  def addAllTopologyTransactions(
      __vs: Iterable[_root_.com.google.protobuf.ByteString]
  ): GenerateExternalPartyTopologyResponse =
    // Appends without removing duplicates, so adding the same bytes twice yields two entries on
    // the wire.
    copy(topologyTransactions = topologyTransactions ++ __vs)
  def withTopologyTransactions(
      __v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]
  ): GenerateExternalPartyTopologyResponse = copy(topologyTransactions = __v)
  def withMultiHash(__v: _root_.com.google.protobuf.ByteString): GenerateExternalPartyTopologyResponse =
    copy(multiHash = __v)
  /**
   * Returns null for a string equal to "" or for ByteString.EMPTY, so callers can treat default
   * scalars as unset. The repeated field is returned as is, even when empty. A number outside 1 to
   * 4 falls through the unchecked match and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = partyId
        if (__t != "") __t else null
      case 2 =>
        val __t = publicKeyFingerprint
        if (__t != "") __t else null
      case 3 => topologyTransactions
      case 4 =>
        val __t = multiHash
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a field descriptor from any other message type fails
    // with IllegalArgumentException.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, defaults are wrapped rather than turned into null, so an empty
      // partyId comes back as PString("").
      case 1 => _root_.scalapb.descriptors.PString(partyId)
      case 2 => _root_.scalapb.descriptors.PString(publicKeyFingerprint)
      case 3 =>
        // Wraps each transaction as a PByteString and collects the results into a Vector, keeping
        // their order.
        _root_.scalapb.descriptors.PRepeated(
          topologyTransactions.iterator
            .map(_root_.scalapb.descriptors.PByteString(_))
            .toVector
        )
      case 4 => _root_.scalapb.descriptors.PByteString(multiHash)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse.type =
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse
}

object GenerateExternalPartyTopologyResponse
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse
    ] with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse,
    com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse,
  ] = this
  /**
   * Copies every field into a fresh Java builder, including empty defaults. The Java message then
   * omits those defaults on the wire just as writeTo does.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse
  ): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse.newBuilder
    javaPbOut.setPartyId(scalaPbSource.partyId)
    javaPbOut.setPublicKeyFingerprint(scalaPbSource.publicKeyFingerprint)
    javaPbOut.addAllTopologyTransactions(
      _root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.topologyTransactions).asJava
    )
    javaPbOut.setMultiHash(scalaPbSource.multiHash)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse
  ): com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse =
    // Walks the Java list through an iterator to build a Scala Seq of the same ByteString elements
    // in the same order.
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse(
      partyId = javaPbSource.getPartyId,
      publicKeyFingerprint = javaPbSource.getPublicKeyFingerprint,
      topologyTransactions = _root_.scalapb.internal.compat.JavaConverters
        .ListHasAsScala(javaPbSource.getTopologyTransactionsList)
        .asScala
        .iterator
        .map(_root_.scala.Predef.identity)
        .toSeq,
      multiHash = javaPbSource.getMultiHash,
    )
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is fieldNumber * 8 + wireType, so
   * 10, 18, 26 and 34 are fields 1 to 4 with length-delimited type 2. Example: field 3 gives 3 * 8
   * + 2 = 26. A repeated scalar tag overwrites the earlier value, so the last one wins. Each tag
   * 26 appends to the list. Absent fields keep their defaults, and unrecognised tags are skipped
   * and discarded.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse = {
    var __partyId: _root_.scala.Predef.String = ""
    var __publicKeyFingerprint: _root_.scala.Predef.String = ""
    val __topologyTransactions: _root_.scala.collection.immutable.VectorBuilder[
      _root_.com.google.protobuf.ByteString
    ] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    var __multiHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, instead of
        // substituting characters.
        case 10 => __partyId = _input__.readStringRequireUtf8()
        case 18 => __publicKeyFingerprint = _input__.readStringRequireUtf8()
        case 26 => __topologyTransactions += _input__.readBytes()
        case 34 => __multiHash = _input__.readBytes()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse(
      partyId = __partyId,
      publicKeyFingerprint = __publicKeyFingerprint,
      topologyTransactions = __topologyTransactions.result(),
      multiHash = __multiHash,
    )
  }
  /**
   * Rebuilds the message from a PMessage map, using the default for any field number missing from
   * the map. Keys from another message's descriptor fail the require check, and any value that is
   * not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse(
        partyId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        publicKeyFingerprint = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        topologyTransactions = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]])
          .getOrElse(_root_.scala.Seq.empty),
        multiHash = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .map(_.as[_root_.com.google.protobuf.ByteString])
          .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by position 16 in the enclosing file's message list. The Java lookup and
   * the Scala lookup below use the same index so both descriptors describe this one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PartyManagementServiceProto.scalaDescriptor.messages(16)
  /**
   * No field of this message is itself a message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field is an enum, so every number throws MatchError here as well.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields hold their defaults. This equals what parseFrom returns for empty input, and
   * writeTo emits nothing for it.
   */
  lazy val defaultInstance
      : com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse =
    com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse(
      partyId = "",
      publicKeyFingerprint = "",
      topologyTransactions = _root_.scala.Seq.empty,
      multiHash = _root_.com.google.protobuf.ByteString.EMPTY,
    )
  /**
   * Exposes each field as a lens from an outer type UpperPB, built from a getter and a copy-based
   * setter. This allows nested updates without rebuilding each enclosing message by hand.
   */
  implicit class GenerateExternalPartyTopologyResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse,
      ](_l) {
    def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
    def publicKeyFingerprint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.publicKeyFingerprint)((c_, f_) => c_.copy(publicKeyFingerprint = f_))
    def topologyTransactions
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] =
      field(_.topologyTransactions)((c_, f_) => c_.copy(topologyTransactions = f_))
    def multiHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.multiHash)((c_, f_) => c_.copy(multiHash = f_))
  }
  /**
   * These numbers match the tags parseFrom expects: number * 8 + 2 gives 10, 18, 26 and 34.
   */
  final val PARTY_ID_FIELD_NUMBER = 1
  final val PUBLIC_KEY_FINGERPRINT_FIELD_NUMBER = 2
  final val TOPOLOGY_TRANSACTIONS_FIELD_NUMBER = 3
  final val MULTI_HASH_FIELD_NUMBER = 4
  /**
   * Positional factory that builds the same instance apply would, with no defaults, so all four
   * arguments must be given.
   */
  def of(
      partyId: _root_.scala.Predef.String,
      publicKeyFingerprint: _root_.scala.Predef.String,
      topologyTransactions: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
      multiHash: _root_.com.google.protobuf.ByteString,
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse =
    _root_.com.galnenex.ledger.api.v2.admin.party_management_service.GenerateExternalPartyTopologyResponse(
      partyId,
      publicKeyFingerprint,
      topologyTransactions,
      multiHash,
    )
}
