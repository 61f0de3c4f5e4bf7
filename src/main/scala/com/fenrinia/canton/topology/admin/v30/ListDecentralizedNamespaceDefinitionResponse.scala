/*
 * Defines the protobuf wire and descriptor mapping for a response message with a repeated field 1
 * of nested Result entries. Each Result holds an optional BaseResult context (field 1) and an
 * optional DecentralizedNamespaceDefinition item (field 2). Writing goes through serializedSize,
 * which memoizes the length from __computeSerializedSize, and then writeTo, which emits each entry
 * length-delimited. Reading goes through parseFrom on a CodedInputStream or through messageReads
 * on a descriptor-level PMessage. Size computation, writing, parsing, emptying and appending of
 * the repeated field all go through the companion's _adapter_results.
 */
package com.fenrinia.canton.topology.admin.v30

/** Response to a ListDecentralizedNamespaceDefinitionRequest
  */
@SerialVersionUID(0L)
final case class ListDecentralizedNamespaceDefinitionResponse(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListDecentralizedNamespaceDefinitionResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * For each entry this adds one tag byte, because field 1 with wire type 2 fits in a single byte.
   * It then adds the varint length prefix and the entry's own bytes. Example: a 300-byte entry
   * needs a two-byte varint, so it adds 1 + 2 + 300 = 303.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    ListDecentralizedNamespaceDefinitionResponse._adapter_results.foreach(results) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size and computes it on the first call. The +1/-1 offset lets an empty
   * message, whose size is 0, still be cached: it is stored as 1 and read back as 0. Without the
   * offset, an empty response would recompute on every call.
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
   * Emits each entry in collection order as tag 1 with wire type 2, then its length, then its
   * bytes. The length written here must equal what __computeSerializedSize counted. Both read the
   * same memoized serializedSize of each entry.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    ListDecentralizedNamespaceDefinitionResponse._adapter_results.foreach(results) { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns a copy whose results is the adapter's empty collection; the receiver is unchanged.
   */
  def clearResults = copy(results = ListDecentralizedNamespaceDefinitionResponse._adapter_results.empty)
  /**
   * Varargs form that delegates to addAllResults.
   */
  def addResults(
      __vs: com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result*
  ): ListDecentralizedNamespaceDefinitionResponse =
    addAllResults(__vs)
  /**
   * Passes the existing results first and the new values second to the adapter's concat, then
   * returns a copy holding the combined collection.
   */
  def addAllResults(
      __vs: Iterable[
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
      ]
  ): ListDecentralizedNamespaceDefinitionResponse =
    copy(results = ListDecentralizedNamespaceDefinitionResponse._adapter_results.concat(results, __vs))
  /**
   * Replaces the whole collection directly, without going through the adapter.
   */
  def withResults(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
      ]
  ): ListDecentralizedNamespaceDefinitionResponse = copy(results = __v)
  /**
   * Returns the entries as a Seq for field number 1. The match is unchecked, so any other number
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => ListDecentralizedNamespaceDefinitionResponse._adapter_results.toIterator(results).toSeq
    }
  }
  /**
   * Descriptor-level view of field 1, as a PRepeated of each entry's PMessage. The require
   * compares descriptors by reference and throws IllegalArgumentException when the field belongs
   * to another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          ListDecentralizedNamespaceDefinitionResponse
            ._adapter_results
            .toIterator(results)
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.type =
    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse
}

object ListDecentralizedNamespaceDefinitionResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse
    ] {
  /**
   * Exposes this companion implicitly, so generic ScalaPB code can find the parser and descriptors
   * for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse
  ] = this
  /**
   * Reads tags until tag 0, which CodedInputStream returns at end of input. Tag 10 is field 1 with
   * wire type 2 (1 << 3 | 2). Each occurrence appends one parsed Result, so entries keep their
   * wire order. Any other tag, including field 1 with a different wire type, is skipped rather
   * than rejected.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse = {
    val __results = ListDecentralizedNamespaceDefinitionResponse._adapter_results.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __results += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
          ](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    // If the builder's result holds a failure, that throwable is thrown; otherwise its collection
    // becomes results. So parseFrom either returns a full message or throws.
    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse(
      results = __results.result().fold(throw _, identity)
    )
  }
  /**
   * Converts a descriptor-level PMessage back into the message; every key must belong to this
   * message's descriptor, or require throws. A missing field 1 becomes an empty iterator, giving
   * an empty collection rather than an error. The entries are passed through the adapter's
   * fromIteratorUnsafe.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse
  ] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse(
          results = ListDecentralizedNamespaceDefinitionResponse
            ._adapter_results
            .fromIteratorUnsafe(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(
                  _.as[_root_.scala.Iterator[
                    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
                  ]]
                )
                .getOrElse(_root_.scala.Iterator.empty)
            )
        )
      // Any other kind of PValue is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 5 selects the sixth top-level message type of the TopologyManagerReadServiceProto file
   * descriptor. The Java and Scala lookups must use the same index so both refer to this type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(5)
  /**
   * Maps field 1 to the Result companion. The null start value is replaced for that number, and
   * any other number throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    }
    __out
  }
  /**
   * Lists Result as the one nested message type, matching the nestedMessages(0) lookup in Result's
   * descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    )
  /**
   * The only field here is a message field, not an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Empty response, built lazily once on first access.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse =
    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse(results =
      ListDecentralizedNamespaceDefinitionResponse._adapter_results.empty
    )
  /**
   * Nested entry message; both fields are optional, and an absent field is not written at all.
   */
  @SerialVersionUID(0L)
  final case class Result(
      context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult],
      item: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition]
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Result] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Counts each present field as one tag byte, a varint length and the payload. Absent fields
     * add nothing, so a Result with neither field has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      if (item.isDefined) {
        val __value = item.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      __size
    }
    /**
     * Same memoized scheme as the outer message: the size is stored plus one, so a cached 0 still
     * means not computed.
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
     * Writes context as tag 1 and item as tag 2, both with wire type 2, in field-number order. Any
     * field that is None is skipped.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns BaseResult's default instance when context is absent, so this getter cannot tell an
     * absent field from an empty one. Inspect context itself for that.
     */
    def getContext: com.fenrinia.canton.topology.admin.v30.BaseResult =
      context.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseResult.defaultInstance)
    def clearContext: Result = copy(context = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withContext(__v: com.fenrinia.canton.topology.admin.v30.BaseResult): Result =
      copy(context = Option(__v))
    def getItem: com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition = item.getOrElse(
      com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition.defaultInstance
    )
    def clearItem: Result = copy(item = _root_.scala.None)
    /**
     * Same null handling as withContext: a null argument leaves item as None.
     */
    def withItem(__v: com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition): Result =
      copy(item = Option(__v))
    /**
     * Returns the field value, or null when it is absent. Numbers other than 1 and 2 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => context.orNull
        case 2 => item.orNull
      }
    }
    /**
     * An absent field maps to PEmpty rather than to a default PMessage, which lets messageReads
     * restore it as None.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => item.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result.type =
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
  }
  object Result
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    ] = this
    /**
     * Parses into two Option vars; tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2). When a
     * field appears more than once, the fold passes the earlier value to readMessage, so the new
     * bytes merge into it instead of replacing it. The first occurrence starts from a fresh read.
     * Unknown tags are skipped, and tag 0 ends the loop.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result = {
      var __context
          : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult] = _root_.scala.None
      var __item
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition] =
        _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __context = Option(
              __context
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseResult](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.topology.admin.v30.BaseResult](_input__, _)
                )
            )
          case 18 =>
            __item = Option(
              __item
                .fold(
                  _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition](
                    _input__
                  )
                )(
                  _root_.scalapb.LiteParser
                    .readMessage[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition](
                      _input__,
                      _
                    )
                )
            )
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result(
        context = __context,
        item = __item
      )
    }
    /**
     * Builds a Result from a PMessage. Because of flatMap over Option, a missing key and a PEmpty
     * value both yield None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result(
          context = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]]),
          item = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition]]
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type at index 0 of the outer message, consistent with the single entry in the outer
     * companion's nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      ListDecentralizedNamespaceDefinitionResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ListDecentralizedNamespaceDefinitionResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Resolves companions for the two message-typed fields; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseResult
        case 2 => __out = com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
      }
      __out
    }
    /**
     * Result declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result =
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse
        .Result(context = _root_.scala.None, item = _root_.scala.None)
    /**
     * Lens extensions for Result. context and item read through the defaulting getters and write
     * the new value wrapped in Option. optionalContext and optionalItem read and write the raw
     * Option, so they can set a field to None directly.
     */
    implicit class ResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    ])
        extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
        ](_l) {
      def context: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseResult] =
        field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
      def optionalContext
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]] =
        field(_.context)((c_, f_) => c_.copy(context = f_))
      def item: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition] =
        field(_.getItem)((c_, f_) => c_.copy(item = Option(f_)))
      def optionalItem: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition]
      ] = field(_.item)((c_, f_) => c_.copy(item = f_))
    }
    /**
     * Field numbers behind the tags in parseFrom: (number << 3) | 2 gives 10 and 18.
     */
    final val CONTEXT_FIELD_NUMBER = 1
    final val ITEM_FIELD_NUMBER = 2
    /**
     * Positional factory, equivalent to calling the case class constructor.
     */
    def of(
        context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult],
        item: _root_.scala.Option[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition]
    ): _root_.com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result =
      _root_.com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse
        .Result(context, item)
  }
  /**
   * Lens extension that exposes results as a whole collection; setting it replaces every entry at
   * once.
   */
  implicit class ListDecentralizedNamespaceDefinitionResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse](
        _l
      ) {
    def results: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
      ]
    ] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * Field number of results; tag 10 in parseFrom is this number shifted left by three plus wire
   * type 2.
   */
  final val RESULTS_FIELD_NUMBER = 1
  /**
   * Collection adapter through which the repeated field is sized, written, parsed, emptied and
   * appended to. private[v30] limits access to this package.
   */
  @transient
  private[v30] val _adapter_results: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
    ]
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Factory, equivalent to calling the constructor with the given collection.
   */
  def of(
      results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse.Result
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse =
    _root_.com.fenrinia.canton.topology.admin.v30.ListDecentralizedNamespaceDefinitionResponse(results)
}
