/*
 * Holds a traffic cost estimate as an immutable protobuf message with an optional timestamp, three
 * 64-bit cost figures and a list of ReassignmentCost entries, and converts it to and from wire
 * bytes, ScalaPB descriptor values and the Java protobuf class. Encoding runs through
 * serializedSize, which caches what __computeSerializedSize returns, and writeTo, which lays
 * fields out in field-number order with each nested message prefixed by its own serializedSize.
 * Decoding goes the other way through the companion's parseFrom, fromJavaProto or messageReads,
 * each falling back to the same defaults that defaultInstance holds. Every with, add and clear
 * method and every lens setter returns a new copy rather than changing the instance.
 */
package com.galnenex.ledger.api.v2.interactive
package interactive_submission_service
/**
 * Fixes the serial version UID so Java serialization does not derive one from the shape of the
 * class.
 */
@SerialVersionUID(0L)
final case class CostEstimation(
    estimationTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    confirmationRequestTrafficCostEstimation: _root_.scala.Long,
    confirmationResponseTrafficCostEstimation: _root_.scala.Long,
    totalTrafficCostEstimation: _root_.scala.Long,
    reassignmentCosts: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CostEstimation] {
    /**
     * Kept out of Java serialization, so a deserialized copy starts at 0 and recomputes its size
     * on first use; it is not a constructor parameter, so it plays no part in equals or hashCode.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every non-default field, tags included; it must agree byte for
     * byte with what writeTo emits, since the result becomes the length prefix when this message
     * is nested inside another.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (estimationTimestamp.isDefined) {
        val __value = estimationTimestamp.get
        // One tag byte for field 1, then the varint length of the nested timestamp, then its
        // bytes: a timestamp of 6 bytes adds 1 + 1 + 6 = 8.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = confirmationRequestTrafficCostEstimation
        // Zero is skipped to match writeTo; computeUInt64Size counts the tag too, so a value of
        // 300 adds one tag byte plus a two-byte varint, 3 in all.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = confirmationResponseTrafficCostEstimation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = totalTrafficCostEstimation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      // Each list element is sized like the timestamp above, with its own tag and length prefix,
      // so an empty list adds nothing.
      reassignmentCosts.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      __size
    }
    /**
     * Caches the size plus one so that 0 can mean not yet computed: a message with every field at
     * its default computes 0, stores 1 and still returns 0, and later calls skip the
     * recomputation.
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
     * Writes only the fields that differ from their defaults, in ascending field-number order,
     * which is the same set __computeSerializedSize counts; the caller supplies and flushes the
     * stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      estimationTimestamp.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so the length must be written before the
        // nested bytes; asking the nested message for serializedSize here also fills its cache.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = confirmationRequestTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = confirmationResponseTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = totalTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      // Every element becomes its own field-5 record, and a reader that meets them appends them
      // back in this order.
      reassignmentCosts.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Never returns null: an unset timestamp reads as the default instance, which this getter
     * cannot tell apart from an explicitly set default timestamp; check estimationTimestamp for
     * presence.
     */
    def getEstimationTimestamp: com.google.protobuf.timestamp.Timestamp = estimationTimestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearEstimationTimestamp: CostEstimation = copy(estimationTimestamp = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withEstimationTimestamp(__v: com.google.protobuf.timestamp.Timestamp): CostEstimation = copy(estimationTimestamp = Option(__v))
    def withConfirmationRequestTrafficCostEstimation(__v: _root_.scala.Long): CostEstimation = copy(confirmationRequestTrafficCostEstimation = __v)
    def withConfirmationResponseTrafficCostEstimation(__v: _root_.scala.Long): CostEstimation = copy(confirmationResponseTrafficCostEstimation = __v)
    def withTotalTrafficCostEstimation(__v: _root_.scala.Long): CostEstimation = copy(totalTrafficCostEstimation = __v)
    /**
     * Resets the list to empty, which also drops field 5 from the encoding.
     */
    def clearReassignmentCosts = copy(reassignmentCosts = _root_.scala.Seq.empty)
    def addReassignmentCosts(__vs: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost*): CostEstimation = addAllReassignmentCosts(__vs)
    /**
     * Appends after the existing entries and keeps their order; adding nothing returns an equal
     * copy.
     */
    def addAllReassignmentCosts(__vs: Iterable[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]): CostEstimation = copy(reassignmentCosts = reassignmentCosts ++ __vs)
    def withReassignmentCosts(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]): CostEstimation = copy(reassignmentCosts = __v)
    /**
     * Returns null for a zero cost and for an unset timestamp, treating defaults as absent, while
     * the list is returned as it is even when empty; a number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => estimationTimestamp.orNull
        case 2 => {
          val __t = confirmationRequestTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = confirmationResponseTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = totalTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 5 => reassignmentCosts
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by reference identity, even one with the
      // same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, zero costs come back as PLong(0) rather than as empty; only the
        // unset timestamp maps to PEmpty.
        case 1 => estimationTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(confirmationRequestTrafficCostEstimation)
        case 3 => _root_.scalapb.descriptors.PLong(confirmationResponseTrafficCostEstimation)
        case 4 => _root_.scalapb.descriptors.PLong(totalTrafficCostEstimation)
        case 5 => _root_.scalapb.descriptors.PRepeated(reassignmentCosts.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as Unicode rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation
}

object CostEstimation extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimation] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimation] = this
    /**
     * Builds the Java message field by field; the timestamp is set only when present, so
     * hasEstimationTimestamp stays false on the Java side for None, while the three costs are set
     * even when they are zero.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimation = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimation.newBuilder
      scalaPbSource.estimationTimestamp.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setEstimationTimestamp)
      javaPbOut.setConfirmationRequestTrafficCostEstimation(scalaPbSource.confirmationRequestTrafficCostEstimation)
      javaPbOut.setConfirmationResponseTrafficCostEstimation(scalaPbSource.confirmationResponseTrafficCostEstimation)
      javaPbOut.setTotalTrafficCostEstimation(scalaPbSource.totalTrafficCostEstimation)
      // Converts each ReassignmentCost to its Java form through the iterator and hands the whole
      // batch to addAllReassignmentCosts, keeping list order.
      javaPbOut.addAllReassignmentCosts(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.reassignmentCosts.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost.toJavaProto(_)))).asJava)
      javaPbOut.build
    }
    /**
     * Checks hasEstimationTimestamp so an absent timestamp becomes None rather than a default
     * instance; list entries keep their order.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimation): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation(
      estimationTimestamp = if (javaPbSource.hasEstimationTimestamp) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getEstimationTimestamp)) else _root_.scala.None,
      confirmationRequestTrafficCostEstimation = javaPbSource.getConfirmationRequestTrafficCostEstimation,
      confirmationResponseTrafficCostEstimation = javaPbSource.getConfirmationResponseTrafficCostEstimation,
      totalTrafficCostEstimation = javaPbSource.getTotalTrafficCostEstimation,
      reassignmentCosts = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getReassignmentCostsList).asScala.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost.fromJavaProto(_)).toSeq
    )
    /**
     * Reads tag and value pairs until the stream reports tag 0 at its end, holding each field in a
     * local that starts at its default, so fields missing from the input keep their defaults.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation = {
      var __estimationTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var __confirmationRequestTrafficCostEstimation: _root_.scala.Long = 0L
      var __confirmationResponseTrafficCostEstimation: _root_.scala.Long = 0L
      var __totalTrafficCostEstimation: _root_.scala.Long = 0L
      val __reassignmentCosts: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by three bits combined with the wire type: 10
        // is field 1 length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, and 42 is field
        // 5 length-delimited.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second field-1 record does not replace the earlier timestamp: readMessage with the
            // previous value merges the new bytes into it, as protobuf requires for singular
            // message fields.
            __estimationTimestamp = Option(__estimationTimestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 16 =>
            // For the scalar costs a later record overwrites an earlier one, so the last value in
            // the stream wins.
            __confirmationRequestTrafficCostEstimation = _input__.readUInt64()
          case 24 =>
            __confirmationResponseTrafficCostEstimation = _input__.readUInt64()
          case 32 =>
            __totalTrafficCostEstimation = _input__.readUInt64()
          case 42 =>
            // Every field-5 record appends one entry, so entries spread across the stream are
            // joined in arrival order.
            __reassignmentCosts += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost](_input__)
          // Unknown fields are skipped and not kept, so re-encoding a parsed message drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation(
          estimationTimestamp = __estimationTimestamp,
          confirmationRequestTrafficCostEstimation = __confirmationRequestTrafficCostEstimation,
          confirmationResponseTrafficCostEstimation = __confirmationResponseTrafficCostEstimation,
          totalTrafficCostEstimation = __totalTrafficCostEstimation,
          reassignmentCosts = __reassignmentCosts.result()
      )
    }
    /**
     * Builds an instance from descriptor values, the inverse of getField; a missing key yields
     * that field's default, and any value other than a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fails with the given message if any key belongs to another message's descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation(
          estimationTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          confirmationRequestTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          confirmationResponseTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          totalTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          reassignmentCosts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 picks this message's entry in the enclosing file's message list; the Java and Scala
     * descriptors must use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.scalaDescriptor.messages(2)
    /**
     * Only fields 1 and 5 hold messages, so only they have companions; any other number throws
     * MatchError because the match has no default case.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.timestamp.Timestamp
        case 5 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost
      }
      __out
    }
    /**
     * Empty because this message declares no nested message types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * No field is an enum, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The all-defaults instance, whose encoding is zero bytes; parseFrom on an empty stream yields
     * a value equal to it.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation(
      estimationTimestamp = _root_.scala.None,
      confirmationRequestTrafficCostEstimation = 0L,
      confirmationResponseTrafficCostEstimation = 0L,
      totalTrafficCostEstimation = 0L,
      reassignmentCosts = _root_.scala.Seq.empty
    )
    implicit class CostEstimationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation](_l) {
      /**
       * Reading through this lens gives the default timestamp when unset, and setting wraps the
       * value in Option, so setting null clears it; optionalEstimationTimestamp sees and sets
       * presence directly.
       */
      def estimationTimestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getEstimationTimestamp)((c_, f_) => c_.copy(estimationTimestamp = Option(f_)))
      def optionalEstimationTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.estimationTimestamp)((c_, f_) => c_.copy(estimationTimestamp = f_))
      def confirmationRequestTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.confirmationRequestTrafficCostEstimation)((c_, f_) => c_.copy(confirmationRequestTrafficCostEstimation = f_))
      def confirmationResponseTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.confirmationResponseTrafficCostEstimation)((c_, f_) => c_.copy(confirmationResponseTrafficCostEstimation = f_))
      def totalTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalTrafficCostEstimation)((c_, f_) => c_.copy(totalTrafficCostEstimation = f_))
      def reassignmentCosts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]] = field(_.reassignmentCosts)((c_, f_) => c_.copy(reassignmentCosts = f_))
    }
    /**
     * Field numbers used on the wire; they must match the cases in getFieldByNumber, getField,
     * parseFrom and messageReads.
     */
    final val ESTIMATION_TIMESTAMP_FIELD_NUMBER = 1
    final val CONFIRMATION_REQUEST_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 2
    final val CONFIRMATION_RESPONSE_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 3
    final val TOTAL_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 4
    final val REASSIGNMENT_COSTS_FIELD_NUMBER = 5
    /**
     * Positional factory equal to the case class constructor; arguments are stored as given, with
     * no defaults filled in.
     */
    def of(
      estimationTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      confirmationRequestTrafficCostEstimation: _root_.scala.Long,
      confirmationResponseTrafficCostEstimation: _root_.scala.Long,
      totalTrafficCostEstimation: _root_.scala.Long,
      reassignmentCosts: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]
    ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation(
      estimationTimestamp,
      confirmationRequestTrafficCostEstimation,
      confirmationResponseTrafficCostEstimation,
      totalTrafficCostEstimation,
      reassignmentCosts
    )
}
