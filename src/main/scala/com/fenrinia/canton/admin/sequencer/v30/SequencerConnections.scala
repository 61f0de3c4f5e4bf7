/*
 * Holds the configuration of a sequencer connection pool as an immutable protobuf message, and
 * converts it to and from the protobuf wire format and the ScalaPB descriptor form. The message
 * has a repeated list of connections, two integer settings and three optional nested messages.
 * writeTo emits fields in number order 1 to 6 and skips zero integers and absent options, and the
 * size computation follows the same rules so the length prefixes written by enclosing messages
 * stay correct. The companion's parseFrom reads tags until the end of input, appends repeated
 * entries and merges repeated occurrences of nested messages. The with, clear and add methods and
 * the lenses each return an updated copy, and the original is left unchanged.
 */
package com.fenrinia.canton.admin.sequencer.v30

/** Configuration for a sequencer connection pool
  *
  * @param sequencerConnections
  *   The configurations for the sequencer connections.
  * @param submissionRequestAmplification
  *   Configuration to amplify sends, i.e. submission requests, to the sequencer.
  */
@SerialVersionUID(0L)
final case class SequencerConnections(
    sequencerConnections: _root_.scala.Seq[
      com.fenrinia.canton.admin.sequencer.v30.SequencerConnection
    ],
    sequencerTrustThreshold: _root_.scala.Int,
    submissionRequestAmplification: _root_.scala.Option[
      com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification
    ],
    sequencerLivenessMargin: _root_.scala.Int,
    sequencerConnectionPoolDelays: _root_.scala.Option[
      com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays
    ],
    subscriptionLivenessLimits: _root_.scala.Option[
      com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SequencerConnections] {
  /**
   * Caches the encoded size plus one, so 0 means "not yet computed" while a real size of 0 can
   * still be stored. Being transient, it is not Java-serialized and is recomputed on first use
   * after deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the byte cost of every field that writeTo would emit. It must apply the same skip
   * rules as writeTo.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each connection costs one tag byte, a varint length and its body. For example, a 5-byte
    // connection adds 1 + 1 + 5 = 7 bytes. An empty list adds nothing.
    sequencerConnections.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = sequencerTrustThreshold
      // Zero is the proto3 default and is not encoded. A nonzero value costs the tag plus a
      // varint: 1 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3 bytes. A negative Int is treated as
      // an unsigned 32-bit value and takes 5 varint bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
      }
    }
    // Presence, not content, decides inclusion. A present but empty nested message still costs 2
    // bytes: the tag and a zero length.
    if (submissionRequestAmplification.isDefined) {
      val __value = submissionRequestAmplification.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = sequencerLivenessMargin
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
      }
    }
    if (sequencerConnectionPoolDelays.isDefined) {
      val __value = sequencerConnectionPoolDelays.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (subscriptionLivenessLimits.isDefined) {
      val __value = subscriptionLivenessLimits.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes once and then reuses the cached value. For the default instance,
   * __computeSerializedSize gives 0, 1 is stored, and 0 is returned. Later calls see 1 and skip
   * the recomputation.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes fields in ascending field-number order. Each nested message is preceded by its own
   * serializedSize as a length prefix, so that size must equal the bytes its writeTo produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sequencerConnections.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
      // parseFrom matches for connections.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = sequencerTrustThreshold
      // Omitting zero here mirrors __computeSerializedSize. If only one of them skipped zero, the
      // length written by an enclosing message would not match the bytes written.
      if (__v != 0) {
        _output__.writeUInt32(2, __v)
      }
    }
    submissionRequestAmplification.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = sequencerLivenessMargin
      if (__v != 0) {
        _output__.writeUInt32(4, __v)
      }
    }
    sequencerConnectionPoolDelays.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    subscriptionLivenessLimits.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns a copy with no connections, and the other fields are kept.
   */
  def clearSequencerConnections: SequencerConnections = copy(sequencerConnections = _root_.scala.Seq.empty)
  /**
   * Appends the given connections after the existing ones, keeping their order.
   */
  def addSequencerConnections(
      __vs: com.fenrinia.canton.admin.sequencer.v30.SequencerConnection*
  ): SequencerConnections = addAllSequencerConnections(__vs)
  def addAllSequencerConnections(
      __vs: Iterable[
        com.fenrinia.canton.admin.sequencer.v30.SequencerConnection
      ]
  ): SequencerConnections = copy(sequencerConnections = sequencerConnections ++ __vs)
  def withSequencerConnections(
      __v: _root_.scala.Seq[
        com.fenrinia.canton.admin.sequencer.v30.SequencerConnection
      ]
  ): SequencerConnections = copy(sequencerConnections = __v)
  def withSequencerTrustThreshold(__v: _root_.scala.Int): SequencerConnections =
    copy(sequencerTrustThreshold = __v)
  /**
   * Returns the default instance when the field is absent, so this cannot tell an absent field
   * from an explicitly empty one. Read the Option field for that.
   */
  def getSubmissionRequestAmplification: com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification =
    submissionRequestAmplification.getOrElse(
      com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification.defaultInstance
    )
  def clearSubmissionRequestAmplification: SequencerConnections = copy(submissionRequestAmplification = _root_.scala.None)
  /**
   * Wraps the argument with Option, so passing null gives None and acts like
   * clearSubmissionRequestAmplification.
   */
  def withSubmissionRequestAmplification(
      __v: com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification
  ): SequencerConnections = copy(submissionRequestAmplification = _root_.scala.Option(__v))
  def withSequencerLivenessMargin(__v: _root_.scala.Int): SequencerConnections =
    copy(sequencerLivenessMargin = __v)
  def getSequencerConnectionPoolDelays: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays =
    sequencerConnectionPoolDelays.getOrElse(
      com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays.defaultInstance
    )
  def clearSequencerConnectionPoolDelays: SequencerConnections =
    copy(sequencerConnectionPoolDelays = _root_.scala.None)
  def withSequencerConnectionPoolDelays(
      __v: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays
  ): SequencerConnections = copy(sequencerConnectionPoolDelays = _root_.scala.Option(__v))
  def getSubscriptionLivenessLimits: com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits =
    subscriptionLivenessLimits.getOrElse(
      com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits.defaultInstance
    )
  def clearSubscriptionLivenessLimits: SequencerConnections =
    copy(subscriptionLivenessLimits = _root_.scala.None)
  def withSubscriptionLivenessLimits(
      __v: com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits
  ): SequencerConnections = copy(subscriptionLivenessLimits = _root_.scala.Option(__v))
  /**
   * Returns null for a zero integer or an absent nested message, which marks the field as unset. A
   * number outside 1 to 6 fails the unchecked match with a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => sequencerConnections
      case 2  => {
        val __t = sequencerTrustThreshold
        if (__t != 0) __t else null
      }
      case 3  => submissionRequestAmplification.orNull
      case 4  => {
        val __t = sequencerLivenessMargin
        if (__t != 0) __t else null
      }
      case 5  => sequencerConnectionPoolDelays.orNull
      case 6  => subscriptionLivenessLimits.orNull
    }
  }
  /**
   * Requires a descriptor of this message type. Unlike getFieldByNumber, a zero integer is
   * returned as PInt(0), and an absent nested message is returned as PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PRepeated(sequencerConnections.iterator.map(_.toPMessage).toVector)
      case 2  => _root_.scalapb.descriptors.PInt(sequencerTrustThreshold)
      case 3  => submissionRequestAmplification.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => _root_.scalapb.descriptors.PInt(sequencerLivenessMargin)
      case 5  => sequencerConnectionPoolDelays.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => subscriptionLivenessLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, printed as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.sequencer.v30.SequencerConnections.type =
    com.fenrinia.canton.admin.sequencer.v30.SequencerConnections
}

object SequencerConnections extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections] with com.fenrinia.canton.version.StorageProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections] with com.fenrinia.canton.version.StorageProtoVersion = this
  /**
   * Builds a message from the wire format. Each tag is the field number times 8 plus the wire
   * type: 10, 26, 42 and 50 are length-delimited fields 1, 3, 5 and 6, while 16 and 32 are varint
   * fields 2 and 4. If an integer field repeats, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.sequencer.v30.SequencerConnections = {
    val __sequencerConnections: _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerConnection] = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.sequencer.v30.SequencerConnection]
    var __sequencerTrustThreshold: _root_.scala.Int = 0
    var __submissionRequestAmplification: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification] = _root_.scala.None
    var __sequencerLivenessMargin: _root_.scala.Int = 0
    var __sequencerConnectionPoolDelays: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays] = _root_.scala.None
    var __subscriptionLivenessLimits: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __sequencerConnections += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerConnection](_input__)
        case 16 =>
          // readUInt32 yields a Scala Int, so wire values above Int.MaxValue come back negative.
          __sequencerTrustThreshold = _input__.readUInt32()
        case 26 =>
          // The first occurrence is read as a fresh message. A later occurrence is merged into the
          // earlier value, rather than replacing it, by passing that value to readMessage.
          __submissionRequestAmplification = Option(__submissionRequestAmplification.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __sequencerLivenessMargin = _input__.readUInt32()
        case 42 =>
          __sequencerConnectionPoolDelays = Option(__sequencerConnectionPoolDelays.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __subscriptionLivenessLimits = Option(__subscriptionLivenessLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost if this message is re-encoded.
        case tag => _input__.skipField(tag)
      }
    }
    // The VectorBuilder yields a Vector, so parsed connections keep their wire order.
    com.fenrinia.canton.admin.sequencer.v30.SequencerConnections(
        sequencerConnections = __sequencerConnections.result(),
        sequencerTrustThreshold = __sequencerTrustThreshold,
        submissionRequestAmplification = __submissionRequestAmplification,
        sequencerLivenessMargin = __sequencerLivenessMargin,
        sequencerConnectionPoolDelays = __sequencerConnectionPoolDelays,
        subscriptionLivenessLimits = __subscriptionLivenessLimits
    )
  }
  /**
   * Converts descriptor form into the message. A missing field becomes an empty list, 0 or None,
   * matching defaultInstance. A value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.sequencer.v30.SequencerConnections] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps whose keys belong to another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.sequencer.v30.SequencerConnections(
        sequencerConnections = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerConnection]]).getOrElse(_root_.scala.Seq.empty),
        sequencerTrustThreshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        submissionRequestAmplification = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification]]),
        sequencerLivenessMargin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        sequencerConnectionPoolDelays = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays]]),
        subscriptionLivenessLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 1 among the message types of SequencerConnectionProto. The two
   * lookups must refer to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerConnectionProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerConnectionProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for the message-typed fields 1, 3, 5 and 6. Integer fields 2 and 4, or any
   * other number, raise a MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerConnection
      case 3 => __out = com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification
      case 5 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays
      case 6 => __out = com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds all defaults: no connections, zero integers and no nested messages. It encodes to zero
   * bytes, and parseFrom on empty input builds an equal value.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.sequencer.v30.SequencerConnections(
    sequencerConnections = _root_.scala.Seq.empty,
    sequencerTrustThreshold = 0,
    submissionRequestAmplification = _root_.scala.None,
    sequencerLivenessMargin = 0,
    sequencerConnectionPoolDelays = _root_.scala.None,
    subscriptionLivenessLimits = _root_.scala.None
  )
  /**
   * Lets nested updates reach these fields through a lens on an enclosing message. The plain
   * lenses for the nested messages read through the get methods and store the value wrapped in
   * Option, so setting through them marks the field present. The optional variants read and write
   * the Option directly, so None can be set.
   */
  implicit class SequencerConnectionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnections]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnections](_l) {
    def sequencerConnections: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerConnection]] = field(_.sequencerConnections)((c_, f_) => c_.copy(sequencerConnections = f_))
    def sequencerTrustThreshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.sequencerTrustThreshold)((c_, f_) => c_.copy(sequencerTrustThreshold = f_))
    def submissionRequestAmplification: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification] = field(_.getSubmissionRequestAmplification)((c_, f_) => c_.copy(submissionRequestAmplification = _root_.scala.Option(f_)))
    def optionalSubmissionRequestAmplification: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification]] = field(_.submissionRequestAmplification)((c_, f_) => c_.copy(submissionRequestAmplification = f_))
    def sequencerLivenessMargin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.sequencerLivenessMargin)((c_, f_) => c_.copy(sequencerLivenessMargin = f_))
    def sequencerConnectionPoolDelays: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays] = field(_.getSequencerConnectionPoolDelays)((c_, f_) => c_.copy(sequencerConnectionPoolDelays = _root_.scala.Option(f_)))
    def optionalSequencerConnectionPoolDelays: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays]] = field(_.sequencerConnectionPoolDelays)((c_, f_) => c_.copy(sequencerConnectionPoolDelays = f_))
    def subscriptionLivenessLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits] = field(_.getSubscriptionLivenessLimits)((c_, f_) => c_.copy(subscriptionLivenessLimits = _root_.scala.Option(f_)))
    def optionalSubscriptionLivenessLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits]] = field(_.subscriptionLivenessLimits)((c_, f_) => c_.copy(subscriptionLivenessLimits = f_))
  }
  /**
   * These numbers appear in the wire tags: for example, field 3 with wire type 2 gives 3 * 8 + 2 =
   * 26.
   */
  final val SEQUENCER_CONNECTIONS_FIELD_NUMBER = 1
  final val SEQUENCER_TRUST_THRESHOLD_FIELD_NUMBER = 2
  final val SUBMISSION_REQUEST_AMPLIFICATION_FIELD_NUMBER = 3
  final val SEQUENCER_LIVENESS_MARGIN_FIELD_NUMBER = 4
  final val SEQUENCER_CONNECTION_POOL_DELAYS_FIELD_NUMBER = 5
  final val SUBSCRIPTION_LIVENESS_LIMITS_FIELD_NUMBER = 6
  /**
   * Builds a message from all six fields given positionally, and is equivalent to the case class
   * constructor.
   */
  def of(
    sequencerConnections: _root_.scala.Seq[com.fenrinia.canton.admin.sequencer.v30.SequencerConnection],
    sequencerTrustThreshold: _root_.scala.Int,
    submissionRequestAmplification: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubmissionRequestAmplification],
    sequencerLivenessMargin: _root_.scala.Int,
    sequencerConnectionPoolDelays: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionPoolDelays],
    subscriptionLivenessLimits: _root_.scala.Option[com.fenrinia.canton.admin.sequencer.v30.SubscriptionLivenessLimits]
  ): _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerConnections = _root_.com.fenrinia.canton.admin.sequencer.v30.SequencerConnections(
    sequencerConnections,
    sequencerTrustThreshold,
    submissionRequestAmplification,
    sequencerLivenessMargin,
    sequencerConnectionPoolDelays,
    subscriptionLivenessLimits
  )
}
