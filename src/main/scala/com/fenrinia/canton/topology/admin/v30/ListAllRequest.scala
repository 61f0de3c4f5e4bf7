/*
 * Defines a request message with an optional nested query, a repeated list of excluded mapping
 * strings and a namespace filter string, plus its companion, which reads and writes it in the
 * protobuf wire format and the ScalaPB descriptor-based PValue form. The string fields are held as
 * ProtoUnvalidatedString and the list as ProtoUnvalidatedSeq, and the companion's type mappers and
 * collection adapter convert them to and from plain strings at each encoding boundary. Writing
 * needs serializedSize to be available because the nested query is length-prefixed. Parsing goes
 * through the adapter's builder, whose result can fail and is then thrown.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListAllRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    excludeMappings: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
    filterNamespace: com.fenrinia.canton.validation.ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListAllRequest] {
  /**
   * Caches the encoded size plus one, so 0 means not yet computed. It is transient, so it is
   * recomputed after Java deserialization.
   */
  @transient
  @annotation.nowarn("msg=unused private member")
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must count exactly the bytes writeTo emits, field by field in the same order, or the length
   * prefixes written for enclosing messages would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      // One tag byte, a varint length, then the nested bytes: a nested size of 5 adds 1 + 1 + 5 =
      // 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Each list element is mapped back to a plain string and counted with its own field-2 tag, so
    // an empty list adds nothing.
    ListAllRequest._adapter_excludeMappings.foreach(excludeMappings) { __item =>
      val __value =
        ListAllRequest._typemapper_excludeMappings
          .toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }

    {
      val __value = ListAllRequest._typemapper_filterNamespace
        .toBase(filterNamespace)
      // An empty namespace is the proto3 default and is neither counted nor written.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    __size
  }
  /**
   * For an empty message the computed size is 0, so 1 is stored and 0 is returned; later calls
   * skip the computation because the stored value is no longer 0.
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
   * Emits fields in number order 1, 2, 3; tag (1, 2) is field 1 with the length-delimited wire
   * type, so the nested size must be written before its bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ListAllRequest._adapter_excludeMappings.foreach(excludeMappings) { __v =>
      val __m = ListAllRequest._typemapper_excludeMappings.toBase(__v)
      _output__.writeString(2, __m)
    };
    {
      val __v = ListAllRequest._typemapper_filterNamespace
        .toBase(filterNamespace)
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
  }
  /**
   * Returns the nested query's default instance when absent, so callers cannot tell an absent
   * query from an empty one.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ListAllRequest = copy(baseQuery = _root_.scala.None)
  def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ListAllRequest =
    // Option(__v) turns a null argument into None, which behaves like clearBaseQuery.
    copy(baseQuery = Option(__v))
  def clearExcludeMappings: ListAllRequest =
    copy(excludeMappings = ListAllRequest._adapter_excludeMappings.empty)
  def addExcludeMappings(
      __vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*
  ): ListAllRequest = addAllExcludeMappings(__vs)
  def addAllExcludeMappings(
      __vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): ListAllRequest =
    // Appends through the adapter to the existing elements rather than replacing them;
    // addExcludeMappings delegates here.
    copy(excludeMappings = ListAllRequest._adapter_excludeMappings.concat(excludeMappings, __vs))
  def withExcludeMappings(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ]
  ): ListAllRequest = copy(excludeMappings = __v)
  def withFilterNamespace(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ListAllRequest = copy(filterNamespace = __v)
  /**
   * Field numbers other than 1 to 3 throw a MatchError. An absent query comes back as null and the
   * list as a Seq of plain strings.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 =>
        ListAllRequest._adapter_excludeMappings
          .toIterator(excludeMappings)
          .map(ListAllRequest._typemapper_excludeMappings.toBase)
          .toSeq
      case 3 => {
        val __t = ListAllRequest._typemapper_filterNamespace
          .toBase(filterNamespace)
        // An empty namespace is reported as null, matching its omission on the wire.
        if (__t != "") __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors belonging to another message type, since field numbers are only
    // meaningful within this one.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      // An absent query yields PEmpty rather than a default message.
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          ListAllRequest._adapter_excludeMappings
            .toIterator(excludeMappings)
            .map(__e =>
              _root_.scalapb.descriptors.PString(ListAllRequest._typemapper_excludeMappings.toBase(__e))
            )
            .toVector
        )
      // Unlike getFieldByNumber, an empty namespace still yields a PString with an empty value.
      case 3 =>
        _root_.scalapb.descriptors.PString(
          ListAllRequest._typemapper_filterNamespace.toBase(filterNamespace)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.ListAllRequest.type =
    com.fenrinia.canton.topology.admin.v30.ListAllRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListAllRequest])
}

object ListAllRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAllRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAllRequest] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListAllRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      _root_.scala.None
    val __excludeMappings = (ListAllRequest._adapter_excludeMappings.newBuilder)
    var __filterNamespace: _root_.scala.Predef.String = ""
    var _done__ = false
    // Reads tags until tag 0, which readTag returns at end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with the length-delimited wire type. A repeated occurrence is merged
        // into the query read so far instead of replacing it.
        case 10 =>
          __baseQuery = Option(
            __baseQuery.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 18 is field 2; each occurrence appends one element, so element order follows the
        // input.
        case 18 =>
          __excludeMappings += ListAllRequest._typemapper_excludeMappings
            .toCustom(_input__.readStringRequireUtf8())
        // Tag 26 is field 3; when it appears more than once, the last value wins.
        case 26 =>
          __filterNamespace = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag =>
          _input__.skipField(tag)
      }
    }
    // The builder's result is either an error, thrown here, or the finished collection.
    com.fenrinia.canton.topology.admin.v30.ListAllRequest(
      baseQuery = __baseQuery,
      excludeMappings = __excludeMappings.result().fold(throw _, identity),
      filterNamespace = ListAllRequest._typemapper_filterNamespace.toCustom(__filterNamespace),
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListAllRequest] =
    // Fields missing from the map fall back to None, an empty list and an empty string, matching
    // parseFrom's defaults.
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.topology.admin.v30.ListAllRequest(
          baseQuery = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
          excludeMappings = ListAllRequest._adapter_excludeMappings.fromIteratorUnsafe(
            _root_.scalapb.internal.compat
              .convertTo(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]])
                  .getOrElse(_root_.scala.Iterator.empty)
                  .map(ListAllRequest._typemapper_excludeMappings.toCustom)
              )
          ),
          filterNamespace = ListAllRequest._typemapper_filterNamespace.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Both descriptor lookups use the same index into the service file's message list, so they
    // must stay aligned with that file's message order.
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(34)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(34)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[?] =
    // Only field 1 holds a message; any other number throws a MatchError.
    __number match {
      case 1 => com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int)
      : _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Built through the type mapper from an empty string, so it equals a parse of empty input.
   */
  lazy val defaultInstance: com.fenrinia.canton.topology.admin.v30.ListAllRequest =
    com.fenrinia.canton.topology.admin.v30.ListAllRequest(
      baseQuery = _root_.scala.None,
      excludeMappings = ListAllRequest._adapter_excludeMappings.empty,
      filterNamespace = ListAllRequest._typemapper_filterNamespace.toCustom(""),
    )
  implicit class ListAllRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListAllRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListAllRequest](_l) {
    /**
     * Reading gives the default query when absent, and writing always stores Some, so use
     * optionalBaseQuery to clear the field.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] =
      field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def excludeMappings: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ]] = field(_.excludeMappings)((c_, f_) => c_.copy(excludeMappings = f_))
    def filterNamespace: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.filterNamespace)((c_, f_) => c_.copy(filterNamespace = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val EXCLUDE_MAPPINGS_FIELD_NUMBER = 2
  final val FILTER_NAMESPACE_FIELD_NUMBER = 3
  /**
   * Converts between the wire string and ProtoUnvalidatedString: toBase before writing and sizing,
   * toCustom after reading.
   */
  @transient
  private[v30] val _typemapper_excludeMappings
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  @transient
  private[v30] val _typemapper_filterNamespace
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Supplies the empty value, builder, concatenation and iteration used for the excluded mappings
   * list; its builder's result may fail.
   */
  @transient
  private[v30] val _adapter_excludeMappings: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.validation.ProtoUnvalidatedString,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that takes the fields in field-number order and passes them straight to the
   * constructor.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      excludeMappings: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
      filterNamespace: com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListAllRequest =
    _root_.com.fenrinia.canton.topology.admin.v30.ListAllRequest(
      baseQuery,
      excludeMappings,
      filterNamespace,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAllRequest])
}
