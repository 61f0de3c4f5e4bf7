/*
 * Models the outcome of one submitted ledger command as an immutable protobuf message and converts
 * it between the binary wire format, the Java protobuf class and the descriptor-based PValue form.
 * Writing goes through serializedSize, which caches the result of __computeSerializedSize, and
 * then writeTo, which emits fields in ascending number order and skips scalars that hold their
 * default value. Reading goes through parseFrom, which loops over tags until the end of input. The
 * deduplication period is a oneof held in the DeduplicationPeriod trait, so at most one of fields
 * 7 and 8 is ever set. The with, clear and add methods and the CompletionLens class return
 * modified copies and leave the receiver unchanged.
 */
package com.galnenex.ledger.api.v2.completion

import _root_.scalapb.internal.compat.JavaConverters._

/** A completion represents the status of a submitted command on the ledger: it can be successful or failed.
  *
  * @param commandId
  *   The ID of the succeeded or failed command.
  * @param status
  *   Identifies the exact type of the error.
  *   It uses the same format of errors as the ``gRPC`` ``google.rpc.Status``.
  * @param updateId
  *   The unique identifier of the update resulting from that command.
  * @param userId
  *   The user-id that was used for the submission, as described in ``Commands.user_id``.
  * @param actAs
  *   The set of parties on whose behalf the ledger API client was authorized to submit that command.
  * @param submissionId
  *   The ID of the succeeded or failed submission.
  * @param deduplicationPeriod
  *   The actual deduplication period used for the command.
  * @param traceContext
  *   The trace context that was attached to the submission of this command.
  * @param offset
  *   Offset of the update for this completion.
  * @param synchronizerTime
  *   The synchronizer along with the record time.
  * @param paidTrafficCost
  *   The amount of traffic consumed by the update.
  * @param transactionHash
  *   The hash of the transaction.
  */
@SerialVersionUID(0L)
final case class Completion(
    commandId: _root_.scala.Predef.String,
    status: _root_.scala.Option[com.google.rpc.status.Status],
    updateId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    submissionId: _root_.scala.Predef.String,
    deduplicationPeriod: com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod,
    traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext],
    offset: _root_.scala.Long,
    synchronizerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime],
    paidTrafficCost: _root_.scala.Long,
    transactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Completion] {
    /**
     * Because the field is transient, Java serialization drops it, and a deserialized instance
     * comes back with 0, which means the size is computed again on first use. Two threads that
     * race here each compute the same number, so either write leaves a correct value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Computes the encoded byte count using the same presence rules writeTo uses, so the length
     * prefix a parent writes for this message matches the bytes that follow. A proto3 scalar is
     * counted only when it differs from its default; an Option field is counted whenever it is
     * Some, even if its content is a default value.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = commandId
        // An empty commandId adds nothing, so it round-trips as "". For "abc" the cost is one tag
        // byte, one length byte and three data bytes, 5 in total.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // The leading 1 is the tag byte for field 2 with the length-delimited wire type. It is
      // followed by the varint length of the nested message and then its bytes, which mirrors
      // writeTag, writeUInt32NoTag and writeTo in writeTo.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = updateId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = userId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Every element is counted, empty strings included, and each one carries its own tag, so the
      // list is not packed and duplicates and order survive.
      actAs.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      {
        val __value = submissionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      // Only the active oneof case adds bytes. A DeduplicationOffset of 0 is still counted here
      // because presence comes from the case rather than the value, unlike the plain offset field
      // further down.
      if (deduplicationPeriod.deduplicationOffset.isDefined) {
        val __value = deduplicationPeriod.deduplicationOffset.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      // A Duration takes the same message layout as status: a one-byte tag, then a varint length,
      // then the body.
      if (deduplicationPeriod.deduplicationDuration.isDefined) {
        val __value = deduplicationPeriod.deduplicationDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (traceContext.isDefined) {
        val __value = traceContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // An int64 is encoded as a varint, so a negative value costs ten bytes plus the tag. An
        // offset of 300 costs 3 bytes: one tag byte and two varint bytes.
        val __value = offset
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, __value)
        }
      };
      if (synchronizerTime.isDefined) {
        val __value = synchronizerTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = paidTrafficCost
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, __value)
        }
      };
      // A Some(ByteString.EMPTY) is still counted as a tag plus a zero length, 2 bytes, so
      // presence of an empty hash is kept on the wire.
      if (transactionHash.isDefined) {
        val __value = transactionHash.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(13, __value)
      };
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // Reads the cache once into a local so that the check and the return use the same value,
      // even if another thread stores into the field in between.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset added when storing. A message that encodes to 0 bytes is stored as 1,
      // so it is not recomputed on each call.
      __size - 1
      
    }
    /**
     * Field order and presence checks must stay in step with __computeSerializedSize. Parents
     * write this message's serializedSize as the length prefix before calling writeTo, so any
     * mismatch would corrupt the stream that follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      status.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) means field 2 with wire type 2, length-delimited. The nested message's
        // size has to be written before its body so that a reader knows where it ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = updateId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      actAs.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      // At most one of the two oneof writes runs, because a DeduplicationPeriod value is either
      // Empty, an offset or a duration.
      deduplicationPeriod.deduplicationOffset.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      deduplicationPeriod.deduplicationDuration.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      traceContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = offset
        if (__v != 0L) {
          _output__.writeInt64(10, __v)
        }
      };
      synchronizerTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = paidTrafficCost
        if (__v != 0L) {
          _output__.writeInt64(12, __v)
        }
      };
      // Writes the bytes whenever the Option is defined, matching the size rule above.
      transactionHash.foreach { __v =>
        val __m = __v
        _output__.writeBytes(13, __m)
      };
    }
    def withCommandId(__v: _root_.scala.Predef.String): Completion = copy(commandId = __v)
    /**
     * Returns Status.defaultInstance when absent, so callers that need to tell "unset" apart from
     * "set to default" must look at status itself.
     */
    def getStatus: com.google.rpc.status.Status = status.getOrElse(com.google.rpc.status.Status.defaultInstance)
    def clearStatus: Completion = copy(status = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withStatus(null) acts like clearStatus.
     */
    def withStatus(__v: com.google.rpc.status.Status): Completion = copy(status = Option(__v))
    def withUpdateId(__v: _root_.scala.Predef.String): Completion = copy(updateId = __v)
    def withUserId(__v: _root_.scala.Predef.String): Completion = copy(userId = __v)
    def clearActAs = copy(actAs = _root_.scala.Seq.empty)
    def addActAs(__vs: _root_.scala.Predef.String*): Completion = addAllActAs(__vs)
    /**
     * Appends to the end and keeps existing entries and duplicates. For example, ["a"] followed by
     * addActAs("a", "b") gives ["a", "a", "b"]; use withActAs to replace the list instead.
     */
    def addAllActAs(__vs: Iterable[_root_.scala.Predef.String]): Completion = copy(actAs = actAs ++ __vs)
    def withActAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Completion = copy(actAs = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): Completion = copy(submissionId = __v)
    /**
     * Gives 0 both when the oneof is Empty and when it holds a duration, so it cannot tell an
     * unset offset from an offset of 0.
     */
    def getDeduplicationOffset: _root_.scala.Long = deduplicationPeriod.deduplicationOffset.getOrElse(0L)
    /**
     * Setting either oneof member replaces whichever case was active before; a previously set
     * duration is discarded.
     */
    def withDeduplicationOffset(__v: _root_.scala.Long): Completion = copy(deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationOffset(__v))
    def getDeduplicationDuration: com.google.protobuf.duration.Duration = deduplicationPeriod.deduplicationDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def withDeduplicationDuration(__v: com.google.protobuf.duration.Duration): Completion = copy(deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationDuration(__v))
    def getTraceContext: com.galnenex.ledger.api.v2.trace_context.TraceContext = traceContext.getOrElse(com.galnenex.ledger.api.v2.trace_context.TraceContext.defaultInstance)
    def clearTraceContext: Completion = copy(traceContext = _root_.scala.None)
    def withTraceContext(__v: com.galnenex.ledger.api.v2.trace_context.TraceContext): Completion = copy(traceContext = Option(__v))
    def withOffset(__v: _root_.scala.Long): Completion = copy(offset = __v)
    def getSynchronizerTime: com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime = synchronizerTime.getOrElse(com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.defaultInstance)
    def clearSynchronizerTime: Completion = copy(synchronizerTime = _root_.scala.None)
    def withSynchronizerTime(__v: com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime): Completion = copy(synchronizerTime = Option(__v))
    def withPaidTrafficCost(__v: _root_.scala.Long): Completion = copy(paidTrafficCost = __v)
    /**
     * An absent hash reads as ByteString.EMPTY, which is the same value that Some(EMPTY) returns.
     */
    def getTransactionHash: _root_.com.google.protobuf.ByteString = transactionHash.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearTransactionHash: Completion = copy(transactionHash = _root_.scala.None)
    def withTransactionHash(__v: _root_.com.google.protobuf.ByteString): Completion = copy(transactionHash = Option(__v))
    /**
     * Resets the oneof to Empty, after which neither field 7 nor field 8 is written.
     */
    def clearDeduplicationPeriod: Completion = copy(deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.Empty)
    def withDeduplicationPeriod(__v: com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod): Completion = copy(deduplicationPeriod = __v)
    /**
     * Returns the raw field value, or null when a proto3 scalar holds its default or an optional
     * field is unset. The repeated field 5 is returned even when empty. A number outside 1 to 13
     * fails with a MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 2 => status.orNull
        case 3 => {
          val __t = updateId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = userId
          if (__t != "") __t else null
        }
        case 5 => actAs
        case 6 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        // Reads through the oneof accessors, so this returns null whenever field 7 is not the
        // active case, even if a duration is set.
        case 7 => deduplicationPeriod.deduplicationOffset.orNull
        case 8 => deduplicationPeriod.deduplicationDuration.orNull
        case 9 => traceContext.orNull
        case 10 => {
          val __t = offset
          if (__t != 0L) __t else null
        }
        case 11 => synchronizerTime.orNull
        case 12 => {
          val __t = paidTrafficCost
          if (__t != 0L) __t else null
        }
        case 13 => transactionHash.orNull
      }
    }
    /**
     * Builds the descriptor-level value for one field. Scalars are always wrapped, even when they
     * hold a default, while unset optional and oneof members become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type even if its number matches,
      // so a field number cannot be applied to the wrong message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(commandId)
        case 2 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(updateId)
        case 4 => _root_.scalapb.descriptors.PString(userId)
        // Copies into a Vector so the PRepeated value does not depend on the Seq implementation
        // behind actAs.
        case 5 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PString(submissionId)
        case 7 => deduplicationPeriod.deduplicationOffset.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => deduplicationPeriod.deduplicationDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PLong(offset)
        case 11 => synchronizerTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PLong(paidTrafficCost)
        case 13 => transactionHash.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format through ScalaPB's TextFormat, keeping non-ASCII
     * characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.completion.Completion.type = com.galnenex.ledger.api.v2.completion.Completion
}

/**
 * Companion that parses, converts and describes Completion messages. Field numbers 1 to 13 here
 * must match the encoding in the case class.
 */
object Completion extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.completion.Completion] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.completion.Completion, com.galnenex.ledger.api.v2.CompletionOuterClass.Completion] {
  /**
   * Exposes the companion as an implicit so that generic ScalaPB helpers, such as parsing and the
   * lens and Reads machinery, can find it for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.completion.Completion] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.completion.Completion, com.galnenex.ledger.api.v2.CompletionOuterClass.Completion] = this
  /**
   * Copies each field into a new Java builder. Plain strings and longs are always set, since an
   * empty or zero value matches the Java default; optional messages and the hash are set only when
   * defined.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.completion.Completion): com.galnenex.ledger.api.v2.CompletionOuterClass.Completion = {
    val javaPbOut = com.galnenex.ledger.api.v2.CompletionOuterClass.Completion.newBuilder
    javaPbOut.setCommandId(scalaPbSource.commandId)
    // Nested messages go through their own companions' toJavaProto, so a Status tree is converted
    // recursively rather than copied as a reference.
    scalaPbSource.status.map(com.google.rpc.status.Status.toJavaProto).foreach(javaPbOut.setStatus)
    javaPbOut.setUpdateId(scalaPbSource.updateId)
    javaPbOut.setUserId(scalaPbSource.userId)
    javaPbOut.addAllActAs(scalaPbSource.actAs.asJava)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    // Only the active oneof case calls a setter, which leaves the Java builder's oneof case unset
    // for Empty.
    scalaPbSource.deduplicationPeriod.deduplicationOffset.foreach(javaPbOut.setDeduplicationOffset(_))
    scalaPbSource.deduplicationPeriod.deduplicationDuration.map(com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setDeduplicationDuration)
    scalaPbSource.traceContext.map(com.galnenex.ledger.api.v2.trace_context.TraceContext.toJavaProto).foreach(javaPbOut.setTraceContext)
    javaPbOut.setOffset(scalaPbSource.offset)
    scalaPbSource.synchronizerTime.map(com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.toJavaProto).foreach(javaPbOut.setSynchronizerTime)
    javaPbOut.setPaidTrafficCost(scalaPbSource.paidTrafficCost)
    scalaPbSource.transactionHash.foreach(javaPbOut.setTransactionHash)
    javaPbOut.build
  }
  /**
   * Uses the Java has-methods for optional fields, so presence is kept: a set but default-valued
   * traceContext becomes Some(TraceContext.defaultInstance), not None.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CompletionOuterClass.Completion): com.galnenex.ledger.api.v2.completion.Completion = com.galnenex.ledger.api.v2.completion.Completion(
    commandId = javaPbSource.getCommandId,
    status = if (javaPbSource.hasStatus) Some(com.google.rpc.status.Status.fromJavaProto(javaPbSource.getStatus)) else _root_.scala.None,
    updateId = javaPbSource.getUpdateId,
    userId = javaPbSource.getUserId,
    actAs = javaPbSource.getActAsList.asScala.iterator.map(_root_.scala.Predef.identity(_)).toSeq,
    submissionId = javaPbSource.getSubmissionId,
    traceContext = if (javaPbSource.hasTraceContext) Some(com.galnenex.ledger.api.v2.trace_context.TraceContext.fromJavaProto(javaPbSource.getTraceContext)) else _root_.scala.None,
    offset = javaPbSource.getOffset,
    synchronizerTime = if (javaPbSource.hasSynchronizerTime) Some(com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.fromJavaProto(javaPbSource.getSynchronizerTime)) else _root_.scala.None,
    paidTrafficCost = javaPbSource.getPaidTrafficCost,
    transactionHash = if (javaPbSource.hasTransactionHash) Some(javaPbSource.getTransactionHash) else _root_.scala.None,
    deduplicationPeriod = javaPbSource.getDeduplicationPeriodCase.getNumber match {
      // Chooses the oneof by the Java case number; 7 and 8 match the field numbers, and any other
      // case, including "not set", maps to Empty.
      case 7 => com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationOffset(javaPbSource.getDeduplicationOffset)
      case 8 => com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationDuration(com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getDeduplicationDuration))
      case _ => com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.Empty
    }
  )
  /**
   * Reads tags until end of input and keeps the last value seen for each scalar field. Fields
   * absent from the input keep the defaults set up below, and the result is built only once the
   * loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.completion.Completion = {
    var __commandId: _root_.scala.Predef.String = ""
    var __status: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None
    var __updateId: _root_.scala.Predef.String = ""
    var __userId: _root_.scala.Predef.String = ""
    // Repeated strings are collected in arrival order; each tag 42 occurrence adds one element.
    val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __submissionId: _root_.scala.Predef.String = ""
    var __traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext] = _root_.scala.None
    var __offset: _root_.scala.Long = 0L
    var __synchronizerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime] = _root_.scala.None
    var __paidTrafficCost: _root_.scala.Long = 0L
    var __transactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    // Starts as Empty and is overwritten by each oneof tag, so when both 56 and 66 appear, the
    // later one in the stream wins.
    var __deduplicationPeriod: com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.Empty
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by three, combined with the wire type. For
      // example, 18 is (2 << 3) | 2: field 2, length-delimited. readTag returns 0 at end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes the protobuf reader throw instead of storing a damaged string.
          __commandId = _input__.readStringRequireUtf8()
        case 18 =>
          // A repeated occurrence of field 2 is merged into the Status already read instead of
          // replacing it: fold reads a fresh message when None and merges into the existing one
          // otherwise.
          __status = _root_.scala.Option(__status.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.status.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __updateId = _input__.readStringRequireUtf8()
        case 34 =>
          __userId = _input__.readStringRequireUtf8()
        case 42 =>
          // Appends rather than replaces, which is how each repeated-field entry is accumulated.
          __actAs += _input__.readStringRequireUtf8()
        case 50 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 56 =>
          // Tag 56 is (7 << 3) | 0, a varint. The offset value replaces any earlier oneof case,
          // including a duration.
          __deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationOffset(_input__.readInt64())
        case 66 =>
          // Merges into an earlier duration only if the current case is already a duration; if the
          // case is Empty or an offset, a fresh Duration is read.
          __deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationDuration(__deduplicationPeriod.deduplicationDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __traceContext = _root_.scala.Option(__traceContext.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.trace_context.TraceContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __offset = _input__.readInt64()
        case 90 =>
          __synchronizerTime = _root_.scala.Option(__synchronizerTime.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 96 =>
          __paidTrafficCost = _input__.readInt64()
        case 106 =>
          // Wraps even a zero-length payload in Some, so an explicitly present empty hash stays
          // distinct from an absent one.
          __transactionHash = _root_.scala.Option(_input__.readBytes())
        // Unknown tags are skipped according to their wire type and not kept in the result, so
        // re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.completion.Completion(
        commandId = __commandId,
        status = __status,
        updateId = __updateId,
        userId = __userId,
        actAs = __actAs.result(),
        submissionId = __submissionId,
        traceContext = __traceContext,
        offset = __offset,
        synchronizerTime = __synchronizerTime,
        paidTrafficCost = __paidTrafficCost,
        transactionHash = __transactionHash,
        deduplicationPeriod = __deduplicationPeriod
    )
  }
  /**
   * Rebuilds a Completion from a descriptor-level PMessage, filling any missing key with the same
   * defaults as defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.completion.Completion] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another message type
      // fails here instead of being read by field number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.completion.Completion(
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.status.Status]]),
        updateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        actAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        traceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext]]),
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        synchronizerTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]]),
        paidTrafficCost = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        transactionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        deduplicationPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationOffset(_))
            .orElse[com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationDuration(_)))
            .getOrElse(com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this type to the first message declared in CompletionProto's file descriptor, so
   * changing the declaration order there would point at the wrong message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CompletionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CompletionProto.scalaDescriptor.messages(0)
  /**
   * Oneof wrapper for fields 7 and 8. Each accessor defaults to "not this case", and each subclass
   * overrides only its own accessor, so callers can test a case or read an Option without pattern
   * matching.
   */
  sealed trait DeduplicationPeriod extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeduplicationOffset: _root_.scala.Boolean = false
    def isDeduplicationDuration: _root_.scala.Boolean = false
    def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
  }
  object DeduplicationPeriod {
    /**
     * Empty is the unset state, with number 0 and no value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty always throws, so callers should check isDefined or use the Option
       * accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Offset case with number 7; its value is written even when it is 0.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationOffset(value: _root_.scala.Long) extends com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod {
      type ValueType = _root_.scala.Long
      override def isDeduplicationOffset: _root_.scala.Boolean = true
      override def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  
    /**
     * Duration case with number 8, encoded as a nested length-delimited message.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationDuration(value: com.google.protobuf.duration.Duration) extends com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationDuration: _root_.scala.Boolean = true
      override def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Positional factory that takes the fields in declaration order, deduplicationPeriod included.
   */
  def of(
    commandId: _root_.scala.Predef.String,
    status: _root_.scala.Option[com.google.rpc.status.Status],
    updateId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    submissionId: _root_.scala.Predef.String,
    deduplicationPeriod: com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod,
    traceContext: _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext],
    offset: _root_.scala.Long,
    synchronizerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime],
    paidTrafficCost: _root_.scala.Long,
    transactionHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
  ): _root_.com.galnenex.ledger.api.v2.completion.Completion = _root_.com.galnenex.ledger.api.v2.completion.Completion(
    commandId,
    status,
    updateId,
    userId,
    actAs,
    submissionId,
    deduplicationPeriod,
    traceContext,
    offset,
    synchronizerTime,
    paidTrafficCost,
    transactionHash
  )
  /**
   * Adds one lens per field to any lens that focuses on a Completion. Each setter returns a copied
   * Completion inside the outer structure UpperPB.
   */
  implicit class CompletionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.completion.Completion]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.completion.Completion](_l) {
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    /**
     * Gets through getStatus, so an unset status reads as the default instance, while setting
     * always stores Some. Use optionalStatus to read or clear real presence.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.status.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = _root_.scala.Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.status.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def updateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.updateId)((c_, f_) => c_.copy(updateId = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    /**
     * Gets 0 when the offset case is not active, while setting always switches the oneof to the
     * offset case and drops any duration.
     */
    def deduplicationOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDeduplicationOffset)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationOffset(f_)))
    def deduplicationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDeduplicationDuration)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.DeduplicationDuration(f_)))
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.trace_context.TraceContext] = field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = _root_.scala.Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.trace_context.TraceContext]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def synchronizerTime: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime] = field(_.getSynchronizerTime)((c_, f_) => c_.copy(synchronizerTime = _root_.scala.Option(f_)))
    def optionalSynchronizerTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]] = field(_.synchronizerTime)((c_, f_) => c_.copy(synchronizerTime = f_))
    def paidTrafficCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.paidTrafficCost)((c_, f_) => c_.copy(paidTrafficCost = f_))
    def transactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getTransactionHash)((c_, f_) => c_.copy(transactionHash = _root_.scala.Option(f_)))
    def optionalTransactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.transactionHash)((c_, f_) => c_.copy(transactionHash = f_))
    def deduplicationPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod] = field(_.deduplicationPeriod)((c_, f_) => c_.copy(deduplicationPeriod = f_))
  }
  /**
   * Field numbers as used on the wire and in getFieldByNumber, exposed for callers that build tags
   * or look up descriptors.
   */
  final val COMMAND_ID_FIELD_NUMBER = 1
  final val STATUS_FIELD_NUMBER = 2
  final val UPDATE_ID_FIELD_NUMBER = 3
  final val USER_ID_FIELD_NUMBER = 4
  final val ACT_AS_FIELD_NUMBER = 5
  final val SUBMISSION_ID_FIELD_NUMBER = 6
  final val DEDUPLICATION_OFFSET_FIELD_NUMBER = 7
  final val DEDUPLICATION_DURATION_FIELD_NUMBER = 8
  final val TRACE_CONTEXT_FIELD_NUMBER = 9
  final val OFFSET_FIELD_NUMBER = 10
  final val SYNCHRONIZER_TIME_FIELD_NUMBER = 11
  final val PAID_TRAFFIC_COST_FIELD_NUMBER = 12
  final val TRANSACTION_HASH_FIELD_NUMBER = 13
  /**
   * Returns the companion only for the message-typed fields 2, 8, 9 and 11. Any other number,
   * including scalar fields, throws a MatchError because the match is unchecked.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.rpc.status.Status
      case 8 => __out = com.google.protobuf.duration.Duration
      case 9 => __out = com.galnenex.ledger.api.v2.trace_context.TraceContext
      case 11 => __out = com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime
    }
    __out
  }
  /**
   * Completion declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so it is built once on first use. Every string is empty, every number is 0, every Option
   * is None and the oneof is Empty, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.completion.Completion(
    commandId = "",
    status = _root_.scala.None,
    updateId = "",
    userId = "",
    actAs = _root_.scala.Seq.empty,
    submissionId = "",
    traceContext = _root_.scala.None,
    offset = 0L,
    synchronizerTime = _root_.scala.None,
    paidTrafficCost = 0L,
    transactionHash = _root_.scala.None,
    deduplicationPeriod = com.galnenex.ledger.api.v2.completion.Completion.DeduplicationPeriod.Empty
  )
}
