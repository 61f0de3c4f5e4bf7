/*
 * Holds one request to run a prepared transaction with party signatures, along with its protobuf
 * wire encoding and decoding, conversion to and from the Java protobuf class, and ScalaPB
 * descriptor and lens support. The case class carries seven values, one of which is the
 * DeduplicationPeriod oneof that holds a duration, an offset or nothing. writeTo uses
 * serializedSize for each nested message's length prefix, and serializedSize caches its result in
 * a private field. The companion decodes the same bytes in parseFrom, builds instances from
 * descriptor maps in messageReads and maps to the Java class field by field.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** Request to execute a prepared transaction with the given party signatures.
  *
  * @param deduplicationPeriod
  *   either a deduplication duration or a deduplication offset
  */
@SerialVersionUID(0L)
final case class ExecuteSubmissionRequest(
    preparedTransaction: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
    ],
    partySignatures: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
    ],
    deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod,
    submissionId: _root_.scala.Predef.String,
    userId: _root_.scala.Predef.String,
    hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    minLedgerTime: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExecuteSubmissionRequest] {
  /**
   * Cached size plus one, so that 0 means not yet computed. It is transient, so a Java-serialized
   * copy recomputes it. Because the case class is immutable, the cached value never goes stale.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded byte count of every field that writeTo would emit, with the same presence
   * rules: nested messages when Some, whichever oneof arm is set, and strings or the enum only
   * when they differ from their default.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // A length-delimited field costs one tag byte (field numbers below 16 fit in one byte), a
    // varint length and the body; e.g. a 300-byte body costs 1 + 2 + 300 = 303 bytes.
    if (preparedTransaction.isDefined) {
      val __value = preparedTransaction.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (partySignatures.isDefined) {
      val __value = partySignatures.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // At most one of this branch and the offset branch adds bytes, because the oneof holds one arm
    // at a time.
    if (deduplicationPeriod.deduplicationDuration.isDefined) {
      val __value = deduplicationPeriod.deduplicationDuration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (deduplicationPeriod.deduplicationOffset.isDefined) {
      val __value = deduplicationPeriod.deduplicationOffset.get
      // computeInt64Size includes the tag. The offset is counted even when it is 0, since being
      // the set arm is what marks it present. E.g. offset 5 costs 2 bytes, and any negative offset
      // costs 11 because int64 varints sign-extend to ten bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
    }
    {
      // Empty strings are proto3 defaults and are left out of both the size and the output.
      val __value = submissionId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    }
    {
      val __value = userId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    }
    {
      // Enum value 0 is the default and is not encoded.
      val __value = hashingSchemeVersion.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
      }
    }
    if (minLedgerTime.isDefined) {
      val __value = minLedgerTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size when there is one; otherwise computes it and stores it plus one. E.g.
   * a request with every field at its default computes 0, stores 1 and returns 0, so the next call
   * still hits the cache.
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
   * Writes the fields in ascending field-number order with the same presence rules as
   * __computeSerializedSize, so the number of bytes written equals serializedSize. Each nested
   * message is preceded by its tag (field number, wire type 2) and its own serializedSize as the
   * length.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    preparedTransaction.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    partySignatures.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    deduplicationPeriod.deduplicationDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // The offset is a plain varint field (wire type 0), so no length prefix is written. It is
    // written whenever this oneof arm is set, even for 0.
    deduplicationPeriod.deduplicationOffset.foreach { __v =>
      val __m = __v
      _output__.writeInt64(4, __m)
    };
    {
      val __v = submissionId
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    }
    {
      val __v = userId
      if (!__v.isEmpty) {
        _output__.writeString(6, __v)
      }
    }
    {
      val __v = hashingSchemeVersion.value
      if (__v != 0) {
        _output__.writeEnum(7, __v)
      }
    }
    // Field 8 is written last, after the scalar fields, which keeps the output in ascending field
    // order.
    minLedgerTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Option(__v) turns a null argument into None, so a null clears the field rather than being
   * stored.
   */
  def withPreparedTransaction(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
  ): ExecuteSubmissionRequest = copy(preparedTransaction = Option(__v))
  /**
   * Returns the default instance when absent, so callers cannot tell an absent transaction from an
   * empty one this way; test preparedTransaction.isDefined for that.
   */
  def getPreparedTransaction
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction =
    preparedTransaction
      .getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.defaultInstance)
  def clearPreparedTransaction: ExecuteSubmissionRequest = copy(preparedTransaction = _root_.scala.None)
  def withPartySignatures(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
  ): ExecuteSubmissionRequest = copy(partySignatures = Option(__v))
  def getPartySignatures
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures = partySignatures
    .getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.defaultInstance)
  def clearPartySignatures: ExecuteSubmissionRequest =
    copy(partySignatures = _root_.scala.None)
  /**
   * Yields the default Duration both when no period is set and when the offset arm is set.
   */
  def getDeduplicationDuration
      : com.google.protobuf.duration.Duration = deduplicationPeriod.deduplicationDuration
    .getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  /**
   * Replaces the whole oneof, so any offset set earlier is dropped.
   */
  def withDeduplicationDuration(__v: com.google.protobuf.duration.Duration): ExecuteSubmissionRequest =
    copy(deduplicationPeriod =
      ExecuteSubmissionRequest.DeduplicationPeriod.DeduplicationDuration(__v)
    )
  /**
   * Returns 0 when the period is empty or holds a duration, which looks the same as an explicit
   * offset of 0; use deduplicationPeriod.isDeduplicationOffset to tell these apart.
   */
  def getDeduplicationOffset: _root_.scala.Long = deduplicationPeriod.deduplicationOffset
    .getOrElse(0L)
  /**
   * Replaces the whole oneof, discarding any duration.
   */
  def withDeduplicationOffset(__v: _root_.scala.Long): ExecuteSubmissionRequest =
    copy(deduplicationPeriod = ExecuteSubmissionRequest.DeduplicationPeriod.DeduplicationOffset(__v))
  def withSubmissionId(__v: _root_.scala.Predef.String): ExecuteSubmissionRequest =
    copy(submissionId = __v)
  def withUserId(__v: _root_.scala.Predef.String): ExecuteSubmissionRequest = copy(userId = __v)
  def withHashingSchemeVersion(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
  ): ExecuteSubmissionRequest = copy(hashingSchemeVersion = __v)
  def getMinLedgerTime: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime =
    minLedgerTime.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.defaultInstance
    )
  def clearMinLedgerTime: ExecuteSubmissionRequest = copy(minLedgerTime = _root_.scala.None)
  def withMinLedgerTime(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
  ): ExecuteSubmissionRequest = copy(minLedgerTime = Option(__v))
  /**
   * Sets the oneof to Empty, so neither field 3 nor field 4 is written.
   */
  def clearDeduplicationPeriod: ExecuteSubmissionRequest =
    copy(deduplicationPeriod = ExecuteSubmissionRequest.DeduplicationPeriod.Empty)
  def withDeduplicationPeriod(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
  ): ExecuteSubmissionRequest = copy(deduplicationPeriod = __v)
  /**
   * Returns the raw value for a field number: null for absent messages and unset oneof arms, and
   * also for empty strings and enum value 0. Numbers outside 1 to 8 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => preparedTransaction.orNull
      case 2 => partySignatures.orNull
      case 3 => deduplicationPeriod.deduplicationDuration.orNull
      case 4 => deduplicationPeriod.deduplicationOffset.orNull
      case 5 => {
        val __t = submissionId
        if (__t != "") __t else null
      }
      case 6 => {
        val __t = userId
        if (__t != "") __t else null
      }
      // For the enum it returns the Java value descriptor, or null when the version number is 0.
      case 7 => {
        val __t = hashingSchemeVersion.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 8 => minLedgerTime.orNull
    }
  }
  /**
   * Descriptor-based counterpart of getFieldByNumber. Absent messages and unset oneof arms become
   * PEmpty, but strings and the enum are always wrapped, even at their defaults.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type with an IllegalArgumentException before its
    // number is matched.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => preparedTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => partySignatures.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        deduplicationPeriod.deduplicationDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        deduplicationPeriod.deduplicationOffset
          .map(_root_.scalapb.descriptors.PLong.apply)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PString(submissionId)
      case 6 => _root_.scalapb.descriptors.PString(userId)
      case 7 => _root_.scalapb.descriptors.PEnum(hashingSchemeVersion.scalaValueDescriptor)
      case 8 => minLedgerTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format and keeps non-ASCII characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.type =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
}

/**
 * Companion that decodes and converts ExecuteSubmissionRequest and exposes its descriptors.
 * messageCompanion returns the object itself so that it can be found implicitly.
 */
object ExecuteSubmissionRequest
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
    ] with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest,
    com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest,
  ] = this
  /**
   * Copies each value into a new Java builder. Options and the oneof arm are set only when
   * present, strings and the enum number are copied as they are, and nested messages are converted
   * by their own companions.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
  ): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest
      .newBuilder()
    scalaPbSource.preparedTransaction.map(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.toJavaProto
    ).foreach(javaPbOut.setPreparedTransaction)
    scalaPbSource.partySignatures.map(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.toJavaProto
    ).foreach(javaPbOut.setPartySignatures)
    scalaPbSource.deduplicationPeriod.deduplicationDuration.map(
      com.google.protobuf.duration.Duration.toJavaProto
    ).foreach(javaPbOut.setDeduplicationDuration)
    scalaPbSource.deduplicationPeriod.deduplicationOffset
      .foreach(javaPbOut.setDeduplicationOffset(_))
    // Strings are set even when empty. An empty string is the proto3 default, so this gives the
    // same message as leaving them unset.
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.setUserId(scalaPbSource.userId)
    // Passes the raw number, so values the Java enum does not know are carried over unchanged.
    javaPbOut.setHashingSchemeVersionValue(scalaPbSource.hashingSchemeVersion.value)
    scalaPbSource.minLedgerTime.map(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.toJavaProto
    ).foreach(javaPbOut.setMinLedgerTime)
    javaPbOut.build
  }
  /**
   * Builds the case class from a Java message. It uses the has* checks so that an absent message
   * becomes None instead of its default instance.
   */
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest(
      preparedTransaction =
        if (javaPbSource.hasPreparedTransaction)
          Option(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.fromJavaProto(
              javaPbSource.getPreparedTransaction
            )
          )
        else _root_.scala.None,
      partySignatures =
        if (javaPbSource.hasPartySignatures)
          Option(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures.fromJavaProto(
              javaPbSource.getPartySignatures
            )
          )
        else _root_.scala.None,
      submissionId = javaPbSource.getSubmissionId,
      userId = javaPbSource.getUserId,
      hashingSchemeVersion =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
          .fromValue(javaPbSource.getHashingSchemeVersionValue),
      minLedgerTime =
        if (javaPbSource.hasMinLedgerTime)
          Option(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.fromJavaProto(
              javaPbSource.getMinLedgerTime
            )
          )
        else _root_.scala.None,
      deduplicationPeriod = javaPbSource.getDeduplicationPeriodCase.getNumber match {
        // The Java oneof case number matches the field number: 3 selects the duration, 4 selects
        // the offset, and the unset case gives Empty.
        case 3 =>
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
            .DeduplicationPeriod.DeduplicationDuration(
              com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getDeduplicationDuration)
            )
        case 4 =>
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
            .DeduplicationPeriod.DeduplicationOffset(javaPbSource.getDeduplicationOffset)
        case _ =>
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
            .DeduplicationPeriod.Empty
      },
    )
  /**
   * Reads tags until the end of input, filling local variables that start at proto3 defaults, then
   * builds the request. Fields that never occur keep those defaults.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest = {
    var __preparedTransaction: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
    ] = _root_.scala.None
    var __partySignatures: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
    ] = _root_.scala.None
    var __submissionId: _root_.scala.Predef.String = ""
    var __userId: _root_.scala.Predef.String = ""
    var __hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion =
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED
    var __minLedgerTime: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
    ] = _root_.scala.None
    // Holds the last oneof arm read, so a later field 3 or 4 replaces an earlier arm of the other
    // kind.
    var __deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod =
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence is merged into
        // the message already read rather than replacing it, as protobuf requires for singular
        // message fields.
        case 10 =>
          __preparedTransaction = _root_.scala.Option(
            __preparedTransaction.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __partySignatures = _root_.scala.Option(
            __partySignatures.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 26 is field 3 with wire type 2. It merges into an earlier duration only if the
        // current arm is a duration; after an offset, it starts from a fresh Duration.
        case 26 =>
          __deduplicationPeriod =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
              .DeduplicationDuration(
                __deduplicationPeriod.deduplicationDuration.fold(
                  _root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
        // Tag 32 is field 4 with wire type 0 (4 << 3 | 0). The offset always overrides whatever
        // arm was read before it.
        case 32 =>
          __deduplicationPeriod =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
              .DeduplicationOffset(_input__.readInt64())
        // Tags 42 and 50 are fields 5 and 6. readStringRequireUtf8 throws on invalid UTF-8 instead
        // of substituting characters.
        case 42 =>
          __submissionId = _input__.readStringRequireUtf8()
        case 50 =>
          __userId = _input__.readStringRequireUtf8()
        // Tag 56 is field 7 as a varint, and fromValue maps the number to the enum.
        case 56 =>
          __hashingSchemeVersion =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
              .fromValue(_input__.readEnum())
        // Tag 66 is field 8 with wire type 2, merged the same way as the other message fields.
        case 66 =>
          __minLedgerTime = _root_.scala.Option(
            __minLedgerTime.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag is skipped according to its wire type and its value is dropped, because
        // this class has no place to keep unknown data.
        case tag => _input__.skipField(tag)
      }
    }
    // Named arguments let the oneof be passed last here, although it is the third parameter of the
    // class.
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest(
      preparedTransaction = __preparedTransaction,
      partySignatures = __partySignatures,
      submissionId = __submissionId,
      userId = __userId,
      hashingSchemeVersion = __hashingSchemeVersion,
      minLedgerTime = __minLedgerTime,
      deduplicationPeriod = __deduplicationPeriod,
    )
  }
  /**
   * Builds a request from a PMessage field map. Message fields missing from the map become None,
   * strings become "" and the enum falls back to HASHING_SCHEME_VERSION_UNSPECIFIED.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with an IllegalArgumentException if any key belongs to another message's descriptor,
      // so a map for a different type is never read silently.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest(
        preparedTransaction = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(
            _.as[_root_.scala.Option[
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
            ]]
          ),
        partySignatures = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(
            _.as[_root_.scala.Option[
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
            ]]
          ),
        submissionId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        userId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        hashingSchemeVersion =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(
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
          .flatMap(
            _.as[_root_.scala.Option[
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
            ]]
          ),
        // the duration takes precedence over the offset when both are present
        deduplicationPeriod = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]])
          .map(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
              .DeduplicationDuration(_)
          )
          .orElse[
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
          ](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
              .map(
                com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
                  .DeduplicationOffset(_)
              )
          )
          .getOrElse(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod.Empty
          ),
      )
    // Any PValue other than a PMessage cannot represent this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are taken at the same index of the file's message list, so both
   * describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    InteractiveSubmissionServiceProto.scalaDescriptor.messages(7)
  /**
   * Returns the companion for the message-typed fields 1, 2, 3 and 8. Any other number, including
   * the scalar fields, throws a MatchError, so the null initial value is never returned.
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
   * This is empty because the only nested type, DeduplicationPeriod, is a oneof and not a message.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 7 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
    }
  }
  /**
   * Every field is at its proto3 default. It equals what parseFrom returns for empty input and
   * serializes to zero bytes.
   */
  lazy val defaultInstance: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest(
      preparedTransaction = _root_.scala.None,
      partySignatures = _root_.scala.None,
      submissionId = "",
      userId = "",
      hashingSchemeVersion =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED,
      minLedgerTime = _root_.scala.None,
      deduplicationPeriod =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod.Empty,
    )
  /**
   * The deduplication oneof is a single value, so at most one of the duration and the offset can
   * be set. The defaults here describe having no arm, and each case overrides only its own
   * predicate and accessor.
   */
  sealed trait DeduplicationPeriod extends scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeduplicationDuration: _root_.scala.Boolean = false
    def isDeduplicationOffset: _root_.scala.Boolean = false
    def deduplicationDuration
        : _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
  }
  object DeduplicationPeriod {
    /**
     * The unset state, with number 0 and isDefined false.
     */
    @SerialVersionUID(0L)
    case object Empty
        extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value to return, so asking for it throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }
    /**
     * Duration arm. Its number 3 matches its field number and the Java oneof case used in
     * fromJavaProto.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationDuration(
        value: com.google.protobuf.duration.Duration
    ) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationDuration: _root_.scala.Boolean = true
      override def deduplicationDuration
          : _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Offset arm for field 4. Any Long is accepted, including 0 and negative values.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationOffset(value: _root_.scala.Long)
        extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod {
      type ValueType = _root_.scala.Long
      override def isDeduplicationOffset: _root_.scala.Boolean = true
      override def deduplicationOffset: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Adds field lenses that let code focused on an ExecuteSubmissionRequest inside some UpperPB
   * read and replace its fields without rebuilding the outer value by hand.
   */
  implicit class ExecuteSubmissionRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest,
      ](_l) {
    /**
     * Reads through getPreparedTransaction, so an absent value reads as the default instance.
     * Setting always stores Some, so a round trip through this lens marks the field present.
     */
    def preparedTransaction: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction,
    ] = field(_.getPreparedTransaction)((c_, f_) => c_.copy(preparedTransaction = _root_.scala.Option(f_)))
    /**
     * Works on the raw Option, so it can clear the field or tell absence apart from an empty
     * message.
     */
    def optionalPreparedTransaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
    ]] = field(_.preparedTransaction)((c_, f_) => c_.copy(preparedTransaction = f_))
    def partySignatures: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures,
    ] = field(_.getPartySignatures)((c_, f_) => c_.copy(partySignatures = _root_.scala.Option(f_)))
    def optionalPartySignatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
    ]] = field(_.partySignatures)((c_, f_) => c_.copy(partySignatures = f_))
    /**
     * Setting through either oneof lens replaces the whole DeduplicationPeriod, so setting the
     * duration after the offset drops the offset.
     */
    def deduplicationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getDeduplicationDuration)((c_, f_) =>
        c_.copy(deduplicationPeriod =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
            .DeduplicationDuration(f_)
        )
      )
    /**
     * Reads 0 when the offset is not the set arm, like getDeduplicationOffset.
     */
    def deduplicationOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getDeduplicationOffset)((c_, f_) =>
        c_.copy(deduplicationPeriod =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod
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
    ] = field(_.getMinLedgerTime)((c_, f_) => c_.copy(minLedgerTime = _root_.scala.Option(f_)))
    def optionalMinLedgerTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
    ]] = field(_.minLedgerTime)((c_, f_) => c_.copy(minLedgerTime = f_))
    def deduplicationPeriod: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod,
    ] = field(_.deduplicationPeriod)((c_, f_) => c_.copy(deduplicationPeriod = f_))
  }
  /**
   * Wire field numbers, matching the tags in parseFrom; e.g. field 4 with wire type 0 gives tag
   * 32.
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
   * Positional constructor with the same parameter order as the case class, with the oneof third.
   */
  def of(
      preparedTransaction: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      ],
      partySignatures: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PartySignatures
      ],
      deduplicationPeriod: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest.DeduplicationPeriod,
      submissionId: _root_.scala.Predef.String,
      userId: _root_.scala.Predef.String,
      hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
      minLedgerTime: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
      ],
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest =
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.ExecuteSubmissionRequest(
      preparedTransaction,
      partySignatures,
      deduplicationPeriod,
      submissionId,
      userId,
      hashingSchemeVersion,
      minLedgerTime,
    )
}
