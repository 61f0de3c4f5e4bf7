/*
 * Holds one on-ledger topology transaction as an immutable protobuf message with six fields:
 * updateId, offset, synchronizerId, an optional recordTime, repeated events and an optional
 * traceContext. The companion converts it to and from the protobuf wire format, Java protobuf
 * objects and ScalaPB descriptor values. Encoding first asks serializedSize, which caches the byte
 * count, and then writeTo emits fields in number order, skipping proto3 default values and
 * length-prefixing each nested message with its own serializedSize. Decoding in parseFrom reads
 * tags until tag 0, and the with, clear and add methods and the lenses return new copies rather
 * than changing this instance.
 */
package com.galnenex.ledger.api.v2.topology_transaction

/** Complete view of an on-ledger topology transaction.
  *
  * @param updateId
  *   The update id of the topology transaction.
  * @param offset
  *   The offset of the topology transaction.
  * @param synchronizerId
  *   The id of the synchronizer.
  * @param recordTime
  *   The record time of the topology transaction, if set.
  * @param events
  *   The topology events of the transaction.
  * @param traceContext
  *   The trace context, if set.
  */
@SerialVersionUID(0L)
final case class TopologyTransaction(
    updateId: _root_.scala.Predef.String,
    offset: _root_.scala.Long,
    synchronizerId: _root_.scala.Predef.String,
    recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    events: _root_.scala.Seq[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent],
    traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TopologyTransaction] {
  /**
   * Caches the encoded size plus one, so 0 means "not computed yet" and an empty message, whose
   * size is 0, is still cached as 1. Being transient, Java serialization skips it, and the size is
   * recomputed on first use afterwards.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes that writeTo will emit, field by field, with the same skip rules. If the two
   * ever disagree, the length prefix an enclosing message writes from serializedSize would not
   * match the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = updateId
      if (!__value.isEmpty) {
        // The size includes the one-byte tag, the varint length and the UTF-8 bytes, so "ab" costs
        // 1 + 1 + 2 = 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    };

    {
      val __value = offset
      // An offset of 0 is not encoded at all, so a reader cannot tell it apart from an absent
      // offset. Negative values take ten varint bytes, giving 11 bytes with the tag.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      }
    };

    {
      val __value = synchronizerId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    };
    // A nested message costs one tag byte (field numbers below 16 fit in one byte), a varint
    // length and the body. A recordTime whose serializedSize is 12 adds 1 + 1 + 12 = 14 bytes.
    if (recordTime.isDefined) {
      val __value = recordTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each event carries its own tag and length, so n events add n tag bytes on top of their
    // bodies.
    events.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (traceContext.isDefined) {
      val __value = traceContext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size once per instance and then serves it from the cache. Because the case class
   * is immutable, the cached value stays valid; copies made by the with methods start with an
   * empty cache.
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
   * Emits fields 1 to 6 in order, omitting empty strings, a zero offset and unset optional
   * messages, exactly as __computeSerializedSize counts them.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = updateId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = offset
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    };
    {
      val __v = synchronizerId
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    recordTime.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field; the length written next lets a reader bound
      // the nested message before decoding its body.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    events.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    traceContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Setters return a modified copy and leave this instance unchanged.
   */
  def withUpdateId(__v: _root_.scala.Predef.String): TopologyTransaction = copy(updateId = __v)
  def withOffset(__v: _root_.scala.Long): TopologyTransaction             = copy(offset = __v)
  def withSynchronizerId(__v: _root_.scala.Predef.String): TopologyTransaction =
    copy(synchronizerId = __v)
  /**
   * Returns the default Timestamp when recordTime is unset, so this getter cannot distinguish
   * "unset" from "set to the default"; read recordTime for presence.
   */
  def getRecordTime: com.google.protobuf.timestamp.Timestamp =
    recordTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearRecordTime: TopologyTransaction = copy(recordTime = _root_.scala.None)
  /**
   * Option(null) is None, so passing null clears the field instead of storing null.
   */
  def withRecordTime(__v: com.google.protobuf.timestamp.Timestamp): TopologyTransaction =
    copy(recordTime = Option(__v))
  def clearEvents: TopologyTransaction = copy(events = _root_.scala.Seq.empty)
  def addEvents(
      __vs: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent*
  ): TopologyTransaction = addAllEvents(__vs)
  /**
   * Appends after the existing events and keeps their order.
   */
  def addAllEvents(
      __vs: Iterable[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent]
  ): TopologyTransaction = copy(events = events ++ __vs)
  def withEvents(
      __v: _root_.scala.Seq[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent]
  ): TopologyTransaction = copy(events = __v)
  /**
   * Like getRecordTime, an unset traceContext reads as the default TraceContext.
   */
  def getTraceContext: com.galnenex.ledger.api.v2.trace_context.TraceContext =
    traceContext.getOrElse(com.galnenex.ledger.api.v2.trace_context.TraceContext.defaultInstance)
  def clearTraceContext: TopologyTransaction = copy(traceContext = _root_.scala.None)
  def withTraceContext(
      __v: com.galnenex.ledger.api.v2.trace_context.TraceContext
  ): TopologyTransaction = copy(traceContext = Option(__v))
  /**
   * Returns null for empty strings, a zero offset and unset message fields, but the events Seq
   * itself even when it is empty. Any number outside 1 to 6 throws MatchError, as the match has no
   * fallback case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = updateId
        if (__t != "") __t else null
      case 2 =>
        val __t = offset
        if (__t != 0L) __t else null
      case 3 =>
        val __t = synchronizerId
        if (__t != "") __t else null
      case 4 => recordTime.orNull
      case 5 => events
      case 6 => traceContext.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, scalar fields are returned even at their defaults; only unset message
   * fields become PEmpty. The require rejects descriptors belonging to another message type,
   * compared by reference.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(updateId)
      case 2 => _root_.scalapb.descriptors.PLong(offset)
      case 3 => _root_.scalapb.descriptors.PString(synchronizerId)
      case 4 => recordTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          events.iterator.map(_.toPMessage).toVector
        )
      case 6 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.type =
    com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
}

/**
 * Companion holding the decoders, converters, descriptors, default instance, lenses and
 * field-number constants.
 */
object TopologyTransaction
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction,
      com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction] =
    this
  /**
   * Scalars are copied as they are, including defaults; message fields are set on the builder only
   * when defined, so an unset field stays unset in the Java object.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
  ): com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.newBuilder
    javaPbOut.setUpdateId(scalaPbSource.updateId)
    javaPbOut.setOffset(scalaPbSource.offset)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    scalaPbSource.recordTime
      .map(com.google.protobuf.timestamp.Timestamp.toJavaProto)
      .foreach(javaPbOut.setRecordTime)
    javaPbOut.addAllEvents(
      _root_.scalapb.internal.compat.JavaConverters
        .IterableHasAsJava(
          _root_.scalapb.internal.compat.toIterable(
            scalaPbSource.events.iterator
              .map(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.toJavaProto)
          )
        )
        .asJava
    )
    scalaPbSource.traceContext
      .map(com.galnenex.ledger.api.v2.trace_context.TraceContext.toJavaProto)
      .foreach(javaPbOut.setTraceContext)
    javaPbOut.build
  }
  /**
   * Presence of recordTime and traceContext is taken from the has methods, so an unset Java field
   * becomes None rather than a default message; events keep their list order.
   */
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
  ): com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction =
    com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction(
      updateId = javaPbSource.getUpdateId,
      offset = javaPbSource.getOffset,
      synchronizerId = javaPbSource.getSynchronizerId,
      recordTime =
        if (javaPbSource.hasRecordTime) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getRecordTime))
        else _root_.scala.None,
      events = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getEventsList).asScala.iterator.map(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.fromJavaProto).toSeq,
      traceContext =
        if (javaPbSource.hasTraceContext) Some(com.galnenex.ledger.api.v2.trace_context.TraceContext.fromJavaProto(javaPbSource.getTraceContext))
        else _root_.scala.None,
    )
  /**
   * Each tag is (field number << 3) | wire type, for example 16 = 2 << 3 | 0 for the varint offset
   * and 34 = 4 << 3 | 2 for recordTime. Fields not yet seen keep their proto3 defaults, and a
   * repeated scalar tag overwrites the earlier value.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction = {
    var __updateId: _root_.scala.Predef.String                                   = ""
    var __offset: _root_.scala.Long                                              = 0L
    var __synchronizerId: _root_.scala.Predef.String                             = ""
    var __recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    val __events
        : _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent] =
      new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent]
    var __traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __updateId = _input__.readStringRequireUtf8()
        case 16 =>
          __offset = _input__.readInt64()
        case 26 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        case 34 =>
          // A second recordTime occurrence is merged into the first one read, rather than
          // replacing it.
          __recordTime = Option(
            __recordTime.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](
                _input__,
                _,
              )
            )
          )
        case 42 =>
          // Events collect in wire order and become a Vector when parsing ends.
          __events += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent](
            _input__
          )
        case 50 =>
          __traceContext = Option(
            __traceContext.fold(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.trace_context.TraceContext](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.trace_context.TraceContext](
                _input__,
                _,
              )
            )
          )
        // Unknown field numbers are skipped and discarded, so writeTo will not reproduce them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction(
      updateId = __updateId,
      offset = __offset,
      synchronizerId = __synchronizerId,
      recordTime = __recordTime,
      events = __events.result(),
      traceContext = __traceContext,
    )
  }
  /**
   * Rebuilds a message from a PMessage; fields missing from the map fall back to "", 0L, None or
   * an empty Seq. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction(
          updateId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          offset = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          synchronizerId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          recordTime = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          events = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent]])
            .getOrElse(_root_.scala.Seq.empty),
          traceContext = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext]]),
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * The message is the first type declared in its proto file, hence index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyTransactionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyTransactionProto.scalaDescriptor.messages(0)
  /**
   * Only fields 4, 5 and 6 hold messages; for any other number the match throws MatchError, so the
   * null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.timestamp.Timestamp
      case 5 => __out = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent
      case 6 => __out = com.galnenex.ledger.api.v2.trace_context.TraceContext
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy so the instance is built on first use; parsing an empty input yields an equal value.
   */
  lazy val defaultInstance =
    com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction(
      updateId = "",
      offset = 0L,
      synchronizerId = "",
      recordTime = _root_.scala.None,
      events = _root_.scala.Seq.empty,
      traceContext = _root_.scala.None,
    )
  /**
   * Lens accessors for nested updates through an enclosing message.
   */
  implicit class TopologyTransactionLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction](_l) {
    def updateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.updateId)((c_, f_) => c_.copy(updateId = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    /**
     * Reads through getRecordTime and writes Some of the new value, so setting any Timestamp,
     * including the default, marks the field as present; use optionalRecordTime to clear it.
     */
    def recordTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getRecordTime)((c_, f_) => c_.copy(recordTime = Option(f_)))
    def optionalRecordTime
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] =
      field(_.recordTime)((c_, f_) => c_.copy(recordTime = f_))
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent]] =
      field(_.events)((c_, f_) => c_.copy(events = f_))
    /**
     * Behaves like the recordTime lens: writing any TraceContext marks it present, and
     * optionalTraceContext handles clearing.
     */
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.trace_context.TraceContext] =
      field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext]] =
      field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
  }
  /**
   * These numbers must match the tags used in parseFrom and writeTo; for example field 5 with wire
   * type 2 gives tag 42.
   */
  final val UPDATE_ID_FIELD_NUMBER       = 1
  final val OFFSET_FIELD_NUMBER          = 2
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val RECORD_TIME_FIELD_NUMBER     = 4
  final val EVENTS_FIELD_NUMBER          = 5
  final val TRACE_CONTEXT_FIELD_NUMBER   = 6
  /**
   * Positional constructor equivalent to apply with the same six arguments.
   */
  def of(
      updateId: _root_.scala.Predef.String,
      offset: _root_.scala.Long,
      synchronizerId: _root_.scala.Predef.String,
      recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      events: _root_.scala.Seq[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent],
      traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext],
  ): _root_.com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction =
    _root_.com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction(
      updateId,
      offset,
      synchronizerId,
      recordTime,
      events,
      traceContext,
    )
}
