/*
 * Holds a request for listing participant synchronizer permissions and moves it between its Scala
 * form, the protobuf binary wire format, descriptor-based PValue maps and lenses. The filter
 * string is stored as a ProtoUnvalidatedString, and every path to or from the wire goes through
 * the companion's _typemapper_filterUid to turn it into or out of a plain String. The encoders
 * writeTo and serializedSize agree on the same rules: field 1 is written only when present, and
 * field 2 only when its string is non-empty. parseFrom and messageReads rebuild the case class,
 * filling in None and the empty string for absent fields.
 */
package com.fenrinia.canton.topology.admin.v30

/** Filter for listing participant synchronizer permissions
  *
  * @param baseQuery
  *   the common base query parameters for topology management
  * @param filterUid
  *   Filter for parties, participants, or authorities starting with the given filter string
  */
@SerialVersionUID(0L)
final case class ListParticipantSynchronizerPermissionRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterUid: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListParticipantSynchronizerPermissionRequest]
    with Product
    with Serializable {
  /**
   * Cached wire size, stored as size plus one so that 0 can mean "not computed yet"; being
   * transient, it starts at 0 again after Java deserialization and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Field 1 costs one tag byte, a varint length prefix and the nested bytes; for example, a
    // 5-byte BaseQuery adds 1 + 1 + 5 = 7.
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
    }
    {
      val __value =
        ListParticipantSynchronizerPermissionRequest._typemapper_filterUid.toBase(filterUid)
      // An empty string is the proto3 default and is left off the wire, so it adds nothing;
      // computeStringSize already includes the tag byte.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message has size 0 and is cached as 1, so the check still sees it as computed and
    // later calls return 1 - 1 = 0 without recomputing.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in number order using the same presence rules as __computeSerializedSize, so the
   * bytes written match serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Tag for field 1 with wire type 2 (length-delimited); the length prefix that follows comes
      // from the nested message's own cached size.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v =
        ListParticipantSynchronizerPermissionRequest._typemapper_filterUid.toBase(filterUid)
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
  }
  /**
   * Never returns null: an absent base query reads as BaseQuery.defaultInstance, so callers cannot
   * tell absence from an explicit default here.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ListParticipantSynchronizerPermissionRequest = copy(baseQuery = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v30.BaseQuery
  ): ListParticipantSynchronizerPermissionRequest = copy(baseQuery = Option(__v))
  def withFilterUid(
      __v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ListParticipantSynchronizerPermissionRequest = copy(filterUid = __v)
  /**
   * Absent or empty values come back as null; any number other than 1 or 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 =>
        val __t =
          ListParticipantSynchronizerPermissionRequest._typemapper_filterUid.toBase(filterUid)
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset base query is reported as PEmpty, while field 2 is always a PString, even when
      // empty.
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PString(
          ListParticipantSynchronizerPermissionRequest._typemapper_filterUid.toBase(filterUid)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest.type =
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest])
}

object ListParticipantSynchronizerPermissionRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest
  ] = this
  /**
   * Reads tags until tag 0 (end of input). Fields may arrive in any order or more than once, and
   * unknown fields are skipped and not kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest = {
    var __baseQuery
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      _root_.scala.None
    var __filterUid: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1, wire type 2; a repeated occurrence is merged into the BaseQuery
        // already read instead of replacing it.
        case 10 =>
          __baseQuery = Option(
            __baseQuery.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__, _)
            )
          )
        // Tag 18 is field 2, wire type 2; invalid UTF-8 makes the read fail, and the last
        // occurrence wins.
        case 18 =>
          __filterUid = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    // The raw String becomes a ProtoUnvalidatedString only here, after the loop ends.
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest(
      baseQuery = __baseQuery,
      filterUid =
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest._typemapper_filterUid
          .toCustom(__filterUid),
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with an IllegalArgumentException if any key in the map belongs to a different
      // message's descriptor.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      // Missing entries become None and the empty string, matching what parseFrom yields for
      // absent fields.
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest(
        baseQuery = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        filterUid =
          com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest._typemapper_filterUid
            .toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Looks up this message by its position in the service file's message list; the Scala
    // descriptor below must use the same index.
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(12)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[
    _
  ] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 is the only message-typed field; asking for any other number throws a MatchError.
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built only on first access; it has no base query and an empty filter.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest =
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest(
      baseQuery = _root_.scala.None,
      filterUid = com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest._typemapper_filterUid
        .toCustom(""),
    )
  implicit class ListParticipantSynchronizerPermissionRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest,
      ](_l) {
    /**
     * Reads through getBaseQuery, so a missing value shows up as the default, and setting always
     * stores Some.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    /**
     * Use this lens to see or set absence directly, including clearing with None.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    ] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.filterUid)((c_, f_) => c_.copy(filterUid = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_UID_FIELD_NUMBER = 2
  /**
   * Found implicitly at this point and shared by the size computation, writeTo, field access and
   * both readers; transient, like the size cache.
   */
  @transient
  private[v30] val _typemapper_filterUid
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Positional factory that builds the same instance as the case-class constructor.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      filterUid: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest =
    _root_.com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest(
      baseQuery,
      filterUid,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionRequest])
}
