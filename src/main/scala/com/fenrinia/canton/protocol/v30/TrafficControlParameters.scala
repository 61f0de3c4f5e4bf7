/*
 * Holds the traffic control settings as an immutable protobuf message and converts them to and
 * from the wire format and the descriptor-based PValue form. Serialization takes two passes:
 * serializedSize computes and caches the byte count, then writeTo emits the fields in field-number
 * order, writing each length-prefixed Duration after its size. parseFrom in the companion reads
 * tags until the input ends and rebuilds the case class, while messageReads rebuilds it from a
 * field map. The with, clear and get helpers and the lens class each return a modified copy and
 * leave the instance unchanged.
 */
package com.fenrinia.canton.protocol.v30

/** Traffic control parameters, serialized as a protobuf message. */
@SerialVersionUID(0L)
final case class TrafficControlParameters(
    maxBaseTrafficAmount: _root_.scala.Long,
    maxBaseTrafficAccumulationDuration: _root_.scala.Option[
      _root_.com.google.protobuf.duration.Duration
    ],
    readVsWriteScalingFactor: _root_.scala.Int,
    setBalanceRequestSubmissionWindowSize: _root_.scala.Option[
      _root_.com.google.protobuf.duration.Duration
    ],
    enforceRateLimiting: _root_.scala.Boolean,
    baseEventCost: _root_.scala.Option[_root_.scala.Long],
    freeConfirmationResponses: _root_.scala.Boolean,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TrafficControlParameters] {
  /**
   * Transient, so an instance restored by Java deserialization starts back at 0 and recomputes; it
   * holds the size plus one, so 0 can only mean that no size has been computed yet.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of each field that writeTo will emit, and must skip exactly the fields
   * writeTo skips, or a length prefix written by an enclosing message would disagree with the
   * bytes. Scalar fields at their default (0 or false) add nothing, while Option fields add bytes
   * whenever they are defined, even if the wrapped value is 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = maxBaseTrafficAmount
      // Example: a value of 300 takes a two-byte varint plus a one-byte tag, so 3 is added.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
      }
    }
    if (maxBaseTrafficAccumulationDuration.isDefined) {
      val __value = maxBaseTrafficAccumulationDuration.get
      // The leading 1 is the tag byte, since field numbers below 16 fit in one byte; then come the
      // varint length and the body. A Duration of 60 seconds has a 2-byte body, so this adds 4.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = readVsWriteScalingFactor
      if (__value != 0) {
        // The Int is sized as an unsigned 32-bit varint, matching writeUInt32 in writeTo.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
      }
    }
    if (setBalanceRequestSubmissionWindowSize.isDefined) {
      val __value = setBalanceRequestSubmissionWindowSize.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = enforceRateLimiting
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    }
    if (baseEventCost.isDefined) {
      val __value = baseEventCost.get
      // Unlike field 1, presence alone decides here, so Some(0L) still adds a tag and a one-byte
      // value, while None adds nothing.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
    }
    {
      val __value = freeConfirmationResponses
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      }
    }
    __size
  }
  /**
   * Computes the size on the first call and caches it; later calls on the same instance reuse the
   * cached value because the case class fields never change.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The plus one lets a computed size of 0 be cached. The default instance computes 0, stores
      // 1 and returns 1 - 1 = 0, and the next call skips the recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes the fields in ascending field number, using the same skip rules as
   * __computeSerializedSize; this message has no field 2.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = maxBaseTrafficAmount
      if (__v != 0L) {
        _output__.writeUInt64(1, __v)
      }
    }
    maxBaseTrafficAccumulationDuration.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the nested Duration's byte count is written
      // before its body, which tells the reader where it ends.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = readVsWriteScalingFactor
      if (__v != 0) {
        _output__.writeUInt32(4, __v)
      }
    }
    setBalanceRequestSubmissionWindowSize.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = enforceRateLimiting
      if (__v != false) {
        _output__.writeBool(6, __v)
      }
    }
    // Written whenever defined, including 0, which is how a reader tells an explicit zero apart
    // from an absent cost.
    baseEventCost.foreach { __v =>
      val __m = __v
      _output__.writeUInt64(7, __m)
    };
    {
      val __v = freeConfirmationResponses
      if (__v != false) {
        _output__.writeBool(8, __v)
      }
    }
  }
  def withMaxBaseTrafficAmount(__v: _root_.scala.Long): TrafficControlParameters =
    copy(maxBaseTrafficAmount = __v)
  /**
   * Returns the empty Duration when unset, so callers that must tell unset from an empty Duration
   * have to read the Option field directly.
   */
  def getMaxBaseTrafficAccumulationDuration: _root_.com.google.protobuf.duration.Duration =
    maxBaseTrafficAccumulationDuration.getOrElse(
      _root_.com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearMaxBaseTrafficAccumulationDuration: TrafficControlParameters =
    copy(maxBaseTrafficAccumulationDuration = _root_.scala.None)
  /**
   * Option wraps the argument, so passing null clears the field and never stores null.
   */
  def withMaxBaseTrafficAccumulationDuration(
      __v: _root_.com.google.protobuf.duration.Duration
  ): TrafficControlParameters = copy(maxBaseTrafficAccumulationDuration = Option(__v))
  def withReadVsWriteScalingFactor(__v: _root_.scala.Int): TrafficControlParameters =
    copy(readVsWriteScalingFactor = __v)
  def getSetBalanceRequestSubmissionWindowSize: _root_.com.google.protobuf.duration.Duration =
    setBalanceRequestSubmissionWindowSize.getOrElse(
      _root_.com.google.protobuf.duration.Duration.defaultInstance
    )
  def clearSetBalanceRequestSubmissionWindowSize: TrafficControlParameters =
    copy(setBalanceRequestSubmissionWindowSize = _root_.scala.None)
  def withSetBalanceRequestSubmissionWindowSize(
      __v: _root_.com.google.protobuf.duration.Duration
  ): TrafficControlParameters = copy(setBalanceRequestSubmissionWindowSize = Option(__v))
  def withEnforceRateLimiting(__v: _root_.scala.Boolean): TrafficControlParameters =
    copy(enforceRateLimiting = __v)
  /**
   * Yields 0 both for None and for Some(0L); read baseEventCost itself to tell the two apart.
   */
  def getBaseEventCost: _root_.scala.Long = baseEventCost.getOrElse(0L)
  def clearBaseEventCost: TrafficControlParameters = copy(baseEventCost = _root_.scala.None)
  def withBaseEventCost(__v: _root_.scala.Long): TrafficControlParameters =
    copy(baseEventCost = Option(__v))
  def withFreeConfirmationResponses(__v: _root_.scala.Boolean): TrafficControlParameters =
    copy(freeConfirmationResponses = __v)
  /**
   * Returns the raw Scala value for a field number, with null standing for a default-valued scalar
   * or an unset optional. Numbers other than 1 and 3 to 8 fall through the unchecked match and
   * throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  =>
        val __t = maxBaseTrafficAmount
        if (__t != 0L) __t else null
      case 3  => maxBaseTrafficAccumulationDuration.orNull
      case 4  =>
        val __t = readVsWriteScalingFactor
        if (__t != 0) __t else null
      case 5  => setBalanceRequestSubmissionWindowSize.orNull
      case 6  =>
        val __t = enforceRateLimiting
        if (__t != false) __t else null
      // orNull on Option[Long] gives the boxed Long when set and null otherwise.
      case 7  => baseEventCost.orNull
      case 8  =>
        val __t = freeConfirmationResponses
        if (__t != false) __t else null
    }
  }
  /**
   * Unlike getFieldByNumber, default scalars come back as real PLong, PInt or PBoolean values, and
   * only unset Option fields become PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from any other message type, because its field numbers would mean
    // something else here.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PLong(maxBaseTrafficAmount)
      case 3  =>
        maxBaseTrafficAccumulationDuration
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => _root_.scalapb.descriptors.PInt(readVsWriteScalingFactor)
      case 5  =>
        setBalanceRequestSubmissionWindowSize
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => _root_.scalapb.descriptors.PBoolean(enforceRateLimiting)
      case 7  => baseEventCost.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8  => _root_.scalapb.descriptors.PBoolean(freeConfirmationResponses)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.TrafficControlParameters.type =
    com.fenrinia.canton.protocol.v30.TrafficControlParameters
}

/**
 * Companion holding the parser, descriptors, default instance, lenses and field-number constants,
 * and offering itself as the implicit companion for this message.
 */
object TrafficControlParameters
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.TrafficControlParameters
    ]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.protocol.v30.TrafficControlParameters
  ] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts each field at its proto default and overwrites it as tags arrive, so an absent field
   * keeps the default and a repeated scalar keeps its last value. Each tag is the field number
   * shifted left by three bits plus the wire type, as the case values show.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.TrafficControlParameters = {
    var __maxBaseTrafficAmount: _root_.scala.Long = 0L
    var __maxBaseTrafficAccumulationDuration
        : _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __readVsWriteScalingFactor: _root_.scala.Int = 0
    var __setBalanceRequestSubmissionWindowSize
        : _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __enforceRateLimiting: _root_.scala.Boolean = false
    var __baseEventCost: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __freeConfirmationResponses: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8 =>
          __maxBaseTrafficAmount = _input__.readUInt64()
        case 26 =>
          // 26 is field 3 with wire type 2. If the field has already appeared, the new bytes are
          // merged into the earlier Duration rather than replacing it; the first occurrence parses
          // a fresh one.
          __maxBaseTrafficAccumulationDuration = _root_.scala.Option(
            __maxBaseTrafficAccumulationDuration.fold(
              _root_.scalapb.LiteParser
                .readMessage[_root_.com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 32 =>
          __readVsWriteScalingFactor = _input__.readUInt32()
        case 42 =>
          __setBalanceRequestSubmissionWindowSize = _root_.scala.Option(
            __setBalanceRequestSubmissionWindowSize.fold(
              _root_.scalapb.LiteParser
                .readMessage[_root_.com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 48 =>
          __enforceRateLimiting = _input__.readBool()
        case 56 =>
          // Wrapping in Some even for 0 keeps an explicit zero distinct from absence, mirroring
          // writeTo.
          __baseEventCost = _root_.scala.Option(_input__.readUInt64())
        case 64 =>
          __freeConfirmationResponses = _input__.readBool()
        // Unknown tags, including any for the unused field 2, are skipped and not kept, so they
        // are gone if the result is serialized again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.TrafficControlParameters(
      maxBaseTrafficAmount = __maxBaseTrafficAmount,
      maxBaseTrafficAccumulationDuration = __maxBaseTrafficAccumulationDuration,
      readVsWriteScalingFactor = __readVsWriteScalingFactor,
      setBalanceRequestSubmissionWindowSize = __setBalanceRequestSubmissionWindowSize,
      enforceRateLimiting = __enforceRateLimiting,
      baseEventCost = __baseEventCost,
      freeConfirmationResponses = __freeConfirmationResponses,
    )
  }
  /**
   * Builds an instance from a descriptor field map. A missing key gets the same default that
   * parseFrom would use, and any PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.protocol.v30.TrafficControlParameters
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so the findFieldByNumber lookups below
      // address the same fields as the caller's map.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.protocol.v30.TrafficControlParameters(
        maxBaseTrafficAmount = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Long])
          .getOrElse(0L),
        maxBaseTrafficAccumulationDuration = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        readVsWriteScalingFactor = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .map(_.as[_root_.scala.Int])
          .getOrElse(0),
        setBalanceRequestSubmissionWindowSize = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        enforceRateLimiting = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Boolean])
          .getOrElse(false),
        baseEventCost =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        freeConfirmationResponses = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(8).get)
          .map(_.as[_root_.scala.Boolean])
          .getOrElse(false),
      )
    case _ =>
      throw new RuntimeException(
        "Expected PMessage"
      )
  }
  /**
   * Both descriptors are taken at index 0 of the file-level TrafficControlParametersProto, relying
   * on this message being the first one declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TrafficControlParametersProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TrafficControlParametersProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3 and 5 hold messages, both Durations; any other number throws MatchError from the
   * unchecked match, so null is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = _root_.com.google.protobuf.duration.Duration
      case 5 => __out = _root_.com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  /**
   * All scalars are 0 or false and all options None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v30.TrafficControlParameters =
    com.fenrinia.canton.protocol.v30.TrafficControlParameters(
      maxBaseTrafficAmount = 0L,
      maxBaseTrafficAccumulationDuration = _root_.scala.None,
      readVsWriteScalingFactor = 0,
      setBalanceRequestSubmissionWindowSize = _root_.scala.None,
      enforceRateLimiting = false,
      baseEventCost = _root_.scala.None,
      freeConfirmationResponses = false,
    )
  /**
   * Lens extensions that reach these fields through an outer type UpperPB; each setter rebuilds
   * the message with copy.
   */
  implicit class TrafficControlParametersLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TrafficControlParameters]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.TrafficControlParameters](_l) {
    def maxBaseTrafficAmount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.maxBaseTrafficAmount)((c_, f_) => c_.copy(maxBaseTrafficAmount = f_))
    /**
     * Reads through getMaxBaseTrafficAccumulationDuration, so an unset field looks like an empty
     * Duration, and setting always stores Some; use the optional lens below to read or write None.
     */
    def maxBaseTrafficAccumulationDuration: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.google.protobuf.duration.Duration,
    ] = field(_.getMaxBaseTrafficAccumulationDuration)((c_, f_) =>
      c_.copy(maxBaseTrafficAccumulationDuration = Option(f_))
    )
    def optionalMaxBaseTrafficAccumulationDuration: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    ] = field(_.maxBaseTrafficAccumulationDuration)((c_, f_) => c_.copy(maxBaseTrafficAccumulationDuration = f_))
    def readVsWriteScalingFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.readVsWriteScalingFactor)((c_, f_) => c_.copy(readVsWriteScalingFactor = f_))
    def setBalanceRequestSubmissionWindowSize: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.google.protobuf.duration.Duration,
    ] = field(_.getSetBalanceRequestSubmissionWindowSize)((c_, f_) =>
      c_.copy(setBalanceRequestSubmissionWindowSize = Option(f_))
    )
    def optionalSetBalanceRequestSubmissionWindowSize: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    ] = field(_.setBalanceRequestSubmissionWindowSize)((c_, f_) =>
      c_.copy(setBalanceRequestSubmissionWindowSize = f_)
    )
    def enforceRateLimiting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.enforceRateLimiting)((c_, f_) => c_.copy(enforceRateLimiting = f_))
    /**
     * Same pattern for the Long: getting from None yields 0, and setting 0 stores Some(0L), which
     * is then serialized.
     */
    def baseEventCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getBaseEventCost)((c_, f_) => c_.copy(baseEventCost = Option(f_)))
    def optionalBaseEventCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
      field(_.baseEventCost)((c_, f_) => c_.copy(baseEventCost = f_))
    def freeConfirmationResponses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.freeConfirmationResponses)((c_, f_) => c_.copy(freeConfirmationResponses = f_))
  }
  /**
   * Field numbers matching the tags decoded in parseFrom; number 2 is absent.
   */
  final val MAX_BASE_TRAFFIC_AMOUNT_FIELD_NUMBER = 1
  final val MAX_BASE_TRAFFIC_ACCUMULATION_DURATION_FIELD_NUMBER = 3
  final val READ_VS_WRITE_SCALING_FACTOR_FIELD_NUMBER = 4
  final val SET_BALANCE_REQUEST_SUBMISSION_WINDOW_SIZE_FIELD_NUMBER = 5
  final val ENFORCE_RATE_LIMITING_FIELD_NUMBER = 6
  final val BASE_EVENT_COST_FIELD_NUMBER = 7
  final val FREE_CONFIRMATION_RESPONSES_FIELD_NUMBER = 8

  /**
   * Positional constructor taking every field in field-number order, equivalent to calling apply.
   */
  def of(
      maxBaseTrafficAmount: _root_.scala.Long,
      maxBaseTrafficAccumulationDuration: _root_.scala.Option[
        _root_.com.google.protobuf.duration.Duration
      ],
      readVsWriteScalingFactor: _root_.scala.Int,
      setBalanceRequestSubmissionWindowSize: _root_.scala.Option[
        _root_.com.google.protobuf.duration.Duration
      ],
      enforceRateLimiting: _root_.scala.Boolean,
      baseEventCost: _root_.scala.Option[_root_.scala.Long],
      freeConfirmationResponses: _root_.scala.Boolean,
  ): _root_.com.fenrinia.canton.protocol.v30.TrafficControlParameters =
    _root_.com.fenrinia.canton.protocol.v30.TrafficControlParameters(
      maxBaseTrafficAmount,
      maxBaseTrafficAccumulationDuration,
      readVsWriteScalingFactor,
      setBalanceRequestSubmissionWindowSize,
      enforceRateLimiting,
      baseEventCost,
      freeConfirmationResponses,
    )
}
