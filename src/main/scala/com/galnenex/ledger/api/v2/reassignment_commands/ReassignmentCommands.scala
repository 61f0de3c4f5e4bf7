/*
 * Defines the reassignment-commands protocol message: five string fields plus an ordered list of
 * nested ReassignmentCommand messages. The case class writes itself to the wire format, skipping
 * empty strings. It memoizes its encoded size so that writeTo and any enclosing message can reuse
 * it for length prefixes. The companion reads the same encoding back in parseFrom and converts to
 * and from the Java protobuf class and the descriptor-based PMessage form. Lenses support updates
 * to nested fields, each of which produces a new instance.
 */
package com.galnenex.ledger.api.v2.reassignment_commands

import _root_.scalapb.internal.compat.JavaConverters._

/** Reassignment commands together with their submission metadata.
  *
  * @param workflowId
  *   Identifier of the workflow that this command is a part of.
  * @param userId
  *   Identifier of the user submitting the command.
  * @param commandId
  *   Identifier of the command.
  * @param submitter
  *   The submitting party.
  * @param submissionId
  *   Identifier of the submission.
  * @param commands
  *   The individual reassignment commands.
  */
@SerialVersionUID(0L)
final case class ReassignmentCommands(
    workflowId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    submitter: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReassignmentCommands] {
    /**
     * Caches the encoded size plus one, with 0 meaning "not computed yet". Being transient, a
     * Java-deserialized instance starts back at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Counts the bytes that writeTo will emit, with the same skip rules. Any change to which
     * fields are written must be made here too, or length prefixes written by enclosing messages
     * will disagree with the actual bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = workflowId
        // Empty strings are the proto3 default and are left off the wire, so they add 0 bytes;
        // computeStringSize covers the tag, the varint length and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = userId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = submitter
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = submissionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Each command costs one tag byte (field 6, length-delimited, encodes as 50, below 128), a
      // varint length and its body. For example, a 3-byte command adds 1 + 1 + 3 = 5.
      commands.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The stored value is size + 1, so a message whose size is 0 still caches as 1 and is not
     * recomputed on every call. For example, with all fields empty, compute gives 0, 1 is stored
     * and 0 is returned.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in field-number order and skips empty strings exactly as
     * __computeSerializedSize does, so the bytes written match serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = workflowId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = submitter
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      commands.foreach { __v =>
        val __m = __v
        // Field 6 with wire type 2 (length-delimited) produces tag byte 50, the value parseFrom
        // matches for commands. The length written next must come before the nested body.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each with/add/clear method returns a modified copy and leaves the receiver unchanged.
     */
    def withWorkflowId(__v: _root_.scala.Predef.String): ReassignmentCommands = copy(workflowId = __v)
    def withUserId(__v: _root_.scala.Predef.String): ReassignmentCommands = copy(userId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): ReassignmentCommands = copy(commandId = __v)
    def withSubmitter(__v: _root_.scala.Predef.String): ReassignmentCommands = copy(submitter = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): ReassignmentCommands = copy(submissionId = __v)
    def clearCommands = copy(commands = _root_.scala.Seq.empty)
    def addCommands(__vs: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand*): ReassignmentCommands = addAllCommands(__vs)
    /**
     * Appends after the existing commands, keeping both orders; duplicate commands are kept, not
     * merged.
     */
    def addAllCommands(__vs: Iterable[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]): ReassignmentCommands = copy(commands = commands ++ __vs)
    def withCommands(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]): ReassignmentCommands = copy(commands = __v)
    /**
     * Returns null for an empty string, treating it as an unset field, but returns commands as is
     * even when empty. A number outside 1 to 6 fails the unchecked match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = userId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = submitter
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 6 => commands
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor that belongs to a different message
      // type, even if its number matches.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this wraps empty strings too instead of returning null.
        case 1 => _root_.scalapb.descriptors.PString(workflowId)
        case 2 => _root_.scalapb.descriptors.PString(userId)
        case 3 => _root_.scalapb.descriptors.PString(commandId)
        case 4 => _root_.scalapb.descriptors.PString(submitter)
        case 5 => _root_.scalapb.descriptors.PString(submissionId)
        // Each nested command becomes a PMessage, collected into a Vector in list order.
        case 6 => _root_.scalapb.descriptors.PRepeated(commands.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands.type = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
}

object ReassignmentCommands extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands, com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommands] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands, com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommands] = this
  /**
   * Copies every field into a fresh Java builder, empty strings included; the commands are
   * converted one by one in order through the nested companion.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands): com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommands = {
    val javaPbOut = com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommands.newBuilder
    javaPbOut.setWorkflowId(scalaPbSource.workflowId)
    javaPbOut.setUserId(scalaPbSource.userId)
    javaPbOut.setCommandId(scalaPbSource.commandId)
    javaPbOut.setSubmitter(scalaPbSource.submitter)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.addAllCommands(_root_.scalapb.internal.compat.toIterable(scalaPbSource.commands.iterator.map(com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.toJavaProto)).asJava)
    javaPbOut.build
  }
  /**
   * Reads every field from the Java message; unset Java strings read as empty strings and an unset
   * list as empty, matching this class's defaults.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommands): com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands(
    workflowId = javaPbSource.getWorkflowId,
    userId = javaPbSource.getUserId,
    commandId = javaPbSource.getCommandId,
    submitter = javaPbSource.getSubmitter,
    submissionId = javaPbSource.getSubmissionId,
    commands = javaPbSource.getCommandsList.asScala.iterator.map(com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.fromJavaProto).toSeq
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number * 8 + wire type
   * 2, so fields 1 to 6 give 10, 18, 26, 34, 42 and 50. A repeated string field keeps its last
   * value, while commands accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands = {
    var __workflowId: _root_.scala.Predef.String = ""
    var __userId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __submitter: _root_.scala.Predef.String = ""
    var __submissionId: _root_.scala.Predef.String = ""
    val __commands: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of returning a damaged string.
          __workflowId = _input__.readStringRequireUtf8()
        case 18 =>
          __userId = _input__.readStringRequireUtf8()
        case 26 =>
          __commandId = _input__.readStringRequireUtf8()
        case 34 =>
          __submitter = _input__.readStringRequireUtf8()
        case 42 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 50 =>
          // LiteParser reads the varint length and then parses just that many bytes as one nested
          // command.
          __commands += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand](_input__)
        case tag =>
          // Unrecognised tags are skipped and their data is dropped, so fields this class does not
          // know about are lost when the message is parsed and written again.
          _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands(
        workflowId = __workflowId,
        userId = __userId,
        commandId = __commandId,
        submitter = __submitter,
        submissionId = __submissionId,
        commands = __commands.result()
    )
  }
  /**
   * Builds an instance from a descriptor-based PMessage. Absent fields take their defaults: "" for
   * strings and an empty Seq for commands.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a map built for another type fails
      // here before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands(
        workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submitter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot describe this message, so it throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 assumes this message is the first type declared in its proto file; both descriptor
   * lookups must stay in step with that order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReassignmentCommandsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReassignmentCommandsProto.scalaDescriptor.messages(0)
  /**
   * Only field 6 holds messages, so it alone maps to a companion. Any other number fails the
   * unchecked match with a MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All strings are empty and the list is empty, the same values parseFrom produces for empty
   * input; it is created lazily on first access.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands(
    workflowId = "",
    userId = "",
    commandId = "",
    submitter = "",
    submissionId = "",
    commands = _root_.scala.Seq.empty
  )
  /**
   * Wraps a lens onto this message so callers can reach into its fields. Each setter rebuilds the
   * message with copy.
   */
  implicit class ReassignmentCommandsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands](_l) {
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def submitter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submitter)((c_, f_) => c_.copy(submitter = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def commands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]] = field(_.commands)((c_, f_) => c_.copy(commands = f_))
  }
  /**
   * Field numbers as used on the wire; each tag in parseFrom is one of these times 8 plus 2.
   */
  final val WORKFLOW_ID_FIELD_NUMBER = 1
  final val USER_ID_FIELD_NUMBER = 2
  final val COMMAND_ID_FIELD_NUMBER = 3
  final val SUBMITTER_FIELD_NUMBER = 4
  final val SUBMISSION_ID_FIELD_NUMBER = 5
  final val COMMANDS_FIELD_NUMBER = 6
  /**
   * Builds an instance from positional arguments in field-number order, without named parameters.
   */
  def of(
    workflowId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    submitter: _root_.scala.Predef.String,
    submissionId: _root_.scala.Predef.String,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]
  ): _root_.com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands = _root_.com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands(
    workflowId,
    userId,
    commandId,
    submitter,
    submissionId,
    commands
  )
}
