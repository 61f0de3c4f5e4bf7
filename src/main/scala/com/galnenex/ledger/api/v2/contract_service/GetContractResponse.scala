/*
 * Models a response holding an optional CreatedEvent, with protobuf wire encoding and decoding,
 * conversion to and from the Java protobuf class, and descriptor-based field access through
 * ScalaPB. Encoding asks serializedSize, which is computed once and cached, then writeTo emits
 * field 1 as a length-prefixed submessage. parseFrom reads tags until tag 0 and rebuilds the case
 * class from what it found. The companion ties the type to entry 1 of ContractServiceProto's
 * descriptors and adds lenses for updating the field inside larger messages.
 */
package com.galnenex.ledger.api.v2.contract_service

@SerialVersionUID(0L)
final case class GetContractResponse(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetContractResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (createdEvent.isDefined) {
        val __value = createdEvent.get
        // One tag byte, a varint length, then the body: a 300-byte event costs 1 + 2 + 300 = 303
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 keeps an empty message cacheable: it computes 0, stores 1, and the next line
        // returns 0.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      createdEvent.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, the value parseFrom matches; the length
        // must precede the body so readers can bound it.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent event reads as the default CreatedEvent, so absence and an empty event look the
     * same here; check createdEvent to tell them apart.
     */
    def getCreatedEvent: com.galnenex.ledger.api.v2.event.CreatedEvent = createdEvent.getOrElse(com.galnenex.ledger.api.v2.event.CreatedEvent.defaultInstance)
    def clearCreatedEvent: GetContractResponse = copy(createdEvent = _root_.scala.None)
    /**
     * Option turns a null argument into None, clearing the field.
     */
    def withCreatedEvent(__v: com.galnenex.ledger.api.v2.event.CreatedEvent): GetContractResponse = copy(createdEvent = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Yields null when absent; any number other than 1 throws MatchError.
        case 1 => createdEvent.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => createdEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.contract_service.GetContractResponse.type = com.galnenex.ledger.api.v2.contract_service.GetContractResponse
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.GetContractResponse])
}

object GetContractResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.contract_service.GetContractResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.contract_service.GetContractResponse, com.galnenex.ledger.api.v2.ContractServiceOuterClass.GetContractResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.contract_service.GetContractResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.contract_service.GetContractResponse, com.galnenex.ledger.api.v2.ContractServiceOuterClass.GetContractResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.contract_service.GetContractResponse): com.galnenex.ledger.api.v2.ContractServiceOuterClass.GetContractResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.ContractServiceOuterClass.GetContractResponse.newBuilder
    // The Java builder's setter is called only when the event is present, leaving the Java field
    // unset otherwise.
    scalaPbSource.createdEvent.map(com.galnenex.ledger.api.v2.event.CreatedEvent.toJavaProto).foreach(javaPbOut.setCreatedEvent)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ContractServiceOuterClass.GetContractResponse): com.galnenex.ledger.api.v2.contract_service.GetContractResponse = com.galnenex.ledger.api.v2.contract_service.GetContractResponse(
    createdEvent = if (javaPbSource.hasCreatedEvent) _root_.scala.Some(com.galnenex.ledger.api.v2.event.CreatedEvent.fromJavaProto(javaPbSource.getCreatedEvent)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.contract_service.GetContractResponse = {
    var __createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is what readTag returns at end of input.
        case 0 => `_done__` = true
        case 10 =>
          // If field 1 appears more than once, the later occurrence is merged into the earlier
          // event rather than replacing it.
          __createdEvent = Option(__createdEvent.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.CreatedEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.contract_service.GetContractResponse(
        createdEvent = __createdEvent
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.contract_service.GetContractResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.contract_service.GetContractResponse(
        createdEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]])
      )
    // Any value other than a PMessage fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message from the proto file's message list, so it must follow that
   * declaration order; the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ContractServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ContractServiceProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field number 1 assigns this; any other number throws MatchError before null could be
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.event.CreatedEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.contract_service.GetContractResponse(
    createdEvent = _root_.scala.None
  )
  implicit class GetContractResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.contract_service.GetContractResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.contract_service.GetContractResponse](_l) {
    /**
     * Reads through getCreatedEvent, so an absent event reads as the default, and setting always
     * wraps the value in Option, marking the field present.
     */
    def createdEvent: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent] = field(_.getCreatedEvent)((c_, f_) => c_.copy(createdEvent = _root_.scala.Option(f_)))
    /**
     * Unlike createdEvent, this lens works on the Option itself, so setting None clears the field.
     */
    def optionalCreatedEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]] = field(_.createdEvent)((c_, f_) => c_.copy(createdEvent = f_))
  }
  final val CREATED_EVENT_FIELD_NUMBER = 1
  /**
   * Positional factory equivalent to calling the constructor.
   */
  def of(
    createdEvent: _root_.scala.Option[com.galnenex.ledger.api.v2.event.CreatedEvent]
  ): _root_.com.galnenex.ledger.api.v2.contract_service.GetContractResponse = _root_.com.galnenex.ledger.api.v2.contract_service.GetContractResponse(
    createdEvent
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.GetContractResponse])
}
