/*
 * Defines an immutable protobuf message carrying signed topology transactions, force flags, an
 * optional target store and an optional wait duration, plus its companion that reads it from the
 * wire and from descriptor-based values. Writing relies on serializedSize for every length prefix,
 * and writeTo then emits fields 1, 2, 3 and 7 in that order, with force flags packed. Parsing
 * loops over wire tags, collects repeated fields into builders whose results may be a Left, and
 * merges repeated occurrences of the single message fields. The with, add and clear methods return
 * modified copies, and the lens class gives the same access from an enclosing message.
 */
package com.fenrinia.canton.topology.admin.v30

/** @param transactions
  *   The topology transactions to add to the target store
  * @param forceChanges
  *   Force flags applied to the request
  * @param store
  *   The store to which the topology transactions are added
  * @param waitToBecomeEffective
  *   Optional maximum duration the request waits until the topology transactions are effective
  */
@SerialVersionUID(0L)
final case class AddTransactionsRequest(
    transactions: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction],
    forceChanges: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AddTransactionsRequest] {
    /**
     * Both memo fields are transient, so a Java-deserialized copy starts them at zero and
     * recomputes sizes on first use; zero is the not-yet-computed marker.
     */
    @transient
    private[this] var __forceChangesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Holds the message size plus one, so that an empty message, whose size is zero, is still
     * recognised as computed once stored as one.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    // packed size of the force changes, memoized
    private[this] def forceChangesSerializedSize = {
      // A non-empty list costs at least one byte per flag, so the cached value is never zero for
      // it; only an empty list is recomputed on each call, and that loop does no work.
      if (__forceChangesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        AddTransactionsRequest._adapter_forceChanges.foreach(forceChanges) { __item =>
          val __value = __item.value
          // Each flag adds only its varint length with no tag, since packed encoding has one tag
          // for the whole run; e.g. flag numbers 1 and 200 give 1 + 2 = 3 bytes.
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__value)
        }
        __forceChangesSerializedSizeField = __s
      }
      __forceChangesSerializedSizeField
    }
    /**
     * Sums every present field as tag byte, varint length prefix and payload; all field numbers
     * here are below 16, so each tag fits in one byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      AddTransactionsRequest._adapter_transactions.foreach(transactions) { __item =>
        val __value = __item
        // Each transaction is its own length-delimited record, e.g. a 300-byte transaction costs 1
        // + 2 + 300 = 303 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Skipped when empty so the size matches writeTo, which emits no zero-length packed record.
      if (forceChanges.nonEmpty) {
        val __localsize = forceChangesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (store.isDefined) {
        val __value = store.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (waitToBecomeEffective.isDefined) {
        val __value = waitToBecomeEffective.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For example, an all-empty message computes 0, stores 1 and returns 0; later calls read the
     * stored 1 and skip the recomputation.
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
     * Must agree byte for byte with __computeSerializedSize, because the length prefixes written
     * here come from serializedSize and forceChangesSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      AddTransactionsRequest._adapter_transactions.foreach(transactions) { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2, length-delimited, which encodes as the byte 10
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (forceChanges.nonEmpty) {
        // Flags are written packed: one tag 18, one length, then the bare enum numbers.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(forceChangesSerializedSize)
        AddTransactionsRequest._adapter_forceChanges.foreach(forceChanges) { __v =>
          _output__.writeEnumNoTag(__v.value)
        };
      };
      store.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      waitToBecomeEffective.foreach { __v =>
        val __m = __v
        // Field 7 with wire type 2 encodes as the tag byte 58 matched in parseFrom.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each modifier returns a new copy and leaves this instance unchanged; clear restores the
     * adapter's empty sequence.
     */
    def clearTransactions = copy(transactions = AddTransactionsRequest._adapter_transactions.empty)
    def addTransactions(__vs: com.fenrinia.canton.protocol.v30.SignedTopologyTransaction*): AddTransactionsRequest = addAllTransactions(__vs)
    /**
     * Appends after the existing transactions through the adapter's concat, keeping the current
     * order.
     */
    def addAllTransactions(__vs: Iterable[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]): AddTransactionsRequest = copy(transactions = AddTransactionsRequest._adapter_transactions.concat(transactions, __vs))
    def withTransactions(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]): AddTransactionsRequest = copy(transactions = __v)
    def clearForceChanges = copy(forceChanges = AddTransactionsRequest._adapter_forceChanges.empty)
    def addForceChanges(__vs: com.fenrinia.canton.topology.admin.v30.ForceFlag*): AddTransactionsRequest = addAllForceChanges(__vs)
    def addAllForceChanges(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.ForceFlag]): AddTransactionsRequest = copy(forceChanges = AddTransactionsRequest._adapter_forceChanges.concat(forceChanges, __vs))
    def withForceChanges(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]): AddTransactionsRequest = copy(forceChanges = __v)
    /**
     * Returns StoreId's default instance when absent, so through this getter an absent store looks
     * like a default one.
     */
    def getStore: com.fenrinia.canton.topology.admin.v30.StoreId = store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
    def clearStore: AddTransactionsRequest = copy(store = _root_.scala.None)
    /**
     * Option wrapping means passing null leaves the store as None instead of holding null.
     */
    def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): AddTransactionsRequest = copy(store = _root_.scala.Option(__v))
    def getWaitToBecomeEffective: com.google.protobuf.duration.Duration = waitToBecomeEffective.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearWaitToBecomeEffective: AddTransactionsRequest = copy(waitToBecomeEffective = _root_.scala.None)
    def withWaitToBecomeEffective(__v: com.google.protobuf.duration.Duration): AddTransactionsRequest = copy(waitToBecomeEffective = _root_.scala.Option(__v))
    /**
     * Numbers other than 1, 2, 3 and 7 fall through the unchecked match and throw MatchError;
     * absent message fields come back as null and flags as Java enum value descriptors.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => AddTransactionsRequest._adapter_transactions.toIterator(transactions).toSeq
        case 2 => AddTransactionsRequest._adapter_forceChanges.toIterator(forceChanges).map(_.javaValueDescriptor).toSeq
        case 3 => store.orNull
        case 7 => waitToBecomeEffective.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to other message types, compared by reference, before
      // matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(AddTransactionsRequest._adapter_transactions.toIterator(transactions).map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(AddTransactionsRequest._adapter_forceChanges.toIterator(forceChanges).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        // An absent store is reported as PEmpty rather than as a default message.
        case 3 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => waitToBecomeEffective.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest.type = com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest])
}

/**
 * Companion that decodes from CodedInputStream or from descriptor values and supplies descriptors,
 * the default instance, lenses and the collection adapters the class also uses.
 */
object AddTransactionsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest] = this
  /**
   * Reads tags until tag 0, which CodedInputStream returns at end of input; each tag is the field
   * number shifted left three bits plus the wire type.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest = {
    val __transactions: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]]] = AddTransactionsRequest._adapter_transactions.newBuilder
    val __forceChanges: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.topology.admin.v30.ForceFlag, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]]] = AddTransactionsRequest._adapter_forceChanges.newBuilder
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] = _root_.scala.None
    var __waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 as a length-delimited message; each occurrence appends one transaction.
        case 10 =>
          __transactions += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction](_input__)
        // 16 is field 2 in unpacked form, one varint per tag; both this and the packed form 18 are
        // accepted and feed the same builder.
        case 16 =>
          __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
        case 18 =>
          val length = _input__.readRawVarint32()
          // The pushed limit confines the inner loop to the packed run; popLimit restores the
          // outer limit, e.g. a length of 3 holding values 1 and 200 yields two flags.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 26 =>
          // If field 3 occurs more than once, the later record is merged into the earlier value
          // instead of replacing it.
          __store = Option(__store.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __waitToBecomeEffective = Option(__waitToBecomeEffective.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-serializing the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // A Left from either builder is thrown here as InvalidProtocolBufferException, after the whole
    // input has been read.
    com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
        transactions = __transactions.result().fold(throw _, identity),
        forceChanges = __forceChanges.result().fold(throw _, identity),
        store = __store,
        waitToBecomeEffective = __waitToBecomeEffective
    )
  }
  /**
   * Builds the message from a PMessage; a missing repeated field becomes an empty sequence and a
   * missing message field becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference, or require
      // throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
        transactions = AddTransactionsRequest._adapter_transactions.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]]).getOrElse(_root_.scala.Iterator.empty)),
        forceChanges = AddTransactionsRequest._adapter_forceChanges.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(__e.number)))),
        store = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
        waitToBecomeEffective = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    // Any other PValue shape is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(5)
  /**
   * Only the message-typed fields 1, 3 and 7 have companions; any other number, including enum
   * field 2, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.SignedTopologyTransaction
      case 3 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
      case 7 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.topology.admin.v30.ForceFlag
    }
  }
  /**
   * Lazily built instance with empty sequences and no optional fields, the same value parseFrom
   * returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
    transactions = AddTransactionsRequest._adapter_transactions.empty,
    forceChanges = AddTransactionsRequest._adapter_forceChanges.empty,
    store = _root_.scala.None,
    waitToBecomeEffective = _root_.scala.None
  )
  /**
   * Store and waitToBecomeEffective lenses read through the defaulting getters and always set
   * Some, while the optional variants read and write the Option directly.
   */
  implicit class AddTransactionsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest](_l) {
    def transactions: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]] = field(_.transactions)((c_, f_) => c_.copy(transactions = f_))
    def forceChanges: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = field(_.forceChanges)((c_, f_) => c_.copy(forceChanges = f_))
    def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] = field(_.getStore)((c_, f_) => c_.copy(store = _root_.scala.Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.store)((c_, f_) => c_.copy(store = f_))
    def waitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getWaitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = _root_.scala.Option(f_)))
    def optionalWaitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.waitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = f_))
  }
  /**
   * Wire field numbers, matching the tags used in writeTo and parseFrom.
   */
  final val TRANSACTIONS_FIELD_NUMBER = 1
  final val FORCE_CHANGES_FIELD_NUMBER = 2
  final val STORE_FIELD_NUMBER = 3
  final val WAIT_TO_BECOME_EFFECTIVE_FIELD_NUMBER = 7
  /**
   * Adapters convert between element iterators and ProtoUnvalidatedSeq; their builders yield an
   * Either, whose Left parseFrom rethrows.
   */
  @transient
  private[v30] val _adapter_transactions: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]()
  @transient
  private[v30] val _adapter_forceChanges: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.ForceFlag, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.topology.admin.v30.ForceFlag]()
  /**
   * Positional constructor taking all four fields, with no defaults.
   */
  def of(
    transactions: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction],
    forceChanges: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest = _root_.com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest(
    transactions,
    forceChanges,
    store,
    waitToBecomeEffective
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AddTransactionsRequest])
}
