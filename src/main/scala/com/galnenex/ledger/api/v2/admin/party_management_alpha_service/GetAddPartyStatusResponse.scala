/*
 * Defines an immutable reply message with one optional field, a replication status, and the code
 * to turn it into protobuf wire bytes, the Java protobuf class and the descriptor-based value
 * model, and back again. serializedSize feeds writeTo and also supplies the length prefix that an
 * enclosing message writes. parseFrom reads the wire format, and toJavaProto/fromJavaProto convert
 * by presence of the status. The companion's lens class lets callers edit the status inside larger
 * structures.
 */
package com.galnenex.ledger.api.v2.admin.party_management_alpha_service

/** Reply to a request for the status of adding a party.
  *
  * @param status
  *   The status of adding the party.
  */
@SerialVersionUID(0L)
final case class GetAddPartyStatusResponse(
    status: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetAddPartyStatusResponse] {
    /**
     * Holds the encoded size plus one, so 0 means not yet computed. It is transient and rebuilt
     * lazily because the case class is immutable.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Walks every present field and sums its encoded bytes. An absent status yields 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (status.isDefined) {
        val __value = status.get
        // Counts one tag byte, the varint length prefix and the nested body. For example, a 5-byte
        // status gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // The stored value is offset by one, so an empty message is cached as 1 and still returns 0
      // without being recomputed.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes nothing when status is None, so an empty reply encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      status.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2, which means length-delimited. The length must come before the
        // nested bytes so a reader knows where the submessage ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Never returns null. An absent status reads as the status type's default instance, so callers
     * cannot tell absence from a default value this way; use status directly for that.
     */
    def getStatus: com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus = status.getOrElse(com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus.defaultInstance)
    def clearStatus: GetAddPartyStatusResponse = copy(status = _root_.scala.None)
    /**
     * Option wraps the argument, so passing null clears the field instead of storing null.
     */
    def withStatus(__v: com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus): GetAddPartyStatusResponse = copy(status = Option(__v))
    /**
     * Only field 1 is matched. Any other number throws MatchError, and an absent status comes back
     * as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => status.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before matching on the field
      // number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse.type = com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse
}

/**
 * The companion handles parsing, Java conversion, descriptors and the default instance.
 */
object GetAddPartyStatusResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse): com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse.newBuilder
    // Sets the Java builder's status only when present, leaving it unset otherwise so hasStatus
    // stays false.
    scalaPbSource.status.map(com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus.toJavaProto).foreach(javaPbOut.setStatus)
    javaPbOut.build
  }
  /**
   * Presence is kept: an unset Java status becomes None rather than a default instance.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse): com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse = com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse(
    status = if (javaPbSource.hasStatus) _root_.scala.Some(com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus.fromJavaProto(javaPbSource.getStatus)) else _root_.scala.None
  )
  /**
   * Reads tags until the stream ends. Every field arrives as a tag followed by its payload.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse = {
    var __status: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means end of input, which stops the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1, wire type 2. If status appears more than once, later copies are
          // merged into the earlier value instead of replacing it.
          __status = Option(__status.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped, so they do not survive a round trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse(
        status = __status
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must describe this message's own fields. Otherwise the require fails with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse(
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus]])
      )
    // Any value that is not a message is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PartyManagementAlphaServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PartyManagementAlphaServiceProto.scalaDescriptor.messages(5)
  /**
   * Maps field 1 to the companion of its message type. Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The empty reply, with no status. It is lazy and shared.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse(
    status = _root_.scala.None
  )
  implicit class GetAddPartyStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse](_l) {
    /**
     * Reading through this lens gives the default status when absent. Writing always sets the
     * field, while optionalStatus can set or clear presence.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus]] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  final val STATUS_FIELD_NUMBER = 1
  /**
   * Builds a reply positionally from the optional status, the same as calling the constructor.
   */
  def of(
    status: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.PartyReplicationStatus]
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse = _root_.com.galnenex.ledger.api.v2.admin.party_management_alpha_service.GetAddPartyStatusResponse(
    status
  )
}
