/*
 * Holds a minimum ledger time as a ScalaPB message whose single oneof value is an absolute
 * Timestamp (field 1), a relative Duration (field 2), or nothing. The case class writes and sizes
 * the protobuf binary form of whichever case is set, and offers getters and `with*` copies that
 * switch the case. The companion reads the binary form back with `parseFrom`, converts to and from
 * the Java protobuf class, and rebuilds instances from descriptor-based `PMessage` values. The
 * sealed `Time` trait and its three cases carry the oneof. The lens class lets callers read or
 * replace the value inside an enclosing message.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** Minimum ledger time of a transaction, given either as an absolute timestamp
  * or as a relative duration.
  *
  * @param time
  *   the chosen form of the minimum ledger time, or empty if none is set
  */
@SerialVersionUID(0L)
final case class MinLedgerTime(
    time: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[MinLedgerTime]
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // A set case costs one tag byte, a varint length and the nested body. For example, a 6-byte
    // Timestamp body gives 1 + 1 + 6 = 8 bytes.
    if (time.minLedgerTimeAbs.isDefined) {
      val __value = time.minLedgerTimeAbs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    // `time` holds one oneof value, so at most one of these two branches adds anything, and
    // `Empty` sizes to 0.
    if (time.minLedgerTimeRel.isDefined) {
      val __value = time.minLedgerTimeRel.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  /**
   * Trace for `Empty`: the first call computes 0, stores 1 and returns 0. Later calls see 1, skip
   * the recomputation and still return 0.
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
   * Emits the tag with wire type 2 (length-delimited), then the nested size, then the body. The
   * length prefix comes from the nested `serializedSize`, so it matches what
   * `__computeSerializedSize` counted. `Empty` writes no bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    time.minLedgerTimeAbs.foreach { __v =>
      val __m = __v
      // `writeTag(1, 2)` encodes as byte 10, the tag that `parseFrom` matches for this case.
      // Below, `writeTag(2, 2)` gives 18.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    time.minLedgerTimeRel.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default Timestamp both when nothing is set and when the relative case is set.
   * Check `time.isMinLedgerTimeAbs` to tell these apart from a real default value.
   */
  def getMinLedgerTimeAbs
      : com.google.protobuf.timestamp.Timestamp = time.minLedgerTimeAbs
    .getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  /**
   * Replaces the whole oneof, so any relative duration that was set is dropped.
   * `withMinLedgerTimeRel` likewise drops an absolute time.
   */
  def withMinLedgerTimeAbs(__v: com.google.protobuf.timestamp.Timestamp): MinLedgerTime =
    copy(
      time = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
        .MinLedgerTimeAbs(__v)
    )
  def getMinLedgerTimeRel: com.google.protobuf.duration.Duration = time.minLedgerTimeRel
    .getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def withMinLedgerTimeRel(__v: com.google.protobuf.duration.Duration): MinLedgerTime =
    copy(
      time = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
        .MinLedgerTimeRel(__v)
    )
  def clearTime: MinLedgerTime = copy(
    time = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time.Empty
  )
  def withTime(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
  ): MinLedgerTime = copy(time = __v)
  /**
   * Returns null for the case that is not set. A field number other than 1 or 2 throws
   * `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => time.minLedgerTimeAbs.orNull
      case 2 => time.minLedgerTimeRel.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws `IllegalArgumentException` if the descriptor belongs to another message type. A case
    // that is not set is reported as `PEmpty`.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      case 1 =>
        time.minLedgerTimeAbs
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        time.minLedgerTimeRel
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.type =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
}

object MinLedgerTime
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]
    with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.MinLedgerTime] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.MinLedgerTime] =
    this
  /**
   * Sets at most one field on the Java builder. For `Empty`, the builder is built with no oneof
   * case set.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
  ): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.MinLedgerTime = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.MinLedgerTime
        .newBuilder
    scalaPbSource.time.minLedgerTimeAbs
      .map(com.google.protobuf.timestamp.Timestamp.toJavaProto)
      .foreach(javaPbOut.setMinLedgerTimeAbs)
    scalaPbSource.time.minLedgerTimeRel
      .map(com.google.protobuf.duration.Duration.toJavaProto)
      .foreach(javaPbOut.setMinLedgerTimeRel)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.MinLedgerTime
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime(
      time = javaPbSource.getTimeCase.getNumber match {
        case 1 =>
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
            .MinLedgerTimeAbs(
              com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getMinLedgerTimeAbs)
            )
        case 2 =>
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
            .MinLedgerTimeRel(
              com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getMinLedgerTimeRel)
            )
        case _ =>
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time.Empty
      }
    )
  /**
   * Reads tags until `readTag` returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited. Any other tag is skipped and not kept, so unknown fields are lost on a
   * round trip.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime = {
    var __time
        : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time =
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 =>
          _done__ = true
        case 10 =>
          __time =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
              .MinLedgerTimeAbs(
                __time.minLedgerTimeAbs.fold(
                  _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](
                    _input__
                  )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
        case 18 =>
          __time =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
              .MinLedgerTimeRel(
                __time.minLedgerTimeRel.fold(
                  _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](
                    _input__
                  )
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime(
      time = __time
    )
  }
  /**
   * Rejects field descriptors from another message. If both fields are present in the map, field 1
   * takes precedence and field 2 is ignored. A value that is not a `PMessage` throws
   * `RuntimeException`.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime(
          time =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
              .map(
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
                  .MinLedgerTimeAbs(_)
              )
              .orElse[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
                  .map(
                    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
                      .MinLedgerTimeRel(_)
                  )
              )
              .getOrElse(
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time.Empty
              )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java and Scala descriptors are both looked up at index 13 of the file's message list, so
   * the two lists must keep this message at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    InteractiveSubmissionServiceProto.scalaDescriptor.messages(13)
  /**
   * Gives the companion used for each message-typed field. A number other than 1 or 2 throws
   * `MatchError` instead of returning null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
      case 2 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Uses the `Empty` case, which encodes to zero bytes.
   */
  lazy val defaultInstance
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime(
      time =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time.Empty
    )
  /**
   * The defaults say "set but neither case". Each case overrides only its own flag and option, so
   * querying the other case gives false and `None`. `number` in each case equals the field number
   * used on the wire.
   */
  sealed trait Time extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMinLedgerTimeAbs: _root_.scala.Boolean = false
    def isMinLedgerTimeRel: _root_.scala.Boolean = false
    def minLedgerTimeAbs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None
    def minLedgerTimeRel: _root_.scala.Option[com.google.protobuf.duration.Duration] = None
  }
  object Time extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty
        extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Check `isDefined` before calling `value` on a `Time`, because this case throws
       * `NoSuchElementException`.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class MinLedgerTimeAbs(value: com.google.protobuf.timestamp.Timestamp)
        extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isMinLedgerTimeAbs: _root_.scala.Boolean = true
      override def minLedgerTimeAbs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class MinLedgerTimeRel(value: com.google.protobuf.duration.Duration)
        extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time {
      type ValueType = com.google.protobuf.duration.Duration
      override def isMinLedgerTimeRel: _root_.scala.Boolean = true
      override def minLedgerTimeRel: _root_.scala.Option[com.google.protobuf.duration.Duration] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reading through `minLedgerTimeAbs` or `minLedgerTimeRel` returns the default instance when
   * that case is not set. Setting through either lens switches the oneof to that case and discards
   * the other.
   */
  implicit class MinLedgerTimeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime](
        _l
      ) {
    def minLedgerTimeAbs: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getMinLedgerTimeAbs)(
        (c_, f_) =>
          c_.copy(
            time =
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
                .MinLedgerTimeAbs(f_)
          )
      )
    def minLedgerTimeRel: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMinLedgerTimeRel)(
        (c_, f_) =>
          c_.copy(
            time =
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
                .MinLedgerTimeRel(f_)
          )
      )
    def time
        : _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time] =
      field(_.time)((c_, f_) => c_.copy(time = f_))
  }
  /**
   * Tags follow `(number << 3) | 2`: field 1 gives 10 and field 2 gives 18, the values matched in
   * `parseFrom`.
   */
  final val MIN_LEDGER_TIME_ABS_FIELD_NUMBER = 1
  final val MIN_LEDGER_TIME_REL_FIELD_NUMBER = 2
  /**
   * Builds the same instance as the case-class constructor.
   */
  def of(
      time: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.Time
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime =
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime(
      time
    )
}
