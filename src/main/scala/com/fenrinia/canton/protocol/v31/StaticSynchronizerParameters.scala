/*
 * Holds the static synchronizer parameters as an immutable protobuf message, and converts them to
 * and from the wire format and scalapb's descriptor-based PValue form. serializedSize adds up the
 * encoded size of every non-default field and caches that total on the instance. It also caches
 * the payload size of each packed enum list, and writeTo uses those same figures as its length
 * prefixes, so the two must visit fields in the same ascending order with the same skip rules. The
 * companion's parseFrom reverses writeTo: it reads tags until zero and accepts both packed and
 * unpacked forms of the four enum lists, while messageReads rebuilds an instance from a PMessage.
 * The with, clear and add methods and the lens class never mutate; each returns a copy, which
 * starts with fresh, empty size caches.
 */
package com.fenrinia.canton.protocol.v31

@SerialVersionUID(0L)
final case class StaticSynchronizerParameters(
    requiredSigningSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs],
    requiredEncryptionSpecs: _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs],
    requiredSymmetricKeySchemes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme],
    requiredHashAlgorithms: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm],
    requiredCryptoKeyFormats: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat],
    requiredSignatureFormats: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat],
    protocolVersion: _root_.scala.Int,
    serial: _root_.scala.Int,
    enableTransparencyChecks: _root_.scala.Boolean,
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    synchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v31.SynchronizerLimits]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StaticSynchronizerParameters] {
    // Packed payload sizes of the repeated enum fields, computed on first use
    private[this] def requiredSymmetricKeySchemesSerializedSize: _root_.scala.Int = {
      // Zero marks "not computed". This is only reached after a nonEmpty check, and every enum
      // value packs to at least one byte, so a real result is never zero. Example: values 1 and 2
      // take one varint byte each, giving 2; a negative value would take 10 bytes on its own.
      if (__requiredSymmetricKeySchemesSerializedSizeField == 0) __requiredSymmetricKeySchemesSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        // The adapter walks the list in order. computeEnumSizeNoTag counts only each value's
        // varint bytes, because a packed field carries a single tag and length for the whole list.
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.foreach(requiredSymmetricKeySchemes)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __requiredSymmetricKeySchemesSerializedSizeField
    }
    /**
     * Transient, so a Java-deserialized copy starts at zero and recomputes. The constructor values
     * are vals, so a cached figure stays valid for the life of the instance.
     */
    @transient
    private[this] var __requiredSymmetricKeySchemesSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same lazy scheme as the symmetric key schemes size, applied to the hash algorithm list
     * (field 4).
     */
    private[this] def requiredHashAlgorithmsSerializedSize: _root_.scala.Int = {
      if (__requiredHashAlgorithmsSerializedSizeField == 0) __requiredHashAlgorithmsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.foreach(requiredHashAlgorithms)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __requiredHashAlgorithmsSerializedSizeField
    }
    @transient
    private[this] var __requiredHashAlgorithmsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same lazy scheme, applied to the crypto key format list (field 5).
     */
    private[this] def requiredCryptoKeyFormatsSerializedSize: _root_.scala.Int = {
      if (__requiredCryptoKeyFormatsSerializedSizeField == 0) __requiredCryptoKeyFormatsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.foreach(requiredCryptoKeyFormats)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __requiredCryptoKeyFormatsSerializedSizeField
    }
    @transient
    private[this] var __requiredCryptoKeyFormatsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same lazy scheme, applied to the signature format list (field 6).
     */
    private[this] def requiredSignatureFormatsSerializedSize: _root_.scala.Int = {
      if (__requiredSignatureFormatsSerializedSizeField == 0) __requiredSignatureFormatsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSignatureFormats.foreach(requiredSignatureFormats)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __requiredSignatureFormatsSerializedSizeField
    }
    @transient
    private[this] var __requiredSignatureFormatsSerializedSizeField: _root_.scala.Int = 0
    // Holds the size plus one, so that zero means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, skipping exactly the same defaults: None options, empty
     * lists, zero ints and false. A message or packed list costs one tag byte, since every field
     * number here is below 16, plus the varint of its payload length, plus the payload itself.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (requiredSigningSpecs.isDefined) {
        val __value = requiredSigningSpecs.get
        // Example: a nested message of 5 bytes adds 1 + 1 + 5 = 7. A present but empty nested
        // message still adds 2, so Some(default) and None encode differently.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiredEncryptionSpecs.isDefined) {
        val __value = requiredEncryptionSpecs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (requiredSymmetricKeySchemes.nonEmpty) {
        // Reuses the cached payload size, which writeTo also writes as this list's length prefix,
        // so the two agree.
        val __localsize = requiredSymmetricKeySchemesSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (requiredHashAlgorithms.nonEmpty) {
        // Example: two hash algorithms valued 1 and 2 give a payload of 2 and add 1 + 1 + 2 = 4
        // bytes.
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
        val __value = protocolVersion
        // Scalars at their default are left off the wire. computeInt32Size includes the tag: a
        // protocolVersion of 7 costs 1 + 1 = 2 bytes, while a negative value costs 1 + 10 = 11,
        // because int32 is sign-extended to a 64-bit varint.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      
      {
        val __value = serial
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, __value)
        }
      };
      
      {
        val __value = enableTransparencyChecks
        // A true flag costs 2 bytes, one for the tag and one for the value; false costs nothing.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      // Fields 10 and 11 have the same length-delimited cost as fields 1 and 2.
      if (topologyChangeDelay.isDefined) {
        val __value = topologyChangeDelay.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (synchronizerLimits.isDefined) {
        val __value = synchronizerLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * On a miss, computes the size once and stores it plus one. Example: an all-default message
     * computes 0, stores 1 and returns 0, and later calls skip the computation.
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
     * Writes fields in ascending number order with the same skip rules as __computeSerializedSize.
     * Each length prefix is the serializedSize of the value that follows, so the two methods must
     * stay in step for each prefix to match the bytes actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      requiredSigningSpecs.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited). That is the single
        // byte 10 that parseFrom matches.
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
      // An empty list is skipped entirely, matching the size computation. A non-empty list is
      // written packed: one tag, the cached payload length, then each enum's raw number with no
      // per-element tag.
      if (requiredSymmetricKeySchemes.nonEmpty) {
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(requiredSymmetricKeySchemesSerializedSize)
        // The composed function takes each element's numeric value and hands it to writeEnumNoTag.
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.foreach(requiredSymmetricKeySchemes)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme).value))
      };
      if (requiredHashAlgorithms.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(requiredHashAlgorithmsSerializedSize)
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.foreach(requiredHashAlgorithms)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.HashAlgorithm).value))
      };
      if (requiredCryptoKeyFormats.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(requiredCryptoKeyFormatsSerializedSize)
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.foreach(requiredCryptoKeyFormats)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.CryptoKeyFormat).value))
      };
      if (requiredSignatureFormats.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(requiredSignatureFormatsSerializedSize)
        com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSignatureFormats.foreach(requiredSignatureFormats)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SignatureFormat).value))
      };
      {
        val __v = protocolVersion
        // Zero is not written, so readers cannot tell 0 from absent; parseFrom and messageReads
        // both fall back to 0.
        if (__v != 0) {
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
      // Fields 10 and 11 use the same length-prefixed layout as fields 1 and 2.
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
     * Returns the nested type's default instance when the field is unset. Callers that must tell
     * unset from empty have to read the Option directly.
     */
    def getRequiredSigningSpecs: com.fenrinia.canton.crypto.v30.RequiredSigningSpecs = requiredSigningSpecs.getOrElse(com.fenrinia.canton.crypto.v30.RequiredSigningSpecs.defaultInstance)
    def clearRequiredSigningSpecs: StaticSynchronizerParameters = copy(requiredSigningSpecs = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withRequiredSigningSpecs(__v: com.fenrinia.canton.crypto.v30.RequiredSigningSpecs): StaticSynchronizerParameters = copy(requiredSigningSpecs = Option(__v))
    def getRequiredEncryptionSpecs: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs = requiredEncryptionSpecs.getOrElse(com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs.defaultInstance)
    def clearRequiredEncryptionSpecs: StaticSynchronizerParameters = copy(requiredEncryptionSpecs = _root_.scala.None)
    def withRequiredEncryptionSpecs(__v: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs): StaticSynchronizerParameters = copy(requiredEncryptionSpecs = Option(__v))
    /**
     * Replaces the list with the adapter's empty collection; an empty list is then left out of the
     * encoding.
     */
    def clearRequiredSymmetricKeySchemes = copy(requiredSymmetricKeySchemes = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.empty)
    /**
     * Varargs form. It delegates to addAllRequiredSymmetricKeySchemes, which appends the new
     * values after the existing ones through the adapter's concat.
     */
    def addRequiredSymmetricKeySchemes(__vs: com.fenrinia.canton.crypto.v30.SymmetricKeyScheme*): StaticSynchronizerParameters = addAllRequiredSymmetricKeySchemes(__vs)
    def addAllRequiredSymmetricKeySchemes(__vs: Iterable[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticSynchronizerParameters = copy(requiredSymmetricKeySchemes = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.concat(requiredSymmetricKeySchemes, __vs))
    /**
     * Replaces the whole list, whereas addAll keeps the current values and appends.
     */
    def withRequiredSymmetricKeySchemes(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]): StaticSynchronizerParameters = copy(requiredSymmetricKeySchemes = __v)
    def clearRequiredHashAlgorithms = copy(requiredHashAlgorithms = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.empty)
    def addRequiredHashAlgorithms(__vs: com.fenrinia.canton.crypto.v30.HashAlgorithm*): StaticSynchronizerParameters = addAllRequiredHashAlgorithms(__vs)
    def addAllRequiredHashAlgorithms(__vs: Iterable[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticSynchronizerParameters = copy(requiredHashAlgorithms = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.concat(requiredHashAlgorithms, __vs))
    def withRequiredHashAlgorithms(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]): StaticSynchronizerParameters = copy(requiredHashAlgorithms = __v)
    def clearRequiredCryptoKeyFormats = copy(requiredCryptoKeyFormats = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.empty)
    def addRequiredCryptoKeyFormats(__vs: com.fenrinia.canton.crypto.v30.CryptoKeyFormat*): StaticSynchronizerParameters = addAllRequiredCryptoKeyFormats(__vs)
    def addAllRequiredCryptoKeyFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticSynchronizerParameters = copy(requiredCryptoKeyFormats = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.concat(requiredCryptoKeyFormats, __vs))
    def withRequiredCryptoKeyFormats(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]): StaticSynchronizerParameters = copy(requiredCryptoKeyFormats = __v)
    def clearRequiredSignatureFormats = copy(requiredSignatureFormats = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSignatureFormats.empty)
    def addRequiredSignatureFormats(__vs: com.fenrinia.canton.crypto.v30.SignatureFormat*): StaticSynchronizerParameters = addAllRequiredSignatureFormats(__vs)
    def addAllRequiredSignatureFormats(__vs: Iterable[com.fenrinia.canton.crypto.v30.SignatureFormat]): StaticSynchronizerParameters = copy(requiredSignatureFormats = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSignatureFormats.concat(requiredSignatureFormats, __vs))
    def withRequiredSignatureFormats(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]): StaticSynchronizerParameters = copy(requiredSignatureFormats = __v)
    /**
     * Plain scalar setters; setting 0 or false makes the field vanish from the encoding.
     */
    def withProtocolVersion(__v: _root_.scala.Int): StaticSynchronizerParameters = copy(protocolVersion = __v)
    def withSerial(__v: _root_.scala.Int): StaticSynchronizerParameters = copy(serial = __v)
    def withEnableTransparencyChecks(__v: _root_.scala.Boolean): StaticSynchronizerParameters = copy(enableTransparencyChecks = __v)
    /**
     * Returns the default Duration when unset. Through this getter that is indistinguishable from
     * an explicit zero duration.
     */
    def getTopologyChangeDelay: com.google.protobuf.duration.Duration = topologyChangeDelay.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTopologyChangeDelay: StaticSynchronizerParameters = copy(topologyChangeDelay = _root_.scala.None)
    def withTopologyChangeDelay(__v: com.google.protobuf.duration.Duration): StaticSynchronizerParameters = copy(topologyChangeDelay = Option(__v))
    def getSynchronizerLimits: com.fenrinia.canton.protocol.v31.SynchronizerLimits = synchronizerLimits.getOrElse(com.fenrinia.canton.protocol.v31.SynchronizerLimits.defaultInstance)
    def clearSynchronizerLimits: StaticSynchronizerParameters = copy(synchronizerLimits = _root_.scala.None)
    def withSynchronizerLimits(__v: com.fenrinia.canton.protocol.v31.SynchronizerLimits): StaticSynchronizerParameters = copy(synchronizerLimits = Option(__v))
    /**
     * Uses Java-style null for absent or default values: unset messages, a zero int and false all
     * map to null. Each enum list becomes a Seq of Java value descriptors. A number outside 1 to
     * 11 fails the unchecked match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // A nested message comes back as the message itself, or null when unset.
        case 1 => requiredSigningSpecs.orNull
        case 2 => requiredEncryptionSpecs.orNull
        case 3 => com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.toIterator(requiredSymmetricKeySchemes).map(_.javaValueDescriptor).toSeq
        case 4 => com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.toIterator(requiredHashAlgorithms).map(_.javaValueDescriptor).toSeq
        case 5 => com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.toIterator(requiredCryptoKeyFormats).map(_.javaValueDescriptor).toSeq
        case 6 => com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSignatureFormats.toIterator(requiredSignatureFormats).map(_.javaValueDescriptor).toSeq
        case 7 => {
          val __t = protocolVersion
          // Boxes a non-zero int: a protocolVersion of 7 returns 7, while 0 returns null.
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
     * Returns scalapb's PValue form. The require rejects a descriptor belonging to another message
     * type, compared by reference. Unlike getFieldByNumber, scalars are always wrapped, so zero
     * comes back as PInt(0); only unset messages give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => requiredSigningSpecs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => requiredEncryptionSpecs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each enum becomes a PEnum of its Scala value descriptor, collected into a Vector in list
        // order.
        case 3 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSymmetricKeySchemes.toIterator(requiredSymmetricKeySchemes).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredHashAlgorithms.toIterator(requiredHashAlgorithms).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredCryptoKeyFormats.toIterator(requiredCryptoKeyFormats).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters._adapter_requiredSignatureFormats.toIterator(requiredSignatureFormats).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 7 => _root_.scalapb.descriptors.PInt(protocolVersion)
        case 8 => _root_.scalapb.descriptors.PInt(serial)
        case 9 => _root_.scalapb.descriptors.PBoolean(enableTransparencyChecks)
        case 10 => topologyChangeDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => synchronizerLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters.type = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters
}

/**
 * Through messageCompanion it is also the implicit companion that scalapb APIs resolve for this
 * type. It holds the collection adapters that the message class uses for its four enum lists.
 */
object StaticSynchronizerParameters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Collects fields in local variables and list builders, then builds a single instance at the
   * end. The loop stops at tag 0, which CodedInputStream returns at end of input or at the current
   * pushed limit.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters = {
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
    var __synchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v31.SynchronizerLimits] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // Each tag is the field number times 8 plus the wire type. For example, 10 is field 1
      // length-delimited, 24 is field 3 as a single varint, and 26 is field 3 packed.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the field appears more than once, the later occurrence is merged into the value
          // already read instead of replacing it, as protobuf requires for message fields.
          __requiredSigningSpecs = Option(__requiredSigningSpecs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __requiredEncryptionSpecs = Option(__requiredEncryptionSpecs.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unpacked form, one enum per tag. Both forms append to the same builder, so a stream that
        // mixes them keeps every value in arrival order.
        case 24 =>
          __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
        case 26 => {
          // Packed form: read the byte length, confine reading to it, decode enums until it is
          // used up, then restore the outer limit. Restoring that limit is what lets the fields
          // after this list be read.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSymmetricKeySchemes += com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredHashAlgorithms += com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredCryptoKeyFormats += com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __requiredSignatureFormats += com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
        case 50 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredSignatureFormats += com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 56 =>
          // Scalars keep the last value seen, so a second field 7 overwrites the first.
          __protocolVersion = _input__.readInt32()
        case 64 =>
          __serial = _input__.readInt32()
        case 72 =>
          __enableTransparencyChecks = _input__.readBool()
        case 82 =>
          __topologyChangeDelay = Option(__topologyChangeDelay.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __synchronizerLimits = Option(__synchronizerLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.SynchronizerLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown field numbers, and known numbers with an unexpected wire type, are skipped and
        // not retained, so re-encoding the result leaves them out.
        case tag => _input__.skipField(tag)
      }
    }
    // Each list builder's result is folded so that its failure branch is thrown out of parseFrom
    // and its success branch becomes the collection.
    com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters(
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
   * Builds an instance from a PMessage map keyed by field descriptors; a key from another message
   * type fails the require. Missing keys fall back to None, empty lists, 0 or false, matching
   * defaultInstance. Any value other than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Enum lists are read as descriptor iterators and mapped back through fromValue on their
      // numbers. They go through fromIteratorUnsafe rather than the builder path that parseFrom
      // uses.
      com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters(
        requiredSigningSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs]]),
        requiredEncryptionSpecs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]]),
        requiredSymmetricKeySchemes = _adapter_requiredSymmetricKeySchemes.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.SymmetricKeyScheme.fromValue(__e.number)))),
        requiredHashAlgorithms = _adapter_requiredHashAlgorithms.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.HashAlgorithm.fromValue(__e.number)))),
        requiredCryptoKeyFormats = _adapter_requiredCryptoKeyFormats.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.CryptoKeyFormat.fromValue(__e.number)))),
        requiredSignatureFormats = _adapter_requiredSignatureFormats.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.SignatureFormat.fromValue(__e.number)))),
        protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        enableTransparencyChecks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        topologyChangeDelay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        synchronizerLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.SynchronizerLimits]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in SequencingProto's message list, so they depend
   * on this message staying at that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(3)
  /**
   * Answers only for the four message-typed fields 1, 2, 10 and 11. Any other number, including
   * the enum list fields, fails the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.RequiredSigningSpecs
      case 2 => __out = com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs
      case 10 => __out = com.google.protobuf.duration.Duration
      case 11 => __out = com.fenrinia.canton.protocol.v31.SynchronizerLimits
    }
    __out
  }
  /**
   * Empty because no nested message types are declared inside this message.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps the enum list fields 3 to 6 to their enum companions; other numbers fail the match.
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
   * Lazily created instance with every field unset; its serializedSize is 0 and its encoding is
   * empty.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters(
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
   * Lens extension for scalapb's update syntax. Each plain lens reads through the matching get
   * method and writes Some, so updating an unset message field through it stores Some(default),
   * which then encodes as two bytes. The optional lenses read and write the Option itself and keep
   * None.
   */
  implicit class StaticSynchronizerParametersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters](_l) {
    def requiredSigningSpecs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredSigningSpecs] = field(_.getRequiredSigningSpecs)((c_, f_) => c_.copy(requiredSigningSpecs = Option(f_)))
    def optionalRequiredSigningSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredSigningSpecs]] = field(_.requiredSigningSpecs)((c_, f_) => c_.copy(requiredSigningSpecs = f_))
    def requiredEncryptionSpecs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] = field(_.getRequiredEncryptionSpecs)((c_, f_) => c_.copy(requiredEncryptionSpecs = Option(f_)))
    def optionalRequiredEncryptionSpecs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]] = field(_.requiredEncryptionSpecs)((c_, f_) => c_.copy(requiredEncryptionSpecs = f_))
    def requiredSymmetricKeySchemes: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = field(_.requiredSymmetricKeySchemes)((c_, f_) => c_.copy(requiredSymmetricKeySchemes = f_))
    def requiredHashAlgorithms: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = field(_.requiredHashAlgorithms)((c_, f_) => c_.copy(requiredHashAlgorithms = f_))
    def requiredCryptoKeyFormats: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = field(_.requiredCryptoKeyFormats)((c_, f_) => c_.copy(requiredCryptoKeyFormats = f_))
    def requiredSignatureFormats: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]] = field(_.requiredSignatureFormats)((c_, f_) => c_.copy(requiredSignatureFormats = f_))
    /**
     * Scalar and list lenses read and replace the value directly, with no default substitution.
     */
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
    def enableTransparencyChecks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableTransparencyChecks)((c_, f_) => c_.copy(enableTransparencyChecks = f_))
    def topologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTopologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = Option(f_)))
    def optionalTopologyChangeDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.topologyChangeDelay)((c_, f_) => c_.copy(topologyChangeDelay = f_))
    def synchronizerLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.SynchronizerLimits] = field(_.getSynchronizerLimits)((c_, f_) => c_.copy(synchronizerLimits = Option(f_)))
    def optionalSynchronizerLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v31.SynchronizerLimits]] = field(_.synchronizerLimits)((c_, f_) => c_.copy(synchronizerLimits = f_))
  }
  /**
   * Field numbers as used on the wire. The tag parseFrom matches is the number times 8 plus the
   * wire type, so field 7 (varint) is tag 56 and field 11 (length-delimited) is tag 90.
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
  /**
   * Each adapter supplies the builder, concat, empty, foreach and iterator operations that let
   * ProtoUnvalidatedSeq serve as the list type in parsing, writing and copying. It is
   * package-private to v31.
   */
  @transient
  private[v31] val _adapter_requiredSymmetricKeySchemes: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SymmetricKeyScheme]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v31] val _adapter_requiredHashAlgorithms: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.HashAlgorithm, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.HashAlgorithm]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v31] val _adapter_requiredCryptoKeyFormats: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.CryptoKeyFormat, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.CryptoKeyFormat]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v31] val _adapter_requiredSignatureFormats: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SignatureFormat, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.SignatureFormat]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory taking every field in declaration order. It forwards to the case class
   * apply with no checks of its own.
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
    topologyChangeDelay: _root_.scala.Option[com.google.protobuf.duration.Duration],
    synchronizerLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v31.SynchronizerLimits]
  ): _root_.com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters = _root_.com.fenrinia.canton.protocol.v31.StaticSynchronizerParameters(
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
