/*
 * Defines the request message for exporting topology transactions from the topology store, with an
 * optional base query, a repeated list of mapping names to exclude and a namespace filter string.
 * The case class encodes itself to the protobuf wire format: serializedSize computes and caches
 * the byte count, and writeTo relies on it to length-prefix the nested query. The companion
 * decodes wire bytes in parseFrom and descriptor values in messageReads. Both directions convert
 * each string field between a plain String and the ProtoUnvalidatedString type through the
 * companion's type mappers and collection adapter.
 */
package com.fenrinia.canton.topology.admin.v30

/** Export topology transactions from the topology store
  */
@SerialVersionUID(0L)
final case class ExportTopologySnapshotRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    excludeMappings: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    filterNamespace: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExportTopologySnapshotRequest] {
    /**
     * Caches the encoded size plus one, so that zero means not yet computed; an empty message of
     * size 0 is stored as 1.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes for each field that writeTo will emit, using the same skip rules. For
     * example, a base query whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body
     * bytes, which is 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (baseQuery.isDefined) {
        val __value = baseQuery.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Every element of the repeated field is counted, including empty strings; computeStringSize
      // includes the tag and the length prefix.
      com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._adapter_excludeMappings.foreach(excludeMappings) { __item =>
        val __value = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_excludeMappings.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_filterNamespace.toBase(filterNamespace)
        // An empty namespace is the proto3 default, so it takes no bytes, just as writeTo skips
        // it.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * Computes the size once and then serves the cached value, returning the stored value minus
     * the +1 offset.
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
     * Writes fields in ascending number order. The nested query is prefixed with its
     * serializedSize, so that size must match the bytes it then writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      baseQuery.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._adapter_excludeMappings.foreach(excludeMappings) { __v =>
        val __m = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_excludeMappings.toBase(__v)
        _output__.writeString(2, __m)
      };
      {
        val __v = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_filterNamespace.toBase(filterNamespace)
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Returns BaseQuery.defaultInstance when no query is set, so callers cannot tell an absent
     * query from an empty one.
     */
    def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery = baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
    def clearBaseQuery: ExportTopologySnapshotRequest = copy(baseQuery = _root_.scala.None)
    /**
     * Wrapping in Option means passing null clears the field instead of storing null.
     */
    def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ExportTopologySnapshotRequest = copy(baseQuery = Option(__v))
    def clearExcludeMappings = copy(excludeMappings = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._adapter_excludeMappings.empty)
    def addExcludeMappings(__vs: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString*): ExportTopologySnapshotRequest = addAllExcludeMappings(__vs)
    /**
     * Appends the new names after the existing ones; order is kept on the wire.
     */
    def addAllExcludeMappings(__vs: Iterable[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExportTopologySnapshotRequest = copy(excludeMappings = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._adapter_excludeMappings.concat(excludeMappings, __vs))
    def withExcludeMappings(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExportTopologySnapshotRequest = copy(excludeMappings = __v)
    def withFilterNamespace(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString): ExportTopologySnapshotRequest = copy(filterNamespace = __v)
    /**
     * Returns the field as a plain value, null for an absent query or an empty namespace. Field
     * numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => baseQuery.orNull
        case 2 => com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._adapter_excludeMappings.toIterator(excludeMappings).map(com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_excludeMappings.toBase(_)).toSeq
        case 3 => {
          val __t = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_filterNamespace.toBase(filterNamespace)
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent query maps to PEmpty rather than the default instance.
        case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._adapter_excludeMappings.toIterator(excludeMappings).map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_excludeMappings.toBase(__e))).toVector)
        case 3 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest._typemapper_filterNamespace.toBase(filterNamespace))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest.type = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest
}

object ExportTopologySnapshotRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest] = this
  /**
   * Reads tags until the end of input. A missing field keeps its default, and fields with unknown
   * tags are skipped rather than rejected.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] = _root_.scala.None
    val __excludeMappings = _adapter_excludeMappings.newBuilder
    var __filterNamespace: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the stream is exhausted.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the query read
          // so far.
          __baseQuery = Option(__baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __excludeMappings += _typemapper_excludeMappings.toCustom(_input__.readStringRequireUtf8())
        case 26 =>
          // For a repeated namespace field the last occurrence wins.
          __filterNamespace = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest(
        baseQuery = __baseQuery,
        excludeMappings = __excludeMappings.result().fold(throw _, identity),
        filterNamespace = _typemapper_filterNamespace.toCustom(__filterNamespace)
    )
  }
  /**
   * Rebuilds a request from descriptor values. Missing entries fall back to None, an empty list or
   * an empty string.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every field descriptor in the map must belong to this message's descriptor, or require
      // fails.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest(
        baseQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        excludeMappings = _adapter_excludeMappings.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(_typemapper_excludeMappings.toCustom(_)))),
        filterNamespace = _typemapper_filterNamespace.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
      )
    // Any value other than a PMessage cannot be read as this request.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(38)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(38)
  /**
   * Only field 1 holds a message type; asking for any other number throws MatchError.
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
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at proto3 defaults; serializedSize for this instance is 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest(
    baseQuery = _root_.scala.None,
    excludeMappings = _adapter_excludeMappings.empty,
    filterNamespace = _typemapper_filterNamespace.toCustom("")
  )
  /**
   * The lens zooms into the fields of a request held inside a larger structure UpperPB.
   */
  implicit class ExportTopologySnapshotRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest](_l) {
    /**
     * Reads through getBaseQuery, so it sees the default instance when the query is unset. Setting
     * through it stores Some, unless the value is null.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    /**
     * Exposes the Option itself, so it can tell whether the query is set and can unset it.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def excludeMappings: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.excludeMappings)((c_, f_) => c_.copy(excludeMappings = f_))
    def filterNamespace: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.filterNamespace)((c_, f_) => c_.copy(filterNamespace = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val EXCLUDE_MAPPINGS_FIELD_NUMBER = 2
  final val FILTER_NAMESPACE_FIELD_NUMBER = 3
  /**
   * Converts between the wire String and ProtoUnvalidatedString in both directions, using toBase
   * for writing and toCustom for reading.
   */
  @transient private[v30] val _typemapper_excludeMappings: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient private[v30] val _typemapper_filterNamespace: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Builds, concatenates and iterates the ProtoUnvalidatedSeq that holds the excluded mapping
   * names.
   */
  @transient private[v30] val _adapter_excludeMappings: _root_.scalapb.CollectionAdapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Builds a request from positional arguments, equivalent to the case class constructor.
   */
  def of(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    excludeMappings: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
    filterNamespace: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): _root_.com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest = _root_.com.fenrinia.canton.topology.admin.v30.ExportTopologySnapshotRequest(
    baseQuery,
    excludeMappings,
    filterNamespace
  )
}
