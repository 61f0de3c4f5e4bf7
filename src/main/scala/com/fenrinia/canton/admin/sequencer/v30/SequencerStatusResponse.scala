/*
 * Encodes, decodes and describes a sequencer status reply whose single oneof holds either a
 * detailed status or a not-initialized marker. Each message case class computes and memoizes its
 * encoded size, then writeTo emits fields in ascending field-number order, reusing that size for
 * length prefixes. The companion parseFrom methods read tags until zero and rebuild the immutable
 * value. messageReads and getField convert to and from scalapb's descriptor-based PValue form, and
 * the lens classes update nested fields through copy. The nested status message gathers
 * participant and mediator identifiers, health and admin sub-statuses, a synchronizer id and a
 * protocol version.
 */
package com.fenrinia.canton.admin.sequencer.v30

/** SequencerStatus returns general status information of the sequencer
  *
  * @param kind
  *   Either returns status information or indicates that the node has not been initialized yet
  */
@SerialVersionUID(0L)
final case class SequencerStatusResponse(
    kind: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SequencerStatusResponse]
    with Product
    with Serializable {
  /**
   * Holds serializedSize plus one, so zero means not yet computed. Because it is transient, it
   * resets to zero after Java deserialization and is recomputed on first use.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Only the populated oneof branch counts: one tag byte, a varint length, then the nested bytes.
   * A 5-byte status gives 1 + 1 + 5 = 7. A 200-byte status needs a two-byte length, giving 1 + 2 +
   * 200 = 203. With Kind.Empty neither test passes, so the reply encodes to zero bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (kind.status.isDefined) {
      val __value = kind.status.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Both checks run, but a Kind value defines at most one of status and notInitialized, so at
    // most one of these blocks adds to the size.
    if (kind.notInitialized.isDefined) {
      val __value = kind.notInitialized.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * One is added before caching so that an empty message, whose real size is 0, is stored as 1 and
   * not recomputed on every call. Subtracting one restores the real size.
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
   * Writes the status branch as field 1 and the not-initialized branch as field 2, both with wire
   * type 2 (length-delimited). The length prefix is the nested message's serializedSize, which
   * must match exactly the bytes its writeTo then produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    kind.status.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    kind.notInitialized.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * When kind holds the other branch or is Empty, this returns the default status. An absent
   * status therefore looks like an all-default one here; test kind.isStatus to tell them apart.
   */
  def getStatus
      : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus =
    kind.status.getOrElse(
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus.defaultInstance
    )
  /**
   * Replaces the whole oneof, so any not-initialized value already set is discarded.
   */
  def withStatus(
      __v: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
  ): SequencerStatusResponse =
    copy(
      kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(__v)
    )
  /**
   * Falls back to the NotInitialized default instance when this branch is not active.
   */
  def getNotInitialized: com.fenrinia.canton.admin.health.v30.NotInitialized =
    kind.notInitialized.getOrElse(
      com.fenrinia.canton.admin.health.v30.NotInitialized.defaultInstance
    )
  /**
   * Switches the oneof to the not-initialized branch, dropping any status it held.
   */
  def withNotInitialized(
      __v: com.fenrinia.canton.admin.health.v30.NotInitialized
  ): SequencerStatusResponse =
    copy(
      kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(
        __v
      )
    )
  /**
   * After clearing, writeTo emits nothing and parsing the result gives back Kind.Empty.
   */
  def clearKind: SequencerStatusResponse =
    copy(kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty)
  def withKind(
      __v: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind
  ): SequencerStatusResponse = copy(kind = __v)
  /**
   * Returns the raw branch value, or null when the requested branch is not the active one. A
   * number other than 1 or 2 raises a MatchError, because the match is unchecked and has no
   * default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => kind.status.orNull
      case 2 => kind.notInitialized.orNull
    }
  }
  /**
   * The require throws IllegalArgumentException if the descriptor belongs to another message type.
   * An inactive branch maps to PEmpty, not to a default message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        kind.status
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        kind.notInitialized
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.type =
    com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse
}

object SequencerStatusResponse extends scalapb.GeneratedMessageCompanion[SequencerStatusResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[SequencerStatusResponse] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2 (1
   * << 3 | 2), and tag 18 is field 2 with the same wire type. Any other tag is skipped and not
   * kept, so encoding the result again drops unknown fields.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): SequencerStatusResponse = {
    var __kind
        : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind =
      // Starts unset, so input with neither field parses to a reply whose kind is Empty.
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If a status was already read, the new bytes merge into it. Otherwise, including when the
        // previous branch was not-initialized, a fresh status is parsed and replaces the oneof.
        // The last branch seen on the wire wins.
        case 10 =>
          __kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(
            __kind.status.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        // Mirrors the status case. Repeated not-initialized fields merge, and a not-initialized
        // field after a status replaces that status.
        case 18 =>
          __kind =
            com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(
              __kind.notInitialized.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.admin.health.v30.NotInitialized](_input__)
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _,
                )
              )
            )
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
      kind = __kind
    )
  }
  /**
   * Rebuilds a reply from its descriptor form. Status is looked up first, so if both fields are
   * present, status wins; with neither, kind is Empty. A map key from another message's descriptor
   * fails the require, and any value other than PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[SequencerStatusResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
          kind =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus]])
              .map(
                com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(_)
              )
              .orElse[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized]])
                  .map(
                    com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind
                      .NotInitialized(_)
                  )
              )
              .getOrElse(
                com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty
              )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 1 selects this message among the top-level message types of the service descriptor. Both
   * descriptor indexes must follow the proto declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerStatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerStatusServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps the two message-typed fields to their companions. Any other number raises a MatchError,
   * so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
      case 2 => __out = com.fenrinia.canton.admin.health.v30.NotInitialized
    }
    __out
  }
  /**
   * Listed in declaration order, matching the nested-type indexes 0, 1 and 2 that the nested
   * companions use for their descriptors.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant,
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator,
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus,
    )
  /**
   * This message has no enum fields, so every field number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * The default reply has no oneof branch set.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse =
    com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
      kind = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Empty
    )
  /**
   * Base of the oneof. Every query defaults to false or None, and each case overrides only its
   * own, so callers can test or extract a branch without pattern matching.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isNotInitialized: _root_.scala.Boolean = false
    def status: _root_.scala.Option[
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
    ] = _root_.scala.None
    def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] =
      _root_.scala.None
  }
  object Kind {
    /**
     * The unset case. Its number 0 is not a field number, and value throws NoSuchElementException,
     * so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Status branch. Its number 1 matches STATUS_FIELD_NUMBER and the field number that writeTo
     * emits for it.
     */
    @SerialVersionUID(0L)
    final case class Status(
        value: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
    ) extends Kind {
      type ValueType =
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
      ] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * Not-initialized branch. Its number 2 matches NOT_INITIALIZED_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class NotInitialized(
        value: com.fenrinia.canton.admin.health.v30.NotInitialized
    ) extends Kind {
      type ValueType = com.fenrinia.canton.admin.health.v30.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Field numbers of the oneof branches, identical to the numbers used in the tags read and
   * written above.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val NOT_INITIALIZED_FIELD_NUMBER = 2

  /**
   * Builds a reply from a Kind by position, the same as calling the case-class constructor.
   */
  def of(
      kind: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind
  ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse =
    _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse(
      kind
    )

  /**
   * A connected participant, carried as a single string uid in field 1.
   */
  @SerialVersionUID(0L)
  final case class ConnectedParticipant(
      uid: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ConnectedParticipant]
      with Product
      with Serializable {
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * An empty uid is omitted, as proto3 does for default scalars. Otherwise computeStringSize
     * counts the tag, the length and the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = uid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size
    }
    /**
     * Uses the same plus-one cache as the outer reply, so a participant with an empty uid is
     * cached as 1.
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
     * Skips an empty uid so that the bytes written agree with the size computed above.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = uid
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    def withUid(__v: _root_.scala.Predef.String): ConnectedParticipant = copy(uid = __v)
    /**
     * Returns null rather than "" for an empty uid, mirroring the encoding that leaves it out. Any
     * other field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = { (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = uid
          if (__t != "") __t else null
      }
    }
    /**
     * Unlike getFieldByNumber, an empty uid comes back as PString("") rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(uid)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant.type =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
  }

  object ConnectedParticipant
      extends scalapb.GeneratedMessageCompanion[ConnectedParticipant] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[ConnectedParticipant] = this
    /**
     * Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
     * InvalidProtocolBufferException on malformed UTF-8. If the uid appears twice, the last value
     * is kept.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): ConnectedParticipant = {
      var __uid: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uid = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
        uid = __uid
      )
    }
    /**
     * A uid missing from the field map falls back to the empty string, matching the wire default.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[ConnectedParticipant] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
            uid = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested index 0 within the parent descriptor, the same position it has in the parent's
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.javaDescriptor
        .getNestedTypes()
        .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.scalaDescriptor
        .nestedMessages(0)
    /**
     * There are no message-typed fields, so every lookup throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant(
        uid = ""
      )
    /**
     * Lens extension exposing uid, so updates through an enclosing message go through copy.
     */
    implicit class ConnectedParticipantLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, ConnectedParticipant]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ConnectedParticipant](_l) {
      def uid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.uid)((c_, f_) => c_.copy(uid = f_))
    }
    final val UID_FIELD_NUMBER = 1
    /**
     * Positional builder equal to the constructor.
     */
    def of(
        uid: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant =
      _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse
        .ConnectedParticipant(uid)
  }

  /**
   * A connected mediator, with the same uid-only layout and encoding as ConnectedParticipant.
   */
  @SerialVersionUID(0L)
  final case class ConnectedMediator(
      uid: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ConnectedMediator]
      with Product
      with Serializable {
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * An empty uid adds nothing; a non-empty one costs one tag byte, a varint length and its UTF-8
     * bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = uid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = uid
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    def withUid(__v: _root_.scala.Predef.String): ConnectedMediator = copy(uid = __v)
    /**
     * Returns null for an empty uid, keeping the same null-for-default rule as the participant
     * message.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = { (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = uid
          if (__t != "") __t else null
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(uid)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator.type =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
  }

  object ConnectedMediator extends scalapb.GeneratedMessageCompanion[ConnectedMediator] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[ConnectedMediator] = this
    /**
     * Same loop as for participants: tag 10 sets uid, the last occurrence wins, and other tags are
     * discarded.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): ConnectedMediator = {
      var __uid: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __uid = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
        uid = __uid
      )
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[ConnectedMediator] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
            uid = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested index 1 within the parent descriptor, matching its second position in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.javaDescriptor
        .getNestedTypes()
        .get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.scalaDescriptor
        .nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator(
        uid = ""
      )
    implicit class ConnectedMediatorLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, ConnectedMediator]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ConnectedMediator](_l) {
      def uid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.uid)((c_, f_) => c_.copy(uid = f_))
    }
    final val UID_FIELD_NUMBER = 1
    def of(
        uid: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator =
      _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse
        .ConnectedMediator(uid)
  }

  /**
   * Payload of the status branch. Message-typed fields are Options, so absence differs from a
   * default instance. Repeated fields keep wire order. The string and the int use proto3 defaults
   * ("" and 0) to mean unset.
   */
  @SerialVersionUID(0L)
  final case class SequencerStatusResponseStatus(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      connectedParticipants: _root_.scala.Seq[
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
      ],
      connectedMediators: _root_.scala.Seq[
        com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
      ],
      sequencer: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus],
      physicalSynchronizerId: _root_.scala.Predef.String,
      admin: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus],
      protocolVersion: _root_.scala.Int,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[SequencerStatusResponseStatus]
      with Product
      with Serializable {
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums every present field. Each repeated element is framed on its own, so two 7-byte
     * participants cost 2 × (1 + 1 + 7) = 18. A zero protocol version and an empty synchronizer id
     * add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commonStatus.isDefined) {
        val __value = commonStatus.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      connectedParticipants.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      connectedMediators.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sequencer.isDefined) {
        val __value = sequencer.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      {
        val __value = physicalSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      if (admin.isDefined) {
        val __value = admin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      {
        // computeInt32Size includes the tag. A version of 7 costs 1 + 1 = 2 bytes, while a
        // negative value is sign-extended to a 10-byte varint and costs 11.
        val __value = protocolVersion
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      __size
    }
    /**
     * Cached like the other messages, so nested sizes are computed once even though writeTo asks
     * for each of them again.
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
     * Emits fields 1 through 7 in ascending order, skipping None, empty strings and zero. This
     * matches exactly what __computeSerializedSize counted, so a change to one must be made in the
     * other.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commonStatus.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each participant gets its own tag 2 and length prefix; repeated messages are not packed.
      connectedParticipants.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      connectedMediators.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sequencer.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Written as field 5 only when non-empty, which is why an empty id and an unset one cannot
        // be told apart after parsing.
        val __v = physicalSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      admin.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // writeInt32 emits tag 7 with a varint value, matching tag 56 in parseFrom.
        val __v = protocolVersion
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
    }
    /**
     * Returns the default health status when none is set, without changing this message.
     */
    def getCommonStatus: com.fenrinia.canton.admin.health.v30.Status =
      commonStatus.getOrElse(com.fenrinia.canton.admin.health.v30.Status.defaultInstance)
    def clearCommonStatus: SequencerStatusResponseStatus = copy(commonStatus = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than storing Some(null).
     */
    def withCommonStatus(
        __v: com.fenrinia.canton.admin.health.v30.Status
    ): SequencerStatusResponseStatus = copy(commonStatus = Option(__v))
    def clearConnectedParticipants: SequencerStatusResponseStatus =
      copy(connectedParticipants = _root_.scala.Seq.empty)
    /**
     * Appends after the existing elements, keeping their order; duplicates are kept.
     */
    def addConnectedParticipants(
        __vs: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant*
    ): SequencerStatusResponseStatus =
      addAllConnectedParticipants(__vs)
    def addAllConnectedParticipants(
        __vs: Iterable[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
        ]
    ): SequencerStatusResponseStatus =
      copy(connectedParticipants = connectedParticipants ++ __vs)
    def withConnectedParticipants(
        __v: _root_.scala.Seq[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
        ]
    ): SequencerStatusResponseStatus =
      copy(connectedParticipants = __v)
    /**
     * Empties the mediator list; no mediator elements are then written.
     */
    def clearConnectedMediators: SequencerStatusResponseStatus =
      copy(connectedMediators = _root_.scala.Seq.empty)
    /**
     * Appends mediators in the given order; duplicates are kept.
     */
    def addConnectedMediators(
        __vs: com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator*
    ): SequencerStatusResponseStatus = addAllConnectedMediators(__vs)
    def addAllConnectedMediators(
        __vs: Iterable[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
        ]
    ): SequencerStatusResponseStatus = copy(connectedMediators = connectedMediators ++ __vs)
    def withConnectedMediators(
        __v: _root_.scala.Seq[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
        ]
    ): SequencerStatusResponseStatus = copy(connectedMediators = __v)
    /**
     * Returns the default sequencer health when the field is absent.
     */
    def getSequencer: com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus =
      sequencer.getOrElse(
        com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus.defaultInstance
      )
    def clearSequencer: SequencerStatusResponseStatus = copy(sequencer = _root_.scala.None)
    def withSequencer(
        __v: com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus
    ): SequencerStatusResponseStatus = copy(sequencer = Option(__v))
    /**
     * There is no clear method for this field; setting "" makes writeTo omit it, which is the same
     * as unset.
     */
    def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): SequencerStatusResponseStatus =
      copy(physicalSynchronizerId = __v)
    /**
     * Returns the default admin status when the field is absent.
     */
    def getAdmin: com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus =
      admin.getOrElse(
        com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus.defaultInstance
      )
    def clearAdmin: SequencerStatusResponseStatus = copy(admin = _root_.scala.None)
    def withAdmin(
        __v: com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus
    ): SequencerStatusResponseStatus = copy(admin = Option(__v))
    /**
     * Setting 0 has the same effect as leaving the version unset, because writeTo skips zero.
     */
    def withProtocolVersion(__v: _root_.scala.Int): SequencerStatusResponseStatus =
      copy(protocolVersion = __v)
    /**
     * Repeated fields are returned as a Seq even when empty. Absent messages become null, as do an
     * empty id and a zero version. A non-zero version comes back as a boxed Int. Number 7 is the
     * highest handled; any other unlisted number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commonStatus.orNull
        case 2 => connectedParticipants
        case 3 => connectedMediators
        case 4 => sequencer.orNull
        case 5 => {
          val __t = physicalSynchronizerId
          if (__t != "") __t else null
        }
        case 6 => admin.orNull
        case 7 => {
          val __t = protocolVersion
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Repeated fields become a PRepeated of each element's PMessage, in order, and absent messages
     * become PEmpty. The string and the int are returned even when they hold their defaults.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          commonStatus
            .map(_.toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(connectedParticipants.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(connectedMediators.iterator.map(_.toPMessage).toVector)
        case 4 =>
          sequencer
            .map(_.toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
        case 6 =>
          admin
            .map(_.toPMessage)
            .getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus.type =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus
  }

  object SequencerStatusResponseStatus
      extends scalapb.GeneratedMessageCompanion[SequencerStatusResponseStatus] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[SequencerStatusResponseStatus] = this
    /**
     * Reads until tag 0. A tag is the field number shifted left three bits plus the wire type: 10,
     * 18, 26, 34, 42 and 50 are fields 1 to 6, length-delimited, and 56 is field 7 as a varint (7
     * << 3 | 0). Unknown tags are skipped and lost.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): SequencerStatusResponseStatus = {
      var __commonStatus
          : _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status] =
        _root_.scala.None
      // Repeated elements collect in builders and are frozen into Vectors only after the loop,
      // when the message is constructed.
      val __connectedParticipants = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]
      val __connectedMediators = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]
      var __sequencer
          : _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus] =
        _root_.scala.None
      var __physicalSynchronizerId: _root_.scala.Predef.String = ""
      var __admin: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus] =
        _root_.scala.None
      var __protocolVersion: _root_.scala.Int = 0
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A second occurrence of field 1 merges into the status already read instead of
          // replacing it, as protobuf requires for singular message fields.
          case 10 =>
            __commonStatus = Option(
              __commonStatus.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.admin.health.v30.Status](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
          // Each occurrence adds one participant and nothing is merged, so duplicate uids remain.
          case 18 =>
            __connectedParticipants += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant](
              _input__
            )
          case 26 =>
            __connectedMediators += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator](
              _input__
            )
          // The sequencer health field merges across repeated occurrences, like field 1.
          case 34 =>
            __sequencer = Option(
              __sequencer.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
          // The last occurrence wins, and invalid UTF-8 throws.
          case 42 =>
            __physicalSynchronizerId = _input__.readStringRequireUtf8()
          // The admin status also merges when the field appears more than once.
          case 50 =>
            __admin = Option(
              __admin.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus](
                    _input__
                  )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 56 =>
            // readInt32 reads a varint, so the sign-extended 10-byte form written for a negative
            // version decodes back to the same negative Int.
            __protocolVersion = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus(
        commonStatus = __commonStatus,
        connectedParticipants = __connectedParticipants.result(),
        connectedMediators = __connectedMediators.result(),
        sequencer = __sequencer,
        physicalSynchronizerId = __physicalSynchronizerId,
        admin = __admin,
        protocolVersion = __protocolVersion,
      )
    }
    /**
     * Optional messages use flatMap, so PEmpty yields None. When absent from the map, repeated
     * fields default to an empty Seq, the string to "" and the int to 0.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[SequencerStatusResponseStatus] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus(
            commonStatus = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]]),
            connectedParticipants = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant]])
              .getOrElse(_root_.scala.Seq.empty),
            connectedMediators = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator]])
              .getOrElse(_root_.scala.Seq.empty),
            sequencer = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus]]),
            physicalSynchronizerId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            admin = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus]]),
            protocolVersion = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .map(_.as[_root_.scala.Int])
              .getOrElse(0),
          )
        case _ =>
          throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 2 matches this message's third position in the parent's nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.javaDescriptor
        .getNestedTypes()
        .get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.scalaDescriptor
        .nestedMessages(2)
    /**
     * Fields 5 (string) and 7 (int) are not messages, so they raise MatchError, as unknown numbers
     * do.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.admin.health.v30.Status
        case 2 =>
          __out =
            com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
        case 3 =>
          __out =
            com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
        case 4 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus
        case 6 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus
      }
      __out
    }
    /**
     * This message declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * All fields are unset: no sub-statuses, empty lists, an empty id and version 0.
     */
    lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse
      .SequencerStatusResponseStatus(
        commonStatus = _root_.scala.None,
        connectedParticipants = _root_.scala.Seq.empty,
        connectedMediators = _root_.scala.Seq.empty,
        sequencer = _root_.scala.None,
        physicalSynchronizerId = "",
        admin = _root_.scala.None,
        protocolVersion = 0,
      )
    /**
     * commonStatus, sequencer and admin each get two lenses. The plain lens reads the default
     * instance when the field is absent, and setting through it always makes the field present.
     * The optional lens reads and writes the Option itself, so only it can clear the field.
     */
    implicit class SequencerStatusResponseStatusLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, SequencerStatusResponseStatus]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, SequencerStatusResponseStatus](_l) {
      def commonStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.Status] =
        field(_.getCommonStatus)((c_, f_) => c_.copy(commonStatus = Option(f_)))
      def optionalCommonStatus
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]] =
        field(_.commonStatus)((c_, f_) => c_.copy(commonStatus = f_))
      def connectedParticipants: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Seq[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
        ],
      ] = field(_.connectedParticipants)((c_, f_) => c_.copy(connectedParticipants = f_))
      def connectedMediators: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Seq[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
        ],
      ] = field(_.connectedMediators)((c_, f_) => c_.copy(connectedMediators = f_))
      def sequencer
          : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus] =
        field(_.getSequencer)((c_, f_) => c_.copy(sequencer = Option(f_)))
      def optionalSequencer: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus],
      ] = field(_.sequencer)((c_, f_) => c_.copy(sequencer = f_))
      def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
      def admin: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus] =
        field(_.getAdmin)((c_, f_) => c_.copy(admin = Option(f_)))
      def optionalAdmin: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus],
      ] = field(_.admin)((c_, f_) => c_.copy(admin = f_))
      def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
        field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    }
    /**
     * Proto field numbers, the same values that the tags in parseFrom and writeTo are built from.
     */
    final val COMMON_STATUS_FIELD_NUMBER = 1
    final val CONNECTED_PARTICIPANTS_FIELD_NUMBER = 2
    final val CONNECTED_MEDIATORS_FIELD_NUMBER = 3
    final val SEQUENCER_FIELD_NUMBER = 4
    final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 5
    final val ADMIN_FIELD_NUMBER = 6
    final val PROTOCOL_VERSION_FIELD_NUMBER = 7
    /**
     * Positional builder; all seven fields are required here, even though the wire format treats
     * them as optional.
     */
    def of(
        commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
        connectedParticipants: _root_.scala.Seq[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedParticipant
        ],
        connectedMediators: _root_.scala.Seq[
          com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.ConnectedMediator
        ],
        sequencer: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerHealthStatus],
        physicalSynchronizerId: _root_.scala.Predef.String,
        admin: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerAdminStatus],
        protocolVersion: _root_.scala.Int,
    ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus =
      _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse
        .SequencerStatusResponseStatus(
          commonStatus,
          connectedParticipants,
          connectedMediators,
          sequencer,
          physicalSynchronizerId,
          admin,
          protocolVersion,
        )
  }
  /**
   * Lenses over the reply's oneof. Getting status from a reply whose kind is NotInitialized yields
   * the default status, and setting it replaces that branch.
   */
  implicit class SequencerStatusResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, SequencerStatusResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, SequencerStatusResponse](_l) {
    def status: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.SequencerStatusResponseStatus,
    ] =
      field(_.getStatus)(
        (c_, f_) =>
          c_.copy(
            kind =
              com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.Status(f_)
          )
      )
    /**
     * Reading through this lens on a status reply gives the default marker; writing switches the
     * branch to not-initialized.
     */
    def notInitialized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.NotInitialized] =
      field(_.getNotInitialized)(
        (c_, f_) =>
          c_.copy(
            kind =
              com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind.NotInitialized(f_)
          )
      )
    /**
     * Reads and writes the Kind itself, the only lens here that can express Empty or test which
     * branch is active.
     */
    def kind: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.sequencer.v30.SequencerStatusResponse.Kind,
    ] =
      field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
}
