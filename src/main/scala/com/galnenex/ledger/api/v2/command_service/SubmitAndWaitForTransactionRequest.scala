/*
 * An immutable protobuf message with two optional nested messages, the commands and the
 * transaction format, plus its wire encoding, parsing, descriptor reflection, Java protobuf
 * conversion and lenses. parseFrom reads tagged fields from a CodedInputStream into local
 * variables and then builds the case class. writeTo emits each present field as a tag, a length
 * and the nested bytes, and takes each length from the nested message's serializedSize.
 * serializedSize caches its result in a transient field. The with and clear methods return
 * modified copies and never mutate the instance.
 */
package com.galnenex.ledger.api.v2.command_service

/** Request to submit commands and wait for the resulting transaction.
  *
  * @param commands
  *   the commands to submit
  * @param transactionFormat
  *   the format in which the resulting transaction is returned
  */
@SerialVersionUID(0L)
final case class SubmitAndWaitForTransactionRequest(
    commands: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands],
    transactionFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitAndWaitForTransactionRequest] {
    /**
     * Cache for serializedSize: zero means not yet computed, and any other value is the real size
     * plus one. Being transient, it is not kept by Java serialization and is simply recomputed
     * later.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field adds one tag byte, the varint length of its payload and the payload
     * itself; absent fields add nothing. For example, a 300-byte commands message gives 1 + 2 +
     * 300 = 303.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commands.isDefined) {
        val __value = commands.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (transactionFormat.isDefined) {
        val __value = transactionFormat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Storing size plus one lets an empty message be cached too. With both fields None the
     * computed size is 0, 1 is stored and 0 is returned, and later calls find 1 and skip the
     * recomputation.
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
     * Fields go out in field-number order. The length prefix must equal the bytes the nested
     * writeTo produces, which holds because both come from the same nested message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commands.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) forms tag byte 10, which parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      transactionFormat.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Commands when absent, so it cannot tell an absent field from an empty
     * one; check the commands Option for that.
     */
    def getCommands: com.galnenex.ledger.api.v2.commands.Commands = commands.getOrElse(com.galnenex.ledger.api.v2.commands.Commands.defaultInstance)
    def clearCommands: SubmitAndWaitForTransactionRequest = copy(commands = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null clears the field instead of setting it.
     */
    def withCommands(__v: com.galnenex.ledger.api.v2.commands.Commands): SubmitAndWaitForTransactionRequest = copy(commands = Option(__v))
    def getTransactionFormat: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat = transactionFormat.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.defaultInstance)
    def clearTransactionFormat: SubmitAndWaitForTransactionRequest = copy(transactionFormat = _root_.scala.None)
    def withTransactionFormat(__v: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat): SubmitAndWaitForTransactionRequest = copy(transactionFormat = Option(__v))
    /**
     * Absent fields come back as null, and a number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commands.orNull
        case 2 => transactionFormat.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty, not as an empty message.
        case 1 => commands.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => transactionFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest.type = com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest
}

object SubmitAndWaitForTransactionRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest, com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForTransactionRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest, com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForTransactionRequest] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest): com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForTransactionRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForTransactionRequest.newBuilder
    scalaPbSource.commands.map(com.galnenex.ledger.api.v2.commands.Commands.toJavaProto).foreach(javaPbOut.setCommands)
    scalaPbSource.transactionFormat.map(com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.toJavaProto).foreach(javaPbOut.setTransactionFormat)
    javaPbOut.build
  }
  /**
   * The has checks keep an absent field as None rather than turning it into a default instance.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForTransactionRequest): com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest = com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest(
    commands = if (javaPbSource.hasCommands) Option(com.galnenex.ledger.api.v2.commands.Commands.fromJavaProto(javaPbSource.getCommands)) else _root_.scala.None,
    transactionFormat = if (javaPbSource.hasTransactionFormat) Option(com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.fromJavaProto(javaPbSource.getTransactionFormat)) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0, which marks the end of the input. Fields may appear in any
   * order or more than once.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest = {
    var __commands: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands] = _root_.scala.None
    var __transactionFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 occurs again, the new bytes are merged into the value already read
          // instead of replacing it.
          __commands = Option(__commands.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.Commands](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __transactionFormat = Option(__transactionFormat.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and their data is dropped, so it does not survive a round trip
        // through this class.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest(
        commands = __commands,
        transactionFormat = __transactionFormat
    )
  }
  /**
   * Builds the message from a PMessage map; a field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise the message text is thrown.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest(
        commands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands]]),
        transactionFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position in the file descriptor's message list and must match that
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.command_service.CommandServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.command_service.CommandServiceProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for each message-typed field; numbers other than 1 and 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.commands.Commands
      case 2 => __out = com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields None; this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest(
    commands = _root_.scala.None,
    transactionFormat = _root_.scala.None
  )
  /**
   * The commands lens reads through getCommands, so it sees a default when the field is absent,
   * and setting through it always stores Some and marks the field present. The optional lenses
   * read and write the raw Option, so they can clear the field.
   */
  implicit class SubmitAndWaitForTransactionRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest](_l) {
    def commands: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.Commands] = field(_.getCommands)((c_, f_) => c_.copy(commands = Option(f_)))
    def optionalCommands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands]] = field(_.commands)((c_, f_) => c_.copy(commands = f_))
    def transactionFormat: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] = field(_.getTransactionFormat)((c_, f_) => c_.copy(transactionFormat = Option(f_)))
    def optionalTransactionFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]] = field(_.transactionFormat)((c_, f_) => c_.copy(transactionFormat = f_))
  }
  /**
   * Field numbers, matching the tags written by writeTo and read by parseFrom.
   */
  final val COMMANDS_FIELD_NUMBER = 1
  final val TRANSACTION_FORMAT_FIELD_NUMBER = 2
  /**
   * Positional factory that does the same as the case-class constructor.
   */
  def of(
    commands: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands],
    transactionFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]
  ): _root_.com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest = _root_.com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForTransactionRequest(
    commands,
    transactionFormat
  )
}
