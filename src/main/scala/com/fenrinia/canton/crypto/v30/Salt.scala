/*
 * Holds a salt byte string together with an optional HMAC algorithm, kept as a one-of that is
 * either empty or set, and converts it to and from the protobuf wire format. Size computation,
 * writing and parsing agree on one layout: field 1 is the algorithm enum and is present only when
 * set, and field 2 is the bytes, written only when non-empty. The serialized size is cached on the
 * instance. The companion also reads the message from descriptor-based field maps, and it supplies
 * descriptors, a default instance and lenses for nested updates.
 */
package com.fenrinia.canton.crypto.v30

/** A cryptographic salt value together with the algorithm it belongs to.
  * @param algorithm
  *   Specifies the algorithm to generate the salt.
  * @param salt
  *   The cryptographic salt value.
  */
@SerialVersionUID(0L)
final case class Salt(
    algorithm: com.fenrinia.canton.crypto.v30.Salt.Algorithm,
    salt: _root_.com.google.protobuf.ByteString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Salt] {
  /**
   * Cached size, stored plus one so that 0 means "not yet computed"; transient, so a deserialized
   * copy starts uncomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * The enum counts whenever the one-of is Hmac, even with value 0, while the bytes count only
   * when non-empty.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (algorithm.hmac.isDefined) {
      val __value = algorithm.hmac.get.value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
    }

    {
      val __value = salt
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
    };
    __size
  }
  /**
   * The plus-one offset lets an empty message cache its real size of 0. Example: no algorithm and
   * 16 salt bytes gives 1 tag + 1 length + 16 = 18, stored as 19 and returned as 18.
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
   * Writes the same fields in the same order as the size computation, so output length equals
   * serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    algorithm.hmac.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(1, __m)
    };
    {
      val __v = salt
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
  }
  /**
   * Returns UNSPECIFIED when the one-of is Empty, so this alone cannot tell Empty apart from
   * Hmac(UNSPECIFIED); inspect algorithm for that.
   */
  def getHmac: com.fenrinia.canton.crypto.v30.HmacAlgorithm =
    algorithm.hmac.getOrElse(com.fenrinia.canton.crypto.v30.HmacAlgorithm.HMAC_ALGORITHM_UNSPECIFIED)
  /**
   * Always selects the Hmac case, even for UNSPECIFIED, which then is written as field 1.
   */
  def withHmac(__v: com.fenrinia.canton.crypto.v30.HmacAlgorithm): Salt = copy(algorithm = com.fenrinia.canton.crypto.v30.Salt.Algorithm.Hmac(__v))
  def withSalt(__v: _root_.com.google.protobuf.ByteString): Salt = copy(salt = __v)
  def clearAlgorithm: Salt = copy(algorithm = com.fenrinia.canton.crypto.v30.Salt.Algorithm.Empty)
  def withAlgorithm(__v: com.fenrinia.canton.crypto.v30.Salt.Algorithm): Salt = copy(algorithm = __v)
  /**
   * Returns null for an unset algorithm or empty salt; any number other than 1 or 2 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => algorithm.hmac.map(_.javaValueDescriptor).orNull
      case 2 => {
        val __t = salt
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => algorithm.hmac.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, an empty salt is returned as a value, not as absent.
      case 2 => _root_.scalapb.descriptors.PByteString(salt)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.v30.Salt.type = com.fenrinia.canton.crypto.v30.Salt
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.Salt])
}

object Salt extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.Salt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.Salt] = this
  /**
   * Reads tags until 0, which marks end of input; a tag is the field number shifted left by 3 plus
   * the wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited. A repeated
   * field keeps its last value, and unknown fields are skipped without being kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.Salt = {
    var __salt: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __algorithm: com.fenrinia.canton.crypto.v30.Salt.Algorithm = com.fenrinia.canton.crypto.v30.Salt.Algorithm.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __algorithm = com.fenrinia.canton.crypto.v30.Salt.Algorithm.Hmac(com.fenrinia.canton.crypto.v30.HmacAlgorithm.fromValue(_input__.readEnum()))
        case 18 =>
          __salt = _input__.readBytes()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.v30.Salt(
        algorithm = __algorithm,
        salt = __salt,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.Salt] = _root_.scalapb.descriptors.Reads{
    // Absent entries fall back to Empty and empty bytes, and a present enum entry becomes the Hmac
    // case.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v30.Salt(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        algorithm = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.fenrinia.canton.crypto.v30.Salt.Algorithm.Hmac(com.fenrinia.canton.crypto.v30.HmacAlgorithm.fromValue(__e.number))).getOrElse(com.fenrinia.canton.crypto.v30.Salt.Algorithm.Empty)
      )
    // Any value that is not a message map is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 within the CryptoProto file; the Java and Scala descriptors must point at the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(1)
  /**
   * No field holds a nested message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.crypto.v30.HmacAlgorithm
    }
  }
  /**
   * Has no algorithm and empty bytes, and so serializes to zero bytes.
   */
  lazy val defaultInstance: com.fenrinia.canton.crypto.v30.Salt = com.fenrinia.canton.crypto.v30.Salt(
    algorithm = com.fenrinia.canton.crypto.v30.Salt.Algorithm.Empty,
    salt = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Base defaults describe a set case with no HMAC; Empty and Hmac each override the parts that
   * differ.
   */
  sealed trait Algorithm extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHmac: _root_.scala.Boolean = false
    def hmac: _root_.scala.Option[com.fenrinia.canton.crypto.v30.HmacAlgorithm] = _root_.scala.None
  }
  object Algorithm {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.crypto.v30.Salt.Algorithm {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of the empty case always throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Hmac(value: com.fenrinia.canton.crypto.v30.HmacAlgorithm) extends com.fenrinia.canton.crypto.v30.Salt.Algorithm {
      type ValueType = com.fenrinia.canton.crypto.v30.HmacAlgorithm
      override def isHmac: _root_.scala.Boolean = true
      override def hmac: _root_.scala.Option[com.fenrinia.canton.crypto.v30.HmacAlgorithm] = Some(value)
      /**
       * Matches HMAC_FIELD_NUMBER so the one-of reports which field it holds.
       */
      override def number: _root_.scala.Int = 1
    }
  }
  /**
   * The hmac lens reads through getHmac and writes by wrapping in Hmac, so setting it always makes
   * the one-of non-empty.
   */
  implicit class SaltLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.Salt](_l) {
    def hmac: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.HmacAlgorithm] = field(_.getHmac)((c_, f_) => c_.copy(algorithm = com.fenrinia.canton.crypto.v30.Salt.Algorithm.Hmac(f_)))
    def salt: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def algorithm: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt.Algorithm] = field(_.algorithm)((c_, f_) => c_.copy(algorithm = f_))
  }
  /**
   * These numbers are the ones shifted into tags 8 and 18 in parseFrom.
   */
  final val HMAC_FIELD_NUMBER = 1
  final val SALT_FIELD_NUMBER = 2
  /**
   * Positional constructor taking the fields in algorithm, salt order.
   */
  def of(
    algorithm: com.fenrinia.canton.crypto.v30.Salt.Algorithm,
    salt: _root_.com.google.protobuf.ByteString
  ): _root_.com.fenrinia.canton.crypto.v30.Salt = _root_.com.fenrinia.canton.crypto.v30.Salt(
    algorithm,
    salt
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.Salt])
}
