/*
 * Represents a protobuf enum of participant permission levels. Integer wire values 0 to 3 map to
 * four fixed case objects, and any other integer is wrapped in Unrecognized so it is kept rather
 * than rejected. The companion's fromValue does the decoding, and each instance's value gives back
 * the integer for encoding. Callers that need a known level can use asRecognized to filter out
 * unknown ones.
 */
package com.fenrinia.canton.admin.participant.v30

sealed abstract class ParticipantPermission(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ParticipantPermission
  type RecognizedType = ParticipantPermission.Recognized
  /**
   * These flags default to false, and each case object overrides only its own, so an Unrecognized
   * instance answers false to all four.
   */
  def isParticipantPermissionUnspecified: _root_.scala.Boolean = false
  def isParticipantPermissionSubmission: _root_.scala.Boolean = false
  def isParticipantPermissionConfirmation: _root_.scala.Boolean = false
  def isParticipantPermissionObservation: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] = ParticipantPermission
  /**
   * The cast holds because every case object mixes in Recognized. For example, Unrecognized(7)
   * gives None and PARTICIPANT_PERMISSION_SUBMISSION gives Some of itself.
   */
  final def asRecognized: _root_.scala.Option[ParticipantPermission.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ParticipantPermission.Recognized])
}

object ParticipantPermission extends _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] {
  sealed trait Recognized extends ParticipantPermission
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] = this
  
  @SerialVersionUID(0L)
  case object PARTICIPANT_PERMISSION_UNSPECIFIED extends ParticipantPermission(0) with ParticipantPermission.Recognized {
    val index = 0
    val name = "PARTICIPANT_PERMISSION_UNSPECIFIED"
    override def isParticipantPermissionUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PARTICIPANT_PERMISSION_SUBMISSION extends ParticipantPermission(1) with ParticipantPermission.Recognized {
    val index = 1
    val name = "PARTICIPANT_PERMISSION_SUBMISSION"
    override def isParticipantPermissionSubmission: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PARTICIPANT_PERMISSION_CONFIRMATION extends ParticipantPermission(2) with ParticipantPermission.Recognized {
    val index = 2
    val name = "PARTICIPANT_PERMISSION_CONFIRMATION"
    override def isParticipantPermissionConfirmation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PARTICIPANT_PERMISSION_OBSERVATION extends ParticipantPermission(3) with ParticipantPermission.Recognized {
    val index = 3
    val name = "PARTICIPANT_PERMISSION_OBSERVATION"
    override def isParticipantPermissionObservation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ParticipantPermission(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the four recognized cases, in ascending wire-value order; Unrecognized instances
   * are never listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PARTICIPANT_PERMISSION_UNSPECIFIED, PARTICIPANT_PERMISSION_SUBMISSION, PARTICIPANT_PERMISSION_CONFIRMATION, PARTICIPANT_PERMISSION_OBSERVATION)
  /**
   * Accepts any Int, including negatives, and never throws, because every value outside 0 to 3
   * falls through to Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): ParticipantPermission = __value match {
    case 0 => PARTICIPANT_PERMISSION_UNSPECIFIED
    case 1 => PARTICIPANT_PERMISSION_SUBMISSION
    case 2 => PARTICIPANT_PERMISSION_CONFIRMATION
    case 3 => PARTICIPANT_PERMISSION_OBSERVATION
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take position 0 among the enum types of PartyManagementServiceProto, so this
   * enum must stay first in that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PartyManagementServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PartyManagementServiceProto.scalaDescriptor.enums(0)
}
