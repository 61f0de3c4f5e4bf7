/*
 * Defines an immutable protobuf message and its companion, which parses, converts and builds it.
 * The message holds optional signing and encryption spec messages, four repeated enum lists of
 * required schemes and formats, two int32 values, a flag and an optional duration. Encoding relies
 * on serializedSize, which supplies the length prefixes, while writeTo emits fields in number
 * order 1 to 10. parseFrom reads tags until end of input and accepts the enum lists both packed
 * and unpacked, and messageReads builds the same type from a descriptor-level PMessage. Setters
 * never mutate; they return copies whose size caches start empty, and every repeated field goes
 * through one of the companion's four collection adapters.
 */
package com.fenrinia.canton.protocol.v30

import com.fenrinia.canton.version.StableProtoVersion
import scalapb.lenses.Updatable
import scalapb.lenses.ObjectLens
import scalapb.internal.compat.convertTo

/**
 * Field defaults follow proto3: None for the messages and the duration, empty sequences, 0 and
 * false. Fields at those defaults are left off the wire entirely, so an instance with every field
 * at its default encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class StaticSynchronizerParameters(
    requiredSigningSpecs: _root_.scala.Option[
      com.fenrinia.canton.crypto.v30.RequiredSigningSpecs
    ],
    requiredEncryptionSpecs: _root_.scala.Option[
      com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs
    ],
    requiredSymmetricKeySchemes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
    ],
    requiredHashAlgorithms: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.HashAlgorithm
    ],
    requiredCryptoKeyFormats: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.CryptoKeyFormat
    ],
    requiredSignatureFormats: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.SignatureFormat
    ],
    protocolVersion: _root_.scala.Int,
    serial: _root_.scala.Int,
    enableTransparencyChecks: _root_.scala.Boolean,
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration]
) extends scalapb.GeneratedMessage
    with Updatable[StaticSynchronizerParameters]
    {
    /**
     * Byte length of the packed enum payload for field 3, without its tag or length prefix; 0
     * means not yet computed. Being transient, it returns to 0 after Java deserialization and is
     * then recomputed on demand.
     */
    @transient
    private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums each element's varint enum size, which is one byte for numbers 0 to 127, so three such
     * schemes give 3. In the shown code it is only called when the list is nonEmpty, and every
     * element costs at least one byte, so a computed value is never 0 and the cache check holds.
     */
    private[this] def requiredSymmetricKeySchemesSerializedSize = {
      if (__requiredSymmetricKeySchemesSerializedSizeField == 0) {
        __requiredSymmetricKeySchemesSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          // Iterates through the companion's adapter, not the sequence directly, so the order
          // matches what writeTo emits.
          com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.foreach(requiredSymmetricKeySchemes)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
      }
      __requiredSymmetricKeySchemesSerializedSizeField
    }

    /**
     * Same zero-means-unset cache as field 3, here for the packed payload of field 4.
     */
    @transient
    private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredHashAlgorithmsSerializedSize = {
      if (__requiredHashAlgorithmsSerializedSizeField == 0) {
        __requiredHashAlgorithmsSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.foreach(requiredHashAlgorithms)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
      }
      __requiredHashAlgorithmsSerializedSizeField
    }

    /**
     * Same zero-means-unset cache, for the packed payload of field 5.
     */
    @transient
    private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredCryptoKeyFormatsSerializedSize = {
      if (__requiredCryptoKeyFormatsSerializedSizeField == 0) {
        __requiredCryptoKeyFormatsSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.foreach(requiredCryptoKeyFormats)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
      }
      __requiredCryptoKeyFormatsSerializedSizeField
    }

    /**
     * Same zero-means-unset cache, for the packed payload of field 6.
     */
    @transient
    private[this] var __requiredSignatureFormatsSerializedSizeField: _root_.scala.Int = 0
    private[this] def requiredSignatureFormatsSerializedSize = {
      if (__requiredSignatureFormatsSerializedSizeField == 0) {
        __requiredSignatureFormatsSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSignatureFormats.foreach(requiredSignatureFormats)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
      }
      __requiredSignatureFormatsSerializedSizeField
    }

    /**
     * Holds the total encoded size plus one; being transient, it resets to 0 after Java
     * deserialization.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field, under the same skip conditions, so a
     * change to one method must be mirrored in the other. Otherwise the length prefixes that
     * enclosing messages write from this value will not match the bytes. Every field number here
     * is below 16, so each tag costs the single byte counted as the leading 1.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (requiredSigningSpecs.isDefined) {
        val __value = requiredSigningSpecs.get
        // Length-delimited entry: one tag byte, a varint holding the nested size, then the nested
        // bytes. A nested message of 5 bytes costs 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };

      if (requiredEncryptionSpecs.isDefined) {
        val __value = requiredEncryptionSpecs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The packed list counts only when it has elements, matching writeTo; an empty list adds
      // nothing, not even a tag.
      if (requiredSymmetricKeySchemes.nonEmpty) {
        val __localsize = requiredSymmetricKeySchemesSerializedSize
        // The length prefix is itself a varint, so a payload of 128 bytes or more needs two length
        // bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredHashAlgorithms.nonEmpty) {
        val __localsize = requiredHashAlgorithmsSerializedSize
        // Example: hash algorithms with numbers 1 and 2 give a cached payload of 2. The field then
        // costs 1 tag + 1 length + 2 = 4 bytes, written as 34, 2, 1, 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredCryptoKeyFormats.nonEmpty) {
        val __localsize = requiredCryptoKeyFormatsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredSignatureFormats.nonEmpty) {
        val __localsize = requiredSignatureFormatsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = protocolVersion
        // Proto3 scalars at zero are omitted. computeInt32Size includes the tag, so
        // protocolVersion 5 adds 2 bytes, while a negative value is sign-extended to a 10-byte
        // varint plus the tag.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      
      {
        val __value = serial
        if (__value != 0) {
          // serial follows the same rule: 0 is left out, and parseFrom reads the missing field
          // back as 0.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
        }
      };
      
      {
        val __value = enableTransparencyChecks
        // Only true is encoded, costing one tag byte and one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      // An absent Duration adds nothing. A present but default Duration still costs 2 bytes: the
      // tag plus a zero length.
      if (topologyChangeDelay.isDefined) {
        val __value = topologyChangeDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // memoized value is stored plus one, so that 0 means "not computed yet"
      var read = __serializedSizeMemoized
      // A stored 0 triggers the computation. An empty message stores 1 and returns 0, so even it
      // is computed only once.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending number order. Each length-delimited field writes its tag, then the
     * byte length from serializedSize, so nested sizes are computed and memoized before their
     * bytes are written. Absent options, empty lists, zeros and false are skipped exactly as
     * __computeSerializedSize skips them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requiredSigningSpecs.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) produces the byte 10, which parseFrom matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiredEncryptionSpecs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      if (requiredSymmetricKeySchemes.nonEmpty) {
        // Packed form: one tag and the cached payload length, then each enum number as a raw
        // varint with no per-element tag. parseFrom's case 26 reads this back.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
        // Each element is mapped to its numeric value before writeEnumNoTag, in adapter iteration
        // order.
        com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.foreach(requiredSymmetricKeySchemes)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme).value))
      };
      if (requiredHashAlgorithms.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
        com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.foreach(requiredHashAlgorithms)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.HashAlgorithm).value))
      };
      if (requiredCryptoKeyFormats.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
        com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.foreach(requiredCryptoKeyFormats)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.CryptoKeyFormat).value))
      };
      if (requiredSignatureFormats.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(requiredSignatureFormatsSerializedSize)
        com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSignatureFormats.foreach(requiredSignatureFormats)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SignatureFormat).value))
      };
      {
        val __v = protocolVersion
        if (__v != 0) {
          // writeInt32 writes the tag for field 7 itself, giving byte 56, followed by the varint
          // value.
          _output__.writeInt32(7, __v)
        }
      };
      {
        val __v = serial
        if (__v != 0) {
          _output__.writeInt32(8, __v)
        }
      };
      {
        val __v = enableTransparencyChecks
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      topologyChangeDelay.foreach { __v =>
        val __m = __v
        // Tag byte 82 marks field 10 as length-delimited, matching parseFrom's case 82.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when the field is absent, so callers cannot tell absent from an
     * explicitly empty spec; read requiredSigningSpecs directly for that.
     */
    def getRequiredSigningSpecs: com.fenrinia.canton.crypto.v30.RequiredSigningSpecs = requiredSigningSpecs.getOrElse(com.fenrinia.canton.crypto.v30.RequiredSigningSpecs.defaultInstance)
    def clearRequiredSigningSpecs: StaticSynchronizerParameters = copy(requiredSigningSpecs = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like
     * clearRequiredSigningSpecs.
     */
    def withRequiredSigningSpecs(__v: com.fenrinia.canton.crypto.v30.RequiredSigningSpecs): StaticSynchronizerParameters = copy(requiredSigningSpecs = Option(__v))
    /**
     * Same absent-to-default rule as getRequiredSigningSpecs.
     */
    def getRequiredEncryptionSpecs: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs = requiredEncryptionSpecs.getOrElse(com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs.defaultInstance)
    def clearRequiredEncryptionSpecs: StaticSynchronizerParameters = copy(requiredEncryptionSpecs = _root_.scala.None)
    def withRequiredEncryptionSpecs(__v: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs): StaticSynchronizerParameters = copy(requiredEncryptionSpecs = Option(__v))
    /**
     * Replaces the list with the adapter's empty collection, so the field is then omitted when
     * encoding.
     */
    def clearRequiredSymmetricKeySchemes = copy(requiredSymmetricKeySchemes = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.empty)
    /**
     * Varargs form; it delegates to addAllRequiredSymmetricKeySchemes.
     */
    def addRequiredSymmetricKeySchemes(__vs: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme *): StaticSynchronizerParameters = addAllRequiredSymmetricKeySchemes(__vs)
    /**
     * Appends after the existing elements through the adapter's concat. Duplicates are kept, and
     * the order is existing elements, then new ones.
     */
    def addAllRequiredSymmetricKeySchemes(__vs: Iterable[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticSynchronizerParameters = copy(requiredSymmetricKeySchemes = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.concat(requiredSymmetricKeySchemes, __vs))
    /**
     * Replaces the whole list rather than appending.
     */
    def withRequiredSymmetricKeySchemes(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticSynchronizerParameters = copy(requiredSymmetricKeySchemes = __v)
    /**
     * The hash, key-format and signature-format list methods below follow the same empty, append
     * and replace rules as the symmetric-key ones.
     */
    def clearRequiredHashAlgorithms = copy(requiredHashAlgorithms = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.empty)
    def addRequiredHashAlgorithms(__vs: com.fenrinia.canton.crypto.v30.HashAlgorithm *): StaticSynchronizerParameters = addAllRequiredHashAlgorithms(__vs)
    def addAllRequiredHashAlgorithms(__vs: Iterable[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticSynchronizerParameters = copy(requiredHashAlgorithms = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.concat(requiredHashAlgorithms, __vs))
    def withRequiredHashAlgorithms(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticSynchronizerParameters = copy(requiredHashAlgorithms = __v)
    def clearRequiredCryptoKeyFormats = copy(requiredCryptoKeyFormats = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.empty)
    def addRequiredCryptoKeyFormats(__vs: com.fenrinia.canton.crypto.v30.CryptoKeyFormat *): StaticSynchronizerParameters = addAllRequiredCryptoKeyFormats(__vs)
    def addAllRequiredCryptoKeyFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticSynchronizerParameters = copy(requiredCryptoKeyFormats = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.concat(requiredCryptoKeyFormats, __vs))
    def withRequiredCryptoKeyFormats(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticSynchronizerParameters = copy(requiredCryptoKeyFormats = __v)
    def clearRequiredSignatureFormats = copy(requiredSignatureFormats = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSignatureFormats.empty)
    def addRequiredSignatureFormats(__vs: com.fenrinia.canton.crypto.v30.SignatureFormat *): StaticSynchronizerParameters = addAllRequiredSignatureFormats(__vs)
    def addAllRequiredSignatureFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.SignatureFormat]): StaticSynchronizerParameters = copy(requiredSignatureFormats = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSignatureFormats.concat(requiredSignatureFormats, __vs))
    def withRequiredSignatureFormats(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]): StaticSynchronizerParameters = copy(requiredSignatureFormats = __v)
    /**
     * Setting 0 cannot be told apart from unset once encoded, because zero is not written.
     */
    def withProtocolVersion(__v: _root_.scala.Int): StaticSynchronizerParameters = copy(protocolVersion = __v)
    def withSerial(__v: _root_.scala.Int): StaticSynchronizerParameters = copy(serial = __v)
    def withEnableTransparencyChecks(__v: _root_.scala.Boolean): StaticSynchronizerParameters = copy(enableTransparencyChecks = __v)
    /**
     * Yields a default Duration when absent; the lens's optionalTopologyChangeDelay keeps the
     * difference.
     */
    def getTopologyChangeDelay: com.google.protobuf.duration.Duration = topologyChangeDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTopologyChangeDelay: StaticSynchronizerParameters = copy(topologyChangeDelay = _root_.scala.None)
    def withTopologyChangeDelay(__v: com.google.protobuf.duration.Duration): StaticSynchronizerParameters = copy(topologyChangeDelay = Option(__v))
    /**
     * Field access by number without a descriptor. Messages come back as the instance or null,
     * enum lists as sequences of Java value descriptors, and scalars as boxed values, or null when
     * they hold 0 or false. A number outside 1 to 10 falls through the match and throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requiredSigningSpecs.orNull
        case 2 => requiredEncryptionSpecs.orNull
        case 3 => com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.toIterator(requiredSymmetricKeySchemes).map(_.javaValueDescriptor).toSeq
        case 4 => com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.toIterator(requiredHashAlgorithms).map(_.javaValueDescriptor).toSeq
        case 5 => com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.toIterator(requiredCryptoKeyFormats).map(_.javaValueDescriptor).toSeq
        case 6 => com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSignatureFormats.toIterator(requiredSignatureFormats).map(_.javaValueDescriptor).toSeq
        case 7 => {
          val __t = protocolVersion
          // Zero maps to null, mirroring the fact that zero is not encoded.
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = serial
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = enableTransparencyChecks
          if (__t != false) __t else null
        }
        case 10 => topologyChangeDelay.orNull
      }
    }
    /**
     * Descriptor-based access; the require throws IllegalArgumentException if the descriptor
     * belongs to another message type. Unlike getFieldByNumber, scalars come back as PInt or
     * PBoolean even at 0 or false, and only absent messages become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requiredSigningSpecs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requiredEncryptionSpecs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each enum becomes a PEnum of its Scala value descriptor, collected into a Vector in list
        // order.
        case 3 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.toIterator(requiredSymmetricKeySchemes).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.toIterator(requiredHashAlgorithms).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.toIterator(requiredCryptoKeyFormats).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters._adapter_requiredSignatureFormats.toIterator(requiredSignatureFormats).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
        case 8 => _root_.scalapb.descriptors.PInt(serial)
        case 9 => _root_.scalapb.descriptors.PBoolean(enableTransparencyChecks)
        case 10 => topologyChangeDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving Unicode characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters.type = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters
}

object StaticSynchronizerParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters] with StableProtoVersion {
  /**
   * Exposes this object as the implicit companion, typed with the StableProtoVersion mixin as
   * well.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number times 8 plus wire
   * type: 10, 18 and 82 are length-delimited messages, 24, 32, 40 and 48 are single varint enums,
   * and 26, 34, 42 and 50 are packed enum runs. 56, 64 and 72 are plain varints.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters = {
    // Starts every field at its proto3 default, so fields missing from the input keep that
    // default.
    var __requiredSigningSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs] = _root_.scala.None
    var __requiredEncryptionSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] = _root_.scala.None
    val __requiredSymmetricKeySchemes = _adapter_requiredSymmetricKeySchemes.newBuilder
    val __requiredHashAlgorithms = _adapter_requiredHashAlgorithms.newBuilder
    val __requiredCryptoKeyFormats = _adapter_requiredCryptoKeyFormats.newBuilder
    val __requiredSignatureFormats = _adapter_requiredSignatureFormats.newBuilder
    var __protocolVersion: _root_.scala.Int = 0
    var __serial: _root_.scala.Int = 0
    var __enableTransparencyChecks: _root_.scala.Boolean = false
    var __topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the field appears more than once, the new bytes are merged into the message read
          // so far instead of replacing it.
          __requiredSigningSpecs = _root_.scala.Option(__requiredSigningSpecs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __requiredEncryptionSpecs = _root_.scala.Option(__requiredEncryptionSpecs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unpacked encoding: one enum per tag, 3*8+0.
        case 24 =>
          __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        // Packed encoding, 3*8+2: a varint byte length, then enums read until that limit is
        // exhausted. pushLimit stops reads at the run's end, and popLimit restores the outer limit
        // before the next tag is read. Both forms append to the same builder, so a list split
        // across packed and unpacked entries is concatenated in wire order.
        case 26 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __requiredSignatureFormats += com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit() > 0) {
            __requiredSignatureFormats += com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          // For these scalars a later occurrence overwrites an earlier one.
          __protocolVersion = _input__.readInt32()
        case 64 =>
          __serial = _input__.readInt32()
        case 72 =>
          __enableTransparencyChecks = _input__.readBool()
        case 82 =>
          // Merges repeated occurrences into one Duration, as for the two spec messages.
          __topologyChangeDelay = _root_.scala.Option(__topologyChangeDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is skipped, and its data is not kept in the resulting instance, so
        // re-encoding drops it.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder's result is folded so that a failure value is thrown as an exception, aborting
    // the parse; otherwise the built sequence is used.
    com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters(
        requiredSigningSpecs = __requiredSigningSpecs,
        requiredEncryptionSpecs = __requiredEncryptionSpecs,
        requiredSymmetricKeySchemes = __requiredSymmetricKeySchemes.result().fold(throw _, identity(_)),
        requiredHashAlgorithms = __requiredHashAlgorithms.result().fold(throw _, identity(_)),
        requiredCryptoKeyFormats = __requiredCryptoKeyFormats.result().fold(throw _, identity(_)),
        requiredSignatureFormats = __requiredSignatureFormats.result().fold(throw _, identity(_)),
        protocolVersion = __protocolVersion,
        serial = __serial,
        enableTransparencyChecks = __enableTransparencyChecks,
        topologyChangeDelay = __topologyChangeDelay
    )
  }
  /**
   * Converts a descriptor-level PMessage into an instance, and the require rejects field
   * descriptors from another message type. Missing fields take the same defaults as parseFrom.
   * Enum lists are rebuilt from descriptor numbers through fromValue and the adapters'
   * fromIteratorUnsafe.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters(
        requiredSigningSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs]]),
        requiredEncryptionSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]]),
        requiredSymmetricKeySchemes = _adapter_requiredSymmetricKeySchemes.fromIteratorUnsafe(convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(__e.number)))),
        requiredHashAlgorithms = _adapter_requiredHashAlgorithms.fromIteratorUnsafe(convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(__e.number)))),
        requiredCryptoKeyFormats = _adapter_requiredCryptoKeyFormats.fromIteratorUnsafe(convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(__e.number)))),
        requiredSignatureFormats = _adapter_requiredSignatureFormats.fromIteratorUnsafe(convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(__e.number)))),
        protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        enableTransparencyChecks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        topologyChangeDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at index 5 of SequencingProto's message list. The Java and
   * Scala indices must stay equal, or the two descriptors would describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion for the message-typed fields 1, 2 and 10 only. Any other number raises a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.RequiredSigningSpecs
      case 2 => __out = com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs
      case 10 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Returns the enum companions for list fields 3 to 6; any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 4 => com.fenrinia.canton.crypto.v30.HashAlgorithm
      case 5 => com.fenrinia.canton.crypto.v30.CryptoKeyFormat
      case 6 => com.fenrinia.canton.crypto.v30.SignatureFormat
    }
  }
  /**
   * Lazily built instance with every field at its default; it encodes to zero bytes and equals
   * what parseFrom yields for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters(
    requiredSigningSpecs = _root_.scala.None,
    requiredEncryptionSpecs = _root_.scala.None,
    requiredSymmetricKeySchemes = _adapter_requiredSymmetricKeySchemes.empty,
    requiredHashAlgorithms = _adapter_requiredHashAlgorithms.empty,
    requiredCryptoKeyFormats = _adapter_requiredCryptoKeyFormats.empty,
    requiredSignatureFormats = _adapter_requiredSignatureFormats.empty,
    protocolVersion = 0,
    serial = 0,
    enableTransparencyChecks = false,
    topologyChangeDelay = _root_.scala.None
  )
  /**
   * Lens extensions for nested updates. The plain lenses for the two spec messages and the
   * duration read through the get* methods, so they see a default when absent, and setting through
   * them marks the field present. The optional* variants read and write the Option itself, which
   * is how these fields are cleared through a lens.
   */
  implicit class StaticSynchronizerParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters]) extends ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters](_l) {
    def requiredSigningSpecs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredSigningSpecs] = field(_.getRequiredSigningSpecs)((c_, f_) => c_.copy(requiredSigningSpecs = _root_.scala.Option(f_)))
    def optionalRequiredSigningSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs]] = field(_.requiredSigningSpecs)((c_, f_) => c_.copy(requiredSigningSpecs = f_))
    def requiredEncryptionSpecs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] = field(_.getRequiredEncryptionSpecs)((c_, f_) => c_.copy(requiredEncryptionSpecs = _root_.scala.Option(f_)))
    def optionalRequiredEncryptionSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]] = field(_.requiredEncryptionSpecs)((c_, f_) => c_.copy(requiredEncryptionSpecs = f_))
    def requiredSymmetricKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = field(_.requiredSymmetricKeySchemes)((c_, f_) => c_.copy(requiredSymmetricKeySchemes = f_))
    def requiredHashAlgorithms: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = field(_.requiredHashAlgorithms)((c_, f_) => c_.copy(requiredHashAlgorithms = f_))
    def requiredCryptoKeyFormats: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = field(_.requiredCryptoKeyFormats)((c_, f_) => c_.copy(requiredCryptoKeyFormats = f_))
    def requiredSignatureFormats: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]] = field(_.requiredSignatureFormats)((c_, f_) => c_.copy(requiredSignatureFormats = f_))
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
    def enableTransparencyChecks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableTransparencyChecks)((c_, f_) => c_.copy(enableTransparencyChecks = f_))
    def topologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTopologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = _root_.scala.Option(f_)))
    def optionalTopologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.topologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = f_))
  }
  /**
   * Field numbers; they must agree with the tags in parseFrom and writeTo, for example field 4
   * gives tags 32 and 34.
   */
  final val REQUIRED_SIGNING_SPECS_FIELD_NUMBER = 1
  final val REQUIRED_ENCRYPTION_SPECS_FIELD_NUMBER = 2
  final val REQUIRED_SYMMETRIC_KEY_SCHEMES_FIELD_NUMBER = 3
  final val REQUIRED_HASH_ALGORITHMS_FIELD_NUMBER = 4
  final val REQUIRED_CRYPTO_KEY_FORMATS_FIELD_NUMBER = 5
  final val REQUIRED_SIGNATURE_FORMATS_FIELD_NUMBER = 6
  final val PROTOCOL_VERSION_FIELD_NUMBER = 7
  final val SERIAL_FIELD_NUMBER = 8
  final val ENABLE_TRANSPARENCY_CHECKS_FIELD_NUMBER = 9
  final val TOPOLOGY_CHANGE_DELAY_FIELD_NUMBER = 10
  @transient
  private[v30] val _adapter_requiredSymmetricKeySchemes: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v30] val _adapter_requiredHashAlgorithms: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.HashAlgorithm, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v30] val _adapter_requiredCryptoKeyFormats: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.CryptoKeyFormat, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v30] val _adapter_requiredSignatureFormats: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SignatureFormat, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory equivalent to the case class constructor; it applies no defaulting or
   * validation.
   */
  def of(
    requiredSigningSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs],
    requiredEncryptionSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs],
    requiredSymmetricKeySchemes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    requiredHashAlgorithms: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    requiredSignatureFormats: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat],
    protocolVersion: _root_.scala.Int,
    serial: _root_.scala.Int,
    enableTransparencyChecks: _root_.scala.Boolean,
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters = {
    _root_.com.fenrinia.canton.protocol.v30.StaticSynchronizerParameters(
      requiredSigningSpecs,
      requiredEncryptionSpecs,
      requiredSymmetricKeySchemes,
      requiredHashAlgorithms,
      requiredCryptoKeyFormats,
      requiredSignatureFormats,
      protocolVersion,
      serial,
      enableTransparencyChecks,
      topologyChangeDelay
    )
  }
}
