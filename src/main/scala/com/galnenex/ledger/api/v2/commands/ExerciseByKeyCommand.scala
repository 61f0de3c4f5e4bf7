/*
 * Holds a command that exercises a named choice on a contract found by template id and contract
 * key, as an immutable protobuf message. Values come in from wire bytes (parseFrom), from the Java
 * protobuf class (fromJavaProto) or from a descriptor-level PMessage (messageReads). They go out
 * through writeTo, toJavaProto and getField. writeTo writes each nested message's length prefix
 * from that message's serializedSize before its bytes, so a size and its written bytes must agree.
 * The with and clear methods and the lens class return modified copies and never change an
 * instance.
 */
package com.galnenex.ledger.api.v2.commands

/** Exercise a choice on an existing contract specified by its key.
  */
@SerialVersionUID(0L)
final case class ExerciseByKeyCommand(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExerciseByKeyCommand] {
    /**
     * Marked transient so Java serialization drops the cache; a deserialized instance holds 0 here
     * and recomputes on its first call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field and must match exactly what writeTo emits.
     * Unset Options and an empty choice add nothing, so defaultInstance sizes to 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (templateId.isDefined) {
        val __value = templateId.get
        // One byte for the tag of field 1 (wire type 2), a varint length, then the payload; a
        // 200-byte Identifier costs 1 + 2 + 200 = 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (contractKey.isDefined) {
        val __value = contractKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = choice
        if (!__value.isEmpty) {
          // computeStringSize already includes the tag and the length prefix: a 7-byte UTF-8
          // choice costs 1 + 1 + 7 = 9 bytes.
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
     * The cache stores size plus one so that 0 can mean not yet computed; an empty message stores
     * 1 and returns 0 instead of recomputing on every call. Fields are immutable, so the cached
     * value cannot go stale.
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
     * Writes fields in number order 1 to 4, each nested message as tag, length, then bytes; absent
     * Options and an empty choice are omitted, mirroring __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      templateId.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      contractKey.foreach { __v =>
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
     * Get methods fall back to the type's defaultInstance when unset, so they cannot tell absent
     * from default; read the Option field for that.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: ExerciseByKeyCommand = copy(templateId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like clearTemplateId;
     * the other with methods for Options do the same.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): ExerciseByKeyCommand = copy(templateId = Option(__v))
    def getContractKey: com.galnenex.ledger.api.v2.value.Value = contractKey.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearContractKey: ExerciseByKeyCommand = copy(contractKey = _root_.scala.None)
    def withContractKey(__v: com.galnenex.ledger.api.v2.value.Value): ExerciseByKeyCommand = copy(contractKey = Option(__v))
    def withChoice(__v: _root_.scala.Predef.String): ExerciseByKeyCommand = copy(choice = __v)
    def getChoiceArgument: com.galnenex.ledger.api.v2.value.Value = choiceArgument.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearChoiceArgument: ExerciseByKeyCommand = copy(choiceArgument = _root_.scala.None)
    def withChoiceArgument(__v: com.galnenex.ledger.api.v2.value.Value): ExerciseByKeyCommand = copy(choiceArgument = Option(__v))
    /**
     * Returns null for unset message fields and for an empty choice, matching what writeTo omits;
     * a number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => templateId.orNull
        case 2 => contractKey.orNull
        case 3 => {
          val __t = choice
          if (__t != "") __t else null
        }
        case 4 => choiceArgument.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type with IllegalArgumentException.
     * Unlike getFieldByNumber, choice always yields a PString, even when empty, while unset
     * message fields give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => contractKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(choice)
        case 4 => choiceArgument.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand.type = com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand
}

object ExerciseByKeyCommand extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand, com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseByKeyCommand] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand, com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseByKeyCommand] = this
  /**
   * Only present message fields are set on the builder; choice is always set, an empty string
   * being the proto3 default anyway.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand): com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseByKeyCommand = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseByKeyCommand.newBuilder
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    scalaPbSource.contractKey.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setContractKey)
    javaPbOut.setChoice(scalaPbSource.choice)
    scalaPbSource.choiceArgument.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setChoiceArgument)
    javaPbOut.build
  }
  /**
   * The has checks keep unset Java fields as None rather than turning them into default instances.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandsOuterClass.ExerciseByKeyCommand): com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand = com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand(
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractKey = if (javaPbSource.hasContractKey) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getContractKey)) else _root_.scala.None,
    choice = javaPbSource.getChoice,
    choiceArgument = if (javaPbSource.hasChoiceArgument) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getChoiceArgument)) else _root_.scala.None
  )
  /**
   * Reads tags until tag 0, the end of input. A tag is the field number times 8 plus wire type 2
   * (length-delimited), so 10, 18, 26 and 34 are fields 1 to 4. Unknown tags are skipped and not
   * kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand = {
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var __choice: _root_.scala.Predef.String = ""
    var __choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the value already read, as protobuf
          // requires, instead of replacing it; the first occurrence parses a fresh message.
          __templateId = _root_.scala.Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __contractKey = _root_.scala.Option(__contractKey.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Invalid UTF-8 makes this throw rather than yield a mangled string; a later occurrence
          // of field 3 replaces an earlier one.
          __choice = _input__.readStringRequireUtf8()
        case 34 =>
          __choiceArgument = _root_.scala.Option(__choiceArgument.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand(
        templateId = __templateId,
        contractKey = __contractKey,
        choice = __choice,
        choiceArgument = __choiceArgument
    )
  }
  /**
   * Absent keys become None or an empty choice. Keys from another message type fail the require,
   * and any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand(
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        contractKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]]),
        choice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        choiceArgument = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same position 3 in CommandsProto, so the Java and Scala
   * views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.commands.CommandsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.commands.CommandsProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 2 => __out = com.galnenex.ledger.api.v2.value.Value
      case 4 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset or empty; it encodes to zero bytes, so parseFrom on empty input yields an
   * equal value.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand(
    templateId = _root_.scala.None,
    contractKey = _root_.scala.None,
    choice = "",
    choiceArgument = _root_.scala.None
  )
  /**
   * Lets a lens focused on this message from an outer type UpperPB reach its fields. The plain
   * lenses read through the get defaults and always write Some, so setting through them marks a
   * field present even with a default value; the optional lenses read and write the raw Option.
   */
  implicit class ExerciseByKeyCommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand](_l) {
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractKey: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getContractKey)((c_, f_) => c_.copy(contractKey = Option(f_)))
    def optionalContractKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.contractKey)((c_, f_) => c_.copy(contractKey = f_))
    def choice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.choice)((c_, f_) => c_.copy(choice = f_))
    def choiceArgument: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getChoiceArgument)((c_, f_) => c_.copy(choiceArgument = Option(f_)))
    def optionalChoiceArgument: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.choiceArgument)((c_, f_) => c_.copy(choiceArgument = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, parseFrom and the descriptor matches above.
   */
  final val TEMPLATE_ID_FIELD_NUMBER = 1
  final val CONTRACT_KEY_FIELD_NUMBER = 2
  final val CHOICE_FIELD_NUMBER = 3
  final val CHOICE_ARGUMENT_FIELD_NUMBER = 4
  /**
   * Positional equivalent of apply; it does no checking, so an empty choice or a missing key is
   * accepted as given.
   */
  def of(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    choice: _root_.scala.Predef.String,
    choiceArgument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
  ): _root_.com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand = _root_.com.galnenex.ledger.api.v2.commands.ExerciseByKeyCommand(
    templateId,
    contractKey,
    choice,
    choiceArgument
  )
}
