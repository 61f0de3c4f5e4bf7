package com.galnenex.ledger.api.v2.crypto

import com.galnenex.ledger.api.v2.CryptoOuterClass

/** Supported signature schemes used for signing.
  *
  * @param value
  *   The integer value that this enum value represent
  */
sealed abstract class SignatureFormat(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum
    with Product
    with Serializable {
  type EnumType = SignatureFormat
  type RecognizedType = SignatureFormat.Recognized

  /**
   * Each flag defaults to false, and exactly one case object overrides it to true.
   */
  def isSignatureFormatUnspecified: _root_.scala.Boolean = false
  def isSignatureFormatRaw: _root_.scala.Boolean = false
  def isSignatureFormatDer: _root_.scala.Boolean = false
  def isSignatureFormatConcat: _root_.scala.Boolean = false
  def isSignatureFormatSymbolic: _root_.scala.Boolean = false

  override def companion: _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] = SignatureFormat
  /**
   * The cast cannot fail: every case object mixes in Recognized, and only Unrecognized reports
   * isUnrecognized.
   */
  final def asRecognized: _root_.scala.Option[SignatureFormat.Recognized] = if (isUnrecognized) _root_.scala.None
  else _root_.scala.Some(this.asInstanceOf[SignatureFormat.Recognized])
}

object SignatureFormat extends _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] {
  sealed trait Recognized extends SignatureFormat

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] = this

  /** Not specified, do not use.
    */
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_UNSPECIFIED extends SignatureFormat(0) with SignatureFormat.Recognized {
    val index = 0
    val name = "SIGNATURE_FORMAT_UNSPECIFIED"
    override def isSignatureFormatUnspecified: _root_.scala.Boolean = true
  }

  /** Signature scheme specific <r, s> format.
    */
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_RAW extends SignatureFormat(1) with SignatureFormat.Recognized {
    val index = 1
    val name = "SIGNATURE_FORMAT_RAW"
    override def isSignatureFormatRaw: _root_.scala.Boolean = true
  }

  /** ASN.1 + DER encoding.
    */
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_DER extends SignatureFormat(2) with SignatureFormat.Recognized {
    val index = 2
    val name = "SIGNATURE_FORMAT_DER"
    override def isSignatureFormatDer: _root_.scala.Boolean = true
  }

  /** Concatenation of <r, s>, where r and s are of fixed length
    * and s is formatted as in a BIP-0062 compliant signature (e.g. low S).
    * r is the 32-byte big-endian encoding of the integer R.
    * s is the 32-byte big-endian encoding of the integer S.
    */
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_CONCAT extends SignatureFormat(3) with SignatureFormat.Recognized {
    val index = 3
    val name = "SIGNATURE_FORMAT_CONCAT"
    override def isSignatureFormatConcat: _root_.scala.Boolean = true
  }

  /** Signature is a serialized symbolic crypto signature.
    */
  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_SYMBOLIC extends SignatureFormat(10000) with SignatureFormat.Recognized {
    /**
     * index is the position in values and in the descriptor (4), while value is the wire number
     * (10000); the two differ here, so lookups by number must go through fromValue.
     */
    val index = 4
    val name = "SIGNATURE_FORMAT_SYMBOLIC"
    override def isSignatureFormatSymbolic: _root_.scala.Boolean = true
  }

  /** @param unrecognizedValue
    *   is the value of the enum
    */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends SignatureFormat(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Order must follow each object's index, 0 through 4.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
    SIGNATURE_FORMAT_UNSPECIFIED,
    SIGNATURE_FORMAT_RAW,
    SIGNATURE_FORMAT_DER,
    SIGNATURE_FORMAT_CONCAT,
    SIGNATURE_FORMAT_SYMBOLIC
  )
  /**
   * Numbers with no case here, such as 4, become Unrecognized instead of failing, so unknown wire
   * values are kept and can be written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): SignatureFormat = __value match {
    case 0 => SIGNATURE_FORMAT_UNSPECIFIED
    case 1 => SIGNATURE_FORMAT_RAW
    case 2 => SIGNATURE_FORMAT_DER
    case 3 => SIGNATURE_FORMAT_CONCAT
    case 10000 => SIGNATURE_FORMAT_SYMBOLIC
    case __other => Unrecognized(__other)
  }

  /**
   * Picks the enum at position 3 in the crypto proto file, so reordering enums in that file would
   * change which descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    CryptoProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(3)
  def fromJavaValue(pbJavaSource: CryptoOuterClass.SignatureFormat): SignatureFormat =
    fromValue(pbJavaSource.getNumber())
  def toJavaValue(pbScalaSource: SignatureFormat): CryptoOuterClass.SignatureFormat = {
    // Throws IllegalArgumentException for Unrecognized, since the Java enum has no constant for an
    // arbitrary number.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    CryptoOuterClass.SignatureFormat.forNumber(pbScalaSource.value)
  }
}
