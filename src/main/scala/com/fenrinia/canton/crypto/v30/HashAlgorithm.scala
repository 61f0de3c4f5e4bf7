/*
 * Models a protobuf hash-algorithm enum as a sealed Scala type: each known wire integer maps to a
 * case object, and any other integer is kept in Unrecognized so it survives decoding and
 * re-encoding. fromValue decodes, while values, index, name and the descriptors tie the cases to
 * the protobuf definition.
 */
package com.fenrinia.canton.crypto.v30

/** Supported hash algorithms
  */
sealed abstract class HashAlgorithm(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashAlgorithm
  type RecognizedType = HashAlgorithm.Recognized
  def isHashAlgorithmUnspecified: _root_.scala.Boolean = false
  def isHashAlgorithmSha256: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] = HashAlgorithm
  /**
   * Unrecognized is the only case outside Recognized, so the cast holds whenever isUnrecognized is
   * false.
   */
  final def asRecognized: _root_.scala.Option[HashAlgorithm.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[HashAlgorithm.Recognized])
}

object HashAlgorithm extends _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] {
  sealed trait Recognized extends HashAlgorithm
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashAlgorithm] = this

  @SerialVersionUID(0L)
  case object HASH_ALGORITHM_UNSPECIFIED extends HashAlgorithm(0) with HashAlgorithm.Recognized {
    val index = 0
    val name = "HASH_ALGORITHM_UNSPECIFIED"
    override def isHashAlgorithmUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object HASH_ALGORITHM_SHA256 extends HashAlgorithm(1) with HashAlgorithm.Recognized {
    val index = 1
    val name = "HASH_ALGORITHM_SHA256"
    override def isHashAlgorithmSha256: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HashAlgorithm(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the recognized cases, in index order.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HASH_ALGORITHM_UNSPECIFIED, HASH_ALGORITHM_SHA256)
  /**
   * Never fails: for example, 1 yields HASH_ALGORITHM_SHA256, while 7 yields Unrecognized(7),
   * whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): HashAlgorithm = __value match {
    case 0 => HASH_ALGORITHM_UNSPECIFIED
    case 1 => HASH_ALGORITHM_SHA256
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 selects the first enum declared in the file that CryptoProto describes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(0)
}
