/*
 * Defines an immutable request message holding an optional BaseQuery and a party filter, with
 * protobuf binary encoding and decoding plus ScalaPB descriptor and lens support. The filter is
 * held as ProtoUnvalidatedString but travels as a plain string through the companion's type
 * mapper, which writing, sizing, field access and both parsers all use. serializedSize caches its
 * result in a transient field. An absent base query and an empty filter are left off the wire and
 * come back as the defaults when read.
 */
package com.fenrinia.canton.topology.admin.v30

/** Filter on parties
  */
@SerialVersionUID(0L)
final case class ListPartyToKeyMappingRequest(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterParty: com.fenrinia.canton.validation.ProtoUnvalidatedString
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListPartyToKeyMappingRequest] {
  /**
   * Stores the computed size plus one, so zero means not yet computed. It is left out of Java
   * serialization, and because the instance is immutable the cached value never goes stale.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Field 1 costs one tag byte, a varint length and the nested bytes; a 5-byte BaseQuery adds 1
    // + 1 + 5 = 7.
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = ListPartyToKeyMappingRequest._typemapper_filterParty.toBase(filterParty)
      // Empty strings are skipped, so the default request encodes to zero bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The plus-one offset lets an empty message be cached too: it stores 1 and returns 0 instead
    // of recomputing on every call.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited). The nested size must be written before the
      // nested bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = ListPartyToKeyMappingRequest._typemapper_filterParty.toBase(filterParty)
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
  }
  /**
   * Yields the default BaseQuery when unset; check baseQuery itself to tell an absent field from
   * an empty one.
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ListPartyToKeyMappingRequest = copy(baseQuery = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None rather than Some(null).
   */
  def withBaseQuery(
      __v: com.fenrinia.canton.topology.admin.v30.BaseQuery
  ): ListPartyToKeyMappingRequest = copy(baseQuery = Option(__v))
  def withFilterParty(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ListPartyToKeyMappingRequest = copy(filterParty = __v)
  /**
   * Returns null for an unset message or an empty string, matching what is left off the wire. Any
   * other field number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 => {
        val __t = ListPartyToKeyMappingRequest._typemapper_filterParty.toBase(filterParty)
        if (__t != "") __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent base query becomes PEmpty, while the string field yields PString even when
      // empty.
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(
          ListPartyToKeyMappingRequest._typemapper_filterParty.toBase(filterParty)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest.type =
    com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest])
}

object ListPartyToKeyMappingRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest = {
    var __baseQuery
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] = _root_.scala.None
    var __filterParty: _root_.scala.Predef.String = ""
    var `_done__` = false
    // Reads tags until 0, which marks the end of input.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2. A repeated occurrence is merged onto the earlier BaseQuery rather
        // than replacing it.
        case 10 =>
          __baseQuery = Option(
            __baseQuery.fold(_root_.scalapb.LiteParser.readMessage[
              com.fenrinia.canton.topology.admin.v30.BaseQuery
            ](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 18 is (2 << 3) | 2. A later occurrence overwrites an earlier one, and invalid UTF-8
        // makes the read throw.
        case 18 =>
          __filterParty = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest(
      baseQuery = __baseQuery,
      filterParty = ListPartyToKeyMappingRequest._typemapper_filterParty.toCustom(__filterParty)
    )
  }
  /**
   * Missing fields fall back to None and the empty string. A PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest(
        baseQuery = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        filterParty = ListPartyToKeyMappingRequest._typemapper_filterParty.toCustom(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse("")
        )
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Position 8 in the service file's message list; the Scala descriptor below must use the same
    // position.
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(8)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message; other numbers throw MatchError.
      case 1 => com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field here is an enum, so every lookup throws.
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the type mapper runs once, on first use.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest =
    com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest(
      baseQuery = _root_.scala.None,
      filterParty = ListPartyToKeyMappingRequest._typemapper_filterParty.toCustom("")
    )
  implicit class ListPartyToKeyMappingRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest,
      ](_l) {
    /**
     * Reading through this lens gives the default BaseQuery when unset, and setting always stores
     * Some, so it cannot clear the field; optionalBaseQuery can.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30.BaseQuery,
    ] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.BaseQuery
    ]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterParty: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] = field(_.filterParty)((c_, f_) => c_.copy(filterParty = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_PARTY_FIELD_NUMBER = 2
  /**
   * Taken from the implicit TypeMapper in scope. Every conversion between wire string and
   * ProtoUnvalidatedString in this file goes through it.
   */
  @transient
  private[v30] val _typemapper_filterParty
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Positional constructor with the same effect as apply.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      filterParty: com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest =
    _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest(
      baseQuery,
      filterParty,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToKeyMappingRequest])
}
