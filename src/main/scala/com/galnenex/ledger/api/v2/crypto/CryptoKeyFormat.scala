/*
 * Models a protobuf enum of key and signature formats as Scala values, with four known cases
 * numbered 0 to 3 and an Unrecognized wrapper for any other wire number. fromValue turns an
 * integer into a case and falls back to Unrecognized, so an unknown number is kept rather than
 * lost. The values list holds only the known cases. Both descriptors are looked up at position 1
 * in CryptoProto's enum list. Conversions to and from the Java enum go through the number, and
 * toJavaValue rejects Unrecognized.
 */
package com.galnenex.ledger.api.v2.crypto

/** The format of the key / signature crypto material.
  */
sealed abstract class CryptoKeyFormat(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum
    with Product
    with Serializable {
  type EnumType = CryptoKeyFormat
  type RecognizedType = CryptoKeyFormat.Recognized

  /**
   * Each predicate is false here and overridden to true only in its matching case object, so
   * exactly one holds for a known case and none holds for Unrecognized.
   */
  def isCryptoKeyFormatUnspecified: _root_.scala.Boolean = false
  def isCryptoKeyFormatDer: _root_.scala.Boolean = false
  def isCryptoKeyFormatRaw: _root_.scala.Boolean = false
  def isCryptoKeyFormatDerX509SubjectPublicKeyInfo: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = CryptoKeyFormat
  /**
   * The cast cannot fail once isUnrecognized is false, because every other subclass in the
   * companion mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[CryptoKeyFormat.Recognized] =
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[CryptoKeyFormat.Recognized])
}

object CryptoKeyFormat extends _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] {
  sealed trait Recognized extends CryptoKeyFormat
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = this

  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_UNSPECIFIED extends CryptoKeyFormat(0) with CryptoKeyFormat.Recognized {
    val index = 0
    val name = "CRYPTO_KEY_FORMAT_UNSPECIFIED"
    override def isCryptoKeyFormatUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER extends CryptoKeyFormat(1) with CryptoKeyFormat.Recognized {
    val index = 1
    val name = "CRYPTO_KEY_FORMAT_DER"
    override def isCryptoKeyFormatDer: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_RAW extends CryptoKeyFormat(2) with CryptoKeyFormat.Recognized {
    val index = 2
    val name = "CRYPTO_KEY_FORMAT_RAW"
    override def isCryptoKeyFormatRaw: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO
      extends CryptoKeyFormat(3)
      with CryptoKeyFormat.Recognized {
    val index = 3
    val name = "CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO"
    override def isCryptoKeyFormatDerX509SubjectPublicKeyInfo: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends CryptoKeyFormat(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Unrecognized is left out, and the order follows the numbers 0 to 3.
   */
  lazy val values: scala.collection.immutable.Seq[CryptoKeyFormat] = scala.collection.immutable
    .Seq(
      CRYPTO_KEY_FORMAT_UNSPECIFIED,
      CRYPTO_KEY_FORMAT_DER,
      CRYPTO_KEY_FORMAT_RAW,
      CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO,
    )
  /**
   * For example, fromValue(2) gives CRYPTO_KEY_FORMAT_RAW, while fromValue(7) gives
   * Unrecognized(7), whose value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): CryptoKeyFormat = __value match {
    case 0 => CRYPTO_KEY_FORMAT_UNSPECIFIED
    case 1 => CRYPTO_KEY_FORMAT_DER
    case 2 => CRYPTO_KEY_FORMAT_RAW
    case 3 => CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO
    case __other => Unrecognized(__other)
  }

  /**
   * Index 1 has to match this enum's position among the proto file's enums, or both descriptors
   * would name another type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    CryptoProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(1)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.CryptoOuterClass.CryptoKeyFormat): CryptoKeyFormat =
    fromValue(pbJavaSource.getNumber)
  /**
   * require throws IllegalArgumentException for Unrecognized input, so callers must check
   * isUnrecognized or use asRecognized first.
   */
  def toJavaValue(pbScalaSource: CryptoKeyFormat): com.galnenex.ledger.api.v2.CryptoOuterClass.CryptoKeyFormat = {
    _root_.scala.Predef.require(
      !pbScalaSource.isUnrecognized,
      "Unrecognized enum values can not be converted to Java",
    )
    com.galnenex.ledger.api.v2.CryptoOuterClass.CryptoKeyFormat.forNumber(pbScalaSource.value)
  }
}
