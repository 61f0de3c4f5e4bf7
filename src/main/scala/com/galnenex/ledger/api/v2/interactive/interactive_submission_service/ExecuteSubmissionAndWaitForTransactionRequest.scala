/*
 * Defines the request message ExecuteSubmissionAndWaitForTransactionRequest and its companion on
 * top of ScalaPB. The message holds a prepared transaction, party signatures, identifiers, a
 * hashing scheme version, a minimum ledger time and a transaction format, plus a deduplication
 * period that is a duration, an offset or nothing. Encoding runs through serializedSize, which
 * memoizes __computeSerializedSize, and through writeTo, which must emit exactly the bytes counted
 * there. Decoding runs through the companion's parseFrom, which reads tags until the input ends.
 * The companion also converts to and from the Java protobuf class and from descriptor-level
 * PMessage values, and it exposes descriptors, field-number constants and lenses; each with or
 * clear method returns a new instance made by copy.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/**
 * Case class fields map to wire field numbers 1 to 9, and the deduplicationPeriod oneof covers
 * numbers 3 and 4. That mapping is spelled out separately in writeTo, parseFrom, getFieldByNumber
 * and the FIELD_NUMBER constants, so all of them must change together. Absent sub-messages are
 * None. Strings and the enum use their empty or zero value to mean unset, which is why they are
 * left off the wire at that value.
 */
@SerialVersionUID(0L)
final case class ExecuteSubmissionAndWaitForTransactionRequest(
    preparedTransaction: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
    ],
    partySignatures: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
    ],
    deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod,
    submissionId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    minLedgerTime: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
    ],
    transactionFormat: _root_.scala.Option[
      com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExecuteSubmissionAndWaitForTransactionRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each field that writeTo will emit, using the same presence checks
   * in the same order. If one side changes without the other, the length prefixes written for this
   * message by an enclosing message stop matching the bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size          = 0
    if (preparedTransaction.isDefined) {
      val __value = preparedTransaction.get
      // A length-delimited sub-message costs one tag byte, plus a varint length, plus the body.
      // One tag byte is enough because field numbers below 16 with wire type 2 fit in one byte.
      // Example: a 300-byte prepared transaction takes 1 + 2 + 300 = 303 bytes, since 300 needs
      // two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (partySignatures.isDefined) {
      val __value = partySignatures.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    // The oneof holds at most one branch, so at most one of this block and the next adds to the
    // size; with Empty, neither does.
    if (deduplicationPeriod.deduplicationDuration.isDefined) {
      val __value = deduplicationPeriod.deduplicationDuration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (deduplicationPeriod.deduplicationOffset.isDefined) {
      val __value = deduplicationPeriod.deduplicationOffset.get
      // computeInt64Size already includes the tag for field 4. The offset is a plain varint, so a
      // negative value costs ten bytes while small non-negative ones cost one or two. It is
      // counted even when zero, because a set oneof branch is always written.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
    };

    {
      val __value = submissionId
      // Proto3 scalar defaults are not encoded: an empty string adds nothing here and writeTo
      // skips it too, so an empty id and a missing id decode the same.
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
      // Enum number 0, the unspecified value, is omitted. Any other number is sized as a varint
      // under tag 7.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
      }
    };
    if (minLedgerTime.isDefined) {
      val __value = minLedgerTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (transactionFormat.isDefined) {
      val __value = transactionFormat.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  // The memoized value is stored as size + 1, so 0 means "not yet computed".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // If two threads race here, each computes and stores the same value, so the only cost is
    // repeated work.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in ascending number order, applying the same presence tests as
   * __computeSerializedSize. For each sub-message it writes the tag with wire type 2, then the
   * length from the child's memoized serializedSize, then the child's bytes. Because that size is
   * memoized, each child's size is computed once even though it is read here and in the size pass.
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
    // writeInt64 writes tag 4 with varint wire type by itself, unlike the message branches, which
    // write the tag and length by hand.
    deduplicationPeriod.deduplicationOffset.foreach { __v =>
      val __m = __v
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
    minLedgerTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    transactionFormat.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default instance when the field is None, so the result cannot tell an absent
   * transaction from an empty one; inspect preparedTransaction itself to check presence.
   */
  def getPreparedTransaction
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction =
    preparedTransaction.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.defaultInstance
    )
  def clearPreparedTransaction: ExecuteSubmissionAndWaitForTransactionRequest =
    copy(preparedTransaction = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withPreparedTransaction(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
  ): ExecuteSubmissionAndWaitForTransactionRequest = copy(preparedTransaction = Option(__v))
  def getPartySignatures
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures =
    partySignatures.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.defaultInstance
    )
  def clearPartySignatures: ExecuteSubmissionAndWaitForTransactionRequest =
    copy(partySignatures = _root_.scala.None)
  def withPartySignatures(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
  ): ExecuteSubmissionAndWaitForTransactionRequest = copy(partySignatures = Option(__v))
  /**
   * Yields the default Duration both when the oneof is Empty and when it holds an offset.
   */
  def getDeduplicationDuration: com.google.protobuf.duration.Duration =
    deduplicationPeriod.deduplicationDuration
      .getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  /**
   * Replaces the whole oneof, so a previously set offset is discarded; withDeduplicationOffset
   * likewise discards a duration.
   */
  def withDeduplicationDuration(
      __v: com.google.protobuf.duration.Duration
  ): ExecuteSubmissionAndWaitForTransactionRequest =
    copy(
      deduplicationPeriod =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
          .DeduplicationDuration(__v)
    )
  /**
   * Returns 0L when no offset is set, which looks the same as an explicit offset of 0; check
   * deduplicationPeriod.isDeduplicationOffset to tell them apart.
   */
  def getDeduplicationOffset: _root_.scala.Long =
    deduplicationPeriod.deduplicationOffset.getOrElse(0L)
  def withDeduplicationOffset(
      __v: _root_.scala.Long
  ): ExecuteSubmissionAndWaitForTransactionRequest =
    copy(
      deduplicationPeriod =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
          .DeduplicationOffset(__v)
    )
  /**
   * The string setters have no Option wrapper, so an empty string is how these fields are left
   * unset.
   */
  def withSubmissionId(__v: _root_.scala.Predef.String): ExecuteSubmissionAndWaitForTransactionRequest =
    copy(submissionId = __v)
  def withUserId(__v: _root_.scala.Predef.String): ExecuteSubmissionAndWaitForTransactionRequest =
    copy(userId = __v)
  def withHashingSchemeVersion(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
  ): ExecuteSubmissionAndWaitForTransactionRequest = copy(hashingSchemeVersion = __v)
  def getMinLedgerTime: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime =
    minLedgerTime.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.defaultInstance
    )
  def clearMinLedgerTime: ExecuteSubmissionAndWaitForTransactionRequest =
    copy(minLedgerTime = _root_.scala.None)
  def withMinLedgerTime(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
  ): ExecuteSubmissionAndWaitForTransactionRequest = copy(minLedgerTime = Option(__v))
  def getTransactionFormat: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat =
    transactionFormat.getOrElse(
      com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.defaultInstance
    )
  def clearTransactionFormat: ExecuteSubmissionAndWaitForTransactionRequest =
    copy(transactionFormat = _root_.scala.None)
  def withTransactionFormat(
      __v: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
  ): ExecuteSubmissionAndWaitForTransactionRequest = copy(transactionFormat = Option(__v))
  /**
   * Resets the oneof to Empty, removing whichever of duration or offset was set.
   */
  def clearDeduplicationPeriod: ExecuteSubmissionAndWaitForTransactionRequest =
    copy(
      deduplicationPeriod =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod.Empty
    )
  def withDeduplicationPeriod(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
  ): ExecuteSubmissionAndWaitForTransactionRequest = copy(deduplicationPeriod = __v)
  /**
   * Returns the raw value for a field number, or null when the field is absent or at its proto3
   * default, following the presence rules of writeTo. The match is unchecked, so a number outside
   * 1 to 9 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => preparedTransaction.orNull
      case 2 => partySignatures.orNull
      case 3 => deduplicationPeriod.deduplicationDuration.orNull
      case 4 => deduplicationPeriod.deduplicationOffset.orNull
      // An empty string reports null, matching the fact that writeTo omits it.
      case 5 =>
        val __t = submissionId
        if (__t != "") __t else null
      case 6 =>
        val __t = userId
        if (__t != "") __t else null
      // Returns the Java enum value descriptor rather than the Scala enum, and null for number 0.
      case 7 =>
        val __t = hashingSchemeVersion.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 8  => minLedgerTime.orNull
      case 9  => transactionFormat.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, this returns PString and PEnum even for empty or zero values. It
   * returns PEmpty only for absent message fields or an unset oneof branch.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type; matching on the number alone would
    // otherwise return an unrelated field.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => preparedTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => partySignatures.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        deduplicationPeriod.deduplicationDuration
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        deduplicationPeriod.deduplicationOffset
          .map(_root_.scalapb.descriptors.PLong(_))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PString(submissionId)
      case 6 => _root_.scalapb.descriptors.PString(userId)
      case 7 => _root_.scalapb.descriptors.PEnum(hashingSchemeVersion.scalaValueDescriptor)
      case 8  => minLedgerTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => transactionFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.type =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.ExecuteSubmissionAndWaitForTransactionRequest])
}

/**
 * Acts both as the message's ScalaPB companion and as its bridge to the Java protobuf class, so
 * parsing, descriptors, defaults and conversions for this type are all reached through this
 * object.
 */
object ExecuteSubmissionAndWaitForTransactionRequest
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest
    ]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest,
    ] {
  /**
   * Returning this lets the object satisfy an implicit requirement for a companion with Java
   * conversion support.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest,
    com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest,
  ] = this
  /**
   * Copies each field into a builder for the Java class. Optional sub-messages and the oneof are
   * set only when present, so the Java side reports them as not set when they are None or Empty.
   * Strings and the enum are always set; the Java encoding treats them as unset when empty or
   * zero.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest
  ): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest.newBuilder
    scalaPbSource.preparedTransaction.map(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
        .toJavaProto
    ).foreach(javaPbOut.setPreparedTransaction)
    scalaPbSource.partySignatures.map(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.toJavaProto
    ).foreach(javaPbOut.setPartySignatures)
    scalaPbSource.deduplicationPeriod.deduplicationDuration.map(
      com.google.protobuf.duration.Duration.toJavaProto
    ).foreach(javaPbOut.setDeduplicationDuration)
    // Setting the offset selects the offset case of the Java oneof. At most one of duration and
    // offset is defined, so this never overwrites a duration set just above.
    scalaPbSource.deduplicationPeriod.deduplicationOffset.foreach(javaPbOut.setDeduplicationOffset)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.setUserId(scalaPbSource.userId)
    // The enum is passed as its number, so a value the Scala enum does not name still reaches the
    // Java message with the same number.
    javaPbOut.setHashingSchemeVersionValue(scalaPbSource.hashingSchemeVersion.value)
    scalaPbSource.minLedgerTime.map(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.toJavaProto
    ).foreach(javaPbOut.setMinLedgerTime)
    scalaPbSource.transactionFormat.map(
      com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.toJavaProto
    ).foreach(javaPbOut.setTransactionFormat)
    javaPbOut.build
  }
  /**
   * Builds the Scala message from a Java one. The has checks make unset sub-messages None rather
   * than default instances.
   */
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service
      .ExecuteSubmissionAndWaitForTransactionRequest(
        preparedTransaction =
          if (javaPbSource.hasPreparedTransaction)
            Some(
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
                .fromJavaProto(javaPbSource.getPreparedTransaction)
            )
          else _root_.scala.None,
        partySignatures =
          if (javaPbSource.hasPartySignatures)
            Some(
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
                .fromJavaProto(javaPbSource.getPartySignatures)
            )
          else _root_.scala.None,
        submissionId = javaPbSource.getSubmissionId,
        userId = javaPbSource.getUserId,
        hashingSchemeVersion =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
            .fromValue(javaPbSource.getHashingSchemeVersionValue),
        minLedgerTime =
          if (javaPbSource.hasMinLedgerTime)
            Some(
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
                .fromJavaProto(javaPbSource.getMinLedgerTime)
            )
          else _root_.scala.None,
        transactionFormat =
          if (javaPbSource.hasTransactionFormat)
            Some(
              com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
                .fromJavaProto(javaPbSource.getTransactionFormat)
            )
          else _root_.scala.None,
        deduplicationPeriod = javaPbSource.getDeduplicationPeriodCase.getNumber match {
          // 3 and 4 are the oneof case numbers and equal the wire field numbers of duration and
          // offset.
          case 3 =>
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
              .DeduplicationDuration(
                com.google.protobuf.duration.Duration.fromJavaProto(
                  javaPbSource.getDeduplicationDuration
                )
              )
          case 4 =>
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
              .DeduplicationOffset(javaPbSource.getDeduplicationOffset)
          // Any other case, including the not-set case, maps to Empty.
          case _ =>
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod.Empty
        },
      )
  /**
   * Collects fields in local variables that start at the proto3 defaults, then builds the message
   * once at the end. When a field appears more than once, sub-messages are merged into the value
   * read so far, while strings, the enum and the offset keep the last value.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest = {
    var __preparedTransaction
        : _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction] =
      _root_.scala.None
    var __partySignatures
        : _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures] =
      _root_.scala.None
    var __submissionId: _root_.scala.Predef.String = ""
    var __userId: _root_.scala.Predef.String       = ""
    var __hashingSchemeVersion
        : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion =
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED
    var __minLedgerTime
        : _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] =
      _root_.scala.None
    var __transactionFormat
        : _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] =
      _root_.scala.None
    var __deduplicationPeriod
        : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod =
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod.Empty
    var _done__                                                    = false
    while (!_done__) {
      // Each tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
      // 32 is field 4 as a varint, 56 is field 7 as a varint, and 74 is field 9.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input or at a pushed length limit, which is how a
        // message embedded in a larger stream stops at its own boundary.
        case 0 => _done__ = true
        // fold reads a fresh PreparedTransaction when none has been seen yet; otherwise it merges
        // the new bytes into the existing one. So a transaction split across two occurrences of
        // field 1 ends up combined.
        case 10 =>
          __preparedTransaction = Option(
            __preparedTransaction.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        case 18 =>
          __partySignatures = Option(
            __partySignatures.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        // A new duration merges only with a previously read duration. If the oneof held an offset,
        // reading starts from an empty Duration and the offset is dropped, so whichever of fields
        // 3 and 4 comes last on the wire decides the branch.
        case 26 =>
          __deduplicationPeriod =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
              .DeduplicationDuration(
                __deduplicationPeriod.deduplicationDuration.fold(
                  _root_.scalapb.LiteParser
                    .readMessage[com.google.protobuf.duration.Duration](_input__)
                )(
                  _root_.scalapb.LiteParser.readMessage(
                    _input__,
                    _,
                  )
                )
              )
        // A later offset likewise replaces any duration read earlier.
        case 32 =>
          __deduplicationPeriod =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
              .DeduplicationOffset(_input__.readInt64())
        case 42 =>
          // readStringRequireUtf8 fails on invalid UTF-8 instead of substituting characters, so a
          // malformed id aborts the whole parse.
          __submissionId = _input__.readStringRequireUtf8()
        case 50 =>
          __userId = _input__.readStringRequireUtf8()
        // The raw varint is handed to HashingSchemeVersion.fromValue; nothing here checks it
        // against a list of known numbers.
        case 56 =>
          __hashingSchemeVersion =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
              .fromValue(_input__.readEnum())
        case 66 =>
          __minLedgerTime = Option(
            __minLedgerTime.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        case 74 =>
          __transactionFormat = Option(
            __transactionFormat.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        // Any other tag is skipped, including a known field number that arrives with an unexpected
        // wire type. Its content is not kept, because the class has no place for unknown fields,
        // so re-encoding drops it.
        case tag => _input__.skipField(tag)
      }
    }
    // Named arguments make this call independent of the order in which the locals were declared.
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest(
      preparedTransaction = __preparedTransaction,
      partySignatures = __partySignatures,
      submissionId = __submissionId,
      userId = __userId,
      hashingSchemeVersion = __hashingSchemeVersion,
      minLedgerTime = __minLedgerTime,
      transactionFormat = __transactionFormat,
      deduplicationPeriod = __deduplicationPeriod,
    )
  }
  /**
   * Rebuilds a message from the descriptor-level PMessage form. A missing message field becomes
   * None, a missing string becomes empty and a missing enum becomes the unspecified value. For the
   * oneof, orElse prefers a duration under field 3, so if both 3 and 4 are present the offset is
   * ignored; if neither is present, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, so a map built for another type fails
      // here with the given text instead of being read by number.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest(
        preparedTransaction = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
          ]]),
        partySignatures = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
          ]]),
        submissionId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        userId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        hashingSchemeVersion =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
            .fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
        minLedgerTime = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(8).get)
          .flatMap(_.as[_root_.scala.Option[
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
          ]]),
        transactionFormat = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(9).get)
          .flatMap(_.as[_root_.scala.Option[
            com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
          ]]),
        deduplicationPeriod = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
          .map(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
              .DeduplicationDuration(_)
          )
          .orElse[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
              .map(
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
                  .DeduplicationOffset(_)
              )
          )
          .getOrElse(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod.Empty
          ),
      )
    // A PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick this message by its position among the file's message types. The Java
   * and Scala indices must stay equal and must follow the order of messages in the source
   * definition.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    InteractiveSubmissionServiceProto.scalaDescriptor.messages(11)
  /**
   * Gives the companion for a message-typed field: 1, 2, 3, 8 or 9. Field 4 is a Long and fields 5
   * to 7 are strings or an enum, so those numbers, like unknown ones, throw a MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      case 2 =>
        __out =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
      case 3 => __out = com.google.protobuf.duration.Duration
      case 8 =>
        __out =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
      case 9 => __out = com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types; the oneof cases are plain Scala
   * classes, not messages.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 7 is the only enum field, so any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 =>
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
    }
  }
  /**
   * Every field is at its proto3 default, so each presence test fails: serializedSize is 0 and
   * writeTo emits no bytes.
   */
  lazy val defaultInstance
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service
      .ExecuteSubmissionAndWaitForTransactionRequest(
        preparedTransaction = _root_.scala.None,
        partySignatures = _root_.scala.None,
        deduplicationPeriod =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod.Empty,
        submissionId = "",
        userId = "",
        hashingSchemeVersion =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED,
        minLedgerTime = _root_.scala.None,
        transactionFormat = _root_.scala.None,
      )
  /**
   * Models the oneof. The trait's defaults answer "not this case" for every query, and each case
   * overrides only the members that concern it, so callers can read either branch as an Option
   * without pattern matching.
   */
  sealed trait DeduplicationPeriod extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean                                   = false
    def isDefined: _root_.scala.Boolean                                 = true
    def isDeduplicationDuration: _root_.scala.Boolean                   = false
    def isDeduplicationOffset: _root_.scala.Boolean                     = false
    def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
  }
  object DeduplicationPeriod {
    @SerialVersionUID(0L)
    case object Empty
        extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * number 0 marks the unset case. value has no content and throws, so check isDefined or
       * isEmpty before calling it.
       */
      override def number: _root_.scala.Int        = 0
      override def value: _root_.scala.Nothing =
        throw new _root_.java.util.NoSuchElementException("Empty.value")
    }

    /**
     * number is 3, the wire field number of the duration, and deduplicationDuration exposes the
     * wrapped value as Some.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationDuration(
        value: com.google.protobuf.duration.Duration
    ) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationDuration: _root_.scala.Boolean = true
      override def deduplicationDuration
          : _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    /**
     * number is 4, the wire field number of the offset, and deduplicationOffset exposes the
     * wrapped Long as Some.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationOffset(
        value: _root_.scala.Long
    ) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod {
      type ValueType = _root_.scala.Long
      override def isDeduplicationOffset: _root_.scala.Boolean         = true
      override def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int                            = 4
    }
  }
  /**
   * Adds lenses for nested updates through scalapb.lenses, such as changing a request held inside
   * a larger structure. The non-optional lens for a sub-message reads through the get accessor, so
   * it sees a default instance when the field is absent, and writes through Option, so setting it
   * marks the field present. The optional variants read and write the Option itself.
   */
  implicit class ExecuteSubmissionAndWaitForTransactionRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest,
      ](_l) {
    def preparedTransaction: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction,
    ] =
      field(_.getPreparedTransaction)((c_, f_) => c_.copy(preparedTransaction = Option(f_)))
    def optionalPreparedTransaction: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      ],
    ] = field(_.preparedTransaction)((c_, f_) => c_.copy(preparedTransaction = f_))
    def partySignatures: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures,
    ] = field(_.getPartySignatures)((c_, f_) => c_.copy(partySignatures = Option(f_)))
    def optionalPartySignatures: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
      ],
    ] = field(_.partySignatures)((c_, f_) => c_.copy(partySignatures = f_))
    /**
     * Setting this lens switches the oneof to the duration case and discards any offset. Reading
     * it when the oneof holds an offset or is Empty yields the default Duration.
     */
    def deduplicationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getDeduplicationDuration)((c_, f_) =>
        c_.copy(
          deduplicationPeriod =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
              .DeduplicationDuration(f_)
        )
      )
    /**
     * Reading yields 0L unless the offset case is set, and writing switches the oneof to the
     * offset case, discarding any duration.
     */
    def deduplicationOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(
      _.getDeduplicationOffset
    )((c_, f_) =>
      c_.copy(
        deduplicationPeriod =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod
            .DeduplicationOffset(f_)
      )
    )
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def hashingSchemeVersion: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    ] = field(_.hashingSchemeVersion)((c_, f_) => c_.copy(hashingSchemeVersion = f_))
    def minLedgerTime: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime,
    ] = field(_.getMinLedgerTime)((c_, f_) => c_.copy(minLedgerTime = Option(f_)))
    def optionalMinLedgerTime: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
      ],
    ] = field(_.minLedgerTime)((c_, f_) => c_.copy(minLedgerTime = f_))
    def transactionFormat: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat,
    ] = field(_.getTransactionFormat)((c_, f_) => c_.copy(transactionFormat = Option(f_)))
    def optionalTransactionFormat: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat],
    ] = field(_.transactionFormat)((c_, f_) => c_.copy(transactionFormat = f_))
    /**
     * Reads and replaces the oneof as a whole; this is the only lens here that can set it back to
     * Empty.
     */
    def deduplicationPeriod: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod,
    ] = field(_.deduplicationPeriod)((c_, f_) => c_.copy(deduplicationPeriod = f_))
  }
  /**
   * Wire field numbers. Each tag in parseFrom is the number shifted left by three plus the wire
   * type; for example, 8 << 3 | 2 = 66 for the minimum ledger time.
   */
  final val PREPARED_TRANSACTION_FIELD_NUMBER      = 1
  final val PARTY_SIGNATURES_FIELD_NUMBER          = 2
  final val DEDUPLICATION_DURATION_FIELD_NUMBER    = 3
  final val DEDUPLICATION_OFFSET_FIELD_NUMBER      = 4
  final val SUBMISSION_ID_FIELD_NUMBER             = 5
  final val USER_ID_FIELD_NUMBER                   = 6
  final val HASHING_SCHEME_VERSION_FIELD_NUMBER    = 7
  final val MIN_LEDGER_TIME_FIELD_NUMBER           = 8
  final val TRANSACTION_FORMAT_FIELD_NUMBER        = 9
  /**
   * Positional factory that takes arguments in the case class constructor's order and has no
   * defaults, so every field must be supplied.
   */
  def of(
      preparedTransaction: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      ],
      partySignatures: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
      ],
      deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest.DeduplicationPeriod,
      submissionId: _root_.scala.Predef.String,
      userId: _root_.scala.Predef.String,
      hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
      minLedgerTime: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
      ],
      transactionFormat: _root_.scala.Option[
        com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
      ],
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionAndWaitForTransactionRequest =
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service
      .ExecuteSubmissionAndWaitForTransactionRequest(
        preparedTransaction,
        partySignatures,
        deduplicationPeriod,
        submissionId,
        userId,
        hashingSchemeVersion,
        minLedgerTime,
        transactionFormat,
      )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.ExecuteSubmissionAndWaitForTransactionRequest])
}
