/*
 * Holds an immutable protobuf message with one optional Commands value, and a companion that
 * converts it to and from wire bytes, the Java protobuf class and descriptor values. Writing
 * depends on serializedSize, which caches the length that must precede the nested bytes; writeTo
 * then emits the tag, the length and the body. parseFrom loops over tags, merges repeated
 * occurrences of field 1 into one value and skips unknown fields. The with, clear and lens helpers
 * return modified copies and leave the original untouched.
 */
package com.galnenex.ledger.api.v2.command_submission_service

/** @param commands
  *   The commands to be submitted.
  */
@SerialVersionUID(0L)
final case class SubmitRequest(
    commands: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitRequest] {
    /**
     * Caches the encoded size plus one, so 0 means not yet computed; being transient, it comes
     * back as 0 after Java deserialization and is computed again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * One tag byte, the varint length prefix, then the nested bytes: a nested size of 200 gives 1
     * + 2 + 200 = 203, and an absent field adds 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (commands.isDefined) {
        val __value = commands.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Storing size + 1 lets an empty message (size 0) be cached as 1 instead of being recomputed
     * on every call; the final subtraction removes the offset.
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
     * Field 1 uses wire type 2 (length-delimited), so the length prefix must be written before the
     * body, which is why the nested serializedSize is needed first; nothing is written when
     * commands is None.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      commands.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the shared empty Commands when unset, so this accessor cannot tell an absent field
     * from an empty one; read commands for that.
     */
    def getCommands: com.galnenex.ledger.api.v2.commands.Commands = commands.getOrElse(com.galnenex.ledger.api.v2.commands.Commands.defaultInstance)
    def clearCommands: SubmitRequest = copy(commands = _root_.scala.None)
    def withCommands(__v: com.galnenex.ledger.api.v2.commands.Commands): SubmitRequest = copy(commands = Option(__v))
    /**
     * An unset field yields null; any number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => commands.orNull
      }
    }
    /**
     * Rejects descriptors belonging to another message type; an unset field maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => commands.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest.type = com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.SubmitRequest])
}

object SubmitRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest, com.galnenex.ledger.api.v2.CommandSubmissionServiceOuterClass.SubmitRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest, com.galnenex.ledger.api.v2.CommandSubmissionServiceOuterClass.SubmitRequest] = this
  /**
   * setCommands runs only when the field is present, so the Java builder's field stays unset
   * otherwise.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest): com.galnenex.ledger.api.v2.CommandSubmissionServiceOuterClass.SubmitRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandSubmissionServiceOuterClass.SubmitRequest.newBuilder
    scalaPbSource.commands.map(com.galnenex.ledger.api.v2.commands.Commands.toJavaProto).foreach(javaPbOut.setCommands)
    javaPbOut.build
  }
  /**
   * Checking hasCommands keeps an absent field distinct from an empty Commands.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandSubmissionServiceOuterClass.SubmitRequest): com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest = com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest(
    commands = if (javaPbSource.hasCommands) Option(com.galnenex.ledger.api.v2.commands.Commands.fromJavaProto(javaPbSource.getCommands)) else _root_.scala.None
  )
  /**
   * Reads until readTag returns 0, which marks the end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest = {
    var __commands: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second occurrence merges into the
        // value already read instead of replacing it.
        case 10 =>
          __commands = Option(__commands.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.Commands](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped, not retained on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest(
        commands = __commands
    )
  }
  /**
   * Fields from another message type fail the require, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest(
        commands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 binds this type to the first message type in the enclosing file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandSubmissionServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandSubmissionServiceProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 has a message companion; other numbers throw MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.commands.Commands
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest(
    commands = _root_.scala.None
  )
  implicit class SubmitRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest](_l) {
    /**
     * Reads through getCommands and always stores Some, so this lens can never clear the field.
     */
    def commands: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.Commands] = field(_.getCommands)((c_, f_) => c_.copy(commands = Option(f_)))
    /**
     * Works on the raw Option, so setting None through this lens clears the field.
     */
    def optionalCommands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands]] = field(_.commands)((c_, f_) => c_.copy(commands = f_))
  }
  final val COMMANDS_FIELD_NUMBER = 1
  /**
   * Positional factory equivalent to calling the constructor.
   */
  def of(
    commands: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.Commands]
  ): _root_.com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest = _root_.com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest(
    commands
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.SubmitRequest])
}
