/*
 * Defines an immutable protobuf message carrying one repeated string field, number 1, and converts
 * it between wire bytes, the Java protobuf class and scalapb's descriptor-based PValue form. To
 * encode, serializedSize computes and caches the byte length, and writeTo emits each string in
 * sequence order. To decode, parseFrom reads tags until the end of input, collects field-1 strings
 * in order and skips every other field. The companion binds the message to entry 4 of its file
 * descriptor and rebuilds instances from a PMessage in messageReads. The builder-style methods
 * return modified copies and never mutate the original.
 */
package com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data

import _root_.scalapb.internal.compat.JavaConverters._

/** Rollback Node
  */
@SerialVersionUID(0L)
final case class Rollback(
    children: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Rollback]
    with Serializable {

  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    children.foreach { __item =>
      val __value = __item
      // Repeated strings are not packed, so each element pays its own tag byte and length prefix;
      // e.g. children "ab" and "c" give (1+1+2)+(1+1+1) = 7 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // The extra one lets an empty message, whose real size is 0, be cached as 1 rather than
      // recomputed on every call; the returned value is still 0.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // Elements are written in sequence order with field number 1, which parseFrom reads back as
    // tag 10 in the same order.
    children.foreach { __v =>
      val __m = __v
      `_output__`.writeString(1, __m)
    }
  }
  def clearChildren = copy(children = _root_.scala.Seq.empty)
  /**
   * Appends after the existing elements; duplicates are kept, and an empty argument list returns
   * an equal copy.
   */
  def addChildren(__vs: _root_.scala.Predef.String*): Rollback =
    addAllChildren(__vs)
  def addAllChildren(__vs: Iterable[_root_.scala.Predef.String]): Rollback =
    copy(children = children ++ __vs)
  def withChildren(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): Rollback = copy(children = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => children
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor is compared by reference, so a field from another message type fails with
    // IllegalArgumentException before the match.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Each string is wrapped as PString inside a PRepeated, preserving element order.
      case 1 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback.type =
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback
}

object Rollback extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Rollback] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Rollback] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback): com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Rollback = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Rollback.newBuilder
    // asJava exposes the Scala sequence as a Java list for the builder to copy.
    javaPbOut.addAllChildren(scalaPbSource.children.asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Rollback): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback(
    children = javaPbSource.getChildrenList.asScala.iterator.map(identity).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback = {
    val __children: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); invalid UTF-8 raises
        // an exception instead of producing a string.
        case 10 =>
          __children += _input__.readStringRequireUtf8()
        // Unknown fields are discarded and not kept, so parsing and re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback(
        children = __children.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback(
        children = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 must name the same message as the index in scalaDescriptor below, or the Java and
   * Scala descriptors would disagree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.scalaDescriptor.messages(4)
  /**
   * The message has no message-typed or enum fields, so this and enumCompanionForFieldNumber throw
   * MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback(
    children = _root_.scala.Seq.empty
  )
  implicit class RollbackLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback](_l) {
    def children: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.children)((c_, f_) => c_.copy(children = f_))
  }
  /**
   * Matches the number used in tag 10, in writeTo and in getField.
   */
  final val CHILDREN_FIELD_NUMBER = 1
  def of(
    children: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]
  ): _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback = _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Rollback(
    children
  )
}
