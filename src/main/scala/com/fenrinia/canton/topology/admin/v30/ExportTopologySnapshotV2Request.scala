/*
 * Holds a request message with an optional base query, a repeated list of mapping names to
 * exclude, and a namespace filter string, and converts it to and from the protobuf wire format and
 * the descriptor-based value form. The custom string and sequence types in the fields are turned
 * into plain strings by the companion's type mappers when writing, and turned back when reading.
 * The companion reads bytes in parseFrom, and the instance writes them in writeTo, which takes its
 * length prefixes from serializedSize. Instances are immutable; the with, add and clear methods
 * and the lenses return changed copies.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ExportTopologySnapshotV2Request(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    excludeMappings: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    filterNamespace: com.fenrinia.canton.validation.ProtoUnvalidatedString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExportTopologySnapshotV2Request] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (baseQuery.isDefined) {
        val __value = baseQuery.get
        // One tag byte, a varint length and the nested body; a 5-byte BaseQuery adds 1 + 1 + 5 =
        // 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each exclusion is counted on its own with tag and length prefix, including empty strings,
      // because repeated entries are written even when empty.
      ExportTopologySnapshotV2Request._adapter_excludeMappings.foreach(excludeMappings)(__item => {
        val __value = ExportTopologySnapshotV2Request._typemapper_excludeMappings.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      })
      
      {
        val __value = ExportTopologySnapshotV2Request._typemapper_filterNamespace.toBase(filterNamespace)
        // An empty namespace is the protobuf default and is neither counted nor written, so it
        // costs no bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * For an empty request the computed size is 0, so 1 is cached and 0 is returned; later calls
     * skip the computation because the cache is no longer 0.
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
     * Fields are written in ascending number order and in the same cases that
     * __computeSerializedSize counts, so the bytes written match serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      baseQuery.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), followed by the nested message's memoized
        // size and then its body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ExportTopologySnapshotV2Request._adapter_excludeMappings.foreach(excludeMappings) { __v =>
        val __m = __v
        val __value = ExportTopologySnapshotV2Request._typemapper_excludeMappings.toBase(__m)
        _output__.writeString(2, __value)
      };
      {
        val __v = ExportTopologySnapshotV2Request._typemapper_filterNamespace.toBase(filterNamespace)
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Never returns null: an absent query reads as the default instance, so callers cannot tell
     * absent from empty through this getter.
     */
    def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery = baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
    def clearBaseQuery: ExportTopologySnapshotV2Request = copy(baseQuery = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so this acts like clearBaseQuery when given
     * null.
     */
    def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ExportTopologySnapshotV2Request = copy(baseQuery = Option(__v))
    def clearExcludeMappings = copy(excludeMappings = ExportTopologySnapshotV2Request._adapter_excludeMappings.empty)
    def addExcludeMappings(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString *): ExportTopologySnapshotV2Request = addAllExcludeMappings(__vs)
    /**
     * Appends after the existing entries through the collection adapter, keeping the current
     * order.
     */
    def addAllExcludeMappings(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExportTopologySnapshotV2Request = copy(excludeMappings = ExportTopologySnapshotV2Request._adapter_excludeMappings.concat(excludeMappings, __vs))
    def withExcludeMappings(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExportTopologySnapshotV2Request = copy(excludeMappings = __v)
    def withFilterNamespace(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ExportTopologySnapshotV2Request = copy(filterNamespace = __v)
    /**
     * Matches the text and descriptor APIs: an absent query and an empty namespace come back as
     * null, and other field numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => baseQuery.orNull
        case 2 => ExportTopologySnapshotV2Request._adapter_excludeMappings.toIterator(excludeMappings).map(ExportTopologySnapshotV2Request._typemapper_excludeMappings.toBase).toSeq
        case 3 => {
          val __t = ExportTopologySnapshotV2Request._typemapper_filterNamespace.toBase(filterNamespace)
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type, because field numbers only mean something
      // within one message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(ExportTopologySnapshotV2Request._adapter_excludeMappings.toIterator(excludeMappings).map(__e => _root_.scalapb.descriptors.PString(ExportTopologySnapshotV2Request._typemapper_excludeMappings.toBase(__e))).toVector)
        // Unlike getFieldByNumber, an empty namespace is returned as an empty PString rather than
        // as an absent value.
        case 3 => _root_.scalapb.descriptors.PString(ExportTopologySnapshotV2Request._typemapper_filterNamespace.toBase(filterNamespace))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request.type = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request])
}

object ExportTopologySnapshotV2Request extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request] = this
  /**
   * Reads tags until tag 0 marks the end of input; unknown tags are skipped, so bytes carrying
   * newer fields still parse.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] = _root_.scala.None
    val __excludeMappings = ExportTopologySnapshotV2Request._adapter_excludeMappings.newBuilder
    var __filterNamespace: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; if the query appears more than once, each later
        // occurrence is merged into the one already read instead of replacing it.
        case 10 =>
          __baseQuery = Option(__baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2; each occurrence adds one entry, and the bytes must be valid UTF-8
          // or reading fails.
          __excludeMappings += ExportTopologySnapshotV2Request._typemapper_excludeMappings.toCustom(_input__.readStringRequireUtf8())
        case 26 =>
          // Tag 26 is field 3; if it repeats, the last value wins.
          __filterNamespace = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
        baseQuery = __baseQuery,
        excludeMappings = __excludeMappings.result().fold(throw _, identity),
        filterNamespace = ExportTopologySnapshotV2Request._typemapper_filterNamespace.toCustom(__filterNamespace)
    )
  }
  /**
   * Builds a request from a descriptor-level PMessage; fields missing from the map get their
   * defaults: None, an empty sequence and an empty string. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
        baseQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        excludeMappings = ExportTopologySnapshotV2Request._adapter_excludeMappings.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(ExportTopologySnapshotV2Request._typemapper_excludeMappings.toCustom(_)))),
        filterNamespace = ExportTopologySnapshotV2Request._typemapper_filterNamespace.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the file's message list, so the Java
   * and Scala views refer to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(40)
  /**
   * Only field 1 holds a nested message; any other number throws MatchError, because the match has
   * no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created once on first use; it is the value getBaseQuery returns when no query is set.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
    baseQuery = _root_.scala.None,
    excludeMappings = ExportTopologySnapshotV2Request._adapter_excludeMappings.empty,
    filterNamespace = ExportTopologySnapshotV2Request._typemapper_filterNamespace.toCustom("")
  )
  implicit class ExportTopologySnapshotV2RequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request](_l) {
    /**
     * Reading through this lens gives the default BaseQuery when none is set, and writing always
     * stores Some, so optionalBaseQuery is needed to clear the field.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def excludeMappings: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.excludeMappings)((c_, f_) => c_.copy(excludeMappings = f_))
    def filterNamespace: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.filterNamespace)((c_, f_) => c_.copy(filterNamespace = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val EXCLUDE_MAPPINGS_FIELD_NUMBER = 2
  final val FILTER_NAMESPACE_FIELD_NUMBER = 3
  /**
   * Converts between the wire String and ProtoUnvalidatedString for each exclusion entry; the
   * implicit mapper has to be in scope where this object is initialized.
   */
  @transient private[v30] val _typemapper_excludeMappings: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient private[v30] val _typemapper_filterNamespace: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Provides the builder, empty value, concatenation and iteration for the repeated field, so the
   * field's type can be ProtoUnvalidatedSeq rather than a standard Scala collection.
   */
  @transient private[v30] val _adapter_excludeMappings: _root_.scalapb.CollectionAdapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Builds a request from all three fields in field-number order, the same as calling the case
   * class constructor directly.
   */
  def of(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    excludeMappings: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    filterNamespace: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): _root_.com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request = _root_.com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request(
    baseQuery,
    excludeMappings,
    filterNamespace
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotV2Request])
}
