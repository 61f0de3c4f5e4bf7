/*
 * Holds a password-encrypted payload (ciphertext, symmetric key scheme, PBKDF scheme and salt) and
 * converts it to and from the protobuf wire format and ScalaPB's descriptor-based PMessage form.
 * Writing is two passes: serializedSize computes and caches the byte count, then writeTo emits
 * fields 1 to 4 in order. Both skip empty byte strings and enum value 0, so a default instance
 * encodes to zero bytes. The companion parses either form back, filling absent fields with those
 * same defaults, and its field-number switches must stay in step with the instance's.
 */
package com.fenrinia.canton.crypto.v30

/** Encrypted message using password-based encryption (PBE)
  *
  * @param ciphertext
  *   the encrypted data
  * @param symmetricKeyScheme
  *   symmetric key scheme used for encryption
  * @param pbkdfScheme
  *   password-based key derivation function scheme
  * @param salt
  *   salt used for the pbkdf
  */
@SerialVersionUID(0L)
final case class PasswordBasedEncrypted(
    ciphertext: _root_.com.google.protobuf.ByteString,
    symmetricKeyScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme,
    pbkdfScheme: com.fenrinia.canton.crypto.v30.PbkdfScheme,
    salt: _root_.com.google.protobuf.ByteString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PasswordBasedEncrypted] {
  /**
   * Marked transient so Java serialization does not carry the cached size; a deserialized copy
   * starts at 0 and recomputes on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Mirrors writeTo exactly, so the cached size matches the bytes written. For example, 16-byte
   * ciphertext and salt plus two enums with value 1 give (1 + 1 + 16) * 2 + (1 + 1) * 2 = 40
   * bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = ciphertext
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    };
    
    {
      val __value = symmetricKeyScheme.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    };
    
    {
      val __value = pbkdfScheme.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    };
    
    {
      val __value = salt
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      }
    };
    __size
  }
  /**
   * The case class is immutable, so the cached size never goes stale.
   */
  override def serializedSize: _root_.scala.Int = {
    // the memoized value is stored plus one, so that 0 means "not computed yet"
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Field order and the default-skipping checks must match __computeSerializedSize; a field
   * written here but not counted there would break length-prefixed framing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ciphertext
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    };
    {
      val __v = symmetricKeyScheme.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    };
    {
      val __v = pbkdfScheme.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    };
    {
      val __v = salt
      if (!__v.isEmpty) {
        _output__.writeBytes(4, __v)
      }
    };
  }
  /**
   * Each with-method returns a new instance via copy and leaves the receiver unchanged.
   */
  def withCiphertext(__v: _root_.com.google.protobuf.ByteString): PasswordBasedEncrypted = copy(ciphertext = __v)
  def withSymmetricKeyScheme(__v: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme): PasswordBasedEncrypted = copy(symmetricKeyScheme = __v)
  def withPbkdfScheme(__v: com.fenrinia.canton.crypto.v30.PbkdfScheme): PasswordBasedEncrypted = copy(pbkdfScheme = __v)
  def withSalt(__v: _root_.com.google.protobuf.ByteString): PasswordBasedEncrypted = copy(salt = __v)
  /**
   * Returns null for a field at its default value, so callers see unset and default alike; a
   * number outside 1 to 4 throws MatchError, since the unchecked annotation only silences the
   * exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = ciphertext
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2 => {
        val __t = symmetricKeyScheme.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 3 => {
        val __t = pbkdfScheme.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => {
        val __t = salt
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, always returns a value, including the defaults. The require throws
   * IllegalArgumentException when the descriptor belongs to a different message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(ciphertext)
      case 2 => _root_.scalapb.descriptors.PEnum(symmetricKeyScheme.scalaValueDescriptor)
      case 3 => _root_.scalapb.descriptors.PEnum(pbkdfScheme.scalaValueDescriptor)
      case 4 => _root_.scalapb.descriptors.PByteString(salt)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted.type = com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted
}

object PasswordBasedEncrypted extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3 plus the wire type: 10 and 34 are fields 1 and 4 as length-delimited, 16 and 24 are
   * fields 2 and 3 as varints.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted = {
    var __ciphertext: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __symmetricKeyScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED
    var __pbkdfScheme: com.fenrinia.canton.crypto.v30.PbkdfScheme = com.fenrinia.canton.crypto.v30.PbkdfScheme.PBKDF_SCHEME_UNSPECIFIED
    var __salt: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var `_done__` = false
    while (!`_done__`) {
      // A repeated field overwrites the earlier value, so the last occurrence wins.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __ciphertext = _input__.readBytes()
        case 16 =>
          __symmetricKeyScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        case 24 =>
          __pbkdfScheme = com.fenrinia.canton.crypto.v30.PbkdfScheme.fromValue(_input__.readEnum())
        case 34 =>
          __salt = _input__.readBytes()
        // Unrecognized tags are skipped and not kept, so re-serializing a parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted(
        ciphertext = __ciphertext,
        symmetricKeyScheme = __symmetricKeyScheme,
        pbkdfScheme = __pbkdfScheme,
        salt = __salt
    )
  }
  /**
   * Converts the descriptor-based form, using the same defaults as parseFrom for missing keys.
   * Enums travel as value descriptors and are turned back into the Scala enum through their number
   * and fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's field descriptors before any field lookup.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted(
        ciphertext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        symmetricKeyScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED.scalaValueDescriptor).number),
        pbkdfScheme = com.fenrinia.canton.crypto.v30.PbkdfScheme.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.PbkdfScheme.PBKDF_SCHEME_UNSPECIFIED.scalaValueDescriptor).number),
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors index position 17 in CryptoProto's message list; they must use the same index
   * so the Java and Scala views describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(17)
  /**
   * No field holds a nested message, so every call throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 2 and 3 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 3 => com.fenrinia.canton.crypto.v30.PbkdfScheme
    }
  }
  /**
   * Lazy, so it is built on first access; every field here is the value the encoders skip, so it
   * serializes to an empty byte string.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted(
    ciphertext = _root_.com.google.protobuf.ByteString.EMPTY,
    symmetricKeyScheme = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED,
    pbkdfScheme = com.fenrinia.canton.crypto.v30.PbkdfScheme.PBKDF_SCHEME_UNSPECIFIED,
    salt = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Adds per-field lenses to any lens that reaches this message, so nested updates can target a
   * single field. Each setter rebuilds the message through copy.
   */
  implicit class PasswordBasedEncryptedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted](_l) {
    def ciphertext: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.ciphertext)((c_, f_) => c_.copy(ciphertext = f_))
    def symmetricKeyScheme: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SymmetricKeyScheme] = field(_.symmetricKeyScheme)((c_, f_) => c_.copy(symmetricKeyScheme = f_))
    def pbkdfScheme: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PbkdfScheme] = field(_.pbkdfScheme)((c_, f_) => c_.copy(pbkdfScheme = f_))
    def salt: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
  }
  /**
   * These constants must match the numbers used in writeTo, parseFrom and the field switches.
   */
  final val CIPHERTEXT_FIELD_NUMBER = 1
  final val SYMMETRIC_KEY_SCHEME_FIELD_NUMBER = 2
  final val PBKDF_SCHEME_FIELD_NUMBER = 3
  final val SALT_FIELD_NUMBER = 4
  /**
   * Positional constructor equivalent to apply, taking the four fields in wire order.
   */
  def of(
    ciphertext: _root_.com.google.protobuf.ByteString,
    symmetricKeyScheme: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme,
    pbkdfScheme: com.fenrinia.canton.crypto.v30.PbkdfScheme,
    salt: _root_.com.google.protobuf.ByteString
  ): _root_.com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted = _root_.com.fenrinia.canton.crypto.v30.PasswordBasedEncrypted(
    ciphertext,
    symmetricKeyScheme,
    pbkdfScheme,
    salt
  )
}
