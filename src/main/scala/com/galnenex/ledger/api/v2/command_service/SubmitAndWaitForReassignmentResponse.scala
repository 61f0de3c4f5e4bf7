/*
 * Holds the optional reassignment returned once a submitted reassignment command has completed,
 * and converts it between protobuf wire bytes, the Java protobuf class, descriptor-based field
 * values and text form. Writing goes through serializedSize, which caches the encoded length, and
 * writeTo, which emits field 1 as a length-prefixed nested message; parseFrom reads the same
 * layout back. The companion object supplies the descriptors, default instance, lenses and Java
 * conversions that the ScalaPB runtime looks up for this type. An absent reassignment is kept as
 * None and is never written to the wire.
 */
package com.galnenex.ledger.api.v2.command_service

/** A response of a submitted and completed reassignment command.
  */
@SerialVersionUID(0L)
final case class SubmitAndWaitForReassignmentResponse(
    reassignment: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitAndWaitForReassignmentResponse] with Product with Serializable {
    /**
     * Caches the encoded length plus one, so that 0 can mean not yet computed; being transient, it
     * returns to 0 after Java deserialization and the size is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (reassignment.isDefined) {
        val __value = reassignment.get
        // One tag byte for field 1 with wire type 2, then the nested length as a varint, then the
        // nested bytes; a 5-byte reassignment gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Adds one before caching so an empty message, whose real size is 0, is stored as 1 and not
     * recomputed on every call; the stored value minus one is returned.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      reassignment.foreach { __v =>
        val __m = __v
        // Field 1, wire type 2 (length-delimited); the length prefix must equal the nested
        // serializedSize so a reader knows where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the Reassignment default instance when the field is unset, so this cannot tell unset
     * from an empty reassignment; use reassignment.isDefined for that.
     */
    def getReassignment: com.galnenex.ledger.api.v2.reassignment.Reassignment = reassignment.getOrElse(com.galnenex.ledger.api.v2.reassignment.Reassignment.defaultInstance)
    def clearReassignment: SubmitAndWaitForReassignmentResponse = copy(reassignment = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withReassignment(__v: com.galnenex.ledger.api.v2.reassignment.Reassignment): SubmitAndWaitForReassignmentResponse = copy(reassignment = Option(__v))
    /**
     * Returns null when unset; any field number other than 1 falls through the unchecked match and
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => reassignment.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types with IllegalArgumentException; an unset field
      // maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => reassignment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse.type = com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse
}

object SubmitAndWaitForReassignmentResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse, com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse, com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse): com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentResponse.newBuilder
    // Sets the Java field only when defined, so None stays unset and fromJavaProto's
    // hasReassignment check gives None back on the round trip.
    scalaPbSource.reassignment.map(com.galnenex.ledger.api.v2.reassignment.Reassignment.toJavaProto).foreach(javaPbOut.setReassignment)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentResponse): com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse = com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse(
    reassignment = if (javaPbSource.hasReassignment) Some(com.galnenex.ledger.api.v2.reassignment.Reassignment.fromJavaProto(javaPbSource.getReassignment)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse = {
    var __reassignment: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tag 10 is field 1 with wire type 2; if the field appears more than once, later copies
        // are merged into the one already read rather than replacing it.
        case 10 =>
          __reassignment = Option(__reassignment.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment.Reassignment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse(
        reassignment = __reassignment
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field 1 missing from the map yields None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse(
        reassignment = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the same position in the command service proto file's message list and
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.command_service.CommandServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.command_service.CommandServiceProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.reassignment.Reassignment
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse(
    reassignment = _root_.scala.None
  )
  implicit class SubmitAndWaitForReassignmentResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse](_l) {
    /**
     * Reading through this lens yields the default instance when unset and setting always stores
     * Some, while optionalReassignment reads and writes the Option itself.
     */
    def reassignment: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.Reassignment] = field(_.getReassignment)((c_, f_) => c_.copy(reassignment = Option(f_)))
    def optionalReassignment: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment]] = field(_.reassignment)((c_, f_) => c_.copy(reassignment = f_))
  }
  final val REASSIGNMENT_FIELD_NUMBER = 1
  /**
   * Positional factory equivalent to the case class constructor.
   */
  def of(
    reassignment: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment]
  ): _root_.com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse = _root_.com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentResponse(
    reassignment
  )
}
