/*
 * Holds a participant's settings for one synchronizer connection as an immutable protobuf message,
 * and converts it to and from the binary wire format, the scalapb descriptor form and text.
 * Encoding first asks serializedSize, which runs __computeSerializedSize once and caches the
 * result; writeTo then emits the same fields in the same order, so the two must stay in step. The
 * companion's parseFrom reads tags until end of input and fills local variables that start at the
 * proto3 defaults, while messageReads builds the same case class from a descriptor field map. The
 * with, clear and lens helpers all return copies instead of changing an instance.
 */
package com.fenrinia.canton.admin.participant.v30

/** Configuration of a participant node's connection to a synchronizer
  */
@SerialVersionUID(0L)
final case class SynchronizerConnectionConfig(
    synchronizerAlias: _root_.scala.Predef.String,
    sequencerConnections: _root_.scala.Option[
      com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
    ],
    manualConnect: _root_.scala.Boolean,
    physicalSynchronizerId: _root_.scala.Predef.String,
    priority: _root_.scala.Int,
    initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeTracker: _root_.scala.Option[
      com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
    ],
    initializeFromTrustedSynchronizer: _root_.scala.Boolean
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SynchronizerConnectionConfig] {
  /**
   * Cache behind serializedSize. Because it is transient, a copy restored by Java serialization
   * starts at 0 again and simply recomputes its size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must count exactly what writeTo emits. Scalars equal to their proto3 default ("" , false, 0)
   * add nothing, and each absent Option adds nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = synchronizerAlias
      if (!__value.isEmpty) {
        // For example, an alias "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5 in
        // total.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    if (sequencerConnections.isDefined) {
      val __value = sequencerConnections.get
      // The leading 1 is the tag byte, which fits in one byte because the field number is below
      // 16, followed by a varint length and the nested body. Some(defaultInstance) with an empty
      // body still costs 1 + 1 + 0 = 2 bytes, so an explicitly set empty value stays
      // distinguishable from None on the wire.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = manualConnect
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, __value)
      }
    }
    {
      val __value = physicalSynchronizerId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(4, __value)
      }
    }
    {
      val __value = priority
      if (__value != 0) {
        // An int32 is sign-extended when encoded, so a negative priority such as -1 takes 1 tag
        // byte plus 10 varint bytes, 11 in all, while 1 takes only 2.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, __value)
      }
    }
    if (initialRetryDelay.isDefined) {
      val __value = initialRetryDelay.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (maxRetryDelay.isDefined) {
      val __value = maxRetryDelay.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeTracker.isDefined) {
      val __value = timeTracker.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = initializeFromTrustedSynchronizer
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, __value)
      }
    }
    __size
  }
  // The memoized value is stored as size + 1, so that 0 means "not computed yet"
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields are written in ascending field-number order. Nested messages are prefixed with their
   * own serializedSize, so a mismatch between a nested message's size and its writeTo output would
   * corrupt every field that follows.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = synchronizerAlias
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    sequencerConnections.foreach { __v =>
      val __m = __v
      // Wire type 2 means length-delimited. Combined with field 2 it forms the tag byte 18 (2 << 3
      // | 2) that parseFrom matches on.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = manualConnect
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    }
    {
      val __v = physicalSynchronizerId
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    }
    {
      val __v = priority
      if (__v != 0) {
        _output__.writeInt32(5, __v)
      }
    }
    initialRetryDelay.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    maxRetryDelay.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    timeTracker.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = initializeFromTrustedSynchronizer
      if (__v != false) {
        _output__.writeBool(10, __v)
      }
    }
  }
  /**
   * Like every with and clear helper here, this returns a modified copy and leaves the receiver
   * unchanged.
   */
  def withSynchronizerAlias(__v: _root_.scala.Predef.String): SynchronizerConnectionConfig =
    copy(synchronizerAlias = __v)
  /**
   * Returns the empty SequencerConnections when the field is None, so a caller cannot tell unset
   * from explicitly empty here. The Option field itself keeps that difference.
   */
  def getSequencerConnections: com.fenrinia.canton.admin.sequencer.v30.SequencerConnections =
    sequencerConnections
      .getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerConnections.defaultInstance)
  def clearSequencerConnections: SynchronizerConnectionConfig =
    copy(sequencerConnections = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null behaves like
   * clearSequencerConnections.
   */
  def withSequencerConnections(
      __v: com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
  ): SynchronizerConnectionConfig = copy(sequencerConnections = Option(__v))
  def withManualConnect(__v: _root_.scala.Boolean): SynchronizerConnectionConfig =
    copy(manualConnect = __v)
  def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): SynchronizerConnectionConfig =
    copy(physicalSynchronizerId = __v)
  def withPriority(__v: _root_.scala.Int): SynchronizerConnectionConfig = copy(priority = __v)
  def getInitialRetryDelay: com.google.protobuf.duration.Duration =
    initialRetryDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearInitialRetryDelay: SynchronizerConnectionConfig = copy(initialRetryDelay = _root_.scala.None)
  def withInitialRetryDelay(
      __v: com.google.protobuf.duration.Duration
  ): SynchronizerConnectionConfig = copy(initialRetryDelay = Option(__v))
  def getMaxRetryDelay: com.google.protobuf.duration.Duration =
    maxRetryDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearMaxRetryDelay: SynchronizerConnectionConfig = copy(maxRetryDelay = _root_.scala.None)
  def withMaxRetryDelay(
      __v: com.google.protobuf.duration.Duration
  ): SynchronizerConnectionConfig = copy(maxRetryDelay = Option(__v))
  def getTimeTracker
      : com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig =
    timeTracker.getOrElse(
      com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig.defaultInstance
    )
  def clearTimeTracker: SynchronizerConnectionConfig = copy(timeTracker = _root_.scala.None)
  def withTimeTracker(
      __v: com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
  ): SynchronizerConnectionConfig = copy(timeTracker = Option(__v))
  def withInitializeFromTrustedSynchronizer(
      __v: _root_.scala.Boolean
  ): SynchronizerConnectionConfig = copy(initializeFromTrustedSynchronizer = __v)
  /**
   * Returns null for any scalar at its default and for any absent message, which mirrors the
   * fields writeTo would skip. The match is unchecked, so any other number, including 9, throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = synchronizerAlias
        if (__t != "") __t else null
      }
      case 2 => sequencerConnections.orNull
      case 3 => {
        val __t = manualConnect
        if (__t != false) __t else null
      }
      case 4 => {
        val __t = physicalSynchronizerId
        if (__t != "") __t else null
      }
      case 5 => {
        val __t = priority
        if (__t != 0) __t else null
      }
      case 6 => initialRetryDelay.orNull
      case 7 => maxRetryDelay.orNull
      case 8 => timeTracker.orNull
      case 10 => {
        val __t = initializeFromTrustedSynchronizer
        if (__t != false) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, scalars are always wrapped even at their defaults, for example
   * PInt(0), and only absent messages become PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor belonging to another message type with an IllegalArgumentException,
    // comparing by reference against this companion's scalaDescriptor.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(synchronizerAlias)
      case 2 => sequencerConnections.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PBoolean(manualConnect)
      case 4 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
      case 5 => _root_.scalapb.descriptors.PInt(priority)
      case 6 => initialRetryDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => maxRetryDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => timeTracker.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => _root_.scalapb.descriptors.PBoolean(initializeFromTrustedSynchronizer)
    }
  }
  /**
   * Renders the protobuf text format, keeping non-ASCII characters as they are instead of escaping
   * them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig.type =
    com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
}

object SynchronizerConnectionConfig
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] =
    this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Fields may arrive in any
   * order, and any field never seen keeps the default set below, so empty input yields an instance
   * equal to defaultInstance.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig = {
    var __synchronizerAlias: _root_.scala.Predef.String = ""
    var __sequencerConnections
        : _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections] =
      _root_.scala.None
    var __manualConnect: _root_.scala.Boolean = false
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __priority: _root_.scala.Int = 0
    var __initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeTracker
        : _root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig] =
      _root_.scala.None
    var __initializeFromTrustedSynchronizer: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each tag is field number << 3 | wire type; for example 10 is field 1 as
          // length-delimited. Invalid UTF-8 makes this read throw instead of producing a garbled
          // alias.
          __synchronizerAlias = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, the later occurrence is merged into the value
          // already read instead of replacing it, as protobuf requires for message fields. The
          // same holds for fields 6, 7 and 8.
          __sequencerConnections = _root_.scala.Option(
            __sequencerConnections.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 24 =>
          __manualConnect = _input__.readBool()
        case 34 =>
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 40 =>
          // A repeated scalar field simply overwrites, so the last occurrence wins.
          __priority = _input__.readInt32()
        case 50 =>
          __initialRetryDelay = _root_.scala.Option(
            __initialRetryDelay.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __maxRetryDelay = _root_.scala.Option(
            __maxRetryDelay.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 66 =>
          __timeTracker = _root_.scala.Option(
            __timeTracker.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 80 =>
          __initializeFromTrustedSynchronizer = _input__.readBool()
        // Any other tag, including field 9 or fields from a newer schema, is skipped. Its contents
        // are not kept, so writing the result back out drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
      synchronizerAlias = __synchronizerAlias,
      sequencerConnections = __sequencerConnections,
      manualConnect = __manualConnect,
      physicalSynchronizerId = __physicalSynchronizerId,
      priority = __priority,
      initialRetryDelay = __initialRetryDelay,
      maxRetryDelay = __maxRetryDelay,
      timeTracker = __timeTracker,
      initializeFromTrustedSynchronizer = __initializeFromTrustedSynchronizer
    )
  }
  /**
   * Builds an instance from a descriptor field map. Missing scalar entries fall back to "", false
   * or 0, and missing message entries become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Throws an IllegalArgumentException with this message if the map contains a field
      // descriptor from another message type.
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
        synchronizerAlias = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        sequencerConnections = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections]]),
        manualConnect = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Boolean])
          .getOrElse(false),
        physicalSynchronizerId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        priority = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Int])
          .getOrElse(0),
        initialRetryDelay = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        maxRetryDelay = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(7).get)
          .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeTracker = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(8).get)
          .flatMap(
            _.as[_root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig]]
          ),
        initializeFromTrustedSynchronizer = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(10).get)
          .map(_.as[_root_.scala.Boolean])
          .getOrElse(false)
      )
    // Any other PValue shape cannot describe this message and is rejected.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is found by position as the first message type in
   * SynchronizerConnectivityServiceProto. The Java and Scala descriptors both use index 0, so the
   * two lookups must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizerConnectivityServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizerConnectivityServiceProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 2, 6, 7 and 8 have companions. Any other number throws a
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its default. It serializes to 0 bytes and is what
   * the get helpers of other messages return when this message is absent.
   */
  lazy val defaultInstance: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig =
    com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
      synchronizerAlias = "",
      sequencerConnections = _root_.scala.None,
      manualConnect = false,
      physicalSynchronizerId = "",
      priority = 0,
      initialRetryDelay = _root_.scala.None,
      maxRetryDelay = _root_.scala.None,
      timeTracker = _root_.scala.None,
      initializeFromTrustedSynchronizer = false
    )
  /**
   * Adds field lenses to any lens focused on this message, so a nested field can be read or
   * replaced from an enclosing value of type UpperPB.
   */
  implicit class SynchronizerConnectionConfigLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig](_l) {
    def synchronizerAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.synchronizerAlias)((c_, f_) => c_.copy(synchronizerAlias = f_))
    /**
     * Reads through getSequencerConnections and always writes Some. Setting the default value
     * through this lens therefore makes the field present (2 bytes on the wire), whereas
     * optionalSequencerConnections can restore None.
     */
    def sequencerConnections
        : _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
        ] = field(_.getSequencerConnections)((c_, f_) => c_.copy(sequencerConnections = Option(f_)))
    def optionalSequencerConnections: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections]
    ] = field(_.sequencerConnections)((c_, f_) => c_.copy(sequencerConnections = f_))
    def manualConnect: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.manualConnect)((c_, f_) => c_.copy(manualConnect = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.priority)((c_, f_) => c_.copy(priority = f_))
    /**
     * Follows the same read-default and write-Some rule as sequencerConnections. Use
     * optionalInitialRetryDelay to clear the field.
     */
    def initialRetryDelay
        : _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getInitialRetryDelay)((c_, f_) => c_.copy(initialRetryDelay = Option(f_)))
    def optionalInitialRetryDelay
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.initialRetryDelay)((c_, f_) => c_.copy(initialRetryDelay = f_))
    def maxRetryDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getMaxRetryDelay)((c_, f_) => c_.copy(maxRetryDelay = Option(f_)))
    def optionalMaxRetryDelay
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.maxRetryDelay)((c_, f_) => c_.copy(maxRetryDelay = f_))
    def timeTracker
        : _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
        ] =
      field(_.getTimeTracker)((c_, f_) => c_.copy(timeTracker = Option(f_)))
    def optionalTimeTracker: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig]
    ] = field(_.timeTracker)((c_, f_) => c_.copy(timeTracker = f_))
    def initializeFromTrustedSynchronizer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.initializeFromTrustedSynchronizer)((c_, f_) => c_.copy(initializeFromTrustedSynchronizer = f_))
  }
  /**
   * These numbers match the field numbers used in writeTo, parseFrom and getField. Number 9 is not
   * assigned in this message.
   */
  final val SYNCHRONIZER_ALIAS_FIELD_NUMBER = 1
  final val SEQUENCER_CONNECTIONS_FIELD_NUMBER = 2
  final val MANUAL_CONNECT_FIELD_NUMBER = 3
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 4
  final val PRIORITY_FIELD_NUMBER = 5
  final val INITIAL_RETRY_DELAY_FIELD_NUMBER = 6
  final val MAX_RETRY_DELAY_FIELD_NUMBER = 7
  final val TIME_TRACKER_FIELD_NUMBER = 8
  final val INITIALIZE_FROM_TRUSTED_SYNCHRONIZER_FIELD_NUMBER = 10
  /**
   * Positional factory taking the arguments in constructor order; it builds the same instance as
   * calling the case class apply.
   */
  def of(
      synchronizerAlias: _root_.scala.Predef.String,
      sequencerConnections: _root_.scala.Option[
        com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
      ],
      manualConnect: _root_.scala.Boolean,
      physicalSynchronizerId: _root_.scala.Predef.String,
      priority: _root_.scala.Int,
      initialRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
      maxRetryDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
      timeTracker: _root_.scala.Option[
        com.fenrinia.canton.admin.time.v30.SynchronizerTimeTrackerConfig
      ],
      initializeFromTrustedSynchronizer: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig =
    _root_.com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig(
      synchronizerAlias,
      sequencerConnections,
      manualConnect,
      physicalSynchronizerId,
      priority,
      initialRetryDelay,
      maxRetryDelay,
      timeTracker,
      initializeFromTrustedSynchronizer
    )
}
