package com.galnenex.ledger.api.v2.update_service

@SerialVersionUID(value = 0L)
final case class GetUpdatesPageRequest(
    beginOffsetExclusive: _root_.scala.Option[_root_.scala.Long],
    endOffsetInclusive: _root_.scala.Option[_root_.scala.Long],
    maxPageSize: _root_.scala.Option[_root_.scala.Int],
    updateFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat],
    descendingOrder: _root_.scala.Boolean,
    pageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetUpdatesPageRequest] {
    /**
     * Caches the encoded size, shifted up by one: 0 means not yet computed, so an empty message
     * (true size 0) is stored as 1 and is not recomputed on every call. Being transient, it starts
     * again at 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes of every field that writeTo will emit. An Option field counts whenever it
     * is Some, even when it holds 0 or an empty ByteString, so presence survives a round trip.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (beginOffsetExclusive.isDefined) {
        val __value = beginOffsetExclusive.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      if (endOffsetInclusive.isDefined) {
        val __value = endOffsetInclusive.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (maxPageSize.isDefined) {
        val __value = maxPageSize.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (updateFormat.isDefined) {
        val __value = updateFormat.get
        // The leading 1 is the single tag byte for field 4 with wire type 2 ((4 << 3) | 2 = 34,
        // below 128). It is followed by a varint length prefix and the nested body. For example, a
        // 5-byte UpdateFormat costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // False is the default for this non-optional field, so it is left off the wire and is read
      // back as false when absent.
      if (descendingOrder != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, descendingOrder)
      }
      if (pageToken.isDefined) {
        val __value = pageToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      };
      __size
    }
    /**
     * Example: the default instance computes 0 and stores 1, and every later call returns 1 - 1 =
     * 0 without recomputing.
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
     * Writes fields in ascending field-number order, using the same presence tests as
     * __computeSerializedSize. If the two ever disagree, the length prefix that a parent message
     * writes from serializedSize will not match the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      beginOffsetExclusive.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      endOffsetInclusive.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      maxPageSize.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      updateFormat.foreach { __v =>
        val __m = __v
        // A nested message is written as its tag (field 4, length-delimited), then its size as a
        // varint, then its own fields. writeUInt32NoTag must come before __m.writeTo so a reader
        // knows where the nested message ends.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = descendingOrder
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      pageToken.foreach { __v =>
        val __m = __v
        _output__.writeBytes(6, __m)
      };
    }
    /**
     * The get* accessors fill an absent field with its protobuf default (0, the default
     * UpdateFormat, or an empty ByteString), so they cannot tell an unset field from one
     * explicitly set to that value. Read the Option field itself when that difference matters.
     */
    def getBeginOffsetExclusive: _root_.scala.Long = beginOffsetExclusive.getOrElse(0L)
    def clearBeginOffsetExclusive: GetUpdatesPageRequest = copy(beginOffsetExclusive = _root_.scala.None)
    /**
     * Option of a primitive is always Some, so calling with 0 still marks the field as present.
     */
    def withBeginOffsetExclusive(__v: _root_.scala.Long): GetUpdatesPageRequest = copy(beginOffsetExclusive = Option(__v))
    def getEndOffsetInclusive: _root_.scala.Long = endOffsetInclusive.getOrElse(0L)
    def clearEndOffsetInclusive: GetUpdatesPageRequest = copy(endOffsetInclusive = _root_.scala.None)
    def withEndOffsetInclusive(__v: _root_.scala.Long): GetUpdatesPageRequest = copy(endOffsetInclusive = Option(__v))
    def getMaxPageSize: _root_.scala.Int = maxPageSize.getOrElse(0)
    def clearMaxPageSize: GetUpdatesPageRequest = copy(maxPageSize = _root_.scala.None)
    def withMaxPageSize(__v: _root_.scala.Int): GetUpdatesPageRequest = copy(maxPageSize = Option(__v))
    def getUpdateFormat: com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat = updateFormat.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat.defaultInstance)
    def clearUpdateFormat: GetUpdatesPageRequest = copy(updateFormat = _root_.scala.None)
    def withUpdateFormat(__v: com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat): GetUpdatesPageRequest = copy(updateFormat = Option(__v))
    def withDescendingOrder(__v: _root_.scala.Boolean): GetUpdatesPageRequest = copy(descendingOrder = __v)
    def getPageToken: _root_.com.google.protobuf.ByteString = pageToken.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearPageToken: GetUpdatesPageRequest = copy(pageToken = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the token the same way
     * clearPageToken does.
     */
    def withPageToken(__v: _root_.com.google.protobuf.ByteString): GetUpdatesPageRequest = copy(pageToken = Option(__v))
    /**
     * Returns null for an unset field, and also for field 5 when it is false, which matches what
     * writeTo omits. A number outside 1–6 fails the match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => beginOffsetExclusive.orNull
        case 2 => endOffsetInclusive.orNull
        case 3 => maxPageSize.orNull
        case 4 => updateFormat.orNull
        case 5 => {
          val __t = descendingOrder
          if (__t != false) __t else null
        }
        case 6 => pageToken.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, field 5 always yields a PBoolean, even when false. Unset Option
     * fields yield PEmpty. The require rejects a descriptor that belongs to a different message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => beginOffsetExclusive.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => endOffsetInclusive.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxPageSize.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => updateFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(descendingOrder)
        case 6 => pageToken.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest.type = com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.GetUpdatesPageRequest])
}

object GetUpdatesPageRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest, com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest, com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageRequest] = this
  /**
   * Option fields are set on the builder only when Some, so the Java message's has* flags mirror
   * Scala presence. descendingOrder is always set, and false matches the builder's default.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest): com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageRequest.newBuilder
    scalaPbSource.beginOffsetExclusive.foreach(javaPbOut.setBeginOffsetExclusive)
    scalaPbSource.endOffsetInclusive.foreach(javaPbOut.setEndOffsetInclusive)
    scalaPbSource.maxPageSize.foreach(javaPbOut.setMaxPageSize)
    scalaPbSource.updateFormat.map(com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat.toJavaProto).foreach(javaPbOut.setUpdateFormat)
    javaPbOut.setDescendingOrder(scalaPbSource.descendingOrder)
    scalaPbSource.pageToken.foreach(javaPbOut.setPageToken)
    javaPbOut.build
  }
  /**
   * Uses the has* checks rather than the getters, so a Java field explicitly set to 0 becomes
   * Some(0) and an absent one becomes None.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageRequest): com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest = com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest(
    beginOffsetExclusive = if (javaPbSource.hasBeginOffsetExclusive) Option(javaPbSource.getBeginOffsetExclusive) else _root_.scala.None,
    endOffsetInclusive = if (javaPbSource.hasEndOffsetInclusive) Option(javaPbSource.getEndOffsetInclusive) else _root_.scala.None,
    maxPageSize = if (javaPbSource.hasMaxPageSize) Option(javaPbSource.getMaxPageSize) else _root_.scala.None,
    updateFormat = if (javaPbSource.hasUpdateFormat) Option(com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat.fromJavaProto(javaPbSource.getUpdateFormat)) else _root_.scala.None,
    descendingOrder = javaPbSource.getDescendingOrder,
    pageToken = if (javaPbSource.hasPageToken) Option(javaPbSource.getPageToken) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is (field number << 3) | wire
   * type, so 8, 16, 24 and 40 are varint fields 1, 2, 3 and 5, while 34 and 50 are
   * length-delimited fields 4 and 6. When a scalar field appears more than once, the last value
   * wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest = {
    var __beginOffsetExclusive: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __endOffsetInclusive: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxPageSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __updateFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat] = _root_.scala.None
    var __descendingOrder: _root_.scala.Boolean = false
    var __pageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __beginOffsetExclusive = Option(_input__.readInt64())
        case 16 =>
          __endOffsetInclusive = Option(_input__.readInt64())
        case 24 =>
          __maxPageSize = Option(_input__.readInt32())
        case 34 =>
          // A repeated field 4 is merged into the value already read, not replaced. The first
          // occurrence parses a fresh UpdateFormat, and later ones pass the existing value to
          // readMessage to merge into.
          __updateFormat = Option(__updateFormat.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __descendingOrder = _input__.readBool()
        case 50 =>
          __pageToken = Option(_input__.readBytes())
        // Unknown fields are skipped and dropped, because the case class has no place to keep
        // them, so re-encoding loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest(
        beginOffsetExclusive = __beginOffsetExclusive,
        endOffsetInclusive = __endOffsetInclusive,
        maxPageSize = __maxPageSize,
        updateFormat = __updateFormat,
        descendingOrder = __descendingOrder,
        pageToken = __pageToken
    )
  }
  /**
   * Builds a message from a descriptor field map. A missing key leaves an Option field as None and
   * sets descendingOrder to false, the same defaults parseFrom uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest(
        beginOffsetExclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        endOffsetInclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxPageSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        updateFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat]]),
        descendingOrder = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        pageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up position 6 in the service file's message list, so the Java and Scala
   * indices must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UpdateServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UpdateServiceProto.scalaDescriptor.messages(6)
  /**
   * Only field 4 has a message type. Any other number fails the match with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset, so this instance encodes to zero bytes and is the value that
   * getUpdateFormat-style defaults compare against.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest(
    beginOffsetExclusive = _root_.scala.None,
    endOffsetInclusive = _root_.scala.None,
    maxPageSize = _root_.scala.None,
    updateFormat = _root_.scala.None,
    descendingOrder = false,
    pageToken = _root_.scala.None
  )
  /**
   * Each plain lens reads through the defaulting getter and writes with Option(f_), so setting 0
   * through it marks the field present. The optional* lenses read and write the Option directly
   * and are the only lenses that can clear a field. descendingOrder has a single lens because it
   * has no presence.
   */
  implicit class GetUpdatesPageRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest](_l) {
    def beginOffsetExclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBeginOffsetExclusive)((c_, f_) => c_.copy(beginOffsetExclusive = Option(f_)))
    def optionalBeginOffsetExclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.beginOffsetExclusive)((c_, f_) => c_.copy(beginOffsetExclusive = f_))
    def endOffsetInclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getEndOffsetInclusive)((c_, f_) => c_.copy(endOffsetInclusive = Option(f_)))
    def optionalEndOffsetInclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.endOffsetInclusive)((c_, f_) => c_.copy(endOffsetInclusive = f_))
    def maxPageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxPageSize)((c_, f_) => c_.copy(maxPageSize = Option(f_)))
    def optionalMaxPageSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxPageSize)((c_, f_) => c_.copy(maxPageSize = f_))
    def updateFormat: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat] = field(_.getUpdateFormat)((c_, f_) => c_.copy(updateFormat = Option(f_)))
    def optionalUpdateFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat]] = field(_.updateFormat)((c_, f_) => c_.copy(updateFormat = f_))
    def descendingOrder: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.descendingOrder)((c_, f_) => c_.copy(descendingOrder = f_))
    def pageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPageToken)((c_, f_) => c_.copy(pageToken = Option(f_)))
    def optionalPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.pageToken)((c_, f_) => c_.copy(pageToken = f_))
  }
  /**
   * These numbers match the tags handled in parseFrom and writeTo (field number << 3 plus wire
   * type), so changing one here without changing the wire code breaks decoding.
   */
  final val BEGIN_OFFSET_EXCLUSIVE_FIELD_NUMBER = 1
  final val END_OFFSET_INCLUSIVE_FIELD_NUMBER = 2
  final val MAX_PAGE_SIZE_FIELD_NUMBER = 3
  final val UPDATE_FORMAT_FIELD_NUMBER = 4
  final val DESCENDING_ORDER_FIELD_NUMBER = 5
  final val PAGE_TOKEN_FIELD_NUMBER = 6
  /**
   * Positional factory that gives the same result as the case-class constructor, with every
   * argument required, including the Options.
   */
  def of(
    beginOffsetExclusive: _root_.scala.Option[_root_.scala.Long],
    endOffsetInclusive: _root_.scala.Option[_root_.scala.Long],
    maxPageSize: _root_.scala.Option[_root_.scala.Int],
    updateFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat],
    descendingOrder: _root_.scala.Boolean,
    pageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
  ): _root_.com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest = _root_.com.galnenex.ledger.api.v2.update_service.GetUpdatesPageRequest(
    beginOffsetExclusive,
    endOffsetInclusive,
    maxPageSize,
    updateFormat,
    descendingOrder,
    pageToken
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.GetUpdatesPageRequest])
}
