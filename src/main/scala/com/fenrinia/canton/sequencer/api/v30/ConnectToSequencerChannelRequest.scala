/*
 * Defines an immutable protobuf message for connecting to a sequencer channel, with its ScalaPB
 * companion. It carries one `request` oneof, which is one of four alternatives: metadata, session
 * key, session key acknowledgement or a raw payload, or none of them. It also carries an optional
 * trace context. Encoding computes and caches the size, then `writeTo` emits set fields in
 * field-number order, each with a tag and a length prefix. `parseFrom` reverses this by reading
 * tags until end of input. The companion adds descriptor-based reflection, a default instance, the
 * oneof cases and lenses.
 */
package com.fenrinia.canton.sequencer.api.v30

/**
 * The `request` oneof is a single `Request` value, so at most one of the four alternatives is
 * present at a time.
 */
@SerialVersionUID(0L)
final case class ConnectToSequencerChannelRequest(
    request: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request,
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConnectToSequencerChannelRequest] {
    /**
     * Being transient, a Java-deserialized copy sees 0 here and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field. Each message field costs one tag byte, a
     * varint length and its body. Tags for fields 1 to 5 with wire type 2 are at most 42, so they
     * fit in one byte. For example, a 3-byte metadata body adds 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (request.metadata.isDefined) {
        val __value = request.metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.sessionKey.isDefined) {
        val __value = request.sessionKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.sessionKeyAcknowledgement.isDefined) {
        val __value = request.sessionKeyAcknowledgement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (request.payload.isDefined) {
        val __value = request.payload.get
        // `computeBytesSize` already counts the tag and length prefix, so no extra 1 is added
        // here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      if (traceContext.isDefined) {
        val __value = traceContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized value holds size + 1, so that 0 means "not yet computed"
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // An empty message computes 0 and stores 1, so even a zero size is cached after the first
      // call; a stored 0 always means not yet computed.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order. Each length prefix comes from the nested
     * `serializedSize`, so it must equal the number of bytes the nested `writeTo` then emits, or
     * readers will misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      request.metadata.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // `parseFrom` matches for metadata.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.sessionKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.sessionKeyAcknowledgement.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      request.payload.foreach { __v =>
        val __m = __v
        // `writeBytes` emits its own tag and length, unlike the message fields above.
        _output__.writeBytes(4, __m)
      };
      traceContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default metadata when another alternative or none is set. Use
     * `request.isMetadata` to tell an absent value from a default one.
     */
    def getMetadata: com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata = request.metadata.getOrElse(com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata.defaultInstance)
    /**
     * Replaces the whole oneof, so any session key, acknowledgement or payload set before is
     * dropped.
     */
    def withMetadata(__v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata): ConnectToSequencerChannelRequest = copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Metadata(__v))
    def getSessionKey: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey = request.sessionKey.getOrElse(com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey.defaultInstance)
    def withSessionKey(__v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey): ConnectToSequencerChannelRequest = copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKey(__v))
    def getSessionKeyAcknowledgement: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck = request.sessionKeyAcknowledgement.getOrElse(com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck.defaultInstance)
    def withSessionKeyAcknowledgement(__v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck): ConnectToSequencerChannelRequest = copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKeyAcknowledgement(__v))
    /**
     * An unset payload reads as an empty ByteString, which is indistinguishable from an explicitly
     * empty one through this getter.
     */
    def getPayload: _root_.com.google.protobuf.ByteString = request.payload.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withPayload(__v: _root_.com.google.protobuf.ByteString): ConnectToSequencerChannelRequest = copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Payload(__v))
    def getTraceContext: com.fenrinia.canton.v30.TraceContext = traceContext.getOrElse(com.fenrinia.canton.v30.TraceContext.defaultInstance)
    def clearTraceContext: ConnectToSequencerChannelRequest = copy(traceContext = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into None, which clears the trace context.
     */
    def withTraceContext(__v: com.fenrinia.canton.v30.TraceContext): ConnectToSequencerChannelRequest = copy(traceContext = Option(__v))
    /**
     * With `Empty`, no oneof field is written and the size contribution is zero.
     */
    def clearRequest: ConnectToSequencerChannelRequest = copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty)
    def withRequest(__v: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request): ConnectToSequencerChannelRequest = copy(request = __v)
    /**
     * Unset fields yield null. Because the match is unchecked, a number outside 1 to 5 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => request.metadata.orNull
        case 2 => request.sessionKey.orNull
        case 3 => request.sessionKeyAcknowledgement.orNull
        case 4 => request.payload.orNull
        case 5 => traceContext.orNull
      }
    }
    /**
     * The `require` rejects descriptors from other message types. Unset fields map to PEmpty,
     * payload bytes to PByteString, and messages to their PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => request.metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => request.sessionKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => request.sessionKeyAcknowledgement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => request.payload.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.type = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest])
}

/**
 * The companion provides binary and descriptor-based parsing, descriptor lookup, the default
 * instance, the oneof cases and lens support.
 */
object ConnectToSequencerChannelRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest] with com.fenrinia.canton.version.AlphaProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest] with com.fenrinia.canton.version.AlphaProtoVersion = this
  /**
   * Reads tags until `readTag` returns 0 at end of input. A tag is field number shifted left three
   * bits OR wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5, all length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest = {
    var __traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext] = _root_.scala.None
    var __request: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If metadata was already read, the new bytes are merged into that value. If another
          // alternative was set, parsing starts from the default and replaces it, so the last
          // alternative seen wins.
          __request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Metadata(__request.metadata.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKey(__request.sessionKey.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKeyAcknowledgement(__request.sessionKeyAcknowledgement.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // A repeated payload field replaces the earlier bytes rather than appending to them.
          __request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Payload(_input__.readBytes())
        case 42 =>
          // Repeated trace-context fields are merged into one value rather than the last one
          // replacing the rest.
          __traceContext = Option(__traceContext.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.v30.TraceContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
        request = __request,
        traceContext = __traceContext
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. The oneof takes the first present field in
   * order 1, 2, 3, 4; a map holding both field 2 and field 3 yields `SessionKey`. If none is
   * present, the result is `Empty`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
        traceContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.v30.TraceContext]]),
        request = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Metadata(_))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKey(_)))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKeyAcknowledgement(_)))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Payload(_)))
            .getOrElse(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty)
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in `SequencerChannelServiceProto`, so the
   * declaration order there must not change.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerChannelServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerChannelServiceProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields have companions. Field 4 is bytes, so passing 4 or any unknown
   * number throws MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
      case 2 => __out = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      case 3 => __out = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      case 5 => __out = com.fenrinia.canton.v30.TraceContext
    }
    __out
  }
  /**
   * `Request` is a oneof, not a nested message, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default has no oneof alternative and no trace context; the `get` accessors fall back to
   * such defaults for nested values.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
    request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Empty,
    traceContext = _root_.scala.None
  )
  /**
   * The base accessors report nothing set, so each case overrides only its own flag and accessor,
   * and the rest stay false or None.
   */
  sealed trait Request extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMetadata: _root_.scala.Boolean = false
    def isSessionKey: _root_.scala.Boolean = false
    def isSessionKeyAcknowledgement: _root_.scala.Boolean = false
    def isPayload: _root_.scala.Boolean = false
    def metadata: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata] = _root_.scala.None
    def sessionKey: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey] = _root_.scala.None
    def sessionKeyAcknowledgement: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck] = _root_.scala.None
    def payload: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Request extends Serializable {
    /**
     * `Empty` marks an unset oneof. Its number is 0, and reading `value` throws
     * NoSuchElementException, so check `isDefined` first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The `number` of each case equals its protobuf field number, which the oneof machinery uses
     * to identify the set field.
     */
    @SerialVersionUID(0L)
    final case class Metadata(value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata
      override def isMetadata: _root_.scala.Boolean = true
      override def metadata: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class SessionKey(value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      override def isSessionKey: _root_.scala.Boolean = true
      override def sessionKey: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SessionKeyAcknowledgement(value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      override def isSessionKeyAcknowledgement: _root_.scala.Boolean = true
      override def sessionKeyAcknowledgement: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Wraps raw bytes directly; there is no nested message, so no companion exists for field 4.
     */
    @SerialVersionUID(0L)
    final case class Payload(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isPayload: _root_.scala.Boolean = true
      override def payload: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for nested updates. The oneof lenses read through the `get` accessors, so they read
   * defaults when another alternative is set. Setting through them switches the oneof to that
   * alternative.
   */
  implicit class ConnectToSequencerChannelRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest](_l) {
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.SequencerChannelMetadata] = field(_.getMetadata)((c_, f_) => c_.copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Metadata(f_)))
    def sessionKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey] = field(_.getSessionKey)((c_, f_) => c_.copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKey(f_)))
    def sessionKeyAcknowledgement: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck] = field(_.getSessionKeyAcknowledgement)((c_, f_) => c_.copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.SessionKeyAcknowledgement(f_)))
    def payload: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPayload)((c_, f_) => c_.copy(request = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request.Payload(f_)))
    /**
     * Setting through this lens always yields Some. Use `optionalTraceContext` to clear the trace
     * context to None.
     */
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext] = field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
    /**
     * Replaces the whole oneof, including setting it to `Empty`.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request] = field(_.request)((c_, f_) => c_.copy(request = f_))
  }
  /**
   * These numbers match the tags in `parseFrom` and `writeTo` (number times 8 plus 2 for the
   * length-delimited fields).
   */
  final val METADATA_FIELD_NUMBER = 1
  final val SESSION_KEY_FIELD_NUMBER = 2
  final val SESSION_KEY_ACKNOWLEDGEMENT_FIELD_NUMBER = 3
  final val PAYLOAD_FIELD_NUMBER = 4
  final val TRACE_CONTEXT_FIELD_NUMBER = 5
  /**
   * Equivalent to the case class constructor and takes both fields explicitly.
   */
  def of(
    request: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest.Request,
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]
  ): _root_.com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest = _root_.com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest(
    request,
    traceContext
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelRequest])
}
