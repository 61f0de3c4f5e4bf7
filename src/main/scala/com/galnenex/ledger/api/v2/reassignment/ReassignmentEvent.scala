/*
 * Holds a ledger reassignment event as a protobuf message whose single field is a oneof carrying
 * an unassigned event, an assigned event, or nothing. For the binary format, writeTo emits the
 * chosen case as field 1 or 2, each with a length prefix, and parseFrom reads tags 10 and 18 back
 * into the same oneof. serializedSize caches its result, which both the length prefixes and
 * callers rely on. The companion converts to and from the Java protobuf class and descriptor-based
 * PMessage values, models the oneof as the sealed Event trait with Empty, Unassigned and Assigned
 * cases, and offers lenses for nested updates.
 */
package com.galnenex.ledger.api.v2.reassignment

@SerialVersionUID(0L)
final case class ReassignmentEvent(
    event: com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ReassignmentEvent]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present case costs one tag byte, a varint length and the nested bytes: a 5-byte nested
   * event gives 1+1+5=7, while a 200-byte one needs a 2-byte length varint, giving 1+2+200=203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // At most one of these branches runs, since event holds a single case; Empty contributes 0.
    if (event.unassigned.isDefined) {
      val __value = event.unassigned.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (event.assigned.isDefined) {
      val __value = event.assigned.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The memoized value is stored as size + 1, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes wire type 2 (length-delimited): tag, then the nested message's byte length, then its
   * body. The length comes from the nested serializedSize, so it matches exactly what the nested
   * writeTo then emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    event.unassigned.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.assigned.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when the oneof holds Assigned or Empty, so this getter cannot
   * tell an unset case from an empty one; event.unassigned can.
   */
  def getUnassigned: com.galnenex.ledger.api.v2.reassignment.UnassignedEvent =
    event.unassigned.getOrElse(com.galnenex.ledger.api.v2.reassignment.UnassignedEvent.defaultInstance)
  /**
   * Replaces whichever case was set before, including an Assigned one.
   */
  def withUnassigned(__v: com.galnenex.ledger.api.v2.reassignment.UnassignedEvent): ReassignmentEvent =
    copy(event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Unassigned(__v))
  def getAssigned: com.galnenex.ledger.api.v2.reassignment.AssignedEvent =
    event.assigned.getOrElse(com.galnenex.ledger.api.v2.reassignment.AssignedEvent.defaultInstance)
  def withAssigned(__v: com.galnenex.ledger.api.v2.reassignment.AssignedEvent): ReassignmentEvent =
    copy(event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Assigned(__v))
  def clearEvent: ReassignmentEvent = copy(event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Empty)
  def withEvent(__v: com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event): ReassignmentEvent = copy(event = __v)
  /**
   * Yields null when the requested case is not the one set; any number other than 1 or 2 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => event.unassigned.orNull
      case 2 => event.assigned.orNull
    }
  }
  /**
   * The require rejects descriptors belonging to another message type; an unset case maps to
   * PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1               => event.unassigned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2               => event.assigned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.type =
    com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent])
}

object ReassignmentEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent, com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent, com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentEvent] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent): com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentEvent = {
    val javaPbOut = com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentEvent.newBuilder
    import com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event
    // Empty leaves the builder untouched, so the built Java message reports no case set.
    scalaPbSource.event match {
      case Event.Unassigned(__v) =>
        javaPbOut.setUnassigned(com.galnenex.ledger.api.v2.reassignment.UnassignedEvent.toJavaProto(__v))
      case Event.Assigned(__v) =>
        javaPbOut.setAssigned(com.galnenex.ledger.api.v2.reassignment.AssignedEvent.toJavaProto(__v))
      case Event.Empty =>
    }
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentEvent): com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent(
    event = javaPbSource.getEventCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Unassigned(com.galnenex.ledger.api.v2.reassignment.UnassignedEvent.fromJavaProto(javaPbSource.getUnassigned))
      case 2 => com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Assigned(com.galnenex.ledger.api.v2.reassignment.AssignedEvent.fromJavaProto(javaPbSource.getAssigned))
      case _ => com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Empty
    }
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent = {
    var __event: _root_.com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Empty
    var _done__ = false
    // Reads until readTag returns 0, which marks the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 shifted left by 3, combined with wire type 2. If Unassigned is already
        // set, the new bytes merge into that value; otherwise a fresh value is read, so when both
        // cases appear on the wire, the last one read wins.
        case 10 =>
          __event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Unassigned(__event.unassigned.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Assigned(__event.assigned.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment.AssignedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept on the resulting message.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent(
        event = __event
    )
  }
  /**
   * If the map carries both fields, Unassigned is taken because it is tried first; if it carries
   * neither, the result is Empty. A value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent(
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent]]).map(com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Unassigned(_))
    .orElse[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.AssignedEvent]]).map(com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Assigned(_)))
    .getOrElse(com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position in ReassignmentProto's message list; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReassignmentProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReassignmentProto.scalaDescriptor.messages(1)
  /**
   * Both oneof cases are messages, so each number maps to its companion; numbers other than 1 or 2
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.reassignment.UnassignedEvent
      case 2 => __out = com.galnenex.ledger.api.v2.reassignment.AssignedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, and built with Empty, so a default message writes zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent(
    event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Empty
  )
  /**
   * The base gives false or None for every query, and each case overrides only its own flag and
   * accessor. Callers can therefore test or read any case without pattern matching.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnassigned: _root_.scala.Boolean = false
    def isAssigned: _root_.scala.Boolean = false
    def unassigned: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent] = _root_.scala.None
    def assigned: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.AssignedEvent] = _root_.scala.None
  }
  object Event {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Unassigned(value: com.galnenex.ledger.api.v2.reassignment.UnassignedEvent) extends com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event {
      type ValueType = com.galnenex.ledger.api.v2.reassignment.UnassignedEvent
      override def isUnassigned: _root_.scala.Boolean = true
      override def unassigned: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent] = Some(value)
      /**
       * number equals the protobuf field number used on the wire and in getFieldByNumber.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Assigned(value: com.galnenex.ledger.api.v2.reassignment.AssignedEvent) extends com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event {
      type ValueType = com.galnenex.ledger.api.v2.reassignment.AssignedEvent
      override def isAssigned: _root_.scala.Boolean = true
      override def assigned: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.AssignedEvent] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses allow updates through an enclosing message: reading unassigned goes through
   * getUnassigned and returns the default when unset, and setting it switches the oneof to
   * Unassigned, replacing an Assigned value.
   */
  implicit class ReassignmentEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent](_l) {
    def unassigned: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.UnassignedEvent] = field(_.getUnassigned)((c_, f_) => c_.copy(event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Unassigned(f_)))
    def assigned: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.AssignedEvent] = field(_.getAssigned)((c_, f_) => c_.copy(event = com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event.Assigned(f_)))
    def event: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * These constants match the field numbers handled in writeTo, parseFrom and getFieldByNumber.
   */
  final val UNASSIGNED_FIELD_NUMBER = 1
  final val ASSIGNED_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case class constructor.
   */
  def of(
    event: com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent.Event
  ): _root_.com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent = _root_.com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent(
    event
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment.ReassignmentEvent])
}
