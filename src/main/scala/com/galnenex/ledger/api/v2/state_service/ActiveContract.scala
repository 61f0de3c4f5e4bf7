/*
 * Models one active contract as a protobuf message: an optional created event, a synchronizer ID
 * string and a 64-bit reassignment counter. Binary data enters through parseFrom, which collects
 * tagged fields into local variables before building the case class, and leaves through writeTo.
 * writeTo emits fields in number order and omits an empty ID and a zero counter, exactly as
 * __computeSerializedSize does, so the cached size matches the bytes written. The companion also
 * converts to and from the Java protobuf class, reads and exposes fields through ScalaPB
 * descriptors, and offers lenses for nested updates.
 */
package com.galnenex.ledger.api.v2.state_service

/** An active contract on a synchronizer.
  *
  * @param createdEvent
  *   The event that created the contract.
  * @param synchronizerId
  *   The ID of the synchronizer.
  * @param reassignmentCounter
  *   The reassignment counter of this event on the given synchronizer.
  */
@SerialVersionUID(0L)
final case class ActiveContract(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent],
    synchronizerId: _root_.scala.Predef.String,
    reassignmentCounter: _root_.scala.Long
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ActiveContract] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (createdEvent.isDefined) {
      val __value = createdEvent.get
      // One byte for tag 10, then the varint length, then the nested bytes; a nested event of 5
      // bytes adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = synchronizerId
      // Skipping the empty string here must match the same skip in writeTo, or the length prefix
      // written by an enclosing message would be wrong.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    
    {
      val __value = reassignmentCounter
      // A zero counter costs nothing on the wire, so it is read back as the default 0L.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // An empty message computes 0 and stores 1, and the next call returns 1 - 1 = 0 without
      // recomputing.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    createdEvent.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the case parseFrom
      // matches. The nested size must be written before the nested bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = synchronizerId
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = reassignmentCounter
      if (__v != 0L) {
        _output__.writeUInt64(3, __v)
      }
    };
  }
  /**
   * Returns the default instance when absent, so this cannot tell an absent event from an empty
   * one; test createdEvent for presence.
   */
  def getCreatedEvent: com.galnenex.ledger.api.v2.event.CreatedEvent = createdEvent.getOrElse(com.galnenex.ledger.api.v2.event.CreatedEvent.defaultInstance)
  def clearCreatedEvent: ActiveContract = copy(createdEvent = _root_.scala.None)
  /**
   * Wrapping in Option turns a null argument into None rather than Some(null).
   */
  def withCreatedEvent(__v: com.galnenex.ledger.api.v2.event.CreatedEvent): ActiveContract = copy(createdEvent = Option(__v))
  def withSynchronizerId(__v: _root_.scala.Predef.String): ActiveContract = copy(synchronizerId = __v)
  def withReassignmentCounter(__v: _root_.scala.Long): ActiveContract = copy(reassignmentCounter = __v)
  /**
   * Absent or default-valued fields give null, as the wire omits them; an unknown number throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => createdEvent.orNull
      case 2 => {
        val __t = synchronizerId
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = reassignmentCounter
        if (__t != 0L) __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Only field 1 can be PEmpty; fields 2 and 3 are returned even when they hold their
      // defaults.
      case 1 => createdEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
      case 3 => _root_.scalapb.descriptors.PLong(reassignmentCounter)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.state_service.ActiveContract.type = com.galnenex.ledger.api.v2.state_service.ActiveContract
}

object ActiveContract extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.ActiveContract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.ActiveContract, com.galnenex.ledger.api.v2.StateServiceOuterClass.ActiveContract] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.ActiveContract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.ActiveContract, com.galnenex.ledger.api.v2.StateServiceOuterClass.ActiveContract] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.state_service.ActiveContract): com.galnenex.ledger.api.v2.StateServiceOuterClass.ActiveContract = {
    val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.ActiveContract.newBuilder
    // The builder's setter runs only for a present event, so hasCreatedEvent is false after a
    // round trip of None.
    scalaPbSource.createdEvent.map(com.galnenex.ledger.api.v2.event.CreatedEvent.toJavaProto).foreach(javaPbOut.setCreatedEvent)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.setReassignmentCounter(scalaPbSource.reassignmentCounter)
    javaPbOut.build
  }
  /**
   * hasCreatedEvent keeps presence; the string and counter come back as the Java defaults when
   * unset.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.ActiveContract): com.galnenex.ledger.api.v2.state_service.ActiveContract = com.galnenex.ledger.api.v2.state_service.ActiveContract(
    createdEvent = if (javaPbSource.hasCreatedEvent) Option(com.galnenex.ledger.api.v2.event.CreatedEvent.fromJavaProto(javaPbSource.getCreatedEvent)) else _root_.scala.None,
    synchronizerId = javaPbSource.getSynchronizerId,
    reassignmentCounter = javaPbSource.getReassignmentCounter
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.state_service.ActiveContract = {
    var __createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent] = _root_.scala.None
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __reassignmentCounter: _root_.scala.Long = 0L
    var `_done__` = false
    // Reads until tag 0, which readTag returns at end of input.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tags are field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint.
        case 10 =>
          // A repeated field 1 is merged into the event already read rather than replacing it,
          // while the string and counter cases keep the last value.
          __createdEvent = Option(__createdEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.CreatedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Rejects bytes that are not valid UTF-8 instead of decoding them loosely.
          __synchronizerId = _input__.readStringRequireUtf8()
        case 24 =>
          __reassignmentCounter = _input__.readUInt64()
        // Unknown fields are skipped and not kept, so they are lost if the message is written out
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.ActiveContract(
        createdEvent = __createdEvent,
        synchronizerId = __synchronizerId,
        reassignmentCounter = __reassignmentCounter
    )
  }
  /**
   * Keys missing from the map fall back to the same defaults parseFrom starts with; any value
   * other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.state_service.ActiveContract] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.state_service.ActiveContract(
        createdEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]]),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        reassignmentCounter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select index 4 in their file's message list and must point at the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateServiceProto.scalaDescriptor.messages(4)
  /**
   * Only field 1 holds a message; any other number throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.event.CreatedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.ActiveContract(
    createdEvent = _root_.scala.None,
    synchronizerId = "",
    reassignmentCounter = 0L
  )
  implicit class ActiveContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.ActiveContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.ActiveContract](_l) {
    /**
     * Reads through getCreatedEvent and always stores Some, so setting through this lens makes the
     * event present.
     */
    def createdEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent] = field(_.getCreatedEvent)((c_, f_) => c_.copy(createdEvent = Option(f_)))
    /**
     * Keeps presence, allowing the event to be set back to None.
     */
    def optionalCreatedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]] = field(_.createdEvent)((c_, f_) => c_.copy(createdEvent = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def reassignmentCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.reassignmentCounter)((c_, f_) => c_.copy(reassignmentCounter = f_))
  }
  /**
   * These numbers are the ones encoded in tags 10, 18 and 24 above.
   */
  final val CREATED_EVENT_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val REASSIGNMENT_COUNTER_FIELD_NUMBER = 3
  /**
   * Takes every field positionally, with no defaults, unlike the case class's named copy.
   */
  def of(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent],
    synchronizerId: _root_.scala.Predef.String,
    reassignmentCounter: _root_.scala.Long
  ): _root_.com.galnenex.ledger.api.v2.state_service.ActiveContract = _root_.com.galnenex.ledger.api.v2.state_service.ActiveContract(
    createdEvent,
    synchronizerId,
    reassignmentCounter
  )
}
