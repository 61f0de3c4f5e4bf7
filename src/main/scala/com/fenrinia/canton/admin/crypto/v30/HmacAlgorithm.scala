/*
 * Models a protobuf enum of HMAC algorithms as a sealed hierarchy. Two known case objects carry
 * wire numbers 0 and 1, and any other number is kept in Unrecognized instead of being rejected.
 * fromValue maps wire numbers to cases, and asRecognized narrows a value to the known ones. Both
 * descriptors are taken from the first enum in CryptoProto.
 */
package com.fenrinia.canton.admin.crypto.v30

/** Supported Hmac algorithms.
  */
sealed abstract class HmacAlgorithm(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HmacAlgorithm
  type RecognizedType = com.fenrinia.canton.admin.crypto.v30.HmacAlgorithm.Recognized
  /**
   * Each predicate defaults to false, and only the matching case object overrides it to true, so
   * Unrecognized answers false to both.
   */
  def isHmacAlgorithmUnspecified: _root_.scala.Boolean = false
  def isHmacAlgorithmHmacSha256: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[HmacAlgorithm] = HmacAlgorithm
  /**
   * Returns None for Unrecognized; the cast holds because every other case mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.crypto.v30.HmacAlgorithm.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.crypto.v30.HmacAlgorithm.Recognized])
}

object HmacAlgorithm extends _root_.scalapb.GeneratedEnumCompanion[HmacAlgorithm] {
  sealed trait Recognized extends HmacAlgorithm
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HmacAlgorithm] = this

  @SerialVersionUID(0L)
  case object HMAC_ALGORITHM_UNSPECIFIED extends HmacAlgorithm(0) with HmacAlgorithm.Recognized {
    val index = 0
    val name = "HMAC_ALGORITHM_UNSPECIFIED"
    override def isHmacAlgorithmUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object HMAC_ALGORITHM_HMAC_SHA256 extends HmacAlgorithm(1) with HmacAlgorithm.Recognized {
    val index = 1
    val name = "HMAC_ALGORITHM_HMAC_SHA256"
    override def isHmacAlgorithmHmacSha256: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HmacAlgorithm(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HMAC_ALGORITHM_UNSPECIFIED, HMAC_ALGORITHM_HMAC_SHA256)
  /**
   * For example, 1 yields HMAC_ALGORITHM_HMAC_SHA256, while 7 yields Unrecognized(7), whose value
   * stays 7.
   */
  def fromValue(__value: _root_.scala.Int): HmacAlgorithm = __value match {
    case 0 => HMAC_ALGORITHM_UNSPECIFIED
    case 1 => HMAC_ALGORITHM_HMAC_SHA256
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 relies on this enum being the first one declared in the CryptoProto file descriptor,
   * in both the Java and the Scala view.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(0)
}
