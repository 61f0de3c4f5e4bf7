/*
 * Encodes and decodes a protobuf message that carries a contract as raw bytes, two package ids
 * held as ProtoUnvalidatedString, and a Long reassignment counter. The package ids cross the wire
 * as plain strings: toBase converts them on the way out in sizing, writing and field access, and
 * toCustom converts them back when parsing, reading a PMessage or building the default. Writing
 * follows proto3 rules, so empty bytes, empty strings and a zero counter are left out, and parsing
 * fills any absent field with that same default. The companion supplies parsing, descriptors, the
 * default instance and lenses.
 */
package com.fenrinia.canton.protocol.v31

/** @param contract
  *   The Active Contract to be reassigned.
  * @param reassignmentCounter
  *   The reassignment counter of the contract.
  */
@SerialVersionUID(0L)
final case class ActiveContract(
    contract: _root_.com.google.protobuf.ByteString,
    sourceValidationPackageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetValidationPackageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    reassignmentCounter: _root_.scala.Long,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ActiveContract] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds the encoded size of each non-default field; the checks must match writeTo exactly, or the
   * computed size would differ from the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = contract
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    }
    {
      val __value =
        ActiveContract._typemapper_sourceValidationPackageId.toBase(sourceValidationPackageId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    {
      val __value =
        ActiveContract._typemapper_targetValidationPackageId.toBase(targetValidationPackageId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    {
      val __value = reassignmentCounter
      // A zero counter is the proto3 default, so it is left out of the size, just as writeTo
      // leaves it out of the output.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
    }
    __size
  }
  /**
   * An empty message computes 0, stores 1 and returns 0; later calls see 1 and skip the
   * computation. The offset keeps a true size of 0 apart from "not computed". Concurrent first
   * calls may each compute it, but they get the same number.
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
   * Writes fields in ascending field-number order and skips default values, so parseFrom gives
   * omitted fields back as their defaults.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = contract
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    }
    {
      // The emptiness check applies to the string after mapping, so whether the field is written
      // depends on what toBase returns.
      val __v = ActiveContract._typemapper_sourceValidationPackageId.toBase(sourceValidationPackageId)
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
    {
      val __v = ActiveContract._typemapper_targetValidationPackageId.toBase(targetValidationPackageId)
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    {
      val __v = reassignmentCounter
      if (__v != 0L) {
        _output__.writeInt64(4, __v)
      }
    }
  }
  def withContract(__v: _root_.com.google.protobuf.ByteString): ActiveContract =
    copy(contract = __v)
  def withSourceValidationPackageId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ActiveContract = copy(sourceValidationPackageId = __v)
  def withTargetValidationPackageId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ActiveContract = copy(targetValidationPackageId = __v)
  def withReassignmentCounter(__v: _root_.scala.Long): ActiveContract =
    copy(reassignmentCounter = __v)
  /**
   * Returns null for a default value to match its omission on the wire; the counter comes back
   * boxed. Any number other than 1 to 4 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = contract
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 2 =>
        val __t =
          ActiveContract._typemapper_sourceValidationPackageId.toBase(sourceValidationPackageId)
        if (__t != "") __t else null
      case 3 =>
        val __t =
          ActiveContract._typemapper_targetValidationPackageId.toBase(targetValidationPackageId)
        if (__t != "") __t else null
      case 4 =>
        val __t = reassignmentCounter
        if (__t != 0L) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // A descriptor belonging to another message fails this require with IllegalArgumentException.
    // Unlike getFieldByNumber, this method returns default values rather than null.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(contract)
      case 2 =>
        _root_.scalapb.descriptors.PString(
          ActiveContract._typemapper_sourceValidationPackageId.toBase(sourceValidationPackageId)
        )
      case 3 =>
        _root_.scalapb.descriptors.PString(
          ActiveContract._typemapper_targetValidationPackageId.toBase(targetValidationPackageId)
        )
      case 4 => _root_.scalapb.descriptors.PLong(reassignmentCounter)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.ActiveContract.type =
    com.fenrinia.canton.protocol.v31.ActiveContract
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v31.ActiveContract])
}

object ActiveContract extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ActiveContract] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ActiveContract] =
    this
  /**
   * Reads tags until tag 0 marks the end of input. A tag is the field number times 8 plus the wire
   * type, so 10 is field 1 length-delimited (1*8+2), 18 and 26 are fields 2 and 3, and 32 is field
   * 4 as a varint (4*8+0). If a field appears more than once, the last value wins. Unknown fields
   * are skipped and not kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v31.ActiveContract = {
    var __contract: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __sourceValidationPackageId: _root_.scala.Predef.String = ""
    var __targetValidationPackageId: _root_.scala.Predef.String = ""
    var __reassignmentCounter: _root_.scala.Long = 0L
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __contract = _input__.readBytes()
        case 18 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
          // InvalidProtocolBufferException, which stops the parse.
          __sourceValidationPackageId = _input__.readStringRequireUtf8()
        case 26 =>
          __targetValidationPackageId = _input__.readStringRequireUtf8()
        case 32 =>
          __reassignmentCounter = _input__.readInt64()
        case tag => _input__.skipField(tag)
      }
    }
    // The raw strings become the custom type only after the loop, so toCustom runs once per field,
    // even when the field was missing.
    com.fenrinia.canton.protocol.v31.ActiveContract(
      contract = __contract,
      sourceValidationPackageId =
        ActiveContract._typemapper_sourceValidationPackageId.toCustom(__sourceValidationPackageId),
      targetValidationPackageId =
        ActiveContract._typemapper_targetValidationPackageId.toCustom(__targetValidationPackageId),
      reassignmentCounter = __reassignmentCounter,
    )
  }
  /**
   * Builds a message from a reflective PMessage map. Each absent field gets the same default that
   * parseFrom uses, and keys from another message's descriptor fail the require.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.ActiveContract] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v31.ActiveContract(
          contract = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          sourceValidationPackageId = ActiveContract._typemapper_sourceValidationPackageId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          targetValidationPackageId = ActiveContract._typemapper_targetValidationPackageId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          reassignmentCounter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
        )
      // Any PValue other than PMessage cannot stand for this message and is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 3 is this message's position in the file descriptor; it must agree with the index used
    // by scalaDescriptor.
    ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantReassignmentProto.scalaDescriptor.messages(3)
  /**
   * The message has no message-typed fields, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError here too.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field holds its default, so this instance serializes to zero bytes and serializedSize
   * returns 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.ActiveContract(
    contract = _root_.com.google.protobuf.ByteString.EMPTY,
    sourceValidationPackageId = ActiveContract._typemapper_sourceValidationPackageId.toCustom(""),
    targetValidationPackageId = ActiveContract._typemapper_targetValidationPackageId.toCustom(""),
    reassignmentCounter = 0L,
  )
  /**
   * Gives lens paths that end at this message named accessors for each field. Each accessor reads
   * the field directly and writes it back through copy, so updates return new instances and leave
   * the original unchanged.
   */
  implicit class ActiveContractLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ActiveContract]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v31.ActiveContract,
      ](_l) {
    def contract: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.contract)((c_, f_) => c_.copy(contract = f_))
    def sourceValidationPackageId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.sourceValidationPackageId)((c_, f_) => c_.copy(sourceValidationPackageId = f_))
    def targetValidationPackageId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.targetValidationPackageId)((c_, f_) => c_.copy(targetValidationPackageId = f_))
    def reassignmentCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.reassignmentCounter)((c_, f_) => c_.copy(reassignmentCounter = f_))
  }
  /**
   * These numbers are the field numbers used in sizing and writing, and they are the tags in
   * parseFrom divided by 8.
   */
  final val CONTRACT_FIELD_NUMBER = 1
  final val SOURCE_VALIDATION_PACKAGE_ID_FIELD_NUMBER = 2
  final val TARGET_VALIDATION_PACKAGE_ID_FIELD_NUMBER = 3
  final val REASSIGNMENT_COUNTER_FIELD_NUMBER = 4
  /**
   * Resolved implicitly when the companion initializes, so a TypeMapper between String and
   * ProtoUnvalidatedString must be in implicit scope. The instance is shared by every conversion
   * of field 2.
   */
  @transient
  private[v31] val _typemapper_sourceValidationPackageId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Resolved the same way as the field 2 mapper and used for every conversion of field 3.
   */
  @transient
  private[v31] val _typemapper_targetValidationPackageId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Positional factory that builds the same instance as the case-class constructor, with arguments
   * in field-number order.
   */
  def of(
      contract: _root_.com.google.protobuf.ByteString,
      sourceValidationPackageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      targetValidationPackageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      reassignmentCounter: _root_.scala.Long,
  ): _root_.com.fenrinia.canton.protocol.v31.ActiveContract = _root_.com.fenrinia.canton.protocol.v31
    .ActiveContract(
      contract,
      sourceValidationPackageId,
      targetValidationPackageId,
      reassignmentCounter,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ActiveContract])
}
