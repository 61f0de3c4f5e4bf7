/*
 * Defines the protobuf message that answers a party-to-participant listing: a repeated field 2 of
 * nested Result entries, each holding an optional context (field 1) and a one-of item that is
 * either a v30 or a v31 PartyToParticipant (fields 2 and 3). Instances are immutable, and the
 * with, add and clear methods and the lens classes return modified copies through case-class copy.
 * Encoding runs through serializedSize, which caches its byte count, and writeTo, which uses
 * nested sizes as length prefixes. parseFrom reads tags until 0 and rebuilds the same structure,
 * skipping unknown fields. The results sequence is a ProtoUnvalidatedSeq that is built, walked and
 * concatenated through the _adapter_results collection adapter.
 */
package com.fenrinia.canton.topology.admin.v30

/** Responses to `ListPartyToParticipantRequest` query.
  *
  * @param results
  *   list of matching `PartyToParticipant` topology transactions
  */
@SerialVersionUID(0L)
final case class ListPartyToParticipantResponse(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListPartyToParticipantResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums, for each Result, one tag byte, the varint length prefix and the payload; e.g. a 300-byte
   * entry costs 1 + 2 + 300 = 303 bytes, because 300 needs two varint bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse._adapter_results
      .foreach(results) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
    __size
  }
  /**
   * Caches size + 1 so that an empty message (size 0) is still stored as 1 and later calls return
   * 0 without recomputing; the cache is filled once per instance, and each copy starts with its
   * own empty cache.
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
   * Writes each Result as field 2 with wire type 2 (length-delimited): tag, then the entry's byte
   * length, then its bytes; the length comes from the entry's serializedSize, so it must match
   * what the entry's writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse._adapter_results
      .foreach(results) { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
  }
  /**
   * Returns a copy with no results and leaves the receiver unchanged.
   */
  def clearResults
      : com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse =
    copy(results =
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse._adapter_results.empty
    )
  /**
   * Varargs form that delegates to addAllResults, so both paths append the same way.
   */
  def addResults(
      __vs: com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result*
  ): com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse =
    addAllResults(__vs)
  /**
   * Appends the given entries after the existing ones through the adapter's concat, keeping their
   * order, and returns a new message.
   */
  def addAllResults(
      __vs: Iterable[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result]
  ): com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse =
    copy(results =
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse._adapter_results
        .concat(results, __vs)
    )
  def withResults(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
      ]
  ): com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse =
    copy(results = __v)
  /**
   * Returns the results as a plain Seq for field 2; any other number falls through the unchecked
   * match and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 =>
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse._adapter_results
          .toIterator(results)
          .toSeq
    }
  }

  /**
   * Rejects a descriptor from another message type by reference identity before matching the
   * number, then converts field 2 entry by entry to PMessage values inside a PRepeated.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse._adapter_results
            .toIterator(results)
            .map(_.toPMessage)
            .toVector
        )
    }
  }

  /**
   * Renders the message in protobuf text format.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion
      : com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.type =
    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse
}

object ListPartyToParticipantResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse
    ] {
  /**
   * Implicit instance that lets generic ScalaPB code find this companion from the message type.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse] =
    this
  /**
   * Reads tags until tag 0, which marks the end of input; tag 18 is field 2 with wire type 2 (2 <<
   * 3 | 2), and each occurrence appends one Result, so entries keep their wire order.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse = {
    val __results = _adapter_results.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 18 =>
          __results += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result](
              _input__
            )
        // Other tags are skipped and not stored, so unknown fields are gone if the message is
        // encoded again.
        case tag => _input__.skipField(tag)
      }
    }
    // The builder yields an Either; a failure on its left side is thrown here instead of being
    // returned.
    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse(
      results = __results.result().fold(throw _, identity)
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage; a missing field 2 gives an empty
   * sequence, and any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, compared by reference.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse(
          results = _adapter_results.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(
                _.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result]]
              )
              .getOrElse(_root_.scala.Iterator.empty)
          )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks the message up by its position, 19, in the file's list of top-level message types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(19)
  /**
   * Only field 2 has a message companion; the unchecked match throws MatchError for any other
   * number, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 =>
        __out = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
    }
    __out
  }
  /**
   * Lists Result as the only nested message type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
    )
  /**
   * No field here is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared empty message, created on first use.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse =
    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse(
      results = _adapter_results.empty
    )
  /**
   * One listing entry: an optional context in field 1 and a one-of item whose case decides whether
   * a v30 or a v31 PartyToParticipant is present; since Item is a single value, at most one of
   * them is set.
   */
  @SerialVersionUID(0L)
  final case class Result(
      context: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30.BaseResult
      ],
      item: com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Result] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds one tag byte, a varint length and the payload for context and for whichever item case
     * is set; Item.Empty adds nothing, so a default Result encodes to 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      };
      if (item.v30.isDefined) {
        val __value = item.v30.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      };
      if (item.v31.isDefined) {
        val __value = item.v31.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      };
      __size
    }
    /**
     * Uses the same size-plus-one caching as the outer message.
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
     * Emits context as field 1, then the item as field 2 (V30) or field 3 (V31), each
     * length-delimited; at most one of the item blocks runs, because each Item case returns Some
     * only from its own accessor.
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
      item.v31.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Falls back to BaseResult's default instance when context is None, so this getter cannot tell
     * an absent context from an empty one.
     */
    def getContext: com.fenrinia.canton.topology.admin.v30.BaseResult =
      context.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseResult.defaultInstance)
    def clearContext: Result = copy(context = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the context.
     */
    def withContext(
        __v: com.fenrinia.canton.topology.admin.v30.BaseResult
    ): Result = copy(context = Option(__v))
    /**
     * Returns the default v30 message whenever the item is not V30, including when it holds V31.
     */
    def getV30: com.fenrinia.canton.protocol.v30.PartyToParticipant =
      item.v30.getOrElse(
        com.fenrinia.canton.protocol.v30.PartyToParticipant.defaultInstance
      )
    /**
     * Replaces the whole item, so any V31 value is dropped.
     */
    def withV30(__v: com.fenrinia.canton.protocol.v30.PartyToParticipant): Result =
      copy(
        item = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
          .V30(__v)
      )
    /**
     * Returns the default v31 message whenever the item is not V31.
     */
    def getV31: com.fenrinia.canton.protocol.v31.PartyToParticipant =
      item.v31.getOrElse(
        com.fenrinia.canton.protocol.v31.PartyToParticipant.defaultInstance
      )
    /**
     * Likewise replaces the whole item, discarding any V30 value.
     */
    def withV31(__v: com.fenrinia.canton.protocol.v31.PartyToParticipant): Result =
      copy(
        item = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
          .V31(__v)
      )
    /**
     * Sets the one-of to Empty, after which getFieldByNumber gives null for both fields 2 and 3.
     */
    def clearItem: Result =
      copy(item = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item.Empty)
    def withItem(
        __v: com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
    ): Result =
      copy(item = __v)
    /**
     * Absent values become null through orNull; unknown numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => context.orNull
        case 2 => item.v30.orNull
        case 3 => item.v31.orNull
      }
    }

    /**
     * Absent optional values map to PEmpty rather than null.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => item.v30.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => item.v31.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }

    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion
        : com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.type =
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
  }

  object Result
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result] =
      this
    /**
     * Starts from no context and an Empty item, then applies fields in wire order.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result = {
      var __context
          : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult] =
        _root_.scala.None
      var __item
          : com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item =
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field-1 block (tag 10) is merged into the context already read rather
            // than replacing it, as protobuf requires for singular message fields.
            __context = _root_.scala.Option(
              __context.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.topology.admin.v30.BaseResult](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
          // Tag 18 (field 2, wire type 2): if the item is already V30, the new bytes merge into
          // it; if it is Empty or V31, a fresh v30 message replaces it. E.g. input carrying V31
          // and then V30 ends as V30 only, because the last one-of field on the wire wins.
          case 18 =>
            __item =
              com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
                .V30(
                  __item.v30.fold(
                    _root_.scalapb.LiteParser
                      .readMessage[com.fenrinia.canton.protocol.v30.PartyToParticipant](_input__)
                  )(
                    _root_.scalapb.LiteParser
                      .readMessage(_input__, _)
                  )
                )
          // Tag 26 (field 3, 3 << 3 | 2) mirrors the V30 case for V31.
          case 26 =>
            __item =
              com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
                .V31(
                  __item.v31.fold(
                    _root_.scalapb.LiteParser
                      .readMessage[com.fenrinia.canton.protocol.v31.PartyToParticipant](_input__)
                  )(
                    _root_.scalapb.LiteParser
                      .readMessage(_input__, _)
                  )
                )
          // Unknown fields are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result(
        context = __context,
        item = __item,
      )
    }
    /**
     * Builds a Result from a PMessage; field 2 is checked before field 3, so if both are present
     * the V30 case wins, and with neither the item is Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[Result] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result(
            context = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]]),
            item = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(
                _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant]]
              )
              .map(
                com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
                  .V30(_)
              )
              .orElse(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.PartyToParticipant]]
                  )
                  .map(
                    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
                      .V31(_)
                  )
              )
              .getOrElse(
                com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item.Empty
              ),
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * Result is the first nested type (index 0) of the outer message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      ListPartyToParticipantResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ListPartyToParticipantResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Maps field 1 to BaseResult and fields 2 and 3 to the two PartyToParticipant companions;
     * other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseResult
        case 2 => __out = com.fenrinia.canton.protocol.v30.PartyToParticipant
        case 3 => __out = com.fenrinia.canton.protocol.v31.PartyToParticipant
      }
      __out
    }
    /**
     * Result declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Default entry: no context and an Empty item.
     */
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result =
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result(
        context = _root_.scala.None,
        item = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item.Empty,
      )
    /**
     * One-of holder: each case overrides only its own flag and accessor, so v30 and v31 default to
     * None and at most one of them returns Some.
     */
    sealed trait Item extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV30: _root_.scala.Boolean = false
      def isV31: _root_.scala.Boolean = false
      def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant] = _root_.scala.None
      def v31
          : _root_.scala.Option[com.fenrinia.canton.protocol.v31.PartyToParticipant] = _root_.scala.None
    }
    object Item extends Serializable {
      /**
       * The unset case has number 0, and its value throws NoSuchElementException, so callers check
       * isDefined before reading value.
       */
      @SerialVersionUID(0L)
      case object Empty extends Item {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new NoSuchElementException("Empty.value")
      }

      /**
       * Case for field 2, carrying a v30 message.
       */
      @SerialVersionUID(0L)
      final case class V30(value: com.fenrinia.canton.protocol.v30.PartyToParticipant)
          extends Item {
        type ValueType = com.fenrinia.canton.protocol.v30.PartyToParticipant
        override def isV30: _root_.scala.Boolean = true
        override def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.PartyToParticipant] =
          Some(value)
        override def number: _root_.scala.Int = 2
      }

      /**
       * Case for field 3, carrying a v31 message.
       */
      @SerialVersionUID(0L)
      final case class V31(value: com.fenrinia.canton.protocol.v31.PartyToParticipant)
          extends Item {
        type ValueType = com.fenrinia.canton.protocol.v31.PartyToParticipant
        override def isV31: _root_.scala.Boolean = true
        override def v31
            : _root_.scala.Option[com.fenrinia.canton.protocol.v31.PartyToParticipant] =
          Some(value)
        override def number: _root_.scala.Int = 3
      }
    }
    /**
     * Lens extensions for Result: setting v30 or v31 replaces the whole item, and the context lens
     * reads through getContext and always writes Some.
     */
    implicit class ResultLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result](
          _l
        ) {
      def context: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseResult] =
        field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
      /**
       * Exposes the raw Option, so a lens update can set None to clear the context.
       */
      def optionalContext
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]] =
        field(_.context)((c_, f_) => c_.copy(context = f_))
      def v30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.PartyToParticipant] =
        field(_.getV30)((c_, f_) =>
          c_.copy(
            item = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
              .V30(f_)
          )
        )
      def v31: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.PartyToParticipant] =
        field(_.getV31)((c_, f_) =>
          c_.copy(
            item = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item
              .V31(f_)
          )
        )
      /**
       * Lens over the whole one-of, for switching or clearing its case directly.
       */
      def item
          : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item] =
        field(_.item)((c_, f_) => c_.copy(item = f_))
    }
    /**
     * Wire field numbers; the tags in parseFrom come from number << 3 | 2, giving 10, 18 and 26.
     */
    final val CONTEXT_FIELD_NUMBER = 1
    final val V30_FIELD_NUMBER = 2
    final val V31_FIELD_NUMBER = 3
    /**
     * Positional factory, equivalent to the constructor.
     */
    def of(
        context: _root_.scala.Option[
          com.fenrinia.canton.topology.admin.v30.BaseResult
        ],
        item: com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result.Item,
    ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result =
      _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result(
        context,
        item,
      )
  }

  /**
   * Lens extension for the outer message; results replaces the sequence as a whole rather than
   * editing entries.
   */
  implicit class ListPartyToParticipantResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse](
        _l
      ) {
    def results: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
      ],
    ] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * Field number of results; the tag 18 matched in parseFrom is 2 << 3 | 2.
   */
  final val RESULTS_FIELD_NUMBER = 2
  /**
   * Adapter that builds, concatenates, empties and iterates the ProtoUnvalidatedSeq used for
   * results; parseFrom, the size computation and writeTo all go through it.
   */
  @transient
  private[v30] val _adapter_results: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
    ],
  ] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq
      .Adapter[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result]()
  /**
   * Positional factory, equivalent to the constructor.
   */
  def of(
      results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse.Result
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse =
    _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantResponse(
      results
    )
}
