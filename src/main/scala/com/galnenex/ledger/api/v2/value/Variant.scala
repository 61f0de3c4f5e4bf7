/*
 * Variant is an immutable protobuf message with an optional Identifier (field 1), a constructor
 * name string (field 2) and an optional Value (field 3), all read and written through the scalapb
 * runtime. Encoding works in two steps: serializedSize computes the byte count once and caches it,
 * and writeTo then uses the nested messages' sizes as length prefixes. The companion decodes wire
 * bytes in parseFrom, converts to and from the Java protobuf class, and rebuilds instances from
 * descriptor maps in messageReads. Lenses and with/clear methods return modified copies and never
 * change an instance.
 */
package com.galnenex.ledger.api.v2.value

/** Variant type.
  *
  * @param variantId
  *   Optional identifier of the variant type.
  * @param constructor
  *   Constructor name of the variant.
  * @param value
  *   Value of the variant.
  */
@SerialVersionUID(0L)
final case class Variant(
    variantId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None,
    constructor: _root_.scala.Predef.String = "",
    value: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Variant] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each nested message present costs one tag byte, a varint length and its body: an Identifier
     * of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (variantId.isDefined) {
        val __value = variantId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = constructor
        // An empty constructor adds nothing because proto3 leaves a default string off the wire;
        // writeTo skips it under the same test, so the size and the written bytes agree. For "abc"
        // the cost is 1 tag byte + 1 length byte + 3 = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      if (value.isDefined) {
        val __value = value.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized size is stored plus one so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      // A body of 12 bytes is cached as 13 and returned as 12, and an empty message is cached as
      // 1, so it is not recomputed on every call.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in number order, and each nested message is preceded by tag wire type 2
     * (length-delimited) and its serializedSize. That length must equal the bytes __m.writeTo then
     * emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      variantId.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      
      {
        val __v = constructor
        if (!__v.isEmpty) {
          `_output__`.writeString(2, __v)
        }
      };
      value.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    /**
     * Returns the Identifier default instance when the field is absent, so callers cannot tell an
     * absent field from an explicitly empty one.
     */
    def getVariantId: com.galnenex.ledger.api.v2.value.Identifier = variantId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearVariantId: Variant = copy(variantId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withVariantId(__v: com.galnenex.ledger.api.v2.value.Identifier): Variant = copy(variantId = Option(__v))
    def withConstructor(__v: _root_.scala.Predef.String): Variant = copy(constructor = __v)
    def getValue: com.galnenex.ledger.api.v2.value.Value = value.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearValue: Variant = copy(value = _root_.scala.None)
    def withValue(__v: com.galnenex.ledger.api.v2.value.Value): Variant = copy(value = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => variantId.orNull
        case 2 => {
          val __t = constructor
          if (__t != "") __t else null
        }
        case 3 => value.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. Field 2 gives PString even for
      // "", while absent messages give PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => variantId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(constructor)
        case 3 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.value.Variant.type = com.galnenex.ledger.api.v2.value.Variant
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.Variant])
}

object Variant extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Variant] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Variant, _root_.com.galnenex.ledger.api.v2.ValueOuterClass.Variant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Variant] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Variant, _root_.com.galnenex.ledger.api.v2.ValueOuterClass.Variant] = this
  /**
   * The constructor is always set, even when empty, and each nested message is converted through
   * its own companion.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.value.Variant): _root_.com.galnenex.ledger.api.v2.ValueOuterClass.Variant = {
    val javaPbOut = _root_.com.galnenex.ledger.api.v2.ValueOuterClass.Variant.newBuilder
    scalaPbSource.variantId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto(_)).foreach(javaPbOut.setVariantId)
    javaPbOut.setConstructor(scalaPbSource.constructor)
    scalaPbSource.value.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto(_)).foreach(javaPbOut.setValue)
    javaPbOut.build
  }
  /**
   * hasVariantId and hasValue keep an unset Java field as None instead of turning the Java default
   * into Some.
   */
  def fromJavaProto(javaPbSource: _root_.com.galnenex.ledger.api.v2.ValueOuterClass.Variant): com.galnenex.ledger.api.v2.value.Variant = com.galnenex.ledger.api.v2.value.Variant(
    variantId = if (javaPbSource.hasVariantId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getVariantId)) else _root_.scala.None,
    constructor = javaPbSource.getConstructor,
    value = if (javaPbSource.hasValue) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getValue)) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number shifted left 3
   * bits OR wire type 2: 10, 18 and 26 are fields 1, 2 and 3.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.value.Variant = {
    var __variantId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __constructor: _root_.scala.Predef.String = ""
    var __value: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the Identifier read so far instead of
          // replacing it, which is the protobuf rule for repeated singular messages.
          __variantId = Option(__variantId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // A later occurrence of field 2 replaces the earlier one, and bytes that are not valid
          // UTF-8 make this read fail.
          __constructor = _input__.readStringRequireUtf8()
        case 26 =>
          __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and dropped, so re-encoding leaves them out.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.value.Variant(
        variantId = __variantId,
        constructor = __constructor,
        value = __value
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.value.Variant] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a missing string field falls back to
      // "", and missing messages become None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.value.Variant(
        variantId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        constructor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]])
      )
    // Any PValue other than PMessage throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Entry 4 of ValueProto's message list; javaDescriptor and scalaDescriptor must use the same
   * entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 and 3 hold messages; any other number throws MatchError before __out is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 3 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to Variant() with every default; getters of absent fields on other messages return this
   * instance.
   */
  lazy val defaultInstance: com.galnenex.ledger.api.v2.value.Variant = com.galnenex.ledger.api.v2.value.Variant(
    variantId = _root_.scala.None,
    constructor = "",
    value = _root_.scala.None
  )
  /**
   * The variantId and value lenses read through the get methods, so an absent field reads as the
   * default and a set always stores Some. The optional lenses read and write the Option itself,
   * which keeps None.
   */
  implicit class VariantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Variant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.value.Variant](_l) {
    def variantId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getVariantId)((c_, f_) => c_.copy(variantId = Option(f_)))
    def optionalVariantId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.variantId)((c_, f_) => c_.copy(variantId = f_))
    def constructor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.constructor)((c_, f_) => c_.copy(constructor = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
    def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These constants match the numbers used by writeTo, parseFrom and the descriptor lookups.
   */
  final val VARIANT_ID_FIELD_NUMBER = 1
  final val CONSTRUCTOR_FIELD_NUMBER = 2
  final val VALUE_FIELD_NUMBER = 3
  /**
   * Unlike the case class constructor, every argument must be given, because no defaults are
   * declared.
   */
  def of(
    variantId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    constructor: _root_.scala.Predef.String,
    value: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
  ): _root_.com.galnenex.ledger.api.v2.value.Variant = _root_.com.galnenex.ledger.api.v2.value.Variant(
    variantId,
    constructor,
    value
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.Variant])
}
