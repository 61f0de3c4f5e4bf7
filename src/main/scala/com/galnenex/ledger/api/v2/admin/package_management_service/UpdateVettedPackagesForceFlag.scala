/*
 * Models a protobuf enum of force flags for vetted-package updates as a sealed ScalaPB enum with
 * three recognized case objects plus an Unrecognized wrapper for any other wire number. Each case
 * holds its wire number in value and its position in values as index, and the two differ.
 * fromValue maps wire numbers to cases, and the Java converters go through getNumber and
 * forNumber, so the Scala and Java sides agree by wire number.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

import _root_.scalapb.internal.compat.JavaConverters._

sealed abstract class UpdateVettedPackagesForceFlag(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = UpdateVettedPackagesForceFlag
  type RecognizedType = UpdateVettedPackagesForceFlag.Recognized
  /**
   * These predicates default to false, and each case object overrides exactly one of them to true,
   * so Unrecognized answers false to all three.
   */
  def isUpdateVettedPackagesForceFlagUnspecified: _root_.scala.Boolean = false
  def isUpdateVettedPackagesForceFlagAllowVetIncompatibleUpgrades: _root_.scala.Boolean = false
  def isUpdateVettedPackagesForceFlagAllowUnvettedDependencies: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[UpdateVettedPackagesForceFlag] = UpdateVettedPackagesForceFlag
  /**
   * Returns None for an Unrecognized instance; the cast holds because each of the three case
   * objects mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[UpdateVettedPackagesForceFlag.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[UpdateVettedPackagesForceFlag.Recognized])
}

object UpdateVettedPackagesForceFlag extends _root_.scalapb.GeneratedEnumCompanion[UpdateVettedPackagesForceFlag] {
  sealed trait Recognized extends UpdateVettedPackagesForceFlag
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[UpdateVettedPackagesForceFlag] = this

  @SerialVersionUID(0L)
  case object UPDATE_VETTED_PACKAGES_FORCE_FLAG_UNSPECIFIED extends UpdateVettedPackagesForceFlag(0) with UpdateVettedPackagesForceFlag.Recognized {
    val index = 0
    val name = "UPDATE_VETTED_PACKAGES_FORCE_FLAG_UNSPECIFIED"
    override def isUpdateVettedPackagesForceFlagUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES extends UpdateVettedPackagesForceFlag(2) with UpdateVettedPackagesForceFlag.Recognized {
    /**
     * index is this object's position in values (1), while its wire value passed to the
     * constructor is 2, so fromValue(2) returns this object.
     */
    val index = 1
    val name = "UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES"
    override def isUpdateVettedPackagesForceFlagAllowVetIncompatibleUpgrades: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES extends UpdateVettedPackagesForceFlag(3) with UpdateVettedPackagesForceFlag.Recognized {
    val index = 2
    val name = "UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES"
    override def isUpdateVettedPackagesForceFlagAllowUnvettedDependencies: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends UpdateVettedPackagesForceFlag(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * The order here follows each object's index, 0 to 2.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UPDATE_VETTED_PACKAGES_FORCE_FLAG_UNSPECIFIED, UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES, UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES)
  /**
   * Any number without a case, such as 1 or 7, becomes Unrecognized(1) or Unrecognized(7), so its
   * value is kept unchanged.
   */
  def fromValue(__value: _root_.scala.Int): UpdateVettedPackagesForceFlag = __value match {
    case 0 => UPDATE_VETTED_PACKAGES_FORCE_FLAG_UNSPECIFIED
    case 2 => UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES
    case 3 => UPDATE_VETTED_PACKAGES_FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PackageManagementServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PackageManagementServiceProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesForceFlag): UpdateVettedPackagesForceFlag = fromValue(pbJavaSource.getNumber())
  def toJavaValue(pbScalaSource: UpdateVettedPackagesForceFlag): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesForceFlag = {
    // An Unrecognized input throws IllegalArgumentException here instead of reaching forNumber;
    // recognized cases convert by their wire value.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesForceFlag.forNumber(pbScalaSource.value)
  }
}
