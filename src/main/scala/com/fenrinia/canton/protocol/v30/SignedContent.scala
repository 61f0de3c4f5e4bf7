/*
 * Holds a protobuf message of optional content bytes, a repeated list of signatures and an
 * optional signing-key timestamp, and converts it to and from the wire format with ScalaPB. The
 * class measures its encoded size once and caches it, then `writeTo` emits fields 1, 2 and 3 in
 * that order. The companion's `parseFrom` reverses that by reading tags until the stream ends, and
 * `messageReads` builds the same value from a descriptor-based `PMessage`. Every access to the
 * signature collection goes through `_adapter_signatures`, so the class and companion share that
 * one adapter.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class SignedContent(
    content: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    signatures: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.Signature
    ],
    timestampOfSigningKey: _root_.scala.Option[_root_.scala.Long],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SignedContent] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field, and absent options add nothing, so an instance
   * with every field empty measures 0 bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (content.isDefined) {
      val __value = content.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
    }
    // Each signature costs one tag byte for field 2, a varint length prefix and its own body. A
    // 100-byte signature adds 1 + 1 + 100 = 102 bytes, while a 200-byte one needs a two-byte
    // prefix and adds 203.
    SignedContent._adapter_signatures
      .foreach(signatures) { __item =>
        val __value = __item
        __size +=
          1 + _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
    if (timestampOfSigningKey.isDefined) {
      val __value = timestampOfSigningKey.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
    }
    __size
  }
  // The memoized value is stored with an offset of one, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // With the offset, an empty message computes 0, stores 1 and is not measured again on later
    // calls.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * The length written before each signature comes from its `serializedSize`, so it must match the
   * bytes that its own `writeTo` then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    content.foreach { __v =>
      val __m = __v
      _output__.writeBytes(1, __m)
    }
    SignedContent._adapter_signatures
      .foreach(signatures) { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
    timestampOfSigningKey.foreach { __v =>
      val __m = __v
      _output__.writeInt64(3, __m)
    }
  }
  /**
   * Returns an empty ByteString when the content is absent, so use `content` itself to tell absent
   * from empty.
   */
  def getContent: _root_.com.google.protobuf.ByteString =
    content.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearContent: SignedContent = copy(content = _root_.scala.None)
  def withContent(__v: _root_.com.google.protobuf.ByteString): SignedContent =
    // `Option` turns a null argument into an absent field rather than a present null.
    copy(content = Option(__v))
  def clearSignatures: SignedContent =
    copy(signatures = SignedContent._adapter_signatures.empty)
  def addSignatures(
      __vs: com.fenrinia.canton.crypto.v30.Signature*
  ): SignedContent = addAllSignatures(__vs)
  def addAllSignatures(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.Signature]
  ): SignedContent =
    copy(signatures =
      SignedContent._adapter_signatures.concat(signatures, __vs)
    )
  def withSignatures(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.Signature
      ]
  ): SignedContent = copy(signatures = __v)
  /**
   * Absent and an explicit 0 both read as 0 here, so only the `Option` field shows whether a
   * timestamp was sent.
   */
  def getTimestampOfSigningKey: _root_.scala.Long =
    timestampOfSigningKey.getOrElse(0L)
  def clearTimestampOfSigningKey: SignedContent =
    copy(timestampOfSigningKey = _root_.scala.None)
  def withTimestampOfSigningKey(__v: _root_.scala.Long): SignedContent =
    copy(timestampOfSigningKey = Option(__v))
  /**
   * Numbers other than 1, 2 or 3 fall through the unchecked match and throw a MatchError. An
   * absent content or timestamp comes back as null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => content.orNull
      case 2 => SignedContent._adapter_signatures.toIterator(signatures).toSeq
      case 3 => timestampOfSigningKey.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the field number.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => content.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(SignedContent._adapter_signatures.toIterator(signatures).map(_.toPMessage).toVector)
      case 3 => timestampOfSigningKey.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.SignedContent.type =
    com.fenrinia.canton.protocol.v30.SignedContent
}

object SignedContent
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SignedContent]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.protocol.v30.SignedContent
  ] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Fields can arrive in any order. A repeated content or timestamp tag overwrites the earlier
   * value, while each signature tag appends.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.SignedContent = {
    var __content: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    val __signatures = SignedContent._adapter_signatures.newBuilder
    var __timestampOfSigningKey: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // Tags pack the field number and wire type as number times 8 plus type. Content is 1*8+2 =
        // 10, a signature is 2*8+2 = 18 and the timestamp is 3*8+0 = 24.
        case 10 =>
          __content = _root_.scala.Option(_input__.readBytes())
        case 18 =>
          __signatures += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__)
        case 24 =>
          __timestampOfSigningKey = _root_.scala.Option(_input__.readInt64())
        // Unknown fields are skipped and dropped, so they are not kept for re-encoding.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.SignedContent(
      content = __content,
      signatures = __signatures.result().fold(throw _, identity),
      timestampOfSigningKey = __timestampOfSigningKey,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.SignedContent] =
    _root_.scalapb.descriptors.Reads {
      // A field missing from the map becomes None for content and timestamp and an empty
      // collection for signatures.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.SignedContent(
          content = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
          signatures = SignedContent._adapter_signatures.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Iterator[com.fenrinia.canton.crypto.v30.Signature]])
              .getOrElse(_root_.scala.Iterator.empty)
          ),
          timestampOfSigningKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        )
      // Any other PValue shape is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SignedContentProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SignedContentProto.scalaDescriptor.messages(0)
  /**
   * Only field 2 holds a message type, so any other number throws a MatchError and `__out` is
   * never returned as null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.crypto.v30.Signature
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, so this instance measures and encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.SignedContent(
    content = _root_.scala.None,
    signatures = SignedContent._adapter_signatures.empty,
    timestampOfSigningKey = _root_.scala.None,
  )
  implicit class SignedContentLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SignedContent]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.SignedContent,
      ](_l) {
    /**
     * Reading through this lens yields an empty ByteString when content is absent, and writing
     * always marks the field present. Use `optionalContent` to keep or clear presence.
     */
    def content: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.getContent)((c_, f_) => c_.copy(content = _root_.scala.Option(f_)))
    def optionalContent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      _root_.com.google.protobuf.ByteString
    ]] = field(_.content)((c_, f_) => c_.copy(content = f_))
    def signatures: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.Signature
      ],
    ] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
    /**
     * Like `content`, this reads 0 for an absent timestamp and always stores a present value on
     * write.
     */
    def timestampOfSigningKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getTimestampOfSigningKey)((c_, f_) =>
        c_.copy(timestampOfSigningKey = _root_.scala.Option(f_))
      )
    def optionalTimestampOfSigningKey
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
      field(_.timestampOfSigningKey)((c_, f_) => c_.copy(timestampOfSigningKey = f_))
  }
  final val CONTENT_FIELD_NUMBER = 1
  final val SIGNATURES_FIELD_NUMBER = 2
  final val TIMESTAMP_OF_SIGNING_KEY_FIELD_NUMBER = 3
  /**
   * The one adapter that builds, appends to, iterates and empties the signature collection for
   * both the class and the companion.
   */
  @transient
  private[v30] val _adapter_signatures: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.crypto.v30.Signature,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.Signature
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq
    .Adapter[com.fenrinia.canton.crypto.v30.Signature]()
  /**
   * Builds an instance from positional arguments in field-number order, with no defaults.
   */
  def of(
      content: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
      signatures: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.Signature
      ],
      timestampOfSigningKey: _root_.scala.Option[_root_.scala.Long],
  ): _root_.com.fenrinia.canton.protocol.v30.SignedContent =
    _root_.com.fenrinia.canton.protocol.v30.SignedContent(
      content,
      signatures,
      timestampOfSigningKey,
    )
}
