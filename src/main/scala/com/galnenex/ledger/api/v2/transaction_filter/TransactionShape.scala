/*
 * Models a protobuf enum as a sealed Scala class, with one case object for each of the wire
 * numbers 0, 1 and 2, and an Unrecognized case that keeps any other number so the value survives
 * decoding and re-encoding. The companion maps numbers to cases, exposes the descriptors held by
 * TransactionFilterProto, and converts to and from the generated Java enum by number.
 */
package com.galnenex.ledger.api.v2.transaction_filter

sealed abstract class TransactionShape(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum
    with Product
    with Serializable {
  type EnumType = TransactionShape
  type RecognizedType = TransactionShape.Recognized

  def isTransactionShapeUnspecified: _root_.scala.Boolean = false
  def isTransactionShapeAcsDelta: _root_.scala.Boolean = false
  def isTransactionShapeLedgerEffects: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[TransactionShape] = TransactionShape

  /**
   * Yields None for Unrecognized values. The cast is sound because every other case object mixes
   * in Recognized.
   */
  final def asRecognized: _root_.scala.Option[TransactionShape.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[TransactionShape.Recognized])

}

object TransactionShape extends _root_.scalapb.GeneratedEnumCompanion[TransactionShape] {
  sealed trait Recognized extends TransactionShape
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TransactionShape] = this

  @SerialVersionUID(0L)
  case object TRANSACTION_SHAPE_UNSPECIFIED
      extends TransactionShape(0)
      with TransactionShape.Recognized {
    val index = 0
    val name = "TRANSACTION_SHAPE_UNSPECIFIED"
    override def isTransactionShapeUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object TRANSACTION_SHAPE_ACS_DELTA extends TransactionShape(1) with TransactionShape.Recognized {
    val index = 1
    val name = "TRANSACTION_SHAPE_ACS_DELTA"
    override def isTransactionShapeAcsDelta: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object TRANSACTION_SHAPE_LEDGER_EFFECTS extends TransactionShape(2)
      with TransactionShape.Recognized {
    val index = 2
    val name = "TRANSACTION_SHAPE_LEDGER_EFFECTS"
    override def isTransactionShapeLedgerEffects: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends TransactionShape(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the three recognized cases, in wire-number order. Unrecognized values are never
   * listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable
    .Seq(TRANSACTION_SHAPE_UNSPECIFIED, TRANSACTION_SHAPE_ACS_DELTA, TRANSACTION_SHAPE_LEDGER_EFFECTS)
  /**
   * For example, 1 gives TRANSACTION_SHAPE_ACS_DELTA and 7 gives Unrecognized(7), whose value is
   * still 7, so unknown numbers round-trip unchanged.
   */
  def fromValue(__value: _root_.scala.Int): TransactionShape = __value match {
    case 0 => TRANSACTION_SHAPE_UNSPECIFIED
    case 1 => TRANSACTION_SHAPE_ACS_DELTA
    case 2 => TRANSACTION_SHAPE_LEDGER_EFFECTS
    case __other => Unrecognized(__other)
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    // Takes the first enum type declared in the file descriptor, the same position that
    // scalaDescriptor reads.
    TransactionFilterProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    TransactionFilterProto.scalaDescriptor.enums(0)
  def fromJavaValue(
      pbJavaSource: com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionShape
  ): TransactionShape = fromValue(pbJavaSource.getNumber())
  def toJavaValue(
      pbScalaSource: TransactionShape
  ): com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionShape = {
    // Throws IllegalArgumentException for an Unrecognized value, so callers should check
    // isUnrecognized or asRecognized before converting.
    _root_.scala.Predef.require(
      !pbScalaSource.isUnrecognized,
      "Unrecognized enum values can not be converted to Java",
    )
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionShape.forNumber(pbScalaSource.value)
  }
}
