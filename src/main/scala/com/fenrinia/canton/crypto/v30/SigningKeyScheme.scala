/*
 * Represents a protobuf enum of signing key schemes as a sealed hierarchy: four case objects carry
 * wire numbers 0 to 3, and Unrecognized wraps any other number, so decoding never fails. fromValue
 * maps an integer to its object, and each object overrides only its own is-check to true. The
 * companion ties the enum to its protobuf descriptors in CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

/** The signing key scheme
  */
sealed abstract class SigningKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningKeyScheme
  type RecognizedType = SigningKeyScheme.Recognized
  def isSigningKeySchemeUnspecified: _root_.scala.Boolean = false
  def isSigningKeySchemeEd25519: _root_.scala.Boolean = false
  def isSigningKeySchemeEcDsaP256: _root_.scala.Boolean = false
  def isSigningKeySchemeEcDsaP384: _root_.scala.Boolean = false
  
  override def companion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] = SigningKeyScheme
  /**
   * Unrecognized is the only subclass outside Recognized, so the cast holds whenever
   * isUnrecognized is false; for example fromValue(7).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[SigningKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SigningKeyScheme.Recognized])
}

object SigningKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningKeyScheme] = this
  
  sealed trait Recognized extends SigningKeyScheme
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_UNSPECIFIED extends SigningKeyScheme(0) with SigningKeyScheme.Recognized {
    val index = 0
    val name = "SIGNING_KEY_SCHEME_UNSPECIFIED"
    override def isSigningKeySchemeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_ED25519 extends SigningKeyScheme(1) with SigningKeyScheme.Recognized {
    val index = 1
    val name = "SIGNING_KEY_SCHEME_ED25519"
    override def isSigningKeySchemeEd25519: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_EC_DSA_P256 extends SigningKeyScheme(2) with SigningKeyScheme.Recognized {
    val index = 2
    val name = "SIGNING_KEY_SCHEME_EC_DSA_P256"
    override def isSigningKeySchemeEcDsaP256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SCHEME_EC_DSA_P384 extends SigningKeyScheme(3) with SigningKeyScheme.Recognized {
    val index = 3
    val name = "SIGNING_KEY_SCHEME_EC_DSA_P384"
    override def isSigningKeySchemeEcDsaP384: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the unknown number as its value so it is not lost; fromValue(5) yields Unrecognized(5)
   * with value 5.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SigningKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized schemes, in ascending number order, so Unrecognized instances never
   * appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNING_KEY_SCHEME_UNSPECIFIED, SIGNING_KEY_SCHEME_ED25519, SIGNING_KEY_SCHEME_EC_DSA_P256, SIGNING_KEY_SCHEME_EC_DSA_P384)
  /**
   * For example, 2 gives SIGNING_KEY_SCHEME_EC_DSA_P256, while negative or larger numbers fall
   * through to Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): SigningKeyScheme = __value match {
    case 0 => SIGNING_KEY_SCHEME_UNSPECIFIED
    case 1 => SIGNING_KEY_SCHEME_ED25519
    case 2 => SIGNING_KEY_SCHEME_EC_DSA_P256
    case 3 => SIGNING_KEY_SCHEME_EC_DSA_P384
    case __other => Unrecognized(__other)
  }
  
  /**
   * Both descriptors pick the enum at position 8 in CryptoProto, so that position must stay
   * matched to this enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(8)
  
}
