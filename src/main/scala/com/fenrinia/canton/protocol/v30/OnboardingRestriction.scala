/*
 * Models a protobuf enum of five onboarding restriction levels, numbered 0 to 4, as a sealed Scala
 * hierarchy in which wire numbers outside that range are kept in Unrecognized rather than
 * rejected. fromValue turns an integer into its case object, values lists the known cases in
 * number order, and the two descriptors point at the first enum declared in
 * SynchronizerParametersProto. The base class answers false to every is-predicate, and each case
 * object overrides only its own predicate to return true.
 */
package com.fenrinia.canton.protocol.v30

sealed abstract class OnboardingRestriction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.fenrinia.canton.protocol.v30.OnboardingRestriction
  type RecognizedType = com.fenrinia.canton.protocol.v30.OnboardingRestriction.Recognized
  def isOnboardingRestrictionUnspecified: _root_.scala.Boolean = false
  def isOnboardingRestrictionUnrestrictedOpen: _root_.scala.Boolean = false
  def isOnboardingRestrictionUnrestrictedLocked: _root_.scala.Boolean = false
  def isOnboardingRestrictionRestrictedOpen: _root_.scala.Boolean = false
  def isOnboardingRestrictionRestrictedLocked: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OnboardingRestriction] = com.fenrinia.canton.protocol.v30.OnboardingRestriction

  /**
   * Returns None for Unrecognized; the cast is sound because every other subtype mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.OnboardingRestriction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.OnboardingRestriction.Recognized])
}

object OnboardingRestriction extends _root_.scalapb.GeneratedEnumCompanion[OnboardingRestriction] {
  /**
   * Only the five numbered case objects extend this trait, so a match on Recognized values needs
   * no Unrecognized branch.
   */
  sealed trait Recognized extends OnboardingRestriction
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OnboardingRestriction] = this

  @SerialVersionUID(0L)
  case object ONBOARDING_RESTRICTION_UNSPECIFIED extends OnboardingRestriction(0) with OnboardingRestriction.Recognized {
    val index = 0
    val name = "ONBOARDING_RESTRICTION_UNSPECIFIED"
    override def isOnboardingRestrictionUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ONBOARDING_RESTRICTION_UNRESTRICTED_OPEN extends OnboardingRestriction(1) with OnboardingRestriction.Recognized {
    val index = 1
    val name = "ONBOARDING_RESTRICTION_UNRESTRICTED_OPEN"
    override def isOnboardingRestrictionUnrestrictedOpen: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ONBOARDING_RESTRICTION_UNRESTRICTED_LOCKED extends OnboardingRestriction(2) with OnboardingRestriction.Recognized {
    val index = 2
    val name = "ONBOARDING_RESTRICTION_UNRESTRICTED_LOCKED"
    override def isOnboardingRestrictionUnrestrictedLocked: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ONBOARDING_RESTRICTION_RESTRICTED_OPEN extends OnboardingRestriction(3) with OnboardingRestriction.Recognized {
    val index = 3
    val name = "ONBOARDING_RESTRICTION_RESTRICTED_OPEN"
    override def isOnboardingRestrictionRestrictedOpen: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ONBOARDING_RESTRICTION_RESTRICTED_LOCKED extends OnboardingRestriction(4) with OnboardingRestriction.Recognized {
    val index = 4
    val name = "ONBOARDING_RESTRICTION_RESTRICTED_LOCKED"
    override def isOnboardingRestrictionRestrictedLocked: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OnboardingRestriction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Excludes Unrecognized, and lists the cases in index order 0 to 4.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ONBOARDING_RESTRICTION_UNSPECIFIED, ONBOARDING_RESTRICTION_UNRESTRICTED_OPEN, ONBOARDING_RESTRICTION_UNRESTRICTED_LOCKED, ONBOARDING_RESTRICTION_RESTRICTED_OPEN, ONBOARDING_RESTRICTION_RESTRICTED_LOCKED)
  def fromValue(__value: _root_.scala.Int): OnboardingRestriction = __value match {
    case 0 => ONBOARDING_RESTRICTION_UNSPECIFIED
    case 1 => ONBOARDING_RESTRICTION_UNRESTRICTED_OPEN
    case 2 => ONBOARDING_RESTRICTION_UNRESTRICTED_LOCKED
    case 3 => ONBOARDING_RESTRICTION_RESTRICTED_OPEN
    case 4 => ONBOARDING_RESTRICTION_RESTRICTED_LOCKED
    // Any number other than 0 to 4, negative ones included, lands here.
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 relies on this enum being the first enum type in SynchronizerParametersProto, and the
   * Scala descriptor below uses the same position, so both must change if the enum order there
   * changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SynchronizerParametersProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SynchronizerParametersProto.scalaDescriptor.enums(0)
}
