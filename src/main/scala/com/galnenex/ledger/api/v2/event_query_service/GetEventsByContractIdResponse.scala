/*
 * Holds an optional create event and an optional archive event for one contract, and converts that
 * pair to and from protobuf wire bytes, the Java protobuf class and the descriptor-based PValue
 * form. The case class works out its encoded size and caches it, and writeTo relies on that size
 * when it puts a length before each nested message. The companion parses the same two fields back
 * from tags 10 and 18. An absent field is written as nothing and read back as None, while the get
 * methods return the nested type's default instance instead.
 */
package com.galnenex.ledger.api.v2.event_query_service

/** Response holding the create and archive events of a contract, each if present.
  *
  * @param created
  *   The create event
  * @param archived
  *   The archive event
  */
@SerialVersionUID(0L)
final case class GetEventsByContractIdResponse(
    created: _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Created],
    archived: _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Archived]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetEventsByContractIdResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, then a varint length, then the nested bytes. For
     * example, a created message of 5 bytes adds 1 + 1 + 5 = 7, and an empty response gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (created.isDefined) {
        val __value = created.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (archived.isDefined) {
        val __value = archived.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Take an empty response: the first call computes 0, stores 1 and returns 0. Later calls see
     * 1, skip the recomputation and still return 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in field-number order with wire type 2. Each length prefix is the nested
     * serializedSize, which has to match the bytes the nested writeTo then writes, or a reader
     * will misframe the fields that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      created.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      archived.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent value and an empty Created give the same result here; test created.isDefined to
     * tell them apart.
     */
    def getCreated: com.galnenex.ledger.api.v2.event_query_service.Created = created.getOrElse(com.galnenex.ledger.api.v2.event_query_service.Created.defaultInstance)
    def clearCreated: GetEventsByContractIdResponse = copy(created = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withCreated(null) acts like clearCreated.
     */
    def withCreated(__v: com.galnenex.ledger.api.v2.event_query_service.Created): GetEventsByContractIdResponse = copy(created = Option(__v))
    def getArchived: com.galnenex.ledger.api.v2.event_query_service.Archived = archived.getOrElse(com.galnenex.ledger.api.v2.event_query_service.Archived.defaultInstance)
    def clearArchived: GetEventsByContractIdResponse = copy(archived = _root_.scala.None)
    def withArchived(__v: com.galnenex.ledger.api.v2.event_query_service.Archived): GetEventsByContractIdResponse = copy(archived = Option(__v))
    /**
     * An absent field gives null. Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => created.orNull
        case 2 => archived.orNull
      }
    }
    /**
     * require throws IllegalArgumentException for a descriptor from another message type. An
     * absent field maps to PEmpty, not to a default PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => created.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => archived.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse.type = com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse
}

object GetEventsByContractIdResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse, com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.GetEventsByContractIdResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse, com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.GetEventsByContractIdResponse] = this
  /**
   * Only present fields are set on the builder, so hasCreated and hasArchived on the Java side
   * match isDefined here.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse): com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.GetEventsByContractIdResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.GetEventsByContractIdResponse.newBuilder
    scalaPbSource.created.map(com.galnenex.ledger.api.v2.event_query_service.Created.toJavaProto).foreach(javaPbOut.setCreated)
    scalaPbSource.archived.map(com.galnenex.ledger.api.v2.event_query_service.Archived.toJavaProto).foreach(javaPbOut.setArchived)
    javaPbOut.build
  }
  /**
   * The has checks keep an unset Java field as None instead of copying the Java default instance.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.EventQueryServiceOuterClass.GetEventsByContractIdResponse): com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse = com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse(
    created = if (javaPbSource.hasCreated) Option(com.galnenex.ledger.api.v2.event_query_service.Created.fromJavaProto(javaPbSource.getCreated)) else _root_.scala.None,
    archived = if (javaPbSource.hasArchived) Option(com.galnenex.ledger.api.v2.event_query_service.Archived.fromJavaProto(javaPbSource.getArchived)) else _root_.scala.None
  )
  /**
   * Tag 0 means end of input. Tag 10 is field 1 shifted left by 3 and ORed with wire type 2, and
   * 18 is field 2 in the same way. A repeated occurrence is merged into the value already read,
   * not swapped for it. Any other tag is skipped, and its content is kept nowhere in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse = {
    var __created: _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Created] = _root_.scala.None
    var __archived: _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Archived] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __created = Option(__created.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event_query_service.Created](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __archived = Option(__archived.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event_query_service.Archived](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse(
        created = __created,
        archived = __archived
    )
  }
  /**
   * Every key has to belong to this message's descriptor. A missing key becomes None. Any value
   * that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse(
        created = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Created]]),
        archived = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Archived]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message from the file's message list; the Java and Scala descriptors both
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventQueryServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventQueryServiceProto.scalaDescriptor.messages(1)
  /**
   * Only fields 1 and 2 hold messages. Any other number throws MatchError before the null is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.event_query_service.Created
      case 2 => __out = com.galnenex.ledger.api.v2.event_query_service.Archived
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Neither field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None here, and this is the value the nested get methods fall back on for their
   * own types.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse(
    created = _root_.scala.None,
    archived = _root_.scala.None
  )
  /**
   * The created and archived lenses read through the get method, so an absent value reads as the
   * default and any write makes it present. The optional lenses read and write the Option itself,
   * so None survives a round trip.
   */
  implicit class GetEventsByContractIdResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse](_l) {
    def created: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.Created] = field(_.getCreated)((c_, f_) => c_.copy(created = Option(f_)))
    def optionalCreated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Created]] = field(_.created)((c_, f_) => c_.copy(created = f_))
    def archived: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event_query_service.Archived] = field(_.getArchived)((c_, f_) => c_.copy(archived = Option(f_)))
    def optionalArchived: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Archived]] = field(_.archived)((c_, f_) => c_.copy(archived = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom.
   */
  final val CREATED_FIELD_NUMBER = 1
  final val ARCHIVED_FIELD_NUMBER = 2
  /**
   * Takes the fields by position and builds the same value as the case class constructor.
   */
  def of(
    created: _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Created],
    archived: _root_.scala.Option[com.galnenex.ledger.api.v2.event_query_service.Archived]
  ): _root_.com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse = _root_.com.galnenex.ledger.api.v2.event_query_service.GetEventsByContractIdResponse(
    created,
    archived
  )
}
