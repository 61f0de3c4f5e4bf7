/*
 * Holds a protobuf message with a Long offset as field 1 and a repeated list of SynchronizerTime
 * submessages as field 2. It encodes and decodes that message in binary form, converts it to and
 * from the Java protobuf class, and gives descriptor-based field access. writeTo writes each
 * submessage's length from its serializedSize, so the memoized size and the bytes written must
 * always agree. An offset of 0 is never written to the wire, and parsing rebuilds it as 0 when the
 * field is absent.
 */
package com.galnenex.ledger.api.v2.offset_checkpoint
import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class OffsetCheckpoint(
    offset: _root_.scala.Long,
    synchronizerTimes: _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[OffsetCheckpoint] {
    /**
     * Marked transient, so a Java-deserialized copy starts again at 0 and recomputes its size on
     * first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sizes follow the same rules as writeTo. A zero offset adds nothing, and each
     * SynchronizerTime costs one tag byte plus a varint length plus its body; for example, offset
     * 0 with one 5-byte submessage gives 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = offset
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      synchronizerTimes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored as size + 1, so that 0 means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 added when storing, so an empty message reports 0 even though the memo
      // holds 1.
      __size - 1
      
    }
    /**
     * Offset is written only when nonzero, then each submessage in sequence order as tag, length
     * and body, matching the order parseFrom accepts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = offset
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      synchronizerTimes.foreach { __v =>
        val __m = __v
        // Field 2 with the length-delimited wire type is encoded as tag byte 18, the value
        // parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withOffset(__v: _root_.scala.Long): OffsetCheckpoint = copy(offset = __v)
    def clearSynchronizerTimes = copy(synchronizerTimes = _root_.scala.Seq.empty)
    def addSynchronizerTimes(__vs: com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime*): OffsetCheckpoint = addAllSynchronizerTimes(__vs)
    /**
     * Appends after the existing entries, keeping their order, and never removes duplicates.
     */
    def addAllSynchronizerTimes(__vs: Iterable[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]): OffsetCheckpoint = copy(synchronizerTimes = synchronizerTimes ++ __vs)
    def withSynchronizerTimes(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]): OffsetCheckpoint = copy(synchronizerTimes = __v)
    /**
     * An offset of 0 comes back as null, so the default looks unset; any field number other than 1
     * or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = offset
          if (__t != 0L) __t else null
        }
        case 2 => synchronizerTimes
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an offset of 0 is returned as PLong(0) rather than as a missing
        // value.
        case 1 => _root_.scalapb.descriptors.PLong(offset)
        case 2 => _root_.scalapb.descriptors.PRepeated(synchronizerTimes.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.type = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint
}

object OffsetCheckpoint extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint, com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint, com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint): com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint = {
    val javaPbOut = com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.newBuilder
    // Always set, even when it is 0, which the Java builder treats as its default.
    javaPbOut.setOffset(scalaPbSource.offset)
    javaPbOut.addAllSynchronizerTimes(_root_.scalapb.internal.compat.toIterable(scalaPbSource.synchronizerTimes.iterator.map(com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.toJavaProto)).asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint): com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint(
    offset = javaPbSource.getOffset,
    synchronizerTimes = javaPbSource.getSynchronizerTimesList.asScala.iterator.map(com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime.fromJavaProto).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint = {
    var __offset: _root_.scala.Long = 0L
    val __synchronizerTimes: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, and that ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 as a varint; if the field appears more than once, the last value read
        // wins.
        case 8 =>
          __offset = _input__.readInt64()
        // Each tag-18 record is read as a length-prefixed SynchronizerTime and appended in arrival
        // order.
        case 18 =>
          __synchronizerTimes += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime](_input__)
        // Unknown fields are skipped and dropped, so they are lost when the message is written
        // back out.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint(
        offset = __offset,
        synchronizerTimes = __synchronizerTimes.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map falls back to 0 or an empty Seq, matching defaultInstance.
      com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint(
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        synchronizerTimes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OffsetCheckpointProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OffsetCheckpointProto.scalaDescriptor.messages(0)
  /**
   * Only field 2 holds a message type; any other number throws MatchError before the null can be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint(
    offset = 0L,
    synchronizerTimes = _root_.scala.Seq.empty
  )
  /**
   * Lets callers update nested fields through a lens, for example update(_.offset := 5), with each
   * setter going through copy.
   */
  implicit class OffsetCheckpointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint](_l) {
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def synchronizerTimes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]] = field(_.synchronizerTimes)((c_, f_) => c_.copy(synchronizerTimes = f_))
  }
  final val OFFSET_FIELD_NUMBER = 1
  final val SYNCHRONIZER_TIMES_FIELD_NUMBER = 2
  /**
   * Builds the message from positional arguments in the same way as the case class constructor.
   */
  def of(
    offset: _root_.scala.Long,
    synchronizerTimes: _root_.scala.Seq[com.galnenex.ledger.api.v2.offset_checkpoint.SynchronizerTime]
  ): _root_.com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint = _root_.com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint(
    offset,
    synchronizerTimes
  )
}
