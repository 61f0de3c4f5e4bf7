/*
 * Models a protobuf signing-algorithm enum as a sealed Scala type. Five case objects carry the
 * known wire numbers 0 to 4, and Unrecognized keeps any other number, so fromValue never throws on
 * an unknown number. The companion exposes descriptors looked up by position in CryptoProto and
 * bridges to the Java enum through the integer number in both directions. The is* flags default to
 * false in the base class, and each case object overrides only its own.
 */
package com.galnenex.ledger.api.v2.crypto

/**
 * value is the protobuf wire number; for Unrecognized it is whatever number arrived.
 */
sealed abstract class SigningAlgorithmSpec(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningAlgorithmSpec
  type RecognizedType = com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.Recognized
  def isSigningAlgorithmSpecUnspecified: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecEd25519: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecEcDsaSha256: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecEcDsaSha384: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecMlDsa65: _root_.scala.Boolean = false
  override def companion: _root_.scalapb.GeneratedEnumCompanion[SigningAlgorithmSpec] = com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec
  /**
   * Only the case objects mix in Recognized, so the cast holds whenever isUnrecognized is false.
   * For example, Unrecognized(9) gives None, while SIGNING_ALGORITHM_SPEC_ED25519 gives Some of
   * itself.
   */
  final def asRecognized: _root_.scala.Option[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.Recognized])
}

object SigningAlgorithmSpec extends _root_.scalapb.GeneratedEnumCompanion[SigningAlgorithmSpec] {
  /**
   * Sealed marker that excludes Unrecognized, so matches on an asRecognized result need to cover
   * only the five named cases.
   */
  sealed trait Recognized extends SigningAlgorithmSpec
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningAlgorithmSpec] = this

  /** Not specified.
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_UNSPECIFIED extends SigningAlgorithmSpec(0) with SigningAlgorithmSpec.Recognized {
    /**
     * index is the position within values; for each case object here it equals the wire number
     * passed to the constructor.
     */
    val index = 0
    val name = "SIGNING_ALGORITHM_SPEC_UNSPECIFIED"
    override def isSigningAlgorithmSpecUnspecified: _root_.scala.Boolean = true
  }

  /** Ed25519
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_ED25519 extends SigningAlgorithmSpec(1) with SigningAlgorithmSpec.Recognized {
    val index = 1
    val name = "SIGNING_ALGORITHM_SPEC_ED25519"
    override def isSigningAlgorithmSpecEd25519: _root_.scala.Boolean = true
  }

  /** ECDSA with SHA-256
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256 extends SigningAlgorithmSpec(2) with SigningAlgorithmSpec.Recognized {
    val index = 2
    val name = "SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256"
    override def isSigningAlgorithmSpecEcDsaSha256: _root_.scala.Boolean = true
  }

  /** ECDSA with SHA-384
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384 extends SigningAlgorithmSpec(3) with SigningAlgorithmSpec.Recognized {
    val index = 3
    val name = "SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384"
    override def isSigningAlgorithmSpecEcDsaSha384: _root_.scala.Boolean = true
  }

  /** ML-DSA-65
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_ML_DSA_65 extends SigningAlgorithmSpec(4) with SigningAlgorithmSpec.Recognized {
    val index = 4
    val name = "SIGNING_ALGORITHM_SPEC_ML_DSA_65"
    override def isSigningAlgorithmSpecMlDsa65: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SigningAlgorithmSpec(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * The order here follows index, and Unrecognized is never listed, so this holds only the five
   * known cases.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNING_ALGORITHM_SPEC_UNSPECIFIED, SIGNING_ALGORITHM_SPEC_ED25519, SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256, SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384, SIGNING_ALGORITHM_SPEC_ML_DSA_65)
  /**
   * Example: 3 yields SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384, while 7 yields Unrecognized(7), which
   * keeps the number so it can be written back out unchanged.
   */
  def fromValue(__value: _root_.scala.Int): SigningAlgorithmSpec = __value match {
    case 0 => SIGNING_ALGORITHM_SPEC_UNSPECIFIED
    case 1 => SIGNING_ALGORITHM_SPEC_ED25519
    case 2 => SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256
    case 3 => SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384
    case 4 => SIGNING_ALGORITHM_SPEC_ML_DSA_65
    case __other => Unrecognized(__other)
  }

  /**
   * The 2 is this enum's position among the enums declared in CryptoProto; the Java and Scala
   * lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(2)
  /**
   * Converts through the integer number rather than the name, so the result follows the same
   * mapping as fromValue.
   */
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.CryptoOuterClass.SigningAlgorithmSpec): com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec): com.galnenex.ledger.api.v2.CryptoOuterClass.SigningAlgorithmSpec = {
    // Throws IllegalArgumentException for an Unrecognized value, since only known numbers are
    // converted to the Java enum.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v2.CryptoOuterClass.SigningAlgorithmSpec.forNumber(pbScalaSource.value)
  }
}
