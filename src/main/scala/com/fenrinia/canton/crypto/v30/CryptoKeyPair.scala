/*
 * A protobuf message that holds at most one of a signing key pair or an encryption key pair, kept
 * in the `pair` oneof. The `pair` value drives everything: size computation, binary writing, field
 * lookup by number or descriptor, and the lenses all branch on which case is set. `parseFrom`
 * reads the binary form and `messageReads` reads the descriptor-based form, and both rebuild
 * `pair` through the `Pair` cases. The binary size is cached in a transient field, so repeated
 * `serializedSize` calls from nested writers cost one computation.
 */
package com.fenrinia.canton.crypto.v30

/** A general cryptographic key pair.
  */
@SerialVersionUID(0L)
final case class CryptoKeyPair(
    pair: com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CryptoKeyPair] {
  /**
   * Cache for the size, stored as size plus one so that 0 means "not computed yet". Being
   * transient, it restarts at 0 after Java deserialization and is recomputed on demand.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each set case costs one tag byte, a varint length and the nested payload. For example, a
   * 40-byte signing pair gives 1 + 1 + 40 = 42. With `pair` Empty, the result is 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (pair.signingKeyPair.isDefined) {
      val __value = pair.signingKeyPair.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (pair.encryptionKeyPair.isDefined) {
      val __value = pair.encryptionKeyPair.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The +1 offset lets a real size of 0 be cached. An empty message stores 1 and returns 0,
      // and later calls skip the recompute.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes only the active case as tag, length, body. The length comes from the nested
   * `serializedSize`, which must agree with the bytes the nested `writeTo` emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    pair.signingKeyPair.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value `parseFrom`
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    pair.encryptionKeyPair.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 encodes as tag byte 18.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Falls back to the default instance when the signing case is not set, so an absent pair and a
   * default one look the same here.
   */
  def getSigningKeyPair: com.fenrinia.canton.crypto.v30.SigningKeyPair =
    pair.signingKeyPair.getOrElse(com.fenrinia.canton.crypto.v30.SigningKeyPair.defaultInstance)
  /**
   * Setting this case replaces any encryption pair, since the oneof holds one case at a time.
   */
  def withSigningKeyPair(__v: com.fenrinia.canton.crypto.v30.SigningKeyPair): CryptoKeyPair =
    copy(pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.SigningKeyPair(__v))
  def getEncryptionKeyPair: com.fenrinia.canton.crypto.v30.EncryptionKeyPair =
    pair.encryptionKeyPair.getOrElse(
      com.fenrinia.canton.crypto.v30.EncryptionKeyPair.defaultInstance
    )
  def withEncryptionKeyPair(__v: com.fenrinia.canton.crypto.v30.EncryptionKeyPair): CryptoKeyPair =
    copy(pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.EncryptionKeyPair(__v))
  def clearPair: CryptoKeyPair = copy(pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.Empty)
  def withPair(__v: com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair): CryptoKeyPair = copy(pair = __v)
  /**
   * Gives null for the unset case. A number other than 1 or 2 throws MatchError, because the match
   * is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => pair.signingKeyPair.orNull
      case 2 => pair.encryptionKeyPair.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types before matching on the field number. An unset
    // case yields PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => pair.signingKeyPair.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => pair.encryptionKeyPair.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.CryptoKeyPair.type = com.fenrinia.canton.crypto.v30.CryptoKeyPair
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.CryptoKeyPair])
}

object CryptoKeyPair extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.CryptoKeyPair] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.CryptoKeyPair] = this
  /**
   * Reads tags until tag 0 (end of input). The result starts as Empty, so empty input yields the
   * default message.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.CryptoKeyPair = {
    var __pair: com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited. If a signing pair was already read, the new bytes
        // are merged into it. Otherwise a fresh one is parsed. Any earlier encryption pair is
        // dropped, so the last case on the wire wins.
        case 10 =>
          __pair =
            com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.SigningKeyPair(__pair.signingKeyPair.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningKeyPair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __pair =
            com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.EncryptionKeyPair(__pair.encryptionKeyPair.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.EncryptionKeyPair](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they do not survive a parse-and-write round
        // trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.CryptoKeyPair(pair = __pair)
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.CryptoKeyPair] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The signing case is tried first. If the map holds both fields, the signing pair wins and
      // the encryption pair is ignored. If it holds neither, the result is Empty.
      com.fenrinia.canton.crypto.v30.CryptoKeyPair(
        pair = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeyPair]])
          .map(com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.SigningKeyPair(_))
          .orElse[com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair](
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionKeyPair]]).map(com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.EncryptionKeyPair(_))
          )
          .getOrElse(com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.Empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 15 in CryptoProto's message list. It must match the index used by `scalaDescriptor`
   * below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(15)
  /**
   * Both fields are messages, so each number maps to a companion. Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.SigningKeyPair
      case 2 => __out = com.fenrinia.canton.crypto.v30.EncryptionKeyPair
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has the Empty case, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.CryptoKeyPair(
    pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.Empty
  )
  /**
   * The defaults describe "a case is set, but not this one". Each case overrides only its own flag
   * and accessor, and Empty overrides `isEmpty`/`isDefined`.
   */
  sealed trait Pair extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSigningKeyPair: _root_.scala.Boolean = false
    def isEncryptionKeyPair: _root_.scala.Boolean = false
    def signingKeyPair: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeyPair] = _root_.scala.None
    def encryptionKeyPair: _root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionKeyPair] = _root_.scala.None
  }
  object Pair extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value. Check `isDefined` or match on the case before calling `value`.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class SigningKeyPair(value: com.fenrinia.canton.crypto.v30.SigningKeyPair) extends com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair {
      type ValueType = com.fenrinia.canton.crypto.v30.SigningKeyPair
      override def isSigningKeyPair: _root_.scala.Boolean = true
      override def signingKeyPair: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningKeyPair] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class EncryptionKeyPair(value: com.fenrinia.canton.crypto.v30.EncryptionKeyPair) extends com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair {
      type ValueType = com.fenrinia.canton.crypto.v30.EncryptionKeyPair
      override def isEncryptionKeyPair: _root_.scala.Boolean = true
      override def encryptionKeyPair: _root_.scala.Option[com.fenrinia.canton.crypto.v30.EncryptionKeyPair] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens accessors for nested updates. Writing through `signingKeyPair` or `encryptionKeyPair`
   * switches the oneof to that case. Reading an unset case yields the default instance.
   */
  implicit class CryptoKeyPairLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.CryptoKeyPair]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.CryptoKeyPair](_l) {
    def signingKeyPair: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningKeyPair] = field(_.getSigningKeyPair)((c_, f_) => c_.copy(pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.SigningKeyPair(f_)))
    def encryptionKeyPair: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.EncryptionKeyPair] = field(_.getEncryptionKeyPair)((c_, f_) => c_.copy(pair = com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair.EncryptionKeyPair(f_)))
    def pair: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair] = field(_.pair)((c_, f_) => c_.copy(pair = f_))
  }
  /**
   * These match the field numbers written in `writeTo` and matched in `parseFrom`.
   */
  final val SIGNING_KEY_PAIR_FIELD_NUMBER = 1
  final val ENCRYPTION_KEY_PAIR_FIELD_NUMBER = 2
  /**
   * Builds the message from an already chosen `Pair` case, the same as the constructor.
   */
  def of(
    pair: com.fenrinia.canton.crypto.v30.CryptoKeyPair.Pair
  ): _root_.com.fenrinia.canton.crypto.v30.CryptoKeyPair = _root_.com.fenrinia.canton.crypto.v30.CryptoKeyPair(
    pair
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.CryptoKeyPair])
}
