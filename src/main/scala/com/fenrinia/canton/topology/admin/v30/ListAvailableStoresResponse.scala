/*
 * Holds a list of StoreId entries as a protobuf message and converts it to and from the binary
 * wire format, text format and descriptor-based PValue form. The case class keeps the list in a
 * ProtoUnvalidatedSeq and reaches it only through the companion's _adapter_storeIds, which
 * supplies iteration, concatenation, empty values, builders and iterators. serializedSize sums
 * each entry's length-prefixed encoding and caches the total, and writeTo emits the same framing,
 * so the two must agree on layout. parseFrom reads field 1 entries until tag 0, and messageReads
 * rebuilds the message from a PMessage field map.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListAvailableStoresResponse(
    storeIds: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.StoreId]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListAvailableStoresResponse] with Product with Serializable {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      ListAvailableStoresResponse._adapter_storeIds.foreach(storeIds) { __item =>
        val __value = __item
        // Each entry costs one tag byte, a varint length and the entry body; a 5-byte StoreId adds
        // 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Because the message is immutable, the computed size never goes stale once cached.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Undoes the +1 offset stored in the cache.
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      ListAvailableStoresResponse._adapter_storeIds.foreach(storeIds) { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited); the length written next must match what
        // serializedSize counted for this entry.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * These setters return copies and leave this instance unchanged.
     */
    def clearStoreIds = copy(storeIds = ListAvailableStoresResponse._adapter_storeIds.empty)
    def addStoreIds(__vs: com.fenrinia.canton.topology.admin.v30.StoreId*): ListAvailableStoresResponse = addAllStoreIds(__vs)
    /**
     * New entries are appended after the existing ones, keeping their order.
     */
    def addAllStoreIds(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.StoreId]): ListAvailableStoresResponse = copy(storeIds = ListAvailableStoresResponse._adapter_storeIds.concat(storeIds, __vs))
    def withStoreIds(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.StoreId]): ListAvailableStoresResponse = copy(storeIds = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        // Only field 1 exists; any other number throws a MatchError.
        case 1 => ListAvailableStoresResponse._adapter_storeIds.toIterator(storeIds).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(ListAvailableStoresResponse._adapter_storeIds.toIterator(storeIds).map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse.type = com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse])
}

object ListAvailableStoresResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse = {
    val __storeIds = ListAvailableStoresResponse._adapter_storeIds.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, so each occurrence adds one StoreId in arrival
        // order.
        case 10 =>
          __storeIds += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__)
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse(
        storeIds = __storeIds.result().fold(throw _, identity)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must belong to this message's descriptor, otherwise require fails.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse(
        storeIds = ListAvailableStoresResponse._adapter_storeIds.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.StoreId]]).getOrElse(_root_.scala.Iterator.empty))
      )
    // Any PValue that is not a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index here and in scalaDescriptor must name the same message, or the Java and Scala
   * descriptors would disagree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(33)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(33)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but any number other than 1 throws a MatchError before null could be
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An empty store-id list, built lazily on first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse(
    storeIds = ListAvailableStoresResponse._adapter_storeIds.empty
  )
  implicit class ListAvailableStoresResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse](_l) {
    /**
     * Reads storeIds and writes it back through copy, so nested lens updates return new messages.
     */
    def storeIds: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.storeIds)((c_, f_) => c_.copy(storeIds = f_))
  }
  final val STORE_IDS_FIELD_NUMBER = 1
  @transient
  private[v30] val _adapter_storeIds: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.StoreId, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.StoreId]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.topology.admin.v30.StoreId]
  def of(
    storeIds: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.StoreId]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse = _root_.com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse(
    storeIds
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAvailableStoresResponse])
}
