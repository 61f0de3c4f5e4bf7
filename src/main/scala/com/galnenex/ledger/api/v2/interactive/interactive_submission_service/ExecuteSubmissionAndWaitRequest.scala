/*
 * Models one protobuf request message as an immutable ScalaPB case class. It carries an optional
 * prepared transaction, optional party signatures, a deduplication period held as a two-case
 * oneof, two string identifiers, a hashing scheme enum and an optional minimum ledger time. The
 * class computes its encoded size once and writes fields in field-number order to a
 * CodedOutputStream. The companion parses the same wire format back, converts to and from the Java
 * protobuf class, and builds instances from descriptor-level PMessage values. Size computation and
 * writing must skip exactly the same default values, because each nested message's length prefix
 * comes from serializedSize.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** Request to execute a prepared transaction together with the parties' signatures
  * and wait for the result.
  *
  * @param preparedTransaction
  *   The prepared transaction to execute
  * @param partySignatures
  *   Signatures of the parties authorizing the transaction
  * @param deduplicationPeriod
  *   Deduplication period of the submission, given as a duration or an offset
  * @param submissionId
  *   The submission ID for the submission
  * @param userId
  *   The user ID on whose behalf the submission is made
  * @param hashingSchemeVersion
  *   Version of the hashing scheme used for the transaction hash
  * @param minLedgerTime
  *   Optional minimum ledger time for the execution
  */
@SerialVersionUID(0L)
final case class ExecuteSubmissionAndWaitRequest(
    preparedTransaction: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
    ],
    partySignatures: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
    ],
    deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod,
    submissionId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    minLedgerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExecuteSubmissionAndWaitRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes each present field takes on the wire, skipping absent options and proto3
     * defaults. Every field number here is below 16, so each tag fits in one byte.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (preparedTransaction.isDefined) {
        val __value = preparedTransaction.get
        // A message field costs tag plus varint length plus body: a 200-byte nested message adds 1
        // + 2 + 200 = 203, since 200 is at least 128 and needs two varint bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (partySignatures.isDefined) {
        val __value = partySignatures.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Only one oneof case can be defined at a time, so at most one of this block and the next
      // adds bytes.
      if (deduplicationPeriod.deduplicationDuration.isDefined) {
        val __value = deduplicationPeriod.deduplicationDuration.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (deduplicationPeriod.deduplicationOffset.isDefined) {
        val __value = deduplicationPeriod.deduplicationOffset.get
        // The offset is counted even when it is 0, because being the active oneof case, not a
        // nonzero value, decides whether it is encoded; computeInt64Size includes the tag for
        // field 4.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
      
      {
        val __value = submissionId
        // An empty string is the proto3 default and is not encoded; writeTo applies the same test,
        // and the two must agree.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = userId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      
      {
        val __value = hashingSchemeVersion.value
        // Numeric value 0 is the enum default and stays off the wire, matching the check in
        // writeTo.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
        }
      };
      if (minLedgerTime.isDefined) {
        val __value = minLedgerTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // For defaultInstance every field is absent or default, so this stores 0 + 1 = 1 and
        // returns 0; later calls see 1 and skip the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field-number order with the same presence and default tests as
     * __computeSerializedSize. writeTag(n, 2) marks a length-delimited field, and the nested
     * message's serializedSize is written before its body so a parser knows where the body ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      preparedTransaction.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partySignatures.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      deduplicationPeriod.deduplicationDuration.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      deduplicationPeriod.deduplicationOffset.foreach { __v =>
        val __m = __v
        // writeInt64 writes tag and varint together with wire type 0; a negative offset takes ten
        // varint bytes, which computeInt64Size also counts.
        _output__.writeInt64(4, __m)
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      {
        val __v = hashingSchemeVersion.value
        if (__v != 0) {
          _output__.writeEnum(7, __v)
        }
      };
      // Field 8 follows the scalar fields 5 to 7, keeping the ascending order.
      minLedgerTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the type's default instance when the field is absent, so this cannot tell absent
     * from an empty message; read preparedTransaction to see presence.
     */
    def getPreparedTransaction: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction = preparedTransaction.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.defaultInstance)
    def clearPreparedTransaction: ExecuteSubmissionAndWaitRequest = copy(preparedTransaction = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null; the other with-methods for messages behave the same.
     */
    def withPreparedTransaction(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction): ExecuteSubmissionAndWaitRequest = copy(preparedTransaction = Option(__v))
    def getPartySignatures: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures = partySignatures.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.defaultInstance)
    def clearPartySignatures: ExecuteSubmissionAndWaitRequest = copy(partySignatures = _root_.scala.None)
    def withPartySignatures(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures): ExecuteSubmissionAndWaitRequest = copy(partySignatures = Option(__v))
    def getDeduplicationDuration: com.google.protobuf.duration.Duration = deduplicationPeriod.deduplicationDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    /**
     * Replaces whichever deduplication case was set, so calling this after withDeduplicationOffset
     * drops the offset.
     */
    def withDeduplicationDuration(__v: com.google.protobuf.duration.Duration): ExecuteSubmissionAndWaitRequest = copy(deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationDuration(__v))
    /**
     * Gives 0L both when the offset case holds 0 and when the duration or Empty is set; check
     * deduplicationPeriod.isDeduplicationOffset to tell them apart.
     */
    def getDeduplicationOffset: _root_.scala.Long = deduplicationPeriod.deduplicationOffset.getOrElse(0L)
    def withDeduplicationOffset(__v: _root_.scala.Long): ExecuteSubmissionAndWaitRequest = copy(deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationOffset(__v))
    def withSubmissionId(__v: _root_.scala.Predef.String): ExecuteSubmissionAndWaitRequest = copy(submissionId = __v)
    def withUserId(__v: _root_.scala.Predef.String): ExecuteSubmissionAndWaitRequest = copy(userId = __v)
    def withHashingSchemeVersion(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion): ExecuteSubmissionAndWaitRequest = copy(hashingSchemeVersion = __v)
    def getMinLedgerTime: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime = minLedgerTime.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.defaultInstance)
    def clearMinLedgerTime: ExecuteSubmissionAndWaitRequest = copy(minLedgerTime = _root_.scala.None)
    def withMinLedgerTime(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime): ExecuteSubmissionAndWaitRequest = copy(minLedgerTime = Option(__v))
    /**
     * Sets the oneof to Empty, after which neither field 3 nor field 4 is written or counted in
     * the size.
     */
    def clearDeduplicationPeriod: ExecuteSubmissionAndWaitRequest = copy(deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.Empty)
    def withDeduplicationPeriod(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod): ExecuteSubmissionAndWaitRequest = copy(deduplicationPeriod = __v)
    /**
     * Reflective access by field number: absent messages, an inactive oneof case, empty strings
     * and enum value 0 come back as null, and present values are returned as they are. A number
     * outside 1 to 8 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => preparedTransaction.orNull
        case 2 => partySignatures.orNull
        case 3 => deduplicationPeriod.deduplicationDuration.orNull
        // Gives a boxed Long when the offset case is active, even for 0, and null otherwise.
        case 4 => deduplicationPeriod.deduplicationOffset.orNull
        case 5 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = userId
          if (__t != "") __t else null
        }
        case 7 => {
          // Returns the Java enum value descriptor, not the Scala enum value, and null for number
          // 0.
          val __t = hashingSchemeVersion.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => minLedgerTime.orNull
      }
    }
    /**
     * Descriptor-level access. Unlike getFieldByNumber, strings and the enum always come back as
     * values, empty or zero included; absent messages and an inactive oneof case give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // eq compares identity, so the descriptor must be the very instance held by this companion;
      // a descriptor from another message makes require throw IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => preparedTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partySignatures.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => deduplicationPeriod.deduplicationDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => deduplicationPeriod.deduplicationOffset.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(submissionId)
        case 6 => _root_.scalapb.descriptors.PString(userId)
        case 7 => _root_.scalapb.descriptors.PEnum(hashingSchemeVersion.scalaValueDescriptor)
        case 8 => minLedgerTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders text format while keeping non-ASCII characters as Unicode instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest
}

object ExecuteSubmissionAndWaitRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest] {
  /**
   * Exposes this companion implicitly, so generic ScalaPB code that needs a
   * GeneratedMessageCompanion for this type can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest] = this
  /**
   * Copies into a Java builder. Optional messages and the oneof are set only when present, so
   * absent values stay unset on the Java side. Strings are set unconditionally, since an empty
   * string equals the Java default anyway.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest.newBuilder
    scalaPbSource.preparedTransaction.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.toJavaProto).foreach(javaPbOut.setPreparedTransaction)
    scalaPbSource.partySignatures.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.toJavaProto).foreach(javaPbOut.setPartySignatures)
    scalaPbSource.deduplicationPeriod.deduplicationDuration.map(com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setDeduplicationDuration)
    scalaPbSource.deduplicationPeriod.deduplicationOffset.foreach(javaPbOut.setDeduplicationOffset)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.setUserId(scalaPbSource.userId)
    // Passes the raw number, so the Java message keeps the same numeric enum value as the Scala
    // one.
    javaPbOut.setHashingSchemeVersionValue(scalaPbSource.hashingSchemeVersion.value)
    scalaPbSource.minLedgerTime.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.toJavaProto).foreach(javaPbOut.setMinLedgerTime)
    javaPbOut.build
  }
  /**
   * Inverse of toJavaProto; the has* checks keep absent messages as None instead of wrapping Java
   * default instances in Some.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest(
    preparedTransaction = if (javaPbSource.hasPreparedTransaction) Option(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.fromJavaProto(javaPbSource.getPreparedTransaction)) else _root_.scala.None,
    partySignatures = if (javaPbSource.hasPartySignatures) Option(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.fromJavaProto(javaPbSource.getPartySignatures)) else _root_.scala.None,
    deduplicationPeriod = javaPbSource.getDeduplicationPeriodCase.getNumber match {
      // The case number is the active field number: 3 selects the duration and 4 the offset, while
      // 0 (not set) or any other number gives Empty.
      case 3 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationDuration(com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getDeduplicationDuration))
      case 4 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationOffset(javaPbSource.getDeduplicationOffset)
      case _ => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.Empty
    },
    submissionId = javaPbSource.getSubmissionId,
    userId = javaPbSource.getUserId,
    hashingSchemeVersion = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(javaPbSource.getHashingSchemeVersionValue),
    minLedgerTime = if (javaPbSource.hasMinLedgerTime) Option(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.fromJavaProto(javaPbSource.getMinLedgerTime)) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits plus the wire type, for example 10 = 1<<3|2 for the length-delimited field 1 and 32
   * = 4<<3|0 for the varint offset. Fields missing from the stream keep the defaults set above.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest = {
    var __preparedTransaction: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction] = _root_.scala.None
    var __partySignatures: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures] = _root_.scala.None
    var __submissionId: _root_.scala.Predef.String = ""
    var __userId: _root_.scala.Predef.String = ""
    var __hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED
    var __minLedgerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] = _root_.scala.None
    var __deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of a message field is merged into the earlier value through
          // readMessage(_input__, previous) rather than replacing it; only the first occurrence
          // parses a fresh message.
          __preparedTransaction = Option(__preparedTransaction.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __partySignatures = Option(__partySignatures.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Merges only into an existing duration. If the offset came earlier,
          // deduplicationDuration is None and a fresh Duration is read, so the last oneof field on
          // the wire wins.
          __deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationDuration(__deduplicationPeriod.deduplicationDuration.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationOffset(_input__.readInt64())
        case 42 =>
          // A later occurrence overwrites an earlier one; invalid UTF-8 makes
          // readStringRequireUtf8 throw InvalidProtocolBufferException.
          __submissionId = _input__.readStringRequireUtf8()
        case 50 =>
          __userId = _input__.readStringRequireUtf8()
        case 56 =>
          __hashingSchemeVersion = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(_input__.readEnum())
        case 66 =>
          __minLedgerTime = Option(__minLedgerTime.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown field numbers are skipped, and so are known numbers arriving with another wire
        // type, such as field 4 as length-delimited (tag 34). The class keeps no unknown fields,
        // so these bytes are lost when the message is encoded again.
        case tag => _input__.skipField(tag)
      }
    }
    // Named arguments let the parsed values be passed in an order that differs from the
    // constructor's.
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest(
        preparedTransaction = __preparedTransaction,
        partySignatures = __partySignatures,
        submissionId = __submissionId,
        userId = __userId,
        hashingSchemeVersion = __hashingSchemeVersion,
        minLedgerTime = __minLedgerTime,
        deduplicationPeriod = __deduplicationPeriod
    )
  }
  /**
   * Builds an instance from a PMessage map. A missing string key gives an empty string, a missing
   * enum gives HASHING_SCHEME_VERSION_UNSPECIFIED's number, and missing messages give None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field descriptor of this message, compared by identity, or require
      // throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the oneof, a present duration (field 3) wins. The offset (field 4) is used only when
      // no duration is present, and Empty when neither is.
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest(
        preparedTransaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction]]),
        partySignatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures]]),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        hashingSchemeVersion = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED.scalaValueDescriptor).number),
        minLedgerTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]]),
        deduplicationPeriod = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationDuration(_))
            .orElse[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationOffset(_)))
            .getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.Empty)
      )
    // Any other PValue, such as PEmpty or a PString, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 must pick this message from the file's declared message list; the Java and Scala
   * descriptor lookups use the same index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InteractiveSubmissionServiceProto.scalaDescriptor.messages(9)
  /**
   * Returns the companion for the message-typed fields 1, 2, 3 and 8; any other number matches no
   * case and throws MatchError instead of returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      case 2 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
      case 3 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types; the oneof cases are plain Scala
   * classes, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 7 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
    }
  }
  /**
   * Built on first use. Every field holds its proto3 default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest(
    preparedTransaction = _root_.scala.None,
    partySignatures = _root_.scala.None,
    submissionId = "",
    userId = "",
    hashingSchemeVersion = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED,
    minLedgerTime = _root_.scala.None,
    deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.Empty
  )
  /**
   * Sum type for the deduplication oneof. The base members answer "not this case" and return None,
   * and each case overrides only its own members, so at most one of isDeduplicationDuration and
   * isDeduplicationOffset is true.
   */
  sealed trait DeduplicationPeriod extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeduplicationDuration: _root_.scala.Boolean = false
    def isDeduplicationOffset: _root_.scala.Boolean = false
    def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
  }
  object DeduplicationPeriod {
    /**
     * No case set. Number 0 matches the Java not-set case, and value throws
     * NoSuchElementException, so test isEmpty or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Duration case; number is 3, the duration's field number, which is also the Java case number
     * fromJavaProto matches on.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationDuration(value: com.google.protobuf.duration.Duration) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationDuration: _root_.scala.Boolean = true
      override def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  
    /**
     * Offset case holding a raw Long; number 4 is its field number. Any Long, including 0 and
     * negatives, counts as set.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationOffset(value: _root_.scala.Long) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod {
      type ValueType = _root_.scala.Long
      override def isDeduplicationOffset: _root_.scala.Boolean = true
      override def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Field numbers from the schema; they agree with the tags in parseFrom (tag >> 3) and the
   * numbers passed in writeTo.
   */
  final val PREPARED_TRANSACTION_FIELD_NUMBER = 1
  final val PARTY_SIGNATURES_FIELD_NUMBER = 2
  final val DEDUPLICATION_DURATION_FIELD_NUMBER = 3
  final val DEDUPLICATION_OFFSET_FIELD_NUMBER = 4
  final val SUBMISSION_ID_FIELD_NUMBER = 5
  final val USER_ID_FIELD_NUMBER = 6
  final val HASHING_SCHEME_VERSION_FIELD_NUMBER = 7
  final val MIN_LEDGER_TIME_FIELD_NUMBER = 8
  /**
   * Positional factory whose parameter order matches the case class, with deduplicationPeriod
   * third, unlike the named order used in parseFrom and defaultInstance.
   */
  def of(
    preparedTransaction: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction],
    partySignatures: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures],
    deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod,
    submissionId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    minLedgerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest = {
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest(
      preparedTransaction,
      partySignatures,
      deduplicationPeriod,
      submissionId,
      userId,
      hashingSchemeVersion,
      minLedgerTime
    )
  }
  /**
   * Lens extensions for composing updates on nested messages. Non-optional message lenses read
   * through the get accessors, so an absent message reads as its default instance, and writing
   * always stores Some. The optional variants read and write the Option itself and are the only
   * way to clear such a field through a lens.
   */
  implicit class ExecuteSubmissionAndWaitRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest](_l) {
    def preparedTransaction: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction] = field(_.getPreparedTransaction)((c_, f_) => c_.copy(preparedTransaction = Option(f_)))
    def optionalPreparedTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction]] = field(_.preparedTransaction)((c_, f_) => c_.copy(preparedTransaction = f_))
    def partySignatures: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures] = field(_.getPartySignatures)((c_, f_) => c_.copy(partySignatures = Option(f_)))
    def optionalPartySignatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures]] = field(_.partySignatures)((c_, f_) => c_.copy(partySignatures = f_))
    /**
     * Writing through this lens switches the oneof to the duration case and discards an offset;
     * reading gives the default Duration when another case is active.
     */
    def deduplicationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDeduplicationDuration)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationDuration(f_)))
    /**
     * Writing forces the offset case and discards a duration; reading returns 0L when the offset
     * is not the active case.
     */
    def deduplicationOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDeduplicationOffset)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod.DeduplicationOffset(f_)))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def hashingSchemeVersion: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion] = field(_.hashingSchemeVersion)((c_, f_) => c_.copy(hashingSchemeVersion = f_))
    def minLedgerTime: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] = field(_.getMinLedgerTime)((c_, f_) => c_.copy(minLedgerTime = Option(f_)))
    def optionalMinLedgerTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]] = field(_.minLedgerTime)((c_, f_) => c_.copy(minLedgerTime = f_))
    /**
     * Works on the whole oneof value, so it can also set Empty or move between cases in one step.
     */
    def deduplicationPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitRequest.DeduplicationPeriod] = field(_.deduplicationPeriod)((c_, f_) => c_.copy(deduplicationPeriod = f_))
  }
}
