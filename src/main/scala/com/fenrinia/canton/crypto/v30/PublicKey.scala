/*
 * Models a protobuf message that holds one public key in a oneof: a signing key as field 1, an
 * encryption key as field 2, or neither. The case class caches its wire size, writes whichever
 * case is set as a length-delimited submessage, and offers getters, copy-based setters and
 * reflective field access. The companion parses wire bytes and descriptor-level PMessage values
 * into the Key oneof, and supplies descriptors, the default instance and lenses. Serialization,
 * parsing and every accessor all branch on the sealed Key trait and its Empty, SigningPublicKey
 * and EncryptionPublicKey cases.
 */
package com.fenrinia.canton.crypto.v30

/** Stores a serialized public key.
  */
@SerialVersionUID(0L)
final case class PublicKey(
    key: com.fenrinia.canton.crypto.v30.PublicKey.Key
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PublicKey] {
  /**
   * Holds the computed size plus one, so 0 means not yet computed. It is transient, so after Java
   * deserialization it starts at 0 and the size is recomputed.
   */
  @transient
  @SuppressWarnings(Array("org.wartremover.warts.Var"))
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each set case costs one tag byte, a varint length and the submessage bytes. For example, a
   * 40-byte signing key gives 1 + 1 + 40 = 42. Because the oneof holds one case, at most one
   * branch adds anything.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (key.signingPublicKey.isDefined) {
      val __value = key.signingPublicKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (key.encryptionPublicKey.isDefined) {
      val __value = key.encryptionPublicKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset lets an empty message be cached. Key.Empty computes 0, so 1 is stored and 0
      // is returned, and the value is never recomputed.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the same bytes that __computeSerializedSize counts: tag (field, wire type 2), the
   * length prefix from the nested serializedSize, then the nested bytes. The prefix must equal
   * what the nested writeTo emits, or readers will misframe the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    key.signingPublicKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    key.encryptionPublicKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the default instance when the oneof is empty or holds the encryption case, so a result
   * here does not show that field 1 is set; check key.isSigningPublicKey for that.
   */
  def getSigningPublicKey: com.fenrinia.canton.crypto.v30.SigningPublicKey =
    key.signingPublicKey.getOrElse(com.fenrinia.canton.crypto.v30.SigningPublicKey.defaultInstance)
  /**
   * Replaces whatever case the oneof held, so setting a signing key discards any encryption key.
   * withEncryptionPublicKey behaves the same way in reverse.
   */
  def withSigningPublicKey(__v: com.fenrinia.canton.crypto.v30.SigningPublicKey): PublicKey =
    copy(key = com.fenrinia.canton.crypto.v30.PublicKey.Key.SigningPublicKey(__v))
  def getEncryptionPublicKey: com.fenrinia.canton.crypto.v30.EncryptionPublicKey =
    key.encryptionPublicKey.getOrElse(com.fenrinia.canton.crypto.v30.EncryptionPublicKey.defaultInstance)
  def withEncryptionPublicKey(__v: com.fenrinia.canton.crypto.v30.EncryptionPublicKey): PublicKey =
    copy(key = com.fenrinia.canton.crypto.v30.PublicKey.Key.EncryptionPublicKey(__v))
  def clearKey: PublicKey = copy(key = com.fenrinia.canton.crypto.v30.PublicKey.Key.Empty)
  def withKey(__v: com.fenrinia.canton.crypto.v30.PublicKey.Key): PublicKey = copy(key = __v)
  /**
   * Unset fields yield null. Any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => key.signingPublicKey.orNull
      case 2 => key.encryptionPublicKey.orNull
    }
  }
  /**
   * The require rejects descriptors from other message types. An unset field maps to PEmpty rather
   * than to a default message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => key.signingPublicKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => key.encryptionPublicKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.PublicKey.type = com.fenrinia.canton.crypto.v30.PublicKey
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.PublicKey])
}

object PublicKey extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PublicKey] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PublicKey] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.PublicKey = {
    var __key: com.fenrinia.canton.crypto.v30.PublicKey.Key = com.fenrinia.canton.crypto.v30.PublicKey.Key.Empty
    var `_done__` = false
    // Reads tags until readTag returns 0, which marks the end of input.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a signing key was already read, the
        // new bytes are merged into it. If an encryption key was held instead, fold sees None and
        // the new value replaces it.
        case 10 =>
          __key = com.fenrinia.canton.crypto.v30.PublicKey.Key.SigningPublicKey(
            __key.signingPublicKey.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningPublicKey](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Merge and replacement work as for tag
        // 10.
        case 18 =>
          __key = com.fenrinia.canton.crypto.v30.PublicKey.Key.EncryptionPublicKey(
            __key.encryptionPublicKey.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.EncryptionPublicKey](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Unknown fields are skipped and not kept, so they are lost if the message is
        // reserialized.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.PublicKey(
        key = __key
    )
  }
  /**
   * If the map somehow holds both fields, field 1 wins through orElse. If it holds neither, the
   * result is Key.Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.PublicKey] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v30.PublicKey(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey]])
            .map(com.fenrinia.canton.crypto.v30.PublicKey.Key.SigningPublicKey(_))
            .orElse[com.fenrinia.canton.crypto.v30.PublicKey.Key](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionPublicKey]])
            .map(com.fenrinia.canton.crypto.v30.PublicKey.Key.EncryptionPublicKey(_)))
            .getOrElse(com.fenrinia.canton.crypto.v30.PublicKey.Key.Empty)
      )
    // Any PValue other than PMessage is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 must match this message's position in CryptoProto's file descriptor. The Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 and 2 are message-typed here. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.SigningPublicKey
      case 2 => __out = com.fenrinia.canton.crypto.v30.EncryptionPublicKey
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The key is Empty, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.PublicKey(
    key = com.fenrinia.canton.crypto.v30.PublicKey.Key.Empty
  )
  /**
   * The base trait answers false or None for every case. Each subclass overrides only its own
   * accessors, so at most one is* check is true at a time.
   */
  sealed trait Key extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSigningPublicKey: _root_.scala.Boolean = false
    def isEncryptionPublicKey: _root_.scala.Boolean = false
    def signingPublicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey] = _root_.scala.None
    def encryptionPublicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionPublicKey] = _root_.scala.None
  }
  object Key {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.crypto.v30.PublicKey.Key {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Calling value on Empty always throws. Check isDefined before using value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SigningPublicKey(value: com.fenrinia.canton.crypto.v30.SigningPublicKey) extends com.fenrinia.canton.crypto.v30.PublicKey.Key {
      type ValueType = com.fenrinia.canton.crypto.v30.SigningPublicKey
      override def isSigningPublicKey: _root_.scala.Boolean = true
      override def signingPublicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EncryptionPublicKey(value: com.fenrinia.canton.crypto.v30.EncryptionPublicKey) extends com.fenrinia.canton.crypto.v30.PublicKey.Key {
      type ValueType = com.fenrinia.canton.crypto.v30.EncryptionPublicKey
      override def isEncryptionPublicKey: _root_.scala.Boolean = true
      override def encryptionPublicKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionPublicKey] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Each setter lens rewrites the whole oneof. Setting signingPublicKey through a lens drops an
   * encryption key, and reading it yields the default instance when that case is not set.
   */
  implicit class PublicKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PublicKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.PublicKey](_l) {
    def signingPublicKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningPublicKey] = field(_.getSigningPublicKey)((c_, f_) => c_.copy(key = com.fenrinia.canton.crypto.v30.PublicKey.Key.SigningPublicKey(f_)))
    def encryptionPublicKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.EncryptionPublicKey] = field(_.getEncryptionPublicKey)((c_, f_) => c_.copy(key = com.fenrinia.canton.crypto.v30.PublicKey.Key.EncryptionPublicKey(f_)))
    def key: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PublicKey.Key] = field(_.key)((c_, f_) => c_.copy(key = f_))
  }
  final val SIGNING_PUBLIC_KEY_FIELD_NUMBER = 1
  final val ENCRYPTION_PUBLIC_KEY_FIELD_NUMBER = 2
  /**
   * Builds the same instance that the case class constructor would.
   */
  def of(
    key: com.fenrinia.canton.crypto.v30.PublicKey.Key
  ): _root_.com.fenrinia.canton.crypto.v30.PublicKey = _root_.com.fenrinia.canton.crypto.v30.PublicKey(
    key
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PublicKey])
}
