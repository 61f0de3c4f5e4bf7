/*
 * Holds one recorded call result as an immutable protobuf message and converts it to and from the
 * protobuf wire format and ScalaPB's descriptor-based values. Writing goes through serializedSize,
 * which is memoized from __computeSerializedSize, and through writeTo; both handle fields 1 to 8
 * in order and skip any scalar field left at its empty or zero default. Reading goes through
 * parseFrom in the companion, which loops over tags and rebuilds the case class. Values of the
 * ProtoUnvalidatedString type pass through TypeMapper vals, using toBase on the way out and
 * toCustom on the way in, and checkingParties also goes through a CollectionAdapter. The with*,
 * add*, clear* and lens members build updated copies and never change an existing instance.
 */
package com.fenrinia.canton.protocol.v32

/**
 * The constructor parameters follow protobuf fields 1 to 8 in declaration order. config, input and
 * output are raw bytes, exerciseIndex and callIndex are int32 values, and checkingParties is the
 * single repeated field.
 */
@SerialVersionUID(0L)
final case class ViewExternalCallResult(
    extensionId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    functionId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    config: _root_.com.google.protobuf.ByteString,
    input: _root_.com.google.protobuf.ByteString,
    output: _root_.com.google.protobuf.ByteString,
    exerciseIndex: _root_.scala.Int,
    callIndex: _root_.scala.Int,
    checkingParties: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ViewExternalCallResult]
    with scala.Product
    with scala.Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must add up exactly the bytes that writeTo emits. Each field is counted only under the same
   * non-default check that writeTo uses, so the two methods have to change together.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value =
        ViewExternalCallResult._typemapper_extensionId.toBase(extensionId)
      if (!__value.isEmpty) {
        // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes. For
        // extensionId "ab" that is 1 + 1 + 2 = 4.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value =
        ViewExternalCallResult._typemapper_functionId.toBase(functionId)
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

    {
      val __value = exerciseIndex
      // Zero is the proto3 default and is left out. A negative int32 still counts, and
      // computeInt32Size sizes it as a ten-byte varint plus its tag.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      }
    };

    {
      val __value = callIndex
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      }
    };
    // Repeated entries have no emptiness check. Each element, even an empty string, adds its own
    // tag-length-value entry, so three parties add three entries.
    ViewExternalCallResult._adapter_checkingParties.foreach(checkingParties) { __item =>
      val __value =
        ViewExternalCallResult._typemapper_checkingParties.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
    }
    __size
  }
  /**
   * Adds one before storing, so an empty message of size 0 is still cached as 1 and is not
   * recomputed. For example, a message holding only extensionId "ab" computes 4, stores 5 and
   * returns 4.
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
   * Writes fields in ascending field number, using the same default-skipping rules as
   * __computeSerializedSize. The number of bytes written therefore equals serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ViewExternalCallResult._typemapper_extensionId.toBase(extensionId)
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    };
    {
      val __v = ViewExternalCallResult._typemapper_functionId.toBase(functionId)
      if (!__v.isEmpty) {
        `_output__`.writeString(2, __v)
      }
    };
    {
      val __v = config
      if (!__v.isEmpty) {
        `_output__`.writeBytes(3, __v)
      }
    };
    {
      val __v = input
      if (!__v.isEmpty) {
        `_output__`.writeBytes(4, __v)
      }
    };
    {
      val __v = output
      if (!__v.isEmpty) {
        `_output__`.writeBytes(5, __v)
      }
    };
    {
      val __v = exerciseIndex
      if (__v != 0) {
        `_output__`.writeInt32(6, __v)
      }
    };
    {
      val __v = callIndex
      if (__v != 0) {
        `_output__`.writeInt32(7, __v)
      }
    };
    // Each party is written as a separate field 8 entry in list order, and parseFrom appends them
    // back in that same order.
    ViewExternalCallResult._adapter_checkingParties.foreach(checkingParties) { __v =>
      val __m = ViewExternalCallResult._typemapper_checkingParties.toBase(__v)
      `_output__`.writeString(8, __m)
    };
  }
  /**
   * Each with* setter returns a copy with one field replaced and leaves the receiver as it was.
   */
  def withExtensionId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ViewExternalCallResult = copy(extensionId = __v)
  def withFunctionId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ViewExternalCallResult = copy(functionId = __v)
  def withConfig(__v: _root_.com.google.protobuf.ByteString): ViewExternalCallResult =
    copy(config = __v)
  def withInput(__v: _root_.com.google.protobuf.ByteString): ViewExternalCallResult =
    copy(input = __v)
  def withOutput(__v: _root_.com.google.protobuf.ByteString): ViewExternalCallResult =
    copy(output = __v)
  def withExerciseIndex(__v: _root_.scala.Int): ViewExternalCallResult =
    copy(exerciseIndex = __v)
  def withCallIndex(__v: _root_.scala.Int): ViewExternalCallResult = copy(callIndex = __v)
  /**
   * Resets checkingParties to the adapter's empty collection, the same value that defaultInstance
   * uses.
   */
  def clearCheckingParties: ViewExternalCallResult =
    copy(checkingParties = ViewExternalCallResult._adapter_checkingParties.empty)
  def addCheckingParties(
      __vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*
  ): ViewExternalCallResult =
    addAllCheckingParties(__vs)
  /**
   * Appends the new parties after the existing ones through the adapter's concat.
   * addCheckingParties forwards its varargs here.
   */
  def addAllCheckingParties(
      __vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): ViewExternalCallResult = copy(checkingParties =
    ViewExternalCallResult._adapter_checkingParties.concat(checkingParties, __vs)
  )
  /**
   * Replaces the whole list, unlike addAllCheckingParties, which keeps the current entries.
   */
  def withCheckingParties(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ]
  ): ViewExternalCallResult = copy(checkingParties = __v)
  /**
   * Returns null for a scalar field at its default (an empty string, an empty ByteString or 0),
   * matching what writeTo leaves out. Field 8 always gives a Seq of plain Strings, which is empty
   * when there are no parties. Any number outside 1 to 8 throws MatchError at runtime.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = ViewExternalCallResult._typemapper_extensionId.toBase(extensionId)
          // The check is made on the base String form, so a value whose toBase is empty reads as
          // absent.
          if (__t != "") __t else null
        }
      case 2 =>
        {
          val __t = ViewExternalCallResult._typemapper_functionId.toBase(functionId)
          if (__t != "") __t else null
        }
      case 3 =>
        {
          val __t = config
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      case 4 =>
        {
          val __t = input
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      case 5 =>
        {
          val __t = output
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      case 6 =>
        {
          val __t = exerciseIndex
          if (__t != 0) __t else null
        }
      case 7 =>
        {
          val __t = callIndex
          if (__t != 0) __t else null
        }
      case 8 =>
        ViewExternalCallResult._adapter_checkingParties
          .toIterator(checkingParties)
          .map(ViewExternalCallResult._typemapper_checkingParties.toBase(_))
          .toSeq
    }
  }
  /**
   * Unlike getFieldByNumber, this returns the value even at its default, wrapped in the matching
   * PValue. The require rejects a descriptor that belongs to another message type, and a number
   * outside 1 to 8 throws MatchError.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PString(
          ViewExternalCallResult._typemapper_extensionId.toBase(extensionId)
        )
      case 2 =>
        _root_.scalapb.descriptors.PString(
          ViewExternalCallResult._typemapper_functionId.toBase(functionId)
        )
      case 3 => _root_.scalapb.descriptors.PByteString(config)
      case 4 => _root_.scalapb.descriptors.PByteString(input)
      case 5 => _root_.scalapb.descriptors.PByteString(output)
      case 6 => _root_.scalapb.descriptors.PInt(exerciseIndex)
      case 7 => _root_.scalapb.descriptors.PInt(callIndex)
      case 8 =>
        _root_.scalapb.descriptors.PRepeated(
          ViewExternalCallResult._adapter_checkingParties
            .toIterator(checkingParties)
            .map(__e =>
              _root_.scalapb.descriptors.PString(
                ViewExternalCallResult._typemapper_checkingParties.toBase(__e)
              )
            )
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, printing non-ASCII text as Unicode characters
   * instead of escapes.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v32.ViewExternalCallResult.type =
    com.fenrinia.canton.protocol.v32.ViewExternalCallResult
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v32.ViewExternalCallResult])
}

/**
 * Supplies parsing, descriptors, the default instance, lenses and field constants for the message.
 * messageCompanion exposes the object implicitly so that generic ScalaPB code can find it.
 */
object ViewExternalCallResult
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v32.ViewExternalCallResult
    ]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.ViewExternalCallResult]
        with com.fenrinia.canton.version.StableProtoVersion =
    this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is (field number << 3) | wire
   * type: 10 is field 1 length-delimited, 48 is field 6 varint, and 66 is field 8
   * length-delimited. A scalar field seen twice keeps its last value, field 8 appends every
   * occurrence, and unknown tags are skipped and not kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v32.ViewExternalCallResult = {
    // The locals start at proto3 defaults, so an absent field decodes to the same value that
    // writeTo would have omitted.
    var __extensionId: _root_.scala.Predef.String = ""
    var __functionId: _root_.scala.Predef.String = ""
    var __config: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __input: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __output: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __exerciseIndex: _root_.scala.Int = 0
    var __callIndex: _root_.scala.Int = 0
    val __checkingParties = ViewExternalCallResult._adapter_checkingParties.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so malformed text fails
          // the whole parse.
          __extensionId = _input__.readStringRequireUtf8()
        case 18 =>
          __functionId = _input__.readStringRequireUtf8()
        case 26 =>
          __config = _input__.readBytes()
        case 34 =>
          __input = _input__.readBytes()
        case 42 =>
          __output = _input__.readBytes()
        case 48 =>
          __exerciseIndex = _input__.readInt32()
        case 56 =>
          __callIndex = _input__.readInt32()
        case 66 =>
          // Each element is converted with toCustom as it is read, before it is added to the
          // adapter's builder.
          __checkingParties += ViewExternalCallResult._typemapper_checkingParties.toCustom(
            _input__.readStringRequireUtf8()
          )
        case tag => _input__.skipField(tag)
      }
    }
    // extensionId and functionId are mapped to their custom type only here, after the loop. The
    // checkingParties builder yields an Either, and a Left is thrown instead of being returned.
    com.fenrinia.canton.protocol.v32.ViewExternalCallResult(
      extensionId = ViewExternalCallResult._typemapper_extensionId.toCustom(__extensionId),
      functionId = ViewExternalCallResult._typemapper_functionId.toCustom(__functionId),
      config = __config,
      input = __input,
      output = __output,
      exerciseIndex = __exerciseIndex,
      callIndex = __callIndex,
      checkingParties = __checkingParties.result().fold(throw _, identity),
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors. A field missing from the map
   * takes its proto3 default, and any PValue that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.protocol.v32.ViewExternalCallResult
  ] =
    _root_.scalapb.descriptors
      .Reads({
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Rejects maps whose descriptors come from another message, because the lookups below
          // use this message's own descriptor.
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.protocol.v32.ViewExternalCallResult(
            extensionId = ViewExternalCallResult._typemapper_extensionId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
            functionId = ViewExternalCallResult._typemapper_functionId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
            config = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            input = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            output = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            exerciseIndex = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(6).get)
              .map(_.as[_root_.scala.Int])
              .getOrElse(0),
            callIndex = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(7).get)
              .map(_.as[_root_.scala.Int])
              .getOrElse(0),
            checkingParties = ViewExternalCallResult._adapter_checkingParties.fromIteratorUnsafe(
              _root_.scalapb.internal.compat.convertTo(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(8).get)
                  .map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]])
                  .getOrElse(_root_.scala.Iterator.empty)
                  .map(ViewExternalCallResult._typemapper_checkingParties.toCustom(_))
              )
            ),
          )
        case _ => throw new RuntimeException("Expected PMessage")
      })
  /**
   * Both descriptors pick the entry at index 2 in ParticipantTransactionProto, so javaDescriptor
   * and scalaDescriptor must keep pointing at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(2)
  /**
   * No field of this message is itself a message or an enum, so this method and
   * enumCompanionForFieldNumber throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first access, with the same defaults that parseFrom uses when a field is
   * absent.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v32.ViewExternalCallResult =
    com.fenrinia.canton.protocol.v32.ViewExternalCallResult(
      extensionId = ViewExternalCallResult._typemapper_extensionId.toCustom(""),
      functionId = ViewExternalCallResult._typemapper_functionId.toCustom(""),
      config = _root_.com.google.protobuf.ByteString.EMPTY,
      input = _root_.com.google.protobuf.ByteString.EMPTY,
      output = _root_.com.google.protobuf.ByteString.EMPTY,
      exerciseIndex = 0,
      callIndex = 0,
      checkingParties = ViewExternalCallResult._adapter_checkingParties.empty,
    )
  /**
   * Extends a lens that reaches this message so it can reach one of its fields, letting a nested
   * field be read or replaced through copy in a single step.
   */
  implicit class ViewExternalCallResultLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.ViewExternalCallResult]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.ViewExternalCallResult](_l) {
    def extensionId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.extensionId)((c_, f_) => c_.copy(extensionId = f_))
    def functionId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.functionId)((c_, f_) => c_.copy(functionId = f_))
    def config: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.config)((c_, f_) => c_.copy(config = f_))
    def input: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.input)((c_, f_) => c_.copy(input = f_))
    def output: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.output)((c_, f_) => c_.copy(output = f_))
    def exerciseIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.exerciseIndex)((c_, f_) => c_.copy(exerciseIndex = f_))
    def callIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.callIndex)((c_, f_) => c_.copy(callIndex = f_))
    def checkingParties: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
    ] = field(_.checkingParties)((c_, f_) => c_.copy(checkingParties = f_))
  }
  /**
   * These numbers must stay equal to the numbers matched in getFieldByNumber, getField and
   * parseFrom, and to the field numbers written by writeTo.
   */
  final val EXTENSION_ID_FIELD_NUMBER = 1
  final val FUNCTION_ID_FIELD_NUMBER = 2
  final val CONFIG_FIELD_NUMBER = 3
  final val INPUT_FIELD_NUMBER = 4
  final val OUTPUT_FIELD_NUMBER = 5
  final val EXERCISE_INDEX_FIELD_NUMBER = 6
  final val CALL_INDEX_FIELD_NUMBER = 7
  final val CHECKING_PARTIES_FIELD_NUMBER = 8
  /**
   * Resolved once through implicitly from the TypeMapper in scope. toBase is used when sizing and
   * writing, and toCustom is used when reading.
   */
  @transient
  private[v32] val _typemapper_extensionId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  @transient
  private[v32] val _typemapper_functionId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  @transient
  private[v32] val _typemapper_checkingParties
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * This adapter builds, concatenates, iterates and empties the checkingParties collection for
   * every member that touches that field.
   */
  @transient
  private[v32] val _adapter_checkingParties: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.validation.ProtoUnvalidatedString,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * A positional constructor equivalent to apply, taking the fields in case-class order.
   */
  def of(
      extensionId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      functionId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      config: _root_.com.google.protobuf.ByteString,
      input: _root_.com.google.protobuf.ByteString,
      output: _root_.com.google.protobuf.ByteString,
      exerciseIndex: _root_.scala.Int,
      callIndex: _root_.scala.Int,
      checkingParties: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
  ): _root_.com.fenrinia.canton.protocol.v32.ViewExternalCallResult =
    _root_.com.fenrinia.canton.protocol.v32.ViewExternalCallResult(
      extensionId,
      functionId,
      config,
      input,
      output,
      exerciseIndex,
      callIndex,
      checkingParties,
    )
}
