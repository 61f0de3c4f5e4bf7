/*
 * Holds one ledger command as a protobuf oneof with four alternatives: create (field 1), exercise
 * (2), create-and-exercise (3) and exercise-by-key (4). It converts that command to and from the
 * wire format, the Java protobuf class and ScalaPB descriptor values. The case class keeps the
 * chosen alternative in the nested sealed trait Command, whose cases each answer Some for their
 * own accessor and None for the rest, so every read, write and conversion path goes through those
 * Options. Writing depends on serializedSize of the nested message for its length prefix, and
 * parseFrom reads back the same tags that writeTo emits. The companion also supplies the Empty
 * default instance, lenses and field-number constants.
 */
package com.galnenex.ledger.api.v2.commands

/** A command can either create a new contract or exercise a choice on an existing contract.
  *
  * @param command
  *   The command to be submitted.
  */
@SerialVersionUID(0L)
final case class Command(
    command: com.galnenex.ledger.api.v2.commands.Command.Command
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Command] {
  /**
   * Caches the result of serializedSize plus one, so that 0 means not yet computed. Because it is
   * transient, a copy restored by Java deserialization starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up, for the alternative that is set, one tag byte, the varint length prefix and the
   * nested message bytes. For example, a 130-byte CreateCommand costs 1 + 2 + 130 = 133, because
   * 130 needs two varint bytes; Empty yields 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (command.create.isDefined) {
      val __value = command.create.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (command.exercise.isDefined) {
      val __value = command.exercise.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (command.exerciseByKey.isDefined) {
      val __value = command.exerciseByKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (command.createAndExercise.isDefined) {
      val __value = command.createAndExercise.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * Adds one before caching, so a zero-size (Empty) command is cached as 1 and not recomputed on
   * every call; subtracting one gives back the true size. The cache stays valid because the case
   * class is immutable and every change goes through copy, which makes a new instance with a fresh
   * cache.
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
   * Writes the set alternative as a tag (field number with wire type 2, length-delimited), then
   * its length, then its bytes. The length comes from the nested serializedSize and must match the
   * bytes that follow. Since the oneof holds one value, at most one of these blocks runs.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    command.create.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) emits (1 << 3) | 2 = 10, which is the tag parseFrom matches for create; the
      // later blocks give 18, 26 and 34 in the same way.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    command.exercise.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    command.createAndExercise.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    command.exerciseByKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Each get* method falls back to its type's default instance when another alternative, or none,
   * is set, so it cannot tell absent from default; use the is* flags or the Option accessors for
   * that. Each with* method replaces the whole oneof and drops whatever alternative was set
   * before.
   */
  def getCreate: com.galnenex.ledger.api.v2.commands.CreateCommand = command.create.getOrElse(com.galnenex.ledger.api.v2.commands.CreateCommand.defaultInstance)
  def withCreate(__v: com.galnenex.ledger.api.v2.commands.CreateCommand): Command = copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.Create(__v))
  def getExercise: com.galnenex.ledger.api.v2.commands.ExerciseCommand = command.exercise.getOrElse(com.galnenex.ledger.api.v2.commands.ExerciseCommand.defaultInstance)
  def withExercise(__v: com.galnenex.ledger.api.v2.commands.ExerciseCommand): Command = copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.Exercise(__v))
  def getExerciseByKey: com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand = command.exerciseByKey.getOrElse(com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand.defaultInstance)
  def withExerciseByKey(__v: com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand): Command = copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.ExerciseByKey(__v))
  def getCreateAndExercise: com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand = command.createAndExercise.getOrElse(com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand.defaultInstance)
  def withCreateAndExercise(__v: com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand): Command = copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.CreateAndExercise(__v))
  /**
   * Resets to Empty, after which the command serializes to zero bytes and every get* method
   * returns a default instance.
   */
  def clearCommand: Command = copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.Empty)
  def withCommand(__v: com.galnenex.ledger.api.v2.commands.Command.Command): Command = copy(command = __v)

  /**
   * Returns the raw nested message, or null when that alternative is not set. Any field number
   * other than 1 to 4 raises a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => command.create.orNull
        case 2 => command.exercise.orNull
        case 4 => command.exerciseByKey.orNull
        case 3 => command.createAndExercise.orNull
      }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from any other message type with IllegalArgumentException before
    // matching on its number. An unset alternative gives PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => command.create.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => command.exercise.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => command.createAndExercise.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => command.exerciseByKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.commands.Command.type = com.galnenex.ledger.api.v2.commands.Command
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.Command])
}

object Command extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.Command] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.Command, _root_.com.galnenex.ledger.api.v2.CommandsOuterClass.Command] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.Command] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.Command, _root_.com.galnenex.ledger.api.v2.CommandsOuterClass.Command] = this
  /**
   * Only the Option of the set alternative is Some, so at most one setter runs on the builder.
   * Empty leaves the builder untouched and builds a message with no case set.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.commands.Command): _root_.com.galnenex.ledger.api.v2.CommandsOuterClass.Command = {
    val javaPbOut = _root_.com.galnenex.ledger.api.v2.CommandsOuterClass.Command.newBuilder
    scalaPbSource.command.create.map(com.galnenex.ledger.api.v2.commands.CreateCommand.toJavaProto).foreach(javaPbOut.setCreate)
    scalaPbSource.command.exercise.map(com.galnenex.ledger.api.v2.commands.ExerciseCommand.toJavaProto).foreach(javaPbOut.setExercise)
    scalaPbSource.command.exerciseByKey.map(com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand.toJavaProto).foreach(javaPbOut.setExerciseByKey)
    scalaPbSource.command.createAndExercise.map(com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand.toJavaProto).foreach(javaPbOut.setCreateAndExercise)
    javaPbOut.build
  }
  /**
   * Switches on the Java oneof case number; 0, meaning nothing set, and any number other than 1 to
   * 4 map to Empty.
   */
  def fromJavaProto(javaPbSource: _root_.com.galnenex.ledger.api.v2.CommandsOuterClass.Command): com.galnenex.ledger.api.v2.commands.Command = com.galnenex.ledger.api.v2.commands.Command(
    command = javaPbSource.getCommandCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v2.commands.Command.Command.Create(com.galnenex.ledger.api.v2.commands.CreateCommand.fromJavaProto(javaPbSource.getCreate))
      case 2 => com.galnenex.ledger.api.v2.commands.Command.Command.Exercise(com.galnenex.ledger.api.v2.commands.ExerciseCommand.fromJavaProto(javaPbSource.getExercise))
      case 4 => com.galnenex.ledger.api.v2.commands.Command.Command.ExerciseByKey(com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand.fromJavaProto(javaPbSource.getExerciseByKey))
      case 3 => com.galnenex.ledger.api.v2.commands.Command.Command.CreateAndExercise(com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand.fromJavaProto(javaPbSource.getCreateAndExercise))
      case _ => com.galnenex.ledger.api.v2.commands.Command.Command.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number × 8 + 2, giving
   * 10, 18, 26 and 34 for fields 1 to 4. If the same alternative appears again, its bytes are
   * merged into the value already read; a different alternative finds None in fold, reads fresh
   * and replaces the previous one, so the last alternative on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.commands.Command = {
    var __command: _root_.com.galnenex.ledger.api.v2.commands.Command.Command = com.galnenex.ledger.api.v2.commands.Command.Command.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __command = com.galnenex.ledger.api.v2.commands.Command.Command.Create(__command.create.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.CreateCommand](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __command = com.galnenex.ledger.api.v2.commands.Command.Command.Exercise(__command.exercise.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.ExerciseCommand](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __command = com.galnenex.ledger.api.v2.commands.Command.Command.ExerciseByKey(__command.exerciseByKey.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __command = com.galnenex.ledger.api.v2.commands.Command.Command.CreateAndExercise(__command.createAndExercise.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is skipped and its data discarded, since this message has no field that
        // keeps unknown content.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.commands.Command(
        command = __command
    )
  }
  /**
   * Tries fields in the order 1, 2, 4, 3 and keeps the first one present, so any further
   * alternatives in the map are ignored; if none is present the result is Empty. Keys from another
   * message type fail the require with IllegalArgumentException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.commands.Command] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.commands.Command(
        command = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.commands.CreateCommand]]).map(com.galnenex.ledger.api.v2.commands.Command.Command.Create(_))
            .orElse[com.galnenex.ledger.api.v2.commands.Command.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.commands.ExerciseCommand]]).map(com.galnenex.ledger.api.v2.commands.Command.Command.Exercise(_)))
            .orElse[com.galnenex.ledger.api.v2.commands.Command.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand]]).map(com.galnenex.ledger.api.v2.commands.Command.Command.ExerciseByKey(_)))
            .orElse[com.galnenex.ledger.api.v2.commands.Command.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand]]).map(com.galnenex.ledger.api.v2.commands.Command.Command.CreateAndExercise(_)))
            .getOrElse(com.galnenex.ledger.api.v2.commands.Command.Command.Empty)
      )
    // Any value other than a PMessage cannot be read as this message and throws a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken at index 0, so they rely on this message being the first message
   * type in CommandsProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandsProto.scalaDescriptor.messages(0)
  /**
   * Maps each oneof field number to the companion of its nested message type. Numbers outside 1 to
   * 4 raise a MatchError rather than returning the null starting value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.commands.CreateCommand
      case 2 => __out = com.galnenex.ledger.api.v2.commands.ExerciseCommand
      case 4 => __out = com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand
      case 3 => __out = com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds Empty, so the default instance serializes to zero bytes and every get* method on it
   * returns that alternative's default instance.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.commands.Command(
    command = com.galnenex.ledger.api.v2.commands.Command.Command.Empty
  )
  /**
   * Every member defaults to false or None, and each case below overrides only its own flag and
   * Option, which lets callers query any alternative without pattern matching.
   */
  sealed trait Command extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreate: _root_.scala.Boolean = false
    def isExercise: _root_.scala.Boolean = false
    def isExerciseByKey: _root_.scala.Boolean = false
    def isCreateAndExercise: _root_.scala.Boolean = false
    def create: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.CreateCommand] = _root_.scala.None
    def exercise: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.ExerciseCommand] = _root_.scala.None
    def exerciseByKey: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand] = _root_.scala.None
    def createAndExercise: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand] = _root_.scala.None
  }
  object Command extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.commands.Command.Command {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Create(value: com.galnenex.ledger.api.v2.commands.CreateCommand) extends com.galnenex.ledger.api.v2.commands.Command.Command {
      type ValueType = com.galnenex.ledger.api.v2.commands.CreateCommand
      override def isCreate: _root_.scala.Boolean = true
      override def create: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.CreateCommand] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Exercise(value: com.galnenex.ledger.api.v2.commands.ExerciseCommand) extends com.galnenex.ledger.api.v2.commands.Command.Command {
      type ValueType = com.galnenex.ledger.api.v2.commands.ExerciseCommand
      override def isExercise: _root_.scala.Boolean = true
      override def exercise: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.ExerciseCommand] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ExerciseByKey(value: com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand) extends com.galnenex.ledger.api.v2.commands.Command.Command {
      type ValueType = com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand
      override def isExerciseByKey: _root_.scala.Boolean = true
      override def exerciseByKey: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class CreateAndExercise(value: com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand) extends com.galnenex.ledger.api.v2.commands.Command.Command {
      type ValueType = com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand
      override def isCreateAndExercise: _root_.scala.Boolean = true
      override def createAndExercise: _root_.scala.Option[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Each lens setter wraps the new value in its case, so setting through it switches the oneof to
   * that alternative and discards any other. Each getter uses the matching get* method, so it
   * reads a default instance when another alternative is set.
   */
  implicit class CommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.Command]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.commands.Command](_l) {
    def create: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.CreateCommand] = field(_.getCreate)((c_, f_) => c_.copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.Create(f_)))
    def exercise: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.ExerciseCommand] = field(_.getExercise)((c_, f_) => c_.copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.Exercise(f_)))
    def exerciseByKey: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand] = field(_.getExerciseByKey)((c_, f_) => c_.copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.ExerciseByKey(f_)))
    def createAndExercise: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand] = field(_.getCreateAndExercise)((c_, f_) => c_.copy(command = com.galnenex.ledger.api.v2.commands.Command.Command.CreateAndExercise(f_)))
    def command: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.Command.Command] = field(_.command)((c_, f_) => c_.copy(command = f_))
  }
  /**
   * These are the schema's field numbers and are not in the order listed: createAndExercise is 3
   * and exerciseByKey is 4.
   */
  final val CREATE_FIELD_NUMBER = 1
  final val EXERCISE_FIELD_NUMBER = 2
  final val EXERCISE_BY_KEY_FIELD_NUMBER = 4
  final val CREATE_AND_EXERCISE_FIELD_NUMBER = 3
  /**
   * Builds a Command from a oneof value that has already been chosen, the same as calling the case
   * class constructor.
   */
  def of(
    command: com.galnenex.ledger.api.v2.commands.Command.Command
  ): _root_.com.galnenex.ledger.api.v2.commands.Command = _root_.com.galnenex.ledger.api.v2.commands.Command(
    command
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.Command])
}
