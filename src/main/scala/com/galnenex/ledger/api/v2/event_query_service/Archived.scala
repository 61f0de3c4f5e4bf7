/*
 * Holds a protobuf message with an optional nested ArchivedEvent (field 1) and a synchronizer id
 * string (field 2), and converts it between wire bytes, the Java protobuf class and ScalaPB's
 * descriptor-based PValue form. The case class works out its encoded size once and caches it, and
 * writeTo emits the fields in number order, skipping any that are absent or empty. The companion
 * object parses the wire form, maps to and from the Java message, and supplies descriptors, lenses
 * and a default instance. A None event and an empty id both mean "not set" and encode to no bytes.
 */
package com.galnenex.ledger.api.v2.event_query_service

@SerialVersionUID(0L)
final case class Archived(
    archivedEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.ArchivedEvent],
    synchronizerId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Archived] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (archivedEvent.isDefined) {
        val __value = archivedEvent.get
        // Field 1 is length-delimited: one tag byte, then a varint length, then the nested bytes.
        // For example, a 5-byte event adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          // An empty string is the proto3 default and is not written, so "" adds 0 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // For an empty message, the first call computes 0, stores 1 and returns 0. Later calls read
      // the stored 1 and skip the computation.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      archivedEvent.foreach { __v =>
        val __m = __v
        // Field 1 uses wire type 2 (length-delimited), so the nested message's size must be
        // written before its bytes.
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
    }
    /**
     * Returns ArchivedEvent's default instance when the field is unset, so this getter cannot tell
     * unset from default. Read archivedEvent directly to check presence.
     */
    def getArchivedEvent: com.galnenex.ledger.api.v2.event.ArchivedEvent = archivedEvent.getOrElse(com.galnenex.ledger.api.v2.event.ArchivedEvent.defaultInstance)
    def clearArchivedEvent: Archived = copy(archivedEvent = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withArchivedEvent(__v: com.galnenex.ledger.api.v2.event.ArchivedEvent): Archived = copy(archivedEvent = Option(__v))
    def withSynchronizerId(__v: _root_.scala.Predef.String): Archived = copy(synchronizerId = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns null for an unset event or an empty id. A field number other than 1 or 2 throws
        // MatchError.
        case 1 => archivedEvent.orNull
        case 2 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field descriptor must be this message's own descriptor, compared by reference. Any
      // other descriptor throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => archivedEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.event_query_service.Archived.type = com.galnenex.ledger.api.v2.event_query_service.Archived
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.event_query_service.Archived])
}

object Archived extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.Archived] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event_query_service.Archived, com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Archived] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.Archived] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event_query_service.Archived, com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Archived] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.event_query_service.Archived): com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Archived = {
    val javaPbOut = com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Archived.newBuilder
    scalaPbSource.archivedEvent.map(com.galnenex.ledger.api.v2.event.ArchivedEvent.toJavaProto).foreach(javaPbOut.setArchivedEvent)
    // The id is set even when empty; "" is the default on the Java side as well.
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Archived): com.galnenex.ledger.api.v2.event_query_service.Archived = com.galnenex.ledger.api.v2.event_query_service.Archived(
    archivedEvent = if (javaPbSource.hasArchivedEvent) Some(com.galnenex.ledger.api.v2.event.ArchivedEvent.fromJavaProto(javaPbSource.getArchivedEvent)) else _root_.scala.None,
    synchronizerId = javaPbSource.getSynchronizerId
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.event_query_service.Archived = {
    var __archivedEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.ArchivedEvent] = _root_.scala.None
    var __synchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. If the field occurs again, the later bytes are
          // merged into the event already read rather than replacing it.
          __archivedEvent = Option(__archivedEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.ArchivedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2. Invalid UTF-8 throws, and a later occurrence
          // overwrites an earlier one.
          __synchronizerId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and dropped, so re-serializing does not keep them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.event_query_service.Archived(
        archivedEvent = __archivedEvent,
        synchronizerId = __synchronizerId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.event_query_service.Archived] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another type fails
      // here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.event_query_service.Archived(
        archivedEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event.ArchivedEvent]]),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message among the message types of the EventQueryService file descriptor.
   * scalaDescriptor uses the same index, and the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventQueryServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventQueryServiceProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 holds a message. Any other number throws MatchError before __out is returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.event.ArchivedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.event_query_service.Archived(
    archivedEvent = _root_.scala.None,
    synchronizerId = ""
  )
  implicit class ArchivedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.Archived]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.Archived](_l) {
    /**
     * Reading through this lens gives the default instance when the event is unset. Setting a
     * non-null value through it always marks the field present.
     */
    def archivedEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.ArchivedEvent] = field(_.getArchivedEvent)((c_, f_) => c_.copy(archivedEvent = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so it can read presence or clear the field.
     */
    def optionalArchivedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event.ArchivedEvent]] = field(_.archivedEvent)((c_, f_) => c_.copy(archivedEvent = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  final val ARCHIVED_EVENT_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  /**
   * Builds the message positionally, the same as apply, with both fields given explicitly.
   */
  def of(
    archivedEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.ArchivedEvent],
    synchronizerId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.event_query_service.Archived = _root_.com.galnenex.ledger.api.v2.event_query_service.Archived(
    archivedEvent,
    synchronizerId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.Archived])
}
