/*
 * Models a protobuf enum of participant permissions whose integer wire numbers 0 to 3 map to four
 * case objects. Any other number becomes an Unrecognized instance that keeps the raw integer, so
 * unknown values survive decoding and re-encoding. The companion turns numbers into instances and
 * converts to and from the Java enum by number. It also exposes both descriptor forms, read from
 * the first enum of StateServiceProto.
 */
package com.galnenex.ledger.api.v2.state_service

/**
 * The value field is the wire number. Each is* flag defaults to false, and each case object
 * overrides only its own flag to true.
 */
sealed abstract class ParticipantPermission(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ParticipantPermission
  type RecognizedType = ParticipantPermission.Recognized
  def isParticipantPermissionUnspecified: _root_.scala.Boolean = false
  def isParticipantPermissionSubmission: _root_.scala.Boolean = false
  def isParticipantPermissionConfirmation: _root_.scala.Boolean = false
  def isParticipantPermissionObservation: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ParticipantPermission] = ParticipantPermission
  /**
   * The cast cannot fail, because every subtype other than Unrecognized is a case object that
   * mixes in Recognized.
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
   * Lists only the four known members in number order; Unrecognized instances are never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PARTICIPANT_PERMISSION_UNSPECIFIED, PARTICIPANT_PERMISSION_SUBMISSION, PARTICIPANT_PERMISSION_CONFIRMATION, PARTICIPANT_PERMISSION_OBSERVATION)
  def fromValue(__value: _root_.scala.Int): ParticipantPermission = __value match {
    case 0 => PARTICIPANT_PERMISSION_UNSPECIFIED
    case 1 => PARTICIPANT_PERMISSION_SUBMISSION
    case 2 => PARTICIPANT_PERMISSION_CONFIRMATION
    case 3 => PARTICIPANT_PERMISSION_OBSERVATION
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 ties this enum to its position in the file descriptor, so reordering the enums in
   * StateServiceProto would return the wrong descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = StateServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = StateServiceProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.ParticipantPermission): ParticipantPermission = fromValue(pbJavaSource.getNumber)
  def toJavaValue(pbScalaSource: ParticipantPermission): com.galnenex.ledger.api.v2.StateServiceOuterClass.ParticipantPermission = {
    // Throws IllegalArgumentException, because the Java enum has no constant for an unknown
    // number.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v2.StateServiceOuterClass.ParticipantPermission.forNumber(pbScalaSource.value)
  }
}
