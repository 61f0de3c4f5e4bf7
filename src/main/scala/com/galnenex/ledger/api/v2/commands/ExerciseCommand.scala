/*
 * Holds a command that names a contract by id, a choice by name, and optionally a template
 * identifier and a choice argument, as an immutable protobuf message with a companion that builds,
 * parses and converts it. The instance side computes its wire size once and caches it, then
 * writeTo emits the fields in field-number order using that size to length-prefix nested messages.
 * The companion reads the same wire format back in parseFrom, converts to and from the Java
 * protobuf class, rebuilds from descriptor values in messageReads, and supplies lenses for nested
 * updates.
 */
package com.galnenex.ledger.api.v2.commands

/** Exercise a choice on an existing contract.
  */
@SerialVersionUID(0L)
final case class ExerciseCommand(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractId: _root_.scala.Predef.String,
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExerciseCommand] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded bytes of each present field, and the field order and skip rules here must
   * stay in step with writeTo.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (templateId.isDefined) {
      val __value = templateId.get
      // A nested message costs one tag byte, a varint length and its body; an Identifier of 5
      // bytes adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = contractId
      // Empty strings are the proto3 default and are left off the wire entirely, so they add
      // nothing to the size.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    
    {
      val __value = choice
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
  /**
   * Computes the size at most once per instance; caching is sound because the case class is
   * immutable.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The stored value is offset by one, so a message with no fields set stores 1 and returns 0
      // rather than recomputing on every call.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
    
  }
  /**
   * Writes each field as tag, then payload, and the skip rules match __computeSerializedSize so
   * the bytes written equal serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    templateId.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, and the length written next comes from the
      // nested message's own cached size.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = contractId
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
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
   * Returns the default Identifier when the field is absent, so callers cannot tell absent from
   * set-to-default through this getter.
   */
  def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
  def clearTemplateId: ExerciseCommand = copy(templateId = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): ExerciseCommand = copy(templateId = Option(__v))
  def withContractId(__v: _root_.scala.Predef.String): ExerciseCommand = copy(contractId = __v)
  def withChoice(__v: _root_.scala.Predef.String): ExerciseCommand = copy(choice = __v)
  def getChoiceArgument: com.galnenex.ledger.api.v2.value.Value = choiceArgument.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
  def clearChoiceArgument: ExerciseCommand = copy(choiceArgument = _root_.scala.None)
  def withChoiceArgument(__v: com.galnenex.ledger.api.v2.value.Value): ExerciseCommand = copy(choiceArgument = Option(__v))
  /**
   * Empty strings come back as null here, matching how they are treated as unset on the wire; an
   * unknown field number throws MatchError.
   */
  override def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => templateId.orNull
      case 2 => {
        val __t = contractId
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = choice
        if (__t != "") __t else null
      }
      case 4 => choiceArgument.orNull
    }
  }
  override def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to a different message type before matching on the field
    // number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent nested message maps to PEmpty instead of a default message.
      case 1 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PString(contractId)
      case 3 => _root_.scalapb.descriptors.PString(choice)
      case 4 => choiceArgument.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.commands.ExerciseCommand.type = com.galnenex.ledger.api.v2.commands.ExerciseCommand
}

object ExerciseCommand extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.ExerciseCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.ExerciseCommand, com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.ExerciseCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.ExerciseCommand, com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseCommand] = this
  /**
   * Strings are always set, even when empty, while nested messages are set only when present.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.commands.ExerciseCommand): com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseCommand = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseCommand.newBuilder
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    javaPbOut.setChoice(scalaPbSource.choice)
    scalaPbSource.choiceArgument.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setChoiceArgument)
    javaPbOut.build
  }
  /**
   * Uses the Java hasX checks so that absent messages stay None instead of becoming default
   * instances.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseCommand): com.galnenex.ledger.api.v2.commands.ExerciseCommand = com.galnenex.ledger.api.v2.commands.ExerciseCommand(
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractId = javaPbSource.getContractId,
    choice = javaPbSource.getChoice,
    choiceArgument = if (javaPbSource.hasChoiceArgument) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getChoiceArgument)) else _root_.scala.None
  )
  /**
   * Reads tags until tag 0, which marks the end of the input, starting every field from its
   * default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.commands.ExerciseCommand = {
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __contractId: _root_.scala.Predef.String = ""
    var __choice: _root_.scala.Predef.String = ""
    var __choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); likewise 18, 26 and 34 are fields 2, 3
        // and 4.
        case 10 =>
          // A repeated occurrence of the field is merged into the value read earlier rather than
          // replacing it.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Rejects bytes that are not valid UTF-8, and for a repeated string field the last
          // occurrence wins.
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          __choice = _input__.readStringRequireUtf8()
        case 34 =>
          __choiceArgument = Option(__choiceArgument.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised fields are skipped and not kept on the resulting message.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.commands.ExerciseCommand(
        templateId = __templateId,
        contractId = __contractId,
        choice = __choice,
        choiceArgument = __choiceArgument
    )
  }
  /**
   * Builds the message from a PMessage map, defaulting missing string fields to "" and missing
   * message fields to None; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.commands.ExerciseCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.commands.ExerciseCommand(
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        choice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        choiceArgument = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors point at the message at index 2 in CommandsProto, and the two must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandsProto.scalaDescriptor.messages(2)
  /**
   * Only fields 1 and 4 hold messages; any other number has no matching case and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 4 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.commands.ExerciseCommand(
    templateId = _root_.scala.None,
    contractId = "",
    choice = "",
    choiceArgument = _root_.scala.None
  )
  /**
   * Adds one lens per field so that nested updates can be written as chained paths.
   */
  implicit class ExerciseCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.ExerciseCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.commands.ExerciseCommand](_l) {
    /**
     * Reads through getTemplateId, so an absent value shows as the default, and any set wraps the
     * value in Some.
     */
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    /**
     * Works on the raw Option, which is the way to read absence or to clear the field through a
     * lens.
     */
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def choice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.choice)((c_, f_) => c_.copy(choice = f_))
    def choiceArgument: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getChoiceArgument)((c_, f_) => c_.copy(choiceArgument = Option(f_)))
    def optionalChoiceArgument: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.choiceArgument)((c_, f_) => c_.copy(choiceArgument = f_))
  }
  final val TEMPLATE_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val CHOICE_FIELD_NUMBER = 3
  final val CHOICE_ARGUMENT_FIELD_NUMBER = 4
  /**
   * Same as the case class constructor, taking every field positionally.
   */
  def of(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractId: _root_.scala.Predef.String,
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
  ): _root_.com.galnenex.ledger.api.v2.commands.ExerciseCommand = _root_.com.galnenex.ledger.api.v2.commands.ExerciseCommand(
    templateId,
    contractId,
    choice,
    choiceArgument
  )
}
