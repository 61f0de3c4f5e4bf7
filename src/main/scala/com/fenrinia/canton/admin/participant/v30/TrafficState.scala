/*
 * A protobuf message for a traffic state record: five 64-bit counters and an optional 32-bit
 * serial. The case class measures its encoded size and caches it, writes its fields to a
 * CodedOutputStream, and offers copy-based setters and access to fields by number or descriptor.
 * The companion reads the same wire format back, rebuilds instances from descriptor-keyed PMessage
 * maps, and supplies lenses and an all-zero default. A scalar equal to zero is never written and
 * reads back as 0, so zero and absent look the same on the wire; only serial keeps presence,
 * through its Option.
 */
package com.fenrinia.canton.admin.participant.v30

/** @param extraTrafficPurchased
  *   amount purchased through the traffic purchased entry manager
  * @param extraTrafficConsumed
  *   state of the extra traffic limit
  * @param baseTrafficRemainder
  *   the current remainder of the base traffic at `timestamp`
  * @param lastConsumedCost
  *   total cost incurred at the last update
  * @param timestamp
  *   sequencing time of the last consumed cost update
  * @param serial
  *   the serial of the last traffic purchased entry
  */
@SerialVersionUID(0L)
final case class TrafficState(
    extraTrafficPurchased: _root_.scala.Long,
    extraTrafficConsumed: _root_.scala.Long,
    baseTrafficRemainder: _root_.scala.Long,
    lastConsumedCost: _root_.scala.Long,
    timestamp: _root_.scala.Long,
    serial: _root_.scala.Option[_root_.scala.Int]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TrafficState] {
      /**
       * Cache for serializedSize, where 0 means "not yet computed". The size is stored plus one,
       * so an empty message of size 0 is cached as 1 and is not measured again. It is transient,
       * so it is not serialized with the object.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds up the tag-plus-varint size of each field that will be written, using the same zero
       * checks as writeTo. For example, extraTrafficPurchased = 1 costs 2 bytes: one tag byte and
       * one varint byte. A negative int64 value costs 11 bytes, because a negative varint always
       * takes 10.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = extraTrafficPurchased
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        
        {
          val __value = extraTrafficConsumed
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        
        {
          val __value = baseTrafficRemainder
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
          }
        };
        
        {
          val __value = lastConsumedCost
          if (__value != 0L) {
            // Field 4 is sized as uint64, matching writeUInt64 in writeTo and readUInt64 in
            // parseFrom. Changing any one of these three alone would break round-tripping.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
          }
        };
        
        {
          val __value = timestamp
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
          }
        };
        // Unlike the scalars, serial counts whenever it is defined, even as Some(0). This keeps
        // Some(0) distinct from None after encoding.
        if (serial.isDefined) {
          val __value = serial.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        };
        __size
      }
      /**
       * Returns the cached size minus one, computing it only on the first call. This is valid
       * because every field is immutable. Example: an all-zero message computes 0, stores 1, and
       * returns 0, and later calls skip the computation.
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
       * Writes the fields in ascending field-number order and skips zero scalars exactly as
       * __computeSerializedSize does. This keeps the bytes written equal to serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = extraTrafficPurchased
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        {
          val __v = extraTrafficConsumed
          if (__v != 0L) {
            _output__.writeInt64(2, __v)
          }
        };
        {
          val __v = baseTrafficRemainder
          if (__v != 0L) {
            _output__.writeInt64(3, __v)
          }
        };
        {
          val __v = lastConsumedCost
          if (__v != 0L) {
            _output__.writeUInt64(4, __v)
          }
        };
        {
          val __v = timestamp
          if (__v != 0L) {
            _output__.writeInt64(5, __v)
          }
        };
        // Serial is written whenever it is defined, including a value of 0.
        serial.foreach { __v =>
          val __m = __v
          _output__.writeUInt32(6, __m)
        };
      }
      /**
       * Each with* method returns a new instance through copy and leaves the receiver unchanged.
       */
      def withExtraTrafficPurchased(__v: _root_.scala.Long): TrafficState = copy(extraTrafficPurchased = __v)
      def withExtraTrafficConsumed(__v: _root_.scala.Long): TrafficState = copy(extraTrafficConsumed = __v)
      def withBaseTrafficRemainder(__v: _root_.scala.Long): TrafficState = copy(baseTrafficRemainder = __v)
      def withLastConsumedCost(__v: _root_.scala.Long): TrafficState = copy(lastConsumedCost = __v)
      def withTimestamp(__v: _root_.scala.Long): TrafficState = copy(timestamp = __v)
      /**
       * Returns 0 when serial is None, so Some(0) and None look the same here. Read serial
       * directly when presence matters.
       */
      def getSerial: _root_.scala.Int = serial.getOrElse(0)
      def clearSerial: TrafficState = copy(serial = _root_.scala.None)
      def withSerial(__v: _root_.scala.Int): TrafficState = copy(serial = _root_.scala.Some(__v))
      /**
       * Returns the boxed field value, or null when a scalar is zero or serial is None. Numbers
       * outside 1 to 6 throw a MatchError; the unchecked annotation only silences the compiler's
       * exhaustiveness warning.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = extraTrafficPurchased
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = extraTrafficConsumed
            if (__t != 0L) __t else null
          }
          case 3 => {
            val __t = baseTrafficRemainder
            if (__t != 0L) __t else null
          }
          case 4 => {
            val __t = lastConsumedCost
            if (__t != 0L) __t else null
          }
          case 5 => {
            val __t = timestamp
            if (__t != 0L) __t else null
          }
          case 6 => serial.orNull
        }
      }
      /**
       * Requires that the descriptor belongs to this message type. Unlike getFieldByNumber, it
       * returns PLong even for zero values, and it maps an absent serial to PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(extraTrafficPurchased)
          case 2 => _root_.scalapb.descriptors.PLong(extraTrafficConsumed)
          case 3 => _root_.scalapb.descriptors.PLong(baseTrafficRemainder)
          case 4 => _root_.scalapb.descriptors.PLong(lastConsumedCost)
          case 5 => _root_.scalapb.descriptors.PLong(timestamp)
          case 6 => serial.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.TrafficState.type = com.fenrinia.canton.admin.participant.v30.TrafficState
}

object TrafficState extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.TrafficState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.TrafficState] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left by
   * 3 plus the wire type, so 8 is field 1 as a varint and 48 is field 6 as a varint. If a field
   * appears more than once, its last value wins, and fields that never appear keep their zero or
   * None defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.TrafficState = {
    var __extraTrafficPurchased: _root_.scala.Long = 0L
    var __extraTrafficConsumed: _root_.scala.Long = 0L
    var __baseTrafficRemainder: _root_.scala.Long = 0L
    var __lastConsumedCost: _root_.scala.Long = 0L
    var __timestamp: _root_.scala.Long = 0L
    var __serial: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __extraTrafficPurchased = _input__.readInt64()
        case 16 =>
          __extraTrafficConsumed = _input__.readInt64()
        case 24 =>
          __baseTrafficRemainder = _input__.readInt64()
        case 32 =>
          __lastConsumedCost = _input__.readUInt64()
        case 40 =>
          __timestamp = _input__.readInt64()
        case 48 =>
          __serial = _root_.scala.Some(_input__.readUInt32())
        // Skips unknown fields, and also known field numbers that arrive with a different wire
        // type. For example, tag 10 is field 1 as length-delimited, does not match 8, and is
        // skipped.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.TrafficState(
        extraTrafficPurchased = __extraTrafficPurchased,
        extraTrafficConsumed = __extraTrafficConsumed,
        baseTrafficRemainder = __baseTrafficRemainder,
        lastConsumedCost = __lastConsumedCost,
        timestamp = __timestamp,
        serial = __serial
    )
  }
  /**
   * Builds an instance from a PMessage after requiring that every key belongs to this descriptor.
   * A missing scalar becomes 0L and a missing serial becomes None. Any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.TrafficState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.TrafficState(
        extraTrafficPurchased = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        extraTrafficConsumed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        baseTrafficRemainder = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        lastConsumedCost = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message from the file's message list. It must agree with the index in
   * scalaDescriptor and with the declaration order in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TrafficControlServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TrafficControlServiceProto.scalaDescriptor.messages(2)
  /**
   * The message has no message-typed fields, so every field number throws a MatchError;
   * enumCompanionForFieldNumber below does the same for enums.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All scalars are zero and serial is None, so this instance encodes to zero bytes. It is lazy,
   * so it is built on first access.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.TrafficState(
    extraTrafficPurchased = 0L,
    extraTrafficConsumed = 0L,
    baseTrafficRemainder = 0L,
    lastConsumedCost = 0L,
    timestamp = 0L,
    serial = _root_.scala.None
  )
  /**
   * Lenses for reaching into a TrafficState nested inside an enclosing type UpperPB. Each setter
   * goes through copy.
   */
  implicit class TrafficStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.TrafficState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.TrafficState](_l) {
    def extraTrafficPurchased: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.extraTrafficPurchased)((c_, f_) => c_.copy(extraTrafficPurchased = f_))
    def extraTrafficConsumed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.extraTrafficConsumed)((c_, f_) => c_.copy(extraTrafficConsumed = f_))
    def baseTrafficRemainder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.baseTrafficRemainder)((c_, f_) => c_.copy(baseTrafficRemainder = f_))
    def lastConsumedCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastConsumedCost)((c_, f_) => c_.copy(lastConsumedCost = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    /**
     * Reads through getSerial, so None is seen as 0, and writing always stores Some. Setting this
     * lens to 0 therefore makes the field present; use optionalSerial to set None.
     */
    def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSerial)((c_, f_) => c_.copy(serial = _root_.scala.Some(f_)))
    def optionalSerial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
  }
  /**
   * These field numbers match the ones encoded in the tags used by writeTo and parseFrom.
   */
  final val EXTRA_TRAFFIC_PURCHASED_FIELD_NUMBER = 1
  final val EXTRA_TRAFFIC_CONSUMED_FIELD_NUMBER = 2
  final val BASE_TRAFFIC_REMAINDER_FIELD_NUMBER = 3
  final val LAST_CONSUMED_COST_FIELD_NUMBER = 4
  final val TIMESTAMP_FIELD_NUMBER = 5
  final val SERIAL_FIELD_NUMBER = 6
  /**
   * A positional factory that builds the same instance as the case class constructor, in
   * field-number order.
   */
  def of(
    extraTrafficPurchased: _root_.scala.Long,
    extraTrafficConsumed: _root_.scala.Long,
    baseTrafficRemainder: _root_.scala.Long,
    lastConsumedCost: _root_.scala.Long,
    timestamp: _root_.scala.Long,
    serial: _root_.scala.Option[_root_.scala.Int]
  ): _root_.com.fenrinia.canton.admin.participant.v30.TrafficState = _root_.com.fenrinia.canton.admin.participant.v30.TrafficState(
    extraTrafficPurchased,
    extraTrafficConsumed,
    baseTrafficRemainder,
    lastConsumedCost,
    timestamp,
    serial
  )
}
