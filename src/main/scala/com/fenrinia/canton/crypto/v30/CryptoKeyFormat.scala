/*
 * Models a protobuf enum of key encoding formats as a sealed class that carries the integer wire
 * value. Six case objects are the known members and mix in Recognized. Any other integer becomes
 * Unrecognized, which keeps the number so it can be written back unchanged. fromValue turns
 * integers into members, values lists the known members in index order, and the per-member
 * predicates let callers test a format without pattern matching.
 */
package com.fenrinia.canton.crypto.v30

sealed abstract class CryptoKeyFormat(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CryptoKeyFormat
  type RecognizedType = CryptoKeyFormat.Recognized
  /**
   * Each predicate is false here and is overridden to true by exactly one case object, so an
   * Unrecognized value answers false to all of them.
   */
  def isCryptoKeyFormatUnspecified: _root_.scala.Boolean = false
  def isCryptoKeyFormatDer: _root_.scala.Boolean = false
  def isCryptoKeyFormatRaw: _root_.scala.Boolean = false
  def isCryptoKeyFormatDerX509SubjectPublicKeyInfo: _root_.scala.Boolean = false
  def isCryptoKeyFormatDerPkcs8PrivateKeyInfo: _root_.scala.Boolean = false
  def isCryptoKeyFormatSymbolic: _root_.scala.Boolean = false
  override def companion: _root_.scalapb.GeneratedEnumCompanion[CryptoKeyFormat] = CryptoKeyFormat
  /**
   * Relies on every known member extending Recognized: fromValue(3) gives
   * Some(CRYPTO_KEY_FORMAT_RAW), while fromValue(1) gives None.
   */
  final def asRecognized: _root_.scala.Option[CryptoKeyFormat.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[CryptoKeyFormat.Recognized])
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
  case object CRYPTO_KEY_FORMAT_DER extends CryptoKeyFormat(2) with CryptoKeyFormat.Recognized {
    val index = 1
    val name = "CRYPTO_KEY_FORMAT_DER"
    override def isCryptoKeyFormatDer: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_RAW extends CryptoKeyFormat(3) with CryptoKeyFormat.Recognized {
    val index = 2
    val name = "CRYPTO_KEY_FORMAT_RAW"
    override def isCryptoKeyFormatRaw: _root_.scala.Boolean = true
  }
  
  /** X.509 SubjectPublicKeyInfo / SPKI
    */
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO extends CryptoKeyFormat(4) with CryptoKeyFormat.Recognized {
    val index = 3
    val name = "CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO"
    override def isCryptoKeyFormatDerX509SubjectPublicKeyInfo: _root_.scala.Boolean = true
  }
  
  /** PKCS #8
    */
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO extends CryptoKeyFormat(5) with CryptoKeyFormat.Recognized {
    val index = 4
    val name = "CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO"
    override def isCryptoKeyFormatDerPkcs8PrivateKeyInfo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CRYPTO_KEY_FORMAT_SYMBOLIC extends CryptoKeyFormat(10000) with CryptoKeyFormat.Recognized {
    val index = 5
    val name = "CRYPTO_KEY_FORMAT_SYMBOLIC"
    override def isCryptoKeyFormatSymbolic: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CryptoKeyFormat(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CRYPTO_KEY_FORMAT_UNSPECIFIED, CRYPTO_KEY_FORMAT_DER, CRYPTO_KEY_FORMAT_RAW, CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO, CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO, CRYPTO_KEY_FORMAT_SYMBOLIC)
  /**
   * Matches on wire values, not indices, so unknown numbers such as 1 or 7 fall to Unrecognized
   * instead of failing.
   */
  def fromValue(__value: _root_.scala.Int): CryptoKeyFormat = __value match {
    case 0 => CRYPTO_KEY_FORMAT_UNSPECIFIED
    case 2 => CRYPTO_KEY_FORMAT_DER
    case 3 => CRYPTO_KEY_FORMAT_RAW
    case 4 => CRYPTO_KEY_FORMAT_DER_X509_SUBJECT_PUBLIC_KEY_INFO
    case 5 => CRYPTO_KEY_FORMAT_DER_PKCS8_PRIVATE_KEY_INFO
    case 10000 => CRYPTO_KEY_FORMAT_SYMBOLIC
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors look the enum up by position 12 among CryptoProto's enum types, so they
   * return a different enum if that position changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(12)
}
