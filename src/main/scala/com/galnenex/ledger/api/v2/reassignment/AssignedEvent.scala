/*
 * Holds one assigned-event record as an immutable protobuf message and converts it to and from the
 * binary wire format, the Java protobuf class and the descriptor-based PValue form. Writing goes
 * through serializedSize, which caches the byte count that the nested length prefix depends on.
 * writeTo emits fields in field-number order and skips any field that holds its default. The
 * companion's parseFrom reverses this by reading tags until end of input, starting every field at
 * the same defaults that defaultInstance uses. Lenses and with-methods update by copy, so every
 * change yields a new instance with its own empty size cache.
 */
package com.galnenex.ledger.api.v2.reassignment

/** The contract is assigned to this Synchronizer
  *
  * @param source
  *   The ID of the source Synchronizer
  * @param target
  *   The ID of the target Synchronizer Must match the `target` of some other Daml transaction event
  * @param reassignmentId
  *   The ID of the reassignment.
  * @param submitter
  *   Party on whose behalf the assign command was executed. Empty if the assignment happened offline
  *   via the repair service.
  * @param reassignmentCounter
  *   Each corresponding assigned and unassigned event has the same reassignment_counter. This
  *   strictly increases with each unassign command for the same contract. Creation of the contract
  *   corresponds to reassignment_counter equals zero.
  * @param createdEvent
  *   Required The corresponding event published on the source Synchronizer before this assignment
  */
@SerialVersionUID(0L)
final case class AssignedEvent(
    source: _root_.scala.Predef.String,
    target: _root_.scala.Predef.String,
    reassignmentId: _root_.scala.Predef.String,
    submitter: _root_.scala.Predef.String,
    reassignmentCounter: _root_.scala.Long,
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AssignedEvent] {

  /**
   * Transient, so a Java-deserialized copy starts at 0 and recomputes on first use; because the
   * case class is immutable, the cached value never goes stale.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded length of each field that writeTo would actually emit, so the two methods
   * must apply the same skip rules or the length prefix written by an enclosing message will
   * disagree with the bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = source
      // Empty strings are the proto3 default and are left off the wire entirely, which parseFrom
      // turns back into "" because that is its starting value.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = target
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value = reassignmentId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      val __value = submitter
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };

    {
      val __value = reassignmentCounter
      // Encoded as an unsigned varint, so a small counter like 3 costs one byte plus the tag,
      // while a negative Long would take the full ten varint bytes.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      }
    };
    // The leading 1 is the single tag byte for field 6, followed by a varint length and the nested
    // bytes; for a 300-byte nested event that is 1 + 2 + 300 = 303.
    if (createdEvent.isDefined) {
      val __value = createdEvent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The memoized value is stored off by one so that 0 means "not computed yet"
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // A message with every field at its default computes 0 and stores 1, so even the empty case is
    // computed only once.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Output order and skip conditions mirror __computeSerializedSize field for field, so the bytes
   * written always add up to serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = source
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = target
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = reassignmentId
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = submitter
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
    {
      val __v = reassignmentCounter
      if (__v != 0L) {
        _output__.writeUInt64(5, __v)
      }
    };
    createdEvent.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the nested length must be written before
      // its body, and serializedSize on the nested event supplies it.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  def withSource(__v: _root_.scala.Predef.String): AssignedEvent = copy(source = __v)
  def withTarget(__v: _root_.scala.Predef.String): AssignedEvent = copy(target = __v)
  def withReassignmentId(__v: _root_.scala.Predef.String): AssignedEvent = copy(reassignmentId = __v)
  def withSubmitter(__v: _root_.scala.Predef.String): AssignedEvent = copy(submitter = __v)
  def withReassignmentCounter(__v: _root_.scala.Long): AssignedEvent = copy(reassignmentCounter = __v)
  /**
   * Never returns null: an absent event reads as the shared empty default instance, so callers
   * that need to tell absent from empty must use createdEvent itself.
   */
  def getCreatedEvent: com.galnenex.ledger.api.v2.event.CreatedEvent =
    createdEvent.getOrElse(com.galnenex.ledger.api.v2.event.CreatedEvent.defaultInstance)
  def clearCreatedEvent: AssignedEvent = copy(createdEvent = _root_.scala.None)
  def withCreatedEvent(__v: com.galnenex.ledger.api.v2.event.CreatedEvent): AssignedEvent =
    // Option(__v) turns a null argument into None instead of Some(null).
    copy(createdEvent = Option(__v))
  /**
   * Reports default-valued fields as null, matching the fact that they are not serialized; a field
   * number outside 1 to 6 throws MatchError, since the unchecked annotation only silences the
   * exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = source
        if (__t != "") __t else null
      case 2 =>
        val __t = target
        if (__t != "") __t else null
      case 3 =>
        val __t = reassignmentId
        if (__t != "") __t else null
      case 4 =>
        val __t = submitter
        if (__t != "") __t else null
      case 5 =>
        val __t = reassignmentCounter
        if (__t != 0L) __t else null
      case 6 => createdEvent.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Uses reference equality on the descriptor, so a field descriptor from another message type
    // fails with IllegalArgumentException even if its number matches.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, defaults come back as real values, for example PString("") for an
      // empty source.
      case 1 => _root_.scalapb.descriptors.PString(source)
      case 2 => _root_.scalapb.descriptors.PString(target)
      case 3 => _root_.scalapb.descriptors.PString(reassignmentId)
      case 4 => _root_.scalapb.descriptors.PString(submitter)
      case 5 => _root_.scalapb.descriptors.PLong(reassignmentCounter)
      // An absent event becomes PEmpty rather than a message, which messageReads maps back to
      // None.
      case 6 => createdEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.reassignment.AssignedEvent.type = com.galnenex.ledger.api.v2.reassignment.AssignedEvent
}

object AssignedEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment.AssignedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment.AssignedEvent, com.galnenex.ledger.api.v2.ReassignmentOuterClass.AssignedEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment.AssignedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment.AssignedEvent, com.galnenex.ledger.api.v2.ReassignmentOuterClass.AssignedEvent] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.reassignment.AssignedEvent): com.galnenex.ledger.api.v2.ReassignmentOuterClass.AssignedEvent = {
    val javaPbOut = com.galnenex.ledger.api.v2.ReassignmentOuterClass.AssignedEvent.newBuilder
    // Scalars are copied unconditionally, defaults included, while the nested event is set only
    // when present, so the Java builder's has-state matches the Option.
    javaPbOut.setSource(scalaPbSource.source)
    javaPbOut.setTarget(scalaPbSource.target)
    javaPbOut.setReassignmentId(scalaPbSource.reassignmentId)
    javaPbOut.setSubmitter(scalaPbSource.submitter)
    javaPbOut.setReassignmentCounter(scalaPbSource.reassignmentCounter)
    scalaPbSource.createdEvent
      .map(com.galnenex.ledger.api.v2.event.CreatedEvent.toJavaProto)
      .foreach(javaPbOut.setCreatedEvent)
    javaPbOut.build
  }
  /**
   * hasCreatedEvent is what keeps an explicitly set empty event distinct from an absent one; the
   * scalar getters return the Java defaults for unset fields.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ReassignmentOuterClass.AssignedEvent): com.galnenex.ledger.api.v2.reassignment.AssignedEvent =
    com.galnenex.ledger.api.v2.reassignment.AssignedEvent(
      source = javaPbSource.getSource,
      target = javaPbSource.getTarget,
      reassignmentId = javaPbSource.getReassignmentId,
      submitter = javaPbSource.getSubmitter,
      reassignmentCounter = javaPbSource.getReassignmentCounter,
      createdEvent = if (javaPbSource.hasCreatedEvent) Some(com.galnenex.ledger.api.v2.event.CreatedEvent.fromJavaProto(javaPbSource.getCreatedEvent)) else _root_.scala.None
    )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.reassignment.AssignedEvent = {
    var __source: _root_.scala.Predef.String = ""
    var __target: _root_.scala.Predef.String = ""
    var __reassignmentId: _root_.scala.Predef.String = ""
    var __submitter: _root_.scala.Predef.String = ""
    var __reassignmentCounter: _root_.scala.Long = 0L
    var __createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent] = _root_.scala.None
    var `_done__` = false
    // readTag returns 0 at end of input, which ends the loop; each case value is the field number
    // times 8 plus the wire type, so 10 is field 1 with wire type 2 and 40 is field 5 with wire
    // type 0.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Repeated occurrences of a scalar field overwrite earlier ones, so the last value on
          // the wire wins; invalid UTF-8 throws instead of being decoded leniently.
          __source = _input__.readStringRequireUtf8()
        case 18 =>
          __target = _input__.readStringRequireUtf8()
        case 26 =>
          __reassignmentId = _input__.readStringRequireUtf8()
        case 34 =>
          __submitter = _input__.readStringRequireUtf8()
        case 40 =>
          __reassignmentCounter = _input__.readUInt64()
        case 50 =>
          // A second occurrence of field 6 is merged into the event already read rather than
          // replacing it, following the protobuf rule for repeated embedded messages.
          __createdEvent = _root_.scala.Option(__createdEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.CreatedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Fields with any other tag are skipped and not kept, so re-serializing the result drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.reassignment.AssignedEvent(
        source = __source,
        target = __target,
        reassignmentId = __reassignmentId,
        submitter = __submitter,
        reassignmentCounter = __reassignmentCounter,
        createdEvent = __createdEvent
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.reassignment.AssignedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose descriptors belong to another message type; any field missing from the
      // map falls back to the same default parseFrom uses.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.reassignment.AssignedEvent(
        source = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        target = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        reassignmentId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submitter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        reassignmentCounter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        createdEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]])
      )
    // Any PValue other than a message, such as a lone PString, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReassignmentProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReassignmentProto.scalaDescriptor.messages(3)
  /**
   * Only field 6 holds a message, so any other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.galnenex.ledger.api.v2.event.CreatedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.reassignment.AssignedEvent(
    source = "",
    target = "",
    reassignmentId = "",
    submitter = "",
    reassignmentCounter = 0L,
    createdEvent = _root_.scala.None
  )
  implicit class AssignedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.AssignedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.reassignment.AssignedEvent](_l) {
    def source: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def target: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.target)((c_, f_) => c_.copy(target = f_))
    def reassignmentId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.reassignmentId)((c_, f_) => c_.copy(reassignmentId = f_))
    def submitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submitter)((c_, f_) => c_.copy(submitter = f_))
    def reassignmentCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.reassignmentCounter)((c_, f_) => c_.copy(reassignmentCounter = f_))
    /**
     * Reading through this lens yields the default event when absent, and writing always stores
     * Some, so a get-then-set round trip on an empty message turns None into Some of the default
     * instance; optionalCreatedEvent below keeps None intact.
     */
    def createdEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent] = field(_.getCreatedEvent)((c_, f_) => c_.copy(createdEvent = _root_.scala.Option(f_)))
    def optionalCreatedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]] = field(_.createdEvent)((c_, f_) => c_.copy(createdEvent = f_))
  }
  final val SOURCE_FIELD_NUMBER = 1
  final val TARGET_FIELD_NUMBER = 2
  final val REASSIGNMENT_ID_FIELD_NUMBER = 3
  final val SUBMITTER_FIELD_NUMBER = 4
  final val REASSIGNMENT_COUNTER_FIELD_NUMBER = 5
  final val CREATED_EVENT_FIELD_NUMBER = 6

  /**
   * A positional constructor with the same parameters and order as apply, with no default
   * arguments.
   */
  def of(
    source: _root_.scala.Predef.String,
    target: _root_.scala.Predef.String,
    reassignmentId: _root_.scala.Predef.String,
    submitter: _root_.scala.Predef.String,
    reassignmentCounter: _root_.scala.Long,
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]
  ): _root_.com.galnenex.ledger.api.v2.reassignment.AssignedEvent = _root_.com.galnenex.ledger.api.v2.reassignment.AssignedEvent(
    source,
    target,
    reassignmentId,
    submitter,
    reassignmentCounter,
    createdEvent
  )
}
