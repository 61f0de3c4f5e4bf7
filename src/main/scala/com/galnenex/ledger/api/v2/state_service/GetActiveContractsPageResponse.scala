/*
 * Defines the immutable message for one page of an active-contract snapshot: its contracts, the
 * offset the snapshot is taken at, and an optional token for the next page. It converts to and
 * from the protobuf wire format, the Java protobuf classes and the descriptor-based PValue form.
 * The case class holds the fields and writes or measures them; its companion parses, converts and
 * supplies defaults, lenses and field numbers. Writing relies on serializedSize: each nested
 * contract is written after its length, and that length comes from the nested message's own
 * memoized size.
 */
package com.galnenex.ledger.api.v2.state_service

import _root_.scalapb.internal.compat.JavaConverters._

/** Provides a page of the ACS.
  *
  * @param activeContracts
  *   The active contracts of this page.
  * @param activeAtOffset
  *   The ledger offset at which the ACS snapshot is taken.
  * @param nextPageToken
  *   Pass this to the next `GetActiveContractsPageRequest` to get the next page.
  */
@SerialVersionUID(0L)
final case class GetActiveContractsPageResponse(
    activeContracts: _root_.scala.Seq[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse],
    activeAtOffset: _root_.scala.Long,
    nextPageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetActiveContractsPageResponse] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. It is transient, so a deserialized
     * Java copy starts over at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field present on the wire, in the same order and with the
     * same skip rules as writeTo, so the two must change together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      activeContracts.foreach { __item =>
        val __value = __item
        // Each contract costs a one-byte tag, a varint length and its body; a 5-byte contract adds
        // 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = activeAtOffset
        // Proto3 leaves a zero offset off the wire, so 0 adds nothing here and writeTo skips it
        // too.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
        }
      };
      // Unlike the offset, the token is counted whenever it is set, even if its bytes are empty,
      // because Option marks its presence.
      if (nextPageToken.isDefined) {
        val __value = nextPageToken.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The cache holds size plus one, so a message whose real size is 0 is stored as 1 and is not
      // recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the plus-one offset; an empty message stores 1 and returns 0.
      __size - 1
      
    }
    /**
     * Writes field 1, then 2, then 3, matching __computeSerializedSize, so the length prefixes
     * that readers see agree with the bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      activeContracts.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited); its length prefix must come before the
        // nested bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = activeAtOffset
        if (__v != 0L) {
          _output__.writeInt64(2, __v)
        }
      };
      // A present token is written even when empty, so None and Some(empty) stay distinct on the
      // wire.
      nextPageToken.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
    }
    def clearActiveContracts = copy(activeContracts = _root_.scala.Seq.empty)
    def addActiveContracts(__vs: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse*): GetActiveContractsPageResponse = addAllActiveContracts(__vs)
    /**
     * Returns a new message with the values appended after the current ones; the receiver is
     * unchanged.
     */
    def addAllActiveContracts(__vs: Iterable[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse]): GetActiveContractsPageResponse = copy(activeContracts = activeContracts ++ __vs)
    def withActiveContracts(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse]): GetActiveContractsPageResponse = copy(activeContracts = __v)
    def withActiveAtOffset(__v: _root_.scala.Long): GetActiveContractsPageResponse = copy(activeAtOffset = __v)
    /**
     * Reads None as an empty ByteString, so callers who need to tell a missing token from an empty
     * one must use nextPageToken.
     */
    def getNextPageToken: _root_.com.google.protobuf.ByteString = nextPageToken.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearNextPageToken: GetActiveContractsPageResponse = copy(nextPageToken = _root_.scala.None)
    /**
     * Option turns a null argument into None, which clears the token.
     */
    def withNextPageToken(__v: _root_.com.google.protobuf.ByteString): GetActiveContractsPageResponse = copy(nextPageToken = Option(__v))
    /**
     * Returns the raw field value, with a default offset of 0 given as null. Any number other than
     * 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => activeContracts
        case 2 => {
          val __t = activeAtOffset
          if (__t != 0L) __t else null
        }
        case 3 => nextPageToken.orNull
      }
    }
    /**
     * Gives the field in PValue form; unlike getFieldByNumber, a zero offset comes back as
     * PLong(0), not as empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(activeContracts.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(activeAtOffset)
        // An absent token becomes PEmpty, which messageReads turns back into None.
        case 3 => nextPageToken.map(__v => _root_.scalapb.descriptors.PByteString(__v)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse.type = com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse
}

/**
 * Companion that builds instances: it parses wire bytes, converts to and from the Java class and
 * PValue maps, and supplies descriptors, the default instance and lenses.
 */
object GetActiveContractsPageResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageResponse.newBuilder
    javaPbOut.addAllActiveContracts(_root_.scalapb.internal.compat.toIterable(scalaPbSource.activeContracts.iterator.map(com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.toJavaProto)).asJava)
    javaPbOut.setActiveAtOffset(scalaPbSource.activeAtOffset)
    // The Java setter is only called for a present token, so None leaves the Java field unset and
    // hasNextPageToken false.
    scalaPbSource.nextPageToken.foreach(javaPbOut.setNextPageToken)
    javaPbOut.build
  }
  /**
   * Converts each nested contract through its own companion. hasNextPageToken keeps an unset token
   * as None, not as an empty one.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsPageResponse): com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse = com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse(
    activeContracts = javaPbSource.getActiveContractsList.asScala.iterator.map(com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.fromJavaProto).toSeq,
    activeAtOffset = javaPbSource.getActiveAtOffset,
    nextPageToken = if (javaPbSource.hasNextPageToken) _root_.scala.Some(javaPbSource.getNextPageToken) else _root_.scala.None
  )
  /**
   * Reads tags until the stream ends, building a new instance; absent fields keep their proto3
   * defaults (empty, 0, None).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse = {
    val __activeContracts: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse]
    var __activeAtOffset: _root_.scala.Long = 0L
    var __nextPageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one contract.
        case 10 =>
          __activeContracts += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse](_input__)
        // Tag 16 is field 2 as a varint; if it repeats, the last value wins.
        case 16 =>
          __activeAtOffset = _input__.readInt64()
        // Tag 26 is field 3, length-delimited; a later occurrence replaces an earlier one.
        case 26 =>
          __nextPageToken = Option(_input__.readBytes())
        // Any other tag is skipped and dropped, since this message keeps no unknown fields.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse(
        activeContracts = __activeContracts.result(),
        activeAtOffset = __activeAtOffset,
        nextPageToken = __nextPageToken
    )
  }
  /**
   * Rebuilds a message from a PMessage map, using the same defaults as parseFrom for missing keys.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse(
        activeContracts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse]]).getOrElse(_root_.scala.Seq.empty),
        activeAtOffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        nextPageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
      )
    // Any PValue that is not a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.state_service.StateServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.state_service.StateServiceProto.scalaDescriptor.messages(3)
  /**
   * Only field 1 holds a message type, so only 1 maps to a companion; other numbers throw
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at proto3 defaults; lazily built once and shared.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse(
    activeContracts = _root_.scala.Seq.empty,
    activeAtOffset = 0L,
    nextPageToken = _root_.scala.None
  )
  /**
   * Lets lens paths reach into each field of this message from an enclosing type UpperPB, through
   * copy-based setters.
   */
  implicit class GetActiveContractsPageResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse](_l) {
    def activeContracts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse]] = field(_.activeContracts)((c_, f_) => c_.copy(activeContracts = f_))
    def activeAtOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.activeAtOffset)((c_, f_) => c_.copy(activeAtOffset = f_))
    /**
     * Reads through getNextPageToken, so an unset token shows as empty, and setting always stores
     * Some; use optionalNextPageToken to see or set None.
     */
    def nextPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getNextPageToken)((c_, f_) => c_.copy(nextPageToken = Option(f_)))
    def optionalNextPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.nextPageToken)((c_, f_) => c_.copy(nextPageToken = f_))
  }
  final val ACTIVE_CONTRACTS_FIELD_NUMBER = 1
  final val ACTIVE_AT_OFFSET_FIELD_NUMBER = 2
  final val NEXT_PAGE_TOKEN_FIELD_NUMBER = 3
  /**
   * Positional constructor taking all three fields, with no defaults.
   */
  def of(
    activeContracts: _root_.scala.Seq[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse],
    activeAtOffset: _root_.scala.Long,
    nextPageToken: _root_.scala.Option[_root_.com.google.protobuf.ByteString]
  ): _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse = _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsPageResponse(
    activeContracts,
    activeAtOffset,
    nextPageToken
  )
}
