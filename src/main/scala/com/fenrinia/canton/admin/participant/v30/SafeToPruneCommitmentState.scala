/*
 * Models a closed set of four integer-coded states, plus a catch-all for any other integer, in the
 * ScalaPB enum shape. Each named case object fixes its integer value, index and name, and sets one
 * is-predicate to true. fromValue maps an Int back to the matching object or wraps it in
 * Unrecognized. The companion links the type to an enum descriptor in PruningServiceProto so that
 * descriptor-driven code can find it.
 */
package com.fenrinia.canton.admin.participant.v30

sealed abstract class SafeToPruneCommitmentState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SafeToPruneCommitmentState
  type RecognizedType = SafeToPruneCommitmentState.Recognized
  /**
   * These predicates default to false, and each case object overrides only its own one, so at most
   * one is true for any value.
   */
  def isSafeToPruneCommitmentStateUnspecified: _root_.scala.Boolean = false
  def isSafeToPruneCommitmentStateMatch: _root_.scala.Boolean = false
  def isSafeToPruneCommitmentStateMatchMismatch: _root_.scala.Boolean = false
  def isSafeToPruneCommitmentStateAll: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SafeToPruneCommitmentState] = SafeToPruneCommitmentState
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[SafeToPruneCommitmentState.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SafeToPruneCommitmentState.Recognized])
}

object SafeToPruneCommitmentState extends _root_.scalapb.GeneratedEnumCompanion[SafeToPruneCommitmentState] {
  sealed trait Recognized extends SafeToPruneCommitmentState
  /**
   * Lets generic code that takes an implicit enum companion resolve this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SafeToPruneCommitmentState] = this
  
  @SerialVersionUID(0L)
  case object SAFE_TO_PRUNE_COMMITMENT_STATE_UNSPECIFIED extends SafeToPruneCommitmentState(0) with SafeToPruneCommitmentState.Recognized {
    val index = 0
    val name = "SAFE_TO_PRUNE_COMMITMENT_STATE_UNSPECIFIED"
    override def isSafeToPruneCommitmentStateUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH extends SafeToPruneCommitmentState(1) with SafeToPruneCommitmentState.Recognized {
    val index = 1
    val name = "SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH"
    override def isSafeToPruneCommitmentStateMatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH_MISMATCH extends SafeToPruneCommitmentState(2) with SafeToPruneCommitmentState.Recognized {
    val index = 2
    val name = "SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH_MISMATCH"
    override def isSafeToPruneCommitmentStateMatchMismatch: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SAFE_TO_PRUNE_COMMITMENT_STATE_ALL extends SafeToPruneCommitmentState(3) with SafeToPruneCommitmentState.Recognized {
    val index = 3
    val name = "SAFE_TO_PRUNE_COMMITMENT_STATE_ALL"
    override def isSafeToPruneCommitmentStateAll: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps an unknown integer rather than failing: fromValue(7) gives Unrecognized(7), whose value
   * is 7, and every is-predicate stays false.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SafeToPruneCommitmentState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the four recognized objects, in index order; Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SAFE_TO_PRUNE_COMMITMENT_STATE_UNSPECIFIED, SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH, SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH_MISMATCH, SAFE_TO_PRUNE_COMMITMENT_STATE_ALL)
  /**
   * For example, 2 maps to SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH_MISMATCH, while -1 becomes
   * Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): SafeToPruneCommitmentState = __value match {
    case 0 => SAFE_TO_PRUNE_COMMITMENT_STATE_UNSPECIFIED
    case 1 => SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH
    case 2 => SAFE_TO_PRUNE_COMMITMENT_STATE_MATCH_MISMATCH
    case 3 => SAFE_TO_PRUNE_COMMITMENT_STATE_ALL
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are looked up at position 0, so they depend on where this enum sits among
   * PruningServiceProto's enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PruningServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PruningServiceProto.scalaDescriptor.enums(0)
}
