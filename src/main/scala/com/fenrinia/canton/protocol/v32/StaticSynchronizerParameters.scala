/*
 * Holds one fixed set of synchronizer settings as an immutable ScalaPB message and converts it to
 * and from protobuf binary, the descriptor-based PValue form and text. Writing takes two passes
 * that must agree. serializedSize, helped by per-list caches for the four packed enum lists, fixes
 * every length prefix. writeTo then emits fields in ascending number order and skips unset
 * options, empty lists and zero or false scalars. The companion's parseFrom reverses this tag by
 * tag, collecting lists in builders from four shared collection adapters. Setters and lenses
 * return copies instead of mutating.
 */
package com.fenrinia.canton.protocol.v32

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq

@SerialVersionUID(0L)
final case class StaticSynchronizerParameters(
    requiredSigningSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs],
    requiredEncryptionSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs],
    requiredSymmetricKeySchemes: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    requiredHashAlgorithms: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    requiredSignatureFormats: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat],
    protocolVersion: _root_.scala.Int,
    serial: _root_.scala.Int,
    enableTransparencyChecks: _root_.scala.Boolean,
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    synchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.SynchronizerLimits]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StaticSynchronizerParameters] {
    /**
     * Caches the byte length of field 3's packed payload, which both the size pass and writeTo
     * need. Zero means not computed; being transient, it is also 0 after Java deserialization.
     */
    @transient
    private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint length of each enum number with no per-element tag. For example, numbers 1
     * and 2 cost 1 byte each, giving 2, and 300 costs 2 bytes. Callers only ask when the list is
     * non-empty, so a real result is at least 1 and never collides with the 0 marker.
     */
    private[this] def requiredSymmetricKeySchemesSerializedSize: _root_.scala.Int = {
      // While the marker is still 0 the sum is recomputed and stored; each copy of the case class
      // starts with its own fresh cache.
      if (__requiredSymmetricKeySchemesSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.foreach(requiredSymmetricKeySchemes) { __i =>
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
        }
        __requiredSymmetricKeySchemesSerializedSizeField = __s
      }
      __requiredSymmetricKeySchemesSerializedSizeField
    }
    /**
     * Same caching scheme as field 3's, for the hash-algorithm list (field 4).
     */
    @transient
    private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Adds one varint length per element of field 4, with no tags, exactly as writeTo emits them.
     */
    private[this] def requiredHashAlgorithmsSerializedSize: _root_.scala.Int = {
      if (__requiredHashAlgorithmsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        StaticSynchronizerParameters._adapter_requiredHashAlgorithms.foreach(requiredHashAlgorithms) { __i =>
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
        }
        __requiredHashAlgorithmsSerializedSizeField = __s
      }
      __requiredHashAlgorithmsSerializedSizeField
    }
    /**
     * Same caching scheme, for the crypto-key-format list (field 5).
     */
    @transient
    private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Adds one varint length per element of field 5; the total becomes the length prefix writeTo
     * writes after tag 42.
     */
    private[this] def requiredCryptoKeyFormatsSerializedSize: _root_.scala.Int = {
      if (__requiredCryptoKeyFormatsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.foreach(requiredCryptoKeyFormats) { __i =>
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
        }
        __requiredCryptoKeyFormatsSerializedSizeField = __s
      }
      __requiredCryptoKeyFormatsSerializedSizeField
    }
    /**
     * Same caching scheme, for the signature-format list (field 6).
     */
    @transient
    private[this] var __requiredSignatureFormatsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Adds one varint length per element of field 6; the total becomes the length prefix after tag
     * 50.
     */
    private[this] def requiredSignatureFormatsSerializedSize: _root_.scala.Int = {
      if (__requiredSignatureFormatsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        StaticSynchronizerParameters._adapter_requiredSignatureFormats.foreach(requiredSignatureFormats) { __i =>
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
        }
        __requiredSignatureFormatsSerializedSizeField = __s
      }
      __requiredSignatureFormatsSerializedSizeField
    }
    /**
     * Caches the whole message's size, stored plus one as serializedSize explains.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Walks the fields in the same order and with the same skip rules as writeTo. A field counted
     * here but written differently there makes length prefixes in enclosing messages wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // The leading 1 is the tag byte: any field number up to 15 with wire type 2 fits in one
      // varint byte. Then come the length varint and the body, so a 5-byte nested message costs 1
      // + 1 + 5 = 7.
      if (requiredSigningSpecs.isDefined) {
        val __value = requiredSigningSpecs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiredEncryptionSpecs.isDefined) {
        val __value = requiredEncryptionSpecs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A packed list costs tag, payload-length varint and payload. With two small enum values
      // that is 1 + 1 + 2 = 4 bytes; an empty list costs nothing and is skipped.
      if (requiredSymmetricKeySchemes.nonEmpty) {
        val __localsize = requiredSymmetricKeySchemesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredHashAlgorithms.nonEmpty) {
        val __localsize = requiredHashAlgorithmsSerializedSize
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
        // Zero is the proto3 default and is not written. computeInt32Size includes the tag, so 7
        // costs 2 bytes, while a negative value is sign-extended to a 10-byte varint, 11 in all.
        val __value = protocolVersion
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      
      {
        // Same rule for field 8: only a non-zero serial adds bytes.
        val __value = serial
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
        }
      };
      
      {
        // False is omitted; true costs 2 bytes, tag 72 plus value 1.
        val __value = enableTransparencyChecks
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      // Field 10 is sized like the other nested messages: tag, length, then the body's own
      // serializedSize.
      if (topologyChangeDelay.isDefined) {
        val __value = topologyChangeDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 11 is sized the same way; the nested message's own cached size is reused in writeTo.
      if (synchronizerLimits.isDefined) {
        val __value = synchronizerLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A message with every field at its default adds nothing, so its total is 0.
      __size
    }
    /**
     * For the default instance the computed size is 0, stored as 1 and returned as 0; later calls
     * read the stored value without recomputing.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // the memoized value is stored shifted by one so that 0 means "not computed yet"
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits the fields in field-number order. Each nested message gets a tag with wire type 2, a
     * length taken from its serializedSize and then its body, so that size must match what its
     * writeTo actually produces. Tag (1, 2) encodes as (1 << 3) | 2 = 10, the value parseFrom
     * matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requiredSigningSpecs.foreach { __v =>
        val __m = __v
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
      // Packed encoding writes one tag (26 for field 3), then the cached payload size, then the
      // bare enum varints. Writing elements one at a time with their own tags would not match the
      // size computed above.
      if (requiredSymmetricKeySchemes.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
        StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.foreach(requiredSymmetricKeySchemes) { __v =>
          _output__.writeEnumNoTag(__v.value)
        };
      }
      // Field 4 is packed under tag 34, with the same length-then-values layout.
      if (requiredHashAlgorithms.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
        StaticSynchronizerParameters._adapter_requiredHashAlgorithms.foreach(requiredHashAlgorithms) { __v =>
          _output__.writeEnumNoTag(__v.value)
        };
      }
      // Field 5 is packed under tag 42.
      if (requiredCryptoKeyFormats.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
        StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.foreach(requiredCryptoKeyFormats) { __v =>
          _output__.writeEnumNoTag(__v.value)
        };
      }
      // Field 6 is packed under tag 50.
      if (requiredSignatureFormats.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(requiredSignatureFormatsSerializedSize)
        StaticSynchronizerParameters._adapter_requiredSignatureFormats.foreach(requiredSignatureFormats) { __v =>
          _output__.writeEnumNoTag(__v.value)
        };
      }
      {
        // Skipping zero mirrors the size pass. Writing a 0 here would make the output longer than
        // serializedSize promised.
        val __v = protocolVersion
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      {
        // The serial is written the same way, only when non-zero, under tag 64.
        val __v = serial
        if (__v != 0) {
          _output__.writeInt32(8, __v)
        }
      };
      {
        // Only true is written (tag 72); false is left implicit.
        val __v = enableTransparencyChecks
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      // Fields 10 and 11 are written last, because output order follows field numbers.
      topologyChangeDelay.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      synchronizerLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the type's default instance when unset, so the result cannot tell "unset" from "set
     * to default"; read the Option field to test presence.
     */
    def getRequiredSigningSpecs: com.fenrinia.canton.crypto.v30.RequiredSigningSpecs = requiredSigningSpecs.getOrElse(com.fenrinia.canton.crypto.v30.RequiredSigningSpecs.defaultInstance)
    def clearRequiredSigningSpecs: StaticSynchronizerParameters = copy(requiredSigningSpecs = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field instead of storing null.
     */
    def withRequiredSigningSpecs(__v: com.fenrinia.canton.crypto.v30.RequiredSigningSpecs): StaticSynchronizerParameters = copy(requiredSigningSpecs = Option(__v))
    def getRequiredEncryptionSpecs: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs = requiredEncryptionSpecs.getOrElse(com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs.defaultInstance)
    def clearRequiredEncryptionSpecs: StaticSynchronizerParameters = copy(requiredEncryptionSpecs = _root_.scala.None)
    def withRequiredEncryptionSpecs(__v: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs): StaticSynchronizerParameters = copy(requiredEncryptionSpecs = Option(__v))
    /**
     * Swaps in the adapter's empty collection; the result type is inferred as this class.
     */
    def clearRequiredSymmetricKeySchemes = copy(requiredSymmetricKeySchemes = StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.empty)
    /**
     * The varargs form delegates to addAll, which appends after the current elements through the
     * adapter's concat.
     */
    def addRequiredSymmetricKeySchemes(__vs: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme*): StaticSynchronizerParameters = addAllRequiredSymmetricKeySchemes(__vs)
    def addAllRequiredSymmetricKeySchemes(__vs: Iterable[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticSynchronizerParameters = copy(requiredSymmetricKeySchemes = StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.concat((requiredSymmetricKeySchemes), __vs))
    /**
     * Replaces the whole list; the size caches of the new copy start empty.
     */
    def withRequiredSymmetricKeySchemes(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticSynchronizerParameters = copy(requiredSymmetricKeySchemes = __v)
    def clearRequiredHashAlgorithms = copy(requiredHashAlgorithms = StaticSynchronizerParameters._adapter_requiredHashAlgorithms.empty)
    def addRequiredHashAlgorithms(__vs: com.fenrinia.canton.crypto.v30.HashAlgorithm*): StaticSynchronizerParameters = addAllRequiredHashAlgorithms(__vs)
    def addAllRequiredHashAlgorithms(__vs: Iterable[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticSynchronizerParameters = copy(requiredHashAlgorithms = StaticSynchronizerParameters._adapter_requiredHashAlgorithms.concat((requiredHashAlgorithms), __vs))
    def withRequiredHashAlgorithms(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticSynchronizerParameters = copy(requiredHashAlgorithms = __v)
    def clearRequiredCryptoKeyFormats = copy(requiredCryptoKeyFormats = StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.empty)
    def addRequiredCryptoKeyFormats(__vs: com.fenrinia.canton.crypto.v30.CryptoKeyFormat*): StaticSynchronizerParameters = addAllRequiredCryptoKeyFormats(__vs)
    def addAllRequiredCryptoKeyFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticSynchronizerParameters = copy(requiredCryptoKeyFormats = StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.concat((requiredCryptoKeyFormats), __vs))
    def withRequiredCryptoKeyFormats(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticSynchronizerParameters = copy(requiredCryptoKeyFormats = __v)
    def clearRequiredSignatureFormats = copy(requiredSignatureFormats = StaticSynchronizerParameters._adapter_requiredSignatureFormats.empty)
    def addRequiredSignatureFormats(__vs: com.fenrinia.canton.crypto.v30.SignatureFormat*): StaticSynchronizerParameters = addAllRequiredSignatureFormats(__vs)
    def addAllRequiredSignatureFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.SignatureFormat]): StaticSynchronizerParameters = copy(requiredSignatureFormats = StaticSynchronizerParameters._adapter_requiredSignatureFormats.concat((requiredSignatureFormats), __vs))
    def withRequiredSignatureFormats(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]): StaticSynchronizerParameters = copy(requiredSignatureFormats = __v)
    /**
     * Setting 0 means the field is never written, so after a round trip it reads the same as
     * unset.
     */
    def withProtocolVersion(__v: _root_.scala.Int): StaticSynchronizerParameters = copy(protocolVersion = __v)
    def withSerial(__v: _root_.scala.Int): StaticSynchronizerParameters = copy(serial = __v)
    def withEnableTransparencyChecks(__v: _root_.scala.Boolean): StaticSynchronizerParameters = copy(enableTransparencyChecks = __v)
    /**
     * Returns a default Duration when unset; check topologyChangeDelay itself to see whether a
     * value was given.
     */
    def getTopologyChangeDelay: com.google.protobuf.duration.Duration = topologyChangeDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTopologyChangeDelay: StaticSynchronizerParameters = copy(topologyChangeDelay = _root_.scala.None)
    def withTopologyChangeDelay(__v: com.google.protobuf.duration.Duration): StaticSynchronizerParameters = copy(topologyChangeDelay = Option(__v))
    /**
     * Returns a default SynchronizerLimits when unset; presence lives only in the Option field.
     */
    def getSynchronizerLimits: com.fenrinia.canton.protocol.v32.SynchronizerLimits = synchronizerLimits.getOrElse(com.fenrinia.canton.protocol.v32.SynchronizerLimits.defaultInstance)
    def clearSynchronizerLimits: StaticSynchronizerParameters = copy(synchronizerLimits = _root_.scala.None)
    def withSynchronizerLimits(__v: com.fenrinia.canton.protocol.v32.SynchronizerLimits): StaticSynchronizerParameters = copy(synchronizerLimits = Option(__v))
    /**
     * Gives a Java-descriptor style view. Unset messages become null through orNull, and scalars
     * at 0 or false also become null as if absent. Enum lists become sequences of Java value
     * descriptors. The match has no fallback, so a number outside 1–11 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => requiredSigningSpecs.orNull
        case 2 => requiredEncryptionSpecs.orNull
        case 3 => StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.toIterator(requiredSymmetricKeySchemes).map(_.javaValueDescriptor).toSeq
        case 4 => StaticSynchronizerParameters._adapter_requiredHashAlgorithms.toIterator(requiredHashAlgorithms).map(_.javaValueDescriptor).toSeq
        case 5 => StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.toIterator(requiredCryptoKeyFormats).map(_.javaValueDescriptor).toSeq
        case 6 => StaticSynchronizerParameters._adapter_requiredSignatureFormats.toIterator(requiredSignatureFormats).map(_.javaValueDescriptor).toSeq
        // For example serial 0 yields null while 5 yields a boxed 5; protocol version and the flag
        // follow the same rule.
        case 7 => {
          val __t = protocolVersion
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
        case 11 => synchronizerLimits.orNull
      }
    }
    /**
     * The require compares descriptors by identity (eq), so a FieldDescriptor from another message
     * type fails with IllegalArgumentException. Unlike getFieldByNumber, scalars are returned even
     * at 0 or false, and only unset messages become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requiredSigningSpecs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requiredEncryptionSpecs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each enum list becomes a PRepeated of PEnum values, materialized into a Vector so the
        // result does not depend on the live iterator.
        case 3 => _root_.scalapb.descriptors.PRepeated(StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.toIterator(requiredSymmetricKeySchemes).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(StaticSynchronizerParameters._adapter_requiredHashAlgorithms.toIterator(requiredHashAlgorithms).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.toIterator(requiredCryptoKeyFormats).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(StaticSynchronizerParameters._adapter_requiredSignatureFormats.toIterator(requiredSignatureFormats).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
        case 8 => _root_.scalapb.descriptors.PInt(serial)
        case 9 => _root_.scalapb.descriptors.PBoolean(enableTransparencyChecks)
        case 10 => topologyChangeDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => synchronizerLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format with non-ASCII characters kept as Unicode instead of
     * escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField uses this to fetch the descriptor its require checks against.
     */
    def companion: com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters.type = com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters
}

/**
 * Companion that parses, describes, defaults and builds this message; it also holds the four
 * collection adapters that every list operation in the class routes through.
 */
object StaticSynchronizerParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Returns this object, so implicit searches for a companion of this message type resolve to it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Every local starts at the field's default, so fields absent from the input keep default
   * values. For repeated scalar tags the last occurrence wins, and list elements accumulate in
   * input order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters = {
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
    var __synchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.SynchronizerLimits] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input or at the current pushed limit, which is how a nested
        // parse stops at its length boundary.
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2. If the field was already seen, the fold hands the existing value
        // to readMessage, so a second occurrence is merged into the first instead of replacing it.
        case 10 =>
          __requiredSigningSpecs = Option(__requiredSigningSpecs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __requiredEncryptionSpecs = Option(__requiredEncryptionSpecs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 24 is field 3 with wire type 0: one unpacked element. Tag 26 is the packed form, and
        // both are accepted.
        case 24 =>
          __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        case 26 =>
          // The packed block is read by taking the length, confining reads to that payload with
          // pushLimit and reading enums until it is used up. For example, bytes 26, 2, 1, 2 add
          // the values 1 and 2.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
          }
          // popLimit restores the outer limit; without it the rest of the message would look like
          // end of input.
          _input__.popLimit(oldLimit)
        // Field 4, unpacked (32) and packed (34), is handled as field 3 is.
        case 32 =>
          __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
        case 34 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // Field 5, unpacked (40) and packed (42).
        case 40 =>
          __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 42 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // Field 6, unpacked (48) and packed (50).
        case 48 =>
          __requiredSignatureFormats += com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
        case 50 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSignatureFormats += com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // 56 is (7 << 3) | 0; a repeated tag overwrites the earlier value.
        case 56 =>
          __protocolVersion = _input__.readInt32()
        case 64 =>
          __serial = _input__.readInt32()
        case 72 =>
          // readBool treats any non-zero varint as true.
          __enableTransparencyChecks = _input__.readBool()
        // Fields 10 and 11 merge repeated occurrences the same way field 1 does.
        case 82 =>
          __topologyChangeDelay = Option(__topologyChangeDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __synchronizerLimits = Option(__synchronizerLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.SynchronizerLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped. This class keeps no store for them, so they are lost if the
        // message is written back out.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder's result is folded so that a failure value is thrown out of parseFrom. Parsing
    // can therefore fail here even after every byte was read.
    com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters(
      requiredSigningSpecs = __requiredSigningSpecs,
      requiredEncryptionSpecs = __requiredEncryptionSpecs,
      requiredSymmetricKeySchemes = __requiredSymmetricKeySchemes.result().fold(throw _, identity),
      requiredHashAlgorithms = __requiredHashAlgorithms.result().fold(throw _, identity),
      requiredCryptoKeyFormats = __requiredCryptoKeyFormats.result().fold(throw _, identity),
      requiredSignatureFormats = __requiredSignatureFormats.result().fold(throw _, identity),
      protocolVersion = __protocolVersion,
      serial = __serial,
      enableTransparencyChecks = __enableTransparencyChecks,
      topologyChangeDelay = __topologyChangeDelay,
      synchronizerLimits = __synchronizerLimits
    )
  }
  /**
   * Builds an instance from the descriptor-level PValue form, the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message type; this require carries a message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing keys fall back to defaults: None, an empty list, 0 or false. Enum lists are read
      // as value descriptors and converted back by their numbers with fromValue.
      com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters(
        requiredSigningSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs]]),
        requiredEncryptionSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]]),
        requiredSymmetricKeySchemes = _adapter_requiredSymmetricKeySchemes.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.collection.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(__e.number)))),
        requiredHashAlgorithms = _adapter_requiredHashAlgorithms.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.collection.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(__e.number)))),
        requiredCryptoKeyFormats = _adapter_requiredCryptoKeyFormats.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.collection.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(__e.number)))),
        requiredSignatureFormats = _adapter_requiredSignatureFormats.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.collection.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(__e.number)))),
        protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        enableTransparencyChecks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        topologyChangeDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        synchronizerLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.SynchronizerLimits]])
      )
    // Any PValue other than PMessage cannot describe a message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 is this message's position in SequencingProto's message list; the Java and Scala
   * descriptors both use 7 and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(7)
  /**
   * Covers only the message-typed fields 1, 2, 10 and 11. Any other number, including the enum
   * lists, throws MatchError, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.RequiredSigningSpecs
      case 2 => __out = com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs
      case 10 => __out = com.google.protobuf.duration.Duration
      case 11 => __out = com.fenrinia.canton.protocol.v32.SynchronizerLimits
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Covers only the enum list fields 3–6; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.crypto.v30.SymmetricKeyScheme
      case 4 => __out = com.fenrinia.canton.crypto.v30.HashAlgorithm
      case 5 => __out = com.fenrinia.canton.crypto.v30.CryptoKeyFormat
      case 6 => __out = com.fenrinia.canton.crypto.v30.SignatureFormat
    }
    __out
  }
  /**
   * Every field is unset, so this instance serializes to zero bytes. It is lazy, so it is built on
   * first use.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters(
    requiredSigningSpecs = _root_.scala.None,
    requiredEncryptionSpecs = _root_.scala.None,
    requiredSymmetricKeySchemes = _adapter_requiredSymmetricKeySchemes.empty,
    requiredHashAlgorithms = _adapter_requiredHashAlgorithms.empty,
    requiredCryptoKeyFormats = _adapter_requiredCryptoKeyFormats.empty,
    requiredSignatureFormats = _adapter_requiredSignatureFormats.empty,
    protocolVersion = 0,
    serial = 0,
    enableTransparencyChecks = false,
    topologyChangeDelay = _root_.scala.None,
    synchronizerLimits = _root_.scala.None
  )
  /**
   * Lens extensions for reaching fields of this message nested inside some outer type UpperPB.
   */
  implicit class StaticSynchronizerParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters](_l) {
    /**
     * Reads through the getter, which substitutes the default instance, and writes back wrapped in
     * Option, so setting through this lens marks the field present unless the value is null.
     */
    def requiredSigningSpecs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredSigningSpecs] = field(_.getRequiredSigningSpecs)((c_, f_) => c_.copy(requiredSigningSpecs = Option(f_)))
    /**
     * The optional variant reads and writes the Option itself, so it can observe and clear
     * presence.
     */
    def optionalRequiredSigningSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs]] = field(_.requiredSigningSpecs)((c_, f_) => c_.copy(requiredSigningSpecs = f_))
    def requiredEncryptionSpecs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] = field(_.getRequiredEncryptionSpecs)((c_, f_) => c_.copy(requiredEncryptionSpecs = Option(f_)))
    def optionalRequiredEncryptionSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]] = field(_.requiredEncryptionSpecs)((c_, f_) => c_.copy(requiredEncryptionSpecs = f_))
    def requiredSymmetricKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = field(_.requiredSymmetricKeySchemes)((c_, f_) => c_.copy(requiredSymmetricKeySchemes = f_))
    def requiredHashAlgorithms: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = field(_.requiredHashAlgorithms)((c_, f_) => c_.copy(requiredHashAlgorithms = f_))
    def requiredCryptoKeyFormats: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = field(_.requiredCryptoKeyFormats)((c_, f_) => c_.copy(requiredCryptoKeyFormats = f_))
    def requiredSignatureFormats: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]] = field(_.requiredSignatureFormats)((c_, f_) => c_.copy(requiredSignatureFormats = f_))
    /**
     * Scalar lenses copy values straight through; setting 0 or false still omits the field on the
     * wire.
     */
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
    def enableTransparencyChecks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableTransparencyChecks)((c_, f_) => c_.copy(enableTransparencyChecks = f_))
    /**
     * Setting through this lens always leaves a Duration present; use optionalTopologyChangeDelay
     * to clear it.
     */
    def topologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTopologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = Option(f_)))
    def optionalTopologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.topologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = f_))
    /**
     * Same present-on-set behaviour for the limits message; optionalSynchronizerLimits exposes the
     * Option.
     */
    def synchronizerLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.SynchronizerLimits] = field(_.getSynchronizerLimits)((c_, f_) => c_.copy(synchronizerLimits = Option(f_)))
    def optionalSynchronizerLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.SynchronizerLimits]] = field(_.synchronizerLimits)((c_, f_) => c_.copy(synchronizerLimits = f_))
  }
  /**
   * These numbers must agree with the tags in writeTo and parseFrom and with the match cases in
   * the accessors.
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
  final val SYNCHRONIZER_LIMITS_FIELD_NUMBER = 11
  @transient
  private[v32] val _adapter_requiredSymmetricKeySchemes: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Adapter for field 4, used the same way.
   */
  @transient
  private[v32] val _adapter_requiredHashAlgorithms: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.HashAlgorithm, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Adapter for field 5, used the same way.
   */
  @transient
  private[v32] val _adapter_requiredCryptoKeyFormats: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.CryptoKeyFormat, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Adapter for field 6, used the same way.
   */
  @transient
  private[v32] val _adapter_requiredSignatureFormats: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SignatureFormat, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that passes all eleven fields straight to the case-class constructor with
   * no checks or defaults.
   */
  def of(
    requiredSigningSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs],
    requiredEncryptionSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs],
    requiredSymmetricKeySchemes: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    requiredHashAlgorithms: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    requiredSignatureFormats: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat],
    protocolVersion: _root_.scala.Int,
    serial: _root_.scala.Int,
    enableTransparencyChecks: _root_.scala.Boolean,
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    synchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.SynchronizerLimits]
  ): _root_.com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters = {
    _root_.com.fenrinia.canton.protocol.v32.StaticSynchronizerParameters(
      requiredSigningSpecs,
      requiredEncryptionSpecs,
      requiredSymmetricKeySchemes,
      requiredHashAlgorithms,
      requiredCryptoKeyFormats,
      requiredSignatureFormats,
      protocolVersion,
      serial,
      enableTransparencyChecks,
      topologyChangeDelay,
      synchronizerLimits
    )
  }
}
