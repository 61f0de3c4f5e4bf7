/*
 * Holds a mediator synchronizer state record (an id string, two unsigned numbers called group and
 * threshold, and two string lists called active and observers) and converts it to and from the
 * protobuf wire format and ScalaPB descriptor values. Size counting and writing walk fields 1 to 5
 * in order and skip the same default values, so the size they report and the bytes they emit stay
 * in step. The companion's parseFrom reads tags back into local variables and list builders, and
 * messageReads does the same from a PMessage field map. Each string passes through a per-field
 * type mapper, and each list through a collection adapter, whenever it moves between plain strings
 * and the Scala field types.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class MediatorSynchronizerState(
    synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    group: _root_.scala.Int,
    threshold: _root_.scala.Int,
    active: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
    observers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[MediatorSynchronizerState]
    with scala.Product
    with scala.Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes each non-default field takes: a tag plus a length-prefixed string for field
   * 1, a tag plus a varint for fields 2 and 3, and one tagged string for every element of fields 4
   * and 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value =
        MediatorSynchronizerState._typemapper_synchronizerId.toBase(synchronizerId);
      // An empty id is the proto3 default and takes no bytes, which matches the skip in writeTo.
      if (!__value.isEmpty()) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = group
      // Zero is the default and is left out. A negative Int is counted as its unsigned 32-bit
      // varint, which takes 5 bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
      }
    }
    {
      val __value = threshold
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
      }
    }
    // Elements are counted even when empty, so a list holding one empty string still costs 2
    // bytes: one tag byte and one zero-length byte.
    MediatorSynchronizerState._adapter_active.foreach(active) { __item =>
      val __value = MediatorSynchronizerState._typemapper_active.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }
    MediatorSynchronizerState._adapter_observers.foreach(observers) { __item =>
      val __value = MediatorSynchronizerState._typemapper_observers.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    __size
  }
  /**
   * Example: a message with every field at its default computes 0, stores 1 and returns 0. Later
   * calls find 1 and skip the recount.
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
   * Emits fields in ascending number order using the same default skips as
   * __computeSerializedSize. Changing one without the other makes the reported size disagree with
   * the bytes written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v =
        MediatorSynchronizerState._typemapper_synchronizerId.toBase(synchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = group
      if (__v != 0) {
        _output__.writeUInt32(2, __v)
      }
    };
    {
      val __v = threshold
      if (__v != 0) {
        _output__.writeUInt32(3, __v)
      }
    };
    // Each element becomes its own tagged string record, in list order.
    MediatorSynchronizerState._adapter_active.foreach(active) { __v =>
      val __m = MediatorSynchronizerState._typemapper_active.toBase(__v)
      _output__.writeString(4, __m)
    };
    MediatorSynchronizerState._adapter_observers.foreach(observers) { __v =>
      val __m = MediatorSynchronizerState._typemapper_observers.toBase(__v)
      _output__.writeString(5, __m)
    };
  }
  /**
   * Every with, add and clear method returns a new copy and leaves this instance unchanged.
   */
  def withSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): MediatorSynchronizerState = copy(synchronizerId = __v)
  def withGroup(__v: _root_.scala.Int): MediatorSynchronizerState = copy(group = __v)
  def withThreshold(__v: _root_.scala.Int): MediatorSynchronizerState = copy(threshold = __v)
  /**
   * Replaces the list with the adapter's empty collection instead of filtering the current one.
   */
  def clearActive: MediatorSynchronizerState =
    copy(active = MediatorSynchronizerState._adapter_active.empty)
  /**
   * Varargs form that forwards to addAllActive.
   */
  def addActive(
      __vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*
  ): MediatorSynchronizerState = addAllActive(__vs)
  /**
   * Passes the existing list first and the new items second to the adapter's concat.
   */
  def addAllActive(
      __vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): MediatorSynchronizerState = copy(active = MediatorSynchronizerState._adapter_active.concat(active, __vs))
  def withActive(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ]
  ): MediatorSynchronizerState = copy(active = __v)
  def clearObservers: MediatorSynchronizerState =
    copy(observers = MediatorSynchronizerState._adapter_observers.empty)
  /**
   * Varargs form that forwards to addAllObservers.
   */
  def addObservers(
      __vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*
  ): MediatorSynchronizerState = addAllObservers(__vs)
  def addAllObservers(
      __vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): MediatorSynchronizerState =
    copy(observers = MediatorSynchronizerState._adapter_observers.concat(observers, __vs))
  def withObservers(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ]
  ): MediatorSynchronizerState = copy(observers = __v)
  /**
   * Returns null for a scalar at its default ("" or 0) so callers can tell it is unset. For the
   * lists it returns a Seq of plain strings, which may be empty. A number outside 1 to 5 throws
   * MatchError, since the unchecked match has no fallback.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = MediatorSynchronizerState._typemapper_synchronizerId.toBase(synchronizerId)
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = group
        if (__t != 0) __t else null
      }
      case 3 => {
        val __t = threshold
        if (__t != 0) __t else null
      }
      case 4 =>
        MediatorSynchronizerState._adapter_active
          .toIterator(active)
          .map(MediatorSynchronizerState._typemapper_active.toBase)
          .toSeq
      case 5 =>
        MediatorSynchronizerState._adapter_observers
          .toIterator(observers)
          .map(MediatorSynchronizerState._typemapper_observers.toBase)
          .toSeq
    }
  }
  /**
   * Unlike getFieldByNumber, returns the value even at its default, for example PInt(0) for an
   * unset group. The require throws IllegalArgumentException for a descriptor that belongs to
   * another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PString(
          MediatorSynchronizerState._typemapper_synchronizerId.toBase(synchronizerId)
        )
      case 2 => _root_.scalapb.descriptors.PInt(group)
      case 3 => _root_.scalapb.descriptors.PInt(threshold)
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          MediatorSynchronizerState._adapter_active
            .toIterator(active)
            .map(__e => _root_.scalapb.descriptors.PString(MediatorSynchronizerState._typemapper_active.toBase(__e)))
            .toVector
        )
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          MediatorSynchronizerState._adapter_observers
            .toIterator(observers)
            .map(__e => _root_.scalapb.descriptors.PString(MediatorSynchronizerState._typemapper_observers.toBase(__e)))
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format and keeps non-ASCII characters as Unicode rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.MediatorSynchronizerState.type =
    com.fenrinia.canton.protocol.v30.MediatorSynchronizerState
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState])
}

object MediatorSynchronizerState
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState] {
  /**
   * Makes this companion available implicitly wherever ScalaPB asks for one for this message type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState] =
    this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3 plus the wire type: 10 = 1<<3|2, 16 = 2<<3|0, 24 = 3<<3|0, 34 = 4<<3|2, 42 = 5<<3|2. A
   * repeated scalar tag overwrites the earlier value, so the last one wins, while list tags
   * append.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.MediatorSynchronizerState = {
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __group: _root_.scala.Int = 0
    var __threshold: _root_.scala.Int = 0
    val __active = MediatorSynchronizerState._adapter_active.newBuilder
    val __observers = MediatorSynchronizerState._adapter_observers.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          __synchronizerId = _input__.readStringRequireUtf8()
        case 16 =>
          __group = _input__.readUInt32()
        case 24 =>
          __threshold = _input__.readUInt32()
        case 34 =>
          __active += MediatorSynchronizerState._typemapper_active.toCustom(_input__.readStringRequireUtf8())
        case 42 =>
          __observers += MediatorSynchronizerState._typemapper_observers.toCustom(_input__.readStringRequireUtf8())
        // Unknown field numbers, and known numbers arriving with another wire type (for example
        // tag 18 for field 2), are skipped and not kept.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.MediatorSynchronizerState(
      synchronizerId = MediatorSynchronizerState._typemapper_synchronizerId.toCustom(__synchronizerId),
      group = __group,
      threshold = __threshold,
      active = __active.result().fold(x => throw x, identity),
      observers = __observers.result().fold(x => throw x, identity),
    )
  }
  /**
   * Missing entries fall back to "", 0 or an empty list, the same values as defaultInstance. Any
   * input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map built from another message's descriptors before any lookup by field
        // number.
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.MediatorSynchronizerState(
          synchronizerId = MediatorSynchronizerState._typemapper_synchronizerId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          group = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          threshold = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          active = MediatorSynchronizerState._adapter_active.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty)
                .map(MediatorSynchronizerState._typemapper_active.toCustom(_))
            )
          ),
          observers = MediatorSynchronizerState._adapter_observers.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty)
                .map(MediatorSynchronizerState._typemapper_observers.toCustom(_))
            )
          ),
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Position 12 in TopologyProto's message list. scalaDescriptor uses the same position, so both
   * views describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyProto.scalaDescriptor.messages(12)
  /**
   * No field here holds a nested message, so every number throws MatchError. The enum lookup below
   * does the same.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use and shared afterwards. Its field values match those that parseFrom produces
   * for empty input.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.protocol.v30.MediatorSynchronizerState(
      synchronizerId = MediatorSynchronizerState._typemapper_synchronizerId.toCustom(""),
      group = 0,
      threshold = 0,
      active = MediatorSynchronizerState._adapter_active.empty,
      observers = MediatorSynchronizerState._adapter_observers.empty,
    )
  /**
   * Lets a lens from an outer type UpperPB reach into this message field by field. Each setter
   * copies this level through copy, and the outer lens rebuilds the levels above it.
   */
  implicit class MediatorSynchronizerStateLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorSynchronizerState]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorSynchronizerState](_l) {
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def group: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.group)((c_, f_) => c_.copy(group = f_))
    def threshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
    def active: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.active)((c_, f_) => c_.copy(active = f_))
    def observers: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.observers)((c_, f_) => c_.copy(observers = f_))
  }
  /**
   * These match the numbers encoded in the parse tags and the write calls above.
   */
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val GROUP_FIELD_NUMBER = 2
  final val THRESHOLD_FIELD_NUMBER = 3
  final val ACTIVE_FIELD_NUMBER = 4
  final val OBSERVERS_FIELD_NUMBER = 5
  /**
   * Resolved once from implicit scope when the object initializes. Each converts between a plain
   * String and ProtoUnvalidatedString in both directions.
   */
  @transient
  private[v30] val _typemapper_synchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_active: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_observers: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Supplies empty, concat, newBuilder, foreach and toIterator for the active list, and is used by
   * every path that builds or walks it.
   */
  @transient
  private[v30] val _adapter_active: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v30] val _adapter_observers: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that takes the same fields in the same order as the case class constructor.
   */
  def of(
      synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      group: _root_.scala.Int,
      threshold: _root_.scala.Int,
      active: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      observers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
  ): _root_.com.fenrinia.canton.protocol.v30.MediatorSynchronizerState = _root_.com.fenrinia.canton.protocol.v30.MediatorSynchronizerState(
    synchronizerId,
    group,
    threshold,
    active,
    observers,
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MediatorSynchronizerState])
}
