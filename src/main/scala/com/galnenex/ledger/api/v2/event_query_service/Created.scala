/*
 * Defines a protobuf message holding an optional nested CreatedEvent (field 1) and a synchronizer
 * id string (field 2), with wire encoding, decoding, Java protobuf conversion, descriptor-based
 * field access and lenses. Size and writing are linked: writeTo needs each nested message's
 * serializedSize to emit its length prefix, and serializedSize caches its result per instance.
 * Fields holding defaults (None, empty string) are never written, and parseFrom and messageReads
 * give back those same defaults when a field is missing. The companion converts to and from the
 * Java class field by field.
 */
package com.galnenex.ledger.api.v2.event_query_service

@SerialVersionUID(0L)
final case class Created(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent],
    synchronizerId: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Created] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (createdEvent.isDefined) {
        val __value = createdEvent.get
        // One tag byte (field 1, length-delimited), a varint length, then the body; a 5-byte body
        // gives 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          // The result counts the tag, the length prefix and the UTF-8 bytes; an empty id is
          // skipped because it is the default.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 offset lets an all-default message, whose size is 0, be cached as 1, so later
        // calls return 0 without computing it again.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      createdEvent.foreach { __v =>
        val __m = __v
        // Wire type 2 needs the byte length before the body, so the nested message is sized first
        // and then written.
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
     * Gives the default instance when the field is absent, so absent and empty cannot be told
     * apart here; check createdEvent for that.
     */
    def getCreatedEvent: com.galnenex.ledger.api.v2.event.CreatedEvent = createdEvent.getOrElse(com.galnenex.ledger.api.v2.event.CreatedEvent.defaultInstance)
    def clearCreatedEvent: Created = copy(createdEvent = _root_.scala.None)
    /**
     * Option turns a null argument into None, which clears the field.
     */
    def withCreatedEvent(__v: com.galnenex.ledger.api.v2.event.CreatedEvent): Created = copy(createdEvent = Option(__v))
    def withSynchronizerId(__v: _root_.scala.Predef.String): Created = copy(synchronizerId = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => createdEvent.orNull
        case 2 => {
          val __t = synchronizerId
          // An empty id is reported as null, the same as an unset field.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => createdEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.event_query_service.Created.type = com.galnenex.ledger.api.v2.event_query_service.Created
}

object Created extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.Created] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event_query_service.Created, com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Created] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.Created] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event_query_service.Created, com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Created] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.event_query_service.Created): com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Created = {
    val javaPbOut = com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Created.newBuilder
    scalaPbSource.createdEvent.map(com.galnenex.ledger.api.v2.event.CreatedEvent.toJavaProto).foreach(javaPbOut.setCreatedEvent)
    // The id is always copied, including an empty one.
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.Created): com.galnenex.ledger.api.v2.event_query_service.Created = com.galnenex.ledger.api.v2.event_query_service.Created(
    createdEvent = if (javaPbSource.hasCreatedEvent) Some(com.galnenex.ledger.api.v2.event.CreatedEvent.fromJavaProto(javaPbSource.getCreatedEvent)) else _root_.scala.None,
    synchronizerId = javaPbSource.getSynchronizerId
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.event_query_service.Created = {
    var __createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent] = _root_.scala.None
    var __synchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1, wire type 2. A repeated occurrence is merged into the message read
          // earlier rather than replacing it.
          __createdEvent = Option(__createdEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.CreatedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2, wire type 2; a later occurrence replaces an earlier one, and
          // invalid UTF-8 raises an exception.
          __synchronizerId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.event_query_service.Created(
        createdEvent = __createdEvent,
        synchronizerId = __synchronizerId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.event_query_service.Created] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.event_query_service.Created(
        createdEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]]),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Only a PMessage can be read; any other value throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventQueryServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventQueryServiceProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 is a message; any other number throws MatchError.
      case 1 => __out = com.galnenex.ledger.api.v2.event.CreatedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.event_query_service.Created(
    createdEvent = _root_.scala.None,
    synchronizerId = ""
  )
  implicit class CreatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.Created]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.Created](_l) {
    /**
     * Reading goes through getCreatedEvent, so an absent event reads as the default, while setting
     * always stores Some; optionalCreatedEvent keeps absence visible.
     */
    def createdEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent] = field(_.getCreatedEvent)((c_, f_) => c_.copy(createdEvent = Option(f_)))
    def optionalCreatedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]] = field(_.createdEvent)((c_, f_) => c_.copy(createdEvent = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  final val CREATED_EVENT_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  def of(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent],
    synchronizerId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.event_query_service.Created = _root_.com.galnenex.ledger.api.v2.event_query_service.Created(
    createdEvent,
    synchronizerId
  )
}
