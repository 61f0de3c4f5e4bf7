/*
 * Generated protobuf message for a request that lists owner-to-key mappings, holding an optional
 * BaseQuery and two string filters typed as ProtoUnvalidatedString. The class computes and
 * memoizes its wire size and writes fields 1 to 3 in order, omitting a missing query and empty
 * strings. The companion parses the same tags back, builds instances from descriptor values and
 * supplies lenses. Every wire or descriptor boundary sends the filters through the two type
 * mappers, so the case class only ever holds the wrapped type.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListOwnerToKeyMappingRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterKeyOwnerType: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    filterKeyOwnerUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListOwnerToKeyMappingRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (baseQuery.isDefined) {
        val __value = baseQuery.get
        // One byte for tag 10, then the varint length prefix, then the nested message body,
        // matching what writeTo emits.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType);
        // Empty strings are skipped here just as writeTo skips them, keeping the computed size
        // equal to the bytes written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid);
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * Example: an empty message computes 0, stores 1 and returns 0; later calls see 1, skip
     * recomputation and still return 0.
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
     * The length prefix for field 1 comes from the nested message's own serializedSize, so that
     * size must match what its writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      baseQuery.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType)
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid)
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * An absent query reads as BaseQuery.defaultInstance, so callers cannot tell absence from an
     * empty query through this getter.
     */
    def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery = baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
    def clearBaseQuery: ListOwnerToKeyMappingRequest = copy(baseQuery = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ListOwnerToKeyMappingRequest = copy(baseQuery = Option(__v))
    def withFilterKeyOwnerType(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ListOwnerToKeyMappingRequest = copy(filterKeyOwnerType = __v)
    def withFilterKeyOwnerUid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ListOwnerToKeyMappingRequest = copy(filterKeyOwnerUid = __v)
    /**
     * A missing query or an empty string yields null; an unknown field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => baseQuery.orNull
        case 2 => {
          val __t = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType)
          if (__t != ("")) __t else null
        }
        case 3 => {
          val __t = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid)
          if (__t != ("")) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent query maps to PEmpty, while both strings always map to PString, even when
        // empty.
        case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType))
        case 3 => _root_.scalapb.descriptors.PString(ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest.type = com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest])
}

object ListOwnerToKeyMappingRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest] = this
  /**
   * Reads tags until tag 0 marks the end of input; tags 10, 18 and 26 are fields 1, 2 and 3 with
   * wire type 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] = _root_.scala.None
    var __filterKeyOwnerType: _root_.scala.Predef.String = ""
    var __filterKeyOwnerUid: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the value already read rather than replacing it, as
          // protobuf requires for embedded messages.
          __baseQuery = _root_.scala.Option(__baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // For strings the last occurrence wins; malformed UTF-8 raises an exception instead of
          // being decoded.
          __filterKeyOwnerType = _input__.readStringRequireUtf8()
        case 26 =>
          __filterKeyOwnerUid = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // The raw strings are converted to ProtoUnvalidatedString only once, after the whole input has
    // been read.
    com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest(
        baseQuery = __baseQuery,
        filterKeyOwnerType = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toCustom(__filterKeyOwnerType),
        filterKeyOwnerUid = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toCustom(__filterKeyOwnerUid),
    )
  }
  /**
   * Missing string entries default to "" before mapping, matching defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest(
        baseQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        filterKeyOwnerType = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        filterKeyOwnerUid = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in TopologyManagerReadServiceProto, so
   * they must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(6)
  /**
   * Only field 1 holds a message; any other number throws MatchError.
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
   * No query and empty filters, each mapped through its type mapper.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest(
    baseQuery = _root_.scala.None,
    filterKeyOwnerType = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerType.toCustom(""),
    filterKeyOwnerUid = ListOwnerToKeyMappingRequest._typemapper_filterKeyOwnerUid.toCustom(""),
  )
  implicit class ListOwnerToKeyMappingRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest](_l) {
    /**
     * Reading uses getBaseQuery's default, and setting always stores Some, so the field is present
     * after a set.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = _root_.scala.Option(f_)))
    /**
     * Exposes the raw Option so callers can clear the query or check whether it is present.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterKeyOwnerType: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.filterKeyOwnerType)((c_, f_) => c_.copy(filterKeyOwnerType = f_))
    def filterKeyOwnerUid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.filterKeyOwnerUid)((c_, f_) => c_.copy(filterKeyOwnerUid = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_KEY_OWNER_TYPE_FIELD_NUMBER = 2
  final val FILTER_KEY_OWNER_UID_FIELD_NUMBER = 3
  /**
   * Resolved from implicit scope when the companion initializes; every conversion in this file
   * goes through these two instances.
   */
  @transient
  private[v30] val _typemapper_filterKeyOwnerType: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_filterKeyOwnerUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional constructor taking all three fields, equivalent to apply.
   */
  def of(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterKeyOwnerType: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    filterKeyOwnerUid: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest = _root_.com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest(
    baseQuery,
    filterKeyOwnerType,
    filterKeyOwnerUid
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListOwnerToKeyMappingRequest])
}
