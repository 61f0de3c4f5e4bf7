/*
 * Maps the integer codes of a protobuf enum to Scala objects and back. The sealed base class holds
 * the wire value and a false predicate for each known case, and each case object overrides only
 * its own predicate to true. fromValue turns an integer into its case object. Any integer outside
 * 0 to 4 becomes an Unrecognized wrapper that keeps the number, so unknown values are not lost.
 * asRecognized and values expose only the five named cases, and both descriptors point at the
 * first enum of SequencerConnectionProto.
 */
package com.fenrinia.canton.admin.sequencer.v30

/**
 * value is the integer sent on the wire; for Unrecognized it is whatever number arrived.
 */
sealed abstract class SequencerConnectionValidation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation
  type RecognizedType = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.Recognized
  /**
   * Every predicate defaults to false, so each case object overrides only the one that names it.
   */
  def isSequencerConnectionValidationUnspecified: _root_.scala.Boolean = false
  def isSequencerConnectionValidationDisabled: _root_.scala.Boolean = false
  def isSequencerConnectionValidationActive: _root_.scala.Boolean = false
  def isSequencerConnectionValidationAll: _root_.scala.Boolean = false
  def isSequencerConnectionValidationThresholdActive: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SequencerConnectionValidation] = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation
  /**
   * Gives None for an Unrecognized instance. Otherwise the cast holds because every other subclass
   * mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.Recognized])
}

object SequencerConnectionValidation extends _root_.scalapb.GeneratedEnumCompanion[SequencerConnectionValidation] {
  /**
   * Marker mixed into the five named cases only, which keeps Unrecognized out of RecognizedType.
   */
  sealed trait Recognized extends SequencerConnectionValidation
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SequencerConnectionValidation] = this

  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED extends SequencerConnectionValidation(0) with SequencerConnectionValidation.Recognized {
    /**
     * index is the position in values, and for these cases it also equals the wire value.
     */
    val index = 0
    val name = "SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED"
    override def isSequencerConnectionValidationUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_DISABLED extends SequencerConnectionValidation(1) with SequencerConnectionValidation.Recognized {
    val index = 1
    val name = "SEQUENCER_CONNECTION_VALIDATION_DISABLED"
    override def isSequencerConnectionValidationDisabled: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_ACTIVE extends SequencerConnectionValidation(2) with SequencerConnectionValidation.Recognized {
    val index = 2
    val name = "SEQUENCER_CONNECTION_VALIDATION_ACTIVE"
    override def isSequencerConnectionValidationActive: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_ALL extends SequencerConnectionValidation(3) with SequencerConnectionValidation.Recognized {
    val index = 3
    val name = "SEQUENCER_CONNECTION_VALIDATION_ALL"
    override def isSequencerConnectionValidationAll: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE extends SequencerConnectionValidation(4) with SequencerConnectionValidation.Recognized {
    val index = 4
    val name = "SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE"
    override def isSequencerConnectionValidationThresholdActive: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SequencerConnectionValidation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the five recognized cases, in index order, and never includes an Unrecognized
   * value.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED, SEQUENCER_CONNECTION_VALIDATION_DISABLED, SEQUENCER_CONNECTION_VALIDATION_ACTIVE, SEQUENCER_CONNECTION_VALIDATION_ALL, SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE)
  def fromValue(__value: _root_.scala.Int): SequencerConnectionValidation = __value match {
    case 0 => SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED
    case 1 => SEQUENCER_CONNECTION_VALIDATION_DISABLED
    case 2 => SEQUENCER_CONNECTION_VALIDATION_ACTIVE
    case 3 => SEQUENCER_CONNECTION_VALIDATION_ALL
    case 4 => SEQUENCER_CONNECTION_VALIDATION_THRESHOLD_ACTIVE
    // Any other integer, including a negative one, is wrapped rather than rejected, so this match
    // never throws.
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take the enum at position 0 of SequencerConnectionProto, so this type has to
   * stay first there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = SequencerConnectionProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SequencerConnectionProto.scalaDescriptor.enums(0)
}
