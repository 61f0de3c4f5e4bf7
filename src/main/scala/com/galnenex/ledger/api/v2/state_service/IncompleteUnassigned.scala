/*
 * Immutable protobuf message holding an optional created event and an optional unassigned event,
 * both stored as embedded messages under field numbers 1 and 2. The class computes its wire size
 * once, caches it, and uses it to write each present field as tag, length and payload. The
 * companion reads the same layout back from a CodedInputStream and converts to and from the Java
 * protobuf class and the descriptor-based PMessage form. It also supplies the descriptors, the
 * default instance and lenses used by scalapb's generic machinery.
 */
package com.galnenex.ledger.api.v2.state_service

/** An unassignment together with the contract it concerns.
  *
  * @param createdEvent
  *   The created event of the unassigned contract.
  * @param unassignedEvent
  *   The unassigned event of the contract.
  */
@SerialVersionUID(0L)
final case class IncompleteUnassigned(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent],
    unassignedEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IncompleteUnassigned] {
    /**
     * Because the field is transient, a Java-deserialized copy starts at 0 and simply recomputes
     * its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (createdEvent.isDefined) {
        val __value = createdEvent.get
        // Each present field costs one tag byte, plus the varint length prefix, plus the nested
        // bytes. For example, a 300-byte created event adds 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (unassignedEvent.isDefined) {
        val __value = unassignedEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // Reads and writes are not synchronized, so concurrent first calls may each compute the
      // size; each computes it from the same field values.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // An empty message computes 0 and stores 1, so later calls return 0 without recomputing.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Fields are written in number order, and only when defined. Each length prefix comes from the
     * nested message's own serializedSize, so it matches the bytes its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      createdEvent.foreach { __v =>
        val __m = __v
        // Tag (1, wire type 2) encodes as byte 10 and (2, 2) as 18, which are the values parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unassignedEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent field yields the default instance, so absent and empty cannot be told apart here;
     * check createdEvent itself for presence.
     */
    def getCreatedEvent: com.galnenex.ledger.api.v2.event.CreatedEvent = createdEvent.getOrElse(com.galnenex.ledger.api.v2.event.CreatedEvent.defaultInstance)
    def clearCreatedEvent: IncompleteUnassigned = copy(createdEvent = _root_.scala.None)
    /**
     * Option(__v) maps a null argument to None, so passing null clears the field rather than
     * storing null.
     */
    def withCreatedEvent(__v: com.galnenex.ledger.api.v2.event.CreatedEvent): IncompleteUnassigned = copy(createdEvent = Option(__v))
    def getUnassignedEvent: com.galnenex.ledger.api.v2.reassignment.UnassignedEvent = unassignedEvent.getOrElse(com.galnenex.ledger.api.v2.reassignment.UnassignedEvent.defaultInstance)
    def clearUnassignedEvent: IncompleteUnassigned = copy(unassignedEvent = _root_.scala.None)
    def withUnassignedEvent(__v: com.galnenex.ledger.api.v2.reassignment.UnassignedEvent): IncompleteUnassigned = copy(unassignedEvent = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => createdEvent.orNull
        case 2 => unassignedEvent.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This rejects a descriptor belonging to another message type with IllegalArgumentException
      // before matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty rather than as a default message.
        case 1 => createdEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => unassignedEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned.type = com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned])
}

object IncompleteUnassigned extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned, com.galnenex.ledger.api.v2.StateServiceOuterClass.IncompleteUnassigned] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned, com.galnenex.ledger.api.v2.StateServiceOuterClass.IncompleteUnassigned] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned): com.galnenex.ledger.api.v2.StateServiceOuterClass.IncompleteUnassigned = {
    val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.IncompleteUnassigned.newBuilder
    // The Java builder's setter is called only for defined fields, so absent fields stay unset in
    // the Java message.
    scalaPbSource.createdEvent.map(com.galnenex.ledger.api.v2.event.CreatedEvent.toJavaProto).foreach(javaPbOut.setCreatedEvent)
    scalaPbSource.unassignedEvent.map(com.galnenex.ledger.api.v2.reassignment.UnassignedEvent.toJavaProto).foreach(javaPbOut.setUnassignedEvent)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.IncompleteUnassigned): com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned = com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned(
    createdEvent = if (javaPbSource.hasCreatedEvent) Some(com.galnenex.ledger.api.v2.event.CreatedEvent.fromJavaProto(javaPbSource.getCreatedEvent)) else _root_.scala.None,
    unassignedEvent = if (javaPbSource.hasUnassignedEvent) Some(com.galnenex.ledger.api.v2.reassignment.UnassignedEvent.fromJavaProto(javaPbSource.getUnassignedEvent)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned = {
    var __createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent] = _root_.scala.None
    var __unassignedEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, the later bytes are merged into the value already
          // read instead of replacing it.
          __createdEvent = Option(__createdEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.CreatedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __unassignedEvent = Option(__unassignedEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and their contents are dropped, so they are not kept on the
        // resulting message.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned(
        createdEvent = __createdEvent,
        unassignedEvent = __unassignedEvent
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; otherwise require throws with the
      // given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned(
        createdEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]]),
        unassignedEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent]])
      )
    // Any PValue other than a PMessage cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must be this message's position among the file's message types, and it must agree with
   * the Scala descriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateServiceProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.event.CreatedEvent
      case 2 => __out = com.galnenex.ledger.api.v2.reassignment.UnassignedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so the default instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned(
    createdEvent = _root_.scala.None,
    unassignedEvent = _root_.scala.None
  )
  implicit class IncompleteUnassignedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned](_l) {
    /**
     * The plain lens reads the default event when the field is absent. Setting it always wraps the
     * value, which makes the field present; the optional variants let a caller set None.
     */
    def createdEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent] = field(_.getCreatedEvent)((c_, f_) => c_.copy(createdEvent = Option(f_)))
    def optionalCreatedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]] = field(_.createdEvent)((c_, f_) => c_.copy(createdEvent = f_))
    def unassignedEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.UnassignedEvent] = field(_.getUnassignedEvent)((c_, f_) => c_.copy(unassignedEvent = Option(f_)))
    def optionalUnassignedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent]] = field(_.unassignedEvent)((c_, f_) => c_.copy(unassignedEvent = f_))
  }
  final val CREATED_EVENT_FIELD_NUMBER = 1
  final val UNASSIGNED_EVENT_FIELD_NUMBER = 2
  /**
   * Builds the same value as the case-class constructor, with the fields passed in positional
   * order.
   */
  def of(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent],
    unassignedEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.UnassignedEvent]
  ): _root_.com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned = _root_.com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned(
    createdEvent,
    unassignedEvent
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned])
}
