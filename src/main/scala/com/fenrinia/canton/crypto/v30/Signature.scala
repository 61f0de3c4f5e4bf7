/*
 * Defines the Signature protobuf message and its companion, converting between the case class, the
 * protobuf wire format and the ScalaPB descriptor form. On write, serializedSize memoizes
 * __computeSerializedSize, and writeTo emits the same fields under the same skip-if-default rules,
 * so the computed size always matches the bytes written. On read, parseFrom collects tagged fields
 * into local variables before building the case class, and messageReads does the same from a
 * descriptor field map. The signedBy field is kept as ProtoUnvalidatedString in memory but travels
 * as a plain String through _typemapper_signedBy.
 */
package com.fenrinia.canton.crypto.v30
@SerialVersionUID(0L)
final case class Signature(
    format: com.fenrinia.canton.crypto.v30.SignatureFormat,
    signature: _root_.com.google.protobuf.ByteString,
    signedBy: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    signingAlgorithmSpec: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec,
    signatureDelegation: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureDelegation]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Signature] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the tag, length and payload bytes of each field, skipping any field that holds its
     * proto3 default (enum number 0, empty bytes, empty string, or None), exactly as writeTo skips
     * them.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = format.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = signature
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      {
        // signedBy is measured in its String form, so an empty mapped string adds nothing to the
        // size.
        val __value = Signature._typemapper_signedBy.toBase(signedBy)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = signingAlgorithmSpec.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      if (signatureDelegation.isDefined) {
        val __value = signatureDelegation.get
        // One byte covers tag 42 (field 5, wire type 2), followed by a varint length and then the
        // nested bytes; for example, a nested size of 10 gives 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The plus-one offset separates a cached empty size from an uncached one: a computed 0 is
     * stored as 1 and returned as 0, so later calls skip recomputation.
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
     * Writes fields in number order 1 to 5, leaving out defaults, so the byte count equals
     * serializedSize; callers that preallocate buffers from serializedSize depend on this match.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = format.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = signature
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        // Converted with the same mapper as in the size computation, so the measured and written
        // strings are identical.
        val __v = Signature._typemapper_signedBy.toBase(signedBy)
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = signingAlgorithmSpec.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      signatureDelegation.foreach { __v =>
        val __m = __v
        // A length-delimited field needs its length before its bytes, so the nested message's
        // serializedSize is written before its content.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withFormat(__v: com.fenrinia.canton.crypto.v30.SignatureFormat): Signature = copy(format = __v)
    def withSignature(__v: _root_.com.google.protobuf.ByteString): Signature = copy(signature = __v)
    def withSignedBy(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): Signature = copy(signedBy = __v)
    def withSigningAlgorithmSpec(__v: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec): Signature = copy(signingAlgorithmSpec = __v)
    /**
     * Returns the default SignatureDelegation when the field is absent, so callers cannot tell
     * absent from present-but-default this way; read signatureDelegation to check presence.
     */
    def getSignatureDelegation: com.fenrinia.canton.crypto.v30.SignatureDelegation = signatureDelegation.getOrElse(com.fenrinia.canton.crypto.v30.SignatureDelegation.defaultInstance)
    def clearSignatureDelegation: Signature = copy(signatureDelegation = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withSignatureDelegation(__v: com.fenrinia.canton.crypto.v30.SignatureDelegation): Signature = copy(signatureDelegation = Option(__v))
    /**
     * Returns null for any field at its default value, matching what would be omitted on the wire;
     * numbers outside 1 to 5 fail the match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = format.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = signature
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = Signature._typemapper_signedBy.toBase(signedBy)
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = signingAlgorithmSpec.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => signatureDelegation.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default values instead of null; only an absent
     * delegation maps to PEmpty. The require rejects descriptors from other message types.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(format.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PByteString(signature)
        case 3 => _root_.scalapb.descriptors.PString(Signature._typemapper_signedBy.toBase(signedBy))
        case 4 => _root_.scalapb.descriptors.PEnum(signingAlgorithmSpec.scalaValueDescriptor)
        case 5 => signatureDelegation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.crypto.v30.Signature.type = com.fenrinia.canton.crypto.v30.Signature
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.Signature])
}

object Signature extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.Signature] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.Signature] = this
  /**
   * Each tag is the field number shifted left by three, combined with the wire type: 8 and 32 are
   * varint enums (fields 1 and 4), while 18, 26 and 42 are length-delimited (fields 2, 3 and 5).
   * Tag 0 marks the end of input. Unknown tags are skipped and not kept, and a repeated scalar
   * field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.Signature = {
    var __format: com.fenrinia.canton.crypto.v30.SignatureFormat = com.fenrinia.canton.crypto.v30.SignatureFormat.SIGNATURE_FORMAT_UNSPECIFIED
    var __signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __signedBy: _root_.scala.Predef.String = ""
    var __signingAlgorithmSpec: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.SIGNING_ALGORITHM_SPEC_UNSPECIFIED
    var __signatureDelegation: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureDelegation] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __format = com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
        case 18 =>
          __signature = _input__.readBytes()
        case 26 =>
          // Throws if the bytes are not valid UTF-8 instead of accepting a malformed string.
          __signedBy = _input__.readStringRequireUtf8()
        case 32 =>
          __signingAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.fromValue(_input__.readEnum())
        case 42 =>
          // A second occurrence of field 5 is merged into the value already read, not swapped in,
          // following protobuf merge rules for message fields.
          __signatureDelegation = Option(__signatureDelegation.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SignatureDelegation](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    // The signedBy String is mapped to ProtoUnvalidatedString once, after every tag has been read.
    com.fenrinia.canton.crypto.v30.Signature(
        format = __format,
        signature = __signature,
        signedBy = Signature._typemapper_signedBy.toCustom(__signedBy),
        signingAlgorithmSpec = __signingAlgorithmSpec,
        signatureDelegation = __signatureDelegation
    )
  }
  /**
   * Fields missing from the map fall back to the same defaults as parseFrom, enum fields are
   * rebuilt from their descriptor numbers, and input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.Signature] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v30.Signature(
        format = com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.SignatureFormat.SIGNATURE_FORMAT_UNSPECIFIED.scalaValueDescriptor).number),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        signedBy = Signature._typemapper_signedBy.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        signingAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.SIGNING_ALGORITHM_SPEC_UNSPECIFIED.scalaValueDescriptor).number),
        signatureDelegation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureDelegation]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must point to the same message in both the Java and Scala descriptor lists of
   * CryptoProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(2)
  /**
   * Only field 5 holds a message; any other number fails the match with a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = com.fenrinia.canton.crypto.v30.SignatureDelegation
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Fields 1 and 4 are the only enum fields; other numbers fail the match with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.SignatureFormat
      case 4 => __out = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec
    }
    __out
  }
  /**
   * Every field holds its default here, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.Signature(
    format = com.fenrinia.canton.crypto.v30.SignatureFormat.SIGNATURE_FORMAT_UNSPECIFIED,
    signature = _root_.com.google.protobuf.ByteString.EMPTY,
    signedBy = Signature._typemapper_signedBy.toCustom(""),
    signingAlgorithmSpec = com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec.SIGNING_ALGORITHM_SPEC_UNSPECIFIED,
    signatureDelegation = _root_.scala.None
  )
  implicit class SignatureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Signature]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.Signature](_l) {
    def format: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SignatureFormat] = field(_.format)((c_, f_) => c_.copy(format = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def signedBy: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.signedBy)((c_, f_) => c_.copy(signedBy = f_))
    def signingAlgorithmSpec: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec] = field(_.signingAlgorithmSpec)((c_, f_) => c_.copy(signingAlgorithmSpec = f_))
    /**
     * The getter reads through getSignatureDelegation, so an absent value looks like the default,
     * and setting always stores Some unless given null; use optionalSignatureDelegation to read or
     * clear presence.
     */
    def signatureDelegation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SignatureDelegation] = field(_.getSignatureDelegation)((c_, f_) => c_.copy(signatureDelegation = Option(f_)))
    def optionalSignatureDelegation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureDelegation]] = field(_.signatureDelegation)((c_, f_) => c_.copy(signatureDelegation = f_))
  }
  final val FORMAT_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  final val SIGNED_BY_FIELD_NUMBER = 3
  final val SIGNING_ALGORITHM_SPEC_FIELD_NUMBER = 4
  final val SIGNATURE_DELEGATION_FIELD_NUMBER = 5
  /**
   * Used by every conversion of signedBy (size, write, parse, reflection) so all of them map the
   * String in the same way.
   */
  @transient
  private[v30] val _typemapper_signedBy: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional builder that gives the same result as the case class constructor, taking the fields
   * in declaration order.
   */
  def of(
    format: com.fenrinia.canton.crypto.v30.SignatureFormat,
    signature: _root_.com.google.protobuf.ByteString,
    signedBy: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    signingAlgorithmSpec: com.fenrinia.canton.crypto.v30.SigningAlgorithmSpec,
    signatureDelegation: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureDelegation]
  ): _root_.com.fenrinia.canton.crypto.v30.Signature = _root_.com.fenrinia.canton.crypto.v30.Signature(
    format,
    signature,
    signedBy,
    signingAlgorithmSpec,
    signatureDelegation
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.Signature])
}
