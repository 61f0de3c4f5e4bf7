/*
 * Holds the record of one external call, made up of an extension ID, a function ID, and the
 * config, input and output bytes. It converts that record to and from the protobuf wire format,
 * the Java protobuf class and the descriptor-based PValue form. Writing goes through
 * serializedSize and writeTo. serializedSize caches the result of __computeSerializedSize. Both
 * skip any field equal to its empty default, so a record with every field empty encodes as zero
 * bytes. Reading goes through parseFrom or messageReads, which start every field at that same
 * empty default and fill in only the fields present in the input.
 */
package com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data

/** The external call result supports verifying that the result of an external call
  * was as expected.
  *
  * @param extensionId
  *   The ID of the extension to call for validation.
  * @param functionId
  *   The ID of the function to call for validation.
  * @param config
  *   The config passed to the function.
  * @param input
  *   The input passed to the function.
  * @param output
  *   The output of the function, to be validated.
  */
@SerialVersionUID(0L)
final case class ExternalCallResult(
    extensionId: _root_.scala.Predef.String,
    functionId: _root_.scala.Predef.String,
    config: _root_.com.google.protobuf.ByteString,
    input: _root_.com.google.protobuf.ByteString,
    output: _root_.com.google.protobuf.ByteString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExternalCallResult] {
    /**
     * Cache for serializedSize that holds the size plus one, so 0 can mean "not yet computed". It
     * is transient, so it is not carried through Java serialization and comes back as 0, forcing a
     * recompute.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up tag, length prefix and payload for each non-empty field. For example, an extensionId
     * of "ab" alone gives 1 tag byte, 1 length byte and 2 data bytes, for a total of 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = extensionId
        // The emptiness checks here match those in writeTo, so the computed size equals the number
        // of bytes actually written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = functionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = config
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      
      {
        val __value = input
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = output
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      __size
    }
    /**
     * Computes the size on the first call and reuses it afterwards; all fields are vals, so the
     * cached value cannot go stale. An empty record computes 0, stores 1 and returns 0, so even it
     * is computed only once.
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
     * Writes the fields in ascending field-number order and leaves out each one equal to its
     * default. The bytes written match serializedSize, and no length prefix is written for the
     * record as a whole.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = extensionId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = functionId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = config
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      {
        val __v = input
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = output
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
    }
    /**
     * Each with-method returns a copy with one field replaced and leaves this instance unchanged.
     */
    def withExtensionId(__v: _root_.scala.Predef.String): ExternalCallResult = copy(extensionId = __v)
    def withFunctionId(__v: _root_.scala.Predef.String): ExternalCallResult = copy(functionId = __v)
    def withConfig(__v: _root_.com.google.protobuf.ByteString): ExternalCallResult = copy(config = __v)
    def withInput(__v: _root_.com.google.protobuf.ByteString): ExternalCallResult = copy(input = __v)
    def withOutput(__v: _root_.com.google.protobuf.ByteString): ExternalCallResult = copy(output = __v)
    /**
     * Returns the field for a number from 1 to 5, or null when it holds its empty default, so a
     * caller can tell a set value from an unset one. Any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = extensionId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = functionId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = config
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = input
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = output
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns default values as they are, wrapped as PString or
     * PByteString, instead of null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, because matching on the number
      // alone could pick the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(extensionId)
        case 2 => _root_.scalapb.descriptors.PString(functionId)
        case 3 => _root_.scalapb.descriptors.PByteString(config)
        case 4 => _root_.scalapb.descriptors.PByteString(input)
        case 5 => _root_.scalapb.descriptors.PByteString(output)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult.type = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.transaction.v1.ExternalCallResult])
}

/**
 * Companion that builds, parses and converts ExternalCallResult values and exposes their
 * descriptors.
 */
object ExternalCallResult extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.ExternalCallResult] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.ExternalCallResult] = this
  /**
   * Copies all five fields into a new Java builder, empty ones included.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult): com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.ExternalCallResult = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.ExternalCallResult.newBuilder
    javaPbOut.setExtensionId(scalaPbSource.extensionId)
    javaPbOut.setFunctionId(scalaPbSource.functionId)
    javaPbOut.setConfig(scalaPbSource.config)
    javaPbOut.setInput(scalaPbSource.input)
    javaPbOut.setOutput(scalaPbSource.output)
    javaPbOut.build
  }
  /**
   * Builds the Scala value from the Java message's getters, the inverse of toJavaProto.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.ExternalCallResult): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult(
    extensionId = javaPbSource.getExtensionId,
    functionId = javaPbSource.getFunctionId,
    config = javaPbSource.getConfig,
    input = javaPbSource.getInput,
    output = javaPbSource.getOutput
  )
  /**
   * Reads tags until it gets 0, which readTag returns at the end of input. Each tag is the field
   * number shifted left three bits plus wire type 2 for length-delimited values, so 10, 18, 26, 34
   * and 42 are fields 1 to 5. A field seen twice keeps its last value, and fields never seen keep
   * their empty defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult = {
    var __extensionId: _root_.scala.Predef.String = ""
    var __functionId: _root_.scala.Predef.String = ""
    var __config: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __input: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __output: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of building a string from them.
          __extensionId = _input__.readStringRequireUtf8()
        case 18 =>
          __functionId = _input__.readStringRequireUtf8()
        case 26 =>
          __config = _input__.readBytes()
        case 34 =>
          __input = _input__.readBytes()
        case 42 =>
          __output = _input__.readBytes()
        // Consumes an unknown field so the next readTag starts at the following tag. Its contents
        // are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult(
        extensionId = __extensionId,
        functionId = __functionId,
        config = __config,
        input = __input,
        output = __output
    )
  }
  /**
   * Rebuilds a value from the PValue form, and any missing field falls back to its empty default.
   * The require rejects a map whose keys come from another message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult(
        extensionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        functionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        config = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        input = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        output = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    // Any PValue other than a message cannot describe this record, so it is refused.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors point at index 0, the first message type declared in
   * InteractiveSubmissionDataProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message or enum. So this lookup and the enum one throw for every
   * number, and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default instance with every field empty; it serializes to zero bytes and equals what parseFrom
   * returns for empty input.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult(
    extensionId = "",
    functionId = "",
    config = _root_.com.google.protobuf.ByteString.EMPTY,
    input = _root_.com.google.protobuf.ByteString.EMPTY,
    output = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Extends a lens focused on an ExternalCallResult inside some larger message down to one of its
   * fields. A nested field can then be read or replaced through copy without rebuilding each level
   * by hand.
   */
  implicit class ExternalCallResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult](_l) {
    def extensionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.extensionId)((c_, f_) => c_.copy(extensionId = f_))
    def functionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.functionId)((c_, f_) => c_.copy(functionId = f_))
    def config: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.config)((c_, f_) => c_.copy(config = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.input)((c_, f_) => c_.copy(input = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.output)((c_, f_) => c_.copy(output = f_))
  }
  /**
   * Field numbers used on the wire. They must stay equal to the numbers matched in
   * getFieldByNumber, getField, parseFrom and messageReads.
   */
  final val EXTENSION_ID_FIELD_NUMBER = 1
  final val FUNCTION_ID_FIELD_NUMBER = 2
  final val CONFIG_FIELD_NUMBER = 3
  final val INPUT_FIELD_NUMBER = 4
  final val OUTPUT_FIELD_NUMBER = 5
  /**
   * Takes the fields positionally, in field-number order, and gives the same result as calling the
   * case class constructor.
   */
  def of(
    extensionId: _root_.scala.Predef.String,
    functionId: _root_.scala.Predef.String,
    config: _root_.com.google.protobuf.ByteString,
    input: _root_.com.google.protobuf.ByteString,
    output: _root_.com.google.protobuf.ByteString
  ): _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult = _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.ExternalCallResult(
    extensionId,
    functionId,
    config,
    input,
    output
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.ExternalCallResult])
}
