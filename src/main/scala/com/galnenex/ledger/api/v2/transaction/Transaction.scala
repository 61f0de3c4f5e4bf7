/*
 * Models a ledger transaction as an immutable protobuf message with twelve fields. It converts
 * that message among three forms: protobuf wire bytes, the Java protobuf class, and the
 * descriptor-based PValue tree. Writing goes through serializedSize, which caches its result per
 * instance, and writeTo, which emits fields in field-number order. Reading goes through parseFrom
 * in the companion, which loops over tags until end of input. Plain strings and offset are left
 * off the wire at their default, but Option fields are written whenever defined, so a defined zero
 * cost or empty hash survives a round trip.
 */
package com.galnenex.ledger.api.v2.transaction

import _root_.scalapb.internal.compat.JavaConverters._

/** Filtered view of an on-ledger transaction's events.
  *
  * @param updateId
  *   The update ID of the transaction.
  * @param commandId
  *   The command ID of the transaction.
  * @param workflowId
  *   The workflow ID used in command submission.
  * @param effectiveAt
  *   Ledger effective time.
  * @param events
  *   The collection of events.
  * @param offset
  *   The absolute offset.
  * @param synchronizerId
  *   Identifies the synchronizer that synchronized the transaction.
  * @param traceContext
  *   The trace context transported by this message.
  * @param recordTime
  *   The time at which the transaction was recorded.
  * @param externalTransactionHash
  *   An optional hash used when the transaction was submitted externally.
  * @param paidTrafficCost
  *   How much traffic was paid for this transaction.
  * @param transactionHash
  *   An optional hash of the transaction.
  */
@SerialVersionUID(0L)
final case class Transaction(
    updateId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    events: _root_.scala.Seq[com.galnenex.ledger.api.v2.event.Event],
    offset: _root_.scala.Long,
    synchronizerId: _root_.scala.Predef.String,
    traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext],
    recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    externalTransactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    paidTrafficCost: _root_.scala.Option[_root_.scala.Long],
    transactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Transaction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo would emit, using the same skip rules:
     * empty strings, a zero offset and None options add nothing. It must stay in step with
     * writeTo, because an enclosing message writes this message's length prefix from
     * serializedSize before writing its bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = updateId
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the length varint and the UTF-8 bytes together, so
          // an ASCII updateId of 10 characters adds 1 + 1 + 10 = 12.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = workflowId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (effectiveAt.isDefined) {
        val __value = effectiveAt.get
        // An embedded message costs one tag byte, because field numbers up to 15 with wire type 2
        // fit in a single varint byte. It also costs the varint of the nested size plus the nested
        // bytes; for example, a nested size of 12 gives 1 + 1 + 12 = 14.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each event is its own length-delimited entry with its own tag, not a packed list, so an
      // empty events adds zero bytes and three events pay three tag bytes.
      events.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = offset
        // Zero is the int64 default and is not encoded; a negative offset costs ten varint bytes
        // plus the tag, as with any negative int64.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
        }
      };
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      if (traceContext.isDefined) {
        val __value = traceContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (recordTime.isDefined) {
        val __value = recordTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unlike updateId, an optional field is sized whenever it is defined, even if empty, so
      // Some(ByteString.EMPTY) still costs a tag byte and a zero length byte.
      if (externalTransactionHash.isDefined) {
        val __value = externalTransactionHash.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(10, __value)
      };
      if (paidTrafficCost.isDefined) {
        val __value = paidTrafficCost.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, __value)
      };
      if (transactionHash.isDefined) {
        val __value = transactionHash.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(12, __value)
      };
      __size
    }
    /**
     * Returns the cached value minus one, computing it on first use. Example: a computed size of
     * 40 is stored as 41 and returned as 40; later calls see 41, skip the computation and return
     * 40 again. Memoising relies on the fields being immutable; copy builds a new instance whose
     * cache starts at 0.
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
     * Emits fields in ascending field-number order with the same skip rules as
     * __computeSerializedSize. Each nested message is preceded by its serializedSize, so a
     * mismatch between sizing and writing would corrupt the enclosing stream for readers.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = updateId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = workflowId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      effectiveAt.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value: the tag is followed by the nested byte
        // length and then the nested message's own fields.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Events are written in sequence order, and parseFrom appends them in arrival order, so
      // order is preserved across a round trip.
      events.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = offset
        if (__v != 0L) {
          _output__.writeInt64(6, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      traceContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      recordTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeBytes writes the tag, the length and the bytes in one call, matching computeBytesSize
      // in the sizing method.
      externalTransactionHash.foreach { __v =>
        val __m = __v
        _output__.writeBytes(10, __m)
      };
      // Written even for Some(0L), so a reader can tell a recorded zero cost from an absent one.
      paidTrafficCost.foreach { __v =>
        val __m = __v
        _output__.writeInt64(11, __m)
      };
      transactionHash.foreach { __v =>
        val __m = __v
        _output__.writeBytes(12, __m)
      };
    }
    /**
     * Each with, clear and add method returns a modified copy; the receiver is unchanged and the
     * copy has its own empty size cache.
     */
    def withUpdateId(__v: _root_.scala.Predef.String): Transaction = copy(updateId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): Transaction = copy(commandId = __v)
    def withWorkflowId(__v: _root_.scala.Predef.String): Transaction = copy(workflowId = __v)
    /**
     * Returns the default Timestamp when unset, so this getter cannot tell absent from a zero
     * timestamp; read effectiveAt directly for presence.
     */
    def getEffectiveAt: com.google.protobuf.timestamp.Timestamp = effectiveAt.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearEffectiveAt: Transaction = copy(effectiveAt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withEffectiveAt(null) behaves like
     * clearEffectiveAt.
     */
    def withEffectiveAt(__v: com.google.protobuf.timestamp.Timestamp): Transaction = copy(effectiveAt = Option(__v))
    def clearEvents = copy(events = _root_.scala.Seq.empty)
    def addEvents(__vs: com.galnenex.ledger.api.v2.event.Event*): Transaction = addAllEvents(__vs)
    /**
     * Appends after the existing events and keeps their order; addEvents(a, b) on a transaction
     * holding [x] gives [x, a, b].
     */
    def addAllEvents(__vs: Iterable[com.galnenex.ledger.api.v2.event.Event]): Transaction = copy(events = events ++ __vs)
    def withEvents(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.event.Event]): Transaction = copy(events = __v)
    def withOffset(__v: _root_.scala.Long): Transaction = copy(offset = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): Transaction = copy(synchronizerId = __v)
    def getTraceContext: com.galnenex.ledger.api.v2.trace_context.TraceContext = traceContext.getOrElse(com.galnenex.ledger.api.v2.trace_context.TraceContext.defaultInstance)
    def clearTraceContext: Transaction = copy(traceContext = _root_.scala.None)
    def withTraceContext(__v: com.galnenex.ledger.api.v2.trace_context.TraceContext): Transaction = copy(traceContext = Option(__v))
    def getRecordTime: com.google.protobuf.timestamp.Timestamp = recordTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearRecordTime: Transaction = copy(recordTime = _root_.scala.None)
    def withRecordTime(__v: com.google.protobuf.timestamp.Timestamp): Transaction = copy(recordTime = Option(__v))
    def getExternalTransactionHash: _root_.com.google.protobuf.ByteString = externalTransactionHash.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearExternalTransactionHash: Transaction = copy(externalTransactionHash = _root_.scala.None)
    def withExternalTransactionHash(__v: _root_.com.google.protobuf.ByteString): Transaction = copy(externalTransactionHash = Option(__v))
    /**
     * Returns 0L when unset, the same value as Some(0L), so presence must be checked through
     * paidTrafficCost.
     */
    def getPaidTrafficCost: _root_.scala.Long = paidTrafficCost.getOrElse(0L)
    def clearPaidTrafficCost: Transaction = copy(paidTrafficCost = _root_.scala.None)
    def withPaidTrafficCost(__v: _root_.scala.Long): Transaction = copy(paidTrafficCost = Option(__v))
    def getTransactionHash: _root_.com.google.protobuf.ByteString = transactionHash.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearTransactionHash: Transaction = copy(transactionHash = _root_.scala.None)
    def withTransactionHash(__v: _root_.com.google.protobuf.ByteString): Transaction = copy(transactionHash = Option(__v))
    /**
     * Returns null for a string or offset at its default and for an unset option, mirroring which
     * fields writeTo leaves out; events is returned as is, even when empty. Any number outside 1
     * to 12 throws MatchError, since the match has no fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = updateId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 4 => effectiveAt.orNull
        case 5 => events
        case 6 => {
          val __t = offset
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 8 => traceContext.orNull
        case 9 => recordTime.orNull
        case 10 => externalTransactionHash.orNull
        case 11 => paidTrafficCost.orNull
        case 12 => transactionHash.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, plain fields are returned even at their default, for example
     * PString("") for an empty updateId, while unset options become PEmpty. The require throws
     * IllegalArgumentException when the descriptor belongs to another message type; descriptors
     * are compared by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(updateId)
        case 2 => _root_.scalapb.descriptors.PString(commandId)
        case 3 => _root_.scalapb.descriptors.PString(workflowId)
        case 4 => effectiveAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Events become a Vector of PMessage values in the same order as the sequence.
        case 5 => _root_.scalapb.descriptors.PRepeated(events.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PLong(offset)
        case 7 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 8 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => recordTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => externalTransactionHash.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => paidTrafficCost.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => transactionHash.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.transaction.Transaction.type = com.galnenex.ledger.api.v2.transaction.Transaction
}

/**
 * The companion holds the decoders, descriptors, default instance and lens support;
 * messageCompanion exposes it implicitly so generic ScalaPB code can find these for Transaction.
 */
object Transaction extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction.Transaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction.Transaction, com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction.Transaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction.Transaction, com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction] = this
  /**
   * Plain fields are copied whatever their value, since the Java builder treats a default value as
   * not set. Options are set only when defined, so the Java has-methods report the same presence
   * as the Scala Options. Nested messages are converted by their own companions.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.transaction.Transaction): com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction = {
    val javaPbOut = com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.newBuilder
    javaPbOut.setUpdateId(scalaPbSource.updateId)
    javaPbOut.setCommandId(scalaPbSource.commandId)
    javaPbOut.setWorkflowId(scalaPbSource.workflowId)
    scalaPbSource.effectiveAt.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setEffectiveAt)
    // The events iterator is mapped to Java events and wrapped as a Java Iterable for
    // addAllEvents, keeping sequence order.
    javaPbOut.addAllEvents(_root_.scalapb.internal.compat.toIterable(scalaPbSource.events.iterator.map(com.galnenex.ledger.api.v2.event.Event.toJavaProto)).asJava)
    javaPbOut.setOffset(scalaPbSource.offset)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    scalaPbSource.traceContext.map(com.galnenex.ledger.api.v2.trace_context.TraceContext.toJavaProto).foreach(javaPbOut.setTraceContext)
    scalaPbSource.recordTime.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setRecordTime)
    scalaPbSource.externalTransactionHash.foreach(javaPbOut.setExternalTransactionHash)
    scalaPbSource.paidTrafficCost.foreach(javaPbOut.setPaidTrafficCost)
    scalaPbSource.transactionHash.foreach(javaPbOut.setTransactionHash)
    javaPbOut.build
  }
  /**
   * Presence of each optional field is read through its has-method, so an unset Java field becomes
   * None rather than Some of its default value; events are converted in list order.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction): com.galnenex.ledger.api.v2.transaction.Transaction = com.galnenex.ledger.api.v2.transaction.Transaction(
    updateId = javaPbSource.getUpdateId,
    commandId = javaPbSource.getCommandId,
    workflowId = javaPbSource.getWorkflowId,
    effectiveAt = if (javaPbSource.hasEffectiveAt) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getEffectiveAt)) else _root_.scala.None,
    events = javaPbSource.getEventsList.asScala.iterator.map(com.galnenex.ledger.api.v2.event.Event.fromJavaProto).toSeq,
    offset = javaPbSource.getOffset,
    synchronizerId = javaPbSource.getSynchronizerId,
    traceContext = if (javaPbSource.hasTraceContext) Some(com.galnenex.ledger.api.v2.trace_context.TraceContext.fromJavaProto(javaPbSource.getTraceContext)) else _root_.scala.None,
    recordTime = if (javaPbSource.hasRecordTime) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getRecordTime)) else _root_.scala.None,
    externalTransactionHash = if (javaPbSource.hasExternalTransactionHash) Some(javaPbSource.getExternalTransactionHash) else _root_.scala.None,
    paidTrafficCost = if (javaPbSource.hasPaidTrafficCost) Some(javaPbSource.getPaidTrafficCost) else _root_.scala.None,
    transactionHash = if (javaPbSource.hasTransactionHash) Some(javaPbSource.getTransactionHash) else _root_.scala.None
  )
  /**
   * Reads tag by tag until readTag returns 0, which marks the end of input or of the current
   * length limit. Each tag is the field number times 8 plus the wire type: 10 is field 1 with type
   * 2, 48 is field 6 with type 0 (varint), and 88 is field 11 varint. Fields start at their
   * defaults, so absent ones keep them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.transaction.Transaction = {
    var __updateId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __workflowId: _root_.scala.Predef.String = ""
    var __effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    // Accumulates events in arrival order; result() turns them into the Seq at the end.
    val __events: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.event.Event] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.event.Event]
    var __offset: _root_.scala.Long = 0L
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext] = _root_.scala.None
    var __recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __externalTransactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __paidTrafficCost: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __transactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence replaces the earlier value, so the last one read wins; text that
          // is not valid UTF-8 makes the read throw InvalidProtocolBufferException.
          __updateId = _input__.readStringRequireUtf8()
        case 18 =>
          __commandId = _input__.readStringRequireUtf8()
        case 26 =>
          __workflowId = _input__.readStringRequireUtf8()
        case 34 =>
          // A second occurrence of field 4 is merged into the value already read, through
          // readMessage(input, existing), instead of replacing it; the first occurrence parses
          // from the default Timestamp.
          __effectiveAt = Option(__effectiveAt.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __events += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.Event](_input__)
        case 48 =>
          __offset = _input__.readInt64()
        case 58 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        case 66 =>
          __traceContext = Option(__traceContext.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.trace_context.TraceContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __recordTime = Option(__recordTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          // Bytes are not merged: a later occurrence of field 10 replaces an earlier one.
          __externalTransactionHash = Option(_input__.readBytes())
        case 88 =>
          __paidTrafficCost = Option(_input__.readInt64())
        case 98 =>
          __transactionHash = Option(_input__.readBytes())
        // Unknown tags are skipped and discarded; the case class has no place to keep them, so
        // they are lost when the message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.transaction.Transaction(
        updateId = __updateId,
        commandId = __commandId,
        workflowId = __workflowId,
        effectiveAt = __effectiveAt,
        events = __events.result(),
        offset = __offset,
        synchronizerId = __synchronizerId,
        traceContext = __traceContext,
        recordTime = __recordTime,
        externalTransactionHash = __externalTransactionHash,
        paidTrafficCost = __paidTrafficCost,
        transactionHash = __transactionHash
    )
  }
  /**
   * Builds a Transaction from a PMessage tree, reversing getField; a missing key falls back to the
   * same value as in defaultInstance. The require rejects maps whose descriptors belong to another
   * message, and any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.transaction.Transaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.transaction.Transaction(
        updateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        effectiveAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.event.Event]]).getOrElse(_root_.scala.Seq.empty),
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        traceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext]]),
        recordTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        externalTransactionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        paidTrafficCost = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        transactionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes index 0 of the proto file's message list, so these lookups depend on Transaction being
   * the first message declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for the message-typed fields 4, 5, 8 and 9, where 4 and 9 share
   * Timestamp. Any other number throws MatchError, so the initial null is not returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.timestamp.Timestamp
      case 5 => __out = com.galnenex.ledger.api.v2.event.Event
      case 8 => __out = com.galnenex.ledger.api.v2.trace_context.TraceContext
      case 9 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  /**
   * Transaction declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds empty strings, offset 0, no events and None options. Its serialized size is 0, and
   * parsing empty input yields an equal value.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.transaction.Transaction(
    updateId = "",
    commandId = "",
    workflowId = "",
    effectiveAt = _root_.scala.None,
    events = _root_.scala.Seq.empty,
    offset = 0L,
    synchronizerId = "",
    traceContext = _root_.scala.None,
    recordTime = _root_.scala.None,
    externalTransactionHash = _root_.scala.None,
    paidTrafficCost = _root_.scala.None,
    transactionHash = _root_.scala.None
  )
  /**
   * Extends a lens that focuses on a Transaction inside a larger message so it can reach each
   * field. Each option field has two lenses. The plain one reads through the get method, giving
   * the default when unset, and writes Some. The optional one reads and writes the Option itself,
   * so only it can clear the field.
   */
  implicit class TransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction.Transaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.transaction.Transaction](_l) {
    def updateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.updateId)((c_, f_) => c_.copy(updateId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    /**
     * Reading an unset effectiveAt through this lens gives the default Timestamp, and setting that
     * back stores Some(default), so a get-then-set round trip turns None into Some.
     */
    def effectiveAt: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getEffectiveAt)((c_, f_) => c_.copy(effectiveAt = Option(f_)))
    def optionalEffectiveAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.effectiveAt)((c_, f_) => c_.copy(effectiveAt = f_))
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.event.Event]] = field(_.events)((c_, f_) => c_.copy(events = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.trace_context.TraceContext] = field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
    def recordTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getRecordTime)((c_, f_) => c_.copy(recordTime = Option(f_)))
    def optionalRecordTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.recordTime)((c_, f_) => c_.copy(recordTime = f_))
    def externalTransactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getExternalTransactionHash)((c_, f_) => c_.copy(externalTransactionHash = Option(f_)))
    def optionalExternalTransactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.externalTransactionHash)((c_, f_) => c_.copy(externalTransactionHash = f_))
    def paidTrafficCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPaidTrafficCost)((c_, f_) => c_.copy(paidTrafficCost = Option(f_)))
    def optionalPaidTrafficCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.paidTrafficCost)((c_, f_) => c_.copy(paidTrafficCost = f_))
    def transactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransactionHash)((c_, f_) => c_.copy(transactionHash = Option(f_)))
    def optionalTransactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.transactionHash)((c_, f_) => c_.copy(transactionHash = f_))
  }
  /**
   * These numbers are the field numbers used by writeTo, getFieldByNumber and the tags in
   * parseFrom; changing one breaks wire compatibility with existing data.
   */
  final val UPDATE_ID_FIELD_NUMBER = 1
  final val COMMAND_ID_FIELD_NUMBER = 2
  final val WORKFLOW_ID_FIELD_NUMBER = 3
  final val EFFECTIVE_AT_FIELD_NUMBER = 4
  final val EVENTS_FIELD_NUMBER = 5
  final val OFFSET_FIELD_NUMBER = 6
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 7
  final val TRACE_CONTEXT_FIELD_NUMBER = 8
  final val RECORD_TIME_FIELD_NUMBER = 9
  final val EXTERNAL_TRANSACTION_HASH_FIELD_NUMBER = 10
  final val PAID_TRAFFIC_COST_FIELD_NUMBER = 11
  final val TRANSACTION_HASH_FIELD_NUMBER = 12
  /**
   * Positional factory that requires all twelve fields, with no defaults, and passes them
   * unchanged to the case class constructor.
   */
  def of(
    updateId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    events: _root_.scala.Seq[com.galnenex.ledger.api.v2.event.Event],
    offset: _root_.scala.Long,
    synchronizerId: _root_.scala.Predef.String,
    traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext],
    recordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    externalTransactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    paidTrafficCost: _root_.scala.Option[_root_.scala.Long],
    transactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
  ): _root_.com.galnenex.ledger.api.v2.transaction.Transaction = _root_.com.galnenex.ledger.api.v2.transaction.Transaction(
    updateId,
    commandId,
    workflowId,
    effectiveAt,
    events,
    offset,
    synchronizerId,
    traceContext,
    recordTime,
    externalTransactionHash,
    paidTrafficCost,
    transactionHash
  )
}
