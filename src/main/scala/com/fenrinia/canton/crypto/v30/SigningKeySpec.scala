/*
 * Converts the integer codes of a signing key spec to singleton case objects and back. Each known
 * code from 0 to 5 has its own object, which sets exactly one of the is-flags to true. Any other
 * integer is kept in Unrecognized instead of being rejected, so the original number survives
 * decoding. fromValue is the decoding entry point, and asRecognized narrows the result to the
 * known cases. The descriptors tie this type to the fifth enum declared in CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

/**
 * value is the integer written on the wire; every is-flag defaults to false, and each known case
 * overrides only its own.
 */
sealed abstract class SigningKeySpec(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningKeySpec
  type RecognizedType = SigningKeySpec.Recognized
  def isSigningKeySpecUnspecified: _root_.scala.Boolean = false
  def isSigningKeySpecEcCurve25519: _root_.scala.Boolean = false
  def isSigningKeySpecEcP256: _root_.scala.Boolean = false
  def isSigningKeySpecEcP384: _root_.scala.Boolean = false
  def isSigningKeySpecEcSecp256K1: _root_.scala.Boolean = false
  def isSigningKeySpecMlDsa65: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[SigningKeySpec] = SigningKeySpec
  /**
   * Unrecognized is the only subtype that does not mix in Recognized, so the cast holds whenever
   * isUnrecognized is false; fromValue(7).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[SigningKeySpec.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SigningKeySpec.Recognized])
}

object SigningKeySpec extends _root_.scalapb.GeneratedEnumCompanion[SigningKeySpec] {
  sealed trait Recognized extends SigningKeySpec
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningKeySpec] = this

  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_UNSPECIFIED extends SigningKeySpec(0) with SigningKeySpec.Recognized {
    /**
     * index is the object's position in values, and for every known case here it equals the wire
     * value.
     */
    val index = 0
    val name = "SIGNING_KEY_SPEC_UNSPECIFIED"
    override def isSigningKeySpecUnspecified: _root_.scala.Boolean = true
  }

  /** Elliptic Curve Key from Curve25519
    */
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_CURVE25519 extends SigningKeySpec(1) with SigningKeySpec.Recognized {
    val index = 1
    val name = "SIGNING_KEY_SPEC_EC_CURVE25519"
    override def isSigningKeySpecEcCurve25519: _root_.scala.Boolean = true
  }

  /** Elliptic Curve Key from P-256 (aka Secp256r1)
    */
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_P256 extends SigningKeySpec(2) with SigningKeySpec.Recognized {
    val index = 2
    val name = "SIGNING_KEY_SPEC_EC_P256"
    override def isSigningKeySpecEcP256: _root_.scala.Boolean = true
  }

  /** Elliptic Curve Key from P-384 (aka Secp384r1)
    */
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_P384 extends SigningKeySpec(3) with SigningKeySpec.Recognized {
    val index = 3
    val name = "SIGNING_KEY_SPEC_EC_P384"
    override def isSigningKeySpecEcP384: _root_.scala.Boolean = true
  }

  /** Elliptic Curve Key from secp256k1 (aka "bitcoin curve")
    */
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_SECP256K1 extends SigningKeySpec(4) with SigningKeySpec.Recognized {
    val index = 4
    val name = "SIGNING_KEY_SPEC_EC_SECP256K1"
    override def isSigningKeySpecEcSecp256K1: _root_.scala.Boolean = true
  }

  /** ML-DSA-65 signature scheme specified in NIST FIPS 204
    * offers security strength roughly equivalent to AES-192
    */
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_ML_DSA_65 extends SigningKeySpec(5) with SigningKeySpec.Recognized {
    val index = 5
    val name = "SIGNING_KEY_SPEC_ML_DSA_65"
    override def isSigningKeySpecMlDsa65: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SigningKeySpec(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the known cases, in index order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNING_KEY_SPEC_UNSPECIFIED, SIGNING_KEY_SPEC_EC_CURVE25519, SIGNING_KEY_SPEC_EC_P256, SIGNING_KEY_SPEC_EC_P384, SIGNING_KEY_SPEC_EC_SECP256K1, SIGNING_KEY_SPEC_ML_DSA_65)
  /**
   * Never throws: 3 gives SIGNING_KEY_SPEC_EC_P384, while -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): SigningKeySpec = __value match {
    case 0 => SIGNING_KEY_SPEC_UNSPECIFIED
    case 1 => SIGNING_KEY_SPEC_EC_CURVE25519
    case 2 => SIGNING_KEY_SPEC_EC_P256
    case 3 => SIGNING_KEY_SPEC_EC_P384
    case 4 => SIGNING_KEY_SPEC_EC_SECP256K1
    case 5 => SIGNING_KEY_SPEC_ML_DSA_65
    case __other => Unrecognized(__other)
  }

  /**
   * Position 4 is zero-based, and the Java and Scala lookups must name the same enum declaration.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(4)
}
