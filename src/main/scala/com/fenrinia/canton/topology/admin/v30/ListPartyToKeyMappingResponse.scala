/*
 * Protobuf message classes for a response that holds a repeated list of Result entries. Each entry
 * pairs an optional BaseResult context with a oneof item whose only case carries a
 * PartyToKeyMapping. Encoding runs through serializedSize, which caches the byte count, and
 * writeTo, which writes tags, lengths and nested bodies in the same order the size was counted;
 * parseFrom reverses this by reading tags until tag 0. Every operation on the results collection
 * goes through the shared _adapter_results adapter. Instances are immutable: the with, add and
 * clear helpers and the lenses all return copies.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListPartyToKeyMappingResponse(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListPartyToKeyMappingResponse] {
    /**
     * Cache of the encoded size plus one, so that 0 can mean not yet computed; being transient, it
     * starts back at 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each entry costs one tag byte, a varint length and the entry's own bytes; for example an
      // entry of 5 bytes adds 1 + 1 + 5 = 7, while one of 200 bytes needs a two-byte length varint
      // and adds 1 + 2 + 200 = 203.
      com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.foreach(results) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Computes the size at most once per instance by storing size + 1: an empty response computes
     * 0, stores 1 and still returns 0, so the empty case is not recomputed on every call.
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
     * Must write exactly the bytes counted in __computeSerializedSize: entries go out in
     * collection order, each as the tag for field 1 with wire type 2 (length-delimited), then its
     * length from the cached serializedSize, then its body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.foreach(results) { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each of these helpers returns a new copy; addResults and addAllResults append after the
     * existing entries through the adapter's concat and keep duplicates.
     */
    def clearResults = copy(results = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.empty)
    def addResults(__vs: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result*): ListPartyToKeyMappingResponse = addAllResults(__vs)
    def addAllResults(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]): ListPartyToKeyMappingResponse = copy(results = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.concat(results, __vs))
    def withResults(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]): ListPartyToKeyMappingResponse = copy(results = __v)
    /**
     * Field 1 is the only field, so the unchecked match throws MatchError for any other number;
     * the entries come back as a plain Seq rather than the adapter's collection type.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.toIterator(results).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message, comparing by reference identity rather
      // than by name.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.toIterator(results).map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.type = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse
}

object ListPartyToKeyMappingResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse] = this
  /**
   * Reads tags until 0, which the stream returns at end of input. Tag 10 is field 1 with wire type
   * 2, and each occurrence appends one parsed Result, so entries keep their wire order. Any other
   * tag is skipped and its data dropped, so re-encoding loses unknown fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse = {
    val __results = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __results += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    // The builder's result is an Either: a Left is thrown as is and a Right becomes the results
    // value.
    com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse(
        results = __results.result().fold(throw _, identity)
    )
  }
  /**
   * Converts the descriptor-based PMessage form back into a message; an absent field 1 yields an
   * empty results collection, and any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse(
        results = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]]).getOrElse(_root_.scala.Iterator.empty))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 picks this message by its position among the top-level messages of the
   * TopologyManagerReadServiceProto file descriptor; the Scala descriptor on the next line uses
   * the same index, so both must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(9)
  /**
   * Field 1 is the only message-typed field; other numbers fall out of the unchecked match with
   * MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result
    )
  /**
   * No enum fields exist, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty response with no entries, equal to what parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse(
    results = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse._adapter_results.empty
  )
  /**
   * One listed entry: context is optional and item is a oneof, so a Result may carry neither,
   * either or both.
   */
  @SerialVersionUID(0L)
  final case class Result(
      context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult],
      item: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Result] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each field counts only when present, with the same one-byte tag, varint length and body
        // as in the outer message; a Result with neither field encodes to 0 bytes.
        if (context.isDefined) {
          val __value = context.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (item.v30.isDefined) {
          val __value = item.v30.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Same size-plus-one caching as the outer message, so a 0-byte Result is also computed only
       * once.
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
       * Context is written before the item, field 1 then field 2, both length-delimited; an Empty
       * item writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        context.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        item.v30.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns the BaseResult default instance when context is None, so this getter cannot tell
       * an absent context from a default one.
       */
      def getContext: com.fenrinia.canton.topology.admin.v30.BaseResult = context.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseResult.defaultInstance)
      def clearContext: Result = copy(context = _root_.scala.None)
      /**
       * Option(__v) turns null into None rather than Some(null).
       */
      def withContext(__v: com.fenrinia.canton.topology.admin.v30.BaseResult): Result = copy(context = Option(__v))
      /**
       * Falls back to the default PartyToKeyMapping when item is Empty or any case other than V30.
       */
      def getV30: com.fenrinia.canton.protocol.v30.PartyToKeyMapping = item.v30.getOrElse(com.fenrinia.canton.protocol.v30.PartyToKeyMapping.defaultInstance)
      def withV30(__v: com.fenrinia.canton.protocol.v30.PartyToKeyMapping): Result = copy(item = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.V30(__v))
      def clearItem: Result = copy(item = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.Empty)
      def withItem(__v: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item): Result = copy(item = __v)
      /**
       * Absent values come back as null; numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => context.orNull
          case 2 => item.v30.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Absent fields map to PEmpty rather than to a default message.
          case 1 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => item.v30.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.type = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result
  }
  
  object Result extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result] = this
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. When a field appears more
     * than once, the later occurrence is merged into the earlier value by passing the existing
     * message to readMessage, rather than replacing it.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result = {
      var __context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult] = _root_.scala.None
      var __item: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __context = Option(__context.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseResult](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // A repeated field 2 merges into the current V30 value; from Empty it parses a fresh
            // message, and either way the item ends up as V30.
            __item = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.V30(__item.v30.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.PartyToKeyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result(
          context = __context,
          item = __item
      )
    }
    /**
     * Missing fields, or ones that hold PEmpty, become None for context and Item.Empty for the
     * item; a non-PMessage input throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result(
          context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]]),
          item = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToKeyMapping]]).map(com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.V30(_)).getOrElse(com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 0 among the outer message's nested types, matching nestedMessages(0) on the next
     * line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseResult
        case 2 => __out = com.fenrinia.canton.protocol.v30.PartyToKeyMapping
      }
      __out
    }
    /**
     * Result declares no nested messages of its own; Item is a oneof, not a message.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result(
      context = _root_.scala.None,
      item = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.Empty
    )
    /**
     * The defaults report no case and no V30 value; each case overrides only what differs from
     * them.
     */
    sealed trait Item extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV30: _root_.scala.Boolean = false
      def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToKeyMapping] = _root_.scala.None
    }
    object Item {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * 0 marks that no case is set; it is not a real field number.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Reading value on Empty throws, so check isDefined or use v30 first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class V30(value: com.fenrinia.canton.protocol.v30.PartyToKeyMapping) extends com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item {
        type ValueType = com.fenrinia.canton.protocol.v30.PartyToKeyMapping
        override def isV30: _root_.scala.Boolean = true
        override def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToKeyMapping] = Some(value)
        /**
         * Matches Result's field number 2, the same as V30_FIELD_NUMBER.
         */
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Lens helpers for Result: context reads through getContext, so it sees the default when
     * absent, and writing it always sets Some; optionalContext reads and writes the Option itself;
     * v30 reads through getV30 and on write sets the item to V30.
     */
    implicit class ResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result](_l) {
      def context: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseResult] = field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
      def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]] = field(_.context)((c_, f_) => c_.copy(context = f_))
      def v30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToKeyMapping] = field(_.getV30)((c_, f_) => c_.copy(item = com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item.V30(f_)))
      def item: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item] = field(_.item)((c_, f_) => c_.copy(item = f_))
    }
    final val CONTEXT_FIELD_NUMBER = 1
    final val V30_FIELD_NUMBER = 2
    /**
     * Positional factory equal to Result's case class apply.
     */
    def of(
      context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult],
      item: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result.Item
    ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result(
      context,
      item
    )
  }
  
  /**
   * Lens over the results collection as a whole; setting it replaces every entry at once.
   */
  implicit class ListPartyToKeyMappingResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse](_l) {
    def results: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  final val RESULTS_FIELD_NUMBER = 1
  /**
   * The single adapter used for every operation on results: sizing, writing, building while
   * parsing, concatenating, emptiness and conversion to and from iterators. It is visible only
   * within the v30 package and is marked transient.
   */
  @transient
  private[v30] val _adapter_results: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]
  /**
   * Positional factory equal to the case class apply.
   */
  def of(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse.Result]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingResponse(
    results
  )
}
