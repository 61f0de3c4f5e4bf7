/*
 * Defines the ListKeyOwnersRequest protobuf message: an optional timestamp, an int limit, a
 * repeated list of synchronizer ids, two string filters and an optional nested
 * BaseAggregationRequest, under field numbers 1 to 6. An instance turns itself into bytes through
 * serializedSize and writeTo, which must visit fields in the same order and skip the same default
 * values. It also offers reflective reads through getFieldByNumber and getField. The companion
 * rebuilds instances from a CodedInputStream in parseFrom or from a PMessage in messageReads, and
 * holds the type mappers and collection adapter that convert between wire Strings and
 * ProtoUnvalidatedString values. Every update method returns a new copy, and the only mutable
 * state is the cached serialized size.
 */
package com.fenrinia.canton.topology.admin.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import com.fenrinia.canton.validation.ProtoUnvalidatedString
import com.fenrinia.canton.validation.ProtoUnvalidatedString.typeMapper

/**
 * Immutable request whose string fields hold ProtoUnvalidatedString and whose repeated field holds
 * a ProtoUnvalidatedSeq; these become plain Strings only at the wire and reflection boundaries,
 * through the companion's _typemapper_ and _adapter_ members.
 */
@SerialVersionUID(0L)
final case class ListKeyOwnersRequest (
  asOf: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
  limit: _root_.scala.Int,
  synchronizerIds: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
  filterKeyOwnerType: ProtoUnvalidatedString,
  filterKeyOwnerUid: ProtoUnvalidatedString,
  baseAggregationRequest: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest],
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListKeyOwnersRequest]  {
      @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the encoded byte count field by field, skipping exactly the values writeTo skips; if
       * the two disagree, the length prefix written for this message when it is nested would not
       * match its body.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (asOf.isDefined) {
          val __value = asOf.get
          // An embedded message costs one tag byte, a varint length, then the body: a Timestamp
          // whose serializedSize is 6 adds 1 + 1 + 6 = 8.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = limit
          // A limit of 0 is the proto3 default and takes no bytes. computeInt32Size includes the
          // tag, so a limit of 5 costs 1 + 1 = 2 bytes, while a negative limit is sign-extended to
          // a 10-byte varint.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
          }
        };
        // Each element is counted with no emptiness check, so an empty id still costs a tag byte
        // and a zero length byte.
        com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.foreach(synchronizerIds) { __item =>
          val __value = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_synchronizerIds.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
        
        {
          val __value = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType)
          // An empty filter string is the default and is left out, matching the check in writeTo.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        
        {
          val __value = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
          }
        };
        // Counted last, like the other nested message, with the same tag, length and body layout.
        if (baseAggregationRequest.isDefined) {
          val __value = baseAggregationRequest.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        // The first call computes the size and stores it plus one. For an all-default message it
        // computes 0, stores 1 and returns 0, and later calls skip the computation because the
        // stored value is no longer 0.
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
    /**
     * Writes fields in ascending field-number order. Each nested message is written as a tag with
     * wire type 2 (length-delimited), then its serializedSize as a length, then its own body, so
     * the sizes must be correct before writing starts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      asOf.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = limit
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      // Each id is turned back into a String by the type mapper and written even when empty.
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.foreach(synchronizerIds) { __v =>
        val __m = __v
        _output__.writeString(3, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_synchronizerIds.toBase(__m))
      };
      {
        // Both filters are skipped when empty, so they are absent from the output bytes.
        val __v = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType)
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid)
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      baseAggregationRequest.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Timestamp when asOf is unset, so this cannot tell an unset field from an
     * explicit default one; check asOf itself for that.
     */
    def getAsOf: _root_.com.google.protobuf.timestamp.Timestamp = asOf.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearAsOf: ListKeyOwnersRequest = copy(asOf = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None instead of Some(null); the same holds for
     * withBaseAggregationRequest.
     */
    def withAsOf(__v: _root_.com.google.protobuf.timestamp.Timestamp): ListKeyOwnersRequest = copy(asOf = Option(__v))
    def withLimit(__v: _root_.scala.Int): ListKeyOwnersRequest = copy(limit = __v)
    /**
     * Replaces the ids with the adapter's empty sequence.
     */
    def clearSynchronizerIds = copy(synchronizerIds = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.empty)
    /**
     * Delegates to addAllSynchronizerIds, which appends after the existing ids through the
     * adapter's concat, keeping order and duplicates.
     */
    def addSynchronizerIds(__vs: ProtoUnvalidatedString*): ListKeyOwnersRequest = addAllSynchronizerIds(__vs)
    def addAllSynchronizerIds(__vs: Iterable[ProtoUnvalidatedString]): ListKeyOwnersRequest = copy(synchronizerIds = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.concat(synchronizerIds, __vs))
    def withSynchronizerIds(__v: ProtoUnvalidatedSeq[ProtoUnvalidatedString]): ListKeyOwnersRequest = copy(synchronizerIds = __v)
    def withFilterKeyOwnerType(__v: ProtoUnvalidatedString): ListKeyOwnersRequest = copy(filterKeyOwnerType = __v)
    def withFilterKeyOwnerUid(__v: ProtoUnvalidatedString): ListKeyOwnersRequest = copy(filterKeyOwnerUid = __v)
    def getBaseAggregationRequest: com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest = baseAggregationRequest.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest.defaultInstance)
    def clearBaseAggregationRequest: ListKeyOwnersRequest = copy(baseAggregationRequest = _root_.scala.None)
    def withBaseAggregationRequest(__v: com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest): ListKeyOwnersRequest = copy(baseAggregationRequest = Option(__v))
    
    
    /**
     * Reflective read that returns null for unset or default values: a missing message, a limit of
     * 0, or an empty filter. Field 3 comes back as a Seq of plain Strings, which may be empty. Any
     * number outside 1 to 6 throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => asOf.orNull
        case 2 => {
          val __t = limit
          if (__t != 0) __t else null
        }
        case 3 => com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.toIterator(synchronizerIds).map(com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_synchronizerIds.toBase(_)).toSeq
        case 4 => {
          val __t = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType)
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid)
          if (__t != "") __t else null
        }
        case 6 => baseAggregationRequest.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to any other message type, comparing by reference with
      // this companion's scalaDescriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, defaults come back as values such as PInt(0) or PString(""),
        // and only missing messages become PEmpty.
        case 1 => asOf.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PInt(limit)
        case 3 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.toIterator(synchronizerIds).map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_synchronizerIds.toBase(__e))).toVector)
        case 4 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toBase(filterKeyOwnerType))
        case 5 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toBase(filterKeyOwnerUid))
        case 6 => baseAggregationRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest.type = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest])
}

object ListKeyOwnersRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is field number times 8 plus
   * wire type, so 10 is field 1 length-delimited, 16 is field 2 as a varint, and 26, 34, 42 and 50
   * are fields 3 to 6 length-delimited. Unknown tags are skipped and not kept, so serializing the
   * result again drops them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest = {
    var __asOf: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __limit: _root_.scala.Int = 0
    val __synchronizerIds = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.newBuilder
    var __filterKeyOwnerType: String = ""
    var __filterKeyOwnerUid: String = ""
    var __baseAggregationRequest: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When a message field appears again, it is merged into the value read so far instead of
          // replacing it, while scalar fields such as limit simply keep the last value.
          __asOf = Option(__asOf.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __limit = _input__.readInt32()
        case 26 =>
          // readStringRequireUtf8 throws on invalid UTF-8, and each id is converted to
          // ProtoUnvalidatedString as it is appended in wire order.
          __synchronizerIds += com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_synchronizerIds.toCustom(_input__.readStringRequireUtf8())
        case 34 =>
          __filterKeyOwnerType = _input__.readStringRequireUtf8()
        case 42 =>
          __filterKeyOwnerUid = _input__.readStringRequireUtf8()
        case 50 =>
          __baseAggregationRequest = Option(__baseAggregationRequest.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    // The builder's result is an Either; a Left is thrown here, and otherwise the collected
    // sequence is used.
    com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest(
        asOf = __asOf,
        limit = __limit,
        synchronizerIds = __synchronizerIds.result().fold(throw _, identity),
        filterKeyOwnerType = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toCustom(__filterKeyOwnerType),
        filterKeyOwnerUid = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toCustom(__filterKeyOwnerUid),
        baseAggregationRequest = __baseAggregationRequest,
    )
  }
  /**
   * Builds an instance from a reflective PMessage and fills absent fields with None, 0, an empty
   * sequence or an empty string; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest(
        asOf = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        limit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        synchronizerIds = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Iterator[String]]).getOrElse(_root_.scala.Iterator.empty).map(com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_synchronizerIds.toCustom(_)))),
        filterKeyOwnerType = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse("")),
        filterKeyOwnerUid = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[String]).getOrElse("")),
        baseAggregationRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both take the entry at index 3 of the same file descriptor, so
   * they name the same message only while both indexes stay in step with the message order in that
   * file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyAggregationServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyAggregationServiceProto.scalaDescriptor.messages(3)
  /**
   * Returns a companion only for the message-typed fields, 1 (Timestamp) and 6
   * (BaseAggregationRequest); any other number throws MatchError from the unchecked match instead
   * of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * Shared all-default instance, built on first use; it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest(
    asOf = _root_.scala.None,
    limit = 0,
    synchronizerIds = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._adapter_synchronizerIds.empty,
    filterKeyOwnerType = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerType.toCustom(""),
    filterKeyOwnerUid = com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest._typemapper_filterKeyOwnerUid.toCustom(""),
    baseAggregationRequest = _root_.scala.None
  )
  /**
   * Lens accessors for updating a ListKeyOwnersRequest inside a larger structure. The asOf and
   * baseAggregationRequest lenses read through the get* defaults and wrap the new value with
   * Option, so only the optional* variants can set the field back to None.
   */
  implicit class ListKeyOwnersRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest](_l) {
    def asOf: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getAsOf)((c_, f_) => c_.copy(asOf = Option(f_)))
    def optionalAsOf: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.asOf)((c_, f_) => c_.copy(asOf = f_))
    def limit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
    def synchronizerIds: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[ProtoUnvalidatedString]] = field(_.synchronizerIds)((c_, f_) => c_.copy(synchronizerIds = f_))
    def filterKeyOwnerType: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] = field(_.filterKeyOwnerType)((c_, f_) => c_.copy(filterKeyOwnerType = f_))
    def filterKeyOwnerUid: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] = field(_.filterKeyOwnerUid)((c_, f_) => c_.copy(filterKeyOwnerUid = f_))
    def baseAggregationRequest: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest] = field(_.getBaseAggregationRequest)((c_, f_) => c_.copy(baseAggregationRequest = Option(f_)))
    def optionalBaseAggregationRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest]] = field(_.baseAggregationRequest)((c_, f_) => c_.copy(baseAggregationRequest = f_))
  }
  /**
   * Field numbers matching the cases used in parseFrom, writeTo and the reflective accessors.
   */
  final val AS_OF_FIELD_NUMBER = 1
  final val LIMIT_FIELD_NUMBER = 2
  final val SYNCHRONIZER_IDS_FIELD_NUMBER = 3
  final val FILTER_KEY_OWNER_TYPE_FIELD_NUMBER = 4
  final val FILTER_KEY_OWNER_UID_FIELD_NUMBER = 5
  final val BASE_AGGREGATION_REQUEST_FIELD_NUMBER = 6
  /**
   * Converts between the wire String and ProtoUnvalidatedString, using the typeMapper imported at
   * the top; each of the three mappers is resolved the same way.
   */
  @transient
  private[v30] val _typemapper_synchronizerIds: _root_.scalapb.TypeMapper[String, ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[String, ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_filterKeyOwnerType: _root_.scalapb.TypeMapper[String, ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[String, ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_filterKeyOwnerUid: _root_.scalapb.TypeMapper[String, ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[String, ProtoUnvalidatedString]]
  /**
   * Adapter used for every operation on the repeated field: building during parsing, concat,
   * iteration, empty and conversion from an iterator.
   */
  @transient
  private[v30] val _adapter_synchronizerIds: _root_.scalapb.CollectionAdapter[ProtoUnvalidatedString, ProtoUnvalidatedSeq[ProtoUnvalidatedString]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that matches the constructor and takes all six fields, none of them with a
   * default.
   */
  def of(
    asOf: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    limit: _root_.scala.Int,
    synchronizerIds: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
    filterKeyOwnerType: ProtoUnvalidatedString,
    filterKeyOwnerUid: ProtoUnvalidatedString,
    baseAggregationRequest: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseAggregationRequest]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest = _root_.com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest(
    asOf,
    limit,
    synchronizerIds,
    filterKeyOwnerType,
    filterKeyOwnerUid,
    baseAggregationRequest
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListKeyOwnersRequest])
}
