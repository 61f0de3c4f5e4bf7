/*
 * Represents a protobuf enum of view types as a sealed Scala hierarchy. Four case objects carry
 * the known wire values 0 to 3, and Unrecognized wraps any other integer, so decoding does not
 * fail on a value it does not know. fromValue maps an integer to its case, values lists the known
 * cases in wire order, and both descriptors find the enum by position in CommonProto.
 */
package com.fenrinia.canton.protocol.v30

sealed abstract class ViewType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ViewType
  type RecognizedType = com.fenrinia.canton.protocol.v30.ViewType.Recognized
  def isViewTypeUnspecified: _root_.scala.Boolean = false
  def isViewTypeTransaction: _root_.scala.Boolean = false
  def isViewTypeUnassignment: _root_.scala.Boolean = false
  def isViewTypeAssignment: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = ViewType
  /**
   * Returns None only for Unrecognized. The cast is sound because every other subclass mixes in
   * Recognized, so fromValue(1).asRecognized gives Some(VIEW_TYPE_TRANSACTION).
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.ViewType.Recognized])
}

object ViewType extends _root_.scalapb.GeneratedEnumCompanion[ViewType] {
  sealed trait Recognized extends ViewType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ViewType] = this

  @SerialVersionUID(0L)
  case object VIEW_TYPE_UNSPECIFIED extends ViewType(0) with ViewType.Recognized {
    val index = 0
    val name = "VIEW_TYPE_UNSPECIFIED"
    override def isViewTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VIEW_TYPE_TRANSACTION extends ViewType(1) with ViewType.Recognized {
    val index = 1
    val name = "VIEW_TYPE_TRANSACTION"
    override def isViewTypeTransaction: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VIEW_TYPE_UNASSIGNMENT extends ViewType(2) with ViewType.Recognized {
    val index = 2
    val name = "VIEW_TYPE_UNASSIGNMENT"
    override def isViewTypeUnassignment: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VIEW_TYPE_ASSIGNMENT extends ViewType(3) with ViewType.Recognized {
    val index = 3
    val name = "VIEW_TYPE_ASSIGNMENT"
    override def isViewTypeAssignment: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw integer as value, so an unknown type such as 7 is written back as 7 instead of
   * being lost.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ViewType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Unrecognized values are never listed here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VIEW_TYPE_UNSPECIFIED, VIEW_TYPE_TRANSACTION, VIEW_TYPE_UNASSIGNMENT, VIEW_TYPE_ASSIGNMENT)
  /**
   * Works for any Int: 0 to 3 return the shared objects, and anything else, such as -1 or 4,
   * builds a new Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): ViewType = __value match {
    case 0 => VIEW_TYPE_UNSPECIFIED
    case 1 => VIEW_TYPE_TRANSACTION
    case 2 => VIEW_TYPE_UNASSIGNMENT
    case 3 => VIEW_TYPE_ASSIGNMENT
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 must match the position used in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CommonProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CommonProto.scalaDescriptor.enums(0)
}
