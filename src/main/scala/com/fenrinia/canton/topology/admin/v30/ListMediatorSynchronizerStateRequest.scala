/*
 * Defines the request message for listing mediator synchronizer state: an optional `BaseQuery`
 * plus a synchronizer-id filter string, with protobuf binary encoding, decoding, descriptor-based
 * field access and lenses. The case class computes its encoded size once and caches it, then
 * `writeTo` emits fields in number order. The companion's `parseFrom` reads tags until end of
 * input, and `messageReads` builds the same value from a descriptor field map. The filter passes
 * through `_typemapper_filterSynchronizerId` on every boundary: `toBase` gives the wire `String`
 * and `toCustom` gives `ProtoUnvalidatedString`.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class ListMediatorSynchronizerStateRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterSynchronizerId: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListMediatorSynchronizerStateRequest] {
  /**
   * Holds the encoded size plus one, so zero means not yet computed; it is not serialized with the
   * object.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Field 1 costs one tag byte, a varint length and the nested bytes. Field 2 is skipped when its
   * string is empty, matching `writeTo`.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId.toBase(
        filterSynchronizerId
      )
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty message computes 0, stores 1 and returns 0, so a genuinely empty size is still
    // cached and not recomputed.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }

  /**
   * Output must agree byte for byte with `__computeSerializedSize`, because the nested length
   * prefix is taken from `serializedSize`.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited); the length goes before the nested message
      // body.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId.toBase(
        filterSynchronizerId
      )
      // An empty filter is left off the wire, so the decoder reads it back as "".
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
  }
  /**
   * Returns the shared default `BaseQuery` when absent, so callers cannot tell absent from default
   * through this getter.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ListMediatorSynchronizerStateRequest = copy(baseQuery = _root_.scala.None)
  /**
   * `Option(__v)` turns a null argument into `None` rather than `Some(null)`.
   */
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v30.BaseQuery
  ): ListMediatorSynchronizerStateRequest = copy(baseQuery = Option(__v))
  def withFilterSynchronizerId(
      __v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ListMediatorSynchronizerStateRequest = copy(filterSynchronizerId = __v)

  /**
   * Absent or empty values become null, so field 2 holding "" reads as null here. Any number other
   * than 1 or 2 throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 =>
        val __t = ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId
          .toBase(filterSynchronizerId)
        if (__t != "") __t else null
    }
  }

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types with `IllegalArgumentException`, so field
    // numbers are only interpreted for this message.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      // Unlike `getFieldByNumber`, an empty filter comes back as `PString("")`, not as an empty
      // value.
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PString(
          ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId
            .toBase(filterSynchronizerId)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(
    this
  )
  def companion: com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest.type =
    com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest])
}

object ListMediatorSynchronizerStateRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      _root_.scala.None
    var __filterSynchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    // Tag 0 means end of input. Tags 10 and 18 are field 1 and field 2 with wire type 2.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the value already read instead of replacing it.
          __baseQuery = _root_.scala.Option(
            __baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](
              _input__
            ))(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__, _)
            )
          )
        case 18 =>
          // Invalid UTF-8 throws here, and a later occurrence of field 2 overwrites an earlier
          // one.
          __filterSynchronizerId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest(
      baseQuery = __baseQuery,
      filterSynchronizerId =
        ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId.toCustom(
          __filterSynchronizerId
        ),
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest] =
    _root_.scalapb.descriptors.Reads {
      // Fields missing from the map fall back to `None` and "", the same defaults that `parseFrom`
      // uses.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest(
          baseQuery = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
          filterSynchronizerId =
            ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
        )
      // Any other `PValue` kind fails with a plain `RuntimeException`.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(24)
  /**
   * Only field 1 holds a message; passing 2 or any other number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __o: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __o = com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
    __o
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * With no enum fields, every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[?] =
    throw new MatchError(__fieldNumber)
  /**
   * `parseFrom` and `messageReads` yield this value for empty input.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest =
    com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest(
      baseQuery = _root_.scala.None,
      filterSynchronizerId =
        ListMediatorSynchronizerStateRequest._typemapper_filterSynchronizerId.toCustom(""),
    )
  implicit class ListMediatorSynchronizerStateRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest,
      ](_l) {
    /**
     * Reads fall back to the default `BaseQuery`, while writes always store `Some`, even a default
     * value, so setting through this lens marks the field present.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    /**
     * Use this lens to observe or restore absence, since it reads and writes the raw `Option`.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] =
      field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.filterSynchronizerId)((c_, f_) => c_.copy(filterSynchronizerId = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  /**
   * Resolved once from the implicit in scope. Every conversion between the wire `String` and
   * `ProtoUnvalidatedString` goes through it.
   */
  @transient
  private[v30] val _typemapper_filterSynchronizerId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Same as the case-class constructor; both arguments are required and have no defaults.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      filterSynchronizerId: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest =
    _root_.com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest(
      baseQuery,
      filterSynchronizerId,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListMediatorSynchronizerStateRequest])
}
