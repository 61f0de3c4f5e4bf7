/*
 * Maps three protobuf messages, nested under a field-less ActionDescription message, to immutable
 * Scala case classes and back. Each nested case class computes its wire size once and caches it,
 * writes its non-default fields in field-number order to a CodedOutputStream, and exposes fields
 * by number or by descriptor for reflective access. Each companion parses the wire format with a
 * tag loop, rebuilds instances from descriptor-keyed PValue maps, and holds the TypeMappers and
 * collection adapters that convert between plain Strings and the ProtoUnvalidatedString and
 * ProtoUnvalidatedSeq types of the case-class fields. Descriptors are found by position, and the
 * order in nestedMessagesCompanions lines up with positions 0, 1 and 2 used by the nested
 * companions.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.internal.compat.JavaConverters._
import com.fenrinia.canton.validation.{
  ProtoUnvalidatedSeq => ProtoUnvalidatedSeq_
}

/**
 * ActionDescription carries no fields of its own; it is the wire-level parent of the three nested
 * messages, and an instance always encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class ActionDescription() extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ActionDescription] {
    /**
     * With no fields there is nothing to encode, so the size is the constant 0 instead of the
     * cached computation the nested types use.
     */
    final override def serializedSize: _root_.scala.Int = 0
    /**
     * Writes nothing, so an encoded ActionDescription is an empty byte sequence, which parseFrom
     * turns back into an equal instance.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field numbers exist, so every lookup ends in a MatchError carrying the requested number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Like getFieldByNumber, any descriptor passed here, even one of this message, ends in a
     * MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat; for this
     * field-less type the text is empty.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.ActionDescription.type = com.fenrinia.canton.protocol.v30.ActionDescription
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.ActionDescription])
}

/**
 * Companion that scalapb reaches through the implicit messageCompanion to parse, describe and
 * default-construct ActionDescription.
 */
object ActionDescription extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription] = this
  /**
   * Reads tags until readTag reports 0 and discards every field through skipField, so input that
   * carries fields still parses into the empty instance instead of failing.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.ActionDescription = {
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // CodedInputStream returns tag 0 at end of input, and this case is the loop's only exit.
        case 0 => _done__ = true
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.ActionDescription(
    )
  }
  /**
   * Converts a PMessage from descriptor-level access into the case class; any other PValue throws
   * a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ActionDescription] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by fields of another message type; the check compares descriptor
      // identity with eq, not structural equality.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.ActionDescription(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds the descriptor by zero-based position in ParticipantTransactionProto's message list, so
   * this index and the one in scalaDescriptor have to stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(14)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Order here is Create, Exercise, Fetch, the same as positions 0, 1 and 2 that each nested
   * companion passes to getNestedTypes and nestedMessages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription,
    _root_.com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription,
    _root_.com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
  )
  /**
   * No enum fields exist, so any field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared instance; since the class has no state it equals every parsed
   * ActionDescription.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.ActionDescription(
  )

  /**
   * Holds a contract id and a node seed under proto3 rules: an empty id string or empty seed
   * counts as unset and is left off the wire, so it round-trips as the default.
   */
  @SerialVersionUID(0L)
  final case class CreateActionDescription(
      contractId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      nodeSeed: _root_.com.google.protobuf.ByteString
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateActionDescription] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the encoded length of each field not at its default; an empty id or seed adds
       * nothing, matching exactly what writeTo skips.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          // The TypeMapper turns the custom id back into the plain String the wire carries, and
          // emptiness is judged on that String.
          val __value = CreateActionDescription._typemapper_contractId.toBase(contractId)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = nodeSeed
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
          }
        };
        __size
      }
      /**
       * The cache holds size plus one so that 0 can mean not yet computed: an instance with both
       * fields empty computes 0, caches 1 and returns 0, and later calls skip the computation.
       * Fields are immutable vals, so the cached value cannot go stale.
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
       * Writes field 1 then field 2 in number order with the same default checks as
       * __computeSerializedSize, so the bytes written equal serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = CreateActionDescription._typemapper_contractId.toBase(contractId)
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = nodeSeed
          if (!__v.isEmpty) {
            _output__.writeBytes(2, __v)
          }
        };
      }
      /**
       * Returns a new copy with its own empty size cache; the receiver is unchanged.
       */
      def withContractId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): CreateActionDescription = copy(contractId = __v)
      def withNodeSeed(__v: _root_.com.google.protobuf.ByteString): CreateActionDescription = copy(nodeSeed = __v)
      /**
       * Returns null instead of a default value to signal an unset field; the match is unchecked,
       * so numbers other than 1 and 2 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = CreateActionDescription._typemapper_contractId.toBase(contractId)
            // An id whose base String is "" yields null, while a base String of "abc" yields
            // "abc".
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = nodeSeed
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      /**
       * Unlike getFieldByNumber this always returns a value, wrapping even an empty string or
       * seed, after requiring that the descriptor belongs to this message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(CreateActionDescription._typemapper_contractId.toBase(contractId))
          case 2 => _root_.scalapb.descriptors.PByteString(nodeSeed)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription.type = com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription])
  }

  /**
   * Parses, describes and builds CreateActionDescription, and owns the contractId TypeMapper that
   * every conversion in the case class goes through.
   */
  object CreateActionDescription extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription] = this
    /**
     * Starts from proto3 defaults and overwrites them as tags arrive; a field seen twice keeps its
     * last value, and tags without a case are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription = {
      var __contractId: _root_.scala.Predef.String = ""
      var __nodeSeed: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
          case 10 =>
            __contractId = _input__.readStringRequireUtf8()
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are taken as a ByteString
          // without further checks here.
          case 18 =>
            __nodeSeed = _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      // The contract id is mapped to the custom type once, after the loop, so only the last string
      // read is converted.
      com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription(
          contractId = CreateActionDescription._typemapper_contractId.toCustom(__contractId),
          nodeSeed = __nodeSeed
      )
    }
    /**
     * Missing map entries fall back to "" and ByteString.EMPTY, the same defaults parseFrom starts
     * from.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription(
          contractId = CreateActionDescription._typemapper_contractId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          nodeSeed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 0 among ActionDescription's nested types, matching the first entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ActionDescription.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ActionDescription.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built from "" through the TypeMapper, so it equals what parseFrom returns for empty input.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription(
      contractId = CreateActionDescription._typemapper_contractId.toCustom(""),
      nodeSeed = _root_.com.google.protobuf.ByteString.EMPTY
    )
    /**
     * Lets callers update contractId or nodeSeed inside an enclosing message; each setter goes
     * through copy and leaves the original untouched.
     */
    implicit class CreateActionDescriptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription](_l) {
      def contractId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
      def nodeSeed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.nodeSeed)((c_, f_) => c_.copy(nodeSeed = f_))
    }
    /**
     * Field numbers as hard-coded in parseFrom's tags (10 is 1 << 3 | 2, 18 is 2 << 3 | 2) and in
     * getFieldByNumber.
     */
    final val CONTRACT_ID_FIELD_NUMBER = 1
    final val NODE_SEED_FIELD_NUMBER = 2
    /**
     * Resolved once from implicit scope and shared by parsing, writing, sizing and reflective
     * access of contractId.
     */
    @transient
    private[v30] val _typemapper_contractId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Positional constructor with the same result as apply.
     */
    def of(
      contractId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      nodeSeed: _root_.com.google.protobuf.ByteString
    ): _root_.com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription = _root_.com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription(
      contractId,
      nodeSeed
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription])
  }

  /**
   * Ten fields numbered 1 to 6 and 8 to 11; no field 7 exists, so a field 7 in the input reaches
   * skipField. Strings, bytes and booleans follow proto3 default omission, actors and
   * packagePreference are repeated, and interfaceId tracks presence through Option.
   */
  @SerialVersionUID(0L)
  final case class ExerciseActionDescription(
      inputContractId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      choice: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      chosenValue: _root_.com.google.protobuf.ByteString,
      actors: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      byKey: _root_.scala.Boolean,
      nodeSeed: _root_.com.google.protobuf.ByteString,
      failed: _root_.scala.Boolean,
      interfaceId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      templateId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      packagePreference: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExerciseActionDescription] {
      /**
       * Same transient size-plus-one cache as CreateActionDescription; 0 means not yet computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Singular fields at their default add nothing, while every repeated element adds its own
       * tag and length prefix, even when the element's String is empty.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = ExerciseActionDescription._typemapper_inputContractId.toBase(inputContractId)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = ExerciseActionDescription._typemapper_choice.toBase(choice)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = chosenValue
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
          }
        };
        // The adapter supplies iteration over the ProtoUnvalidatedSeq; each item is mapped to its
        // base String and sized on its own.
        ExerciseActionDescription._adapter_actors.foreach(actors) { __item =>
          val __value = ExerciseActionDescription._typemapper_actors.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
        
        {
          // A boolean costs bytes only when true; false is the default and takes none.
          val __value = byKey
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
          }
        };
        
        {
          val __value = nodeSeed
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
          }
        };
        
        {
          // Field 8 follows field 6 directly, since there is no field 7 to size.
          val __value = failed
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
          }
        };
        // Presence comes from the Option, not from emptiness: Some of an id whose base String is
        // "" still costs 2 bytes, one tag byte for field 9 and a zero length byte.
        if (interfaceId.isDefined) {
          val __value = ExerciseActionDescription._typemapper_interfaceId.toBase(interfaceId.get)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
        
        {
          val __value = ExerciseActionDescription._typemapper_templateId.toBase(templateId)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
          }
        };
        ExerciseActionDescription._adapter_packagePreference.foreach(packagePreference) { __item =>
          val __value = ExerciseActionDescription._typemapper_packagePreference.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
        }
        __size
      }
      /**
       * Same size-plus-one encoding as CreateActionDescription; after the first call the cache is
       * read, not recomputed.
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
       * Writes fields in number order with the same default checks as the size computation, so the
       * output length matches serializedSize; repeated elements go out in the adapter's iteration
       * order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = ExerciseActionDescription._typemapper_inputContractId.toBase(inputContractId)
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = ExerciseActionDescription._typemapper_choice.toBase(choice)
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = chosenValue
          if (!__v.isEmpty) {
            _output__.writeBytes(3, __v)
          }
        };
        // Each actor becomes a separate field-4 record, in contrast to the singular strings above,
        // which are skipped when empty.
        ExerciseActionDescription._adapter_actors.foreach(actors) { __v =>
          val __m = ExerciseActionDescription._typemapper_actors.toBase(__v)
          _output__.writeString(4, __m)
        };
        {
          val __v = byKey
          if (__v != false) {
            _output__.writeBool(5, __v)
          }
        };
        {
          val __v = nodeSeed
          if (!__v.isEmpty) {
            _output__.writeBytes(6, __v)
          }
        };
        {
          val __v = failed
          if (__v != false) {
            _output__.writeBool(8, __v)
          }
        };
        // Option.foreach writes field 9 once when defined and nothing when None, mirroring the
        // isDefined check in the size computation.
        interfaceId.foreach { __v =>
          val __m = ExerciseActionDescription._typemapper_interfaceId.toBase(__v)
          _output__.writeString(9, __m)
        };
        {
          val __v = ExerciseActionDescription._typemapper_templateId.toBase(templateId)
          if (!__v.isEmpty) {
            _output__.writeString(10, __v)
          }
        };
        ExerciseActionDescription._adapter_packagePreference.foreach(packagePreference) { __v =>
          val __m = ExerciseActionDescription._typemapper_packagePreference.toBase(__v)
          _output__.writeString(11, __m)
        };
      }
      def withInputContractId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ExerciseActionDescription = copy(inputContractId = __v)
      def withChoice(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ExerciseActionDescription = copy(choice = __v)
      def withChosenValue(__v: _root_.com.google.protobuf.ByteString): ExerciseActionDescription = copy(chosenValue = __v)
      /**
       * Resets actors to the adapter's empty value, the same value defaultInstance uses.
       */
      def clearActors = copy(actors = ExerciseActionDescription._adapter_actors.empty)
      /**
       * Varargs form; delegates to addAllActors so both entry points share one append path.
       */
      def addActors(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): ExerciseActionDescription = addAllActors(__vs)
      /**
       * Hands the current actors first and __vs second to the adapter's concat and stores the
       * result in a copy.
       */
      def addAllActors(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExerciseActionDescription = copy(actors = ExerciseActionDescription._adapter_actors.concat(actors, __vs))
      def withActors(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExerciseActionDescription = copy(actors = __v)
      def withByKey(__v: _root_.scala.Boolean): ExerciseActionDescription = copy(byKey = __v)
      def withNodeSeed(__v: _root_.com.google.protobuf.ByteString): ExerciseActionDescription = copy(nodeSeed = __v)
      def withFailed(__v: _root_.scala.Boolean): ExerciseActionDescription = copy(failed = __v)
      /**
       * Never null: None becomes the TypeMapper's image of "", the same value an unset proto3
       * string field maps to.
       */
      def getInterfaceId: com.fenrinia.canton.validation.ProtoUnvalidatedString = interfaceId.getOrElse(ExerciseActionDescription._typemapper_interfaceId.toCustom(""))
      def clearInterfaceId: ExerciseActionDescription = copy(interfaceId = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, clearing the field instead of storing
       * Some(null).
       */
      def withInterfaceId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ExerciseActionDescription = copy(interfaceId = Option(__v))
      def withTemplateId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ExerciseActionDescription = copy(templateId = __v)
      /**
       * Resets packagePreference to the adapter's empty value, as in defaultInstance.
       */
      def clearPackagePreference = copy(packagePreference = ExerciseActionDescription._adapter_packagePreference.empty)
      def addPackagePreference(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): ExerciseActionDescription = addAllPackagePreference(__vs)
      /**
       * Passes existing preferences first and __vs second to the adapter's concat, returning a
       * copy.
       */
      def addAllPackagePreference(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExerciseActionDescription = copy(packagePreference = ExerciseActionDescription._adapter_packagePreference.concat(packagePreference, __vs))
      def withPackagePreference(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ExerciseActionDescription = copy(packagePreference = __v)
      /**
       * Null marks an unset singular field; fields 4 and 11 always return a Seq of base Strings,
       * empty when there are no items; an absent interfaceId yields null through orNull. Field 7
       * or any number outside 1 to 11 throws a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = ExerciseActionDescription._typemapper_inputContractId.toBase(inputContractId)
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = ExerciseActionDescription._typemapper_choice.toBase(choice)
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = chosenValue
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          // Converts each element back to its String so callers see wire-level values rather than
          // the custom type.
          case 4 => ExerciseActionDescription._adapter_actors.toIterator(actors).map(ExerciseActionDescription._typemapper_actors.toBase).toSeq
          case 5 => {
            val __t = byKey
            // True is returned boxed; false, the default, becomes null.
            if (__t != false) __t else null
          }
          case 6 => {
            val __t = nodeSeed
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 8 => {
            val __t = failed
            if (__t != false) __t else null
          }
          case 9 => interfaceId.map(ExerciseActionDescription._typemapper_interfaceId.toBase).orNull
          case 10 => {
            val __t = ExerciseActionDescription._typemapper_templateId.toBase(templateId)
            if (__t != "") __t else null
          }
          case 11 => ExerciseActionDescription._adapter_packagePreference.toIterator(packagePreference).map(ExerciseActionDescription._typemapper_packagePreference.toBase).toSeq
        }
      }
      /**
       * Always returns a PValue: repeated fields become PRepeated vectors, possibly empty, and a
       * missing interfaceId becomes PEmpty, after requiring the descriptor to belong to this
       * message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(ExerciseActionDescription._typemapper_inputContractId.toBase(inputContractId))
          case 2 => _root_.scalapb.descriptors.PString(ExerciseActionDescription._typemapper_choice.toBase(choice))
          case 3 => _root_.scalapb.descriptors.PByteString(chosenValue)
          case 4 => _root_.scalapb.descriptors.PRepeated(ExerciseActionDescription._adapter_actors.toIterator(actors).map(__e => _root_.scalapb.descriptors.PString(ExerciseActionDescription._typemapper_actors.toBase(__e))).toVector)
          case 5 => _root_.scalapb.descriptors.PBoolean(byKey)
          case 6 => _root_.scalapb.descriptors.PByteString(nodeSeed)
          case 8 => _root_.scalapb.descriptors.PBoolean(failed)
          // PEmpty stands for an absent optional field, and messageReads turns it back into None
          // through as[Option[String]].
          case 9 => interfaceId.map(__e => _root_.scalapb.descriptors.PString(ExerciseActionDescription._typemapper_interfaceId.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 10 => _root_.scalapb.descriptors.PString(ExerciseActionDescription._typemapper_templateId.toBase(templateId))
          case 11 => _root_.scalapb.descriptors.PRepeated(ExerciseActionDescription._adapter_packagePreference.toIterator(packagePreference).map(__e => _root_.scalapb.descriptors.PString(ExerciseActionDescription._typemapper_packagePreference.toBase(__e))).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription.type = com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription])
  }

  /**
   * Parses, describes and builds ExerciseActionDescription; its TypeMappers and adapters are the
   * only conversion points for the case class.
   */
  object ExerciseActionDescription extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription] = this
    /**
     * Singular fields collect in vars, repeated ones in adapter builders, and the instance is
     * assembled once readTag returns 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription = {
      var __inputContractId: _root_.scala.Predef.String = ""
      var __choice: _root_.scala.Predef.String = ""
      var __chosenValue: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      // The builder yields an Either so the adapter can answer the collected elements with an
      // InvalidProtocolBufferException when result is called.
      val __actors: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] =
        ExerciseActionDescription._adapter_actors.newBuilder
      var __byKey: _root_.scala.Boolean = false
      var __nodeSeed: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __failed: _root_.scala.Boolean = false
      var __interfaceId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
      var __templateId: _root_.scala.Predef.String = ""
      val __packagePreference: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] =
        ExerciseActionDescription._adapter_packagePreference.newBuilder
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __inputContractId = _input__.readStringRequireUtf8()
          case 18 =>
            __choice = _input__.readStringRequireUtf8()
          case 26 =>
            __chosenValue = _input__.readBytes()
          // Tag 34 is field 4, length-delimited; each occurrence appends one actor, so repeats
          // accumulate instead of overwriting.
          case 34 =>
            __actors += ExerciseActionDescription._typemapper_actors.toCustom(_input__.readStringRequireUtf8())
          // Tag 40 is field 5 with the varint wire type (5 << 3 | 0).
          case 40 =>
            __byKey = _input__.readBool()
          case 50 =>
            __nodeSeed = _input__.readBytes()
          // Tag 64 is field 8 as a varint (8 << 3); tag 56 for field 7 has no case and falls to
          // skipField.
          case 64 =>
            __failed = _input__.readBool()
          // Wrapping in Option marks presence even when the string read is empty, unlike the plain
          // string fields.
          case 74 =>
            __interfaceId = Option(ExerciseActionDescription._typemapper_interfaceId.toCustom(_input__.readStringRequireUtf8()))
          case 82 =>
            __templateId = _input__.readStringRequireUtf8()
          // Tag 90 is field 11 (11 << 3 | 2); elements keep the order they have in the input.
          case 90 =>
            __packagePreference += ExerciseActionDescription._typemapper_packagePreference.toCustom(_input__.readStringRequireUtf8())
          // Any other tag, including a known field number with an unexpected wire type, is skipped
          // and kept nowhere, so re-encoding drops it.
          case tag => _input__.skipField(tag)
        }
      }
      // fold(throw _, identity) rethrows the exception held in a Left and unwraps a Right, so a
      // rejected actors or packagePreference collection makes parseFrom throw only after the whole
      // input is read.
      com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription(
          inputContractId = ExerciseActionDescription._typemapper_inputContractId.toCustom(__inputContractId),
          choice = ExerciseActionDescription._typemapper_choice.toCustom(__choice),
          chosenValue = __chosenValue,
          actors = __actors.result().fold(throw _, identity),
          byKey = __byKey,
          nodeSeed = __nodeSeed,
          failed = __failed,
          interfaceId = __interfaceId,
          templateId = ExerciseActionDescription._typemapper_templateId.toCustom(__templateId),
          packagePreference = __packagePreference.result().fold(throw _, identity)
      )
    }
    /**
     * Absent singular entries take proto3 defaults, absent repeated ones an empty iterator, and
     * interfaceId stays None unless the map holds a value. Repeated fields go through
     * fromIteratorUnsafe, so no Either is examined here, unlike in parseFrom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription(
          inputContractId = ExerciseActionDescription._typemapper_inputContractId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          choice = ExerciseActionDescription._typemapper_choice.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          chosenValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          actors = ExerciseActionDescription._adapter_actors.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(ExerciseActionDescription._typemapper_actors.toCustom))),
          byKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          nodeSeed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          failed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          interfaceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(ExerciseActionDescription._typemapper_interfaceId.toCustom),
          templateId = ExerciseActionDescription._typemapper_templateId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          packagePreference = ExerciseActionDescription._adapter_packagePreference.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(ExerciseActionDescription._typemapper_packagePreference.toCustom)))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 1 among ActionDescription's nested types, matching the second entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ActionDescription.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ActionDescription.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equals what parseFrom returns for empty input: empty strings mapped through the TypeMappers,
     * empty bytes, false flags, no interfaceId and empty adapter collections.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription(
      inputContractId = ExerciseActionDescription._typemapper_inputContractId.toCustom(""),
      choice = ExerciseActionDescription._typemapper_choice.toCustom(""),
      chosenValue = _root_.com.google.protobuf.ByteString.EMPTY,
      actors = ExerciseActionDescription._adapter_actors.empty,
      byKey = false,
      nodeSeed = _root_.com.google.protobuf.ByteString.EMPTY,
      failed = false,
      interfaceId = _root_.scala.None,
      templateId = ExerciseActionDescription._typemapper_templateId.toCustom(""),
      packagePreference = ExerciseActionDescription._adapter_packagePreference.empty
    )
    /**
     * Lens accessors for each field of ExerciseActionDescription inside an enclosing message;
     * every setter rebuilds through copy.
     */
    implicit class ExerciseActionDescriptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription](_l) {
      def inputContractId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.inputContractId)((c_, f_) => c_.copy(inputContractId = f_))
      def choice: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.choice)((c_, f_) => c_.copy(choice = f_))
      def chosenValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.chosenValue)((c_, f_) => c_.copy(chosenValue = f_))
      def actors: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.actors)((c_, f_) => c_.copy(actors = f_))
      def byKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.byKey)((c_, f_) => c_.copy(byKey = f_))
      def nodeSeed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.nodeSeed)((c_, f_) => c_.copy(nodeSeed = f_))
      def failed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.failed)((c_, f_) => c_.copy(failed = f_))
      /**
       * Reads through getInterfaceId, so an absent id shows as the mapped "" value; setting
       * through it stores Some unless the value is null, so clearing needs optionalInterfaceId.
       */
      def interfaceId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getInterfaceId)((c_, f_) => c_.copy(interfaceId = Option(f_)))
      def optionalInterfaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.interfaceId)((c_, f_) => c_.copy(interfaceId = f_))
      def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
      def packagePreference: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.packagePreference)((c_, f_) => c_.copy(packagePreference = f_))
    }
    /**
     * Field numbers as used in the tags and reflective accessors; 7 is absent, and
     * FAILED_FIELD_NUMBER is 8, giving tag 64.
     */
    final val INPUT_CONTRACT_ID_FIELD_NUMBER = 1
    final val CHOICE_FIELD_NUMBER = 2
    final val CHOSEN_VALUE_FIELD_NUMBER = 3
    final val ACTORS_FIELD_NUMBER = 4
    final val BY_KEY_FIELD_NUMBER = 5
    final val NODE_SEED_FIELD_NUMBER = 6
    final val FAILED_FIELD_NUMBER = 8
    final val INTERFACE_ID_FIELD_NUMBER = 9
    final val TEMPLATE_ID_FIELD_NUMBER = 10
    final val PACKAGE_PREFERENCE_FIELD_NUMBER = 11
    /**
     * Each field gets its own TypeMapper resolved once from implicit scope, although all six share
     * the String to ProtoUnvalidatedString type.
     */
    @transient
    private[v30] val _typemapper_inputContractId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_choice: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_actors: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_interfaceId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_templateId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_packagePreference: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Both repeated fields use a ProtoUnvalidatedSeq_.Adapter from the renamed import, which
     * supplies builders, iteration, concat and the empty value.
     */
    @transient
    private[v30] val _adapter_actors: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = ProtoUnvalidatedSeq_.Adapter()
    @transient
    private[v30] val _adapter_packagePreference: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = ProtoUnvalidatedSeq_.Adapter()
    /**
     * Positional constructor taking the ten fields in declaration order, the same result as apply.
     */
    def of(
      inputContractId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      choice: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      chosenValue: _root_.com.google.protobuf.ByteString,
      actors: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      byKey: _root_.scala.Boolean,
      nodeSeed: _root_.com.google.protobuf.ByteString,
      failed: _root_.scala.Boolean,
      interfaceId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      templateId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      packagePreference: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ): _root_.com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription = _root_.com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription(
      inputContractId,
      choice,
      chosenValue,
      actors,
      byKey,
      nodeSeed,
      failed,
      interfaceId,
      templateId,
      packagePreference
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription])
  }

  /**
   * Five fields numbered 1 to 5, placed differently from ExerciseActionDescription: here actors is
   * 2, byKey 3, templateId 4 and interfaceId 5, so tags differ even where names match.
   */
  @SerialVersionUID(0L)
  final case class FetchActionDescription(
      inputContractId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      actors: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      byKey: _root_.scala.Boolean,
      templateId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      interfaceId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FetchActionDescription] {
      /**
       * Same transient size-plus-one cache as the other nested messages.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * An empty inputContractId or templateId and a false byKey add nothing; each actor adds its
       * own tag and length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = FetchActionDescription._typemapper_inputContractId.toBase(inputContractId)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        FetchActionDescription._adapter_actors.foreach(actors) { __item =>
          val __value = FetchActionDescription._typemapper_actors.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
        
        {
          val __value = byKey
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        
        {
          val __value = FetchActionDescription._typemapper_templateId.toBase(templateId)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
          }
        };
        // Some of an id whose base String is "" costs 2 bytes, a tag byte for field 5 and a zero
        // length.
        if (interfaceId.isDefined) {
          val __value = FetchActionDescription._typemapper_interfaceId.toBase(interfaceId.get)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
        __size
      }
      /**
       * Returns the cached size minus one, computing and storing it on first call.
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
       * Emits fields 1 to 5 in order with the same skips as the size computation, so output length
       * equals serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = FetchActionDescription._typemapper_inputContractId.toBase(inputContractId)
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        FetchActionDescription._adapter_actors.foreach(actors) { __v =>
          val __m = FetchActionDescription._typemapper_actors.toBase(__v)
          _output__.writeString(2, __m)
        };
        {
          val __v = byKey
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        {
          val __v = FetchActionDescription._typemapper_templateId.toBase(templateId)
          if (!__v.isEmpty) {
            _output__.writeString(4, __v)
          }
        };
        interfaceId.foreach { __v =>
          val __m = FetchActionDescription._typemapper_interfaceId.toBase(__v)
          _output__.writeString(5, __m)
        };
      }
      def withInputContractId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): FetchActionDescription = copy(inputContractId = __v)
      /**
       * Resets actors to the adapter's empty value, the one defaultInstance uses.
       */
      def clearActors = copy(actors = FetchActionDescription._adapter_actors.empty)
      def addActors(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): FetchActionDescription = addAllActors(__vs)
      /**
       * Hands current actors first and __vs second to the adapter's concat, returning a copy.
       */
      def addAllActors(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): FetchActionDescription = copy(actors = FetchActionDescription._adapter_actors.concat(actors, __vs))
      def withActors(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): FetchActionDescription = copy(actors = __v)
      def withByKey(__v: _root_.scala.Boolean): FetchActionDescription = copy(byKey = __v)
      def withTemplateId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): FetchActionDescription = copy(templateId = __v)
      /**
       * Never null: None becomes the TypeMapper's image of "".
       */
      def getInterfaceId: com.fenrinia.canton.validation.ProtoUnvalidatedString = interfaceId.getOrElse(FetchActionDescription._typemapper_interfaceId.toCustom(""))
      def clearInterfaceId: FetchActionDescription = copy(interfaceId = _root_.scala.None)
      /**
       * Option(__v) turns null into None, clearing the field.
       */
      def withInterfaceId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): FetchActionDescription = copy(interfaceId = Option(__v))
      /**
       * Null marks an unset singular field, actors always come back as a Seq of base Strings, and
       * numbers outside 1 to 5 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = FetchActionDescription._typemapper_inputContractId.toBase(inputContractId)
            if (__t != "") __t else null
          }
          case 2 => FetchActionDescription._adapter_actors.toIterator(actors).map(FetchActionDescription._typemapper_actors.toBase).toSeq
          case 3 => {
            val __t = byKey
            if (__t != false) __t else null
          }
          case 4 => {
            val __t = FetchActionDescription._typemapper_templateId.toBase(templateId)
            if (__t != "") __t else null
          }
          case 5 => interfaceId.map(FetchActionDescription._typemapper_interfaceId.toBase).orNull
        }
      }
      /**
       * Always returns a PValue, with PEmpty for a missing interfaceId, after requiring the
       * descriptor to belong to this message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(FetchActionDescription._typemapper_inputContractId.toBase(inputContractId))
          case 2 => _root_.scalapb.descriptors.PRepeated(FetchActionDescription._adapter_actors.toIterator(actors).map(__e => _root_.scalapb.descriptors.PString(FetchActionDescription._typemapper_actors.toBase(__e))).toVector)
          case 3 => _root_.scalapb.descriptors.PBoolean(byKey)
          case 4 => _root_.scalapb.descriptors.PString(FetchActionDescription._typemapper_templateId.toBase(templateId))
          case 5 => interfaceId.map(__e => _root_.scalapb.descriptors.PString(FetchActionDescription._typemapper_interfaceId.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription.type = com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription])
  }

  /**
   * Parses, describes and builds FetchActionDescription, owning its TypeMappers and its single
   * collection adapter.
   */
  object FetchActionDescription extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription] = this
    /**
     * Same loop shape as the other parsers: defaults first, last value wins for singular fields,
     * actors accumulate, unknown tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription = {
      var __inputContractId: _root_.scala.Predef.String = ""
      val __actors: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] =
        FetchActionDescription._adapter_actors.newBuilder
      var __byKey: _root_.scala.Boolean = false
      var __templateId: _root_.scala.Predef.String = ""
      var __interfaceId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __inputContractId = _input__.readStringRequireUtf8()
          // Tag 18 is field 2, actors, while the same tag means choice in
          // ExerciseActionDescription, so the two tag tables are not interchangeable.
          case 18 =>
            __actors += FetchActionDescription._typemapper_actors.toCustom(_input__.readStringRequireUtf8())
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          case 24 =>
            __byKey = _input__.readBool()
          // Tag 34 is templateId here (4 << 3 | 2), whereas in ExerciseActionDescription tag 34
          // appends an actor.
          case 34 =>
            __templateId = _input__.readStringRequireUtf8()
          // Tag 42 is field 5 (5 << 3 | 2); Option marks presence even for an empty string.
          case 42 =>
            __interfaceId = Option(FetchActionDescription._typemapper_interfaceId.toCustom(_input__.readStringRequireUtf8()))
          case tag => _input__.skipField(tag)
        }
      }
      // A Left from the actors builder is thrown here, after the whole input has been consumed.
      com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription(
          inputContractId = FetchActionDescription._typemapper_inputContractId.toCustom(__inputContractId),
          actors = __actors.result().fold(throw _, identity),
          byKey = __byKey,
          templateId = FetchActionDescription._typemapper_templateId.toCustom(__templateId),
          interfaceId = __interfaceId
      )
    }
    /**
     * Absent entries take the same defaults as parseFrom, and actors go through
     * fromIteratorUnsafe, so no Either is examined on this path.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription(
          inputContractId = FetchActionDescription._typemapper_inputContractId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          actors = FetchActionDescription._adapter_actors.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(FetchActionDescription._typemapper_actors.toCustom))),
          byKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          templateId = FetchActionDescription._typemapper_templateId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          interfaceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(FetchActionDescription._typemapper_interfaceId.toCustom)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 2 among ActionDescription's nested types, matching the last entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ActionDescription.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ActionDescription.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equals what parseFrom returns for empty input.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription(
      inputContractId = FetchActionDescription._typemapper_inputContractId.toCustom(""),
      actors = FetchActionDescription._adapter_actors.empty,
      byKey = false,
      templateId = FetchActionDescription._typemapper_templateId.toCustom(""),
      interfaceId = _root_.scala.None
    )
    /**
     * Lens accessors for FetchActionDescription fields inside an enclosing message.
     */
    implicit class FetchActionDescriptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription](_l) {
      def inputContractId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.inputContractId)((c_, f_) => c_.copy(inputContractId = f_))
      def actors: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.actors)((c_, f_) => c_.copy(actors = f_))
      def byKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.byKey)((c_, f_) => c_.copy(byKey = f_))
      def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
      /**
       * Reads through getInterfaceId and stores Option(f_), so setting null clears the field and
       * an absent id reads as the mapped "" value.
       */
      def interfaceId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getInterfaceId)((c_, f_) => c_.copy(interfaceId = Option(f_)))
      def optionalInterfaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.interfaceId)((c_, f_) => c_.copy(interfaceId = f_))
    }
    /**
     * Field numbers as hard-coded in the tags: 10, 18, 24, 34 and 42 correspond to fields 1 to 5.
     */
    final val INPUT_CONTRACT_ID_FIELD_NUMBER = 1
    final val ACTORS_FIELD_NUMBER = 2
    final val BY_KEY_FIELD_NUMBER = 3
    final val TEMPLATE_ID_FIELD_NUMBER = 4
    final val INTERFACE_ID_FIELD_NUMBER = 5
    /**
     * TypeMappers resolved once per field from implicit scope and shared by every conversion in
     * the case class and companion.
     */
    @transient
    private[v30] val _typemapper_inputContractId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_actors: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_templateId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v30] val _typemapper_interfaceId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Fetch has one repeated field, so only one adapter exists here.
     */
    @transient
    private[v30] val _adapter_actors: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = ProtoUnvalidatedSeq_.Adapter()
    /**
     * Positional constructor taking the five fields in declaration order.
     */
    def of(
      inputContractId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      actors: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      byKey: _root_.scala.Boolean,
      templateId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      interfaceId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ): _root_.com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription = _root_.com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription(
      inputContractId,
      actors,
      byKey,
      templateId,
      interfaceId
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription])
  }

  /**
   * ActionDescription has no fields, so its lens extension adds no accessors beyond those
   * ObjectLens provides.
   */
  implicit class ActionDescriptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription](_l) {
  }
  /**
   * Builds the same empty instance as apply with no arguments.
   */
  def of(
  ): _root_.com.fenrinia.canton.protocol.v30.ActionDescription = _root_.com.fenrinia.canton.protocol.v30.ActionDescription(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ActionDescription])
}
