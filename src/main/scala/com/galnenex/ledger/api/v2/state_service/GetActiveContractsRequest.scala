/*
 * Holds an immutable protobuf request with an int64 offset, an optional EventFormat sub-message,
 * optional continuation bytes and a boolean flag. It converts the request to and from wire bytes,
 * the Java protobuf class, and scalapb's descriptor-based PMessage form. Writing goes through
 * serializedSize, which caches __computeSerializedSize, then writeTo, which emits fields in
 * ascending field-number order. The companion's parseFrom reverses this by matching wire tags, and
 * the with, clear and lens methods return modified copies instead of mutating. Field numbers 3 to
 * 6 appear in every match arm and must agree with the constants and descriptors in the companion.
 */
package com.galnenex.ledger.api.v2.state_service

/**
 * Scalars follow proto3 defaults: an offset of 0 and a flag of false count as unset and are not
 * written. The two Option fields track presence, so None writes nothing while
 * Some(ByteString.EMPTY) still writes a tag and a zero length.
 */
@SerialVersionUID(0L)
final case class GetActiveContractsRequest(
    activeAtOffset: _root_.scala.Long,
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    streamContinuationToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    includeIncompleteReassignments: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetActiveContractsRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must test the same conditions as writeTo, because the result becomes the length prefix a
     * parent message writes before this one's bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = activeAtOffset
        if (__value != 0L) {
          // For example, an offset of 5 costs 2 bytes (one tag byte, one varint byte); a negative
          // offset is sign-extended to a 10-byte varint, so it costs 11.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      if (eventFormat.isDefined) {
        val __value = eventFormat.get
        // The leading 1 is the single tag byte for field 4. An EventFormat whose serializedSize is
        // 7 adds 1 + 1 + 7 = 9 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (streamContinuationToken.isDefined) {
        val __value = streamContinuationToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      
      {
        val __value = includeIncompleteReassignments
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      __size
    }
    // The memoized value is stored plus one so that zero means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes only non-default scalars and present options, in the same order and under the same
     * tests as __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = activeAtOffset
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      eventFormat.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so the sub-message's cached size is written before
        // its bytes and must match what __m.writeTo emits.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      streamContinuationToken.foreach { __v =>
        val __m = __v
        _output__.writeBytes(5, __m)
      };
      {
        val __v = includeIncompleteReassignments
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
    }
    def withActiveAtOffset(__v: _root_.scala.Long): GetActiveContractsRequest = copy(activeAtOffset = __v)
    /**
     * Returns the default instance when the field is absent, so callers cannot tell absent from
     * present-but-empty without checking eventFormat itself.
     */
    def getEventFormat: com.galnenex.ledger.api.v2.transaction_filter.EventFormat = eventFormat.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.defaultInstance)
    def clearEventFormat: GetActiveContractsRequest = copy(eventFormat = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None, which clears the field.
     */
    def withEventFormat(__v: com.galnenex.ledger.api.v2.transaction_filter.EventFormat): GetActiveContractsRequest = copy(eventFormat = Option(__v))
    def getStreamContinuationToken: _root_.com.google.protobuf.ByteString = streamContinuationToken.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearStreamContinuationToken: GetActiveContractsRequest = copy(streamContinuationToken = _root_.scala.None)
    def withStreamContinuationToken(__v: _root_.com.google.protobuf.ByteString): GetActiveContractsRequest = copy(streamContinuationToken = Option(__v))
    def withIncludeIncompleteReassignments(__v: _root_.scala.Boolean): GetActiveContractsRequest = copy(includeIncompleteReassignments = __v)
    /**
     * Default scalars come back as null, mirroring the rule that they are never written. A field
     * number other than 3 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 3 => {
          val __t = activeAtOffset
          if (__t != 0L) __t else null
        }
        case 4 => eventFormat.orNull
        case 5 => streamContinuationToken.orNull
        case 6 => {
          val __t = includeIncompleteReassignments
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, scalars are always wrapped even at their defaults, and only absent
     * options map to PEmpty. The require rejects descriptors that belong to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 3 => _root_.scalapb.descriptors.PLong(activeAtOffset)
        case 4 => eventFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => streamContinuationToken.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PBoolean(includeIncompleteReassignments)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest.type = com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest
    // @@protoc_insertion_point(scalapb.GeneratedMessage)
  }

object GetActiveContractsRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsRequest] = this
  /**
   * Scalars are always copied because the Java builder treats 0 and false as unset, while the
   * options are set only when present, keeping presence intact.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsRequest.newBuilder
    javaPbOut.setActiveAtOffset(scalaPbSource.activeAtOffset)
    scalaPbSource.eventFormat.map(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.toJavaProto).foreach(javaPbOut.setEventFormat)
    scalaPbSource.streamContinuationToken.foreach(javaPbOut.setStreamContinuationToken)
    javaPbOut.setIncludeIncompleteReassignments(scalaPbSource.includeIncompleteReassignments)
    javaPbOut.build
  }
  /**
   * Presence of the message and bytes fields is read through the has methods, so an unset Java
   * field becomes None rather than Some of an empty value.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsRequest): com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest = com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest(
    activeAtOffset = javaPbSource.getActiveAtOffset,
    eventFormat = if (javaPbSource.hasEventFormat) Some(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.fromJavaProto(javaPbSource.getEventFormat)) else _root_.scala.None,
    streamContinuationToken = if (javaPbSource.hasStreamContinuationToken) Some(javaPbSource.getStreamContinuationToken) else _root_.scala.None,
    includeIncompleteReassignments = javaPbSource.getIncludeIncompleteReassignments
  )
  /**
   * Starts from the proto3 defaults and overwrites each field as its tag arrives, so fields may
   * appear in any order and missing ones keep their defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest = {
    var __activeAtOffset: _root_.scala.Long = 0L
    var __eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = _root_.scala.None
    var __streamContinuationToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __includeIncompleteReassignments: _root_.scala.Boolean = false
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, OR'd with the wire type: 24 is 3<<3|0
        // (varint), 34 and 42 are 4 and 5 with type 2, and 48 is 6 with type 0.
        case 24 =>
          __activeAtOffset = _input__.readInt64()
        case 34 =>
          // A second occurrence of field 4 is merged into the EventFormat already read rather than
          // replacing it, following protobuf's merge rule for embedded messages.
          __eventFormat = Option(__eventFormat.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.EventFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // For bytes, a later occurrence replaces the earlier one.
          __streamContinuationToken = Option(_input__.readBytes())
        case 48 =>
          __includeIncompleteReassignments = _input__.readBool()
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest(
        activeAtOffset = __activeAtOffset,
        eventFormat = __eventFormat,
        streamContinuationToken = __streamContinuationToken,
        includeIncompleteReassignments = __includeIncompleteReassignments
    )
  }
  /**
   * Missing entries fall back to the same defaults as parseFrom, and the require rejects field
   * descriptors taken from another message.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest(
        activeAtOffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        eventFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]]),
        streamContinuationToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        includeIncompleteReassignments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a PMessage cannot describe this request.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Relies on this message being at position 0 in the StateServiceProto message list;
   * scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateServiceProto.scalaDescriptor.messages(0)
  /**
   * Field 4 is the only message-typed field, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.transaction_filter.EventFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equals the result of parsing empty input, and is what getEventFormat-style accessors return
   * elsewhere for an absent GetActiveContractsRequest.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest(
    activeAtOffset = 0L,
    eventFormat = _root_.scala.None,
    streamContinuationToken = _root_.scala.None,
    includeIncompleteReassignments = false
  )
  implicit class GetActiveContractsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest](_l) {
    def activeAtOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.activeAtOffset)((c_, f_) => c_.copy(activeAtOffset = f_))
    /**
     * Reading yields the default instance when absent, and setting always stores Some, so writing
     * through this lens marks the field present; optionalEventFormat exposes the raw Option.
     */
    def eventFormat: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = field(_.getEventFormat)((c_, f_) => c_.copy(eventFormat = Option(f_)))
    def optionalEventFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]] = field(_.eventFormat)((c_, f_) => c_.copy(eventFormat = f_))
    def streamContinuationToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStreamContinuationToken)((c_, f_) => c_.copy(streamContinuationToken = Option(f_)))
    def optionalStreamContinuationToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.streamContinuationToken)((c_, f_) => c_.copy(streamContinuationToken = f_))
    def includeIncompleteReassignments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeIncompleteReassignments)((c_, f_) => c_.copy(includeIncompleteReassignments = f_))
  }
  /**
   * These must match the numbers used in the tag and match arms above.
   */
  final val ACTIVE_AT_OFFSET_FIELD_NUMBER = 3
  final val EVENT_FORMAT_FIELD_NUMBER = 4
  final val STREAM_CONTINUATION_TOKEN_FIELD_NUMBER = 5
  final val INCLUDE_INCOMPLETE_REASSIGNMENTS_FIELD_NUMBER = 6
  /**
   * Builds the request from positional arguments in field-number order, applying no defaults.
   */
  def of(
    activeAtOffset: _root_.scala.Long,
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    streamContinuationToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    includeIncompleteReassignments: _root_.scala.Boolean
  ): _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest = _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest(
    activeAtOffset,
    eventFormat,
    streamContinuationToken,
    includeIncompleteReassignments
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsRequest])
}
