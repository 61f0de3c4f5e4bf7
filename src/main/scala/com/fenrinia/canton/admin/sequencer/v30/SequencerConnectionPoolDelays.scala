/*
 * Defines a protobuf message holding four optional Duration delays, numbered 1 to 4, together with
 * its companion for parsing, descriptors and lenses. Writing goes through serializedSize, which
 * caches the byte count computed by __computeSerializedSize, and then writeTo, which emits each
 * present field in number order as a length-prefixed sub-message. Reading goes through parseFrom,
 * which works on wire tags, or through messageReads, which works on descriptor-keyed PMessage
 * maps. Both leave absent fields as None. Instances are immutable; the clear and with methods and
 * the lens return modified copies.
 */
package com.fenrinia.canton.admin.sequencer.v30

import _root_.scala.annotation.unused
import scala.language.implicitConversions

// mutable only to allow benign caching of computed serialized size
@SerialVersionUID(0L)
final case class SequencerConnectionPoolDelays(
    minRestartDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    maxRestartDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    subscriptionRequestDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    warnValidationDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SequencerConnectionPoolDelays] {
    /**
     * Holds the computed size plus one, so the initial 0 means "not yet computed". Being
     * transient, it is reset to 0 after Java deserialization and recomputed on next use.
     */
    @transient @unused
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because numbers 1 to 4 with wire type 2 fit in a
     * single varint byte. It also costs a varint length prefix and the sub-message body. For
     * example, a Duration whose body is 3 bytes adds 1 + 1 + 3 = 5. These costs must match what
     * writeTo emits, or the length prefixes written by enclosing messages will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (minRestartDelay.isDefined) {
        val __value = minRestartDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxRestartDelay.isDefined) {
        val __value = maxRestartDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (subscriptionRequestDelay.isDefined) {
        val __value = subscriptionRequestDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (warnValidationDelay.isDefined) {
        val __value = warnValidationDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The plus-one offset lets an empty message be cached too. With all fields None, the compute
     * step gives 0, the cache stores 1, and the method returns 0. Without the offset, an empty
     * size would be recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Absent fields are omitted entirely. Each present field is written as a tag with wire type 2
     * (length-delimited), then its byte length from serializedSize, then its body, in field-number
     * order 1 to 4.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      minRestartDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxRestartDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      subscriptionRequestDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      warnValidationDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The get methods return Duration.defaultInstance when a field is unset, so an unset delay and
     * a zero delay look the same; check the Option field itself to tell them apart. The with
     * methods wrap the argument in Option, so passing null clears the field instead of storing
     * null.
     */
    def getMinRestartDelay: _root_.com.google.protobuf.duration.Duration = minRestartDelay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearMinRestartDelay: SequencerConnectionPoolDelays = copy(minRestartDelay = _root_.scala.None)
    def withMinRestartDelay(__v: _root_.com.google.protobuf.duration.Duration): SequencerConnectionPoolDelays = copy(minRestartDelay = Option(__v))
    def getMaxRestartDelay: _root_.com.google.protobuf.duration.Duration = maxRestartDelay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearMaxRestartDelay: SequencerConnectionPoolDelays = copy(maxRestartDelay = _root_.scala.None)
    def withMaxRestartDelay(__v: _root_.com.google.protobuf.duration.Duration): SequencerConnectionPoolDelays = copy(maxRestartDelay = Option(__v))
    def getSubscriptionRequestDelay: _root_.com.google.protobuf.duration.Duration = subscriptionRequestDelay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearSubscriptionRequestDelay: SequencerConnectionPoolDelays = copy(subscriptionRequestDelay = _root_.scala.None)
    def withSubscriptionRequestDelay(__v: _root_.com.google.protobuf.duration.Duration): SequencerConnectionPoolDelays = copy(subscriptionRequestDelay = Option(__v))
    def getWarnValidationDelay: _root_.com.google.protobuf.duration.Duration = warnValidationDelay.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearWarnValidationDelay: SequencerConnectionPoolDelays = copy(warnValidationDelay = _root_.scala.None)
    def withWarnValidationDelay(__v: _root_.com.google.protobuf.duration.Duration): SequencerConnectionPoolDelays = copy(warnValidationDelay = Option(__v))
    /**
     * Returns the Duration itself, or null when the field is unset. A field number outside 1 to 4
     * throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => minRestartDelay.orNull
        case 2 => maxRestartDelay.orNull
        case 3 => subscriptionRequestDelay.orNull
        case 4 => warnValidationDelay.orNull
      }
    }
    /**
     * The require fails for a descriptor that is not this message's own descriptor object, since
     * the check compares by reference. An unset field yields PEmpty rather than a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => minRestartDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxRestartDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => subscriptionRequestDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => warnValidationDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays.type = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays
}

object SequencerConnectionPoolDelays extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays] = this
  /**
   * Reads tags until readTag returns 0, which marks end of input. Each tag is the field number
   * shifted left 3, ORed with wire type 2. For example, field 1 gives 1 << 3 | 2 = 10, and field 4
   * gives 34. If a field occurs more than once, the later occurrence is merged into the value
   * already read, following protobuf merge semantics. Unrecognised tags are skipped and not kept.
   * Fields never seen stay None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays = {
    var __minRestartDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRestartDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __subscriptionRequestDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __warnValidationDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __minRestartDelay = Option(__minRestartDelay.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __maxRestartDelay = Option(__maxRestartDelay.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __subscriptionRequestDelay = Option(__subscriptionRequestDelay.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __warnValidationDelay = Option(__warnValidationDelay.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays(
        minRestartDelay = __minRestartDelay,
        maxRestartDelay = __maxRestartDelay,
        subscriptionRequestDelay = __subscriptionRequestDelay,
        warnValidationDelay = __warnValidationDelay
    )
  }
  /**
   * Rejects any map containing a descriptor from another message type. Each field is looked up by
   * its number, and a missing entry becomes None. Any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays(
        minRestartDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        maxRestartDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        subscriptionRequestDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        warnValidationDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position among the message types declared in
   * SequencerConnectionProto. The Java and Scala descriptors must use the same index, or field
   * lookups in getField and messageReads would refer to another message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerConnectionProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerConnectionProto.scalaDescriptor.messages(3)
  /**
   * All four fields are Duration messages, so each number maps to the Duration companion. Any
   * other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.duration.Duration
      case 2 => __out = _root_.com.google.protobuf.duration.Duration
      case 3 => __out = _root_.com.google.protobuf.duration.Duration
      case 4 => __out = _root_.com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field None, so it serializes to zero bytes and equals a message parsed from empty
   * input.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays(
    minRestartDelay = _root_.scala.None,
    maxRestartDelay = _root_.scala.None,
    subscriptionRequestDelay = _root_.scala.None,
    warnValidationDelay = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, yielding a default when unset, and always set a
   * present value. The optional lenses read and write the Option directly, so only they can clear
   * a field.
   */
  implicit class SequencerConnectionPoolDelaysLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays](_l) {
    def minRestartDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getMinRestartDelay)((c_, f_) => c_.copy(minRestartDelay = Option(f_)))
    def optionalMinRestartDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.minRestartDelay)((c_, f_) => c_.copy(minRestartDelay = f_))
    def maxRestartDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getMaxRestartDelay)((c_, f_) => c_.copy(maxRestartDelay = Option(f_)))
    def optionalMaxRestartDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.maxRestartDelay)((c_, f_) => c_.copy(maxRestartDelay = f_))
    def subscriptionRequestDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getSubscriptionRequestDelay)((c_, f_) => c_.copy(subscriptionRequestDelay = Option(f_)))
    def optionalSubscriptionRequestDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.subscriptionRequestDelay)((c_, f_) => c_.copy(subscriptionRequestDelay = f_))
    def warnValidationDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getWarnValidationDelay)((c_, f_) => c_.copy(warnValidationDelay = Option(f_)))
    def optionalWarnValidationDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.warnValidationDelay)((c_, f_) => c_.copy(warnValidationDelay = f_))
  }
  /**
   * These numbers are the field numbers that writeTo, parseFrom and getFieldByNumber rely on.
   * Changing one breaks wire compatibility with existing serialized data.
   */
  final val MIN_RESTART_DELAY_FIELD_NUMBER = 1
  final val MAX_RESTART_DELAY_FIELD_NUMBER = 2
  final val SUBSCRIPTION_REQUEST_DELAY_FIELD_NUMBER = 3
  final val WARN_VALIDATION_DELAY_FIELD_NUMBER = 4
  /**
   * Builds the same value as the case-class constructor, taking all four fields positionally.
   */
  def of(
    minRestartDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    maxRestartDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    subscriptionRequestDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    warnValidationDelay: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays = _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays(
    minRestartDelay,
    maxRestartDelay,
    subscriptionRequestDelay,
    warnValidationDelay
  )
}
