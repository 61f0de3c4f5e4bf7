/*
 * Holds a protobuf request with an optional base query, a repeated list of include-mapping strings
 * and a namespace filter string, kept as unvalidated wrapper types through type mappers and a
 * collection adapter. Encoding goes through writeTo, which relies on serializedSize to get nested
 * lengths, and the companion's parseFrom reads the same wire tags back into the three fields.
 * messageReads rebuilds an instance from a descriptor-level PMessage, while getField,
 * getFieldByNumber and the lens class expose the same fields by number or path. Proto3 defaults
 * apply: an empty filterNamespace is never written, and an absent one parses as "".
 */
package com.fenrinia.canton.topology.admin.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import com.fenrinia.canton.validation.ProtoUnvalidatedString

@SerialVersionUID(0L)
final case class ListAllV2Request(
    baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
    includeMappings: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
    filterNamespace: ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListAllV2Request] {
  /**
   * Cached encoded size plus one; 0 means not yet computed, and being transient it is recomputed
   * after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds one tag byte, a varint length and the body for field 1, e.g. a 5-byte BaseQuery gives 1 +
   * 1 + 5 = 7 bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (baseQuery.isDefined) {
      val __value = baseQuery.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Every repeated item is counted, empty strings included, since a repeated entry is written
    // even when empty.
    ListAllV2Request._adapter_includeMappings.foreach(includeMappings) { __item =>
      val __value = ListAllV2Request._typemapper_includeMappings.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }

    {
      val __value = ListAllV2Request._typemapper_filterNamespace.toBase(filterNamespace)
      // An empty namespace is the proto3 default and is skipped, matching writeTo.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Storing size + 1 keeps a real size of 0 apart from "not cached": the default instance
      // computes 0, caches 1 and returns 0 on every later call without recomputing.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Fields are written in field-number order, and each write must match what
   * __computeSerializedSize counted, since the size is used as a length prefix by any enclosing
   * message.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    baseQuery.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) is tag byte 10, the value parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    ListAllV2Request._adapter_includeMappings.foreach(includeMappings) { __v =>
      val __m = ListAllV2Request._typemapper_includeMappings.toBase(__v)
      _output__.writeString(2, __m)
    };
    {
      val __v = ListAllV2Request._typemapper_filterNamespace.toBase(filterNamespace)
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
  }
  /**
   * Returns the default BaseQuery when unset, so use baseQuery directly to tell "unset" from "set
   * to default".
   */
  def getBaseQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery =
    baseQuery.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.defaultInstance)
  def clearBaseQuery: ListAllV2Request = copy(baseQuery = _root_.scala.None)
  def withBaseQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery): ListAllV2Request =
    // Option(__v) turns a null argument into None, clearing the field.
    copy(baseQuery = Option(__v))
  def clearIncludeMappings = copy(includeMappings = ListAllV2Request._adapter_includeMappings.empty)
  def addIncludeMappings(
      __vs: ProtoUnvalidatedString*
  ): ListAllV2Request = addAllIncludeMappings(__vs)
  def addAllIncludeMappings(
      __vs: Iterable[ProtoUnvalidatedString]
  ): ListAllV2Request =
    // Appends after the existing mappings, keeping their order.
    copy(includeMappings = ListAllV2Request._adapter_includeMappings.concat(includeMappings, __vs))
  def withIncludeMappings(__v: ProtoUnvalidatedSeq[ProtoUnvalidatedString]): ListAllV2Request =
    copy(includeMappings = __v)
  def withFilterNamespace(__v: ProtoUnvalidatedString): ListAllV2Request =
    copy(filterNamespace = __v)
  /**
   * Reflection by number: unset or empty fields give null, field 2 gives plain strings, and any
   * other number throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => baseQuery.orNull
      case 2 =>
        ListAllV2Request._adapter_includeMappings
          .toIterator(includeMappings)
          .map(ListAllV2Request._typemapper_includeMappings.toBase(_))
          .toSeq
      case 3 => {
        val __t = ListAllV2Request._typemapper_filterNamespace.toBase(filterNamespace)
        if (__t != "") __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types with an IllegalArgumentException before
    // matching.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => baseQuery.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          ListAllV2Request._adapter_includeMappings
            .toIterator(includeMappings)
            .map(__e =>
              _root_.scalapb.descriptors.PString(
                ListAllV2Request._typemapper_includeMappings.toBase(__e)
              )
            )
            .toVector
        )
      // Unlike getFieldByNumber, an empty namespace comes back as PString("") rather than an empty
      // marker.
      case 3 =>
        _root_.scalapb.descriptors.PString(
          ListAllV2Request._typemapper_filterNamespace.toBase(filterNamespace)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.ListAllV2Request.type =
    com.fenrinia.canton.topology.admin.v30.ListAllV2Request
}

object ListAllV2Request extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAllV2Request] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListAllV2Request] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListAllV2Request = {
    // Locals start at proto3 defaults so fields missing from the input keep them.
    var __baseQuery
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      _root_.scala.None
    val __includeMappings = ListAllV2Request._adapter_includeMappings.newBuilder
    var __filterNamespace = ""
    var `_done__` = false
    // Each tag is fieldNumber << 3 | wireType; readTag returns 0 at end of input, which ends the
    // loop.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 on the wire is merged into the message read so far, not replaced.
          __baseQuery = Option(
            __baseQuery.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 18 is field 2, length-delimited; each occurrence appends one item.
        case 18 =>
          __includeMappings += ListAllV2Request._typemapper_includeMappings
            .toCustom(_input__.readStringRequireUtf8())
        case 26 =>
          // Tag 26 is field 3; if it appears twice, the last value wins.
          __filterNamespace = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.ListAllV2Request(
      baseQuery = __baseQuery,
      includeMappings = __includeMappings.result().fold(e => throw e, s => s),
      filterNamespace = ListAllV2Request._typemapper_filterNamespace.toCustom(__filterNamespace),
    )
  }
  /**
   * Converts a descriptor-level PMessage back into this type; anything else throws a
   * RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListAllV2Request] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, checked by reference equality.
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Missing entries fall back to None, an empty list and "" respectively.
        com.fenrinia.canton.topology.admin.v30.ListAllV2Request(
          baseQuery = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]]),
          includeMappings = ListAllV2Request._adapter_includeMappings.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]])
                .getOrElse(_root_.scala.Iterator.empty)
                .map(ListAllV2Request._typemapper_includeMappings.toCustom(_))
            )
          ),
          filterNamespace = ListAllV2Request._typemapper_filterNamespace.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 36 is this message's position in the service's file descriptor; the Java and Scala
    // lookups must use the same index.
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(36)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message; other numbers throw a MatchError.
      case 1 => com.fenrinia.canton.topology.admin.v30.BaseQuery
    }
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so the type mappers and adapter are initialised before it is first built.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListAllV2Request =
    com.fenrinia.canton.topology.admin.v30.ListAllV2Request(
      baseQuery = _root_.scala.None,
      includeMappings = ListAllV2Request._adapter_includeMappings.empty,
      filterNamespace =
        ListAllV2Request._typemapper_filterNamespace.toCustom(""),
    )
  /**
   * Lens paths for updating this request inside a larger message.
   */
  implicit class ListAllV2RequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListAllV2Request]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListAllV2Request](
        _l
      ) {
    /**
     * Reads through getBaseQuery, so an unset field reads as the default; setting it always stores
     * Some unless given null.
     */
    def baseQuery: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery] =
      field(_.getBaseQuery)((c_, f_) => c_.copy(baseQuery = Option(f_)))
    /**
     * Exposes the raw Option so the field can be cleared through a lens.
     */
    def optionalBaseQuery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery]] =
      field(_.baseQuery)((c_, f_) => c_.copy(baseQuery = f_))
    def includeMappings: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[ProtoUnvalidatedString]] =
      field(_.includeMappings)((c_, f_) => c_.copy(includeMappings = f_))
    def filterNamespace: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] =
      field(_.filterNamespace)((c_, f_) => c_.copy(filterNamespace = f_))
  }
  final val BASE_QUERY_FIELD_NUMBER = 1
  final val INCLUDE_MAPPINGS_FIELD_NUMBER = 2
  final val FILTER_NAMESPACE_FIELD_NUMBER = 3
  /**
   * The String-to-wrapper mapper is resolved once from implicit scope when the object is
   * initialised and shared by parsing, writing and reflection.
   */
  @transient
  private[v30] val _typemapper_includeMappings
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_filterNamespace
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  /**
   * Adapter that builds, iterates and concatenates the wrapper sequence for field 2.
   */
  @transient
  private[v30] val _adapter_includeMappings: _root_.scalapb.CollectionAdapter[ProtoUnvalidatedString, ProtoUnvalidatedSeq[
    ProtoUnvalidatedString
  ]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional constructor taking the three fields in field-number order.
   */
  def of(
      baseQuery: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery],
      includeMappings: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
      filterNamespace: ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListAllV2Request =
    _root_.com.fenrinia.canton.topology.admin.v30.ListAllV2Request(
      baseQuery,
      includeMappings,
      filterNamespace,
    )
}
