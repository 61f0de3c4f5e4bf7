/*
 * Defines the reply to a mediator status query as a protobuf message whose oneof `kind` holds
 * either a MediatorStatusResponseStatus or a NotInitialized marker. Both message classes encode
 * themselves through writeTo, which writes length prefixes for nested messages from a memoized
 * serializedSize. Their companions decode the same wire tags in parseFrom, or rebuild values from
 * descriptor-keyed PMessage maps through messageReads. The Kind trait and its three cases expose
 * Option-style accessors, so callers can test which branch is set without matching. Copy-based
 * with/clear methods, lenses and field-number constants support immutable updates.
 */
package com.fenrinia.canton.admin.mediator.v30

/**
 * Immutable message whose only field is the oneof `kind`, which holds exactly one of Empty, Status
 * or NotInitialized, so setting one branch replaces the other.
 */
@SerialVersionUID(0L)
final case class MediatorStatusResponse(
    kind: MediatorStatusResponse.Kind
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MediatorStatusResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each set branch costs one tag byte, plus the varint of its length, plus the payload. For
     * example, a 5-byte status gives 1 + 1 + 5 = 7, and a 200-byte one gives 1 + 2 + 200 = 203;
     * Empty adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (kind.status.isDefined) {
        val __value = kind.status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.notInitialized.isDefined) {
        val __value = kind.notInitialized.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An empty message computes 0, caches 1 and returns 0, so the zero sentinel is never stored
     * for a computed size and later calls skip the walk.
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
     * Emits tag, length prefix and body for whichever branch kind holds. Tag (1, 2) is field 1
     * with the length-delimited wire type, byte 10, as parseFrom expects. The prefix comes from
     * the nested serializedSize, which must match what the nested writeTo produces.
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
     * Returns the default instance when kind is not Status, so an absent status reads like one
     * with empty fields.
     */
    def getStatus: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus = kind.status.getOrElse(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus.defaultInstance)
    /**
     * Replaces kind, discarding a NotInitialized value if one was held.
     */
    def withStatus(__v: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus): MediatorStatusResponse = copy(kind = MediatorStatusResponse.Kind.Status(__v))
    def getNotInitialized: com.fenrinia.canton.admin.health.v30.NotInitialized = kind.notInitialized.getOrElse(com.fenrinia.canton.admin.health.v30.NotInitialized.defaultInstance)
    def withNotInitialized(__v: com.fenrinia.canton.admin.health.v30.NotInitialized): MediatorStatusResponse = copy(kind = MediatorStatusResponse.Kind.NotInitialized(__v))
    /**
     * An Empty kind encodes to zero bytes and decodes back from an empty stream as Empty.
     */
    def clearKind: MediatorStatusResponse = copy(kind = MediatorStatusResponse.Kind.Empty)
    def withKind(__v: MediatorStatusResponse.Kind): MediatorStatusResponse = copy(kind = __v)
    /**
     * Unset branches come back as null. A field number other than 1 or 2 throws MatchError; the
     * unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.status.orNull
        case 2 => kind.notInitialized.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a field descriptor from another message
     * type throws IllegalArgumentException; an unset branch maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.notInitialized.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.type = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse
}

object MediatorStatusResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse] = this
  /**
   * Reads tags until 0, which marks end of input. Tag 10 is field 1 and tag 18 is field 2, each
   * the field number shifted left three bits, ORed with wire type 2. A repeat of the same branch
   * merges into the earlier value, a tag for the other branch replaces it, so the last branch seen
   * wins; unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse = {
    var __kind: _root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // flatMap(_.status) is None when __kind currently holds NotInitialized, so a fresh
          // message is read instead of merging.
          __kind = _root_.scala.Some(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(__kind.flatMap(_.status).fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __kind = _root_.scala.Some(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(__kind.flatMap(_.notInitialized).fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.NotInitialized](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case tag => _input__.skipField(tag)
      }
    }
    // If no branch was seen, the result is Kind.Empty, so an empty byte stream decodes to a value
    // equal to defaultInstance.
    com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
        kind = __kind.getOrElse(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty)
    )
  }
  /**
   * When both fields are present in the map, the status branch is taken because it is tried first;
   * a value other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus]]).map(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(_))
            .orElse[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized]]).map(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(_)))
            .getOrElse(com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by position, index 1 among the top-level messages of
   * MediatorStatusServiceProto, so it depends on declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MediatorStatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorStatusServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps a message-typed field number to the companion that parses it; any other number throws
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
      case 2 => __out = com.fenrinia.canton.admin.health.v30.NotInitialized
    }
    __out
  }
  /**
   * Lists only the message declared inside this one; NotInitialized is declared in another package
   * and is reached through messageCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
  )
  /**
   * The message has no enum fields, so any call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy and shared by all callers, with kind set to Empty.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
    kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Empty
  )
  /**
   * The defaults describe a set case that matches neither branch. Each subclass overrides only the
   * predicate and accessor for its own branch, so status and notInitialized return None unless
   * that branch is held.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isNotInitialized: _root_.scala.Boolean = false
    def status: _root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = _root_.scala.None
    def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = _root_.scala.None
  }
  object Kind {
    /**
     * number 0 is not a real field number. value throws NoSuchElementException, so check isDefined
     * or use the Option accessors first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 1 equals STATUS_FIELD_NUMBER, which ties this case to wire tag 10.
     */
    @SerialVersionUID(0L)
    final case class Status(value: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus) extends com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * number 2 equals NOT_INITIALIZED_FIELD_NUMBER, which ties this case to wire tag 18.
     */
    @SerialVersionUID(0L)
    final case class NotInitialized(value: com.fenrinia.canton.admin.health.v30.NotInitialized) extends com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind {
      type ValueType = com.fenrinia.canton.admin.health.v30.NotInitialized
      override def isNotInitialized: _root_.scala.Boolean = true
      override def notInitialized: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.NotInitialized] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Status payload. Under proto3 scalar rules, an empty physicalSynchronizerId and a zero
   * protocolVersion cannot be told apart from unset, and neither is written.
   */
  @SerialVersionUID(0L)
  final case class MediatorStatusResponseStatus(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      physicalSynchronizerId: _root_.scala.Predef.String,
      protocolVersion: _root_.scala.Int
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MediatorStatusResponseStatus] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * commonStatus is counted like a nested message (tag, length varint, payload), while
       * computeStringSize and computeInt32Size include the tag themselves. For example,
       * protocolVersion 30 costs 2 bytes, but a negative value costs 11, because int32 negatives
       * are encoded as ten-byte varints.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (commonStatus.isDefined) {
          val __value = commonStatus.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = physicalSynchronizerId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = protocolVersion
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
          }
        };
        __size
      }
      /**
       * Uses the same size-plus-one caching as the outer message.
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
       * Fields are written in number order, skipping an empty physicalSynchronizerId and a zero
       * protocolVersion. This mirrors the size computation, so the length prefix the parent writes
       * stays exact.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        commonStatus.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = physicalSynchronizerId
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = protocolVersion
          if (__v != 0) {
            _output__.writeInt32(3, __v)
          }
        };
      }
      /**
       * Returns the default Status instance when commonStatus is None.
       */
      def getCommonStatus: com.fenrinia.canton.admin.health.v30.Status = commonStatus.getOrElse(com.fenrinia.canton.admin.health.v30.Status.defaultInstance)
      def clearCommonStatus: MediatorStatusResponseStatus = copy(commonStatus = _root_.scala.None)
      /**
       * Option turns a null argument into None, so passing null clears the field.
       */
      def withCommonStatus(__v: com.fenrinia.canton.admin.health.v30.Status): MediatorStatusResponseStatus = copy(commonStatus = Option(__v))
      def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): MediatorStatusResponseStatus = copy(physicalSynchronizerId = __v)
      def withProtocolVersion(__v: _root_.scala.Int): MediatorStatusResponseStatus = copy(protocolVersion = __v)
      /**
       * Scalar fields at their defaults come back as null, matching their omission on the wire;
       * otherwise protocolVersion is returned boxed.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => commonStatus.orNull
          case 2 => {
            val __t = physicalSynchronizerId
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = protocolVersion
            if (__t != 0) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber, this always returns scalars as PString or PInt, even at their
       * defaults.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => commonStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
          case 3 => _root_.scalapb.descriptors.PInt(protocolVersion)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus.type = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus
  }
  
  object MediatorStatusResponseStatus extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = this
    /**
     * Tag 24 is field 3 with the varint wire type (3 << 3 | 0). Scalars start at their defaults,
     * so a stream that lacks them yields "" and 0. A repeated scalar keeps its last value, while a
     * repeated commonStatus merges into the earlier one.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus = {
      var __commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status] = _root_.scala.None
      var __physicalSynchronizerId: _root_.scala.Predef.String = ""
      var __protocolVersion: _root_.scala.Int = 0
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          case 10 =>
            __commonStatus = Option(__commonStatus.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.health.v30.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            __physicalSynchronizerId = _input__.readStringRequireUtf8()
          case 24 =>
            __protocolVersion = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
          commonStatus = __commonStatus,
          physicalSynchronizerId = __physicalSynchronizerId,
          protocolVersion = __protocolVersion
      )
    }
    /**
     * Missing scalar entries fall back to "" and 0, the same defaults parseFrom starts from.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
          commonStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]]),
          physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes index 0 among MediatorStatusResponse's nested types, so it relies on this being that
     * message's first nested declaration.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MediatorStatusResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorStatusResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 holds a message; fields 2 and 3 are scalars and throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.admin.health.v30.Status
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
      commonStatus = _root_.scala.None,
      physicalSynchronizerId = "",
      protocolVersion = 0
    )
    /**
     * The commonStatus lens reads through getCommonStatus, so an unset field looks like the
     * default instance, and writing through it always stores Some. Use optionalCommonStatus to
     * observe or restore None.
     */
    implicit class MediatorStatusResponseStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus](_l) {
      def commonStatus: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.Status] = field(_.getCommonStatus)((c_, f_) => c_.copy(commonStatus = Option(f_)))
      def optionalCommonStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status]] = field(_.commonStatus)((c_, f_) => c_.copy(commonStatus = f_))
      def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
      def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    }
    final val COMMON_STATUS_FIELD_NUMBER = 1
    final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
    final val PROTOCOL_VERSION_FIELD_NUMBER = 3
    /**
     * Positional factory equivalent to the constructor.
     */
    def of(
      commonStatus: _root_.scala.Option[com.fenrinia.canton.admin.health.v30.Status],
      physicalSynchronizerId: _root_.scala.Predef.String,
      protocolVersion: _root_.scala.Int
    ): _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus = _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus(
      commonStatus,
      physicalSynchronizerId,
      protocolVersion
    )
  }
  
  /**
   * Reading status or notInitialized yields the default instance when the other branch is set.
   * Writing through either lens switches kind to that branch and drops the other.
   */
  implicit class MediatorStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.MediatorStatusResponseStatus] = field(_.getStatus)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.Status(f_)))
    def notInitialized: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.health.v30.NotInitialized] = field(_.getNotInitialized)((c_, f_) => c_.copy(kind = com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind.NotInitialized(f_)))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * These numbers match the number values of the Kind cases and the wire tags read in parseFrom.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val NOT_INITIALIZED_FIELD_NUMBER = 2
  
  def of(
    kind: com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse.Kind
  ): _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse = _root_.com.fenrinia.canton.admin.mediator.v30.MediatorStatusResponse(
    kind
  )
}
