/*
 * Defines an immutable protobuf message that carries a list of topology change proposals and an
 * optional base write request, together with its nested Proposal message and that message's
 * three-way mapping choice. Encoding runs through serializedSize, which caches a size summed field
 * by field, and writeTo, which emits each present field as tag, length and body; each companion's
 * parseFrom reads the same bytes back tag by tag. Descriptor-based access (getField, messageReads)
 * mirrors the wire path for reflection and text printing. The with, clear and add methods and the
 * lens classes return modified copies and never mutate. Sizing, writing, parsing and reflection
 * reach the proposals collection only through the shared _adapter_proposals.
 */
package com.fenrinia.canton.topology.admin.v30

/**
 * Proposals are field 1 (repeated, length-delimited) and baseRequest is field 2. An absent
 * baseRequest is None and is left off the wire; getBaseRequest returns the default instance for it
 * instead.
 */
@SerialVersionUID(0L)
final case class GenerateTransactionsRequest(
    proposals: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal],
    baseRequest: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GenerateTransactionsRequest] {
    /**
     * Caches the encoded size plus one, so 0 can mean "not yet computed". Because it is transient,
     * it returns to 0 after Java deserialization and the size is recomputed on the next call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each proposal costs one tag byte, a varint length and its body. For example, a 5-byte
      // proposal adds 1 + 1 + 5 = 7. An empty collection adds nothing.
      GenerateTransactionsRequest._adapter_proposals.foreach(proposals) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // baseRequest is counted with the same tag, length and body formula, and only when it is
      // Some.
      if (baseRequest.isDefined) {
        val __value = baseRequest.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The stored value is offset by one so that a truly empty message still registers as
      // computed. For example, an empty request computes 0, stores 1 and returns 0, and later
      // calls see 1 and skip the recomputation.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset added when the value was cached.
      __size - 1
      
    }
    /**
     * Writes fields in number order, with proposals in collection order. Each length prefix comes
     * from the nested message's cached serializedSize, so the body is not sized twice. Field
     * numbers and wire types here must match the tag values that parseFrom matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      GenerateTransactionsRequest._adapter_proposals.foreach(proposals) { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as the single byte 10, the tag that parseFrom matches
        // for proposals.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      baseRequest.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Replaces the collection with the adapter's empty value, leaving baseRequest unchanged.
     */
    def clearProposals = copy(proposals = GenerateTransactionsRequest._adapter_proposals.empty)
    /**
     * The varargs form simply forwards to addAllProposals.
     */
    def addProposals(__vs: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal *): GenerateTransactionsRequest = addAllProposals(__vs)
    /**
     * Appends the new items after the existing proposals, keeping both in their order.
     */
    def addAllProposals(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]): GenerateTransactionsRequest = copy(proposals = GenerateTransactionsRequest._adapter_proposals.concat(proposals, __vs))
    def withProposals(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]): GenerateTransactionsRequest = copy(proposals = __v)
    /**
     * When baseRequest is absent, returns BaseWriteRequest's default instance, so callers can't
     * tell "absent" from "set to default" through this getter.
     */
    def getBaseRequest: com.fenrinia.canton.topology.admin.v30.BaseWriteRequest = baseRequest.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseWriteRequest.defaultInstance)
    def clearBaseRequest: GenerateTransactionsRequest = copy(baseRequest = _root_.scala.None)
    /**
     * Wrapping with Option means a null argument yields None, the same result as clearBaseRequest.
     */
    def withBaseRequest(__v: com.fenrinia.canton.topology.admin.v30.BaseWriteRequest): GenerateTransactionsRequest = copy(baseRequest = Option(__v))
    /**
     * Field 1 comes back as a Seq and field 2 as the message or null when absent. The match is
     * unchecked, so any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => GenerateTransactionsRequest._adapter_proposals.toIterator(proposals).toSeq
        case 2 => baseRequest.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type with an IllegalArgumentException
      // before the number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Proposals become a PRepeated of nested PMessages in collection order; an absent
        // baseRequest becomes PEmpty on the next case.
        case 1 => _root_.scalapb.descriptors.PRepeated(GenerateTransactionsRequest._adapter_proposals.toIterator(proposals).map(_.toPMessage).toVector)
        case 2 => baseRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.type = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest
}

object GenerateTransactionsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest] = this
  /**
   * Starts from an empty builder and None, then overwrites them as tags arrive, so fields missing
   * from the input keep these defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest = {
    val __proposals = (GenerateTransactionsRequest._adapter_proposals.newBuilder)
    var __baseRequest: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Every occurrence of tag 10 appends one proposal, so proposals split across the stream
          // keep their order.
          __proposals += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal](_input__)
        case 18 =>
          // A second occurrence of field 2 is merged into the value already read instead of
          // replacing it.
          __baseRequest = Option(__baseRequest.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised tags are skipped and not retained, so re-encoding a parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest(
        proposals = __proposals.result().fold(throw _, identity),
        baseRequest = __baseRequest
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every field key must belong to this message's descriptor; a foreign key fails the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest(
        proposals = GenerateTransactionsRequest._adapter_proposals.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]]).getOrElse(_root_.scala.Iterator.empty)),
        baseRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message's position among the message types of
   * TopologyManagerWriteServiceProto. The Java and Scala indices must point at the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion of field 1 (Proposal) or field 2 (BaseWriteRequest). Any other number
   * throws MatchError from the unchecked match, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal
      case 2 => __out = com.fenrinia.canton.topology.admin.v30.BaseWriteRequest
    }
    __out
  }
  /**
   * Only Proposal is nested here; BaseWriteRequest is referenced but declared elsewhere.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal
  )
  /**
   * No field is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first use, with no proposals and no base request; it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest(
    proposals = GenerateTransactionsRequest._adapter_proposals.empty,
    baseRequest = _root_.scala.None
  )
  /**
   * Operation (field 1) and serial (field 2) follow proto3 scalar rules, so a value of 0 is never
   * written. The mapping oneof uses fields 3 and 5, and store is field 4.
   */
  @SerialVersionUID(0L)
  final case class Proposal(
      operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      serial: _root_.scala.Int,
      mapping: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping,
      store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Proposal] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = operation.value
          // Enum number 0, the UNSPECIFIED value parseFrom defaults to, is omitted.
          // computeEnumSize already includes the tag byte.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        
        {
          val __value = serial
          // A serial of 0 is omitted. A negative Int is sized as its unsigned 32-bit pattern,
          // which takes five varint bytes plus the tag.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
          }
        };
        // mapping holds one branch at a time, so at most one of this block and the next
        // contributes.
        if (mapping.v30.isDefined) {
          val __value = mapping.v30.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (mapping.v31.isDefined) {
          val __value = mapping.v31.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        // store is sized like any embedded message, and only when it is Some.
        if (store.isDefined) {
          val __value = store.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Uses the same plus-one caching as the outer message.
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
       * Emits fields 1, 2, 3, 4, 5 in that order, so store lands between v30 and v31. At most one
       * of fields 3 and 5 is written.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = operation.value
          if (__v != 0) {
            _output__.writeEnum(1, __v)
          }
        };
        {
          val __v = serial
          if (__v != 0) {
            // A negative serial is written as its unsigned pattern, and readUInt32 in parseFrom
            // returns the same Int.
            _output__.writeUInt32(2, __v)
          }
        };
        mapping.v30.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        store.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        mapping.v31.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withOperation(__v: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp): Proposal = copy(operation = __v)
      def withSerial(__v: _root_.scala.Int): Proposal = copy(serial = __v)
      /**
       * Returns the default TopologyMapping both when mapping is Empty and when it holds V31.
       */
      def getV30: com.fenrinia.canton.protocol.v30.TopologyMapping = mapping.v30.getOrElse(com.fenrinia.canton.protocol.v30.TopologyMapping.defaultInstance)
      /**
       * Replaces the whole oneof, so any V31 value is discarded.
       */
      def withV30(__v: com.fenrinia.canton.protocol.v30.TopologyMapping): Proposal = copy(mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V30(__v))
      def getV31: com.fenrinia.canton.protocol.v31.TopologyMapping = mapping.v31.getOrElse(com.fenrinia.canton.protocol.v31.TopologyMapping.defaultInstance)
      /**
       * Likewise replaces the whole oneof, so any V30 value is discarded.
       */
      def withV31(__v: com.fenrinia.canton.protocol.v31.TopologyMapping): Proposal = copy(mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V31(__v))
      def getStore: com.fenrinia.canton.topology.admin.v30.StoreId = store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
      def clearStore: Proposal = copy(store = _root_.scala.None)
      /**
       * A null argument becomes None through Option.
       */
      def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): Proposal = copy(store = Option(__v))
      /**
       * With Empty, writeTo emits neither field 3 nor field 5.
       */
      def clearMapping: Proposal = copy(mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.Empty)
      def withMapping(__v: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping): Proposal = copy(mapping = __v)
      /**
       * Scalars at their default of 0 come back as null, as do absent messages and the inactive
       * mapping branch. Unknown numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = operation.javaValueDescriptor
            // Returns the Java enum value descriptor, or null for number 0.
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = serial
            if (__t != 0) __t else null
          }
          case 3 => mapping.v30.orNull
          case 4 => store.orNull
          case 5 => mapping.v31.orNull
        }
      }
      /**
       * Unlike getFieldByNumber, default scalars come back as PEnum or PInt rather than empty;
       * absent messages become PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PInt(serial)
          case 3 => mapping.v30.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => mapping.v31.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.type = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal
  }
  
  object Proposal extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal] = this
    /**
     * Locals start at proto3 defaults: UNSPECIFIED, 0, no store and an Empty mapping.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal = {
      var __operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED
      var __serial: _root_.scala.Int = 0
      var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] = _root_.scala.None
      var __mapping: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.Empty
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Converts the raw enum number read from the stream with TopologyChangeOp.fromValue.
            __operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(_input__.readEnum())
          case 16 =>
            __serial = _input__.readUInt32()
          case 26 =>
            // If the mapping already holds V30, the new bytes merge into it. If it is Empty or
            // V31, a fresh V30 replaces it. For example, input with field 5 and then field 3 ends
            // as V30 only.
            __mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V30(__mapping.v30.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TopologyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            // Repeated store fields merge into the store already read.
            __store = Option(__store.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            // This mirrors the field 3 case: it merges into an existing V31 and otherwise replaces
            // whatever branch was there.
            __mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V31(__mapping.v31.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.TopologyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal(
          operation = __operation,
          serial = __serial,
          mapping = __mapping,
          store = __store
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects field keys taken from another message's descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal(
          operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED.scalaValueDescriptor).number),
          serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          store = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
          mapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping]]).map(com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V30(_))
              .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.TopologyMapping]]).map(com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V31(_)))
              .getOrElse(com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Proposal is the first nested type of the request's descriptor, on both the Java and the
     * Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.scalaDescriptor.nestedMessages(0)
    /**
     * Only the message fields 3, 4 and 5 have companions. Fields 1 and 2, and any other number,
     * throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.protocol.v30.TopologyMapping
        case 4 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
        case 5 => __out = com.fenrinia.canton.protocol.v31.TopologyMapping
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Field 1 is the only enum field; any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
      }
    }
    /**
     * The default has operation UNSPECIFIED, serial 0, an Empty mapping and no store, and it
     * encodes to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal(
      operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED,
      serial = 0,
      mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.Empty,
      store = _root_.scala.None
    )
    /**
     * The base answers "defined, but neither branch". Each case overrides only its own flag and
     * accessor, so a branch accessor is Some only on its own case.
     */
    sealed trait Mapping extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV30: _root_.scala.Boolean = false
      def isV31: _root_.scala.Boolean = false
      def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping] = _root_.scala.None
      def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.TopologyMapping] = _root_.scala.None
    }
    object Mapping {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Reading value on Empty throws, so check isDefined or match on the case first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class V30(value: com.fenrinia.canton.protocol.v30.TopologyMapping) extends com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping {
        type ValueType = com.fenrinia.canton.protocol.v30.TopologyMapping
        override def isV30: _root_.scala.Boolean = true
        override def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping] = Some(value)
        /**
         * The oneof number equals the wire field number, 3.
         */
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class V31(value: com.fenrinia.canton.protocol.v31.TopologyMapping) extends com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping {
        type ValueType = com.fenrinia.canton.protocol.v31.TopologyMapping
        override def isV31: _root_.scala.Boolean = true
        override def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.TopologyMapping] = Some(value)
        /**
         * The oneof number equals the wire field number, 5.
         */
        override def number: _root_.scala.Int = 5
      }
    }
    implicit class ProposalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal](_l) {
      def operation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
      def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
      /**
       * The getter falls back to the default TopologyMapping when the branch is not V30, and
       * setting it always switches the oneof to V30.
       */
      def v30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyMapping] = field(_.getV30)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V30(f_)))
      def v31: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.TopologyMapping] = field(_.getV31)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping.V31(f_)))
      /**
       * The store lens reads through getStore and always sets Some; optionalStore exposes the raw
       * Option, so only it can clear the field.
       */
      def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] = field(_.getStore)((c_, f_) => c_.copy(store = Option(f_)))
      def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.store)((c_, f_) => c_.copy(store = f_))
      def mapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping] = field(_.mapping)((c_, f_) => c_.copy(mapping = f_))
    }
    final val OPERATION_FIELD_NUMBER = 1
    final val SERIAL_FIELD_NUMBER = 2
    final val V30_FIELD_NUMBER = 3
    /**
     * V31 has field number 5, above STORE's 4, matching the tags parseFrom reads.
     */
    final val V31_FIELD_NUMBER = 5
    final val STORE_FIELD_NUMBER = 4
    /**
     * A positional factory, equivalent to calling the constructor.
     */
    def of(
      operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      serial: _root_.scala.Int,
      mapping: com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal.Mapping,
      store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]
    ): _root_.com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal = _root_.com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal(
      operation,
      serial,
      mapping,
      store
    )
  }
  
  implicit class GenerateTransactionsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest](_l) {
    def proposals: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]] = field(_.proposals)((c_, f_) => c_.copy(proposals = f_))
    /**
     * The getter falls back to the default BaseWriteRequest, and the setter wraps with Option, so
     * setting null clears the field.
     */
    def baseRequest: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseWriteRequest] = field(_.getBaseRequest)((c_, f_) => c_.copy(baseRequest = Option(f_)))
    def optionalBaseRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest]] = field(_.baseRequest)((c_, f_) => c_.copy(baseRequest = f_))
  }
  final val PROPOSALS_FIELD_NUMBER = 1
  final val BASE_REQUEST_FIELD_NUMBER = 2
  /**
   * One adapter instance converts between Proposal items and ProtoUnvalidatedSeq for every sizing,
   * writing, parsing and reflection path. It is visible only within package v30.
   */
  @transient
  private[v30] val _adapter_proposals: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal]()
  /**
   * A positional factory for the request, equivalent to the constructor.
   */
  def of(
    proposals: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest.Proposal],
    baseRequest: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest]
  ): _root_.com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest = _root_.com.fenrinia.canton.topology.admin.v30.GenerateTransactionsRequest(
    proposals,
    baseRequest
  )
}
