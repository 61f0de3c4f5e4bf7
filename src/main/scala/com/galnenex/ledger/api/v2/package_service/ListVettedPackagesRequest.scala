/*
 * A request message with two optional nested filters, a page token and a page size, encoded in
 * protobuf wire format. The case class computes and caches its encoded size, which writeTo needs
 * to put length prefixes on the nested filters. The companion decodes bytes with parseFrom,
 * converts to and from the Java protobuf class, and builds instances from descriptor-based
 * PMessage values. It also provides lenses, field-number constants and a default instance. An
 * empty pageToken or a zero pageSize is left out of the encoding, and decoding a missing field
 * gives back that same default.
 */
package com.galnenex.ledger.api.v2.package_service

@SerialVersionUID(0L)
final case class ListVettedPackagesRequest(
    packageMetadataFilter: _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter],
    topologyStateFilter: _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.TopologyStateFilter],
    pageToken: _root_.scala.Predef.String,
    pageSize: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListVettedPackagesRequest] {
    /**
     * Java deserialization leaves a transient field at 0, which means the size is recomputed on
     * first use instead of a stale cached value being carried over.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each field adds its tag, plus a length for nested messages and strings, plus its payload, in
     * step with what writeTo emits. For example, pageToken "abc" with pageSize 4 and no filters
     * gives 5 (tag, length, three bytes) plus 2 (tag, one-byte varint), so 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (packageMetadataFilter.isDefined) {
        val __value = packageMetadataFilter.get
        // The leading 1 is the one-byte tag for field 1 with a length prefix. A nested filter of
        // 200 bytes adds 1 + 2 (varint of 200) + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (topologyStateFilter.isDefined) {
        val __value = topologyStateFilter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = pageToken
        // An empty string is skipped here and in writeTo, so both give the same byte count, and
        // parseFrom restores "" when the field is missing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = pageSize
        // Zero is skipped in the same way as the empty token and comes back as 0 on decode.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      __size
    }
    // The memoized size is stored plus one so that 0 can mean "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The case class is immutable, so the size computed on the first call stays correct for
        // the life of the instance.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in ascending field-number order. Each nested filter is written as a tag,
     * then its cached serializedSize as a length, then its bytes, so the length must match what
     * the nested writeTo actually produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      packageMetadataFilter.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      topologyStateFilter.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = pageToken
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = pageSize
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
    }
    /**
     * Returns the filter's default instance when unset, so this getter cannot tell an absent
     * filter from an empty one. Read the Option field when that difference matters.
     */
    def getPackageMetadataFilter: com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter = packageMetadataFilter.getOrElse(com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter.defaultInstance)
    def clearPackageMetadataFilter: ListVettedPackagesRequest = copy(packageMetadataFilter = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null has the same effect as
     * clearPackageMetadataFilter.
     */
    def withPackageMetadataFilter(__v: com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter): ListVettedPackagesRequest = copy(packageMetadataFilter = Option(__v))
    def getTopologyStateFilter: com.galnenex.ledger.api.v2.package_service.TopologyStateFilter = topologyStateFilter.getOrElse(com.galnenex.ledger.api.v2.package_service.TopologyStateFilter.defaultInstance)
    def clearTopologyStateFilter: ListVettedPackagesRequest = copy(topologyStateFilter = _root_.scala.None)
    def withTopologyStateFilter(__v: com.galnenex.ledger.api.v2.package_service.TopologyStateFilter): ListVettedPackagesRequest = copy(topologyStateFilter = Option(__v))
    def withPageToken(__v: _root_.scala.Predef.String): ListVettedPackagesRequest = copy(pageToken = __v)
    def withPageSize(__v: _root_.scala.Int): ListVettedPackagesRequest = copy(pageSize = __v)
    /**
     * Gives null for an absent filter, an empty token or a zero size. Any number other than 1 to 4
     * fails the unchecked match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => packageMetadataFilter.orNull
        case 2 => topologyStateFilter.orNull
        case 3 => {
          val __t = pageToken
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = pageSize
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent filter maps to PEmpty. In contrast, fields 3 and 4 below always return a
        // value, even when it is the default.
        case 1 => packageMetadataFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => topologyStateFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(pageToken)
        case 4 => _root_.scalapb.descriptors.PInt(pageSize)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest.type = com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest])
}

object ListVettedPackagesRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest, com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest, com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesRequest] = this
  /**
   * Sets the nested filters only when present, so hasPackageMetadataFilter on the Java side
   * mirrors the Option. The scalars are always set.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest): com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesRequest.newBuilder
    scalaPbSource.packageMetadataFilter.map(com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter.toJavaProto).foreach(javaPbOut.setPackageMetadataFilter)
    scalaPbSource.topologyStateFilter.map(com.galnenex.ledger.api.v2.package_service.TopologyStateFilter.toJavaProto).foreach(javaPbOut.setTopologyStateFilter)
    javaPbOut.setPageToken(scalaPbSource.pageToken)
    javaPbOut.setPageSize(scalaPbSource.pageSize)
    javaPbOut.build
  }
  /**
   * The has-checks keep an absent Java filter as None instead of wrapping the Java default
   * instance in Some.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesRequest): com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest = com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest(
    packageMetadataFilter = if (javaPbSource.hasPackageMetadataFilter) Some(com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter.fromJavaProto(javaPbSource.getPackageMetadataFilter)) else _root_.scala.None,
    topologyStateFilter = if (javaPbSource.hasTopologyStateFilter) Some(com.galnenex.ledger.api.v2.package_service.TopologyStateFilter.fromJavaProto(javaPbSource.getTopologyStateFilter)) else _root_.scala.None,
    pageToken = javaPbSource.getPageToken,
    pageSize = javaPbSource.getPageSize
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number shifted left 3 OR
   * wire type, so 10, 18 and 26 are fields 1 to 3 length-delimited and 32 is field 4 as a varint.
   * Unrecognised tags are skipped and are not kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest = {
    var __packageMetadataFilter: _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter] = _root_.scala.None
    var __topologyStateFilter: _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.TopologyStateFilter] = _root_.scala.None
    var __pageToken: _root_.scala.Predef.String = ""
    var __pageSize: _root_.scala.Int = 0
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 appears more than once, fold merges the new bytes into the filter read so
          // far instead of replacing it. pageToken and pageSize simply take the last value seen.
          __packageMetadataFilter = _root_.scala.Option(__packageMetadataFilter.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __topologyStateFilter = _root_.scala.Option(__topologyStateFilter.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_service.TopologyStateFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
          __pageToken = _input__.readStringRequireUtf8()
        case 32 =>
          __pageSize = _input__.readUInt32()
        case tag => _input__.skipField(tag)
      }
    }
    new com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest(
        packageMetadataFilter = __packageMetadataFilter,
        topologyStateFilter = __topologyStateFilter,
        pageToken = __pageToken,
        pageSize = __pageSize
    )
  }
  /**
   * Fields missing from the map fall back to None, "" or 0, the same defaults as parseFrom. Any
   * value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by field descriptors from a different message before reading any field.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      new com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest(
        packageMetadataFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter]]),
        topologyStateFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.package_service.TopologyStateFilter]]),
        pageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pageSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken from position 8 of PackageServiceProto, so the
   * two must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PackageServiceProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageServiceProto.scalaDescriptor.messages(8)
  /**
   * Only fields 1 and 2 hold messages. Any other number fails the unchecked match with a
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter
      case 2 => __out = com.galnenex.ledger.api.v2.package_service.TopologyStateFilter
    }
    __out
  }
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to the result of parsing empty input, with no filters, an empty token and a zero size.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest(
    packageMetadataFilter = _root_.scala.None,
    topologyStateFilter = _root_.scala.None,
    pageToken = "",
    pageSize = 0
  )
  /**
   * The plain filter lenses read the default instance when unset and always store Some when set.
   * The optional variants can also store None to clear a filter.
   */
  implicit class ListVettedPackagesRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest](_l) {
    def packageMetadataFilter: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter] = field(_.getPackageMetadataFilter)((c_, f_) => c_.copy(packageMetadataFilter = Option(f_)))
    def optionalPackageMetadataFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter]] = field(_.packageMetadataFilter)((c_, f_) => c_.copy(packageMetadataFilter = f_))
    def topologyStateFilter: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_service.TopologyStateFilter] = field(_.getTopologyStateFilter)((c_, f_) => c_.copy(topologyStateFilter = Option(f_)))
    def optionalTopologyStateFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.TopologyStateFilter]] = field(_.topologyStateFilter)((c_, f_) => c_.copy(topologyStateFilter = f_))
    def pageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.pageToken)((c_, f_) => c_.copy(pageToken = f_))
    def pageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.pageSize)((c_, f_) => c_.copy(pageSize = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom, for example 1 << 3 | 2 = 10.
   */
  final val PACKAGE_METADATA_FILTER_FIELD_NUMBER = 1
  final val TOPOLOGY_STATE_FILTER_FIELD_NUMBER = 2
  final val PAGE_TOKEN_FIELD_NUMBER = 3
  final val PAGE_SIZE_FIELD_NUMBER = 4
  /**
   * Positional factory that takes all four fields with no defaults and builds the same value as
   * the case class constructor.
   */
  def of(
    packageMetadataFilter: _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.PackageMetadataFilter],
    topologyStateFilter: _root_.scala.Option[com.galnenex.ledger.api.v2.package_service.TopologyStateFilter],
    pageToken: _root_.scala.Predef.String,
    pageSize: _root_.scala.Int
  ): _root_.com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest = _root_.com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest(
    packageMetadataFilter,
    topologyStateFilter,
    pageToken,
    pageSize
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesRequest])
}
