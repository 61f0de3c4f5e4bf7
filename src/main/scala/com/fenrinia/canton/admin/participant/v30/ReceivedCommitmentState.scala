/*
 * Models a protobuf enum of received-commitment states as a sealed Scala class. Each known wire
 * number from 0 to 4 has its own case object, and an Unrecognized case keeps any other number.
 * fromValue maps an integer read from the wire to its case, and each case's value gives that
 * integer back, so unknown numbers survive a round trip. The is* predicates default to false in
 * the base class, and each known case overrides only its own to true. The companion ties the type
 * to its descriptors in ParticipantInspectionServiceProto.
 */
package com.fenrinia.canton.admin.participant.v30

sealed abstract class ReceivedCommitmentState(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = ReceivedCommitmentState
  type RecognizedType = ReceivedCommitmentState.Recognized
  def isReceivedCommitmentStateUnspecified: _root_.scala.Boolean = false
  def isReceivedCommitmentStateMatch: _root_.scala.Boolean = false
  def isReceivedCommitmentStateMismatch: _root_.scala.Boolean = false
  def isReceivedCommitmentStateBuffered: _root_.scala.Boolean = false
  def isReceivedCommitmentStateOutstanding: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ReceivedCommitmentState] = ReceivedCommitmentState
  /**
   * Unrecognized mixes in UnrecognizedEnum and so yields None here, while every other case is a
   * Recognized object, which keeps the cast from failing.
   */
  final def asRecognized: _root_.scala.Option[ReceivedCommitmentState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ReceivedCommitmentState.Recognized])
}

object ReceivedCommitmentState extends _root_.scalapb.GeneratedEnumCompanion[ReceivedCommitmentState] {
  sealed trait Recognized extends ReceivedCommitmentState
  /**
   * Exposes this object implicitly so generic code asking for a GeneratedEnumCompanion of this
   * type can find it.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReceivedCommitmentState] = this
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_UNSPECIFIED extends ReceivedCommitmentState(0) with ReceivedCommitmentState.Recognized {
    val index = 0
    val name = "RECEIVED_COMMITMENT_STATE_UNSPECIFIED"
    override def isReceivedCommitmentStateUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_MATCH extends ReceivedCommitmentState(1) with ReceivedCommitmentState.Recognized {
    val index = 1
    val name = "RECEIVED_COMMITMENT_STATE_MATCH"
    override def isReceivedCommitmentStateMatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_MISMATCH extends ReceivedCommitmentState(2) with ReceivedCommitmentState.Recognized {
    val index = 2
    val name = "RECEIVED_COMMITMENT_STATE_MISMATCH"
    override def isReceivedCommitmentStateMismatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_BUFFERED extends ReceivedCommitmentState(3) with ReceivedCommitmentState.Recognized {
    val index = 3
    val name = "RECEIVED_COMMITMENT_STATE_BUFFERED"
    override def isReceivedCommitmentStateBuffered: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RECEIVED_COMMITMENT_STATE_OUTSTANDING extends ReceivedCommitmentState(4) with ReceivedCommitmentState.Recognized {
    val index = 4
    val name = "RECEIVED_COMMITMENT_STATE_OUTSTANDING"
    override def isReceivedCommitmentStateOutstanding: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ReceivedCommitmentState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the five known cases in index order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(RECEIVED_COMMITMENT_STATE_UNSPECIFIED, RECEIVED_COMMITMENT_STATE_MATCH, RECEIVED_COMMITMENT_STATE_MISMATCH, RECEIVED_COMMITMENT_STATE_BUFFERED, RECEIVED_COMMITMENT_STATE_OUTSTANDING)
  def fromValue(__value: _root_.scala.Int): ReceivedCommitmentState = __value match {
    case 0 => RECEIVED_COMMITMENT_STATE_UNSPECIFIED
    case 1 => RECEIVED_COMMITMENT_STATE_MATCH
    case 2 => RECEIVED_COMMITMENT_STATE_MISMATCH
    case 3 => RECEIVED_COMMITMENT_STATE_BUFFERED
    case 4 => RECEIVED_COMMITMENT_STATE_OUTSTANDING
    // Any other number, including a negative one, is kept as it is; for example, 7 becomes
    // Unrecognized(7), whose value is 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 0 assumes this is the first enum in the descriptor, and the Scala descriptor below
   * must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ParticipantInspectionServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ParticipantInspectionServiceProto.scalaDescriptor.enums(0)
}
