/*
 * Immutable protobuf message holding a submission's sender, message id, optional compressed batch,
 * max sequencing time, optional aggregation rule and optional submission cost, with its binary
 * encoding, decoding and descriptor-based access. Encoding runs through serializedSize and
 * writeTo, which must agree byte for byte because each nested message is length-prefixed with its
 * serializedSize. Decoding runs through the companion's parseFrom, which reads tags until end of
 * input and then builds the case class. The two string fields cross between wire String and
 * ProtoUnvalidatedString through the companion's type mappers on every read and write. Proto3
 * defaults (empty strings, zero time, absent messages) are left off the wire.
 */
package com.fenrinia.canton.protocol.v33

@SerialVersionUID(0L)
final case class SubmissionRequest(
    sender: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    messageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    batch: _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch],
    maxSequencingTime: _root_.scala.Long,
    aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule],
    submissionCost: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmissionRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums each field's tag, length and payload bytes in the same order and under the same skip
     * rules as writeTo. Any change to one must be mirrored in the other.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Strings are sized after mapping back to the wire String, and an empty one adds nothing
        // because writeTo does not emit it.
        val __value = SubmissionRequest._typemapper_sender.toBase(sender)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = SubmissionRequest._typemapper_messageId.toBase(messageId)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // The leading 1 is the one-byte tag 34 (field 4, length-delimited), followed by the varint
      // length and the body. Example: a 200-byte batch adds 1 + 2 + 200 = 203.
      if (batch.isDefined) {
        val __value = batch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = maxSequencingTime
        // Zero is not written. Any non-zero value costs its tag plus a varint, which for a
        // negative long is ten bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      if (aggregationRule.isDefined) {
        val __value = aggregationRule.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (submissionCost.isDefined) {
        val __value = submissionCost.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Example: an all-default message computes 0, stores 1 and returns 0, and later calls skip the
     * computation.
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
     * Writes fields in ascending number order. Each nested message is preceded by its tag and its
     * serializedSize, so the bytes it then writes must match that size or the enclosing stream is
     * corrupt.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = SubmissionRequest._typemapper_sender.toBase(sender)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = SubmissionRequest._typemapper_messageId.toBase(messageId)
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      batch.foreach { __v =>
        val __m = __v
        // writeTag(4, 2) emits field 4 with wire type 2 (length-delimited), the same byte 34 that
        // parseFrom matches.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = maxSequencingTime
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      aggregationRule.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      submissionCost.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * The with and clear methods return changed copies and never mutate this instance. The message
     * setters wrap their argument in Option, so passing null yields an absent field.
     */
    def withSender(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmissionRequest = copy(sender = __v)
    def withMessageId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmissionRequest = copy(messageId = __v)
    /**
     * Returns the default CompressedBatch when absent, so callers that must tell absent from empty
     * should read batch directly.
     */
    def getBatch: com.fenrinia.canton.protocol.v32.CompressedBatch = batch.getOrElse(com.fenrinia.canton.protocol.v32.CompressedBatch.defaultInstance)
    def clearBatch: SubmissionRequest = copy(batch = _root_.scala.None)
    def withBatch(__v: com.fenrinia.canton.protocol.v32.CompressedBatch): SubmissionRequest = copy(batch = Option(__v))
    def withMaxSequencingTime(__v: _root_.scala.Long): SubmissionRequest = copy(maxSequencingTime = __v)
    def getAggregationRule: com.fenrinia.canton.protocol.v30.AggregationRule = aggregationRule.getOrElse(com.fenrinia.canton.protocol.v30.AggregationRule.defaultInstance)
    def clearAggregationRule: SubmissionRequest = copy(aggregationRule = _root_.scala.None)
    def withAggregationRule(__v: com.fenrinia.canton.protocol.v30.AggregationRule): SubmissionRequest = copy(aggregationRule = Option(__v))
    def getSubmissionCost: com.fenrinia.canton.protocol.v30.SequencingSubmissionCost = submissionCost.getOrElse(com.fenrinia.canton.protocol.v30.SequencingSubmissionCost.defaultInstance)
    def clearSubmissionCost: SubmissionRequest = copy(submissionCost = _root_.scala.None)
    def withSubmissionCost(__v: com.fenrinia.canton.protocol.v30.SequencingSubmissionCost): SubmissionRequest = copy(submissionCost = Option(__v))
    /**
     * Reports default values as null, matching proto3 presence: an empty string or zero time gives
     * null, and an absent message gives null through orNull. Any number other than 1, 2, 4, 5, 6
     * or 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = SubmissionRequest._typemapper_sender.toBase(sender)
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = SubmissionRequest._typemapper_messageId.toBase(messageId)
          if (__t != "") __t else null
        }
        case 4 => batch.orNull
        case 5 => {
          val __t = maxSequencingTime
          if (__t != 0L) __t else null
        }
        case 6 => aggregationRule.orNull
        case 7 => submissionCost.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns scalar fields even when they hold defaults, and only
     * absent messages become PEmpty. The require rejects a descriptor from another message type
     * with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(SubmissionRequest._typemapper_sender.toBase(sender))
        case 2 => _root_.scalapb.descriptors.PString(SubmissionRequest._typemapper_messageId.toBase(messageId))
        case 4 => batch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PLong(maxSequencingTime)
        case 6 => aggregationRule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => submissionCost.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v33.SubmissionRequest.type = com.fenrinia.canton.protocol.v33.SubmissionRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v33.SubmissionRequest])
}

object SubmissionRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v33.SubmissionRequest] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v33.SubmissionRequest] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts every field at its proto3 default and overwrites it as tags arrive, so a field that is
   * never seen keeps its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v33.SubmissionRequest = {
    var __sender: _root_.scala.Predef.String = ""
    var __messageId: _root_.scala.Predef.String = ""
    var __batch: _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch] = _root_.scala.None
    var __maxSequencingTime: _root_.scala.Long = 0L
    var __aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule] = _root_.scala.None
    var __submissionCost: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // Each tag is the field number shifted left by three plus the wire type. So 10, 18, 34, 50
      // and 58 are fields 1, 2, 4, 6 and 7 length-delimited, 40 is field 5 as a varint, and 0
      // marks end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8. If the field repeats, the last value wins.
          __sender = _input__.readStringRequireUtf8()
        case 18 =>
          __messageId = _input__.readStringRequireUtf8()
        case 34 =>
          // A repeated batch field is merged into the batch read so far instead of replacing it,
          // following protobuf merge rules. The first occurrence parses a fresh message.
          __batch = _root_.scala.Option(__batch.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.CompressedBatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __maxSequencingTime = _input__.readInt64()
        case 50 =>
          __aggregationRule = _root_.scala.Option(__aggregationRule.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.AggregationRule](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __submissionCost = _root_.scala.Option(__submissionCost.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognized tags are skipped and not kept, so re-encoding drops them. This includes a
        // known field number arriving with an unexpected wire type.
        case tag => _input__.skipField(tag)
      }
    }
    // The type mappers run once, after the loop, turning the raw strings into
    // ProtoUnvalidatedString.
    com.fenrinia.canton.protocol.v33.SubmissionRequest(
        sender = com.fenrinia.canton.protocol.v33.SubmissionRequest._typemapper_sender.toCustom(__sender),
        messageId = com.fenrinia.canton.protocol.v33.SubmissionRequest._typemapper_messageId.toCustom(__messageId),
        batch = __batch,
        maxSequencingTime = __maxSequencingTime,
        aggregationRule = __aggregationRule,
        submissionCost = __submissionCost
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage, treating any field missing from the map as
   * its default. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v33.SubmissionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key belongs to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v33.SubmissionRequest(
        sender = com.fenrinia.canton.protocol.v33.SubmissionRequest._typemapper_sender.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        messageId = com.fenrinia.canton.protocol.v33.SubmissionRequest._typemapper_messageId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        batch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch]]),
        maxSequencingTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        aggregationRule = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule]]),
        submissionCost = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 0 in SequencingProto, relying on SubmissionRequest
   * being the first message type declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 4, 6 and 7 have companions. Any other number throws MatchError,
   * so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.fenrinia.canton.protocol.v32.CompressedBatch
      case 6 => __out = com.fenrinia.canton.protocol.v30.AggregationRule
      case 7 => __out = com.fenrinia.canton.protocol.v30.SequencingSubmissionCost
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. The string fields go through toCustom of the empty string, and every
   * optional message is None.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v33.SubmissionRequest(
    sender = com.fenrinia.canton.protocol.v33.SubmissionRequest._typemapper_sender.toCustom(""),
    messageId = com.fenrinia.canton.protocol.v33.SubmissionRequest._typemapper_messageId.toCustom(""),
    batch = _root_.scala.None,
    maxSequencingTime = 0L,
    aggregationRule = _root_.scala.None,
    submissionCost = _root_.scala.None
  )
  /**
   * Lenses for updating nested fields. batch, aggregationRule and submissionCost read through the
   * get methods, so they see the default when the field is absent, and they always set a present
   * value. The optional variants read and write the Option itself, so only they can clear a field.
   */
  implicit class SubmissionRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v33.SubmissionRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v33.SubmissionRequest](_l) {
    def sender: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.sender)((c_, f_) => c_.copy(sender = f_))
    def messageId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.messageId)((c_, f_) => c_.copy(messageId = f_))
    def batch: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.CompressedBatch] = field(_.getBatch)((c_, f_) => c_.copy(batch = Option(f_)))
    def optionalBatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch]] = field(_.batch)((c_, f_) => c_.copy(batch = f_))
    def maxSequencingTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxSequencingTime)((c_, f_) => c_.copy(maxSequencingTime = f_))
    def aggregationRule: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AggregationRule] = field(_.getAggregationRule)((c_, f_) => c_.copy(aggregationRule = Option(f_)))
    def optionalAggregationRule: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule]] = field(_.aggregationRule)((c_, f_) => c_.copy(aggregationRule = f_))
    def submissionCost: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SequencingSubmissionCost] = field(_.getSubmissionCost)((c_, f_) => c_.copy(submissionCost = Option(f_)))
    def optionalSubmissionCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost]] = field(_.submissionCost)((c_, f_) => c_.copy(submissionCost = f_))
  }
  /**
   * Wire field numbers, matching the tags that parseFrom decodes and writeTo emits.
   */
  final val SENDER_FIELD_NUMBER = 1
  final val MESSAGE_ID_FIELD_NUMBER = 2
  final val BATCH_FIELD_NUMBER = 4
  final val MAX_SEQUENCING_TIME_FIELD_NUMBER = 5
  final val AGGREGATION_RULE_FIELD_NUMBER = 6
  final val SUBMISSION_COST_FIELD_NUMBER = 7
  /**
   * Converts between wire String and ProtoUnvalidatedString in both directions. It is resolved
   * from implicit scope once, when the companion initializes.
   */
  @transient
  private[v33] val _typemapper_sender: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v33] val _typemapper_messageId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional factory equal to the case-class constructor, with no defaults for any field.
   */
  def of(
    sender: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    messageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    batch: _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch],
    maxSequencingTime: _root_.scala.Long,
    aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule],
    submissionCost: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost]
  ): _root_.com.fenrinia.canton.protocol.v33.SubmissionRequest = _root_.com.fenrinia.canton.protocol.v33.SubmissionRequest(
    sender,
    messageId,
    batch,
    maxSequencingTime,
    aggregationRule,
    submissionCost
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v33.SubmissionRequest])
}
