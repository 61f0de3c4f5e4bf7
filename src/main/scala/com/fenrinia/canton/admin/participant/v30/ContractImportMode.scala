/*
 * Models a protobuf enum of contract import modes as a sealed Scala type with three known cases
 * and a catch-all for any other integer. fromValue maps an integer to its case, and wraps unknown
 * numbers in Unrecognized instead of rejecting them. Each known case turns on exactly one
 * is-predicate. asRecognized splits known cases from unknown ones. Both descriptors point at the
 * first enum of AcsImportProto.
 */
package com.fenrinia.canton.admin.participant.v30

sealed abstract class ContractImportMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ContractImportMode
  type RecognizedType = ContractImportMode.Recognized
  def isContractImportModeUnspecified: _root_.scala.Boolean = false
  def isContractImportModeAccept: _root_.scala.Boolean = false
  def isContractImportModeValidation: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ContractImportMode] = ContractImportMode
  /**
   * Only Unrecognized mixes in UnrecognizedEnum, so isUnrecognized is true only for it. The cast
   * holds because every other case extends Recognized.
   */
  final def asRecognized: _root_.scala.Option[ContractImportMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ContractImportMode.Recognized])
}

object ContractImportMode extends _root_.scalapb.GeneratedEnumCompanion[ContractImportMode] {
  sealed trait Recognized extends ContractImportMode
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ContractImportMode] = this

  @SerialVersionUID(0L)
  case object CONTRACT_IMPORT_MODE_UNSPECIFIED extends ContractImportMode(0) with ContractImportMode.Recognized {
    val index = 0
    val name = "CONTRACT_IMPORT_MODE_UNSPECIFIED"
    override def isContractImportModeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTRACT_IMPORT_MODE_ACCEPT extends ContractImportMode(1) with ContractImportMode.Recognized {
    val index = 1
    val name = "CONTRACT_IMPORT_MODE_ACCEPT"
    override def isContractImportModeAccept: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONTRACT_IMPORT_MODE_VALIDATION extends ContractImportMode(2) with ContractImportMode.Recognized {
    val index = 2
    val name = "CONTRACT_IMPORT_MODE_VALIDATION"
    override def isContractImportModeValidation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ContractImportMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the three known cases; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CONTRACT_IMPORT_MODE_UNSPECIFIED, CONTRACT_IMPORT_MODE_ACCEPT, CONTRACT_IMPORT_MODE_VALIDATION)
  /**
   * For example, fromValue(2) gives CONTRACT_IMPORT_MODE_VALIDATION and fromValue(-1) gives
   * Unrecognized(-1); no integer makes it throw.
   */
  def fromValue(__value: _root_.scala.Int): ContractImportMode = __value match {
    case 0 => CONTRACT_IMPORT_MODE_UNSPECIFIED
    case 1 => CONTRACT_IMPORT_MODE_ACCEPT
    case 2 => CONTRACT_IMPORT_MODE_VALIDATION
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 must name the same enum as the index used in scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AcsImportProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AcsImportProto.scalaDescriptor.enums(0)
}
