/*
 * Holds a reassignment's source and target synchronizer ids, the contract ids it covers and five
 * Long traffic cost estimates, and converts it to and from the protobuf binary wire format, the
 * Java protobuf class and the descriptor-based PValue form. Writing runs through serializedSize
 * and writeTo, which both skip empty strings and zero longs, so a default field costs no bytes.
 * parseFrom reverses this by starting every field at its default and overwriting it for each tag
 * it reads. The companion supplies descriptors, the default instance, field number constants and
 * lenses. Every with, add and clear method returns a new copy and leaves the original unchanged.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** The cost estimation hints for a reassignment
  *
  * @param sourceSynchronizerId
  *   The source synchronizer
  * @param targetSynchronizerId
  *   The target synchronizer
  * @param contractIds
  *   The contract ids to be reassigned
  * @param unassignmentRequestTrafficCostEstimation
  *   Estimation of the traffic cost for the unassignment request
  * @param unassignmentResponseTrafficCostEstimation
  *   Estimation of the traffic cost for the unassignment confirmation response
  * @param assignmentRequestTrafficCostEstimation
  *   Estimation of the traffic cost for the assignment request
  * @param assignmentResponseTrafficCostEstimation
  *   Estimation of the traffic cost for the assignment confirmation response
  * @param totalReassignmentCostEstimation
  *   Total cost estimation for the reassignment The sum of the cost estimation fields above
  */
@SerialVersionUID(0L)
final case class ReassignmentCost(
    sourceSynchronizerId: _root_.scala.Predef.String,
    targetSynchronizerId: _root_.scala.Predef.String,
    contractIds: _root_.scala.Seq[_root_.scala.Predef.String],
    unassignmentRequestTrafficCostEstimation: _root_.scala.Long,
    unassignmentResponseTrafficCostEstimation: _root_.scala.Long,
    assignmentRequestTrafficCostEstimation: _root_.scala.Long,
    assignmentResponseTrafficCostEstimation: _root_.scala.Long,
    totalReassignmentCostEstimation: _root_.scala.Long
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReassignmentCost] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field that writeTo will emit, using the same skip rules, so
     * the two must change together or the declared size will not match the bytes written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sourceSynchronizerId
        // Empty strings are the proto3 default and are left off the wire; for example "abc" under
        // field 1 costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = targetSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Unlike the single strings, every list element counts, even an empty one, which still costs
      // a tag byte and a zero length byte.
      contractIds.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      
      {
        val __value = unassignmentRequestTrafficCostEstimation
        // Zero is omitted; any other value, a negative Long included, is sized as a varint, e.g.
        // 300 under field 4 takes 1 tag byte plus 2 varint bytes, while a negative value takes 10
        // because uint64 reads it as a very large number.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = unassignmentResponseTrafficCostEstimation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      
      {
        val __value = assignmentRequestTrafficCostEstimation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        }
      };
      
      {
        val __value = assignmentResponseTrafficCostEstimation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(7, __value)
        }
      };
      
      {
        // The total is carried as its own field like the others; nothing here derives it from the
        // four estimates.
        val __value = totalReassignmentCostEstimation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      __size
    }
    /**
     * Returns the cached size, computing it on first use; the +1/-1 pair lets an all-default
     * message, whose real size is 0, be cached as 1 instead of being recomputed on every call.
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
     * Emits fields in ascending field number order with the same default-skipping rules as
     * __computeSerializedSize, writing straight into the caller's stream with no length prefix for
     * the message itself.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sourceSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = targetSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Each contract id goes out as its own field 3 record in list order, so a reader rebuilds
      // the list by appending; an empty list writes nothing.
      contractIds.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      {
        val __v = unassignmentRequestTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = unassignmentResponseTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      {
        val __v = assignmentRequestTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(6, __v)
        }
      };
      {
        val __v = assignmentResponseTrafficCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(7, __v)
        }
      };
      {
        val __v = totalReassignmentCostEstimation
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
    }
    /**
     * The with, add and clear methods all go through copy, returning a new message and leaving
     * this one and its cached size untouched.
     */
    def withSourceSynchronizerId(__v: _root_.scala.Predef.String): ReassignmentCost = copy(sourceSynchronizerId = __v)
    def withTargetSynchronizerId(__v: _root_.scala.Predef.String): ReassignmentCost = copy(targetSynchronizerId = __v)
    def clearContractIds = copy(contractIds = _root_.scala.Seq.empty)
    def addContractIds(__vs: _root_.scala.Predef.String*): ReassignmentCost = addAllContractIds(__vs)
    /**
     * Appends after the existing ids and keeps duplicates; addContractIds forwards its varargs
     * here.
     */
    def addAllContractIds(__vs: Iterable[_root_.scala.Predef.String]): ReassignmentCost = copy(contractIds = contractIds ++ __vs)
    def withContractIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ReassignmentCost = copy(contractIds = __v)
    def withUnassignmentRequestTrafficCostEstimation(__v: _root_.scala.Long): ReassignmentCost = copy(unassignmentRequestTrafficCostEstimation = __v)
    def withUnassignmentResponseTrafficCostEstimation(__v: _root_.scala.Long): ReassignmentCost = copy(unassignmentResponseTrafficCostEstimation = __v)
    def withAssignmentRequestTrafficCostEstimation(__v: _root_.scala.Long): ReassignmentCost = copy(assignmentRequestTrafficCostEstimation = __v)
    def withAssignmentResponseTrafficCostEstimation(__v: _root_.scala.Long): ReassignmentCost = copy(assignmentResponseTrafficCostEstimation = __v)
    def withTotalReassignmentCostEstimation(__v: _root_.scala.Long): ReassignmentCost = copy(totalReassignmentCostEstimation = __v)
    /**
     * Returns the raw value for a field number, or null when a single field holds its default (""
     * or 0L), so callers can tell set from unset; field 3 always comes back as the Seq, even when
     * empty. Longs come back boxed as Any. A number outside 1 to 8 has no case and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sourceSynchronizerId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = targetSynchronizerId
          if (__t != "") __t else null
        }
        case 3 => contractIds
        case 4 => {
          val __t = unassignmentRequestTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = unassignmentResponseTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 6 => {
          val __t = assignmentRequestTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 7 => {
          val __t = assignmentResponseTrafficCostEstimation
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = totalReassignmentCostEstimation
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always wraps the value, defaults included, in a PValue; the
     * require compares descriptors by reference and throws IllegalArgumentException for a field
     * from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sourceSynchronizerId)
        case 2 => _root_.scalapb.descriptors.PString(targetSynchronizerId)
        // Copies the list into a Vector holding one PString per contract id, in the same order.
        case 3 => _root_.scalapb.descriptors.PRepeated(contractIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PLong(unassignmentRequestTrafficCostEstimation)
        case 5 => _root_.scalapb.descriptors.PLong(unassignmentResponseTrafficCostEstimation)
        case 6 => _root_.scalapb.descriptors.PLong(assignmentRequestTrafficCostEstimation)
        case 7 => _root_.scalapb.descriptors.PLong(assignmentResponseTrafficCostEstimation)
        case 8 => _root_.scalapb.descriptors.PLong(totalReassignmentCostEstimation)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.ReassignmentCost])
}

/**
 * Companion that builds ReassignmentCost values from binary input, Java protobuf objects and
 * PValue maps, and exposes the metadata the runtime reaches through messageCompanion.
 */
object ReassignmentCost extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ReassignmentCost] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ReassignmentCost] = this
  /**
   * Copies every field, defaults included, into a new Java builder and builds it; the contract ids
   * are handed over as a Java view of the Scala Seq.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ReassignmentCost = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ReassignmentCost.newBuilder
    javaPbOut.setSourceSynchronizerId(scalaPbSource.sourceSynchronizerId)
    javaPbOut.setTargetSynchronizerId(scalaPbSource.targetSynchronizerId)
    javaPbOut.addAllContractIds(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.contractIds).asJava)
    javaPbOut.setUnassignmentRequestTrafficCostEstimation(scalaPbSource.unassignmentRequestTrafficCostEstimation)
    javaPbOut.setUnassignmentResponseTrafficCostEstimation(scalaPbSource.unassignmentResponseTrafficCostEstimation)
    javaPbOut.setAssignmentRequestTrafficCostEstimation(scalaPbSource.assignmentRequestTrafficCostEstimation)
    javaPbOut.setAssignmentResponseTrafficCostEstimation(scalaPbSource.assignmentResponseTrafficCostEstimation)
    javaPbOut.setTotalReassignmentCostEstimation(scalaPbSource.totalReassignmentCostEstimation)
    javaPbOut.build
  }
  /**
   * Reads each field through the Java getters, which yield "" or 0 for unset fields, and converts
   * the Java contract id list into a Scala Seq.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ReassignmentCost): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost(
    sourceSynchronizerId = javaPbSource.getSourceSynchronizerId,
    targetSynchronizerId = javaPbSource.getTargetSynchronizerId,
    contractIds = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getContractIdsList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    unassignmentRequestTrafficCostEstimation = javaPbSource.getUnassignmentRequestTrafficCostEstimation,
    unassignmentResponseTrafficCostEstimation = javaPbSource.getUnassignmentResponseTrafficCostEstimation,
    assignmentRequestTrafficCostEstimation = javaPbSource.getAssignmentRequestTrafficCostEstimation,
    assignmentResponseTrafficCostEstimation = javaPbSource.getAssignmentResponseTrafficCostEstimation,
    totalReassignmentCostEstimation = javaPbSource.getTotalReassignmentCostEstimation
  )
  /**
   * Reads tags until readTag returns 0, which marks end of input. Each tag is the field number
   * times 8 plus the wire type, so 10 is field 1 length-delimited (1*8+2) and 32 is field 4 varint
   * (4*8+0). A repeated single-field tag overwrites the earlier value, so the last one wins, while
   * field 3 entries accumulate in order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost = {
    var __sourceSynchronizerId: _root_.scala.Predef.String = ""
    var __targetSynchronizerId: _root_.scala.Predef.String = ""
    // Collects contract ids as they arrive; result() at the end turns them into a Vector.
    val __contractIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __unassignmentRequestTrafficCostEstimation: _root_.scala.Long = 0L
    var __unassignmentResponseTrafficCostEstimation: _root_.scala.Long = 0L
    var __assignmentRequestTrafficCostEstimation: _root_.scala.Long = 0L
    var __assignmentResponseTrafficCostEstimation: _root_.scala.Long = 0L
    var __totalReassignmentCostEstimation: _root_.scala.Long = 0L
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8, which aborts the whole parse.
          __sourceSynchronizerId = _input__.readStringRequireUtf8()
        case 18 =>
          __targetSynchronizerId = _input__.readStringRequireUtf8()
        case 26 =>
          __contractIds += _input__.readStringRequireUtf8()
        case 32 =>
          // readUInt64 returns the raw 64 bits as a Long, so a value above Long.MaxValue arrives
          // negative.
          __unassignmentRequestTrafficCostEstimation = _input__.readUInt64()
        case 40 =>
          __unassignmentResponseTrafficCostEstimation = _input__.readUInt64()
        case 48 =>
          __assignmentRequestTrafficCostEstimation = _input__.readUInt64()
        case 56 =>
          __assignmentResponseTrafficCostEstimation = _input__.readUInt64()
        case 64 =>
          __totalReassignmentCostEstimation = _input__.readUInt64()
        // Unknown tags, and known field numbers arriving with an unexpected wire type, are
        // skipped, and their data does not appear in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost(
        sourceSynchronizerId = __sourceSynchronizerId,
        targetSynchronizerId = __targetSynchronizerId,
        contractIds = __contractIds.result(),
        unassignmentRequestTrafficCostEstimation = __unassignmentRequestTrafficCostEstimation,
        unassignmentResponseTrafficCostEstimation = __unassignmentResponseTrafficCostEstimation,
        assignmentRequestTrafficCostEstimation = __assignmentRequestTrafficCostEstimation,
        assignmentResponseTrafficCostEstimation = __assignmentResponseTrafficCostEstimation,
        totalReassignmentCostEstimation = __totalReassignmentCostEstimation
    )
  }
  /**
   * Builds a message from a PMessage: every key must belong to this message type, and any field
   * absent from the map takes its default, so an empty map yields the default instance. Any other
   * PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost(
        sourceSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        targetSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        unassignmentRequestTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        unassignmentResponseTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        assignmentRequestTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        assignmentResponseTrafficCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalReassignmentCostEstimation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up index 1, the second message type in the file's descriptors, so they
   * depend on that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InteractiveSubmissionServiceProto.scalaDescriptor.messages(1)
  /**
   * No field here is a message or enum type, so this lookup and the enum one below throw
   * MatchError for every number, and nestedMessagesCompanions is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its proto3 default; it serializes to zero bytes and equals what parseFrom
   * returns for empty input.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost(
    sourceSynchronizerId = "",
    targetSynchronizerId = "",
    contractIds = _root_.scala.Seq.empty,
    unassignmentRequestTrafficCostEstimation = 0L,
    unassignmentResponseTrafficCostEstimation = 0L,
    assignmentRequestTrafficCostEstimation = 0L,
    assignmentResponseTrafficCostEstimation = 0L,
    totalReassignmentCostEstimation = 0L
  )
  /**
   * Lets code holding a Lens from some larger value UpperPB to a ReassignmentCost focus on a
   * single field; each setter rebuilds the message through copy.
   */
  implicit class ReassignmentCostLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost](_l) {
    def sourceSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourceSynchronizerId)((c_, f_) => c_.copy(sourceSynchronizerId = f_))
    def targetSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.targetSynchronizerId)((c_, f_) => c_.copy(targetSynchronizerId = f_))
    def contractIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.contractIds)((c_, f_) => c_.copy(contractIds = f_))
    def unassignmentRequestTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.unassignmentRequestTrafficCostEstimation)((c_, f_) => c_.copy(unassignmentRequestTrafficCostEstimation = f_))
    def unassignmentResponseTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.unassignmentResponseTrafficCostEstimation)((c_, f_) => c_.copy(unassignmentResponseTrafficCostEstimation = f_))
    def assignmentRequestTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.assignmentRequestTrafficCostEstimation)((c_, f_) => c_.copy(assignmentRequestTrafficCostEstimation = f_))
    def assignmentResponseTrafficCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.assignmentResponseTrafficCostEstimation)((c_, f_) => c_.copy(assignmentResponseTrafficCostEstimation = f_))
    def totalReassignmentCostEstimation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalReassignmentCostEstimation)((c_, f_) => c_.copy(totalReassignmentCostEstimation = f_))
  }
  /**
   * Wire field numbers; they must agree with the numbers used in writeTo, parseFrom,
   * getFieldByNumber and getField.
   */
  final val SOURCE_SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val TARGET_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val CONTRACT_IDS_FIELD_NUMBER = 3
  final val UNASSIGNMENT_REQUEST_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 4
  final val UNASSIGNMENT_RESPONSE_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 5
  final val ASSIGNMENT_REQUEST_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 6
  final val ASSIGNMENT_RESPONSE_TRAFFIC_COST_ESTIMATION_FIELD_NUMBER = 7
  final val TOTAL_REASSIGNMENT_COST_ESTIMATION_FIELD_NUMBER = 8
  /**
   * Positional factory giving the same value as the case class constructor, with every field
   * passed explicitly and no defaults.
   */
  def of(
    sourceSynchronizerId: _root_.scala.Predef.String,
    targetSynchronizerId: _root_.scala.Predef.String,
    contractIds: _root_.scala.Seq[_root_.scala.Predef.String],
    unassignmentRequestTrafficCostEstimation: _root_.scala.Long,
    unassignmentResponseTrafficCostEstimation: _root_.scala.Long,
    assignmentRequestTrafficCostEstimation: _root_.scala.Long,
    assignmentResponseTrafficCostEstimation: _root_.scala.Long,
    totalReassignmentCostEstimation: _root_.scala.Long
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ReassignmentCost(
    sourceSynchronizerId,
    targetSynchronizerId,
    contractIds,
    unassignmentRequestTrafficCostEstimation,
    unassignmentResponseTrafficCostEstimation,
    assignmentRequestTrafficCostEstimation,
    assignmentResponseTrafficCostEstimation,
    totalReassignmentCostEstimation
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.ReassignmentCost])
}
