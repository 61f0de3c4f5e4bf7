/*
 * Holds the reply to a prepare-submission request as an immutable protobuf message with five
 * fields: an optional prepared transaction, its hash bytes, a hashing scheme version enum,
 * optional hashing details text and an optional cost estimation. The case class turns itself into
 * wire bytes through serializedSize and writeTo, which must agree field by field because each
 * nested message is framed with a length taken from its own serializedSize. The companion reads
 * the same format back in parseFrom, converts to and from the Java protobuf class, and rebuilds
 * instances from descriptor-based PMessage values. It also offers lenses for nested updates.
 * Fields 1, 4 and 5 track presence through Option, while the hash and the enum follow proto3
 * defaults and are left off the wire when empty or zero.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** @param costEstimation
  *   Estimated traffic cost for the transaction.
  */
@SerialVersionUID(0L)
final case class PrepareSubmissionResponse(
    preparedTransaction: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
    ],
    preparedTransactionHash: _root_.com.google.protobuf.ByteString,
    hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    hashingDetails: _root_.scala.Option[_root_.scala.Predef.String],
    costEstimation: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation
    ]
    // @@protoc_insertion_point(1)
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PrepareSubmissionResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each field that writeTo emits, using the same skip rules for None,
   * empty bytes and enum 0. Any change to which fields get written must be made here and in
   * writeTo together.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (preparedTransaction.isDefined) {
      val __value = preparedTransaction.get
      // The leading 1 is the single tag byte for field 1, followed by a varint length and the
      // nested body. For example, a 300-byte transaction adds 1 + 2 + 300 = 303.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    {
      val __value = preparedTransactionHash
      // Proto3 default: an empty hash is not written, and the decoder restores ByteString.EMPTY. A
      // 32-byte hash costs 1 tag byte + 1 length byte + 32 = 34.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
    };

    {
      val __value = hashingSchemeVersion.value
      // Enum number 0 is the unspecified default and is omitted. Any other number costs a tag byte
      // plus its varint.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    };
    // Unlike the hash, presence decides here: a Some holding an empty string still counts as a tag
    // plus a zero length, which is 2 bytes, so it survives a round trip as Some.
    if (hashingDetails.isDefined) {
      val __value = hashingDetails.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    };
    if (costEstimation.isDefined) {
      val __value = costEstimation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Computes the size once and then reuses it. The +1/-1 offset lets a message whose true size is
   * 0 still be cached, stored as 1. Example: with only a 32-byte hash the computed size is 34,
   * stored as 35 and returned as 34.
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
   * Emits fields in ascending field-number order with the same omission rules as
   * __computeSerializedSize. Each nested message is framed by its tag, then a length from its
   * memoized serializedSize, then its own writeTo.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    preparedTransaction.foreach { __v =>
      val __m = __v
      // Wire type 2 means length-delimited. Field 1 with type 2 encodes as tag byte 10, the value
      // parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = preparedTransactionHash
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    {
      val __v = hashingSchemeVersion.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    };
    // Written whenever present, including an empty string.
    hashingDetails.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    };
    costEstimation.foreach { __v =>
      val __m = __v
      // Field 5 with the length-delimited wire type encodes as tag 42.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Never null: an absent transaction reads as the companion's default instance. Callers must
   * check preparedTransaction to tell absence from an empty message.
   */
  def getPreparedTransaction
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction =
    preparedTransaction.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.defaultInstance
    )
  def clearPreparedTransaction: PrepareSubmissionResponse =
    copy(preparedTransaction = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None rather than Some(null).
   */
  def withPreparedTransaction(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
  ): PrepareSubmissionResponse = copy(preparedTransaction = Option(__v))
  /**
   * No null guard here: the value is stored as given, and the size and write paths call isEmpty on
   * it.
   */
  def withPreparedTransactionHash(__v: _root_.com.google.protobuf.ByteString): PrepareSubmissionResponse =
    copy(preparedTransactionHash = __v)
  def withHashingSchemeVersion(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
  ): PrepareSubmissionResponse = copy(hashingSchemeVersion = __v)
  /**
   * Absent details read as an empty string, the same as a Some holding an empty string. Use
   * hashingDetails to see presence.
   */
  def getHashingDetails: _root_.scala.Predef.String = hashingDetails.getOrElse("")
  def clearHashingDetails: PrepareSubmissionResponse = copy(hashingDetails = _root_.scala.None)
  def withHashingDetails(__v: _root_.scala.Predef.String): PrepareSubmissionResponse =
    copy(hashingDetails = Option(__v))
  def getCostEstimation
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation =
    costEstimation.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation.defaultInstance
    )
  def clearCostEstimation: PrepareSubmissionResponse = copy(costEstimation = _root_.scala.None)
  def withCostEstimation(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation
  ): PrepareSubmissionResponse = copy(costEstimation = Option(__v))
  /**
   * Gives untyped access by field number. Unset Options and a default-valued hash or enum come
   * back as null, mirroring what writeTo omits. A number outside 1 to 5 fails with a MatchError
   * because the match is unchecked.
   */
  override def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => preparedTransaction.orNull
      case 2 => {
        val __t = preparedTransactionHash
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => {
        // Returns the Java enum value descriptor, or null when its number is 0.
        val __t = hashingSchemeVersion.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => hashingDetails.orNull
      case 5 => costEstimation.orNull
    }
  }
  /**
   * The require rejects a FieldDescriptor from another message with an IllegalArgumentException.
   * Absent Options map to PEmpty, but the hash and the enum are always returned, even at their
   * defaults, unlike getFieldByNumber.
   */
  override def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => preparedTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PByteString(preparedTransactionHash)
      case 3 => _root_.scalapb.descriptors.PEnum(hashingSchemeVersion.scalaValueDescriptor)
      case 4 => hashingDetails.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => costEstimation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse.type =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.PrepareSubmissionResponse])
}

/**
 * Builds instances from wire bytes, Java protobuf objects and PMessage values. It also holds the
 * descriptors, the default instance, the lenses and the field-number constants.
 */
object PrepareSubmissionResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse] {
  /**
   * Lets code that needs a GeneratedMessageCompanion for this type find this object implicitly.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse] = this
  /**
   * Copies into a new Java builder. The hash and the enum number are set unconditionally, while
   * the three Option fields are set only when Some, so presence carries over.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse.newBuilder
    scalaPbSource.preparedTransaction.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.toJavaProto).foreach(javaPbOut.setPreparedTransaction)
    javaPbOut.setPreparedTransactionHash(scalaPbSource.preparedTransactionHash)
    // Passing the raw number keeps an enum value intact even when the Java enum has no constant
    // for it.
    javaPbOut.setHashingSchemeVersionValue(scalaPbSource.hashingSchemeVersion.value)
    scalaPbSource.hashingDetails.foreach(javaPbOut.setHashingDetails)
    scalaPbSource.costEstimation.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation.toJavaProto).foreach(javaPbOut.setCostEstimation)
    javaPbOut.build
  }
  /**
   * Reverse conversion: the has* checks keep None for fields the Java message lacks, and the enum
   * is rebuilt from its raw number through fromValue.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse(
    preparedTransaction = if (javaPbSource.hasPreparedTransaction) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction.fromJavaProto(javaPbSource.getPreparedTransaction)) else _root_.scala.None,
    preparedTransactionHash = javaPbSource.getPreparedTransactionHash,
    hashingSchemeVersion = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(javaPbSource.getHashingSchemeVersionValue),
    hashingDetails = if (javaPbSource.hasHashingDetails) Some(javaPbSource.getHashingDetails) else _root_.scala.None,
    costEstimation = if (javaPbSource.hasCostEstimation) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation.fromJavaProto(javaPbSource.getCostEstimation)) else _root_.scala.None
  )
  /**
   * Reads tags into local vars that start at proto3 defaults, then builds one instance. Each tag
   * is the field number shifted left by 3 plus the wire type; for example, 24 is field 3 as a
   * varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse = {
    var __preparedTransaction
        : _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction] =
      _root_.scala.None
    var __preparedTransactionHash: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __hashingSchemeVersion
        : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion =
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED
    var __hashingDetails: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __costEstimation
        : _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        // For the first occurrence of field 1, fold uses the one-argument readMessage. A later
        // occurrence merges into the message already read, through the two-argument form, instead
        // of replacing it.
        case 10 =>
          __preparedTransaction = Option(
            __preparedTransaction.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction](
                  _input__,
                  _,
                )
            )
          )
        // For scalar fields a later occurrence simply overwrites the earlier one.
        case 18 =>
          __preparedTransactionHash = _input__.readBytes()
        case 24 =>
          __hashingSchemeVersion =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(
              _input__.readEnum()
            )
        case 34 =>
          // Throws on bytes that are not valid UTF-8. The value is wrapped in Some even when it is
          // empty.
          __hashingDetails = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __costEstimation = Option(
            __costEstimation.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation](
                  _input__,
                  _,
                )
            )
          )
        // Unknown tags are skipped, and their contents are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // Fields never seen on the wire keep their initial defaults, so an empty input yields a value
    // equal to defaultInstance.
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse(
      preparedTransaction = __preparedTransaction,
      preparedTransactionHash = __preparedTransactionHash,
      hashingSchemeVersion = __hashingSchemeVersion,
      hashingDetails = __hashingDetails,
      costEstimation = __costEstimation,
    )
  }
  /**
   * Rebuilds a message from a PMessage map. Every key must belong to this message's descriptor,
   * and missing entries fall back to the same values as defaultInstance.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Looks each field up by number. The enum goes through its descriptor number and
        // fromValue, using the UNSPECIFIED descriptor when the entry is absent.
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse(
          preparedTransaction = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
            ]]),
          preparedTransactionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          hashingSchemeVersion =
            com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
          hashingDetails = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          costEstimation = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[
              com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation
            ]]),
        )
      // Any PValue that is not a PMessage is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick message index 4 of the file descriptor. The two indices must stay equal
   * so the Java and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    InteractiveSubmissionServiceProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 and 5 hold messages. Any other number throws a MatchError before __out is
   * returned, so the null starting value is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      case 5 =>
        __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 3 is an enum; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
    }
  }
  /**
   * Built on first use. Every field is unset or at its default, so this instance encodes to zero
   * bytes.
   */
  lazy val defaultInstance
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse(
      preparedTransaction = _root_.scala.None,
      preparedTransactionHash = _root_.com.google.protobuf.ByteString.EMPTY,
      hashingSchemeVersion =
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED,
      hashingDetails = _root_.scala.None,
      costEstimation = _root_.scala.None,
    )
  /**
   * Adds field lenses to any lens focused on this message, so a field can be updated through
   * enclosing structures without manual copies.
   */
  implicit class PrepareSubmissionResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse](
        _l
      ) {
    /**
     * Reads through getPreparedTransaction, which gives the default instance when absent, and
     * writes back as Some, so setting through this lens always marks the field present. Use
     * optionalPreparedTransaction to read or clear presence.
     */
    def preparedTransaction: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction,
    ] = field(_.getPreparedTransaction)((c_, f_) => c_.copy(preparedTransaction = Option(f_)))
    def optionalPreparedTransaction: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction],
    ] = field(_.preparedTransaction)((c_, f_) => c_.copy(preparedTransaction = f_))
    def preparedTransactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.preparedTransactionHash)((c_, f_) => c_.copy(preparedTransactionHash = f_))
    def hashingSchemeVersion: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
    ] = field(_.hashingSchemeVersion)((c_, f_) => c_.copy(hashingSchemeVersion = f_))
    /**
     * Same pattern for the string: it reads as empty when absent and writes back through Option,
     * so a null becomes None.
     */
    def hashingDetails: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHashingDetails)((c_, f_) => c_.copy(hashingDetails = _root_.scala.Option(f_)))
    def optionalHashingDetails: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.hashingDetails)((c_, f_) => c_.copy(hashingDetails = f_))
    def costEstimation: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation,
    ] = field(_.getCostEstimation)((c_, f_) => c_.copy(costEstimation = Option(f_)))
    def optionalCostEstimation: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation],
    ] = field(_.costEstimation)((c_, f_) => c_.copy(costEstimation = f_))
  }
  /**
   * Wire field numbers, matching the tags used in parseFrom and writeTo.
   */
  final val PREPARED_TRANSACTION_FIELD_NUMBER = 1
  final val PREPARED_TRANSACTION_HASH_FIELD_NUMBER = 2
  final val HASHING_SCHEME_VERSION_FIELD_NUMBER = 3
  final val HASHING_DETAILS_FIELD_NUMBER = 4
  final val COST_ESTIMATION_FIELD_NUMBER = 5
  /**
   * Positional constructor taking all five fields, equivalent to calling apply.
   */
  def of(
      preparedTransaction: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PreparedTransaction
      ],
      preparedTransactionHash: _root_.com.google.protobuf.ByteString,
      hashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion,
      hashingDetails: _root_.scala.Option[_root_.scala.Predef.String],
      costEstimation: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimation
      ],
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionResponse =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service
      .PrepareSubmissionResponse(
        preparedTransaction,
        preparedTransactionHash,
        hashingSchemeVersion,
        hashingDetails,
        costEstimation,
      )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.PrepareSubmissionResponse])
}
