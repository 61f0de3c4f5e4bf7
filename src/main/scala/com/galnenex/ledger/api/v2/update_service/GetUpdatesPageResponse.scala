/*
 * Holds one page of ledger updates as an immutable protobuf message and converts it between the
 * binary wire format, ScalaPB's descriptor-based PValue form and the matching Java protobuf class.
 * The size calculation and writeTo have to agree byte for byte, because writeTo uses each nested
 * update's serializedSize as its length prefix. Both skip zero offsets and an absent page token.
 * The parser, Reads and fromJavaProto fill unset fields with the same defaults: an empty Seq, 0L
 * and None. The with, clear and add methods and the lens class never mutate; they return copies
 * made with copy.
 */
package com.galnenex.ledger.api.v2.update_service

/** GetUpdatesPage response contains a page of ledger updates.
  */
@SerialVersionUID(0L)
final case class GetUpdatesPageResponse(
    updates: _root_.scala.Seq[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse],
    lowestPageOffsetExclusive: _root_.scala.Long,
    highestPageOffsetInclusive: _root_.scala.Long,
    nextPageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetUpdatesPageResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums encoded bytes field by field in the same order writeTo emits them. Each update costs
     * one tag byte, a varint length and its body, so a 300-byte update adds 1 + 2 + 300 = 303
     * bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      updates.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = lowestPageOffsetExclusive
        // Zero offsets are not encoded and cost nothing, and a reader that finds no field 2 falls
        // back to 0L anyway.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      
      {
        val __value = highestPageOffsetInclusive
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      // Presence comes from the Option, not the content: Some(ByteString.EMPTY) still costs 2
      // bytes, one for the tag and one for the zero length.
      if (nextPageToken.isDefined) {
        val __value = nextPageToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      __size
    }
    /**
     * The fields are vals, so the size computed on first call is reused for every later call on
     * this instance.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored off by one so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending number; each update is written as tag (field 1, wire type 2),
     * varint length, then body, and reading the nested serializedSize here also fills that
     * update's cached size before its own writeTo runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      updates.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = lowestPageOffsetExclusive
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      {
        val __v = highestPageOffsetInclusive
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      nextPageToken.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
    }
    def clearUpdates = copy(updates = _root_.scala.Seq.empty)
    /**
     * Varargs form that forwards to addAllUpdates.
     */
    def addUpdates(__vs: com.galnenex.ledger.api.v2.update_service.GetUpdateResponse *): GetUpdatesPageResponse = addAllUpdates(__vs)
    /**
     * Appends after the existing updates, keeping order and keeping duplicates.
     */
    def addAllUpdates(__vs: Iterable[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse]): GetUpdatesPageResponse = copy(updates = updates ++ __vs)
    def withUpdates(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse]): GetUpdatesPageResponse = copy(updates = __v)
    def withLowestPageOffsetExclusive(__v: _root_.scala.Long): GetUpdatesPageResponse = copy(lowestPageOffsetExclusive = __v)
    def withHighestPageOffsetInclusive(__v: _root_.scala.Long): GetUpdatesPageResponse = copy(highestPageOffsetInclusive = __v)
    /**
     * Returns ByteString.EMPTY when unset, so it cannot tell an absent token from an empty one;
     * read nextPageToken directly when that matters.
     */
    def getNextPageToken: _root_.com.google.protobuf.ByteString = nextPageToken.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearNextPageToken: GetUpdatesPageResponse = copy(nextPageToken = _root_.scala.None)
    /**
     * Option turns a null argument into None, so passing null clears the token.
     */
    def withNextPageToken(__v: _root_.com.google.protobuf.ByteString): GetUpdatesPageResponse = copy(nextPageToken = Option(__v))
    /**
     * Returns null for zero offsets and an unset token, mirroring the wire rule that defaults are
     * absent; any number other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => updates
        case 2 =>
          val __t = lowestPageOffsetExclusive
          if (__t != 0L) __t else null
        case 3 =>
          val __t = highestPageOffsetInclusive
          if (__t != 0L) __t else null
        case 4 => nextPageToken.orNull
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type, throwing
     * IllegalArgumentException otherwise; unlike getFieldByNumber, zero offsets come back as
     * PLong(0) rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(updates.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(lowestPageOffsetExclusive)
        case 3 => _root_.scalapb.descriptors.PLong(highestPageOffsetInclusive)
        case 4 => nextPageToken.map(__e => _root_.scalapb.descriptors.PByteString(__e)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse.type = com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse
}

object GetUpdatesPageResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse, com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse, com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageResponse] = this
  /**
   * The token is set on the builder only when it is Some, so the Java message's hasNextPageToken
   * reflects presence; each update is converted through its own companion.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse): com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageResponse.newBuilder
    javaPbOut.addAllUpdates(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.updates.iterator.map(com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.toJavaProto(_)))).asJava)
    javaPbOut.setLowestPageOffsetExclusive(scalaPbSource.lowestPageOffsetExclusive)
    javaPbOut.setHighestPageOffsetInclusive(scalaPbSource.highestPageOffsetInclusive)
    scalaPbSource.nextPageToken.foreach(javaPbOut.setNextPageToken)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesPageResponse): com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse = com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse(
    updates = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getUpdatesList).asScala.iterator.map(com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.fromJavaProto(_)).toSeq,
    lowestPageOffsetExclusive = javaPbSource.getLowestPageOffsetExclusive,
    highestPageOffsetInclusive = javaPbSource.getHighestPageOffsetInclusive,
    nextPageToken = if (javaPbSource.hasNextPageToken) Some(javaPbSource.getNextPageToken) else _root_.scala.None
  )
  /**
   * Reads tags until 0, which marks end of input. A tag is field number times 8 plus wire type: 10
   * is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is field 4
   * length-delimited. Unknown tags are skipped and not kept. For a scalar field that appears
   * twice, the last value wins, so field 2 given as 5 then 9 yields 9.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse = {
    val __updates: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse]
    var __lowestPageOffsetExclusive: _root_.scala.Long = 0L
    var __highestPageOffsetInclusive: _root_.scala.Long = 0L
    var __nextPageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence appends one update, so wire order becomes list order.
          __updates += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse](_input__)
        case 16 =>
          __lowestPageOffsetExclusive = _input__.readInt64()
        case 24 =>
          __highestPageOffsetInclusive = _input__.readInt64()
        case 34 =>
          __nextPageToken = Option(_input__.readBytes())
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse(
        updates = __updates.result(),
        lowestPageOffsetExclusive = __lowestPageOffsetExclusive,
        highestPageOffsetInclusive = __highestPageOffsetInclusive,
        nextPageToken = __nextPageToken
    )
  }
  /**
   * Fields missing from the map take the same defaults as parseFrom. A key belonging to another
   * message fails the require, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse(
        updates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse]]).getOrElse(_root_.scala.Seq.empty),
        lowestPageOffsetExclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        highestPageOffsetInclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        nextPageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the file's message list, so the two
   * lookups must keep using matching indices.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UpdateServiceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UpdateServiceProto.scalaDescriptor.messages(7)
  /**
   * Only field 1 has a message type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field holds its empty value, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse(
    updates = _root_.scala.Seq.empty,
    lowestPageOffsetExclusive = 0L,
    highestPageOffsetInclusive = 0L,
    nextPageToken = _root_.scala.None
  )
  /**
   * The nextPageToken lens reads through getNextPageToken, giving EMPTY when unset, and on set it
   * stores Some unless given null; use optionalNextPageToken to read or clear the Option itself.
   */
  implicit class GetUpdatesPageResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse](_l) {
    def updates: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse]] = field(_.updates)((c_, f_) => c_.copy(updates = f_))
    def lowestPageOffsetExclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lowestPageOffsetExclusive)((c_, f_) => c_.copy(lowestPageOffsetExclusive = f_))
    def highestPageOffsetInclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.highestPageOffsetInclusive)((c_, f_) => c_.copy(highestPageOffsetInclusive = f_))
    def nextPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getNextPageToken)((c_, f_) => c_.copy(nextPageToken = Option(f_)))
    def optionalNextPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.nextPageToken)((c_, f_) => c_.copy(nextPageToken = f_))
  }
  /**
   * These field numbers must match the tags in parseFrom and writeTo: 10, 16, 24 and 34 are
   * numbers 1 to 4 combined with their wire types.
   */
  final val UPDATES_FIELD_NUMBER = 1
  final val LOWEST_PAGE_OFFSET_EXCLUSIVE_FIELD_NUMBER = 2
  final val HIGHEST_PAGE_OFFSET_INCLUSIVE_FIELD_NUMBER = 3
  final val NEXT_PAGE_TOKEN_FIELD_NUMBER = 4
  /**
   * Builds the message from positional arguments, the same as apply, with no defaults filled in.
   */
  def of(
    updates: _root_.scala.Seq[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse],
    lowestPageOffsetExclusive: _root_.scala.Long,
    highestPageOffsetInclusive: _root_.scala.Long,
    nextPageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
  ): _root_.com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse = _root_.com.galnenex.ledger.api.v2.update_service.GetUpdatesPageResponse(
    updates,
    lowestPageOffsetExclusive,
    highestPageOffsetInclusive,
    nextPageToken
  )
}
