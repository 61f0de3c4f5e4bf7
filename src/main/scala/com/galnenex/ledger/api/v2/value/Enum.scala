/*
 * An immutable protobuf message holding an optional type identifier and a constructor name, with
 * binary encoding and decoding, descriptor-based field access and conversion to and from the
 * generated Java class. The case class works out its encoded size on first use and caches it.
 * writeTo then emits field 1 as a length-prefixed nested message and field 2 as a string, and it
 * skips unset or empty values. The companion's parseFrom reverses this by reading tags until end
 * of input, while messageReads builds an instance from a descriptor field map. Lenses let callers
 * read and replace these fields inside larger messages.
 */
package com.galnenex.ledger.api.v2.value

/** Corresponds to Daml enum type.
  *
  * @param enumId
  *   Identifier of the enum type, if set.
  * @param constructor
  *   Name of the enum constructor.
  */
@SerialVersionUID(0L)
final case class Enum(
    enumId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None,
    constructor: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Enum] {
    /**
     * Holds the cached size plus one, with 0 meaning not yet computed. An encoded size of 0 is
     * stored as 1, so an empty message is not recomputed on every call. Being transient, it is
     * reset to 0 by Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (enumId.isDefined) {
        val __value = enumId.get
        // The leading 1 is the single tag byte for field 1 with wire type 2, followed by a varint
        // length prefix and then the nested bytes. For example, a nested size of 20 gives 1 + 1 +
        // 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = constructor
        // An empty string is never written, so on the wire an empty constructor and an absent one
        // are indistinguishable.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Reverses the plus-one offset. For example, a computed size of 0 is stored as 1, and 1 -
        // 1 = 0 is returned.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      enumId.foreach { __v =>
        val __m = __v
        // The nested length must precede its body, so the nested serializedSize is needed before
        // the nested writeTo runs.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = constructor
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    def getEnumId: com.galnenex.ledger.api.v2.value.Identifier = enumId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearEnumId: Enum = copy(enumId = _root_.scala.None)
    def withEnumId(__v: com.galnenex.ledger.api.v2.value.Identifier): Enum = copy(enumId = Option(__v))
    def withConstructor(__v: _root_.scala.Predef.String): Enum = copy(constructor = __v)
    /**
     * Returns null for an unset identifier or an empty constructor. Any number other than 1 or 2
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => enumId.orNull
        case 2 => {
          val __t = constructor
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => enumId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this returns a PString even when the constructor is empty.
        case 2 => _root_.scalapb.descriptors.PString(constructor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.value.Enum.type = com.galnenex.ledger.api.v2.value.Enum
}

object Enum extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Enum] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Enum, com.galnenex.ledger.api.v2.ValueOuterClass.Enum] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Enum] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Enum, com.galnenex.ledger.api.v2.ValueOuterClass.Enum] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.value.Enum): com.galnenex.ledger.api.v2.ValueOuterClass.Enum = {
    val javaPbOut = com.galnenex.ledger.api.v2.ValueOuterClass.Enum.newBuilder
    // The Java setter runs only when an identifier is present. setConstructor always runs, with ""
    // as the default.
    scalaPbSource.enumId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setEnumId)
    javaPbOut.setConstructor(scalaPbSource.constructor)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ValueOuterClass.Enum): com.galnenex.ledger.api.v2.value.Enum = com.galnenex.ledger.api.v2.value.Enum(
    enumId = if (javaPbSource.hasEnumId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getEnumId)) else _root_.scala.None,
    constructor = javaPbSource.getConstructor
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.value.Enum = {
    var __enumId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __constructor = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the identifier read earlier rather than replacing
          // it. A repeated field 2 simply overwrites the previous value.
          __enumId = Option(__enumId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Tag 18 is field 2 with wire type 2. Invalid UTF-8 makes this throw instead of
          // producing a string.
          __constructor = _input__.readStringRequireUtf8()
        // Unrecognised fields are skipped and not kept, because the case class has no slot to
        // carry them. Tag 0 means end of input and stops the loop.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.value.Enum(
        enumId = __enumId,
        constructor = __constructor
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.value.Enum] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps built from another message's descriptor. A missing constructor entry
      // falls back to "".
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.value.Enum(
        enumId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        constructor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 must match this message's position in ValueProto's file descriptor, and both
   * descriptor methods use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(5)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 is the only message-typed field. Any other number throws MatchError.
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is enum-typed, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.value.Enum(
    enumId = _root_.scala.None,
    constructor = ""
  )
  implicit class EnumLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Enum]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.value.Enum](_l) {
    /**
     * Reading goes through getEnumId, which yields the default Identifier when the field is unset.
     * Setting always stores Some, so clearing the field needs optionalEnumId with None.
     */
    def enumId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getEnumId)((c_, f_) => c_.copy(enumId = Option(f_)))
    def optionalEnumId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.enumId)((c_, f_) => c_.copy(enumId = f_))
    def constructor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.constructor)((c_, f_) => c_.copy(constructor = f_))
  }
  final val ENUM_ID_FIELD_NUMBER = 1
  final val CONSTRUCTOR_FIELD_NUMBER = 2
  def of(
    enumId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    constructor: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.value.Enum = _root_.com.galnenex.ledger.api.v2.value.Enum(
    enumId,
    constructor
  )
}
