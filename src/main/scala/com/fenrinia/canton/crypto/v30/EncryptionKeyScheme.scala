/*
 * Models a protobuf enum of encryption key schemes as Scala values, one case object per known wire
 * number from 0 to 3. Any other number becomes Unrecognized, which still carries that number.
 * fromValue turns a decoded integer into a value, and asRecognized then separates the known cases
 * from unknown ones. Each object sets exactly one of the is-flags to true, so callers can test for
 * a scheme without pattern matching.
 */
package com.fenrinia.canton.crypto.v30

/**
 * value is the integer written on the wire. Every is-flag defaults to false and is overridden only
 * by its matching case object.
 */
sealed abstract class EncryptionKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = EncryptionKeyScheme
  type RecognizedType = EncryptionKeyScheme.Recognized
  def isEncryptionKeySchemeUnspecified: _root_.scala.Boolean = false
  def isEncryptionKeySchemeEciesP256HkdfHmacSha256Aes128Gcm: _root_.scala.Boolean = false
  def isEncryptionKeySchemeEciesP256HmacSha256AEs128Cbc: _root_.scala.Boolean = false
  def isEncryptionKeySchemeRsa2048OaepSha256: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[EncryptionKeyScheme] = com.fenrinia.canton.crypto.v30.EncryptionKeyScheme
  /**
   * The cast holds because every case object except Unrecognized mixes in Recognized, so only
   * Unrecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[EncryptionKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[EncryptionKeyScheme.Recognized])
}

object EncryptionKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[EncryptionKeyScheme] {
  sealed trait Recognized extends EncryptionKeyScheme
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EncryptionKeyScheme] = this

  @SerialVersionUID(0L)
  case object ENCRYPTION_KEY_SCHEME_UNSPECIFIED extends EncryptionKeyScheme(0) with EncryptionKeyScheme.Recognized {
    val index = 0
    val name = "ENCRYPTION_KEY_SCHEME_UNSPECIFIED"
    override def isEncryptionKeySchemeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ENCRYPTION_KEY_SCHEME_ECIES_P256_HKDF_HMAC_SHA256_AES128GCM extends EncryptionKeyScheme(1) with EncryptionKeyScheme.Recognized {
    val index = 1
    val name = "ENCRYPTION_KEY_SCHEME_ECIES_P256_HKDF_HMAC_SHA256_AES128GCM"
    override def isEncryptionKeySchemeEciesP256HkdfHmacSha256Aes128Gcm: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ENCRYPTION_KEY_SCHEME_ECIES_P256_HMAC_SHA256A_ES128CBC extends EncryptionKeyScheme(2) with EncryptionKeyScheme.Recognized {
    val index = 2
    val name = "ENCRYPTION_KEY_SCHEME_ECIES_P256_HMAC_SHA256A_ES128CBC"
    override def isEncryptionKeySchemeEciesP256HmacSha256AEs128Cbc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ENCRYPTION_KEY_SCHEME_RSA2048_OAEP_SHA256 extends EncryptionKeyScheme(3) with EncryptionKeyScheme.Recognized {
    val index = 3
    val name = "ENCRYPTION_KEY_SCHEME_RSA2048_OAEP_SHA256"
    override def isEncryptionKeySchemeRsa2048OaepSha256: _root_.scala.Boolean = true
  }
  
  /**
  Unrecognized enum
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EncryptionKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the four known cases, ordered by value. Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ENCRYPTION_KEY_SCHEME_UNSPECIFIED, ENCRYPTION_KEY_SCHEME_ECIES_P256_HKDF_HMAC_SHA256_AES128GCM, ENCRYPTION_KEY_SCHEME_ECIES_P256_HMAC_SHA256A_ES128CBC, ENCRYPTION_KEY_SCHEME_RSA2048_OAEP_SHA256)
  /**
   * For example, 2 maps to the AES-128-CBC object, while 7 gives Unrecognized(7), so the number
   * survives a decode and re-encode.
   */
  def fromValue(__value: _root_.scala.Int): EncryptionKeyScheme = __value match {
    case 0 => ENCRYPTION_KEY_SCHEME_UNSPECIFIED
    case 1 => ENCRYPTION_KEY_SCHEME_ECIES_P256_HKDF_HMAC_SHA256_AES128GCM
    case 2 => ENCRYPTION_KEY_SCHEME_ECIES_P256_HMAC_SHA256A_ES128CBC
    case 3 => ENCRYPTION_KEY_SCHEME_RSA2048_OAEP_SHA256
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptor lookups use position 10 in CryptoProto's enum list, so they must change
   * together if that order changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(10)
}
