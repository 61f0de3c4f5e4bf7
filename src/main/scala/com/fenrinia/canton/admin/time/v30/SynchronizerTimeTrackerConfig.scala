/*
 * Holds the four optional settings of a synchronizer time tracker as an immutable protobuf
 * message, and converts it to and from the protobuf wire format and the ScalaPB descriptor form.
 * Writing goes through serializedSize and writeTo. serializedSize caches the length that
 * __computeSerializedSize works out. writeTo emits each present field as a length-delimited
 * embedded message, in field-number order. The companion's parseFrom reads the same layout back
 * and merges repeated occurrences of a field. messageReads rebuilds an instance from a PMessage
 * keyed by field descriptors. The with/clear methods and the lenses return modified copies, and
 * the only mutable state is the size cache.
 */
package com.fenrinia.canton.admin.time.v30

/** @param observationLatency
  *   How long to wait after a time change on another node to accept that time change
  * @param patienceDuration
  *   How long to wait for the sequencer-time to catch up to the requested time in "fetch_time"
  * @param minObservationDuration
  *   configures how long the participant will wait with responses to a confirmation request after
  *   observing a change to a synchronizer's parameters until the new parameters will actually be
  *   used. Unused if the participant has not observed any parameter changes.
  */
@SerialVersionUID(0L)
final case class SynchronizerTimeTrackerConfig(
    observationLatency: _root_.scala.Option[com.google.protobuf.duration.Duration],
    patienceDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    minObservationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeProofRequest: _root_.scala.Option[
      com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SynchronizerTimeTrackerConfig] {
  /**
   * Caches serializedSize plus one, so 0 means not yet computed. Because it is transient, the
   * cache is back at 0 after Java deserialization and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes of every present field: one tag byte, a varint length prefix and the embedded
   * message itself. One tag byte is enough because field numbers 1 to 4 with wire type 2 give tags
   * below 128. For example, a set observationLatency whose Duration is 6 bytes adds 1 + 1 + 6 = 8.
   * Absent fields add nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (observationLatency.isDefined) {
      val __value = observationLatency.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (patienceDuration.isDefined) {
      val __value = patienceDuration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (minObservationDuration.isDefined) {
      val __value = minObservationDuration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeProofRequest.isDefined) {
      val __value = timeProofRequest.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Adds one before storing so that an empty message, whose real size is 0, still leaves a nonzero
   * marker: it stores 1 and returns 0, and later calls skip the recomputation. Caching is sound
   * because every field is an immutable val.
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
   * Each field is written as its tag (field number, wire type 2), then the child's size, then the
   * child's bytes. The size written here must equal what the child's writeTo emits, because
   * readers use it to find where the embedded message ends. Absent fields produce no bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    observationLatency.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    patienceDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    minObservationDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    timeProofRequest.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the Duration default instance when the field is unset, so callers cannot tell an unset
   * field from one set to the default. Check observationLatency itself to test presence.
   */
  def getObservationLatency: com.google.protobuf.duration.Duration =
    observationLatency.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearObservationLatency: SynchronizerTimeTrackerConfig =
    copy(observationLatency = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null. The other with methods behave the same way.
   */
  def withObservationLatency(
      __v: com.google.protobuf.duration.Duration
  ): SynchronizerTimeTrackerConfig = copy(observationLatency = Option(__v))
  def getPatienceDuration: com.google.protobuf.duration.Duration =
    patienceDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearPatienceDuration: SynchronizerTimeTrackerConfig = copy(patienceDuration = _root_.scala.None)
  def withPatienceDuration(
      __v: com.google.protobuf.duration.Duration
  ): SynchronizerTimeTrackerConfig = copy(patienceDuration = Option(__v))
  def getMinObservationDuration: com.google.protobuf.duration.Duration =
    minObservationDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMinObservationDuration: SynchronizerTimeTrackerConfig =
    copy(minObservationDuration = _root_.scala.None)
  def withMinObservationDuration(
      __v: com.google.protobuf.duration.Duration
  ): SynchronizerTimeTrackerConfig = copy(minObservationDuration = Option(__v))
  def getTimeProofRequest: com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig =
    timeProofRequest.getOrElse(com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig.defaultInstance)
  def clearTimeProofRequest: SynchronizerTimeTrackerConfig =
    copy(timeProofRequest = _root_.scala.None)
  def withTimeProofRequest(
      __v: com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig
  ): SynchronizerTimeTrackerConfig = copy(timeProofRequest = Option(__v))
  /**
   * Returns the raw value for field numbers 1 to 4, with null standing for an unset field. Any
   * other number fails with a MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => observationLatency.orNull
      case 2 => patienceDuration.orNull
      case 3 => minObservationDuration.orNull
      case 4 => timeProofRequest.orNull
    }
  }
  /**
   * The require rejects, by reference identity, descriptors that belong to another message type.
   * An unset field maps to PEmpty and a set one to its PMessage form. Numbers outside 1 to 4 raise
   * a MatchError.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => observationLatency.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => patienceDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => minObservationDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => timeProofRequest.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig.type =
    com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
}

object SynchronizerTimeTrackerConfig
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
    ] {
  /**
   * Lets code that asks for an implicit companion of this message type find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
  ] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Fields never seen stay None,
   * so empty input yields a value equal to defaultInstance.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig = {
    var __observationLatency
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __patienceDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __minObservationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __timeProofRequest
        : _root_.scala.Option[com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. Likewise 18, 26
        // and 34 are fields 2, 3 and 4.
        case 10 =>
          // On the first occurrence, fold reads a fresh Duration. On any later occurrence it
          // merges the new bytes into the value read so far instead of replacing it, as protobuf
          // requires for embedded messages.
          __observationLatency = Option(
            __observationLatency.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __patienceDuration = Option(
            __patienceDuration.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __minObservationDuration = Option(
            __minObservationDuration.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __timeProofRequest = Option(
            __timeProofRequest.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unrecognised fields are skipped and not kept on the result, so serialising the parsed
        // value again leaves them out.
        case tag =>
          _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig(
      observationLatency = __observationLatency,
      patienceDuration = __patienceDuration,
      minObservationDuration = __minObservationDuration,
      timeProofRequest = __timeProofRequest,
    )
  }
  /**
   * Each field is looked up by its descriptor. A missing entry becomes None, and a present one is
   * converted with as[Option[...]]. Input other than a PMessage raises a RuntimeException, and
   * keys from another message type fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
  ] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig(
          observationLatency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap {
            _.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]
          },
          patienceDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap {
            _.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]
          },
          minObservationDuration = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          timeProofRequest = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig]]),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 1 selects this message among the message types declared in the same proto file. It must
   * agree with that file's declaration order and with scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TimeTrackerConfigProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TimeTrackerConfigProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field to its companion. Numbers 1 to 3 share the Duration companion,
   * and any number other than 1 to 4 raises a MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.duration.Duration
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig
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
   * Always throws, since none of the four fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    throw new MatchError(__fieldNumber)
  /**
   * All four fields are unset, so this instance serialises to zero bytes. It is created lazily on
   * first access.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig = com
    .fenrinia
    .canton
    .admin
    .time
    .v30
    .SynchronizerTimeTrackerConfig(
      observationLatency = _root_.scala.None,
      patienceDuration = _root_.scala.None,
      minObservationDuration = _root_.scala.None,
      timeProofRequest = _root_.scala.None,
    )
  /**
   * Adds per-field lenses to any lens focused on this message. The plain lenses read through the
   * get methods, so an unset field shows up as its default. Setting through them wraps the value
   * in Option, which marks the field present unless the value is null. The optional lenses read
   * and write the Option directly, so they can also clear a field.
   */
  implicit class SynchronizerTimeTrackerConfigLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig,
      ](_l) {
    def observationLatency: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getObservationLatency)((c_, f_) => c_.copy(observationLatency = Option(f_)))
    def optionalObservationLatency
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.observationLatency)((c_, f_) => c_.copy(observationLatency = f_))
    def patienceDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getPatienceDuration)((c_, f_) => c_.copy(patienceDuration = Option(f_)))
    def optionalPatienceDuration
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.patienceDuration)((c_, f_) => c_.copy(patienceDuration = f_))
    def minObservationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMinObservationDuration)((c_, f_) => c_.copy(minObservationDuration = Option(f_)))
    def optionalMinObservationDuration
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.minObservationDuration)((c_, f_) => c_.copy(minObservationDuration = f_))
    def timeProofRequest
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig] =
      field(_.getTimeProofRequest)((c_, f_) => c_.copy(timeProofRequest = Option(f_)))
    def optionalTimeProofRequest: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig],
    ] = field(_.timeProofRequest)((c_, f_) => c_.copy(timeProofRequest = f_))
  }
  /**
   * writeTo, parseFrom and getField use the literal numbers rather than these constants, so the
   * two must be kept in step by hand.
   */
  final val OBSERVATION_LATENCY_FIELD_NUMBER = 1
  final val PATIENCE_DURATION_FIELD_NUMBER = 2
  final val MIN_OBSERVATION_DURATION_FIELD_NUMBER = 3
  final val TIME_PROOF_REQUEST_FIELD_NUMBER = 4
  /**
   * Positional factory that builds the same value as the case-class constructor, taking every
   * field as an Option.
   */
  def of(
      observationLatency: _root_.scala.Option[com.google.protobuf.duration.Duration],
      patienceDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
      minObservationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeProofRequest: _root_.scala.Option[com.fenrinia.canton.admin.time.v30.TimeProofRequestConfig],
  ): _root_.com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig =
    _root_.com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig(
      observationLatency,
      patienceDuration,
      minObservationDuration,
      timeProofRequest,
    )
}
