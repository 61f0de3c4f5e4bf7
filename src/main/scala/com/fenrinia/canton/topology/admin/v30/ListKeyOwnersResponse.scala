/*
 * Defines the protobuf message for a key-owners listing and its nested Result entry, with binary
 * encoding, decoding and descriptor-based reflection. A ListKeyOwnersResponse holds a repeated
 * field 1 of Result messages. Each Result carries three string fields (1, 2, 5) and two repeated
 * public-key message fields (3, 4). writeTo and serializedSize walk the fields in ascending
 * field-number order and share a memoized size, which writeTo relies on for length prefixes.
 * parseFrom reads tags until end of input, appending repeated entries through collection adapters
 * and converting strings through type mappers. messageReads and getField convert to and from the
 * descriptor-level PMessage form.
 */
package com.fenrinia.canton.topology.admin.v30

/**
 * Immutable message whose only field is the repeated results list; every modifier returns a new
 * instance through copy, so a shared instance is never changed in place.
 */
@SerialVersionUID(0L)
final case class ListKeyOwnersResponse(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListKeyOwnersResponse] {
  /**
   * Caches the encoded size plus one, so that zero can mean "not yet computed"; being transient,
   * it returns to zero after Java deserialization and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the wire size of every Result entry in adapter iteration order; an empty results list
   * gives 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.foreach(results) { __item =>
      val __value = __item
      // Each entry costs one tag byte (field 1 fits in a single byte), a varint length, and the
      // body; a 100-byte entry costs 1 + 1 + 100 = 102, while a 200-byte entry needs a two-byte
      // varint and costs 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size, computing it once; the value must match exactly what writeTo emits,
   * because callers use it as the length prefix when this message is nested.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Storing size + 1 keeps a real size of zero distinct from "unset": an empty message stores
      // 1 and returns 1 - 1 = 0 without recomputing on later calls.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes each Result as a length-delimited field 1, in the same order that
   * __computeSerializedSize counted them; an empty list writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.foreach(results) { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
      // parseFrom matches.
      _output__.writeTag(1, 2)
      // The length prefix comes from the entry's memoized serializedSize, so the body written next
      // must be exactly that many bytes.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns a copy whose results are replaced by the adapter's empty collection.
   */
  def clearResults = copy(results =
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.empty
  )
  /**
   * Varargs form that forwards to addAllResults, so both add paths append the same way.
   */
  def addResults(
      __vs: com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result*
  ): ListKeyOwnersResponse = addAllResults(__vs)
  /**
   * Appends the given entries after the existing ones through the adapter's concat; the receiver
   * keeps its old list.
   */
  def addAllResults(
      __vs: Iterable[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result]
  ): ListKeyOwnersResponse =
    copy(results =
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.concat(
        results,
        __vs,
      )
    )
  /**
   * Replaces the whole results collection rather than appending to it.
   */
  def withResults(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result
      ]
  ): ListKeyOwnersResponse = copy(results = __v)
  /**
   * Field 1 is returned as a Seq of Result; any other number is not matched and throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.toIterator(results).toSeq
    }
  }
  /**
   * Converts field 1 to a PRepeated of each entry's PMessage, in iteration order; other field
   * numbers throw a MatchError.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types, compared by reference identity with this
    // companion's descriptor.
    _root_.scala.Predef
      .require(__field.containingMessage eq companion.scalaDescriptor): @_root_.scala.annotation.nowarn
    __field.number match {
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results
            .toIterator(results)
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.type =
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse])
}

/**
 * Companion providing parsing, descriptor lookup, the default instance, lenses and the results
 * adapter used by the instance methods above.
 */
object ListKeyOwnersResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse
      ] = this
  /**
   * Reads tags until readTag returns 0, appending every field-1 entry to an adapter builder, so
   * repeated occurrences accumulate in input order.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse = {
    val __results =
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag marks the end of the input, or of the enclosing length-delimited region when
        // this is a nested read.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; the nested Result is read from a length-limited
        // region of the stream.
        case 10 =>
          __results += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result
          ](_input__)
        // Unknown fields and field 1 sent with another wire type are skipped and not kept, so
        // re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // If the adapter's builder reports a failure, it is thrown and the parse aborts instead of
    // returning a partial message.
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse(
      results = __results.result().fold(throw _, identity)
    )
  }
  /**
   * Builds a message from the descriptor-level PMessage form; a missing field 1 gives an empty
   * results collection.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every field key must belong to this message's descriptor, otherwise the require fails with
      // the given message.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse(
        results = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.fromIteratorUnsafe(__fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(
            _.as[_root_.scala.collection.Iterator[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result]]
          )
          .getOrElse(_root_.scala.collection.Iterator.empty))
      )
    // Any PValue other than a PMessage cannot form this message and fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position among the service file's message types, so it depends on index 4
   * matching this message's order there; scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyAggregationServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyAggregationServiceProto.scalaDescriptor.messages(4)
  /**
   * Only field 1 has a message type, so it yields the Result companion; any other number throws a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result
    }
    __out
  }
  /**
   * Lists the single nested message type, Result, so reflection can reach its companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result
    )
  /**
   * The message has no enum fields, so every field number fails.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Instance with an empty results collection, which is also what parsing empty input yields.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse(
      results = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse._adapter_results.empty
    )

  /**
   * One entry of the response; strings are held as ProtoUnvalidatedString and converted through
   * type mappers, while both key lists are ProtoUnvalidatedSeq collections handled by adapters.
   */
  @SerialVersionUID(0L)
  final case class Result(
      synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      keyOwner: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      signingKeysV30: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.SigningPublicKey
      ],
      encryptionKeys: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.EncryptionPublicKey
      ],
      physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Result] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the string fields and the two repeated key fields in field-number order, matching
     * the write order in writeTo.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId.toBase(synchronizerId)
        // Empty strings are left out of the encoding, and parseFrom restores them as the default
        // "" when they are absent.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toBase(keyOwner)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Each signing key costs a one-byte tag, a varint length and its body, counted the same way
      // as the outer results field.
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.foreach(signingKeysV30) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.foreach(encryptionKeys) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      
      {
        // Field 5 comes after the two repeated fields, both here and in writeTo.
        val __value = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    /**
     * Uses the same size + 1 sentinel as the outer message, so an entry with all fields empty
     * caches 1 and reports 0.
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
     * Emits the fields in order 1, 2, 3, 4, 5, omitting empty strings and writing each key as a
     * length-delimited message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId.toBase(synchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toBase(keyOwner)
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.foreach(signingKeysV30) { __v =>
        val __m = __v
        // Field 3 with wire type 2 becomes tag byte 26; field 4 below becomes 34.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.foreach(encryptionKeys) { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Each with-method returns a copy with one field replaced and leaves the memoized size of the
     * original untouched.
     */
    def withSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): Result = copy(synchronizerId = __v)
    def withKeyOwner(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): Result = copy(keyOwner = __v)
    /**
     * The clear and add methods for both key lists follow the outer results pattern: clear swaps
     * in the adapter's empty value, and add appends through concat.
     */
    def clearSigningKeysV30 = copy(signingKeysV30 = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.empty)
    def addSigningKeysV30(__vs: com.fenrinia.canton.crypto.v30.SigningPublicKey *): Result = addAllSigningKeysV30(__vs)
    def addAllSigningKeysV30(__vs: Iterable[com.fenrinia.canton.crypto.v30.SigningPublicKey]): Result = copy(signingKeysV30 = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.concat(signingKeysV30, __vs))
    def withSigningKeysV30(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SigningPublicKey]): Result = copy(signingKeysV30 = __v)
    def clearEncryptionKeys = copy(encryptionKeys = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.empty)
    def addEncryptionKeys(__vs: com.fenrinia.canton.crypto.v30.EncryptionPublicKey *): Result = addAllEncryptionKeys(__vs)
    def addAllEncryptionKeys(__vs: Iterable[com.fenrinia.canton.crypto.v30.EncryptionPublicKey]): Result = copy(encryptionKeys = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.concat(encryptionKeys, __vs))
    def withEncryptionKeys(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionPublicKey]): Result = copy(encryptionKeys = __v)
    def withPhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): Result = copy(physicalSynchronizerId = __v)
    /**
     * String fields return null instead of an empty string, marking them as unset; repeated fields
     * return a Seq, and unknown numbers throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          {
            val __t = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId.toBase(synchronizerId)
            if (__t != "") __t else null
          }
        case 2 =>
          {
            val __t = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toBase(keyOwner)
            if (__t != "") __t else null
          }
        case 3 => com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.toIterator(signingKeysV30).toSeq
        case 4 => com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.toIterator(encryptionKeys).toSeq
        case 5 =>
          {
            val __t = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
            if (__t != "") __t else null
          }
      }
    }
    /**
     * Unlike getFieldByNumber, empty strings come back as PString("") rather than null; key lists
     * become PRepeated of PMessage.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef
        .require(__field.containingMessage eq companion.scalaDescriptor): @_root_.scala.annotation.nowarn
      __field.number match {
        case 1 =>
          _root_.scalapb.descriptors.PString(
            com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId
              .toBase(synchronizerId)
          )
        case 2 =>
          _root_.scalapb.descriptors.PString(
            com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toBase(keyOwner)
          )
        case 3 =>
          _root_.scalapb.descriptors.PRepeated(
            com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30
              .toIterator(signingKeysV30)
              .map(_.toPMessage)
              .toVector
          )
        case 4 =>
          _root_.scalapb.descriptors.PRepeated(
            com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys
              .toIterator(encryptionKeys)
              .map(_.toPMessage)
              .toVector
          )
        case 5 =>
          _root_.scalapb.descriptors.PString(
            com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId
              .toBase(physicalSynchronizerId)
          )
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result.type =
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result])
  }
  
  object Result extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result] = this
    /**
     * Starts every field at its default ("" or an empty builder) and overwrites or appends as tags
     * arrive, until a zero tag ends the loop.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result = {
      var __synchronizerId: _root_.scala.Predef.String = ""
      var __keyOwner: _root_.scala.Predef.String = ""
      val __signingKeysV30 = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.newBuilder
      val __encryptionKeys = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.newBuilder
      var __physicalSynchronizerId: _root_.scala.Predef.String = ""
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left three bits, combined with wire type 2: 1→10,
          // 2→18, 3→26, 4→34, 5→42.
          case 10 =>
            // Invalid UTF-8 throws; if a string field appears more than once, the last value wins.
            __synchronizerId = _input__.readStringRequireUtf8()
          case 18 =>
            __keyOwner = _input__.readStringRequireUtf8()
          case 26 =>
            // Repeated key fields append in input order, so two occurrences of field 3 yield two
            // signing keys.
            __signingKeysV30 += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningPublicKey](_input__)
          case 34 =>
            __encryptionKeys += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.EncryptionPublicKey](_input__)
          case 42 =>
            __physicalSynchronizerId = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      // Strings pass through the type mappers' toCustom, and a failed adapter build is thrown
      // instead of being returned.
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result(
          synchronizerId = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId.toCustom(__synchronizerId),
          keyOwner = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toCustom(__keyOwner),
          signingKeysV30 = __signingKeysV30.result().fold(throw _, identity),
          encryptionKeys = __encryptionKeys.result().fold(throw _, identity),
          physicalSynchronizerId = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId)
      )
    }
    /**
     * Absent string fields default to "" and absent key lists to an empty iterator before
     * conversion.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result(
          synchronizerId = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          keyOwner = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          signingKeysV30 = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.crypto.v30.SigningPublicKey]]).getOrElse(_root_.scala.collection.Iterator.empty)),
          encryptionKeys = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.crypto.v30.EncryptionPublicKey]]).getOrElse(_root_.scala.collection.Iterator.empty)),
          physicalSynchronizerId = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of the outer message, so it depends on Result staying at
     * nested index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 3 and 4 map to the signing and encryption key companions; other numbers throw a
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.crypto.v30.SigningPublicKey
        case 4 => __out = com.fenrinia.canton.crypto.v30.EncryptionPublicKey
      }
      __out
    }
    /**
     * Result declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All strings are built from "" through the type mappers and both key lists are empty,
     * matching what an empty input decodes to.
     */
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result(
      synchronizerId = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_synchronizerId.toCustom(""),
      keyOwner = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_keyOwner.toCustom(""),
      signingKeysV30 = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_signingKeysV30.empty,
      encryptionKeys = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._adapter_encryptionKeys.empty,
      physicalSynchronizerId = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result._typemapper_physicalSynchronizerId.toCustom("")
    )
    /**
     * Lets lenses reach into each Result field, with setters built on copy so the enclosing
     * structure is rebuilt rather than mutated.
     */
    implicit class ResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result](_l) {
      def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
      def keyOwner: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.keyOwner)((c_, f_) => c_.copy(keyOwner = f_))
      def signingKeysV30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SigningPublicKey]] = field(_.signingKeysV30)((c_, f_) => c_.copy(signingKeysV30 = f_))
      def encryptionKeys: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionPublicKey]] = field(_.encryptionKeys)((c_, f_) => c_.copy(encryptionKeys = f_))
      def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    }
    /**
     * Field numbers used on the wire and in getField and getFieldByNumber; changing one breaks
     * compatibility with already encoded data.
     */
    final val SYNCHRONIZER_ID_FIELD_NUMBER = 1
    final val KEY_OWNER_FIELD_NUMBER = 2
    final val SIGNING_KEYS_V30_FIELD_NUMBER = 3
    final val ENCRYPTION_KEYS_FIELD_NUMBER = 4
    final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 5
    /**
     * Resolved implicitly at companion initialization; toBase is used on write and toCustom on
     * read for this field and the two mappers below.
     */
    @transient
    private[v30] val _typemapper_synchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_keyOwner: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Adapters that build, concatenate and iterate the key collections; the same adapter value
     * serves parsing, encoding and the modifier methods.
     */
    @transient
    private[v30] val _adapter_signingKeysV30: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SigningPublicKey, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SigningPublicKey]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
    @transient
    private[v30] val _adapter_encryptionKeys: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.EncryptionPublicKey, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionPublicKey]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
    /**
     * Positional factory equivalent to the case-class constructor.
     */
    def of(
      synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      keyOwner: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      signingKeysV30: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SigningPublicKey],
      encryptionKeys: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionPublicKey],
      physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString
    ): _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result = {
      _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result(
        synchronizerId,
        keyOwner,
        signingKeysV30,
        encryptionKeys,
        physicalSynchronizerId
      )
    }
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result])
  }
  
  /**
   * Adds a results lens to any lens that focuses on a ListKeyOwnersResponse, with the setter built
   * on copy.
   */
  implicit class ListKeyOwnersResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse](_l) {
    def results: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * Wire field number of results; it must stay 1 to match the tag 10 handled in parseFrom.
   */
  final val RESULTS_FIELD_NUMBER = 1
  /**
   * Shared adapter behind parsing, sizing, writing and the add, clear and with methods of the
   * outer message.
   */
  @transient
  private[v30] val _adapter_results: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory equivalent to the case-class constructor.
   */
  def of(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse.Result]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse = {
    _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse(
      results
    )
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersResponse])
}
