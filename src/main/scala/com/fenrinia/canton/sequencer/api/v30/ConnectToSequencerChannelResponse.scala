/*
 * Holds a protobuf response message that carries at most one of four alternatives (a connected
 * notice, a session key, a session key acknowledgement or raw payload bytes), plus an optional
 * trace context. The case class works out its encoded size once and caches it, and writeTo then
 * emits the set fields in field-number order 1 to 5. The companion's parseFrom reads tags until it
 * reaches 0 and rebuilds the same shape. Messages can also be read and built from ScalaPB
 * descriptor values, and edited through lenses. Response is a sealed oneof, so setting any
 * alternative replaces the one already there, and Empty means that none of fields 1 to 4 is
 * written.
 */
package com.fenrinia.canton.sequencer.api.v30

@SerialVersionUID(0L)
final case class ConnectToSequencerChannelResponse(
    response: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response,
    traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ConnectToSequencerChannelResponse]
    with scala.Product
    with scala.Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will emit. Each message field costs one tag byte (field numbers 1 to 5
   * with wire type 2 fit in a single byte), plus a varint length, plus the body. For example, a
   * connected body of 3 bytes adds 1 + 1 + 3 = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Response is a oneof, so at most one of the next four blocks adds anything.
    if (response.connected.isDefined) {
      val __value = response.connected.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (response.sessionKey.isDefined) {
      val __value = response.sessionKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (response.sessionKeyAcknowledgement.isDefined) {
      val __value = response.sessionKeyAcknowledgement.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (response.payload.isDefined) {
      val __value = response.payload.get
      // computeBytesSize already counts the tag and the length prefix for field 4, which is why
      // there is no explicit 1 + here.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
    }
    if (traceContext.isDefined) {
      val __value = traceContext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // Example: the first call computes 0, stores 1 and returns 0. Later calls read 1, which is not
    // 0, so they skip the computation.
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Field order and tags must match the cases in parseFrom. Each length prefix is the child's
   * serializedSize, so a child whose size disagrees with the bytes its writeTo emits would corrupt
   * the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    response.connected.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as (1 << 3) | 2 = 10, which is the tag
      // that parseFrom matches for connected.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    response.sessionKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    response.sessionKeyAcknowledgement.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    response.payload.foreach { __v =>
      val __m = __v
      _output__.writeBytes(4, __m)
    }
    traceContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the default instance when another alternative or Empty is set, so an unset field
   * cannot be told apart from an empty one here; check response.isConnected for that.
   */
  def getConnected
      : com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints =
    response.connected.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints.defaultInstance
    )
  /**
   * Replaces whatever alternative was set before; for example, a message holding Payload loses its
   * bytes.
   */
  def withConnected(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints
  ): ConnectToSequencerChannelResponse =
    copy(response =
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
        .Connected(__v)
    )
  def getSessionKey: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey =
    response.sessionKey.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey.defaultInstance
    )
  def withSessionKey(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
  ): ConnectToSequencerChannelResponse =
    copy(response =
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
        .SessionKey(__v)
    )
  def getSessionKeyAcknowledgement
      : com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck =
    response.sessionKeyAcknowledgement.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck.defaultInstance
    )
  def withSessionKeyAcknowledgement(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
  ): ConnectToSequencerChannelResponse =
    copy(response =
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
        .SessionKeyAcknowledgement(__v)
    )
  /**
   * Yields ByteString.EMPTY when payload is not the active alternative.
   */
  def getPayload: _root_.com.google.protobuf.ByteString =
    response.payload.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withPayload(__v: _root_.com.google.protobuf.ByteString): ConnectToSequencerChannelResponse =
    copy(response =
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
        .Payload(__v)
    )
  def getTraceContext: com.fenrinia.canton.v30.TraceContext =
    traceContext.getOrElse(com.fenrinia.canton.v30.TraceContext.defaultInstance)
  /**
   * Drops the trace context, so field 5 is neither counted nor written.
   */
  def clearTraceContext: ConnectToSequencerChannelResponse = copy(traceContext = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None rather than Some(null).
   */
  def withTraceContext(
      __v: com.fenrinia.canton.v30.TraceContext
  ): ConnectToSequencerChannelResponse = copy(traceContext = Option(__v))
  /**
   * After this, writeTo emits none of fields 1 to 4.
   */
  def clearResponse: ConnectToSequencerChannelResponse =
    copy(response = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.Empty)
  def withResponse(
      __v: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
  ): ConnectToSequencerChannelResponse = copy(response = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => response.connected.orNull
      case 2 => response.sessionKey.orNull
      case 3 => response.sessionKeyAcknowledgement.orNull
      case 4 => response.payload.orNull
      case 5 => traceContext.orNull
    }
  }
  /**
   * The require throws IllegalArgumentException when the descriptor belongs to another message
   * type. Unset fields map to PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        response.connected
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        response.sessionKey
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        response.sessionKeyAcknowledgement
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        response.payload
          .map(_root_.scalapb.descriptors.PByteString(_))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        traceContext
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.type =
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse
}

object ConnectToSequencerChannelResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse
    ]
    with com.fenrinia.canton.version.AlphaProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse
  ] with com.fenrinia.canton.version.AlphaProtoVersion = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input. The known tags are field
   * number * 8 + 2; for example, 26 = 3 * 8 + 2 is the session key acknowledgement.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse = {
    var __traceContext
        : _root_.scala.Option[com.fenrinia.canton.v30.TraceContext] = _root_.scala.None
    var __response: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response =
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // When connected was already the active alternative, fold merges the new bytes into it.
        // When another alternative was set, connected.fold finds None and reads a fresh value, so
        // the last alternative on the wire wins.
        case 10 =>
          __response = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .Connected(
              __response.connected.fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints](
                  _input__,
                  _,
                )
              )
            )
        case 18 =>
          __response = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .SessionKey(
              __response.sessionKey.fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey](
                  _input__,
                  _,
                )
              )
            )
        case 26 =>
          __response = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .SessionKeyAcknowledgement(
              __response.sessionKeyAcknowledgement.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck](
                    _input__,
                    _,
                  )
              )
            )
        // Bytes are not merged: a repeated field 4 overwrites the earlier payload.
        case 34 =>
          __response = com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .Payload(_input__.readBytes())
        // Repeated trace context fields are merged into the earlier value rather than replacing
        // it.
        case 42 =>
          __traceContext = Option(
            __traceContext.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.v30.TraceContext](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.v30.TraceContext](
                _input__,
                _,
              )
            )
          )
        // Unknown fields are skipped and dropped, since the message has no field to keep them in.
        // A known field number sent with another wire type (for example tag 8, field 1 as varint)
        // also lands here.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse(
      response = __response,
      traceContext = __traceContext,
    )
  }
  /**
   * Resolves the oneof by checking fields 1, 2, 3 and 4 in that order and taking the first one
   * present; it falls back to Empty. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse(
        traceContext = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.v30.TraceContext]]),
        response = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints]])
          .map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.Connected(_))
          .orElse[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response](
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.SessionKey(_))
          )
          .orElse[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response](
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.SessionKeyAcknowledgement(_))
          )
          .orElse[com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response](
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.Payload(_))
          )
          .getOrElse(
            com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.Empty
          ),
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Uses position 1 in the file's list of message types, and this must be the same position that
   * scalaDescriptor uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerChannelServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerChannelServiceProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields have companions. Field 4 holds bytes, so it throws MatchError, as
   * does any unknown number.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints
      case 2 => __out = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      case 3 =>
        __out = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      case 5 => __out = com.fenrinia.canton.v30.TraceContext
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Always throws, because the message has no enum fields.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty response and no trace context, so its encoded size is 0.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse =
    com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse(
      traceContext = _root_.scala.None,
      response =
        com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response.Empty
    )
  /**
   * Every accessor defaults to false or None, and each case overrides only its own pair, so at
   * most one of connected, sessionKey, sessionKeyAcknowledgement and payload is Some.
   */
  sealed trait Response extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isConnected: _root_.scala.Boolean = false
    def isSessionKey: _root_.scala.Boolean = false
    def isSessionKeyAcknowledgement: _root_.scala.Boolean = false
    def isPayload: _root_.scala.Boolean = false
    def connected
        : _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints] =
      _root_.scala.None
    def sessionKey
        : _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey] =
      _root_.scala.None
    def sessionKeyAcknowledgement
        : _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck] =
      _root_.scala.None
    def payload: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object Response {
    @SerialVersionUID(0L)
    case object Empty
        extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a real field number; it marks that no alternative is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty holds no value, so reading one throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Connected(
        value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response {
      type ValueType =
        com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints
      override def isConnected: _root_.scala.Boolean = true
      override def connected
          : _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints] =
        Some(value)
      /**
       * Matches CONNECTED_FIELD_NUMBER and tag 10 on the wire.
       */
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class SessionKey(
        value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey
      override def isSessionKey: _root_.scala.Boolean = true
      override def sessionKey
          : _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey] =
        Some(value)
      /**
       * Matches SESSION_KEY_FIELD_NUMBER and tag 18 on the wire.
       */
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class SessionKeyAcknowledgement(
        value: com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response {
      type ValueType = com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck
      override def isSessionKeyAcknowledgement: _root_.scala.Boolean = true
      override def sessionKeyAcknowledgement
          : _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck] =
        Some(value)
      /**
       * Matches SESSION_KEY_ACKNOWLEDGEMENT_FIELD_NUMBER and tag 26 on the wire.
       */
      override def number: _root_.scala.Int = 3
    }
    
    @SerialVersionUID(0L)
    final case class Payload(
        value: _root_.com.google.protobuf.ByteString
    ) extends com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isPayload: _root_.scala.Boolean = true
      override def payload: _root_.scala.Option[_root_.com.google.protobuf.ByteString] =
        Some(value)
      /**
       * Matches PAYLOAD_FIELD_NUMBER and tag 34 on the wire.
       */
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Reading through these lenses goes through the get* methods, so an inactive alternative reads
   * as its default. Setting one through a lens switches the oneof to that alternative.
   */
  implicit class ConnectToSequencerChannelResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse,
      ](_l) {
    /**
     * Setting this lens discards any session key, acknowledgement or payload that was set.
     */
    def connected
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.SequencerChannelConnectedToAllEndpoints] =
      field(_.getConnected)((c_, f_) =>
        c_.copy(response =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .Connected(f_)
        )
      )
    def sessionKey
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKey] =
      field(_.getSessionKey)((c_, f_) =>
        c_.copy(response =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .SessionKey(f_)
        )
      )
    def sessionKeyAcknowledgement
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.SequencerChannelSessionKeyAck] =
      field(_.getSessionKeyAcknowledgement)((c_, f_) =>
        c_.copy(response =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .SessionKeyAcknowledgement(f_)
        )
      )
    /**
     * Reads ByteString.EMPTY when payload is inactive, and setting it replaces any other
     * alternative.
     */
    def payload: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.getPayload)((c_, f_) =>
        c_.copy(response =
          com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response
            .Payload(f_)
        )
      )
    /**
     * Reads the default instance when the trace context is unset, and setting it always stores
     * Some, so it cannot clear the field.
     */
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext] =
      field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    /**
     * Exposes the Option itself, so setting None clears the trace context.
     */
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.v30.TraceContext]] =
      field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
    /**
     * Reads or replaces the whole oneof, including setting it to Empty.
     */
    def response: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response,
    ] = field(_.response)((c_, f_) => c_.copy(response = f_))
  }
  /**
   * Each constant's field number times 8 plus 2 gives the tag that parseFrom matches.
   */
  final val CONNECTED_FIELD_NUMBER = 1
  final val SESSION_KEY_FIELD_NUMBER = 2
  final val SESSION_KEY_ACKNOWLEDGEMENT_FIELD_NUMBER = 3
  final val PAYLOAD_FIELD_NUMBER = 4
  final val TRACE_CONTEXT_FIELD_NUMBER = 5
  /**
   * Takes the same two arguments as the case-class constructor and simply forwards them.
   */
  def of(
      response: com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse.Response,
      traceContext: _root_.scala.Option[com.fenrinia.canton.v30.TraceContext],
  ): _root_.com.fenrinia.canton.sequencer.api.v30.ConnectToSequencerChannelResponse =
    _root_.com.fenrinia.canton.sequencer.api.v30
      .ConnectToSequencerChannelResponse(response, traceContext)
}
