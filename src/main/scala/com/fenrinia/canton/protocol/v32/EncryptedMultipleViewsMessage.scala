/*
 * Holds one batch of encrypted view messages as an immutable protobuf message, plus a nested
 * message that holds a plain list of view tree byte strings, with binary encoding, decoding and
 * descriptor-based field access through ScalaPB. Writing runs serializedSize, which memoizes
 * __computeSerializedSize, and then writeTo, which emits fields 1 to 7 in ascending order and
 * leaves out default-valued singular fields. Decoding runs parseFrom, which reads tags until tag 0
 * and then builds the case class, or messageReads, which rebuilds an instance from a PMessage
 * field map. Repeated fields are stored as ProtoUnvalidatedSeq through collection adapters kept in
 * the companion, and the synchronizer id passes through a String TypeMapper. Field updates return
 * copies through the with, add and clear methods or through lenses.
 */
package com.fenrinia.canton.protocol.v32

/** A sequence of encrypted view messages contained in a batch.
  *
  * @param compressedViewTrees compressed bytestring of `UncompressedViewTrees`; empty if not present
  * @param viewHashes sequence of the view hashes of each view message in the batch
  * @param encryptionScheme the symmetric key scheme to be used when decrypting the view messages
  * @param submittingParticipantSignature the signature of the submitting participant confirming the views
  * @param sessionKeyLookup sequence of entries that contain the session key, which is used to encrypt the view messages
  */
@SerialVersionUID(0L)
final case class EncryptedMultipleViewsMessage(
    compressedViewTrees: _root_.com.google.protobuf.ByteString,
    viewHashes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      _root_.com.google.protobuf.ByteString
    ],
    encryptionScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme,
    submittingParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature],
    sessionKeyLookup: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.AsymmetricEncrypted
    ],
    physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    viewType: com.fenrinia.canton.protocol.v30.ViewType
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EncryptedMultipleViewsMessage] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes that writeTo will emit, field by field. Each skip rule here must match
   * writeTo exactly, because enclosing messages write this number as a length prefix and a
   * mismatch corrupts the stream.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = compressedViewTrees
      // Empty bytes are the proto3 default and are not encoded, so an absent compressedViewTrees
      // adds 0 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    }
    // Every hash is counted under tag 2, even an empty one: elements of a repeated field have no
    // default-skipping.
    EncryptedMultipleViewsMessage._adapter_viewHashes
      .foreach(viewHashes) { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }

    {
      val __value = encryptionScheme.value
      // Enum number 0 (the UNSPECIFIED value) is the default and is omitted, matching the check in
      // writeTo.
      if (__value != 0)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
    }
    if (submittingParticipantSignature.isDefined) {
      val __value = submittingParticipantSignature.get
      // The leading 1 is the one-byte tag 34 (field 4, length-delimited), followed by a varint
      // length and the body. For example, a 200-byte signature costs 1 + 2 + 200 = 203 bytes,
      // because 200 needs two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    EncryptedMultipleViewsMessage._adapter_sessionKeyLookup
      .foreach(sessionKeyLookup) { __item =>
        val __value = __item
        // Same layout as the signature, using the one-byte tag 42 (field 5), and it is repeated
        // once per lookup entry.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }

    {
      val __value =
        // Maps the custom id back to its String form. An empty string is the default and adds
        // nothing.
        EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    }

    {
      val __value = viewType.value
      if (__value != 0)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
    }
    __size
  }
  /**
   * Computes the size at most once per instance, unless the cache is lost to deserialization. For
   * an all-default message, the compute step returns 0, the cache stores 1 and the method returns
   * 0. Later calls see 1 and skip the recomputation.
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
   * Emits fields in field-number order, using the same default-skipping as
   * __computeSerializedSize. Nested messages are written with writeTag, then their serializedSize
   * as a length, then their own writeTo.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = compressedViewTrees
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    }
    EncryptedMultipleViewsMessage._adapter_viewHashes
      .foreach(viewHashes) { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
    {
      val __v = encryptionScheme.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    }
    submittingParticipantSignature.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value. The length must come before the body so that
      // parseFrom can find where the nested Signature ends.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    EncryptedMultipleViewsMessage._adapter_sessionKeyLookup
      .foreach(sessionKeyLookup) { __v =>
        val __m = __v
        // Each session key entry gets its own tag and length prefix, so the entries are decoded
        // back one by one in the same order.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    {
      val __v = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(6, __v)
      }
    }
    {
      val __v = viewType.value
      if (__v != 0) {
        _output__.writeEnum(7, __v)
      }
    }
  }
  /**
   * Each with method returns a new instance through the case-class copy, and the receiver is left
   * unchanged.
   */
  def withCompressedViewTrees(__v: _root_.com.google.protobuf.ByteString): EncryptedMultipleViewsMessage =
    copy(compressedViewTrees = __v)
  def clearViewHashes: EncryptedMultipleViewsMessage =
    copy(viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.empty)
  /**
   * The varargs form forwards to addAllViewHashes, which concatenates the existing hashes with the
   * new ones through the adapter.
   */
  def addViewHashes(__vs: _root_.com.google.protobuf.ByteString*): EncryptedMultipleViewsMessage =
    addAllViewHashes(__vs)
  def addAllViewHashes(__vs: Iterable[_root_.com.google.protobuf.ByteString]): EncryptedMultipleViewsMessage =
    copy(viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.concat(viewHashes, __vs))
  def withViewHashes(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
  ): EncryptedMultipleViewsMessage = copy(viewHashes = __v)
  def withEncryptionScheme(__v: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme): EncryptedMultipleViewsMessage =
    copy(encryptionScheme = __v)
  /**
   * Returns Signature.defaultInstance when none is set, so this accessor cannot tell an absent
   * signature from an empty one. Read the Option field to tell them apart.
   */
  def getSubmittingParticipantSignature: com.fenrinia.canton.crypto.v30.Signature =
    submittingParticipantSignature.getOrElse(com.fenrinia.canton.crypto.v30.Signature.defaultInstance)
  def clearSubmittingParticipantSignature: EncryptedMultipleViewsMessage = copy(submittingParticipantSignature = None)
  /**
   * Option(__v) turns a null argument into None, which clears the signature instead of storing
   * null.
   */
  def withSubmittingParticipantSignature(
      __v: com.fenrinia.canton.crypto.v30.Signature
  ): EncryptedMultipleViewsMessage = copy(submittingParticipantSignature = Option(__v))
  def clearSessionKeyLookup: EncryptedMultipleViewsMessage =
    copy(sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.empty)
  /**
   * Forwards to addAllSessionKeyLookup, which concatenates the current entries with the given
   * ones.
   */
  def addSessionKeyLookup(__vs: com.fenrinia.canton.crypto.v30.AsymmetricEncrypted*): EncryptedMultipleViewsMessage =
    addAllSessionKeyLookup(__vs)
  def addAllSessionKeyLookup(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted]
  ): EncryptedMultipleViewsMessage = copy(sessionKeyLookup =
    EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.concat(sessionKeyLookup, __vs)
  )
  def withSessionKeyLookup(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.AsymmetricEncrypted
      ]
  ): EncryptedMultipleViewsMessage = copy(sessionKeyLookup = __v)
  def withPhysicalSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): EncryptedMultipleViewsMessage = copy(physicalSynchronizerId = __v)
  def withViewType(__v: com.fenrinia.canton.protocol.v30.ViewType): EncryptedMultipleViewsMessage =
    copy(viewType = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = compressedViewTrees
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2 => EncryptedMultipleViewsMessage._adapter_viewHashes.toIterator(viewHashes).toSeq
      case 3 => {
        val __t = encryptionScheme.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => submittingParticipantSignature.orNull
      case 5 => EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.toIterator(sessionKeyLookup).toSeq
      case 6 => {
        val __t =
          EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (__t != "") __t else null
      }
      case 7 => {
        val __t = viewType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Reference equality checks that the descriptor belongs to this message type; a descriptor of
    // another message fails require with IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, default values are returned as real PValues here. Only an absent
      // signature (field 4) becomes PEmpty.
      case 1 => _root_.scalapb.descriptors.PByteString(compressedViewTrees)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          EncryptedMultipleViewsMessage._adapter_viewHashes.toIterator(viewHashes).map(_root_.scalapb.descriptors.PByteString(_)).toVector
        )
      case 3 => _root_.scalapb.descriptors.PEnum(encryptionScheme.scalaValueDescriptor)
      case 4 => submittingParticipantSignature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.toIterator(sessionKeyLookup).map(_.toPMessage).toVector
        )
      case 6 => _root_.scalapb.descriptors.PString(EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId))
      case 7 => _root_.scalapb.descriptors.PEnum(viewType.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.type =
    com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage
}

/**
 * Gathers decoding, descriptor lookup, the collection adapters, the type mapper and the
 * field-number constants for the message. It also serves as the implicit companion.
 */
object EncryptedMultipleViewsMessage
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage]
        with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts every field at its proto default, then reads tags until readTag returns 0 at end of
   * input. Each tag is the field number times 8 plus the wire type: 10, 18, 34, 42 and 50 are
   * fields 1, 2, 4, 5 and 6 as length-delimited, and 24 and 56 are fields 3 and 7 as varints. If a
   * singular scalar field appears twice, the later value wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage = {
    var __compressedViewTrees: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.newBuilder
    var __encryptionScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme =
      com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED
    var __submittingParticipantSignature
        : _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature] = _root_.scala.None
    val __sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.newBuilder
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __viewType: com.fenrinia.canton.protocol.v30.ViewType =
      com.fenrinia.canton.protocol.v30.ViewType.VIEW_TYPE_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __compressedViewTrees = _input__.readBytes()
        case 18 =>
          // Each occurrence of tag 18 appends one hash, so hashes keep the order they had on the
          // wire.
          __viewHashes += _input__.readBytes()
        case 24 =>
          __encryptionScheme =
            // fromValue maps the raw number to the enum. A number it does not know is kept as an
            // unrecognized value, and decoding still succeeds.
            com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        case 34 =>
          // If field 4 appears more than once, the fold passes the earlier Signature to
          // readMessage, which merges the new bytes into it instead of replacing it.
          __submittingParticipantSignature = Option(
            __submittingParticipantSignature
              .fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__))(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__, _)
              )
          )
        case 42 =>
          __sessionKeyLookup += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted](_input__)
        case 50 =>
          // Invalid UTF-8 in field 6 makes this read throw, so the whole parse fails.
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 56 =>
          __viewType = com.fenrinia.canton.protocol.v30.ViewType.fromValue(_input__.readEnum())
        // Tags with unknown numbers are skipped and dropped, so re-encoding this instance will not
        // contain them.
        case tag => _input__.skipField(tag)
      }
    }
    // result() yields an Either. A Left from either adapter builder is thrown here, so parseFrom
    // fails instead of returning a partial message.
    com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage(
      compressedViewTrees = __compressedViewTrees,
      viewHashes = __viewHashes.result().fold(throw _, identity),
      encryptionScheme = __encryptionScheme,
      submittingParticipantSignature = __submittingParticipantSignature,
      sessionKeyLookup = __sessionKeyLookup.result().fold(throw _, identity),
      physicalSynchronizerId =
        EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId),
      viewType = __viewType
    )
  }
  /**
   * Rebuilds an instance from descriptor values. Any field missing from the map takes its proto
   * default. Input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; a key from another type fails with
        // the given message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage(
          compressedViewTrees = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.collection.Iterator[_root_.com.google.protobuf.ByteString]])
              .getOrElse(_root_.scala.collection.Iterator.empty)
          ),
          encryptionScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED.scalaValueDescriptor)
              .number
          ),
          submittingParticipantSignature = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]]),
          sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted]])
              .getOrElse(_root_.scala.collection.Iterator.empty)
          ),
          physicalSynchronizerId = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          viewType = com.fenrinia.canton.protocol.v30.ViewType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(com.fenrinia.canton.protocol.v30.ViewType.VIEW_TYPE_UNSPECIFIED.scalaValueDescriptor)
              .number
          )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 4 is this message's position among the message types of ParticipantTransactionProto, and
   * it must match the order of declaration there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(4)
  /**
   * Only fields 4 and 5 hold messages. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
    __number match {
      case 4 => com.fenrinia.canton.crypto.v30.Signature
      case 5 => com.fenrinia.canton.crypto.v30.AsymmetricEncrypted
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees
    )
  /**
   * Only fields 3 and 7 are enums. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    __fieldNumber match {
      case 3 => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 7 => com.fenrinia.canton.protocol.v30.ViewType
    }
  /**
   * Every field is at its proto default, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage =
    com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage(
      compressedViewTrees = _root_.com.google.protobuf.ByteString.EMPTY,
      viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.empty,
      encryptionScheme =
        com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED,
      submittingParticipantSignature = _root_.scala.None,
      sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.empty,
      physicalSynchronizerId =
        EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toCustom(""),
      viewType = com.fenrinia.canton.protocol.v30.ViewType.VIEW_TYPE_UNSPECIFIED
    )
  /**
   * Holds a single repeated bytes field, number 1. Each element is carried as an opaque
   * ByteString, and its contents are not checked here.
   */
  @SerialVersionUID(0L)
  final case class UncompressedViewTrees(
      viewTrees: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[UncompressedViewTrees] {
    /**
     * Uses the same size-plus-one caching as the outer message: 0 means not computed, and after
     * Java deserialization the size is computed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      UncompressedViewTrees._adapter_viewTrees
        .foreach(viewTrees) { __item =>
          val __value = __item
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes each view tree under field 1 as a length-delimited value, in sequence order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      UncompressedViewTrees._adapter_viewTrees
        .foreach(viewTrees) { __v =>
          val __m = __v
          _output__.writeBytes(1, __m)
        }
    }
    def clearViewTrees: UncompressedViewTrees =
      copy(viewTrees = UncompressedViewTrees._adapter_viewTrees.empty)
    def addViewTrees(__vs: _root_.com.google.protobuf.ByteString*): UncompressedViewTrees =
      addAllViewTrees(__vs)
    def addAllViewTrees(__vs: Iterable[_root_.com.google.protobuf.ByteString]): UncompressedViewTrees =
      copy(viewTrees = UncompressedViewTrees._adapter_viewTrees.concat(viewTrees, __vs))
    def withViewTrees(
        __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
    ): UncompressedViewTrees = copy(viewTrees = __v)
    /**
     * Field 1 is the only field. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => UncompressedViewTrees._adapter_viewTrees.toIterator(viewTrees).toSeq
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          _root_.scalapb.descriptors.PRepeated(
            UncompressedViewTrees._adapter_viewTrees.toIterator(viewTrees).map(_root_.scalapb.descriptors.PByteString(_)).toVector
          )
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees.type =
      com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees
  }

  object UncompressedViewTrees extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees] =
      this
    /**
     * Tag 10 is field 1 as length-delimited. Each occurrence appends one view tree, and other tags
     * are skipped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees = {
      val __viewTrees = UncompressedViewTrees._adapter_viewTrees.newBuilder
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __viewTrees += _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      // A Left from the adapter builder is thrown, so a failed build never returns an instance.
      com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees(
        viewTrees = __viewTrees.result().fold(throw _, identity)
      )
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees(
            viewTrees = UncompressedViewTrees._adapter_viewTrees.fromIteratorUnsafe(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scala.collection.Iterator[_root_.com.google.protobuf.ByteString]])
                .getOrElse(_root_.scala.collection.Iterator.empty)
            )
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // The nested type sits at index 0 inside the outer message's descriptor.
      EncryptedMultipleViewsMessage.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      EncryptedMultipleViewsMessage.scalaDescriptor.nestedMessages(0)
    /**
     * The message has no message-typed or enum fields, so both lookups throw for every field
     * number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees =
      com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees(
        viewTrees = UncompressedViewTrees._adapter_viewTrees.empty
      )
    /**
     * Lets lens chains reach into viewTrees. A write replaces the whole sequence through copy.
     */
    implicit class UncompressedViewTreesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees](_l) {
      def viewTrees: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] =
        field(_.viewTrees)((c_, f_) => c_.copy(viewTrees = f_))
    }
    final val VIEW_TREES_FIELD_NUMBER = 1
    /**
     * Converts between the wire element type and ProtoUnvalidatedSeq. parseFrom, writeTo and the
     * add and clear methods all go through this adapter.
     */
    @transient
    private[v32] val _adapter_viewTrees: _root_.scalapb.CollectionAdapter[_root_.com.google.protobuf.ByteString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] =
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.google.protobuf.ByteString]()
    def of(
        viewTrees: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
    ): _root_.com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees =
      _root_.com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.UncompressedViewTrees(
        viewTrees
      )
  }
  /**
   * Lets lens chains that reach this message read or replace each field, and every write goes
   * through the case-class copy.
   */
  implicit class EncryptedMultipleViewsMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage](_l) {
    def compressedViewTrees: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.compressedViewTrees)((c_, f_) => c_.copy(compressedViewTrees = f_))
    def viewHashes: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] =
      field(_.viewHashes)((c_, f_) => c_.copy(viewHashes = f_))
    def encryptionScheme: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SymmetricKeyScheme] =
      field(_.encryptionScheme)((c_, f_) => c_.copy(encryptionScheme = f_))
    /**
     * A read yields the default Signature when none is set, and a write always stores Some of the
     * given value. Use the optional lens below to be able to set None.
     */
    def submittingParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Signature] =
      field(_.getSubmittingParticipantSignature)((c_, f_) => c_.copy(submittingParticipantSignature = Option(f_)))
    def optionalSubmittingParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]] =
      field(_.submittingParticipantSignature)((c_, f_) => c_.copy(submittingParticipantSignature = f_))
    def sessionKeyLookup: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted]] =
      field(_.sessionKeyLookup)((c_, f_) => c_.copy(sessionKeyLookup = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def viewType: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ViewType] =
      field(_.viewType)((c_, f_) => c_.copy(viewType = f_))
  }
  /**
   * These numbers match the wire tags read in parseFrom: tag = number * 8 + wire type, for example
   * 5 * 8 + 2 = 42.
   */
  final val COMPRESSED_VIEW_TREES_FIELD_NUMBER = 1
  final val VIEW_HASHES_FIELD_NUMBER = 2
  final val ENCRYPTION_SCHEME_FIELD_NUMBER = 3
  final val SUBMITTING_PARTICIPANT_SIGNATURE_FIELD_NUMBER = 4
  final val SESSION_KEY_LOOKUP_FIELD_NUMBER = 5
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 6
  final val VIEW_TYPE_FIELD_NUMBER = 7
  @transient
  private[v32] val _adapter_viewHashes: _root_.scalapb.CollectionAdapter[_root_.com.google.protobuf.ByteString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.google.protobuf.ByteString]()
  @transient
  private[v32] val _adapter_sessionKeyLookup: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted]] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.crypto.v30.AsymmetricEncrypted]()
  /**
   * Resolved implicitly once when the object is initialized. Encoding, parsing, descriptor reads
   * and defaultInstance all convert the id through it.
   */
  @transient
  private[v32] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional factory, with arguments in field-number order, that forwards to the case-class
   * constructor.
   */
  def of(
      compressedViewTrees: _root_.com.google.protobuf.ByteString,
      viewHashes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        _root_.com.google.protobuf.ByteString
      ],
      encryptionScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme,
      submittingParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature],
      sessionKeyLookup: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.AsymmetricEncrypted
      ],
      physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      viewType: com.fenrinia.canton.protocol.v30.ViewType
  ): _root_.com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage =
    _root_.com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage(
      compressedViewTrees,
      viewHashes,
      encryptionScheme,
      submittingParticipantSignature,
      sessionKeyLookup,
      physicalSynchronizerId,
      viewType
    )
}
