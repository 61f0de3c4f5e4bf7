/*
 * Models a protobuf message whose single oneof holds an unassign command (field 1), an assign
 * command (field 2) or nothing. The case class works out and caches its wire size, writes the
 * chosen choice as a length-delimited submessage, and offers getters, copy-style setters and field
 * access by number or descriptor. The companion parses from a CodedInputStream, converts to and
 * from the Java protobuf class and from PMessage values, and supplies descriptors and an empty
 * default instance. Every one of these paths reads or builds the nested Command value, and the
 * lens class lets updates through an outer message replace it.
 */
package com.galnenex.ledger.api.v2.reassignment_commands

@SerialVersionUID(0L)
final case class ReassignmentCommand(
    command: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReassignmentCommand] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present choice costs one tag byte, a varint length prefix and the body. For example, an
     * unassign body of 5 bytes adds 1 + 1 + 5 = 7. At most one branch adds anything, because the
     * oneof holds a single case.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (command.unassignCommand.isDefined) {
        val __value = command.unassignCommand.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (command.assignCommand.isDefined) {
        val __value = command.assignCommand.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The stored value is offset by one. For an empty message the first call computes 0, stores 1
     * and returns 0. Later calls read 1, skip the computation and still return 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      command.unassignCommand.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 10 that parseFrom
        // matches. The length goes before the body so a reader knows where the submessage ends,
        // and it must agree with the size computed above.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      command.assignCommand.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives tag byte 18, matched in parseFrom.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance both when the oneof is Empty and when it holds an assign
     * command, so this cannot show which case is set; check command.isUnassignCommand for that.
     */
    def getUnassignCommand: com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand = command.unassignCommand.getOrElse(com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand.defaultInstance)
    /**
     * Replaces the whole oneof, so any assign command held before is dropped. withAssignCommand
     * does the same the other way round.
     */
    def withUnassignCommand(__v: com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand): ReassignmentCommand = copy(command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.UnassignCommand(__v))
    def getAssignCommand: com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand = command.assignCommand.getOrElse(com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand.defaultInstance)
    def withAssignCommand(__v: com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand): ReassignmentCommand = copy(command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.AssignCommand(__v))
    /**
     * With Empty set, writeTo writes nothing and serializedSize is 0.
     */
    def clearCommand: ReassignmentCommand = copy(command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.Empty)
    def withCommand(__v: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command): ReassignmentCommand = copy(command = __v)
    /**
     * Gives null for the choice that is not active. Any number other than 1 or 2 throws a
     * MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => command.unassignCommand.orNull
        case 2 => command.assignCommand.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The require throws IllegalArgumentException for a descriptor from another message type. An
      // inactive choice is reported as PEmpty, not as a default message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => command.unassignCommand.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => command.assignCommand.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.type = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand
    // @@protoc_insertion_point(ReassignmentCommand)
}

object ReassignmentCommand extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand, com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommand] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand, com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommand] = this
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand): com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommand = {
      val javaPbOut = com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommand.newBuilder
      // Only the active choice is set on the builder, since at most one of the two Options is
      // defined.
      scalaPbSource.command.unassignCommand.map(com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand.toJavaProto).foreach(javaPbOut.setUnassignCommand)
      scalaPbSource.command.assignCommand.map(com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand.toJavaProto).foreach(javaPbOut.setAssignCommand)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ReassignmentCommandOuterClass.ReassignmentCommand): com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand(
      command = javaPbSource.getCommandCase.getNumber match {
        case 1 => com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.UnassignCommand(com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand.fromJavaProto(javaPbSource.getUnassignCommand))
        case 2 => com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.AssignCommand(com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand.fromJavaProto(javaPbSource.getAssignCommand))
        case _ => com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.Empty
      }
    )
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand = {
      // Reads tags until readTag returns 0, which marks the end of input. Tags 10 and 18 are
      // fields 1 and 2 with wire type 2. Any other tag is skipped and not kept.
      var __command: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears again while it is already the active choice, the new bytes are
            // merged into the existing message through readMessage(input, existing). If field 2
            // was active, it is replaced, so the last choice on the wire wins.
            __command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.UnassignCommand(__command.unassignCommand.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.AssignCommand(__command.assignCommand.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand(
          command = __command
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fields whose descriptor belongs to another message are rejected. When the map holds both
        // choices, the unassign command wins; when it holds neither, the result is Empty.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand(
          command = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand]]).map(com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.UnassignCommand(_)).orElse[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand]]).map(com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.AssignCommand(_))).getOrElse(com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.Empty)
        )
      // Any PValue that is not a PMessage is refused here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 picks this message among the file's message types. The Scala descriptor below uses
     * the same index, so the two stay in step.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReassignmentCommandsProto.javaDescriptor.getMessageTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReassignmentCommandsProto.scalaDescriptor.messages(1)
    /**
     * Numbers other than 1 or 2 throw a MatchError, so the null start value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand
        case 2 => __out = com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand
      }
      __out
    }
    /**
     * The message has no nested message types, and no enum fields, so the enum lookup below throws
     * for every number.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazily built message with an Empty oneof; it serializes to zero bytes.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand(
      command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.Empty
    )
  /**
   * The base members describe a case that is set but is neither choice. Each case overrides only
   * its own flags and accessor, and Empty overrides isEmpty and isDefined.
   */
  sealed trait Command extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnassignCommand: _root_.scala.Boolean = false
    def isAssignCommand: _root_.scala.Boolean = false
    def unassignCommand: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand] = _root_.scala.None
    def assignCommand: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand] = _root_.scala.None
  }
  object Command extends {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws, so callers should check isDefined or match on the case
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class UnassignCommand(value: com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand) extends com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command {
      type ValueType = com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand
      override def isUnassignCommand: _root_.scala.Boolean = true
      override def unassignCommand: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand] = Some(value)
      /**
       * This number matches the field number used by writeTo, getFieldByNumber and fromJavaProto.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class AssignCommand(value: com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand) extends com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command {
      type ValueType = com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand
      override def isAssignCommand: _root_.scala.Boolean = true
      override def assignCommand: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reading through unassignCommand or assignCommand goes through the get methods, so it yields
   * the default instance when the other choice is active. Setting either one replaces the whole
   * oneof.
   */
  implicit class ReassignmentCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand](_l) {
    def unassignCommand: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.UnassignCommand] = field(_.getUnassignCommand)((c_, f_) => c_.copy(command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.UnassignCommand(f_)))
    def assignCommand: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.AssignCommand] = field(_.getAssignCommand)((c_, f_) => c_.copy(command = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command.AssignCommand(f_)))
    def command: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command] = field(_.command)((c_, f_) => c_.copy(command = f_))
  }
  /**
   * These match the field numbers used in the tags (1 becomes 10 and 2 becomes 18 on the wire).
   */
  final val UNASSIGN_COMMAND_FIELD_NUMBER = 1
  final val ASSIGN_COMMAND_FIELD_NUMBER = 2
  /**
   * Builds the message from a Command value with the same result as the case-class constructor.
   */
  def of(
    command: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand.Command
  ): _root_.com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand = _root_.com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand(
    command
  )
  // @@protoc_insertion_point(object:com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommand)
}
