/*
 * Defines the protobuf message classes for a list of topology transaction entries. Each entry
 * carries up to three optional timestamps, the transaction as raw bytes and an optional rejection
 * reason. The outer list message and the nested Item work the same way: each case class computes
 * and caches its encoded size, and writeTo emits fields in field-number order, using the cached
 * size of nested messages for their length prefixes. Each companion's parseFrom reads tags until
 * it reaches the end marker 0. getField and messageReads give a second, descriptor-based route to
 * the same data, and the lens classes let callers update nested fields without mutation.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class TopologyTransactions(
    items: _root_.scala.collection.immutable.Seq[
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TopologyTransactions]
    with scala.Product
    with scala.Serializable {
  /**
   * Cache for serializedSize. It holds the real size plus one, so 0 can mean "not yet computed".
   * It is transient, so a deserialized copy recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each item costs one tag byte (field 1, length-delimited), plus the varint of the item's
   * length, plus the item itself. For example, two items of 13 bytes each give 2 × (1 + 1 + 13) =
   * 30.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    items.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // An empty list encodes to 0 bytes and is cached as 1, so an already-measured empty message is
    // not recomputed. Concurrent first calls may each compute the size, but they all store the
    // same value.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    items.foreach { __v =>
      val __m = __v
      // Tag (1, 2) is field 1 with wire type 2, so each item is a length prefix followed by its
      // bytes. The prefix reuses the item's cached size, so it matches the bytes that writeTo then
      // emits.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * This method and the three below return new copies through copy and leave the current instance
   * unchanged.
   */
  def clearItems = copy(items = _root_.scala.Seq.empty)
  def addItems(
      __vs: com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item*
  ): TopologyTransactions = addAllItems(__vs)
  /**
   * Appends after the existing items in the Iterable's order; an empty Iterable yields an equal
   * message.
   */
  def addAllItems(
      __vs: Iterable[com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item]
  ): TopologyTransactions = copy(items = items ++ __vs)
  def withItems(
      __v: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
      ]
  ): TopologyTransactions = copy(items = __v)

  /**
   * Returns the plain Scala value of a field; any number other than 1 falls through the unchecked
   * match and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => items
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be this message's own descriptor, compared by reference; otherwise
    // require throws IllegalArgumentException.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Converts each item to its PMessage form and collects them into a PRepeated, keeping list
      // order.
      case 1 => _root_.scalapb.descriptors.PRepeated(items.iterator.map(_.toPMessage).toVector)
    }
  }
  /**
   * Text-format rendering that leaves non-ASCII characters as they are instead of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.TopologyTransactions.type =
    com.fenrinia.canton.topology.admin.v30.TopologyTransactions
}

object TopologyTransactions
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions
    ] {
  /**
   * Lets generic ScalaPB code find this companion implicitly wherever one for TopologyTransactions
   * is required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30.TopologyTransactions
  ] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.TopologyTransactions = {
    // Items collect in a VectorBuilder, so the parsed list is an immutable Vector in wire order.
    val __items
        : _root_.scala.collection.immutable.VectorBuilder[
          com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
        ] =
      new _root_.scala.collection.immutable.VectorBuilder[
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
      ]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input or of the current length-limited message,
        // which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one decoded
        // Item, so repeated entries keep their order.
        case 10 =>
          __items += (_root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item](
              _input__
            ): @_root_.scala.annotation.nowarn)
        // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.TopologyTransactions(items = __items.result())
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.TopologyTransactions
  ] =
    _root_.scalapb.descriptors.Reads {
      // A missing items entry falls back to an empty list. A map holding a descriptor from another
      // message type is rejected by require.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions(
          items = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(
              _.as[_root_.scala.collection.immutable.Seq[
                com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
              ]]
            )
            .getOrElse(_root_.scala.collection.immutable.Seq.empty)
        )
      // Any PValue other than PMessage throws.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The outer message is the first message type in CommonProto's file descriptor. Item takes its
   * descriptors from this one by nested index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommonProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CommonProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message type. Any other number throws MatchError from the unchecked
   * match, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] =
    Seq(com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item)
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the empty instance is built once on first use and then shared.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.TopologyTransactions =
    com.fenrinia.canton.topology.admin.v30.TopologyTransactions(
      items = _root_.scala.collection.immutable.Seq.empty
    )
  /**
   * Fields 1, 2 and 4 are optional Timestamps, and field 5 is an optional string. Field 3 is bytes
   * with no presence flag: empty means unset. The constructor's parameter order differs from
   * field-number order, and field-number order is what governs the encoding.
   */
  @SerialVersionUID(0L)
  final case class Item(
      sequenced: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      validFrom: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      validUntil: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      transaction: _root_.com.google.protobuf.ByteString,
      rejectionReason: _root_.scala.Option[_root_.scala.Predef.String],
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Item]
      with scala.Product
      with scala.Serializable {
    /**
     * Uses the same size-plus-one cache as the outer message.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      // Each present timestamp costs one tag byte, a varint length and the timestamp's own bytes.
      if (sequenced.isDefined) {
        val __value = sequenced.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (validFrom.isDefined) {
        val __value = validFrom.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (validUntil.isDefined) {
        val __value = validUntil.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      {
        // Empty transaction bytes add nothing because they are not written. Five bytes cost
        // computeBytesSize(3, v) = 1 tag + 1 length + 5 = 7.
        val __value = transaction
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      }
      // A present reason is counted even when it is an empty string, because presence is tracked
      // by the Option. An empty string costs 2 bytes: the tag plus a zero length.
      if (rejectionReason.isDefined) {
        val __value = rejectionReason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      __size
    }
    /**
     * Worked example: an Item holding only a 5-byte transaction computes 7, caches 8 and returns
     * 7.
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
     * Fields are written in field-number order (validFrom, validUntil, transaction, sequenced,
     * rejectionReason), not in constructor order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      validFrom.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      validUntil.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // An empty ByteString is skipped, so after parsing an empty transaction and a missing one
        // both read back as ByteString.EMPTY.
        val __v = transaction
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      }
      sequenced.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      rejectionReason.foreach { __v =>
        val __m = __v
        // writeString emits the tag, the UTF-8 byte length and then the encoded characters.
        _output__.writeString(5, __m)
      }
    }
    /**
     * Returns Timestamp.defaultInstance when the field is absent; callers who need to detect
     * absence must read the Option field instead.
     */
    def getSequenced: com.google.protobuf.timestamp.Timestamp = sequenced
      .getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearSequenced: Item = copy(sequenced = _root_.scala.None)
    def withSequenced(__v: com.google.protobuf.timestamp.Timestamp): Item =
      // Option(__v) turns a null argument into None, so withSequenced(null) acts like
      // clearSequenced; the same holds for the other with-setters below.
      copy(sequenced = Option(__v))
    def getValidFrom: com.google.protobuf.timestamp.Timestamp = validFrom
      .getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearValidFrom: Item = copy(validFrom = _root_.scala.None)
    def withValidFrom(__v: com.google.protobuf.timestamp.Timestamp): Item =
      copy(validFrom = Option(__v))
    def getValidUntil: com.google.protobuf.timestamp.Timestamp = validUntil
      .getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearValidUntil: Item = copy(validUntil = _root_.scala.None)
    def withValidUntil(__v: com.google.protobuf.timestamp.Timestamp): Item =
      copy(validUntil = Option(__v))
    def withTransaction(__v: _root_.com.google.protobuf.ByteString): Item = copy(transaction = __v)
    /**
     * An absent reason reads the same as a present empty one; use rejectionReason to tell the two
     * apart.
     */
    def getRejectionReason: _root_.scala.Predef.String = rejectionReason.getOrElse("")
    def clearRejectionReason: Item = copy(rejectionReason = _root_.scala.None)
    def withRejectionReason(__v: _root_.scala.Predef.String): Item =
      copy(rejectionReason = Option(__v))

    /**
     * Absent optional fields and empty transaction bytes come back as null. Numbers outside 1 to 5
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => validFrom.orNull
        case 2 => validUntil.orNull
        case 3 => {
          val __t = transaction
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => sequenced.orNull
        case 5 => rejectionReason.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent timestamps and an absent reason map to PEmpty, while field 3 always yields a
        // PByteString, even when it is empty.
        case 1 => validFrom.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => validUntil.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PByteString(transaction)
        case 4 => sequenced.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => rejectionReason.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item.type =
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
  }

  object Item
      extends scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
    ] =
      this
    /**
     * Each field starts at its default and later occurrences replace or merge into it. Input with
     * no known fields therefore yields the same values as defaultInstance.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item = {
      var __sequenced: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        _root_.scala.None
      var __validFrom: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        _root_.scala.None
      var __validUntil: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        _root_.scala.None
      var __transaction: _root_.com.google.protobuf.ByteString =
        _root_.com.google.protobuf.ByteString.EMPTY
      var __rejectionReason: _root_.scala.Option[_root_.scala.Predef.String] =
        _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited. If validFrom has already been seen,
          // readMessage(input, existing) merges the new bytes into it, which is protobuf's rule
          // for a singular message field that appears more than once; otherwise a fresh Timestamp
          // is read.
          case 10 =>
            __validFrom = Option(
              __validFrom.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.timestamp.Timestamp](_input__): @_root_.scala.annotation.nowarn
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _): @_root_.scala.annotation.nowarn
              )
            )
          // Tag 18 is field 2, merged by the same rule as validFrom.
          case 18 =>
            __validUntil = Option(
              __validUntil.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.timestamp.Timestamp](_input__): @_root_.scala.annotation.nowarn
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _): @_root_.scala.annotation.nowarn
              )
            )
          // Tag 26 is field 3; a later occurrence replaces an earlier one instead of merging.
          case 26 =>
            __transaction = _input__.readBytes()
          // Tag 34 is field 4, sequenced. It merges like the other timestamps even though it is
          // declared first in the case class.
          case 34 =>
            __sequenced = Option(
              __sequenced.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.timestamp.Timestamp](_input__): @_root_.scala.annotation.nowarn
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _): @_root_.scala.annotation.nowarn
              )
            )
          case 42 =>
            // Tag 42 is field 5. Invalid UTF-8 makes readStringRequireUtf8 throw instead of
            // returning a string, and a later occurrence replaces an earlier one.
            __rejectionReason = Option(_input__.readStringRequireUtf8())
          // Unknown tags are skipped and their contents discarded.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item(
        sequenced = __sequenced,
        validFrom = __validFrom,
        validUntil = __validUntil,
        transaction = __transaction,
        rejectionReason = __rejectionReason,
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
    ] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          // Each field is looked up by its number. Missing optional fields become None and missing
          // bytes become ByteString.EMPTY. findFieldByNumber(...).get throws if the descriptor
          // lacks any of the five numbers.
          com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item(
            sequenced = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
            validFrom = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
            validUntil = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
            transaction = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.com.google.protobuf.ByteString])
              .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
            rejectionReason = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Item is the first nested type of the outer message's descriptor, so this index must match
     * the declaration order in the schema.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      TopologyTransactions.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      TopologyTransactions.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 1, 2 and 4 are Timestamp messages. Fields 3 and 5 are scalars, and any number not
     * listed here throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 =>
          __out =
            com.google.protobuf.timestamp.Timestamp
        case 2 =>
          __out =
            com.google.protobuf.timestamp.Timestamp
        case 4 =>
          __out =
            com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    /**
     * Item declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
      _ <: _root_.scalapb.GeneratedMessage
    ]] = Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item =
      com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item(
        sequenced = _root_.scala.None,
        validFrom = _root_.scala.None,
        validUntil = _root_.scala.None,
        transaction = _root_.com.google.protobuf.ByteString.EMPTY,
        rejectionReason = _root_.scala.None,
      )
    /**
     * Lets code holding a Lens from some outer type UpperPB to an Item reach further into that
     * Item's fields.
     */
    implicit class ItemLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item,
        ](_l) {
      def sequenced: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.google.protobuf.timestamp.Timestamp,
      ] =
        // Reads through getSequenced, so an absent field reads as the default Timestamp. Setting
        // always stores Some, so writing back through this lens makes the field present even when
        // it was absent.
        field(_.getSequenced)((c_, f_) => c_.copy(sequenced = Option(f_)))
      /**
       * Use this Option-typed lens to see whether the field is absent or to clear it with None.
       */
      def optionalSequenced: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      ] = field(_.sequenced)((c_, f_) => c_.copy(sequenced = f_))
      def validFrom: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.google.protobuf.timestamp.Timestamp,
      ] =
        // Same behaviour as the sequenced lens: reads the default when absent and always sets
        // Some.
        field(_.getValidFrom)((c_, f_) => c_.copy(validFrom = Option(f_)))
      def optionalValidFrom: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      ] = field(_.validFrom)((c_, f_) => c_.copy(validFrom = f_))
      def validUntil: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.google.protobuf.timestamp.Timestamp,
      ] =
        field(_.getValidUntil)((c_, f_) => c_.copy(validUntil = Option(f_)))
      def optionalValidUntil: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      ] = field(_.validUntil)((c_, f_) => c_.copy(validUntil = f_))
      /**
       * The bytes field has no presence wrapper, so one lens covers both reading and setting.
       */
      def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
        field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
      def rejectionReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        // Setting "" through this lens stores Some(""), which encodes as a present empty string,
        // unlike clearing through optionalRejectionReason.
        field(_.getRejectionReason)((c_, f_) => c_.copy(rejectionReason = Option(f_)))
      def optionalRejectionReason: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[_root_.scala.Predef.String],
      ] = field(_.rejectionReason)((c_, f_) => c_.copy(rejectionReason = f_))
    }
    /**
     * These are the wire field numbers; sequenced is 4 even though it comes first in the
     * constructor.
     */
    final val SEQUENCED_FIELD_NUMBER = 4
    final val VALID_FROM_FIELD_NUMBER = 1
    final val VALID_UNTIL_FIELD_NUMBER = 2
    final val TRANSACTION_FIELD_NUMBER = 3
    final val REJECTION_REASON_FIELD_NUMBER = 5

    /**
     * Positional factory equal to the case class constructor, taking the fields in constructor
     * order.
     */
    def of(
        sequenced: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        validFrom: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        validUntil: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        transaction: _root_.com.google.protobuf.ByteString,
        rejectionReason: _root_.scala.Option[_root_.scala.Predef.String],
    ): _root_.com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item =
      _root_.com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item(
        sequenced,
        validFrom,
        validUntil,
        transaction,
        rejectionReason,
      )
  }
  /**
   * Lens support for the outer message; items reads or replaces the whole list at once.
   */
  implicit class TopologyTransactionsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions,
      ](_l) {
    def items: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
      ],
    ] = field(_.items)((c_, f_) => c_.copy(items = f_))
  }
  /**
   * The only field number of the outer message, used for its repeated items.
   */
  final val ITEMS_FIELD_NUMBER = 1
  /**
   * Factory equal to TopologyTransactions(items).
   */
  def of(
      items: _root_.scala.collection.immutable.Seq[
        com.fenrinia.canton.topology.admin.v30.TopologyTransactions.Item
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v30.TopologyTransactions =
    _root_.com.fenrinia.canton.topology.admin.v30.TopologyTransactions(items)
}
