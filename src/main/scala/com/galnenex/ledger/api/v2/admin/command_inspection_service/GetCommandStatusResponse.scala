/*
 * Holds the reply to a command status query: an ordered list of CommandStatus messages carried as
 * repeated field 1. The case class writes the list to the protobuf wire format, and reports the
 * byte size that writing will produce, caching that size once worked out. The companion object
 * reads the wire format back, converts to and from the Java protobuf class, and maps to and from
 * scalapb's descriptor values. It also supplies the empty default instance and lens accessors for
 * nested updates.
 */
package com.galnenex.ledger.api.v2.admin.command_inspection_service

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class GetCommandStatusResponse(
    commandStatus: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetCommandStatusResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each element costs one tag byte, a varint length and its own body; a 5-byte element adds 1
      // + 1 + 5 = 7.
      commandStatus.foreach(commandStatus => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(commandStatus.serializedSize) + commandStatus.serializedSize)
      __size
    }
    /**
     * The +1 on store and -1 on return let an empty list cache a real size of 0: it stores 1 and
     * returns 0, so later calls don't recompute.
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
      commandStatus.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
        // matches on.
        _output__.writeTag(1, 2)
        // The length prefix comes from the element's own serializedSize, so it must agree with
        // what writeTo then emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearCommandStatus = copy(commandStatus = _root_.scala.Seq.empty)
    def addCommandStatus(__vs: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus *): GetCommandStatusResponse = addAllCommandStatus(__vs)
    /**
     * Appends after the existing entries, keeping their order, and returns a new instance through
     * copy.
     */
    def addAllCommandStatus(__vs: Iterable[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]): GetCommandStatusResponse = copy(commandStatus = commandStatus ++ __vs)
    def withCommandStatus(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]): GetCommandStatusResponse = copy(commandStatus = __v)
    /**
     * Only field number 1 exists; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commandStatus
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before the
      // match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(commandStatus.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse.type = com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse
}

object GetCommandStatusResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse): com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse.newBuilder
    // Each element is converted with CommandStatus.toJavaProto and added to the builder in list
    // order.
    javaPbOut.addAllCommandStatus(_root_.scalapb.internal.compat.toIterable(scalaPbSource.commandStatus.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * Rebuilds the Scala list from the Java list, converting each element with
   * CommandStatus.fromJavaProto.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse): com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse = com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse(
    commandStatus = javaPbSource.getCommandStatusList().asScala.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus.fromJavaProto(_)).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse = {
    val __commandStatus: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]
    var _done__ = false
    // Reads tags until readTag returns 0, which marks the end of input.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each occurrence of tag 10 appends one decoded CommandStatus, so repeated entries keep
        // their stream order.
        case 10 =>
          __commandStatus += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus](_input__)
        // Tags for other fields are skipped and not kept, so unknown fields do not survive a parse
        // and re-serialize.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse(
        commandStatus = __commandStatus.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse(
        commandStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message from the proto file's message list; the Scala descriptor below uses
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandInspectionServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandInspectionServiceProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 1 is the only match case, so any other number throws MatchError and null is never
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse(
    commandStatus = _root_.scala.Seq.empty
  )
  implicit class GetCommandStatusResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse](_l) {
    /**
     * Reads commandStatus and writes it back through copy, so a Lens from an outer message can
     * update the list in place.
     */
    def commandStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]] = field(_.commandStatus)((c_, f_) => c_.copy(commandStatus = f_))
  }
  final val COMMAND_STATUS_FIELD_NUMBER = 1
  /**
   * Positional constructor that takes the list exactly as given.
   */
  def of(
    commandStatus: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]
  ): _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse = _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.GetCommandStatusResponse(
    commandStatus
  )
}
