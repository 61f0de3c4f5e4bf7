/*
 * Models a protobuf enum as a sealed class carrying its wire integer, with one case object per
 * known number and Unrecognized for any other. fromValue maps 0 to 3 onto those objects and wraps
 * every other integer, so it never throws. asRecognized then separates known values from unknown
 * ones. Each is* predicate defaults to false, and only its matching object overrides it to true.
 * Descriptors are looked up by position in ParticipantInspectionServiceProto's enum list.
 */
package com.fenrinia.canton.admin.participant.v30

sealed abstract class SentCommitmentState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.fenrinia.canton.admin.participant.v30.SentCommitmentState
  type RecognizedType = com.fenrinia.canton.admin.participant.v30.SentCommitmentState.Recognized
  def isSentCommitmentStateUnspecified: _root_.scala.Boolean = false
  def isSentCommitmentStateMatch: _root_.scala.Boolean = false
  def isSentCommitmentStateMismatch: _root_.scala.Boolean = false
  def isSentCommitmentStateNotCompared: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[SentCommitmentState] = com.fenrinia.canton.admin.participant.v30.SentCommitmentState
  /**
   * Gives None for Unrecognized values; for the rest, the cast holds because every case object
   * mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SentCommitmentState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.participant.v30.SentCommitmentState.Recognized])
}

object SentCommitmentState extends _root_.scalapb.GeneratedEnumCompanion[SentCommitmentState] {
  sealed trait Recognized extends SentCommitmentState
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SentCommitmentState] = this

  @SerialVersionUID(0L)
  case object SENT_COMMITMENT_STATE_UNSPECIFIED extends SentCommitmentState(0) with SentCommitmentState.Recognized {
    val index = 0
    val name = "SENT_COMMITMENT_STATE_UNSPECIFIED"
    override def isSentCommitmentStateUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SENT_COMMITMENT_STATE_MATCH extends SentCommitmentState(1) with SentCommitmentState.Recognized {
    val index = 1
    val name = "SENT_COMMITMENT_STATE_MATCH"
    override def isSentCommitmentStateMatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SENT_COMMITMENT_STATE_MISMATCH extends SentCommitmentState(2) with SentCommitmentState.Recognized {
    val index = 2
    val name = "SENT_COMMITMENT_STATE_MISMATCH"
    override def isSentCommitmentStateMismatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SENT_COMMITMENT_STATE_NOT_COMPARED extends SentCommitmentState(3) with SentCommitmentState.Recognized {
    val index = 3
    val name = "SENT_COMMITMENT_STATE_NOT_COMPARED"
    override def isSentCommitmentStateNotCompared: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SentCommitmentState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Holds only the four recognized objects, in wire order; Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SENT_COMMITMENT_STATE_UNSPECIFIED, SENT_COMMITMENT_STATE_MATCH, SENT_COMMITMENT_STATE_MISMATCH, SENT_COMMITMENT_STATE_NOT_COMPARED)
  def fromValue(__value: _root_.scala.Int): SentCommitmentState = __value match {
    case 0 => SENT_COMMITMENT_STATE_UNSPECIFIED
    case 1 => SENT_COMMITMENT_STATE_MATCH
    case 2 => SENT_COMMITMENT_STATE_MISMATCH
    case 3 => SENT_COMMITMENT_STATE_NOT_COMPARED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum declared in ParticipantInspectionServiceProto, and
   * scalaDescriptor below uses the same position, so the two must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.admin.participant.v30.ParticipantInspectionServiceProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.admin.participant.v30.ParticipantInspectionServiceProto.scalaDescriptor.enums(1)
}
