/*
 * Models a protobuf message carrying an int64 ledger-end offset (field 1) and a repeated list of
 * SynchronizerTime sub-messages (field 2). The class computes a cached wire size and writes the
 * binary form, and the companion parses that same form back. The companion also converts to and
 * from the Java protobuf class and from descriptor-based PMessage values, and supplies lenses. The
 * field numbers, tags and skip-on-default rules have to agree across size calculation, writing and
 * parsing, or round trips break.
 */
package com.galnenex.ledger.api.v2.state_service

/** @param offset
  *   The ledger end offset.
  * @param synchronizerTimes
  *   The synchronizer times corresponding to the ledger end.
  */
@SerialVersionUID(0L)
final case class GetLedgerEndResponse(
    offset: _root_.scala.Long,
    synchronizerTimes: _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetLedgerEndResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = offset
      // Proto3 rule: a zero offset is the default and takes no bytes, matching the skip in
      // writeTo.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      }
    }
    synchronizerTimes.foreach { __item =>
      val __value = __item
      // Each element costs one tag byte (18), a varint length and the body; a 5-byte
      // SynchronizerTime adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // The plus one lets an empty message cache too: its size 0 is stored as 1, returned as 0,
      // and never recomputed.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Must emit exactly the bytes counted by __computeSerializedSize: offset first when nonzero,
   * then each element length-delimited in Seq order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = offset
      if (__v != 0L) {
        _output__.writeInt64(1, __v)
      }
    }
    synchronizerTimes.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) encodes to tag 18, the case parseFrom matches.
      _output__.writeTag(2, 2)
      // The length prefix reuses each element's cached serializedSize, so the body written next
      // must be that long.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withOffset(__v: _root_.scala.Long): GetLedgerEndResponse = copy(offset = __v)
  def clearSynchronizerTimes = copy(synchronizerTimes = _root_.scala.Seq.empty)
  def addSynchronizerTimes(__vs: com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime*): GetLedgerEndResponse =
    addAllSynchronizerTimes(__vs)
  def addAllSynchronizerTimes(
      __vs: Iterable[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
  ): GetLedgerEndResponse = copy(synchronizerTimes = synchronizerTimes ++ __vs)
  def withSynchronizerTimes(
      __v: _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
  ): GetLedgerEndResponse = copy(synchronizerTimes = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = offset
          // A zero offset is reported as null, meaning unset, while field 2 returns its Seq even
          // when empty.
          if (__t != 0L) __t else null
        }
      case 2 => synchronizerTimes
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor of another message; an unknown field number
    // then fails with MatchError.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, the offset is wrapped even when it is 0.
      case 1 => _root_.scalapb.descriptors.PLong(offset)
      case 2 => _root_.scalapb.descriptors.PRepeated(synchronizerTimes.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse.type =
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse
}

object GetLedgerEndResponse
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse,
      com.galnenex.ledger.api.v2.StateServiceOuterClass.GetLedgerEndResponse,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse,
    com.galnenex.ledger.api.v2.StateServiceOuterClass.GetLedgerEndResponse,
  ] = this
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse
  ): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetLedgerEndResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.GetLedgerEndResponse.newBuilder
    javaPbOut.setOffset(scalaPbSource.offset)
    // Each Scala element is converted to its Java form before being added in order.
    javaPbOut.addAllSynchronizerTimes(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.synchronizerTimes.iterator.map(
      com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.toJavaProto(_)
    ))).asJava)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetLedgerEndResponse
  ): com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse =
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse(
      offset = javaPbSource.getOffset,
      synchronizerTimes = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getSynchronizerTimesList).asScala.iterator.map(
        com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.fromJavaProto(_)
      ).toSeq,
    )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse = {
    // Parse state starts at the defaults, so fields absent from the input stay 0 and empty.
    var __offset: _root_.scala.Long = 0L
    val __synchronizerTimes
        : _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime] =
      new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          // Tag 8 is field 1 as a varint; if it repeats, the last value wins.
          __offset = _input__.readInt64()
        case 18 =>
          // Each tag-18 record is parsed as one SynchronizerTime and appended, keeping wire order.
          __synchronizerTimes += _root_.scalapb.LiteParser.readMessage(
            _input__,
            com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.defaultInstance,
          )
        // Unrecognised fields are skipped and dropped, since the class holds no unknown-field set.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse(
      offset = __offset,
      synchronizerTimes = __synchronizerTimes.result(),
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key comes from another message's descriptor, so fields cannot be mixed across
      // types.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse(
        offset = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Long])
          .getOrElse(0L),
        synchronizerTimes = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]])
          .getOrElse(_root_.scala.Seq.empty),
      )
    // Any other PValue shape is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 10 is this message's position in the file descriptor; the Scala descriptor below uses
    // the same index and both must stay in step.
    com.galnenex.ledger.api.v2.state_service.StateServiceProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    com.galnenex.ledger.api.v2.state_service.StateServiceProto.scalaDescriptor.messages(10)
  /**
   * Only field 2 holds a message; any other number falls through the unchecked match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every call throws.
    throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom returns for empty input, since both use 0 and an empty Seq.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse(
    offset = 0L,
    synchronizerTimes = _root_.scala.Seq.empty,
  )
  /**
   * Lets code focus from an enclosing message's lens down into offset or synchronizerTimes,
   * rebuilding each level with copy.
   */
  implicit class GetLedgerEndResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[
    UpperPB,
    com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse,
  ]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse](
        _l
      ) {
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def synchronizerTimes: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime],
    ] = field(_.synchronizerTimes)((c_, f_) => c_.copy(synchronizerTimes = f_))
  }
  final val OFFSET_FIELD_NUMBER = 1
  final val SYNCHRONIZER_TIMES_FIELD_NUMBER = 2
  /**
   * Positional constructor taking both fields in field-number order.
   */
  def of(
      offset: _root_.scala.Long,
      synchronizerTimes: _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime],
  ): _root_.com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse =
    _root_.com.galnenex.ledger.api.v2.state_service.GetLedgerEndResponse(offset, synchronizerTimes)
}
