/*
 * An immutable protobuf message that pairs an optional GlobalKey with a list of maintainer
 * strings, with ScalaPB wire, descriptor and Java conversions. The case class computes and caches
 * its encoded size, which writeTo relies on when it writes the key's length prefix before the key
 * itself. The companion's parseFrom reads tags until end of input, merging repeated key
 * occurrences and collecting maintainers in order. Other companion members convert to and from the
 * Java message class, build instances from descriptor values, and expose lenses. The with, add and
 * clear methods return modified copies and never mutate.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class GlobalKeyWithMaintainers(
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey],
    maintainers: _root_.scala.Seq[_root_.scala.Predef.String]
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[GlobalKeyWithMaintainers] {

      /**
       * Caches the size plus one, so 0 can mean "not yet computed" even for an empty message whose
       * real size is 0; being transient, it starts again at 0 after Java deserialization, and each
       * copy starts with its own 0.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) {
          val __value = key.get
          // One tag byte (field 1, wire type 2), a varint length, then the body; for example, a
          // key whose body is 5 bytes adds 1 + 1 + 5 = 7.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        maintainers.foreach{ __item =>
          val __value = __item
          // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "abc" adds
          // 1 + 1 + 3 = 5; duplicates and empty strings each still count.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          // For an empty message the computed 0 is stored as 1 and 0 is returned, so later calls
          // skip recomputation.
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          // Tag for field 1, wire type 2 encodes as byte 10, which parseFrom matches; the length
          // must precede the body, which is why the nested size is asked for first.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maintainers.foreach { __v =>
          val __m = __v
          // Each element gets its own tag (byte 18), and elements are written in sequence order,
          // so a round trip preserves order and duplicates.
          _output__.writeString(2, __m)
        };
      }
      /**
       * Falls back to GlobalKey's default instance when no key is set, so a caller can't tell
       * "absent" from "default" here; inspect key for that.
       */
      def getKey: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey = key.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey.defaultInstance)
      def clearKey: GlobalKeyWithMaintainers = copy(key = _root_.scala.None)
      /**
       * Option(...) turns a null argument into None instead of Some(null).
       */
      def withKey(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey): GlobalKeyWithMaintainers = copy(key = Option(__v))
      def clearMaintainers = copy(maintainers = _root_.scala.Seq.empty)
      def addMaintainers(__vs: _root_.scala.Predef.String*): GlobalKeyWithMaintainers = addAllMaintainers(__vs)
      /**
       * Appends after the existing maintainers without removing duplicates.
       */
      def addAllMaintainers(__vs: Iterable[_root_.scala.Predef.String]): GlobalKeyWithMaintainers = copy(maintainers = maintainers ++ __vs)
      def withMaintainers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GlobalKeyWithMaintainers = copy(maintainers = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          // An absent key comes back as null rather than None; an unknown number throws
          // MatchError.
          case 1 => key.orNull
          case 2 => maintainers
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // A descriptor from any other message type fails this require with
        // IllegalArgumentException.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // An unset key maps to PEmpty, not to a default message value.
          case 1 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(maintainers.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
      // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.GlobalKeyWithMaintainers])
    }

object GlobalKeyWithMaintainers extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionCommonDataOuterClass.GlobalKeyWithMaintainers] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionCommonDataOuterClass.GlobalKeyWithMaintainers] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionCommonDataOuterClass.GlobalKeyWithMaintainers = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionCommonDataOuterClass.GlobalKeyWithMaintainers.newBuilder
    // The Java builder's key is set only when the Scala key is defined, so hasKey on the result
    // mirrors key.isDefined.
    scalaPbSource.key.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey.toJavaProto).foreach(javaPbOut.setKey)
    javaPbOut.addAllMaintainers(scalaPbSource.maintainers.asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionCommonDataOuterClass.GlobalKeyWithMaintainers): com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers(
    key = if (javaPbSource.hasKey) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey.fromJavaProto(javaPbSource.getKey)) else _root_.scala.None,
    maintainers = javaPbSource.getMaintainersList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers = {
    var __key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey] = _root_.scala.None
    val __maintainers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop below.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A first occurrence parses a fresh GlobalKey; a later occurrence of field 1 is merged
          // into the one already read, following protobuf's rule for a singular message field that
          // appears twice.
          __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Invalid UTF-8 makes this throw instead of yielding a malformed string.
          __maintainers += _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers(
        key = __key,
        maintainers = __maintainers.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every field key must belong to this message's descriptor, or require throws with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers(
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey]]),
        maintainers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at position 1 in the file's descriptor; the Scala descriptor below uses
   * the same index, and the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.InteractiveSubmissionCommonDataProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.InteractiveSubmissionCommonDataProto.scalaDescriptor.messages(1)
  /**
   * Only field 1 holds a message type; any other number fails the unchecked match with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use: no key and no maintainers, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers(
    key = _root_.scala.None,
    maintainers = _root_.scala.Seq.empty
  )
  implicit class GlobalKeyWithMaintainersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers](_l) {
    /**
     * Reads through getKey, so an absent key shows as the default; setting always stores Some, so
     * setting the default marks the key as present.
     */
    def key: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey] = field(_.getKey)((c_, f_) => c_.copy(key = _root_.scala.Option(f_)))
    /**
     * Unlike key, this lens sees and can set absence directly.
     */
    def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey]] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def maintainers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.maintainers)((c_, f_) => c_.copy(maintainers = f_))
  }
  /**
   * Field numbers used in tags: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18 are the cases parseFrom
   * matches.
   */
  final val KEY_FIELD_NUMBER = 1
  final val MAINTAINERS_FIELD_NUMBER = 2
  /**
   * Builds an instance from positional arguments, the same as the case class constructor.
   */
  def of(
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey],
    maintainers: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers(
    key,
    maintainers
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.GlobalKeyWithMaintainers])
}
