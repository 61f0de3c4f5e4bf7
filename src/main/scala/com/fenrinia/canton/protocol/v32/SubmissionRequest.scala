/*
 * Holds a sequencer submission request as an immutable ScalaPB message and converts it to and from
 * the protobuf wire format, descriptor values and lenses. On writes, the size computation and
 * writeTo both go through the fields in ascending field-number order and apply the same skip
 * rules, so a length prefix announced by an enclosing message matches the bytes actually written.
 * On reads, the companion's parseFrom does the reverse from tagged input, and messageReads
 * rebuilds an instance from a descriptor value map. Both sender string fields pass through the
 * companion's type mappers: toBase on the way out and toCustom on the way in. Instances are
 * changed only through copy-based with/clear methods and lenses, and each copy starts with its own
 * unmemoized size.
 */
package com.fenrinia.canton.protocol.v32

import com.fenrinia.canton.version.StableProtoVersion

/** Submission request sent by a member to the sequencer
  *
  * @param sender
  *   member submitting the request
  * @param messageId
  *   client provided identifier of the request
  * @param batch
  *   the contents of the request
  * @param maxSequencingTime
  *   latest time at which the request can be sequenced
  * @param topologyTimestamp
  *   optional topology snapshot timestamp
  * @param aggregationRule
  *   optional aggregation rule
  * @param submissionCost
  *   optional submission cost
  */
@SerialVersionUID(0L)
final case class SubmissionRequest(
    sender: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    messageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    batch: Option[com.fenrinia.canton.protocol.v32.CompressedBatch],
    maxSequencingTime: Long,
    topologyTimestamp: Option[Long],
    aggregationRule: Option[com.fenrinia.canton.protocol.v30.AggregationRule],
    submissionCost: Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SubmissionRequest] {
  /**
   * Being transient, Java serialization skips this field, so a deserialized instance comes back
   * holding 0 and recomputes its size on first use instead of trusting a stale value.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every field writeTo would emit, and must skip exactly the same
   * values writeTo skips.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // Proto3 scalar rule: an empty sender string is not encoded at all, so it costs zero bytes;
      // for example, "abc" costs 1 tag byte plus 1 length byte plus 3 bytes, which is 5.
      val __value = SubmissionRequest._typemapper_sender.toBase(sender)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = SubmissionRequest._typemapper_messageId.toBase(messageId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    // Embedded message cost is a one-byte tag, because field 4 with wire type 2 encodes as 34,
    // which is below 128, plus a varint length prefix plus the nested body; a Some holding an
    // empty batch still costs 2 bytes.
    if (batch.isDefined) {
      val __value = batch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = maxSequencingTime
      // A zero maxSequencingTime is omitted, so it cannot be told apart from an unset value after
      // a round trip.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      }
    }
    // Unlike maxSequencingTime, presence is tracked here, so Some(0L) still costs 2 bytes (tag 48
    // and a one-byte varint 0) and parses back as Some(0L) rather than None.
    if (topologyTimestamp.isDefined) {
      val __value = topologyTimestamp.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
    }
    if (aggregationRule.isDefined) {
      val __value = aggregationRule.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (submissionCost.isDefined) {
      val __value = submissionCost.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // the memoized value is stored shifted by one so that 0 means "not computed yet"
  override def serializedSize: _root_.scala.Int = {
    // Calling this first on an empty message computes 0, stores 1 and returns 0; later calls
    // return the stored value without walking the fields again.
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Emits fields in ascending number order; nested messages get their tag and length prefix
   * written before their body, so each nested serializedSize must agree with what that nested
   * writeTo produces.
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
    // Tag (4, 2) marks a length-delimited field, and the reader expects exactly serializedSize
    // bytes to follow.
    batch.foreach { __v =>
      val __m = __v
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
    // Written even when the value is 0, because the Some itself is the presence signal.
    topologyTimestamp.foreach { __v =>
      val __m = __v
      _output__.writeInt64(6, __m)
    };
    aggregationRule.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    submissionCost.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Like every with/clear method below, this returns a new instance through copy and leaves the
   * receiver unchanged.
   */
  def withSender(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmissionRequest =
    copy(sender = __v)
  def withMessageId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): SubmissionRequest =
    copy(messageId = __v)
  /**
   * Returns the shared default batch when the field is unset, so callers cannot use this getter to
   * tell an absent batch from an empty one; check batch directly for that.
   */
  def getBatch: com.fenrinia.canton.protocol.v32.CompressedBatch =
    batch.getOrElse(com.fenrinia.canton.protocol.v32.CompressedBatch.defaultInstance)
  def clearBatch: SubmissionRequest = copy(batch = _root_.scala.None)
  def withBatch(__v: com.fenrinia.canton.protocol.v32.CompressedBatch): SubmissionRequest =
    copy(batch = Option(__v))
  def withMaxSequencingTime(__v: Long): SubmissionRequest = copy(maxSequencingTime = __v)
  /**
   * Returns 0 for None, which looks the same as an explicit Some(0L); use topologyTimestamp when
   * the difference matters.
   */
  def getTopologyTimestamp: _root_.scala.Long = topologyTimestamp.getOrElse(0L)
  def clearTopologyTimestamp: SubmissionRequest = copy(topologyTimestamp = _root_.scala.None)
  def withTopologyTimestamp(__v: _root_.scala.Long): SubmissionRequest =
    copy(topologyTimestamp = Option(__v))
  def getAggregationRule: com.fenrinia.canton.protocol.v30.AggregationRule =
    aggregationRule.getOrElse(com.fenrinia.canton.protocol.v30.AggregationRule.defaultInstance)
  def clearAggregationRule: SubmissionRequest = copy(aggregationRule = _root_.scala.None)
  def withAggregationRule(
      __v: com.fenrinia.canton.protocol.v30.AggregationRule
  ): SubmissionRequest = copy(aggregationRule = Option(__v))
  def getSubmissionCost: com.fenrinia.canton.protocol.v30.SequencingSubmissionCost =
    submissionCost.getOrElse(
      com.fenrinia.canton.protocol.v30.SequencingSubmissionCost.defaultInstance
    )
  def clearSubmissionCost: SubmissionRequest = copy(submissionCost = _root_.scala.None)
  def withSubmissionCost(
      __v: com.fenrinia.canton.protocol.v30.SequencingSubmissionCost
  ): SubmissionRequest = copy(submissionCost = Option(__v))
  /**
   * Follows the proto3 default convention by returning null for an empty string, a zero time or an
   * absent option; for example, field 5 with maxSequencingTime 0 yields null. Because the match
   * has no fallback case, any other number, including an unused one such as 3, throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = SubmissionRequest._typemapper_sender.toBase(sender)
          if (__t != "") __t else null
        }
      case 2 =>
        {
          val __t = SubmissionRequest._typemapper_messageId.toBase(messageId)
          if (__t != "") __t else null
        }
      case 4 => batch.orNull
      case 5 =>
        {
          val __t = maxSequencingTime
          if (__t != 0L) __t else null
        }
      case 6 => topologyTimestamp.orNull
      case 7 => aggregationRule.orNull
      case 8 => submissionCost.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to a different message type before the field number is
    // trusted.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      // Unlike getFieldByNumber, scalars always come back wrapped even at their default, so an
      // empty sender gives PString(""), while absent options give PEmpty.
      case 1 => _root_.scalapb.descriptors.PString(SubmissionRequest._typemapper_sender.toBase(sender))
      case 2 =>
        _root_.scalapb.descriptors.PString(SubmissionRequest._typemapper_messageId.toBase(messageId))
      case 4 => batch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PLong(maxSequencingTime)
      case 6 => topologyTimestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => aggregationRule.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => submissionCost.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Produces protobuf text format with Unicode kept readable, for logging and debugging rather
   * than transport.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v32.SubmissionRequest.type =
    com.fenrinia.canton.protocol.v32.SubmissionRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v32.SubmissionRequest])
}

object SubmissionRequest
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SubmissionRequest]
    with StableProtoVersion {
  /**
   * Exposes the companion implicitly, so generic code that needs both the message companion and
   * StableProtoVersion can find it from the type alone.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SubmissionRequest]
        with StableProtoVersion =
    this
  /**
   * Reads tags until the stream reports end, then builds one instance; values not seen keep the
   * defaults set below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.fenrinia.canton.protocol.v32.SubmissionRequest = {
    var __sender: _root_.scala.Predef.String = ""
    var __messageId: _root_.scala.Predef.String = ""
    var __batch: _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch] =
      _root_.scala.None
    var __maxSequencingTime: _root_.scala.Long = 0L
    var __topologyTimestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __aggregationRule
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule] = _root_.scala.None
    var __submissionCost
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost] =
      _root_.scala.None
    // Every wire tag is the field number shifted left three bits, combined with the wire type; for
    // example, 10 is field 1 with wire type 2 and 40 is field 5 with wire type 0.
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        // The input must be valid UTF-8, otherwise the read throws; if the field occurs twice, the
        // last occurrence wins.
        case 10 => __sender = _input__.readStringRequireUtf8()
        case 18 => __messageId = _input__.readStringRequireUtf8()
        case 34 =>
          // When the batch occurs more than once, later occurrences are merged into the value
          // already read instead of replacing it, as protobuf requires for embedded messages.
          __batch = Option(
            __batch.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.CompressedBatch](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v32.CompressedBatch](_input__, _)
            )
          )
        case 40 => __maxSequencingTime = _input__.readInt64()
        // Any occurrence, including a value of 0, turns this into Some, which preserves presence.
        case 48 => __topologyTimestamp = Option(_input__.readInt64())
        case 58 =>
          __aggregationRule = Option(
            __aggregationRule.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.AggregationRule](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.AggregationRule](_input__, _)
            )
          )
        case 66 =>
          __submissionCost = Option(
            __submissionCost.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost](
                  _input__,
                  _,
                )
            )
          )
        // Unknown tags, including ones from newer senders, are skipped rather than rejected, and
        // their contents are dropped from the result.
        case tag => _input__.skipField(tag)
      }
    }
    // String fields go through toCustom only here, after the loop, so each mapper runs once per
    // parse no matter how often the field was repeated.
    com.fenrinia.canton.protocol.v32.SubmissionRequest(
      sender = SubmissionRequest._typemapper_sender.toCustom(__sender),
      messageId = SubmissionRequest._typemapper_messageId.toCustom(__messageId),
      batch = __batch,
      maxSequencingTime = __maxSequencingTime,
      topologyTimestamp = __topologyTimestamp,
      aggregationRule = __aggregationRule,
      submissionCost = __submissionCost,
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage; keys missing from the map fall back to
   * the same defaults as parseFrom, an empty string or 0 or None.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.SubmissionRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, otherwise the require throws
        // IllegalArgumentException with this text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v32.SubmissionRequest(
          sender = SubmissionRequest._typemapper_sender.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          messageId = SubmissionRequest._typemapper_messageId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          batch = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch]]
            ),
          maxSequencingTime = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          topologyTimestamp = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          aggregationRule = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule]]),
          submissionCost = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost]]
            ),
        )
      // Any PValue that is not a PMessage is rejected with an exception rather than defaulted.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes the entry at index 1 of the message list in the SequencingProto file; this index and the
   * one in scalaDescriptor must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencingProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencingProto.scalaDescriptor.messages(1)
  /**
   * Maps only the three message-typed fields, 4, 7 and 8, to their companions; scalar or unknown
   * field numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 4 => com.fenrinia.canton.protocol.v32.CompressedBatch
      case 7 => com.fenrinia.canton.protocol.v30.AggregationRule
      case 8 => com.fenrinia.canton.protocol.v30.SequencingSubmissionCost
    }
  lazy val nestedMessagesCompanions
      : Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the type mappers are first asked to convert "" only when the default is actually
   * needed; getBatch and similar getters of enclosing messages return this shared instance.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v32.SubmissionRequest =
    com.fenrinia.canton.protocol.v32.SubmissionRequest(
      sender = SubmissionRequest._typemapper_sender.toCustom(""),
      messageId = SubmissionRequest._typemapper_messageId.toCustom(""),
      batch = _root_.scala.None,
      maxSequencingTime = 0L,
      topologyTimestamp = _root_.scala.None,
      aggregationRule = _root_.scala.None,
      submissionCost = _root_.scala.None,
    )
  /**
   * Lets a lens that focuses on a SubmissionRequest inside a larger message be extended to each
   * field of the request.
   */
  implicit class SubmissionRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.SubmissionRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.SubmissionRequest](_l) {
    def sender: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.sender)((c_, f_) => c_.copy(sender = f_))
    def messageId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.messageId)((c_, f_) => c_.copy(messageId = f_))
    /**
     * Setting through this lens always stores Some, so it can never clear the batch; optionalBatch
     * can set None. The getter side yields the default batch when the field is unset.
     */
    def batch: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.CompressedBatch] =
      field(_.getBatch)((c_, f_) => c_.copy(batch = Option(f_)))
    def optionalBatch
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch]] =
      field(_.batch)((c_, f_) => c_.copy(batch = f_))
    def maxSequencingTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.maxSequencingTime)((c_, f_) => c_.copy(maxSequencingTime = f_))
    /**
     * Reading gives 0 for an unset timestamp, and writing always marks it present, so reading then
     * writing the same value turns None into Some(0L).
     */
    def topologyTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getTopologyTimestamp)((c_, f_) => c_.copy(topologyTimestamp = Option(f_)))
    def optionalTopologyTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
      field(_.topologyTimestamp)((c_, f_) => c_.copy(topologyTimestamp = f_))
    def aggregationRule
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AggregationRule] =
      field(_.getAggregationRule)((c_, f_) => c_.copy(aggregationRule = Option(f_)))
    def optionalAggregationRule
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule]] =
      field(_.aggregationRule)((c_, f_) => c_.copy(aggregationRule = f_))
    def submissionCost
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SequencingSubmissionCost] =
      field(_.getSubmissionCost)((c_, f_) => c_.copy(submissionCost = Option(f_)))
    def optionalSubmissionCost: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost],
    ] = field(_.submissionCost)((c_, f_) => c_.copy(submissionCost = f_))
  }
  /**
   * These numbers match the ones used in writeTo, parseFrom, getField and the wire tags; changing
   * one without the others breaks compatibility.
   */
  final val SENDER_FIELD_NUMBER = 1
  final val MESSAGE_ID_FIELD_NUMBER = 2
  final val BATCH_FIELD_NUMBER = 4
  final val MAX_SEQUENCING_TIME_FIELD_NUMBER = 5
  final val TOPOLOGY_TIMESTAMP_FIELD_NUMBER = 6
  final val AGGREGATION_RULE_FIELD_NUMBER = 7
  final val SUBMISSION_COST_FIELD_NUMBER = 8
  /**
   * Transient, so Java serialization leaves it out; the mapper instance is resolved implicitly
   * wherever the companion is initialized.
   */
  @transient
  private[v32] val _typemapper_sender: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  @transient
  private[v32] val _typemapper_messageId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]

  /**
   * Positional factory that builds the same instance as the case-class constructor, with every
   * field, including the options, given explicitly.
   */
  def of(
      sender: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      messageId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      batch: _root_.scala.Option[com.fenrinia.canton.protocol.v32.CompressedBatch],
      maxSequencingTime: _root_.scala.Long,
      topologyTimestamp: _root_.scala.Option[_root_.scala.Long],
      aggregationRule: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AggregationRule],
      submissionCost: _root_.scala.Option[com.fenrinia.canton.protocol.v30.SequencingSubmissionCost],
  ): _root_.com.fenrinia.canton.protocol.v32.SubmissionRequest =
    _root_.com.fenrinia.canton.protocol.v32.SubmissionRequest(
      sender,
      messageId,
      batch,
      maxSequencingTime,
      topologyTimestamp,
      aggregationRule,
      submissionCost,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SubmissionRequest])
}
