/*
 * A protocol-buffer message for requesting one page of the active contract set, and its ScalaPB
 * companion. Instances are built with the constructor, `of` or the `with*` copy methods.
 * `serializedSize` caches the encoded length, which `writeTo` and any enclosing message use. The
 * wire form is parsed back by `parseFrom`. The companion also converts to and from the Java
 * protobuf class and supports descriptor-based reflection. The four optional fields are held as
 * `Option` so that presence survives every conversion, while the boolean field is only written
 * when it is true.
 */
package com.galnenex.ledger.api.v2.state_service

/** A page request for querying the active contract set.
  *
  * @param activeAtOffset
  *   The offset at which the snapshot of the active contracts will be computed.
  *   Must be no greater than the current ledger end offset.
  *   Must be specified together with the `maxPageSize`
  *   on the first page request, all requests for subsequent pages will reuse the same value.
  *   Optional.
  * @param eventFormat
  *   Format of the contract_entry in the responses.
  *   Optional if `activeAtOffset` not specified,
  *   otherwise it must be defined.
  * @param maxPageSize
  *   The maximum number of items to be returned per page.
  *   Must be specified together with the `activeAtOffset`
  *   parameter on the first request, all requests for subsequent pages will reuse the same value.
  *   Optional.
  * @param pageToken
  *   Pagination token determining the exclusive start position in the stream.
  *   Must either come from GetActiveContractsPageResponse.next_page_token or be equal to '' (
  *   empty string).
  * @param includeIncompleteReassignments
  *   Optional, if the ACS snapshot at a specific `activeAtOffset`includes reassignments.
  */
@SerialVersionUID(0L)
final case class GetActiveContractsPageRequest(
    activeAtOffset: _root_.scala.Option[_root_.scala.Long],
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    maxPageSize: _root_.scala.Option[_root_.scala.Int],
    pageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    includeIncompleteReassignments: _root_.scala.Boolean
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetActiveContractsPageRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes of each present field. Every field number here is below 16, so each tag
   * takes one byte. For example, `activeAtOffset = Some(100)` adds 2 bytes: one for the tag and
   * one for the varint 100.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (activeAtOffset.isDefined) {
      val __value = activeAtOffset.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    };
    if (eventFormat.isDefined) {
      val __value = eventFormat.get
      // A nested message costs one tag byte, a varint length prefix and its own body. A 3-byte
      // `EventFormat` body therefore adds 1 + 1 + 3 = 5 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (maxPageSize.isDefined) {
      val __value = maxPageSize.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
    };
    if (pageToken.isDefined) {
      val __value = pageToken.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
    };
    {
      val __value = includeIncompleteReassignments
      // `false` is the proto3 default and is left off the wire, so it costs nothing. `true` costs
      // 2 bytes, one for the tag and one for the value.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
    };
    __size
  }
  /**
   * Worked example: an empty message computes 0, stores 1 and returns 0. The next call sees 1 and
   * skips the recomputation.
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
   * Writes the fields in field-number order, each under the same condition that
   * `__computeSerializedSize` counted it. Changing one condition without the other would make the
   * length prefix written by enclosing messages wrong.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    activeAtOffset.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    };
    eventFormat.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) becomes tag byte 18, which is the value
      // `parseFrom` matches. The length must be written before the body, so the nested
      // `serializedSize` is computed before `writeTo`.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    maxPageSize.foreach { __v =>
      val __m = __v
      _output__.writeInt32(3, __m)
    };
    pageToken.foreach { __v =>
      val __m = __v
      _output__.writeBytes(4, __m)
    };
    {
      val __v = includeIncompleteReassignments
      if (__v != false) {
        _output__.writeBool(5, __v)
      }
    };
  }
  /**
   * Returns 0L when the offset is absent, so this getter cannot tell "unset" from an explicit 0.
   * Read `activeAtOffset` when presence matters.
   */
  def getActiveAtOffset: _root_.scala.Long = activeAtOffset.getOrElse(0L)
  def clearActiveAtOffset: GetActiveContractsPageRequest = copy(activeAtOffset = _root_.scala.None)
  def withActiveAtOffset(__v: _root_.scala.Long): GetActiveContractsPageRequest =
    // `Option` of a primitive `Long` is always `Some`, so this always marks the field as present.
    copy(activeAtOffset = Option(__v))
  def getEventFormat: com.galnenex.ledger.api.v2.transaction_filter.EventFormat =
    // Falls back to the shared default instance when absent; the result is never null.
    eventFormat.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.defaultInstance)
  def clearEventFormat: GetActiveContractsPageRequest = copy(eventFormat = _root_.scala.None)
  def withEventFormat(
      __v: com.galnenex.ledger.api.v2.transaction_filter.EventFormat
  ): GetActiveContractsPageRequest = copy(eventFormat = Option(__v))
  /**
   * Returns 0 when absent, so "unset" and an explicit 0 look the same here.
   */
  def getMaxPageSize: _root_.scala.Int = maxPageSize.getOrElse(0)
  def clearMaxPageSize: GetActiveContractsPageRequest = copy(maxPageSize = _root_.scala.None)
  def withMaxPageSize(__v: _root_.scala.Int): GetActiveContractsPageRequest =
    copy(maxPageSize = Option(__v))
  def getPageToken: _root_.com.google.protobuf.ByteString =
    // Returns the empty `ByteString` when absent, so through this getter an absent token and a
    // present empty token look the same.
    pageToken.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearPageToken: GetActiveContractsPageRequest = copy(pageToken = _root_.scala.None)
  def withPageToken(__v: _root_.com.google.protobuf.ByteString): GetActiveContractsPageRequest =
    copy(pageToken = Option(__v))
  /**
   * There is no clear method for this field: it is a plain `Boolean`, and setting it to `false`
   * has the same effect on the wire as omitting it.
   */
  def withIncludeIncompleteReassignments(
      __v: _root_.scala.Boolean
  ): GetActiveContractsPageRequest = copy(includeIncompleteReassignments = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => activeAtOffset.orNull
      case 2 => eventFormat.orNull
      case 3 => maxPageSize.orNull
      case 4 => pageToken.orNull
      case 5 =>
        val __t = includeIncompleteReassignments
        if (__t != false) __t else null
    }
  }
  /**
   * The `require` throws `IllegalArgumentException` for a descriptor from another message type.
   * Unlike `getFieldByNumber`, field 5 always yields a `PBoolean`, even when it is false.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => activeAtOffset.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => eventFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => maxPageSize.map(_root_.scalapb.descriptors.PInt.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => pageToken.map(_root_.scalapb.descriptors.PByteString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PBoolean(includeIncompleteReassignments)
    }
  }
  /**
   * Renders the message in protobuf text format, with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest.type = com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest])
}

/**
 * The companion links the Scala case class to its Java protobuf counterpart and to the descriptors
 * at message index 1.
 */
object GetActiveContractsPageRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageRequest] = this
  /**
   * Sets only the defined options, so the Java builder's `has*` flags match the Scala `Option`s.
   * The boolean is always set.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageRequest.newBuilder
    scalaPbSource.activeAtOffset.foreach(javaPbOut.setActiveAtOffset)
    scalaPbSource.eventFormat.map(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.toJavaProto).foreach(javaPbOut.setEventFormat)
    scalaPbSource.maxPageSize.foreach(javaPbOut.setMaxPageSize)
    scalaPbSource.pageToken.foreach(javaPbOut.setPageToken)
    
    javaPbOut.setIncludeIncompleteReassignments(scalaPbSource.includeIncompleteReassignments)
    javaPbOut.build
  }
  /**
   * Checks `has*` for each optional field, so an unset Java field becomes `None` rather than its
   * default value.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageRequest): com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest = com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest(
    activeAtOffset = if (javaPbSource.hasActiveAtOffset) _root_.scala.Some(javaPbSource.getActiveAtOffset) else _root_.scala.None,
    eventFormat = if (javaPbSource.hasEventFormat) _root_.scala.Some(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.fromJavaProto(javaPbSource.getEventFormat)) else _root_.scala.None,
    maxPageSize = if (javaPbSource.hasMaxPageSize) _root_.scala.Some(javaPbSource.getMaxPageSize) else _root_.scala.None,
    pageToken = if (javaPbSource.hasPageToken) _root_.scala.Some(javaPbSource.getPageToken) else _root_.scala.None,
    includeIncompleteReassignments = javaPbSource.getIncludeIncompleteReassignments
  )
  /**
   * Reads tags until `readTag` returns 0, which marks the end of input. A tag is the field number
   * shifted left by 3, OR'd with the wire type. For example, field 3 as a varint is (3 << 3) | 0 =
   * 24, and field 4 as length-delimited bytes is (4 << 3) | 2 = 34. For a scalar field that
   * appears more than once, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest = {
    var __activeAtOffset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = _root_.scala.None
    var __maxPageSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __pageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __includeIncompleteReassignments: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __activeAtOffset = Option(_input__.readInt64())
        case 18 =>
          // A repeated occurrence of field 2 is merged into the `EventFormat` already read instead
          // of replacing it, following protobuf's rule for message fields.
          __eventFormat = Option(__eventFormat.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.EventFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __maxPageSize = Option(_input__.readInt32())
        case 34 =>
          __pageToken = Option(_input__.readBytes())
        case 40 =>
          __includeIncompleteReassignments = _input__.readBool()
        // Unknown tags are skipped and dropped, so they are not kept on the resulting instance.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest(
        activeAtOffset = __activeAtOffset,
        eventFormat = __eventFormat,
        maxPageSize = __maxPageSize,
        pageToken = __pageToken,
        includeIncompleteReassignments = __includeIncompleteReassignments
    )
  }
  /**
   * Builds an instance from a reflective `PMessage`, where missing fields become `None` or
   * `false`. The `require` rejects field descriptors that belong to another message, and any value
   * other than a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest(
        activeAtOffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        eventFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]]),
        maxPageSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        pageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        includeIncompleteReassignments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message's position among the message types in the state-service proto
   * descriptor; both descriptor lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateServiceProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds a message, so it is the only number mapped to a companion. Any other number
   * throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.galnenex.ledger.api.v2.transaction_filter.EventFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every option is `None` and the boolean is `false`, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest(
    activeAtOffset = _root_.scala.None,
    eventFormat = _root_.scala.None,
    maxPageSize = _root_.scala.None,
    pageToken = _root_.scala.None,
    includeIncompleteReassignments = false
  )
  /**
   * The plain lenses read through the `get*` defaults and wrap written values in `Some`. The
   * `optional*` lenses read and write the `Option` directly. For example, setting 0 through
   * `activeAtOffset` yields `Some(0)`, which is then written on the wire, whereas the default
   * instance leaves the field out.
   */
  implicit class GetActiveContractsPageRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest](_l) {
    def activeAtOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getActiveAtOffset)((c_, f_) => c_.copy(activeAtOffset = _root_.scala.Option(f_)))
    def optionalActiveAtOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.activeAtOffset)((c_, f_) => c_.copy(activeAtOffset = f_))
    def eventFormat: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = field(_.getEventFormat)((c_, f_) => c_.copy(eventFormat = _root_.scala.Option(f_)))
    def optionalEventFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]] = field(_.eventFormat)((c_, f_) => c_.copy(eventFormat = f_))
    def maxPageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxPageSize)((c_, f_) => c_.copy(maxPageSize = _root_.scala.Option(f_)))
    def optionalMaxPageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxPageSize)((c_, f_) => c_.copy(maxPageSize = f_))
    def pageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPageToken)((c_, f_) => c_.copy(pageToken = _root_.scala.Option(f_)))
    def optionalPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.pageToken)((c_, f_) => c_.copy(pageToken = f_))
    def includeIncompleteReassignments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeIncompleteReassignments)((c_, f_) => c_.copy(includeIncompleteReassignments = f_))
  }
  /**
   * These constants are the field numbers behind the wire tags `parseFrom` matches; for example,
   * field 1 as a varint gives tag 8.
   */
  final val ACTIVE_AT_OFFSET_FIELD_NUMBER = 1
  final val EVENT_FORMAT_FIELD_NUMBER = 2
  final val MAX_PAGE_SIZE_FIELD_NUMBER = 3
  final val PAGE_TOKEN_FIELD_NUMBER = 4
  final val INCLUDE_INCOMPLETE_REASSIGNMENTS_FIELD_NUMBER = 5
  /**
   * Positional factory that builds the same instance as the case-class constructor, argument for
   * argument.
   */
  def of(
    activeAtOffset: _root_.scala.Option[_root_.scala.Long],
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    maxPageSize: _root_.scala.Option[_root_.scala.Int],
    pageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    includeIncompleteReassignments: _root_.scala.Boolean
  ): _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest = _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest(
    activeAtOffset,
    eventFormat,
    maxPageSize,
    pageToken,
    includeIncompleteReassignments
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageRequest])
}
