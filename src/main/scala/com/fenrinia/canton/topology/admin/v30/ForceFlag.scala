/*
 * Maps the integer values of a protobuf enum of force flags to Scala objects and back. Each known
 * value is a case object that mixes in Recognized. It carries its wire value, its position in
 * values as index, and its symbolic name, and it overrides exactly one is-predicate to true.
 * fromValue turns a decoded integer into one of these objects, or into Unrecognized when it
 * matches none, so unknown numbers are kept rather than rejected. The companion also exposes the
 * enum's Java and Scala descriptors, read from TopologyManagerWriteServiceProto.
 */
package com.fenrinia.canton.topology.admin.v30

/**
 * value is the protobuf wire number, not the position in values. The wire numbers here skip 3 and
 * 8, so value and index differ from the fourth constant onward.
 */
sealed abstract class ForceFlag(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ForceFlag
    type RecognizedType = com.fenrinia.canton.topology.admin.v30.ForceFlag.Recognized
    /**
     * Every predicate defaults to false, and each case object overrides only its own one to true.
     * Unrecognized overrides none, so for an unknown number all of them stay false.
     */
    def isForceFlagUnspecified: _root_.scala.Boolean = false
    def isForceFlagAlienMember: _root_.scala.Boolean = false
    def isForceFlagLedgerTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = false
    def isForceFlagAllowUnknownPackage: _root_.scala.Boolean = false
    def isForceFlagAllowUnvettedDependencies: _root_.scala.Boolean = false
    def isForceFlagDisablePartyWithActiveContracts: _root_.scala.Boolean = false
    def isForceFlagAllowUnvalidatedSigningKeys: _root_.scala.Boolean = false
    def isForceFlagPreparationTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = false
    def isForceFlagAllowInsufficientParticipantPermissionForSignatoryParty: _root_.scala.Boolean = false
    def isForceFlagAllowInsufficientSignatoryAssigningParticipantsForParty: _root_.scala.Boolean = false
    def isForceFlagAllowVetIncompatibleUpgrades: _root_.scala.Boolean = false
    def isForceFlagAllowOutOfBoundsValue: _root_.scala.Boolean = false
    def isForceFlagAllowConfirmingThresholdCannotBeMet: _root_.scala.Boolean = false
    def isForceFlagAllowV30PartyToParticipantAfterHostingStates: _root_.scala.Boolean = false
    /**
     * Points back to the companion object, which supplies fromValue and values for this type.
     */
    def companion: _root_.scalapb.GeneratedEnumCompanion[ForceFlag] = com.fenrinia.canton.topology.admin.v30.ForceFlag
    /**
     * The cast cannot fail, because every instance that is not Unrecognized is one of the case
     * objects below, and all of them mix in Recognized. For example, fromValue(3).asRecognized is
     * None.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.ForceFlag.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.topology.admin.v30.ForceFlag.Recognized])
}

object ForceFlag extends _root_.scalapb.GeneratedEnumCompanion[ForceFlag] {
  /**
   * Marks the named constants, so a match over Recognized needs no Unrecognized branch.
   */
  sealed trait Recognized extends ForceFlag
  /**
   * Lets ScalaPB code that asks for a GeneratedEnumCompanion[ForceFlag] find this object
   * implicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ForceFlag] = this
  
  /**
   * Wire value 0 is the protobuf default, so an absent or zero field decodes to this object.
   */
  @SerialVersionUID(0L)
  case object FORCE_FLAG_UNSPECIFIED extends ForceFlag(0) with ForceFlag.Recognized {
    val index = 0
    val name = "FORCE_FLAG_UNSPECIFIED"
    override def isForceFlagUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALIEN_MEMBER extends ForceFlag(1) with ForceFlag.Recognized {
    val index = 1
    val name = "FORCE_FLAG_ALIEN_MEMBER"
    override def isForceFlagAlienMember: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE extends ForceFlag(2) with ForceFlag.Recognized {
    val index = 2
    val name = "FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE"
    override def isForceFlagLedgerTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE extends ForceFlag(4) with ForceFlag.Recognized {
    /**
     * Here value is 4 but index is 3, because no constant uses wire value 3. fromValue(3)
     * therefore yields Unrecognized(3), not this object.
     */
    val index = 3
    val name = "FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE"
    override def isForceFlagAllowUnknownPackage: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES extends ForceFlag(5) with ForceFlag.Recognized {
    val index = 4
    val name = "FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES"
    override def isForceFlagAllowUnvettedDependencies: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS extends ForceFlag(6) with ForceFlag.Recognized {
    val index = 5
    val name = "FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS"
    override def isForceFlagDisablePartyWithActiveContracts: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS extends ForceFlag(7) with ForceFlag.Recognized {
    val index = 6
    val name = "FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS"
    override def isForceFlagAllowUnvalidatedSigningKeys: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE extends ForceFlag(9) with ForceFlag.Recognized {
    /**
     * Wire value 9 with index 7: value 8 is also unused, so from here on value exceeds index by 2,
     * up to value 15 with index 13.
     */
    val index = 7
    val name = "FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE"
    override def isForceFlagPreparationTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY extends ForceFlag(10) with ForceFlag.Recognized {
    val index = 8
    val name = "FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY"
    override def isForceFlagAllowInsufficientParticipantPermissionForSignatoryParty: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY extends ForceFlag(11) with ForceFlag.Recognized {
    val index = 9
    val name = "FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY"
    override def isForceFlagAllowInsufficientSignatoryAssigningParticipantsForParty: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES extends ForceFlag(12) with ForceFlag.Recognized {
    val index = 10
    val name = "FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES"
    override def isForceFlagAllowVetIncompatibleUpgrades: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE extends ForceFlag(13) with ForceFlag.Recognized {
    val index = 11
    val name = "FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE"
    override def isForceFlagAllowOutOfBoundsValue: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET extends ForceFlag(14) with ForceFlag.Recognized {
    val index = 12
    val name = "FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET"
    override def isForceFlagAllowConfirmingThresholdCannotBeMet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_V30_PARTY_TO_PARTICIPANT_AFTER_HOSTING_STATES extends ForceFlag(15) with ForceFlag.Recognized {
    val index = 13
    val name = "FORCE_FLAG_ALLOW_V30_PARTY_TO_PARTICIPANT_AFTER_HOSTING_STATES"
    override def isForceFlagAllowV30PartyToParticipantAfterHostingStates: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any wire number that has no named constant, so a message carrying an unknown flag can
   * still be decoded and re-encoded with its number kept. As a case class, two Unrecognized
   * instances with the same number are equal.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ForceFlag(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists the recognized constants in index order, so values(i).index equals i for each i from 0
   * to 13, and Unrecognized is never included. Because it is lazy, the sequence is built on first
   * use. A new constant must be added both here and in fromValue.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FORCE_FLAG_UNSPECIFIED, FORCE_FLAG_ALIEN_MEMBER, FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE, FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE, FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES, FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS, FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS, FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE, FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY, FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY, FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES, FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE, FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET, FORCE_FLAG_ALLOW_V30_PARTY_TO_PARTICIPANT_AFTER_HOSTING_STATES)
  /**
   * Matches on wire value, not index. For example, fromValue(13) is
   * FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE, whose index is 11. Every Int, including negatives,
   * yields a result without throwing.
   */
  def fromValue(__value: _root_.scala.Int): ForceFlag = __value match {
    case 0 => FORCE_FLAG_UNSPECIFIED
    case 1 => FORCE_FLAG_ALIEN_MEMBER
    case 2 => FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE
    case 4 => FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE
    case 5 => FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES
    case 6 => FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS
    case 7 => FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS
    case 9 => FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE
    case 10 => FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY
    case 11 => FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY
    case 12 => FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES
    case 13 => FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE
    case 14 => FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET
    case 15 => FORCE_FLAG_ALLOW_V30_PARTY_TO_PARTICIPANT_AFTER_HOSTING_STATES
    // Catches the gaps 3 and 8 as well as any number below 0 or above 15.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type in the file descriptor of TopologyManagerWriteServiceProto, so it
   * relies on this enum being declared first there. The Scala descriptor below relies on the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TopologyManagerWriteServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TopologyManagerWriteServiceProto.scalaDescriptor.enums(0)
}
