/*
 * An immutable protobuf message with four fields: a template identifier, a record of create
 * arguments, a choice name and a choice argument value. It is encoded to and decoded from the
 * protobuf wire format, converted to and from the matching Java protobuf class, read field by
 * field through descriptors, and updated through lenses. Encoding is done in two passes:
 * serializedSize computes and caches the byte count, and writeTo writes each nested message after
 * a length prefix taken from that same size. Decoding reads tags until the end of input, merges
 * repeated message fields and skips unknown ones.
 */
package com.galnenex.ledger.api.v2.commands

/** Create a contract and exercise a choice on it
  */
@SerialVersionUID(0L)
final case class CreateAndExerciseCommand(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    createArguments: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record],
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateAndExerciseCommand] {
    /**
     * Holds the cached encoded size plus one, so that zero can mean "not computed yet". It is
     * transient, so Java serialization of the object drops it and it is recomputed later.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes for each field in the order the fields are written. Each present message
     * field costs one tag byte, a varint length and the body: a 20-byte Identifier gives 1 + 1 +
     * 20 = 22.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (createArguments.isDefined) {
        val __value = createArguments.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = choice
        // An empty choice is left out of the encoding entirely, as for any proto3 default.
        // computeStringSize already counts the tag byte for field 3.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (choiceArgument.isDefined) {
        val __value = choiceArgument.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // With the +1 offset, a message whose real size is 0 (every field unset and an empty choice)
      // still gets cached: 0 is stored as 1 and returned as 0, so it is not recomputed on every
      // call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Each nested message gets tag (n, 2), which marks a length-delimited field, then its
     * serializedSize as a varint, then its bytes. The empty-choice skip and the field order must
     * stay in step with __computeSerializedSize, or the length prefixes in enclosing messages will
     * be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      templateId.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      createArguments.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = choice
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      choiceArgument.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The get accessors return the default instance when a field is unset, so they cannot tell an
     * unset field from a default one. Read the Option field when that difference matters.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: CreateAndExerciseCommand = copy(templateId = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null to a with method clears the field.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): CreateAndExerciseCommand = copy(templateId = Option(__v))
    def getCreateArguments: com.galnenex.ledger.api.v2.value.Record = createArguments.getOrElse(com.galnenex.ledger.api.v2.value.Record.defaultInstance)
    def clearCreateArguments: CreateAndExerciseCommand = copy(createArguments = _root_.scala.None)
    def withCreateArguments(__v: com.galnenex.ledger.api.v2.value.Record): CreateAndExerciseCommand = copy(createArguments = Option(__v))
    def withChoice(__v: _root_.scala.Predef.String): CreateAndExerciseCommand = copy(choice = __v)
    def getChoiceArgument: com.galnenex.ledger.api.v2.value.Value = choiceArgument.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearChoiceArgument: CreateAndExerciseCommand = copy(choiceArgument = _root_.scala.None)
    def withChoiceArgument(__v: com.galnenex.ledger.api.v2.value.Value): CreateAndExerciseCommand = copy(choiceArgument = Option(__v))
    /**
     * Returns null for an unset message field or an empty choice. Any number other than 1 to 4
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => templateId.orNull
        case 2 => createArguments.orNull
        case 3 => {
          val __t = choice
          if (__t != "") __t else null
        }
        case 4 => choiceArgument.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. Unset message fields map to
      // PEmpty, but choice is always a PString, even when it is empty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => createArguments.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(choice)
        case 4 => choiceArgument.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand.type = com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand
}

object CreateAndExerciseCommand extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand, com.galnenex.ledger.api.v2.CommandsOuterClass.CreateAndExerciseCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand, com.galnenex.ledger.api.v2.CommandsOuterClass.CreateAndExerciseCommand] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand): com.galnenex.ledger.api.v2.CommandsOuterClass.CreateAndExerciseCommand = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandsOuterClass.CreateAndExerciseCommand.newBuilder()
    // Unset options leave the builder field unset. The choice is always set, because an empty
    // string is the Java default anyway.
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto) foreach javaPbOut.setTemplateId
    scalaPbSource.createArguments.map(com.galnenex.ledger.api.v2.value.Record.toJavaProto) foreach javaPbOut.setCreateArguments
    javaPbOut.setChoice(scalaPbSource.choice)
    scalaPbSource.choiceArgument.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto) foreach javaPbOut.setChoiceArgument
    javaPbOut.build
  }
  /**
   * Uses the has methods, so a field that is absent in the Java message stays None instead of
   * becoming a default instance.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandsOuterClass.CreateAndExerciseCommand): com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand = com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand(
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    createArguments = if (javaPbSource.hasCreateArguments) Some(com.galnenex.ledger.api.v2.value.Record.fromJavaProto(javaPbSource.getCreateArguments)) else _root_.scala.None,
    choice = javaPbSource.getChoice,
    choiceArgument = if (javaPbSource.hasChoiceArgument) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getChoiceArgument)) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand = {
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __createArguments: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record] = _root_.scala.None
    var __choice: _root_.scala.Predef.String = ""
    var __choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var _done__ = false
    // Each tag is the field number times 8 plus wire type 2: 10, 18, 26 and 34 stand for fields 1
    // to 4. readTag returns 0 at the end of input, which ends the loop.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a message field appears more than once, fold passes the earlier value to
          // readMessage, which merges the new bytes into it instead of replacing it.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __createArguments = Option(__createArguments.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Record](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // For the string field, the last occurrence wins. Bytes that are not valid UTF-8 make
          // this call throw.
          __choice = _input__.readStringRequireUtf8()
        case 34 =>
          __choiceArgument = Option(__choiceArgument.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so a parse followed by writeTo drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand(
        templateId = __templateId,
        createArguments = __createArguments,
        choice = __choice,
        choiceArgument = __choiceArgument
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map. Fields missing from the map become None
   * or an empty choice. Any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand(
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        createArguments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Record]]),
        choice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        choiceArgument = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the fifth message type declared in the commands proto file, so they
   * depend on the order of declarations in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.commands.CommandsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.commands.CommandsProto.scalaDescriptor.messages(4)
  /**
   * Only the message-typed fields 1, 2 and 4 have companions. Field 3, a string, and any other
   * number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 2 => __out = com.galnenex.ledger.api.v2.value.Record
      case 4 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  /**
   * No message types are nested in this one, and no field is an enum, so
   * enumCompanionForFieldNumber throws for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field unset and the choice empty. This equals what parseFrom returns for empty input
   * and what the get accessors of an enclosing message fall back to.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand(
    templateId = _root_.scala.None,
    createArguments = _root_.scala.None,
    choice = "",
    choiceArgument = _root_.scala.None
  )
  /**
   * The plain lenses read through the get accessors, which supply defaults, and always write Some.
   * The optional lenses expose the raw Option, so a field can be cleared by setting it to None.
   */
  implicit class CreateAndExerciseCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand](_l) {
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def createArguments: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Record] = field(_.getCreateArguments)((c_, f_) => c_.copy(createArguments = Option(f_)))
    def optionalCreateArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record]] = field(_.createArguments)((c_, f_) => c_.copy(createArguments = f_))
    def choice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.choice)((c_, f_) => c_.copy(choice = f_))
    def choiceArgument: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getChoiceArgument)((c_, f_) => c_.copy(choiceArgument = Option(f_)))
    def optionalChoiceArgument: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.choiceArgument)((c_, f_) => c_.copy(choiceArgument = f_))
  }
  /**
   * These numbers match the tags decoded in parseFrom: 1 * 8 + 2 = 10, up to 4 * 8 + 2 = 34.
   */
  final val TEMPLATE_ID_FIELD_NUMBER = 1
  final val CREATE_ARGUMENTS_FIELD_NUMBER = 2
  final val CHOICE_FIELD_NUMBER = 3
  final val CHOICE_ARGUMENT_FIELD_NUMBER = 4
  /**
   * A positional factory that builds the same value as the case-class constructor, with no
   * defaults and no checks.
   */
  def of(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    createArguments: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record],
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
  ): _root_.com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand = _root_.com.galnenex.ledger.api.v2.commands.CreateAndExerciseCommand(
    templateId,
    createArguments,
    choice,
    choiceArgument
  )
}
