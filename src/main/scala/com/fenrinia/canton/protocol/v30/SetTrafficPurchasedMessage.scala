/*
 * Defines a protobuf message that carries a member's running total of purchased traffic, tagged
 * with a serial and a physical synchronizer id, and the companion that reads it from bytes or
 * descriptor maps. Both string fields are kept as ProtoUnvalidatedString in Scala and converted to
 * and from plain String at every wire boundary by the two companion type mappers. Size
 * computation, writeTo, getFieldByNumber and the parser all key on the same field numbers 1, 2, 4
 * and 5 and skip fields holding their default value. serializedSize caches its result per
 * instance, and the message is immutable, so the cache never needs resetting.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class SetTrafficPurchasedMessage(
    member: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    serial: _root_.scala.Int,
    totalTrafficPurchased: _root_.scala.Long,
    physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SetTrafficPurchasedMessage] with Product with Serializable {
    /**
     * Being transient, this cache is left out of Java serialization, so a deserialized copy starts
     * at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Mirrors writeTo exactly: a field counts toward the size only when writeTo would emit it, so
     * an all-default message has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toBase(member)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = serial
        // A negative serial is not zero, so it is sized and written as a five-byte unsigned 32-bit
        // varint.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = totalTrafficPurchased
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // the memoized value is offset by one so that 0 means "not yet computed"
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending number order and omits empty strings and zero numbers, following
     * proto3 default-value rules, so the reader gets the same defaults back.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toBase(member)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = serial
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      {
        val __v = totalTrafficPurchased
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Each with-method returns a new copy with one field replaced and leaves this instance
     * unchanged.
     */
    def withMember(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SetTrafficPurchasedMessage = copy(member = __v)
    def withSerial(__v: _root_.scala.Int): SetTrafficPurchasedMessage = copy(serial = __v)
    def withTotalTrafficPurchased(__v: _root_.scala.Long): SetTrafficPurchasedMessage = copy(totalTrafficPurchased = __v)
    def withPhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SetTrafficPurchasedMessage = copy(physicalSynchronizerId = __v)
    /**
     * Used by text formatting: default-valued fields come back as null so they are treated as
     * unset, e.g. serial 0 gives null while serial 3 gives 3.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toBase(member)
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = serial
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = totalTrafficPurchased
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a value, including defaults. The require
     * rejects a descriptor taken from any other message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toBase(member))
        case 2 => _root_.scalapb.descriptors.PInt(serial)
        case 4 => _root_.scalapb.descriptors.PLong(totalTrafficPurchased)
        case 5 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage.type = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage
}

object SetTrafficPurchasedMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left by three, OR'd with the wire type: 10 is field 1 with length-delimited type 2, and 16 is
   * field 2 with varint type 0. A field seen twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage = {
    var __member: _root_.scala.Predef.String = ""
    var __serial: _root_.scala.Int = 0
    var __totalTrafficPurchased: _root_.scala.Long = 0L
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The read rejects bytes that are not valid UTF-8 instead of decoding them loosely.
          __member = `_input__`.readStringRequireUtf8()
        case 16 =>
          // An unsigned value above Int.MaxValue lands here as a negative Int.
          __serial = `_input__`.readUInt32()
        case 32 =>
          __totalTrafficPurchased = `_input__`.readUInt64()
        case 42 =>
          __physicalSynchronizerId = `_input__`.readStringRequireUtf8()
        // Unknown tags are skipped and not stored, so re-serializing a parsed message drops them.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage(
        member = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toCustom(__member),
        serial = __serial,
        totalTrafficPurchased = __totalTrafficPurchased,
        physicalSynchronizerId = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId)
    )
  }
  /**
   * Builds a message from a descriptor-level field map. Any field absent from the map takes its
   * proto default, so an empty PMessage yields defaultInstance.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another message type
      // fails here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage(
        member = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        totalTrafficPurchased = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        physicalSynchronizerId = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the sixth message type, index 5, of TrafficControlParametersProto. It must point at the
   * same entry as scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TrafficControlParametersProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TrafficControlParametersProto.scalaDescriptor.messages(5)
  /**
   * No field of this message is a nested message or an enum, so this lookup and the enum lookup
   * below throw for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily from empty strings and zeros passed through the same type mappers the parser
   * uses.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage(
    member = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_member.toCustom(""),
    serial = 0,
    totalTrafficPurchased = 0L,
    physicalSynchronizerId = com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage._typemapper_physicalSynchronizerId.toCustom("")
  )
  /**
   * Lets a lens that focuses on this message be extended to each of its four fields, each update
   * going through copy.
   */
  implicit class SetTrafficPurchasedMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage](_l) {
    def member: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.member)((c_, f_) => c_.copy(member = f_))
    def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
    def totalTrafficPurchased: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalTrafficPurchased)((c_, f_) => c_.copy(totalTrafficPurchased = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
  }
  /**
   * These constants match the numbers hard-coded in the serialization and lookup code above;
   * changing one without the others breaks wire compatibility.
   */
  final val MEMBER_FIELD_NUMBER = 1
  final val SERIAL_FIELD_NUMBER = 2
  final val TOTAL_TRAFFIC_PURCHASED_FIELD_NUMBER = 4
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 5
  /**
   * Resolved from the implicit TypeMapper in scope when the companion initializes. toBase gives
   * the String written to the wire, and toCustom wraps a parsed String.
   */
  @transient
  private[v30] val _typemapper_member: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional factory equivalent to the case-class constructor.
   */
  def of(
    member: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    serial: _root_.scala.Int,
    totalTrafficPurchased: _root_.scala.Long,
    physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): _root_.com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage = _root_.com.fenrinia.canton.protocol.v30.SetTrafficPurchasedMessage(
    member,
    serial,
    totalTrafficPurchased,
    physicalSynchronizerId
  )
}
