/*
 * Holds a request with an optional reassignment-commands message and an optional event format, and
 * converts it to and from the protobuf binary wire format, the Java protobuf class and the
 * descriptor-based PValue form. The case class computes its encoded size once and reuses it, and
 * writeTo emits each present field as a length-delimited record prefixed with that nested
 * message's size. The companion's parseFrom reads records until end of input and merges repeated
 * occurrences of a field. toJavaProto, fromJavaProto and messageReads map the same two fields by
 * presence. Absent fields are None, and the get accessors and lenses substitute each nested type's
 * default instance.
 */
package com.galnenex.ledger.api.v2.command_service

/** SubmitAndWaitForReassignment submits a single reassignment command and wait for its completion
  */
@SerialVersionUID(0L)
final case class SubmitAndWaitForReassignmentRequest(
    reassignmentCommands: _root_.scala.Option[
      com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
    ],
    eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]
) extends _root_.scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SubmitAndWaitForReassignmentRequest]
    with scala.Product
    with scala.Serializable {
  /**
   * Holds the encoded size plus one, so 0 means not yet computed; being transient, it comes back
   * as 0 after Java deserialization and is then recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, the varint length prefix and the nested bytes; e.g. a
   * 5-byte commands message adds 1 + 1 + 5 = 7, and a message with neither field sums to 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (reassignmentCommands.isDefined) {
      val __value = reassignmentCommands.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (eventFormat.isDefined) {
      val __value = eventFormat.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Storing size + 1 lets an empty message, whose size is 0, still be cached as 1 instead of being
   * recomputed on every call.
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
   * Writes field 1 before field 2 in ascending number order; tag (n, 2) means wire type 2,
   * length-delimited, and the length written first must equal the bytes the nested writeTo then
   * emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    reassignmentCommands.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    eventFormat.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the default instance when the field is absent, so it cannot tell absent from empty;
   * check reassignmentCommands itself when presence matters.
   */
  def getReassignmentCommands: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands =
    reassignmentCommands.getOrElse(
      com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands.defaultInstance
    )
  def clearReassignmentCommands: SubmitAndWaitForReassignmentRequest =
    copy(reassignmentCommands = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field rather than
   * storing null.
   */
  def withReassignmentCommands(
      __v: com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
  ): SubmitAndWaitForReassignmentRequest = copy(reassignmentCommands = Option(__v))
  def getEventFormat: com.galnenex.ledger.api.v2.transaction_filter.EventFormat =
    eventFormat.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.defaultInstance)
  def clearEventFormat: SubmitAndWaitForReassignmentRequest = copy(eventFormat = _root_.scala.None)
  def withEventFormat(
      __v: com.galnenex.ledger.api.v2.transaction_filter.EventFormat
  ): SubmitAndWaitForReassignmentRequest =
    copy(eventFormat = Option(__v))
  /**
   * Absent fields come back as null; the unchecked match throws MatchError for any number other
   * than 1 or 2.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => reassignmentCommands.orNull
      case 2 => eventFormat.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type with IllegalArgumentException before the
    // number is trusted.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field maps to PEmpty, not to an empty PMessage.
      case 1 => reassignmentCommands.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => eventFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest.type =
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest
}

object SubmitAndWaitForReassignmentRequest
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest
    ]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest,
      com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentRequest,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest,
    com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentRequest,
  ] = this
  /**
   * Only present fields are set on the builder, so the Java message reports has...() false for
   * fields that were None here.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest
  ): com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentRequest = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentRequest.newBuilder
    scalaPbSource.reassignmentCommands
      .map(com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands.toJavaProto)
      .foreach(javaPbOut.setReassignmentCommands)
    scalaPbSource.eventFormat
      .map(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.toJavaProto)
      .foreach(javaPbOut.setEventFormat)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.CommandServiceOuterClass.SubmitAndWaitForReassignmentRequest
  ): com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest =
    // The has...() checks keep presence across a round trip; reading get...() alone would turn an
    // unset Java field into Some(default).
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest(
      reassignmentCommands =
        if (javaPbSource.hasReassignmentCommands)
          Some(
            com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
              .fromJavaProto(javaPbSource.getReassignmentCommands)
          )
        else None,
      eventFormat =
        if (javaPbSource.hasEventFormat)
          Some(
            com.galnenex.ledger.api.v2.transaction_filter.EventFormat.fromJavaProto(
              javaPbSource.getEventFormat
            )
          )
        else None,
    )
  /**
   * Reads tag/value records until end of input; fields start as None and are filled only by
   * records that actually appear.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest = {
    var __reassignmentCommands
        : _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands] =
      _root_.scala.None
    var __eventFormat
        : _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second occurrence is merged into the
        // value already read, per protobuf's rule for repeated singular message fields.
        case 10 =>
          __reassignmentCommands = Option(
            __reassignmentCommands.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), merged the same way as field 1.
        case 18 =>
          __eventFormat = Option(
            __eventFormat.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.transaction_filter.EventFormat](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown fields are skipped and not kept, so re-serializing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest(
      reassignmentCommands = __reassignmentCommands,
      eventFormat = __eventFormat,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise IllegalArgumentException
      // with the given text; missing keys simply yield None through get and flatMap.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest(
        reassignmentCommands = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands]]),
        eventFormat = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]]),
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 selects this message in the file descriptor; the Java and Scala lookups use the same
   * index and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommandServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CommandServiceProto.scalaDescriptor.messages(4)
  /**
   * The null start value is only returned if the match succeeds without assigning; numbers other
   * than 1 or 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
      case 2 => __out = com.galnenex.ledger.api.v2.transaction_filter.EventFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Every call throws, since both fields of this message are message types and none is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Both fields None, which encodes to zero bytes; get accessors and lenses fall back to the
   * nested types' equivalents of this.
   */
  lazy val defaultInstance
      : com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest =
    com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest(
      reassignmentCommands = _root_.scala.None,
      eventFormat = _root_.scala.None,
    )
  implicit class SubmitAndWaitForReassignmentRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest,
      ](_l) {
    /**
     * Reads the default instance when absent and writes with Some, so setting through this lens
     * marks the field present even if the value set equals the default.
     */
    def reassignmentCommands
        : _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands] =
      field(_.getReassignmentCommands)((c_, f_) => c_.copy(reassignmentCommands = Option(f_)))
    /**
     * Works on the raw Option, so setting None through it clears the field.
     */
    def optionalReassignmentCommands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
    ]] = field(_.reassignmentCommands)((c_, f_) => c_.copy(reassignmentCommands = f_))
    def eventFormat: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.EventFormat] =
      field(_.getEventFormat)((c_, f_) => c_.copy(eventFormat = Option(f_)))
    def optionalEventFormat: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    ] = field(_.eventFormat)((c_, f_) => c_.copy(eventFormat = f_))
  }
  /**
   * Match the tag numbers used in writeTo, parseFrom and getField.
   */
  final val REASSIGNMENT_COMMANDS_FIELD_NUMBER = 1
  final val EVENT_FORMAT_FIELD_NUMBER          = 2
  /**
   * Builds a request from both fields positionally, exactly as the case-class constructor does.
   */
  def of(
      reassignmentCommands: _root_.scala.Option[
        com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommands
      ],
      eventFormat: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
  ): _root_.com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest =
    _root_.com.galnenex.ledger.api.v2.command_service.SubmitAndWaitForReassignmentRequest(
      reassignmentCommands,
      eventFormat,
    )
}
