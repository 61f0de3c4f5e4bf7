/*
 * Represents the protobuf package-status enum as a sealed Scala type with two known cases,
 * numbered 0 and 1, and an Unrecognized wrapper that keeps any other number instead of failing.
 * The companion maps wire numbers to cases through fromValue, exposes descriptors taken from the
 * service's proto descriptor, and converts to and from the Java-generated enum.
 */
package com.galnenex.ledger.api.v2.package_service

sealed abstract class PackageStatus(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = PackageStatus
  type RecognizedType = PackageStatus.Recognized

  def isPackageStatusUnspecified: _root_.scala.Boolean = false
  def isPackageStatusRegistered: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[PackageStatus] = PackageStatus

  /**
   * Returns None only for Unrecognized; every other subclass mixes in Recognized, so the cast
   * cannot fail.
   */
  final def asRecognized: _root_.scala.Option[PackageStatus.Recognized] = if (isUnrecognized)
    _root_.scala.None
  else _root_.scala.Some(this.asInstanceOf[PackageStatus.Recognized])
}

object PackageStatus extends _root_.scalapb.GeneratedEnumCompanion[PackageStatus] {
  sealed trait Recognized extends PackageStatus

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PackageStatus] = this

  /** The status of the package is unspecified.
    */
  @SerialVersionUID(0L)
  case object PACKAGE_STATUS_UNSPECIFIED extends PackageStatus(0) with PackageStatus.Recognized {
    val index = 0
    val name = "PACKAGE_STATUS_UNSPECIFIED"
    override def isPackageStatusUnspecified: _root_.scala.Boolean = true
  }

  /** The package has been registered.
    */
  @SerialVersionUID(0L)
  case object PACKAGE_STATUS_REGISTERED extends PackageStatus(1) with PackageStatus.Recognized {
    val index = 1
    val name = "PACKAGE_STATUS_REGISTERED"
    override def isPackageStatusRegistered: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends PackageStatus(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in wire-number order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] =
    scala.collection.immutable.Seq(PACKAGE_STATUS_UNSPECIFIED, PACKAGE_STATUS_REGISTERED)
  /**
   * For example, 1 gives PACKAGE_STATUS_REGISTERED, while 7 gives Unrecognized(7) and keeps the
   * number.
   */
  def fromValue(__value: _root_.scala.Int): PackageStatus = __value match {
    case 0 => PACKAGE_STATUS_UNSPECIFIED
    case 1 => PACKAGE_STATUS_REGISTERED
    case __other => Unrecognized(__other)
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    // Takes the first enum declared in the proto file descriptor; scalaDescriptor reads the same
    // position.
    PackageServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    PackageServiceProto.scalaDescriptor.enums(0)
  def fromJavaValue(
      pbJavaSource: com.galnenex.ledger.api.v2.PackageServiceOuterClass.PackageStatus
  ): PackageStatus = fromValue(pbJavaSource.getNumber)
  def toJavaValue(
      pbScalaSource: PackageStatus
  ): com.galnenex.ledger.api.v2.PackageServiceOuterClass.PackageStatus = {
    // Throws IllegalArgumentException for Unrecognized values, because the Java enum has no case
    // for an arbitrary number.
    require(
      !pbScalaSource.isUnrecognized,
      "Unrecognized enum values can not be converted to Java",
    )
    com.galnenex.ledger.api.v2.PackageServiceOuterClass.PackageStatus.forNumber(pbScalaSource.value)
  }
}
