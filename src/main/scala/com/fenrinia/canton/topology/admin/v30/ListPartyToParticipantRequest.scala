/*
 * Carries an optional BaseQuery plus two string filters and converts them to and from the protobuf
 * wire format and ScalaPB descriptor values. On the way out, serializedSize and writeTo turn each
 * filter into a plain String through the companion's type mappers and skip empty strings, so their
 * sizes and bytes stay in step. On the way in, parseFrom reads tags until tag 0 and turns the
 * strings back with toCustom, while messageReads builds the same message from a descriptor field
 * map. The only mutable state is the cached size, which every later serializedSize call reuses.
 */
package com.fenrinia.canton.topology.admin.v30

/** Request to list party to participant mappings
  */
@SerialVersionUID(0L)
final case class ListPartyToParticipantRequest(
    baseQuery: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.BaseQuery
    ],
    filterParty: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    filterParticipant: com.fenrinia.canton.validation.ProtoUnvalidatedString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListPartyToParticipantRequest] {
    /**
     * Caches the encoded size plus one, so 0 means "not computed yet" even for a message whose
     * real size is 0; it is transient, so a deserialized copy starts uncached.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (baseQuery.isDefined) {
        val __value = baseQuery.get
        // The cost is one tag byte, a varint length and the body; for example, a 5-byte BaseQuery
        // adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = ListPartyToParticipantRequest._typemapper_filterParty.toBase(filterParty)
        // Empty strings are left out here and in writeTo alike, because proto3 does not encode a
        // default string.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = ListPartyToParticipantRequest._typemapper_filterParticipant.toBase(filterParticipant)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * A stored 1 means size 0: an empty request computes 0, caches 0 + 1 = 1 and returns 1 - 1 = 0
     * on every call.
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
     * Fields go out in ascending field-number order, and the bytes written must match
     * serializedSize, which the length prefix of an enclosing message relies on.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      baseQuery.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), followed by the nested message's length so
        // a reader knows where it ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = ListPartyToParticipantRequest._typemapper_filterParty.toBase(filterParty)
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = ListPartyToParticipantRequest._typemapper_filterParticipant.toBase(filterParticipant)
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
    }
    /**
     * Returns the default BaseQuery instead of None, so a caller cannot tell "unset" from "set to
     * default" through this accessor.
     */
    def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery = baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
    def clearBaseQuery: ListPartyToParticipantRequest = copy(baseQuery = _root_.scala.None)
    /**
     * Option(null) gives None, so passing null clears the field instead of storing null.
     */
    def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ListPartyToParticipantRequest = copy(baseQuery = Option(__v))
    def withFilterParty(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ListPartyToParticipantRequest = copy(filterParty = __v)
    def withFilterParticipant(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ListPartyToParticipantRequest = copy(filterParticipant = __v)
    /**
     * Field values that would not be encoded come back as null: an unset baseQuery and empty
     * strings.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => baseQuery.orNull
        case 2 => {
          val __t = ListPartyToParticipantRequest._typemapper_filterParty.toBase(filterParty)
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = ListPartyToParticipantRequest._typemapper_filterParticipant.toBase(filterParticipant)
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type before matching on the field
      // number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset baseQuery maps to PEmpty, while empty strings still map to PString("").
        case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(ListPartyToParticipantRequest._typemapper_filterParty.toBase(filterParty))
        case 3 => _root_.scalapb.descriptors.PString(ListPartyToParticipantRequest._typemapper_filterParticipant.toBase(filterParticipant))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest.type = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest])
}

object ListPartyToParticipantRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest] = this
  /**
   * Fields missing from the input keep their defaults: None and empty strings.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest = {
    var __baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] = _root_.scala.None
    var __filterParty: _root_.scala.Predef.String = ""
    var __filterParticipant: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a second occurrence is merged into the
        // BaseQuery already read instead of replacing it.
        case 10 =>
          __baseQuery = Option(__baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags 18 and 26 are fields 2 and 3, length-delimited; if a field repeats, the last value
        // wins, and text that is not valid UTF-8 is rejected.
        case 18 =>
          __filterParty = _input__.readStringRequireUtf8()
        case 26 =>
          __filterParticipant = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding this message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest(
        baseQuery = __baseQuery,
        filterParty = ListPartyToParticipantRequest._typemapper_filterParty.toCustom(__filterParty),
        filterParticipant = ListPartyToParticipantRequest._typemapper_filterParticipant.toCustom(__filterParticipant)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a missing key falls back to None or ""
      // below.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest(
        baseQuery = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
        filterParty = ListPartyToParticipantRequest._typemapper_filterParty.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        filterParticipant = ListPartyToParticipantRequest._typemapper_filterParticipant.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
      )
    // Any PValue other than a PMessage cannot represent this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerReadServiceProto.scalaDescriptor.messages(18)
  /**
   * Only field 1 holds a message; any other number falls through the match and throws a
   * MatchError.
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
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty filters go through toCustom, so the default holds whatever the mapper makes of "", which
   * is exactly what parseFrom gives for absent fields.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest(
    baseQuery = _root_.scala.None,
    filterParty = ListPartyToParticipantRequest._typemapper_filterParty.toCustom(""),
    filterParticipant = ListPartyToParticipantRequest._typemapper_filterParticipant.toCustom("")
  )
  /**
   * Adds one lens per field to any lens that focuses on this message, for nested updates through
   * the update syntax.
   */
  implicit class ListPartyToParticipantRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest](_l) {
    /**
     * Reads through getBaseQuery, so it sees a default when unset; setting it always stores Some.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] = field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    /**
     * Works on the raw Option, so it can set None to clear the field, which the baseQuery lens
     * cannot.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] = field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def filterParty: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.filterParty)((c_, f_) => c_.copy(filterParty = f_))
    def filterParticipant: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.filterParticipant)((c_, f_) => c_.copy(filterParticipant = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val FILTER_PARTY_FIELD_NUMBER = 2
  final val FILTER_PARTICIPANT_FIELD_NUMBER = 3
  /**
   * Resolved implicitly once; every encode, decode and default path converts between String and
   * ProtoUnvalidatedString through these two mappers.
   */
  @transient
  private[v30] val _typemapper_filterParty: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_filterParticipant: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Builds an instance positionally, in the same order as the case class parameters.
   */
  def of(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    filterParty: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    filterParticipant: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest = _root_.com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest(
    baseQuery,
    filterParty,
    filterParticipant
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartyToParticipantRequest])
}
