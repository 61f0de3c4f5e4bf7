/*
 * Models the signing key specs as a closed set of numbered ScalaPB enum values, mapping each known
 * wire number to a singleton case object and any other number to an Unrecognized wrapper. Incoming
 * numbers pass through fromValue, either as a raw Int or from the Java protobuf enum via
 * fromJavaValue. Outgoing conversion to Java goes through toJavaValue, which accepts only
 * recognized values. The is-predicates default to false in the base class, and each case object
 * overrides just its own. Both descriptors are read from CryptoProto at position 0 of its enum
 * list.
 */
package com.galnenex.ledger.api.v2.crypto

/** The signing key specs for signing and signature verification.
  */
sealed abstract class SigningKeySpec(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningKeySpec
  type RecognizedType = com.galnenex.ledger.api.v2.crypto.SigningKeySpec.Recognized
  /**
   * Every predicate is false here and each case object flips only its own, so an Unrecognized
   * value answers false to all six.
   */
  def isSigningKeySpecUnspecified: _root_.scala.Boolean = false
  def isSigningKeySpecEcCurve25519: _root_.scala.Boolean = false
  def isSigningKeySpecEcP256: _root_.scala.Boolean = false
  def isSigningKeySpecEcP384: _root_.scala.Boolean = false
  def isSigningKeySpecEcSecp256K1: _root_.scala.Boolean = false
  def isSigningKeySpecMlDsa65: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SigningKeySpec] = com.galnenex.ledger.api.v2.crypto.SigningKeySpec
  /**
   * The cast holds because every instance that is not Unrecognized is one of the case objects, all
   * of which mix in Recognized; for example, Unrecognized(9) gives None.
   */
  final def asRecognized: _root_.scala.Option[com.galnenex.ledger.api.v2.crypto.SigningKeySpec.Recognized] =
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.galnenex.ledger.api.v2.crypto.SigningKeySpec.Recognized])
}

object SigningKeySpec extends _root_.scalapb.GeneratedEnumCompanion[SigningKeySpec] {
  sealed trait Recognized extends SigningKeySpec
  /**
   * Lets ScalaPB find this companion implicitly wherever a SigningKeySpec companion is required.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningKeySpec] = this

  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_UNSPECIFIED extends SigningKeySpec(0) with SigningKeySpec.Recognized {
    val index = 0
    val name = "SIGNING_KEY_SPEC_UNSPECIFIED"
    override def isSigningKeySpecUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_CURVE25519 extends SigningKeySpec(1) with SigningKeySpec.Recognized {
    val index = 1
    val name = "SIGNING_KEY_SPEC_EC_CURVE25519"
    override def isSigningKeySpecEcCurve25519: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_P256 extends SigningKeySpec(2) with SigningKeySpec.Recognized {
    val index = 2
    val name = "SIGNING_KEY_SPEC_EC_P256"
    override def isSigningKeySpecEcP256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_P384 extends SigningKeySpec(3) with SigningKeySpec.Recognized {
    val index = 3
    val name = "SIGNING_KEY_SPEC_EC_P384"
    override def isSigningKeySpecEcP384: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_EC_SECP256K1 extends SigningKeySpec(4) with SigningKeySpec.Recognized {
    val index = 4
    val name = "SIGNING_KEY_SPEC_EC_SECP256K1"
    override def isSigningKeySpecEcSecp256K1: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIGNING_KEY_SPEC_ML_DSA_65 extends SigningKeySpec(5) with SigningKeySpec.Recognized {
    val index = 5
    val name = "SIGNING_KEY_SPEC_ML_DSA_65"
    override def isSigningKeySpecMlDsa65: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SigningKeySpec(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the six recognized objects in number order; Unrecognized instances are never
   * included.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNING_KEY_SPEC_UNSPECIFIED, SIGNING_KEY_SPEC_EC_CURVE25519, SIGNING_KEY_SPEC_EC_P256, SIGNING_KEY_SPEC_EC_P384, SIGNING_KEY_SPEC_EC_SECP256K1, SIGNING_KEY_SPEC_ML_DSA_65)
  /**
   * For example, 3 maps to SIGNING_KEY_SPEC_EC_P384, while 6 or -1 becomes Unrecognized(6) or
   * Unrecognized(-1); no number throws.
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
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.CryptoOuterClass.SigningKeySpec): com.galnenex.ledger.api.v2.crypto.SigningKeySpec = fromValue(pbJavaSource.getNumber())
  def toJavaValue(pbScalaSource: com.galnenex.ledger.api.v2.crypto.SigningKeySpec): com.galnenex.ledger.api.v2.CryptoOuterClass.SigningKeySpec = {
    // Throws IllegalArgumentException for Unrecognized values, since the Java enum has no constant
    // for their number.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v2.CryptoOuterClass.SigningKeySpec.forNumber(pbScalaSource.value)
  }
}
