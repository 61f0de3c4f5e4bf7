/*
 * Models the protobuf enum for HMAC algorithms as a sealed ScalaPB enum with two recognized case
 * objects, wire values 0 and 1, plus an Unrecognized case that keeps any other integer as its
 * value. The companion's fromValue turns wire integers into these cases, and both descriptors are
 * looked up by position among CryptoProto's enums.
 */
package com.fenrinia.canton.crypto.v30

import scalapb.internal.compat.JavaConverters.IteratorHasAsJava

sealed abstract class HmacAlgorithm(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.fenrinia.canton.crypto.v30.HmacAlgorithm
  type RecognizedType = com.fenrinia.canton.crypto.v30.HmacAlgorithm.Recognized
  def isHmacAlgorithmUnspecified: _root_.scala.Boolean = false
  def isHmacAlgorithmHmacSha256: _root_.scala.Boolean = false

  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.HmacAlgorithm.Recognized] =
    // The cast cannot fail, because every case other than Unrecognized mixes in Recognized.
    if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.HmacAlgorithm.Recognized])
  def companion: _root_.scalapb.GeneratedEnumCompanion[HmacAlgorithm] = com.fenrinia.canton.crypto.v30.HmacAlgorithm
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
  
  /** @param unrecognizedValue
    *   The original enum value for unrecognized values.
    */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HmacAlgorithm(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the recognized cases, so Unrecognized values never appear when iterating it.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HMAC_ALGORITHM_UNSPECIFIED, HMAC_ALGORITHM_HMAC_SHA256)
  /**
   * Never throws: for example, fromValue(7) yields Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): HmacAlgorithm = __value match {
    case 0 => HMAC_ALGORITHM_UNSPECIFIED
    case 1 => HMAC_ALGORITHM_HMAC_SHA256
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 means the second enum in the crypto proto file, so reordering enums there would change
   * which descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(1)
}
