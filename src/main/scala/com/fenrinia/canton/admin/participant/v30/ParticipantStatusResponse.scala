/*
 * Defines the protobuf message that reports participant status as a one-of of a full status record
 * or a not-initialized marker, with wire encoding, decoding and descriptor access built on the
 * scalapb runtime. The outer message holds a single `kind` value; `writeTo` emits whichever case
 * is set, and `parseFrom` rebuilds it by dispatching on wire tags. `writeTo` prefixes each nested
 * message with a length taken from that message's `serializedSize`, which is cached per instance.
 * `ParticipantStatusResponseStatus` carries the running-node details: an optional common status,
 * repeated synchronizers, an `active` flag and a packed list of protocol version numbers. Lenses
 * and `with`/`clear` copiers return new immutable instances rather than mutating.
 */
package com.fenrinia.canton.admin.participant.v30

import scalapb.internal.compat.JavaConverters._
/** The status details of the participant
  *
  * @param kind
  *   The node can either be running or awaiting a node initialization command
  */
@SerialVersionUID(0L)
final case class ParticipantStatusResponse(
    kind: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParticipantStatusResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * At most one branch adds bytes, because `kind` is a single one-of case; `Kind.Empty` yields a
     * total of 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (kind.status.isDefined) {
        val __value = kind.status.get
        // One tag byte plus a varint length plus the body, e.g. a nested size of 5 gives 1+1+5 =
        // 7, while a body of 200 needs a two-byte length, giving 1+2+200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.notInitialized.isDefined) {
        val __value = kind.notInitialized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not computed yet"; an empty message computes
     * 0, caches 1 and returns 1 - 1 = 0, so it is not recomputed on every call.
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
     * Writes fields in number order as tag, length prefix, then body; the length comes from the
     * nested `serializedSize`, so the bytes written match what `serializedSize` on this message
     * reports.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      kind.status.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.notInitialized.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default status instance when the other case or `Empty` is set, so callers cannot
     * tell "absent" from "empty" without checking `kind`.
     */
    def getStatus: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus = kind.status.getOrElse(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus.defaultInstance)
    /**
     * Setting one case replaces the whole `kind`, so any not-initialized value held before is
     * dropped.
     */
    def withStatus(__v: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus): ParticipantStatusResponse = copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(__v))
    def getNotInitialized: com.fenrinia.canton.admin.health.v30.NotInitialized = kind.notInitialized.getOrElse(com.fenrinia.canton.admin.health.v30.NotInitialized.defaultInstance)
    def withNotInitialized(__v: com.fenrinia.canton.admin.health.v30.NotInitialized): ParticipantStatusResponse = copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(__v))
    /**
     * Resets to `Kind.Empty`, after which nothing is written and `serializedSize` is 0.
     */
    def clearKind: ParticipantStatusResponse = copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty)
    def withKind(__v: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind): ParticipantStatusResponse = copy(kind = __v)
    /**
     * Unset cases return null; any field number other than 1 or 2 throws a `MatchError` because
     * the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.status.orNull
        case 2 => kind.notInitialized.orNull
      }
    }
    /**
     * The `require` rejects descriptors of other message types with an `IllegalArgumentException`;
     * an unset case maps to `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.notInitialized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.type = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse])
}

/**
 * Companion that parses bytes, converts from descriptor-based `PMessage` values and supplies
 * descriptors and defaults for the outer message.
 */
object ParticipantStatusResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] = this
  /**
   * Reads tags until 0, which `readTag` returns at end of input, and returns the last one-of case
   * seen.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse = {
    var __kind: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if a status was already read, the new
          // bytes are merged into it, otherwise a fresh message is read.
          __kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(__kind.status.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2; if a status case came earlier, `notInitialized` is
          // None, so this read starts fresh and replaces the case.
          __kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(__kind.notInitialized.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.NotInitialized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
        kind = __kind
    )
  }
  /**
   * Builds a message from a `PMessage` map, rejecting any field descriptor from another message
   * type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // When both fields are present in the map, field 1 wins through `orElse`; when neither is,
      // the result is `Kind.Empty`.
      com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus]]).map(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(_))
            .orElse[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized]]).map(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(_)))
            .getOrElse(com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty)
      )
    // Any `PValue` other than a `PMessage` throws here rather than yielding a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message as the third message type (index 2) declared in the service's proto
   * file; the scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantStatusServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantStatusServiceProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for message-typed field numbers 1 and 2; any other number throws a
   * `MatchError`, and the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
      case 2 => __out = com.fenrinia.canton.admin.health.v30.NotInitialized
    }
    __out
  }
  /**
   * Lists only the status type, because it is declared inside this message; the not-initialized
   * type belongs to the health package.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
    )
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with `Kind.Empty`, used by `getOrElse` fallbacks elsewhere.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
    kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Empty
  )
  /**
   * Base of the one-of: every accessor defaults to false or None, and each case overrides only its
   * own flag and option.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isNotInitialized: _root_.scala.Boolean = false
    def status: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = _root_.scala.None
    def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = _root_.scala.None
  }
  object Kind {
    /**
     * The empty case has number 0 and no value; reading `value` throws `NoSuchElementException`.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Status(value: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus) extends com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = Some(value)
      /**
       * Numbers 1 and 2 match the field numbers used by `writeTo` and `parseFrom`.
       */
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class NotInitialized(value: com.fenrinia.canton.admin.health.v30.NotInitialized) extends com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.health.v30.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens extensions for nested updates; the getters fall back to default instances, and the
   * setters replace `kind` with the chosen case.
   */
  implicit class ParticipantStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse](_l) {
    /**
     * Setting through this lens switches `kind` to `Status` even if it was `NotInitialized`
     * before.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = field(_.getStatus)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.Status(f_)))
    def notInitialized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.NotInitialized] = field(_.getNotInitialized)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind.NotInitialized(f_)))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  final val STATUS_FIELD_NUMBER = 1
  final val NOT_INITIALIZED_FIELD_NUMBER = 2

  /**
   * Plain positional constructor, equivalent to `apply`.
   */
  def of(
    kind: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.Kind
  ): _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse = _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse(
    kind
  )
  /** @param commonStatus
    *   status common to all participant nodes
    * @param connectedSynchronizers
    *   The connected synchronizers
    * @param supportedProtocolVersions
    *   the protocol versions supported by this participant
    */
  @SerialVersionUID(0L)
  final case class ParticipantStatusResponseStatus(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      connectedSynchronizers: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer],
      active: _root_.scala.Boolean,
      supportedProtocolVersions: _root_.scala.Seq[_root_.scala.Int]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParticipantStatusResponseStatus] {
      /**
       * Byte length of the packed versions body, the sum of each value's varint size, e.g.
       * versions 30 and 31 give 1 + 1 = 2; a non-empty list always sums to at least 1, so the 0
       * sentinel is unambiguous.
       */
      private[this] def supportedProtocolVersionsSerializedSize: _root_.scala.Int = {
        if (__supportedProtocolVersionsSerializedSizeField == 0) __supportedProtocolVersionsSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          // `computeInt32SizeNoTag` sign-extends negative ints, so each negative version costs 10
          // bytes.
          supportedProtocolVersions.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
          __s
        }
        __supportedProtocolVersionsSerializedSizeField
      }
      /**
       * Separate transient cache for the packed body length, shared by `__computeSerializedSize`
       * and `writeTo`.
       */
      @transient
      private[this] var __supportedProtocolVersionsSerializedSizeField: _root_.scala.Int = 0
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums fields in number order; absent options, empty lists and a false `active` add nothing,
       * so the default instance encodes to 0 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (commonStatus.isDefined) {
          val __value = commonStatus.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // Each synchronizer is its own tag-2 record, so n items cost n tag bytes plus their length
        // prefixes.
        connectedSynchronizers.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = active
          if (__value != false) {
            // `computeBoolSize` includes the tag, so a true flag adds 2 bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        if (supportedProtocolVersions.nonEmpty) {
          val __localsize = supportedProtocolVersionsSerializedSize
          // Packed form: one tag, one length, then the bodies, e.g. versions 30 and 31 total 1 + 1
          // + 2 = 4 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
        __size
      }
      /**
       * Same size + 1 caching as the outer message; the cache is never cleared, which relies on
       * the fields being immutable.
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
       * Emits fields in the order `__computeSerializedSize` counts them, so the outer length
       * prefix written by the parent matches these bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        commonStatus.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        connectedSynchronizers.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = active
          // A false flag is omitted, and parsing an absent field gives false, so both encode the
          // same way.
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        if (supportedProtocolVersions.nonEmpty) {
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(supportedProtocolVersionsSerializedSize)
          // Writes the version values back to back after one length prefix, with no per-value
          // tags.
          supportedProtocolVersions.foreach(_output__.writeInt32NoTag)
        };
      }
      def getCommonStatus: com.fenrinia.canton.admin.health.v30.Status = commonStatus.getOrElse(com.fenrinia.canton.admin.health.v30.Status.defaultInstance)
      def clearCommonStatus: ParticipantStatusResponseStatus = copy(commonStatus = _root_.scala.None)
      /**
       * `Option(__v)` turns a null argument into None rather than `Some(null)`.
       */
      def withCommonStatus(__v: com.fenrinia.canton.admin.health.v30.Status): ParticipantStatusResponseStatus = copy(commonStatus = Option(__v))
      def clearConnectedSynchronizers = copy(connectedSynchronizers = _root_.scala.Seq.empty)
      def addConnectedSynchronizers(__vs: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer*): ParticipantStatusResponseStatus = addAllConnectedSynchronizers(__vs)
      /**
       * Appends after the existing entries; use the `with` variant to replace the list instead.
       */
      def addAllConnectedSynchronizers(__vs: Iterable[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]): ParticipantStatusResponseStatus = copy(connectedSynchronizers = connectedSynchronizers ++ __vs)
      def withConnectedSynchronizers(__v: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]): ParticipantStatusResponseStatus = copy(connectedSynchronizers = __v)
      def withActive(__v: _root_.scala.Boolean): ParticipantStatusResponseStatus = copy(active = __v)
      def clearSupportedProtocolVersions = copy(supportedProtocolVersions = _root_.scala.Seq.empty)
      def addSupportedProtocolVersions(__vs: _root_.scala.Int*): ParticipantStatusResponseStatus = addAllSupportedProtocolVersions(__vs)
      def addAllSupportedProtocolVersions(__vs: Iterable[_root_.scala.Int]): ParticipantStatusResponseStatus = copy(supportedProtocolVersions = supportedProtocolVersions ++ __vs)
      def withSupportedProtocolVersions(__v: _root_.scala.Seq[_root_.scala.Int]): ParticipantStatusResponseStatus = copy(supportedProtocolVersions = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => commonStatus.orNull
          case 2 => connectedSynchronizers
          // A false flag reads as null, matching its absence on the wire.
          case 3 => {
            val __t = active
            if (__t != false) __t else null
          }
          case 4 => supportedProtocolVersions
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => commonStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(connectedSynchronizers.iterator.map(_.toPMessage).toVector)
          // Unlike `getFieldByNumber`, a false flag is returned as `PBoolean(false)`, not as
          // empty.
          case 3 => _root_.scalapb.descriptors.PBoolean(active)
          case 4 => _root_.scalapb.descriptors.PRepeated(supportedProtocolVersions.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus.type = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus])
  }
  
  object ParticipantStatusResponseStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = this
    /**
     * Accumulates fields in mutable builders and locals, then builds one immutable instance once
     * the end of input is reached.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus = {
      var __commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status] = _root_.scala.None
      val __connectedSynchronizers: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer, _root_.scala.Vector[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]] = _root_.scala.collection.immutable.Vector.newBuilder[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]
      var __active: _root_.scala.Boolean = false
      val __supportedProtocolVersions: _root_.scala.collection.mutable.Builder[_root_.scala.Int, _root_.scala.Vector[_root_.scala.Int]] = _root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field-1 record is merged into the status read earlier instead of
            // replacing it.
            __commonStatus = Option(__commonStatus.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Each tag-18 record appends one synchronizer, in wire order.
            __connectedSynchronizers += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer](_input__)
          case 24 =>
            // Tag 24 is field 3 as a varint; if it repeats, the last value wins.
            __active = _input__.readBool()
          case 32 =>
            // Tag 32 is a single unpacked varint for field 4, accepted alongside the packed form.
            __supportedProtocolVersions += _input__.readInt32()
          case 34 =>
            // Tag 34 is the packed form of field 4: a byte length followed by varints.
            val length = _input__.readRawVarint32()
            // Limiting the stream to `length` bytes stops the inner loop at the end of the packed
            // run; popping the limit restores the outer one for the fields that follow.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __supportedProtocolVersions += _input__.readInt32()
            }
            _input__.popLimit(oldLimit)
          // Unknown tags are skipped and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
          commonStatus = __commonStatus,
          connectedSynchronizers = __connectedSynchronizers.result(),
          active = __active,
          supportedProtocolVersions = __supportedProtocolVersions.result()
      )
    }
    /**
     * Missing fields take proto defaults: None, empty lists and false.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
          commonStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]]),
          connectedSynchronizers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]]).getOrElse(_root_.scala.Seq.empty),
          active = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          supportedProtocolVersions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This type is the first type nested inside the outer message, at index 0 for both the Java
     * and the scala descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 1 and 2 are message-typed; a boolean or int field number throws a `MatchError`.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.admin.health.v30.Status
        case 2 => __out = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer
      }
      __out
    }
    /**
     * No message types are declared inside this one, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Matches what parsing empty input yields, and `getStatus` on the outer message falls back to
     * it.
     */
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
      commonStatus = _root_.scala.None,
      connectedSynchronizers = _root_.scala.Seq.empty,
      active = false,
      supportedProtocolVersions = _root_.scala.Seq.empty
    )
    final val COMMON_STATUS_FIELD_NUMBER = 1
    final val CONNECTED_SYNCHRONIZERS_FIELD_NUMBER = 2
    final val ACTIVE_FIELD_NUMBER = 3
    final val SUPPORTED_PROTOCOL_VERSIONS_FIELD_NUMBER = 4
    def of(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      connectedSynchronizers: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer],
      active: _root_.scala.Boolean,
      supportedProtocolVersions: _root_.scala.Seq[_root_.scala.Int]
    ): _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus = _root_.com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus(
      commonStatus,
      connectedSynchronizers,
      active,
      supportedProtocolVersions
    )
    /**
     * Lens extensions for the status fields; `commonStatus` reads through a default, while
     * `optionalCommonStatus` exposes and sets the raw Option.
     */
    implicit class ParticipantStatusResponseStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus](_l) {
      /**
       * Setting via this lens wraps the value with `Option`, so a null clears the field.
       */
      def commonStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.Status] = field(_.getCommonStatus)((c_, f_) => c_.copy(commonStatus = Option(f_)))
      def optionalCommonStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]] = field(_.commonStatus)((c_, f_) => c_.copy(commonStatus = f_))
      def connectedSynchronizers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]] = field(_.connectedSynchronizers)((c_, f_) => c_.copy(connectedSynchronizers = f_))
      def active: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.active)((c_, f_) => c_.copy(active = f_))
      def supportedProtocolVersions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.supportedProtocolVersions)((c_, f_) => c_.copy(supportedProtocolVersions = f_))
    }
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ParticipantStatusResponse.ParticipantStatusResponseStatus])
  }
  
}
