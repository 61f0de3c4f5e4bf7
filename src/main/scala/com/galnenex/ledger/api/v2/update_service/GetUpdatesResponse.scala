/*
 * Holds one update-stream element as a single oneof, `Update`, whose cases are Empty or one of
 * four message kinds with field numbers 1 to 4, and converts it to and from the protobuf wire
 * format, the Java protobuf class and the descriptor-based `PMessage` form. `writeTo` and
 * `__computeSerializedSize` visit the four cases in the same order, and at most one of them is
 * ever defined, so an encoded message holds at most one length-delimited field. `parseFrom`,
 * `fromJavaProto` and `messageReads` each rebuild the oneof and fall back to `Update.Empty` when
 * no known field is present. The getters, `with*` methods and lenses read or replace that one
 * case.
 */
package com.galnenex.ledger.api.v2.update_service

/** One element of the update stream: a transaction, a reassignment,
  * an offset checkpoint or a topology transaction.
  */
@SerialVersionUID(0L)
final case class GetUpdatesResponse(
    update: com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetUpdatesResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever oneof case is set, which is 0 for Empty.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each case costs one tag byte, then a varint length, then the payload; for a 200-byte
      // payload the length varint takes 2 bytes, so the field adds 1 + 2 + 200 = 203.
      if (update.transaction.isDefined) {
        val __value = update.transaction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (update.reassignment.isDefined) {
        val __value = update.reassignment.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (update.offsetCheckpoint.isDefined) {
        val __value = update.offsetCheckpoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (update.topologyTransaction.isDefined) {
        val __value = update.topologyTransaction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Adding one before caching lets an Empty message, whose true size is 0, be cached as 1
     * instead of being recomputed on every call; the stored value minus one is returned.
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
     * Writes the set case with tag (field << 3) | 2, the length-delimited wire type, followed by
     * its size and its bytes; this layout must match `__computeSerializedSize` and the tag values
     * that `parseFrom` expects.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      update.transaction.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's own memoized `serializedSize`, so the
        // nested message is not measured again when it writes itself.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      update.reassignment.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      update.offsetCheckpoint.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      update.topologyTransaction.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When another case is set, or the oneof is Empty, this returns the default Transaction rather
     * than None; use `update.isTransaction` to tell an unset field from a default one.
     */
    def getTransaction: com.galnenex.ledger.api.v2.transaction.Transaction = update.transaction.getOrElse(com.galnenex.ledger.api.v2.transaction.Transaction.defaultInstance)
    /**
     * Setting any one case through a `with*` method replaces whatever case was there before,
     * because all of them share the single `update` field.
     */
    def withTransaction(__v: com.galnenex.ledger.api.v2.transaction.Transaction): GetUpdatesResponse = copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Transaction(__v))
    def getReassignment: com.galnenex.ledger.api.v2.reassignment.Reassignment = update.reassignment.getOrElse(com.galnenex.ledger.api.v2.reassignment.Reassignment.defaultInstance)
    def withReassignment(__v: com.galnenex.ledger.api.v2.reassignment.Reassignment): GetUpdatesResponse = copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Reassignment(__v))
    def getOffsetCheckpoint: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint = update.offsetCheckpoint.getOrElse(com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.defaultInstance)
    def withOffsetCheckpoint(__v: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint): GetUpdatesResponse = copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.OffsetCheckpoint(__v))
    def getTopologyTransaction: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction = update.topologyTransaction.getOrElse(com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.defaultInstance)
    def withTopologyTransaction(__v: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction): GetUpdatesResponse = copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.TopologyTransaction(__v))
    /**
     * Returns a copy with no case set, which encodes to zero bytes.
     */
    def clearUpdate: GetUpdatesResponse = copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Empty)
    def withUpdate(__v: com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update): GetUpdatesResponse = copy(update = __v)
    /**
     * Returns null when the field's case is not the one set; any number other than 1 to 4 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => update.transaction.orNull
        case 2 => update.reassignment.orNull
        case 3 => update.offsetCheckpoint.orNull
        case 4 => update.topologyTransaction.orNull
      }
    }
    /**
     * Maps the set case to its `PMessage` and the other three fields to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference; a descriptor from any
      // other message type fails the require with an IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => update.transaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => update.reassignment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => update.offsetCheckpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => update.topologyTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.type = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse
}

object GetUpdatesResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse, com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse, com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse] = this
  /**
   * Copies only the set case into a fresh Java builder; for Empty no setter runs and the built
   * Java message has no case set.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse): com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.newBuilder
    scalaPbSource.update.transaction.map(com.galnenex.ledger.api.v2.transaction.Transaction.toJavaProto).foreach(javaPbOut.setTransaction)
    scalaPbSource.update.reassignment.map(com.galnenex.ledger.api.v2.reassignment.Reassignment.toJavaProto).foreach(javaPbOut.setReassignment)
    scalaPbSource.update.offsetCheckpoint.map(com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.toJavaProto).foreach(javaPbOut.setOffsetCheckpoint)
    scalaPbSource.update.topologyTransaction.map(com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.toJavaProto).foreach(javaPbOut.setTopologyTransaction)
    javaPbOut.build
  }
  /**
   * Chooses the case from the Java message's case number, and each branch converts just that
   * nested message.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse): com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse(
    update = javaPbSource.getUpdateCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Transaction(com.galnenex.ledger.api.v2.transaction.Transaction.fromJavaProto(javaPbSource.getTransaction))
      case 2 => com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Reassignment(com.galnenex.ledger.api.v2.reassignment.Reassignment.fromJavaProto(javaPbSource.getReassignment))
      case 3 => com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.OffsetCheckpoint(com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.fromJavaProto(javaPbSource.getOffsetCheckpoint))
      case 4 => com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.TopologyTransaction(com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.fromJavaProto(javaPbSource.getTopologyTransaction))
      // Covers the Java "not set" case, whose number is 0, and any number not listed above.
      case _ => com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Empty
    }
  )
  /**
   * Reads tagged fields until tag 0, which `readTag` returns at the end of input, and keeps only
   * the last oneof case it sees.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse = {
    var __update: com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2: (1 << 3) | 2; 18, 26 and 34 are fields 2, 3 and 4 in the
        // same way.
        case 10 =>
          // If a Transaction was already read, the new bytes are merged into it through
          // `readMessage(_input__, existing)`; if another case was set, `transaction` is None, so
          // a fresh message is read and the earlier case is dropped.
          __update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Transaction(__update.transaction.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction.Transaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Reassignment(__update.reassignment.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment.Reassignment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.OffsetCheckpoint(__update.offsetCheckpoint.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.TopologyTransaction(__update.topologyTransaction.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost if this message is encoded
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse(
        update = __update
    )
  }
  /**
   * Rebuilds the message from a `PMessage` by trying fields 1, 2, 3 and 4 in order; the first one
   * present wins, and with none present the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must come from this message's descriptor; a key from another message
      // type fails the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse(
        update = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction.Transaction]]).map(com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Transaction(_))
        .orElse[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment]]).map(com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Reassignment(_)))
        .orElse[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint]]).map(com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.OffsetCheckpoint(_)))
        .orElse[com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction]]).map(com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.TopologyTransaction(_)))
        .getOrElse(com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Empty)
      )
    // Any `PValue` other than a `PMessage` is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 1 in its proto file's list of message types; this index and the one in
   * `scalaDescriptor` must stay in step with that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UpdateServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UpdateServiceProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion of the nested message type stored under a field number; numbers other than
   * 1 to 4 throw a MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.transaction.Transaction
      case 2 => __out = com.galnenex.ledger.api.v2.reassignment.Reassignment
      case 3 => __out = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint
      case 4 => __out = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws a MatchError here.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default instance with no case set; the `get*` methods of other messages that embed this one
   * fall back to it.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse(
    update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Empty
  )
  /**
   * Base of the oneof cases; each case overrides only its own `is*` flag and accessor, so every
   * other accessor gives false or None.
   */
  sealed trait Update extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransaction: _root_.scala.Boolean = false
    def isReassignment: _root_.scala.Boolean = false
    def isOffsetCheckpoint: _root_.scala.Boolean = false
    def isTopologyTransaction: _root_.scala.Boolean = false
    def transaction: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction.Transaction] = _root_.scala.None
    def reassignment: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment] = _root_.scala.None
    def offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = _root_.scala.None
    def topologyTransaction: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] = _root_.scala.None
  }
  object Update extends _root_.scala.Serializable {
    /**
     * Unset case, with oneof number 0.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading `value` on Empty throws NoSuchElementException; check `isDefined` or match on the
       * case before reading it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case for field 1, and `number` returns that field number; the other three cases follow the
     * same pattern with 2, 3 and 4.
     */
    @SerialVersionUID(0L)
    final case class Transaction(value: com.galnenex.ledger.api.v2.transaction.Transaction) extends com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.transaction.Transaction
      override def isTransaction: _root_.scala.Boolean = true
      override def transaction: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction.Transaction] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Reassignment(value: com.galnenex.ledger.api.v2.reassignment.Reassignment) extends com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.reassignment.Reassignment
      override def isReassignment: _root_.scala.Boolean = true
      override def reassignment: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class OffsetCheckpoint(value: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint) extends com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint
      override def isOffsetCheckpoint: _root_.scala.Boolean = true
      override def offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class TopologyTransaction(value: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction) extends com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
      override def isTopologyTransaction: _root_.scala.Boolean = true
      override def topologyTransaction: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses over the oneof: reading through a case lens on another case yields that type's default
   * instance, and setting through one switches `update` to that case.
   */
  implicit class GetUpdatesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse](_l) {
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction.Transaction] = field(_.getTransaction)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Transaction(f_)))
    def reassignment: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.Reassignment] = field(_.getReassignment)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.Reassignment(f_)))
    def offsetCheckpoint: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = field(_.getOffsetCheckpoint)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.OffsetCheckpoint(f_)))
    def topologyTransaction: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] = field(_.getTopologyTransaction)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update.TopologyTransaction(f_)))
    /**
     * Reads or replaces the whole oneof at once, whichever case it holds.
     */
    def update: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update] = field(_.update)((c_, f_) => c_.copy(update = f_))
  }
  /**
   * Field numbers of the four oneof cases; they match the numbers used by `getFieldByNumber` and
   * `getField`, the `number` of each case, and the tag values in `parseFrom` (field * 8 + 2).
   */
  final val TRANSACTION_FIELD_NUMBER = 1
  final val REASSIGNMENT_FIELD_NUMBER = 2
  final val OFFSET_CHECKPOINT_FIELD_NUMBER = 3
  final val TOPOLOGY_TRANSACTION_FIELD_NUMBER = 4
  /**
   * Builds the message in the same way as the case-class constructor, from the oneof case given.
   */
  def of(
    update: com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse.Update
  ): _root_.com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse = _root_.com.galnenex.ledger.api.v2.update_service.GetUpdatesResponse(
    update
  )
}
