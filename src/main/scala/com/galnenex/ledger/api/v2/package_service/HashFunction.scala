/*
 * Models a protobuf enum of hash functions as a sealed Scala type. fromValue maps wire integers to
 * the one known case or wraps any other value in Unrecognized, and the Java converters pass
 * through that same integer. Descriptors are read by position from the package-service proto.
 */
package com.galnenex.ledger.api.v2.package_service

sealed abstract class HashFunction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashFunction
  type RecognizedType = HashFunction.Recognized
  def isHashFunctionSha256: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HashFunction] = HashFunction
  /**
   * Returns None for Unrecognized; otherwise the cast holds because HASH_FUNCTION_SHA256, the
   * known case, mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[HashFunction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[HashFunction.Recognized])
}

object HashFunction extends _root_.scalapb.GeneratedEnumCompanion[HashFunction] {
  sealed trait Recognized extends HashFunction
  /**
   * For example, 0 yields HASH_FUNCTION_SHA256 and 5 yields Unrecognized(5), so unknown numbers
   * are kept rather than rejected.
   */
  def fromValue(__value: _root_.scala.Int): HashFunction = __value match {
    case 0 => HASH_FUNCTION_SHA256
    case __other => Unrecognized(__other)
  }

  /**
   * Index 1 selects the second enum in the proto; the Scala descriptor below uses the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PackageServiceProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PackageServiceProto.scalaDescriptor.enums(1)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.PackageServiceOuterClass.HashFunction): HashFunction = {
    fromValue(pbJavaSource.getNumber)
  }
  def toJavaValue(pbScalaSource: HashFunction): com.galnenex.ledger.api.v2.PackageServiceOuterClass.HashFunction = {
    // Throws IllegalArgumentException for Unrecognized values, since the Java enum has no constant
    // to map them to.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v2.PackageServiceOuterClass.HashFunction.forNumber(pbScalaSource.value)
  }
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashFunction] = this

  @SerialVersionUID(0L)
  case object HASH_FUNCTION_SHA256 extends HashFunction(0) with HashFunction.Recognized {
    val index = 0
    val name = "HASH_FUNCTION_SHA256"
    override def isHashFunctionSha256: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HashFunction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the recognized case; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HASH_FUNCTION_SHA256)
}
