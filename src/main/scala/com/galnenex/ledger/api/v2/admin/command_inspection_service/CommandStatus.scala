/*
 * Holds one command's inspection status (start and end timestamps, completion, processing state,
 * the submitted commands, request statistics, ledger updates, a synchronizer id and stage timings)
 * as an immutable value, and converts it to and from the protobuf binary wire format, the Java
 * protobuf classes and the descriptor-based PValue form. Encoding runs in two passes:
 * serializedSize sums the encoded size of every present field and caches the result, and writeTo
 * then emits fields in field-number order, putting each nested message's serializedSize before its
 * body as a length prefix. parseFrom in the companion reads those same tags back. The with, clear
 * and add methods and the lens class return modified copies, and the companion also supplies the
 * default instance, the descriptors and the field-number constants.
 */
package com.galnenex.ledger.api.v2.admin.command_inspection_service

/** current status of or final result of a command.
  *
  * @param completion
  *   The status of the command completion
  * @param state
  *   The current state of command processing
  * @param commands
  *   the command being executed may contain multiple individual commands in case of a single transaction
  * @param requestStatistics
  *   statistics of the command submission
  * @param updates
  *   The ledger changes caused by this command if it was successful
  * @param synchronizerId
  *   the synchronizer_id
  * @param timings
  *   time spent in various stages of processing
  */
@SerialVersionUID(0L)
final case class CommandStatus(
    started: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    completed: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    completion: _root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion],
    state: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command],
    requestStatistics: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics],
    updates: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates],
    synchronizerId: _root_.scala.Predef.String,
    timings: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommandStatus] {
    /**
     * Caches the encoded size plus one, so 0 means "not computed yet". Because it is transient, a
     * Java-serialized copy starts again at 0 and recomputes on first use. A race between threads
     * can only compute the same number twice.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count writeTo will produce, field by field in the same order. Absent
     * options, empty sequences, a zero enum and an empty string contribute nothing. This matches
     * writeTo, which skips those values too.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // A length-delimited field costs one tag byte, because field numbers 1 to 15 fit in one
      // byte, plus the varint length plus the payload. For example, an 11-byte Timestamp adds 1 +
      // 1 + 11 = 13.
      if (started.isDefined) {
        val __value = started.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (completed.isDefined) {
        val __value = completed.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (completion.isDefined) {
        val __value = completion.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      {
        // The enum is a varint under field 4, and computeEnumSize includes the tag byte. A value
        // of 0 is the default and is left out entirely, so COMMAND_STATE_UNSPECIFIED adds 0 bytes.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      // Each element of a repeated message field is framed on its own, with its own tag and
      // length. Three commands therefore add three tag bytes, three length varints and their three
      // payloads.
      commands.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }

      if (requestStatistics.isDefined) {
        val __value = requestStatistics.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (updates.isDefined) {
        val __value = updates.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      {
        val __value = synchronizerId
        // computeStringSize counts the tag, the UTF-8 length varint and the UTF-8 bytes. An empty
        // id is the default and is skipped, so it adds nothing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      timings.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Returns the cached value minus one, and on the first call computes it and stores the result
     * plus one. An empty message computes 0, stores 1 and returns 0. The offset lets a true size
     * of 0 still count as cached.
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
     * Writes fields in ascending field-number order and leaves out the same defaults that
     * __computeSerializedSize leaves out, so the byte count matches serializedSize. Each nested
     * message's length prefix comes from that message's serializedSize, which is computed once and
     * then cached.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      started.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2 (length-delimited), which is the single
        // byte 10 that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      completed.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      completion.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // A state of 0 is not written, so a reader that sees no field 4 falls back to
        // COMMAND_STATE_UNSPECIFIED.
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      commands.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requestStatistics.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      updates.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      // Each timing goes out as a separate field-9 record, in sequence order. parseFrom appends
      // them in the order read, which keeps the sequence order through a round trip.
      timings.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The get accessors return the Timestamp default instance when the field is absent. They
     * cannot tell "unset" apart from "set to an empty message"; use the Option field for that.
     */
    def getStarted: com.google.protobuf.timestamp.Timestamp = started.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStarted: CommandStatus = copy(started = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null to with clears the field
     * instead of storing null.
     */
    def withStarted(__v: com.google.protobuf.timestamp.Timestamp): CommandStatus = copy(started = Option(__v))
    def getCompleted: com.google.protobuf.timestamp.Timestamp = completed.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearCompleted: CommandStatus = copy(completed = _root_.scala.None)
    def withCompleted(__v: com.google.protobuf.timestamp.Timestamp): CommandStatus = copy(completed = Option(__v))
    def getCompletion: com.galnenex.ledger.api.v2.completion.Completion = completion.getOrElse(com.galnenex.ledger.api.v2.completion.Completion.defaultInstance)
    def clearCompletion: CommandStatus = copy(completion = _root_.scala.None)
    def withCompletion(__v: com.galnenex.ledger.api.v2.completion.Completion): CommandStatus = copy(completion = Option(__v))
    def withState(__v: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState): CommandStatus = copy(state = __v)
    /**
     * Returns a copy with an empty sequence; the original instance is untouched.
     */
    def clearCommands = copy(commands = _root_.scala.Seq.empty)
    /**
     * Appends to the end of the existing commands through addAllCommands. Calling it with no
     * arguments returns an equal copy.
     */
    def addCommands(__vs: com.galnenex.ledger.api.v2.commands.Command*): CommandStatus = addAllCommands(__vs)
    def addAllCommands(__vs: Iterable[com.galnenex.ledger.api.v2.commands.Command]): CommandStatus = copy(commands = commands ++ __vs)
    def withCommands(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command]): CommandStatus = copy(commands = __v)
    def getRequestStatistics: com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics = requestStatistics.getOrElse(com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics.defaultInstance)
    def clearRequestStatistics: CommandStatus = copy(requestStatistics = _root_.scala.None)
    def withRequestStatistics(__v: com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics): CommandStatus = copy(requestStatistics = Option(__v))
    def getUpdates: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates = updates.getOrElse(com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates.defaultInstance)
    def clearUpdates: CommandStatus = copy(updates = _root_.scala.None)
    def withUpdates(__v: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates): CommandStatus = copy(updates = Option(__v))
    def withSynchronizerId(__v: _root_.scala.Predef.String): CommandStatus = copy(synchronizerId = __v)
    def clearTimings = copy(timings = _root_.scala.Seq.empty)
    def addTimings(__vs: com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing*): CommandStatus = addAllTimings(__vs)
    def addAllTimings(__vs: Iterable[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]): CommandStatus = copy(timings = timings ++ __vs)
    def withTimings(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]): CommandStatus = copy(timings = __v)
    /**
     * Returns the raw value of a field for the Java-style reflection API. It gives null for an
     * absent message, a zero enum or an empty string, and gives the repeated sequences as they
     * are, even when empty. A number outside 1 to 9 throws MatchError, because the unchecked
     * annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => started.orNull
        case 2 => completed.orNull
        case 3 => completion.orNull
        case 4 =>
          val __t = state.javaValueDescriptor
          // The state is returned as the Java enum value descriptor unless its number is 0, so an
          // unspecified state reads as null, like an unset field.
          if (__t.getNumber() != 0) __t else null
        case 5 => commands
        case 6 => requestStatistics.orNull
        case 7 => updates.orNull
        case 8 =>
          val __t = synchronizerId
          if (__t != "") __t else null
        case 9 => timings
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. Absent messages become PEmpty, but the
     * enum and the string are wrapped even when they hold default values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a FieldDescriptor that belongs to another message type, even if its number would
      // match one of the cases below.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => started.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => completed.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => completion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        // Each element is turned into its PMessage form and collected into a Vector, so the result
        // does not depend on which Seq type the field holds.
        case 5 => _root_.scalapb.descriptors.PRepeated(commands.iterator.map(_.toPMessage).toVector)
        case 6 => requestStatistics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => updates.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 9 => _root_.scalapb.descriptors.PRepeated(timings.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode
     * instead of escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus.type = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.CommandStatus])
}

/**
 * The companion does parsing, Java conversion, descriptor lookup and default construction for
 * CommandStatus, and it is passed as the implicit companion wherever one is required.
 */
object CommandStatus extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandStatus] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandStatus] = this
  /**
   * Builds the Java protobuf message. Each optional sub-message is converted and set only when
   * present, so the Java has* methods report the same presence as the Scala options.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus): com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandStatus = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandStatus.newBuilder
    scalaPbSource.started.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setStarted)
    scalaPbSource.completed.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setCompleted)
    scalaPbSource.completion.map(com.galnenex.ledger.api.v2.completion.Completion.toJavaProto).foreach(javaPbOut.setCompletion)
    // Sets the raw enum number rather than a Java enum constant, so the number carries over to the
    // Java message even if no Java constant is matched.
    javaPbOut.setStateValue(scalaPbSource.state.value)
    // Converts each command and adds them in order. An empty sequence adds nothing and leaves the
    // Java list empty.
    javaPbOut.addAllCommands(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.commands.iterator.map(com.galnenex.ledger.api.v2.commands.Command.toJavaProto))).asJava)
    scalaPbSource.requestStatistics.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics.toJavaProto).foreach(javaPbOut.setRequestStatistics)
    scalaPbSource.updates.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates.toJavaProto).foreach(javaPbOut.setUpdates)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.addAllTimings(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.timings.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing.toJavaProto))).asJava)
    javaPbOut.build
  }
  /**
   * Reverse of toJavaProto. The has* checks map unset sub-messages to None rather than to default
   * instances, and getStateValue keeps the raw enum number for fromValue to interpret.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandStatus): com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus(
    started = if (javaPbSource.hasStarted) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getStarted)) else _root_.scala.None,
    completed = if (javaPbSource.hasCompleted) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getCompleted)) else _root_.scala.None,
    completion = if (javaPbSource.hasCompletion) Some(com.galnenex.ledger.api.v2.completion.Completion.fromJavaProto(javaPbSource.getCompletion)) else _root_.scala.None,
    state = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.fromValue(javaPbSource.getStateValue),
    commands = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getCommandsList).asScala.iterator.map(com.galnenex.ledger.api.v2.commands.Command.fromJavaProto).toSeq,
    requestStatistics = if (javaPbSource.hasRequestStatistics) Some(com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics.fromJavaProto(javaPbSource.getRequestStatistics)) else _root_.scala.None,
    updates = if (javaPbSource.hasUpdates) Some(com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates.fromJavaProto(javaPbSource.getUpdates)) else _root_.scala.None,
    synchronizerId = javaPbSource.getSynchronizerId,
    timings = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getTimingsList).asScala.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing.fromJavaProto).toSeq
  )
  /**
   * Reads tags until readTag returns 0 at end of input and collects fields in local variables. A
   * repeated scalar or enum field keeps its last value, a repeated singular message field is
   * merged into the earlier one, and repeated fields append in arrival order. Fields that never
   * appear keep the same defaults as defaultInstance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus = {
    var __started: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __completed: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __completion: _root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion] = _root_.scala.None
    // Starts at the unspecified state so that input without field 4 decodes the same as an encoder
    // that left out a zero state.
    var __state: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.COMMAND_STATE_UNSPECIFIED
    // Builders collect repeated elements in arrival order, and result() below turns them into
    // immutable Vectors.
    val __commands: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.Command] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.Command]
    var __requestStatistics: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics] = _root_.scala.None
    var __updates: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates] = _root_.scala.None
    var __synchronizerId: _root_.scala.Predef.String = ""
    val __timings: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]
    var _done__ = false
    while (!_done__) {
      // A tag is the field number times 8 plus the wire type. For example, 42 = 5 * 8 + 2 means
      // field 5 (commands), length-delimited, and 32 = 4 * 8 + 0 means field 4 (state) as a
      // varint.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears twice, the second body is merged into the first Timestamp instead
          // of replacing it, following protobuf merge rules for singular message fields.
          __started = Option(__started.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 18 =>
          __completed = Option(__completed.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 26 =>
          __completion = Option(__completion.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.completion.Completion](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 32 =>
          // Reads the varint enum number and maps it through CommandState.fromValue, so the
          // decoded state does not depend on the wire order of other fields.
          __state = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.fromValue(`_input__`.readEnum())
        case 42 =>
          // Every field-5 record becomes one more Command at the end of the sequence; nothing is
          // merged.
          __commands += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.Command](_input__)
        case 50 =>
          __requestStatistics = Option(__requestStatistics.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 58 =>
          __updates = Option(__updates.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 66 =>
          // Reads the id as a string and requires valid UTF-8, so malformed bytes make parsing
          // fail rather than yield a corrupted id.
          __synchronizerId = `_input__`.readStringRequireUtf8()
        case 74 =>
          __timings += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing](_input__)
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // skipped. Its data is discarded and does not appear in the resulting message.
        case tag => `_input__`.skipField(tag)
      }
    }
    // The parsed values are only assembled into a CommandStatus once the input is exhausted.
    com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus(
        started = __started,
        completed = __completed,
        completion = __completion,
        state = __state,
        commands = __commands.result(),
        requestStatistics = __requestStatistics,
        updates = __updates,
        synchronizerId = __synchronizerId,
        timings = __timings.result()
    )
  }
  /**
   * Decodes a PMessage into a CommandStatus and fills every missing field with the same default
   * that defaultInstance uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key in the map must belong to this message's descriptor, so a PMessage built for
      // another type is rejected with an IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by number in the scalaDescriptor. The enum is converted back
      // through its value number, with COMMAND_STATE_UNSPECIFIED used when it is absent.
      com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus(
        started = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        completed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        completion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion]]),
        state = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.COMMAND_STATE_UNSPECIFIED.scalaValueDescriptor).number),
        commands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command]]).getOrElse(_root_.scala.Seq.empty),
        requestStatistics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics]]),
        updates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates]]),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any other PValue, such as a PString or PEmpty, cannot describe a message and fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message type at index 3 of the file's Java descriptor. scalaDescriptor below uses
   * the same index, so the two stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandInspectionServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandInspectionServiceProto.scalaDescriptor.messages(3)
  /**
   * Maps a field number to the companion of its message type. Only the message fields 1, 2, 3, 5,
   * 6, 7 and 9 are listed; 4 and 8, like unknown numbers, throw MatchError rather than return
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
      case 2 => __out = com.google.protobuf.timestamp.Timestamp
      case 3 => __out = com.galnenex.ledger.api.v2.completion.Completion
      case 5 => __out = com.galnenex.ledger.api.v2.commands.Command
      case 6 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics
      case 7 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates
      case 9 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing
    }
    __out
  }
  /**
   * CommandStatus declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 4 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState
    }
    __out
  }
  /**
   * Every option is None, both sequences are empty, the state is unspecified and the id is empty.
   * parseFrom on empty input produces an equal value, and serializedSize returns 0 for it.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus(
    started = _root_.scala.None,
    completed = _root_.scala.None,
    completion = _root_.scala.None,
    state = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState.COMMAND_STATE_UNSPECIFIED,
    commands = _root_.scala.Seq.empty,
    requestStatistics = _root_.scala.None,
    updates = _root_.scala.None,
    synchronizerId = "",
    timings = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens that points at a CommandStatus inside a larger message go one level deeper, one
   * field at a time, and rebuilds the enclosing value with copy on each update.
   */
  implicit class CommandStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus](_l) {
    /**
     * Reading goes through getStarted, so an absent value reads as the default Timestamp. Setting
     * wraps the value in Option, so any value set through this lens, even the default, becomes
     * present.
     */
    def started: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getStarted)((c_, f_) => c_.copy(started = Option(f_)))
    /**
     * Exposes presence directly: setting None through this lens clears the field, which the
     * non-optional lens above cannot do.
     */
    def optionalStarted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.started)((c_, f_) => c_.copy(started = f_))
    def completed: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getCompleted)((c_, f_) => c_.copy(completed = Option(f_)))
    def optionalCompleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.completed)((c_, f_) => c_.copy(completed = f_))
    def completion: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.completion.Completion] = field(_.getCompletion)((c_, f_) => c_.copy(completion = Option(f_)))
    def optionalCompletion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion]] = field(_.completion)((c_, f_) => c_.copy(completion = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def commands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command]] = field(_.commands)((c_, f_) => c_.copy(commands = f_))
    def requestStatistics: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics] = field(_.getRequestStatistics)((c_, f_) => c_.copy(requestStatistics = Option(f_)))
    def optionalRequestStatistics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics]] = field(_.requestStatistics)((c_, f_) => c_.copy(requestStatistics = f_))
    def updates: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates] = field(_.getUpdates)((c_, f_) => c_.copy(updates = Option(f_)))
    def optionalUpdates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates]] = field(_.updates)((c_, f_) => c_.copy(updates = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def timings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]] = field(_.timings)((c_, f_) => c_.copy(timings = f_))
  }
  /**
   * These match the numbers used in writeTo and parseFrom. The wire tag is the number times 8 plus
   * the wire type, so STARTED_FIELD_NUMBER 1 gives tag 10.
   */
  final val STARTED_FIELD_NUMBER = 1
  final val COMPLETED_FIELD_NUMBER = 2
  final val COMPLETION_FIELD_NUMBER = 3
  final val STATE_FIELD_NUMBER = 4
  final val COMMANDS_FIELD_NUMBER = 5
  final val REQUEST_STATISTICS_FIELD_NUMBER = 6
  final val UPDATES_FIELD_NUMBER = 7
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 8
  final val TIMINGS_FIELD_NUMBER = 9
  /**
   * Positional factory taking all nine fields in field-number order. It builds the same value as
   * the case-class constructor, without named or default arguments.
   */
  def of(
    started: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    completed: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    completion: _root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion],
    state: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandState,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command],
    requestStatistics: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics],
    updates: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates],
    synchronizerId: _root_.scala.Predef.String,
    timings: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Timing]
  ): _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus = _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandStatus(
    started,
    completed,
    completion,
    state,
    commands,
    requestStatistics,
    updates,
    synchronizerId,
    timings
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.CommandStatus])
}
