/*
 * Models the protobuf enum of signing algorithms as ScalaPB enum values. Each known wire number
 * maps to one case object, and any other number becomes an Unrecognized wrapper that keeps the raw
 * integer. Callers decode through fromValue and can branch with the isX flags or asRecognized
 * instead of pattern matching. The Java and Scala descriptors are both read from position 7 of
 * CryptoProto's enum list.
 */
package com.fenrinia.canton.crypto.v30

/** Supported signing algorithm specifications.
  */
sealed abstract class SigningAlgorithmSpec(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SigningAlgorithmSpec
  type RecognizedType = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.Recognized
  /**
   * Each flag defaults to false and is overridden to true only by its matching case object, so
   * Unrecognized answers false to all of them.
   */
  def isSigningAlgorithmSpecUnspecified: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecEd25519: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecEcDsaSha256: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecEcDsaSha384: _root_.scala.Boolean = false
  def isSigningAlgorithmSpecMlDsa65: _root_.scala.Boolean = false

  /**
   * Yields None for Unrecognized values. The cast holds because the sealed hierarchy leaves
   * Recognized as the only other kind of value. For example, fromValue(2).asRecognized is
   * Some(SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256).
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.Recognized])
  override def companion: _root_.scalapb.GeneratedEnumCompanion[SigningAlgorithmSpec] = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec
}

object SigningAlgorithmSpec extends _root_.scalapb.GeneratedEnumCompanion[SigningAlgorithmSpec] {
  /**
   * Marks the five named values. Unrecognized does not extend this trait, which asRecognized
   * relies on.
   */
  sealed trait Recognized extends SigningAlgorithmSpec
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SigningAlgorithmSpec] = this

  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_UNSPECIFIED extends SigningAlgorithmSpec(0) with SigningAlgorithmSpec.Recognized {
    val index = 0
    val name = "SIGNING_ALGORITHM_SPEC_UNSPECIFIED"
    override def isSigningAlgorithmSpecUnspecified: _root_.scala.Boolean = true
  }

  /** SigningAlgorithmSpec Ed25519.
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_ED25519 extends SigningAlgorithmSpec(1) with SigningAlgorithmSpec.Recognized {
    val index = 1
    val name = "SIGNING_ALGORITHM_SPEC_ED25519"
    override def isSigningAlgorithmSpecEd25519: _root_.scala.Boolean = true
  }

  /** SigningAlgorithmSpec ECDSA with SHA256.
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256 extends SigningAlgorithmSpec(2) with SigningAlgorithmSpec.Recognized {
    val index = 2
    val name = "SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256"
    override def isSigningAlgorithmSpecEcDsaSha256: _root_.scala.Boolean = true
  }

  /** SigningAlgorithmSpec ECDSA with SHA384.
    */
  @SerialVersionUID(0L)
  case object SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384 extends SigningAlgorithmSpec(3) with SigningAlgorithmSpec.Recognized {
    val index = 3
    val name = "SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384"
    override def isSigningAlgorithmSpecEcDsaSha384: _root_.scala.Boolean = true
  }

  /** SigningAlgorithmSpec ML-DSA with ML-DSA-65.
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
   * Lists only the recognized values, in wire-number order, and never includes Unrecognized
   * instances.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNING_ALGORITHM_SPEC_UNSPECIFIED, SIGNING_ALGORITHM_SPEC_ED25519, SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_256, SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384, SIGNING_ALGORITHM_SPEC_ML_DSA_65)
  /**
   * Accepts every Int. For example, 3 gives SIGNING_ALGORITHM_SPEC_EC_DSA_SHA_384, while -1 or 5
   * gives Unrecognized(-1) or Unrecognized(5).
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
   * Looks the enum up by its position rather than its name, so this index and the one in
   * scalaDescriptor must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.javaDescriptor.getEnumTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.crypto.v30.CryptoProto.scalaDescriptor.enums(7)
}
