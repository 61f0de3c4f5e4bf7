/*
 * Models the command states of the command inspection service as a ScalaPB generated enum: a
 * sealed base class carries the wire integer, four case objects cover the known numbers 0 to 3,
 * and Unrecognized holds any other integer. The companion decodes integers through fromValue,
 * converts to and from the Java protobuf enum, and exposes descriptors taken from the service's
 * proto file. Unknown numbers survive decoding but are refused when converting to Java.
 */
package com.galnenex.ledger.api.v2.admin.command_inspection_service

/**
 * value is the protobuf wire number; for Unrecognized it is whatever integer was decoded.
 */
sealed abstract class CommandState(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState
  type RecognizedType =
    com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.Recognized
  /**
   * Each predicate is false here and overridden to true in exactly one case object, so
   * Unrecognized answers false to all four.
   */
  def isCommandStateUnspecified: _root_.scala.Boolean = false
  def isCommandStatePending: _root_.scala.Boolean = false
  def isCommandStateSucceeded: _root_.scala.Boolean = false
  def isCommandStateFailed: _root_.scala.Boolean = false
  def companion
      : _root_.scalapb.GeneratedEnumCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState] =
    com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState
  /**
   * The cast holds because every subclass except Unrecognized mixes in Recognized, and only
   * Unrecognized reports isUnrecognized as true.
   */
  final def asRecognized: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.Recognized])
}

object CommandState extends _root_.scalapb.GeneratedEnumCompanion[CommandState] {
  sealed trait Recognized extends CommandState
  implicit def enumCompanion
      : _root_.scalapb.GeneratedEnumCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState] =
    this
  @SerialVersionUID(0L)
  case object COMMAND_STATE_UNSPECIFIED
      extends CommandState(0)
      with CommandState.Recognized {
    val index = 0
    val name = "COMMAND_STATE_UNSPECIFIED"
    override def isCommandStateUnspecified: _root_.scala.Boolean = true
  }
  @SerialVersionUID(0L)
  case object COMMAND_STATE_PENDING extends CommandState(1) with CommandState.Recognized {
    val index = 1
    val name = "COMMAND_STATE_PENDING"
    override def isCommandStatePending: _root_.scala.Boolean = true
  }
  @SerialVersionUID(0L)
  case object COMMAND_STATE_SUCCEEDED extends CommandState(2) with CommandState.Recognized {
    val index = 2
    val name = "COMMAND_STATE_SUCCEEDED"
    override def isCommandStateSucceeded: _root_.scala.Boolean = true
  }
  @SerialVersionUID(0L)
  case object COMMAND_STATE_FAILED extends CommandState(3) with CommandState.Recognized {
    val index = 3
    val name = "COMMAND_STATE_FAILED"
    override def isCommandStateFailed: _root_.scala.Boolean = true
  }
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends CommandState(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized members in number order; Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
    COMMAND_STATE_UNSPECIFIED,
    COMMAND_STATE_PENDING,
    COMMAND_STATE_SUCCEEDED,
    COMMAND_STATE_FAILED,
  )
  /**
   * Example: 2 gives COMMAND_STATE_SUCCEEDED, while 7 gives Unrecognized(7), whose value stays 7,
   * so re-encoding keeps the original number.
   */
  def fromValue(__value: _root_.scala.Int): CommandState = __value match {
    case 0 => COMMAND_STATE_UNSPECIFIED
    case 1 => COMMAND_STATE_PENDING
    case 2 => COMMAND_STATE_SUCCEEDED
    case 3 => COMMAND_STATE_FAILED
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    // Index 0 picks the first enum type in the proto file, matching enums(0) in the Scala
    // descriptor below.
    CommandInspectionServiceProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    CommandInspectionServiceProto.scalaDescriptor.enums(0)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandState): com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState =
    fromValue(pbJavaSource.getNumber)
  def toJavaValue(
      pbScalaSource: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState
  ): com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandState = {
    // Throws IllegalArgumentException for Unrecognized, such as Unrecognized(7), so only the four
    // known numbers reach the lookup below.
    _root_.scala.Predef.require(
      !pbScalaSource.isUnrecognized,
      "Unrecognized enum values can not be converted to Java",
    )
    // Looks up the Java constant by the same integer, so each recognized value maps to the Java
    // constant with an equal number.
    com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandState
      .forNumber(pbScalaSource.value)
  }
}
