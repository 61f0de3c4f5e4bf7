/*
 * Maps protobuf integer codes for encryption algorithms to Scala values, following the ScalaPB
 * generated-enum pattern. Codes 0 to 2 become the recognized case objects. Any other code is kept
 * as Unrecognized, so it can be written back unchanged. Boolean predicates and asRecognized let
 * callers test a value without matching on it, and the descriptors are looked up by position in
 * CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

/** Encryption algorithm specification, used for encrypting and decrypting messages.
  */
sealed abstract class EncryptionAlgorithmSpec(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = EncryptionAlgorithmSpec
  type RecognizedType = EncryptionAlgorithmSpec.Recognized
  /**
   * Each predicate defaults to false here and is overridden to true only in its own case object,
   * so at most one is true for a given value.
   */
  def isEncryptionAlgorithmSpecUnspecified: _root_.scala.Boolean = false
  def isEncryptionAlgorithmSpecEciesHkdfHmacSha256Aes128Cbc: _root_.scala.Boolean = false
  def isEncryptionAlgorithmSpecRsaOaepSha256: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[EncryptionAlgorithmSpec] =
    EncryptionAlgorithmSpec
  /**
   * For example, fromValue(7) gives Unrecognized(7), so this returns None. The cast is sound
   * because every non-Unrecognized subclass mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[EncryptionAlgorithmSpec.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[EncryptionAlgorithmSpec.Recognized])
}

object EncryptionAlgorithmSpec extends _root_.scalapb.GeneratedEnumCompanion[EncryptionAlgorithmSpec] {
  sealed trait Recognized extends EncryptionAlgorithmSpec
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EncryptionAlgorithmSpec] = this

  @SerialVersionUID(0L)
  case object ENCRYPTION_ALGORITHM_SPEC_UNSPECIFIED extends EncryptionAlgorithmSpec(0) with EncryptionAlgorithmSpec.Recognized {
    val index = 0
    val name = "ENCRYPTION_ALGORITHM_SPEC_UNSPECIFIED"
    override def isEncryptionAlgorithmSpecUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ENCRYPTION_ALGORITHM_SPEC_ECIES_HKDF_HMAC_SHA256_AES128CBC extends EncryptionAlgorithmSpec(1) with EncryptionAlgorithmSpec.Recognized {
    val index = 1
    val name = "ENCRYPTION_ALGORITHM_SPEC_ECIES_HKDF_HMAC_SHA256_AES128CBC"
    override def isEncryptionAlgorithmSpecEciesHkdfHmacSha256Aes128Cbc: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ENCRYPTION_ALGORITHM_SPEC_RSA_OAEP_SHA256 extends EncryptionAlgorithmSpec(2) with EncryptionAlgorithmSpec.Recognized {
    val index = 2
    val name = "ENCRYPTION_ALGORITHM_SPEC_RSA_OAEP_SHA256"
    override def isEncryptionAlgorithmSpecRsaOaepSha256: _root_.scala.Boolean = true
  }

  /**
   * The raw integer becomes value, so an unknown code is written back as the same number.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EncryptionAlgorithmSpec(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Only the three recognized cases are listed, so Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ENCRYPTION_ALGORITHM_SPEC_UNSPECIFIED, ENCRYPTION_ALGORITHM_SPEC_ECIES_HKDF_HMAC_SHA256_AES128CBC, ENCRYPTION_ALGORITHM_SPEC_RSA_OAEP_SHA256)
  /**
   * Never throws: 2 gives the RSA case object, while -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): EncryptionAlgorithmSpec = __value match {
    case 0 => ENCRYPTION_ALGORITHM_SPEC_UNSPECIFIED
    case 1 => ENCRYPTION_ALGORITHM_SPEC_ECIES_HKDF_HMAC_SHA256_AES128CBC
    case 2 => ENCRYPTION_ALGORITHM_SPEC_RSA_OAEP_SHA256
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups must use the same position, 9, to refer to the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(9)
}
