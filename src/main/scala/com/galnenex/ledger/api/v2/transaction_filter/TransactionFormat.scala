/*
 * Defines the ScalaPB message pairing an optional EventFormat with a TransactionShape enum, and
 * its companion, which converts it to and from protobuf bytes, the Java protobuf class and the
 * descriptor-based PValue form. The byte path runs through serializedSize, which caches the
 * length, and writeTo, which must emit fields in the same order and under the same omission rules
 * that __computeSerializedSize counts. parseFrom reverses writeTo tag by tag. The implicit lens
 * class and the with/clear methods return modified copies, since the case class itself is
 * immutable apart from the cached size.
 */
package com.galnenex.ledger.api.v2.transaction_filter

/** A format specifying what filters to apply to transactions and how to render them
  *
  * @param eventFormat
  *   the event format, if set
  * @param transactionShape
  *   the shape of the rendered transaction
  */
@SerialVersionUID(0L)
final case class TransactionFormat(
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    transactionShape: com.galnenex.ledger.api.v2.transaction_filter.TransactionShape
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TransactionFormat] {
  /**
   * Cache for serializedSize holding the size plus one, so 0 means not yet computed; transient
   * keeps it out of Java serialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length: field 1 costs one tag byte, a varint length prefix and the nested
   * message body, while field 2 is counted only when its number is nonzero, matching what writeTo
   * omits.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (eventFormat.isDefined) {
      val __value = eventFormat.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = transactionShape.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
      }
    };
    __size
  }
  /**
   * An empty message (no event format, shape number 0) computes size 0 and stores 1, so the next
   * call still finds a cached value and returns 1 - 1 = 0 instead of recomputing.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes field 1 as tag (1, wire type 2) followed by its length and body, then field 2 only when
   * nonzero, so the byte count agrees with serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    eventFormat.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = transactionShape.value
      if (__v != 0) {
        _output__.writeEnum(2, __v)
      }
    };
  }
  /**
   * Returns EventFormat.defaultInstance when unset, so callers cannot tell an absent event format
   * from an empty one through this getter.
   */
  def getEventFormat: com.galnenex.ledger.api.v2.transaction_filter.EventFormat =
    eventFormat.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.defaultInstance)
  def clearEventFormat: TransactionFormat = copy(eventFormat = _root_.scala.None)
  def withEventFormat(__v: com.galnenex.ledger.api.v2.transaction_filter.EventFormat): TransactionFormat =
    copy(eventFormat = Option(__v))
  def withTransactionShape(__v: com.galnenex.ledger.api.v2.transaction_filter.TransactionShape): TransactionFormat =
    copy(transactionShape = __v)
  /**
   * Unset or zero-valued fields come back as null; an unknown field number throws a MatchError
   * because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => eventFormat.orNull
      case 2 => {
        val __t = transactionShape.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors belonging to another message type before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => eventFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PEnum(transactionShape.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.type =
    com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.TransactionFormat])
}

object TransactionFormat extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat, com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionFormat] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat, com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionFormat] = this
  /**
   * The shape is copied as its raw number, so a number with no named constant still reaches the
   * Java builder.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat): com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionFormat = {
    val javaPbOut = com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionFormat.newBuilder
    scalaPbSource.eventFormat.map(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.toJavaProto).foreach(javaPbOut.setEventFormat)
    javaPbOut.setTransactionShapeValue(scalaPbSource.transactionShape.value)
    javaPbOut.build
  }
  /**
   * hasEventFormat keeps an absent event format as None instead of turning it into a default
   * instance.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TransactionFilterOuterClass.TransactionFormat): com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat = com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat(
    eventFormat = if (javaPbSource.hasEventFormat) Option(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.fromJavaProto(javaPbSource.getEventFormat)) else _root_.scala.None,
    transactionShape = com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.fromValue(javaPbSource.getTransactionShapeValue)
  )
  /**
   * Starts from the defaults so fields missing from the input keep their default values.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat = {
    var __eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = _root_.scala.None
    var __transactionShape: com.galnenex.ledger.api.v2.transaction_filter.TransactionShape = com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.TRANSACTION_SHAPE_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by three with wire type 2; when the field appears more
        // than once, later occurrences are merged into the message already read.
        case 10 =>
          __eventFormat = Option(__eventFormat.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.EventFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 16 is field 2 with varint wire type 0; a later occurrence replaces an earlier one.
        case 16 =>
          __transactionShape = com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.fromValue(_input__.readEnum())
        // Unknown tags are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat(
      eventFormat = __eventFormat,
      transactionShape = __transactionShape
    )
  }
  /**
   * A field missing from the map falls back to None for the event format and to the UNSPECIFIED
   * number for the shape.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat(
        eventFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]]),
        transactionShape = com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.TRANSACTION_SHAPE_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 selects this message among the file's message types and must agree with the index used
   * in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.transaction_filter.TransactionFilterProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.transaction_filter.TransactionFilterProto.scalaDescriptor.messages(6)
  /**
   * Only field 1 holds a nested message; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.transaction_filter.EventFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.galnenex.ledger.api.v2.transaction_filter.TransactionShape
    }
  }
  lazy val defaultInstance = com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat(
    eventFormat = _root_.scala.None,
    transactionShape = com.galnenex.ledger.api.v2.transaction_filter.TransactionShape.TRANSACTION_SHAPE_UNSPECIFIED
  )
  implicit class TransactionFormatLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat](_l) {
    /**
     * The getter yields the default instance when unset, and the setter always wraps its value in
     * Some, so setting through this lens marks the field present.
     */
    def eventFormat: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = field(_.getEventFormat)((c_, f_) => c_.copy(eventFormat = Option(f_)))
    /**
     * Exposes the Option directly, so setting None through it clears the event format.
     */
    def optionalEventFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]] = field(_.eventFormat)((c_, f_) => c_.copy(eventFormat = f_))
    def transactionShape: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.TransactionShape] = field(_.transactionShape)((c_, f_) => c_.copy(transactionShape = f_))
  }
  final val EVENT_FORMAT_FIELD_NUMBER = 1
  final val TRANSACTION_SHAPE_FIELD_NUMBER = 2
  def of(
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    transactionShape: com.galnenex.ledger.api.v2.transaction_filter.TransactionShape
  ): _root_.com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat = _root_.com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat(
    eventFormat,
    transactionShape
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.TransactionFormat])
}
