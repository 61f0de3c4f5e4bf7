/*
 * Holds a topology event as a protobuf message with a single oneof, which carries one of four
 * participant-authorization payloads or nothing. It converts that message to and from protobuf
 * wire bytes, the Java protobuf classes, and ScalaPB's descriptor-based PMessage form. The case
 * class keeps the oneof as an Event value, which writeTo and serializedSize encode. The
 * companion's parseFrom, fromJavaProto and messageReads rebuild an Event from each of those
 * sources. The sealed Event trait gives every case Option accessors that are None except on the
 * matching case, so encoding code can test each field in turn without a pattern match. Length
 * prefixes in writeTo come from the nested payloads' own serializedSize, so sizes and bytes always
 * agree.
 */
package com.galnenex.ledger.api.v2.topology_transaction

@SerialVersionUID(0L)
final case class TopologyEvent(
    event: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TopologyEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes for whichever oneof case is set; since Event holds one case, at most one of
     * the four checks succeeds. Each entry costs one tag byte, the varint length and the payload.
     * A 5-byte payload adds 1+1+5=7, and a 300-byte payload adds 1+2+300=303, because 300 needs a
     * two-byte varint. An Empty event yields 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (event.participantAuthorizationChanged.isDefined) {
        val __value = event.participantAuthorizationChanged.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (event.participantAuthorizationRevoked.isDefined) {
        val __value = event.participantAuthorizationRevoked.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (event.participantAuthorizationAdded.isDefined) {
        val __value = event.participantAuthorizationAdded.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (event.participantAuthorizationOnboarding.isDefined) {
        val __value = event.participantAuthorizationOnboarding.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The plus-one offset lets a zero-size message be cached as 1 instead of being recomputed on
     * every call; the result removes the offset again. Two threads racing here can only compute
     * and store the same value, since event never changes after construction.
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
     * Writes the set case as its field number with wire type 2 (length-delimited), then the nested
     * size as a varint, then the nested bytes. The prefix must equal what the nested writeTo
     * emits, which is why both come from the same serializedSize. An Empty event writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      event.participantAuthorizationChanged.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.participantAuthorizationRevoked.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.participantAuthorizationAdded.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      event.participantAuthorizationOnboarding.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each getter returns its case's payload, or that payload type's default instance when another
     * case or none is set, so an unset field can't be told apart from a default-valued one. Each
     * with-method replaces the whole oneof, dropping any case set before.
     */
    def getParticipantAuthorizationChanged: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged = event.participantAuthorizationChanged.getOrElse(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged.defaultInstance)
    def withParticipantAuthorizationChanged(__v: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged): TopologyEvent = copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationChanged(__v))
    def getParticipantAuthorizationRevoked: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked = event.participantAuthorizationRevoked.getOrElse(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked.defaultInstance)
    def withParticipantAuthorizationRevoked(__v: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked): TopologyEvent = copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationRevoked(__v))
    def getParticipantAuthorizationAdded: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded = event.participantAuthorizationAdded.getOrElse(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded.defaultInstance)
    def withParticipantAuthorizationAdded(__v: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded): TopologyEvent = copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationAdded(__v))
    def getParticipantAuthorizationOnboarding: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding = event.participantAuthorizationOnboarding.getOrElse(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding.defaultInstance)
    def withParticipantAuthorizationOnboarding(__v: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding): TopologyEvent = copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationOnboarding(__v))
    /**
     * Setting Empty makes the message encode to zero bytes and every getter fall back to a default
     * instance.
     */
    def clearEvent: TopologyEvent = copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.Empty)
    def withEvent(__v: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event): TopologyEvent = copy(event = __v)
    /**
     * Returns the payload for field numbers 1 to 4, or null when that case isn't the one set. The
     * unchecked match throws MatchError for any other number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => event.participantAuthorizationChanged.orNull
        case 2 => event.participantAuthorizationRevoked.orNull
        case 3 => event.participantAuthorizationAdded.orNull
        case 4 => event.participantAuthorizationOnboarding.orNull
      }
    }
    /**
     * The require rejects a descriptor belonging to another message type, compared by reference
     * identity. An unset case gives PEmpty rather than null, unlike getFieldByNumber.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => event.participantAuthorizationChanged.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => event.participantAuthorizationRevoked.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => event.participantAuthorizationAdded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => event.participantAuthorizationOnboarding.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.type = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent
}

object TopologyEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent, com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyEvent] = this
  /**
   * Only the present case reaches the Java builder, because at most one of the four Options is
   * defined. An Empty event leaves the builder's oneof unset.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent): com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyEvent = {
    val javaPbOut = com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyEvent.newBuilder
    scalaPbSource.event.participantAuthorizationChanged.map(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged.toJavaProto).foreach(javaPbOut.setParticipantAuthorizationChanged)
    scalaPbSource.event.participantAuthorizationRevoked.map(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked.toJavaProto).foreach(javaPbOut.setParticipantAuthorizationRevoked)
    scalaPbSource.event.participantAuthorizationAdded.map(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded.toJavaProto).foreach(javaPbOut.setParticipantAuthorizationAdded)
    scalaPbSource.event.participantAuthorizationOnboarding.map(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding.toJavaProto).foreach(javaPbOut.setParticipantAuthorizationOnboarding)
    javaPbOut.build
  }
  /**
   * Picks the case from the Java oneof case number. The unset case, numbered 0, and any number
   * outside 1 to 4 both become Empty.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyEvent): com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent(
    event = javaPbSource.getEventCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationChanged(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged.fromJavaProto(javaPbSource.getParticipantAuthorizationChanged))
      case 2 => com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationRevoked(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked.fromJavaProto(javaPbSource.getParticipantAuthorizationRevoked))
      case 3 => com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationAdded(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded.fromJavaProto(javaPbSource.getParticipantAuthorizationAdded))
      case 4 => com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationOnboarding(com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding.fromJavaProto(javaPbSource.getParticipantAuthorizationOnboarding))
      case _ => com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Each expected tag is the field number
   * times 8 plus wire type 2; field 3, for example, gives 3*8+2=26. If the same case appears
   * twice, fold merges the second message into the first. If a different case follows, the current
   * event lacks it, so a fresh message replaces the old one and the last case on the wire wins.
   * Any other tag is skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent = {
    var __event: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationChanged(__event.participantAuthorizationChanged.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationRevoked(__event.participantAuthorizationRevoked.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationAdded(__event.participantAuthorizationAdded.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationOnboarding(__event.participantAuthorizationOnboarding.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent(
        event = __event
    )
  }
  /**
   * Tries fields 1 to 4 in order and keeps the first one present, so a map holding several cases
   * yields the lowest-numbered one; if none is present the result is Empty. Any PValue other than
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent(
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged]]).map(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationChanged(_))
            .orElse[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked]]).map(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationRevoked(_)))
            .orElse[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded]]).map(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationAdded(_)))
            .orElse[com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding]]).map(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationOnboarding(_)))
            .getOrElse(com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both lookups use index 1 in the file's message list and must stay at the same position.
   * getField checks identity against scalaDescriptor, so a mismatch would fail its require.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransactionProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransactionProto.scalaDescriptor.messages(1)
  /**
   * Maps each oneof field number to its payload's companion. Numbers outside 1 to 4 throw
   * MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged
      case 2 => __out = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked
      case 3 => __out = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded
      case 4 => __out = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding
    }
    __out
  }
  /**
   * No message types are nested here, and since the message has no enum fields the enum lookup
   * throws MatchError for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The oneof is Empty, so this instance encodes to zero bytes. The getters on the class fall back
   * to the payloads' own default instances, not to this one.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent(
    event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.Empty
  )
  /**
   * Base of the oneof: every flag defaults to false and every accessor to None, and each case
   * overrides only its own pair. number reports the wire field number, which is 0 for Empty.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isParticipantAuthorizationChanged: _root_.scala.Boolean = false
    def isParticipantAuthorizationRevoked: _root_.scala.Boolean = false
    def isParticipantAuthorizationAdded: _root_.scala.Boolean = false
    def isParticipantAuthorizationOnboarding: _root_.scala.Boolean = false
    def participantAuthorizationChanged: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged] = _root_.scala.None
    def participantAuthorizationRevoked: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked] = _root_.scala.None
    def participantAuthorizationAdded: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded] = _root_.scala.None
    def participantAuthorizationOnboarding: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding] = _root_.scala.None
  }
  object Event {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ParticipantAuthorizationChanged(value: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged) extends com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event {
      type ValueType = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged
      override def isParticipantAuthorizationChanged: _root_.scala.Boolean = true
      override def participantAuthorizationChanged: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class ParticipantAuthorizationRevoked(value: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked) extends com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event {
      type ValueType = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked
      override def isParticipantAuthorizationRevoked: _root_.scala.Boolean = true
      override def participantAuthorizationRevoked: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ParticipantAuthorizationAdded(value: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded) extends com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event {
      type ValueType = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded
      override def isParticipantAuthorizationAdded: _root_.scala.Boolean = true
      override def participantAuthorizationAdded: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ParticipantAuthorizationOnboarding(value: com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding) extends com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event {
      type ValueType = com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding
      override def isParticipantAuthorizationOnboarding: _root_.scala.Boolean = true
      override def participantAuthorizationOnboarding: _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Adds oneof-aware lenses for nested updates. Setting any payload lens replaces the whole oneof
   * with that case, even if another case was set. Reading a payload lens whose case isn't set
   * returns that payload's default instance.
   */
  implicit class TopologyEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent](_l) {
    def participantAuthorizationChanged: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationChanged] = field(_.getParticipantAuthorizationChanged)((c_, f_) => c_.copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationChanged(f_)))
    def participantAuthorizationRevoked: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationRevoked] = field(_.getParticipantAuthorizationRevoked)((c_, f_) => c_.copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationRevoked(f_)))
    def participantAuthorizationAdded: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationAdded] = field(_.getParticipantAuthorizationAdded)((c_, f_) => c_.copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationAdded(f_)))
    def participantAuthorizationOnboarding: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.ParticipantAuthorizationOnboarding] = field(_.getParticipantAuthorizationOnboarding)((c_, f_) => c_.copy(event = com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event.ParticipantAuthorizationOnboarding(f_)))
    /**
     * Reads or replaces the oneof as a whole, including setting it to Empty.
     */
    def event: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * These must match the numbers in writeTo, parseFrom and the Event cases. Changing one would
   * break decoding of data already encoded with the old numbers.
   */
  final val PARTICIPANT_AUTHORIZATION_CHANGED_FIELD_NUMBER = 1
  final val PARTICIPANT_AUTHORIZATION_REVOKED_FIELD_NUMBER = 2
  final val PARTICIPANT_AUTHORIZATION_ADDED_FIELD_NUMBER = 3
  final val PARTICIPANT_AUTHORIZATION_ONBOARDING_FIELD_NUMBER = 4
  /**
   * Builds the message from an Event exactly as the case class constructor does, with no checks or
   * defaults added.
   */
  def of(
    event: com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent.Event
  ): _root_.com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent = _root_.com.galnenex.ledger.api.v2.topology_transaction.TopologyEvent(
    event
  )
}
