/*
 * Holds a protobuf oneof that carries at most one of ten protocol payloads, and converts it to and
 * from the protobuf wire format and ScalaPB's descriptor-based PValue form. The case class keeps
 * the selected alternative in a sealed SomeEnvelopeContent value. writeTo and serializedSize walk
 * that value, and the companion's parseFrom and messageReads rebuild it. Field numbers 1 to 10 tie
 * each alternative to its wire tag, its companion and its descriptor entry, so every match on a
 * number in this file must agree. An instance caches its size on first use and is otherwise
 * immutable: setters return copies.
 */
package com.fenrinia.canton.protocol.v32

/**
 * Immutable holder of the oneof: someEnvelopeContent is either Empty or one of ten cases, each
 * wrapping a different message type. The cases exclude each other, so setting an alternative
 * through a with method or a lens drops whichever alternative was set before. Equality and hashing
 * come from the case class, so they compare the selected case and its payload.
 */
@SerialVersionUID(0L)
final case class EnvelopeContent(
    someEnvelopeContent: com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[EnvelopeContent]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of whichever alternative is set. At most one of the ten branches below
   * can match because someEnvelopeContent holds a single case, and Empty yields 0. Each match
   * costs one tag byte, then the varint length prefix, then the payload bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // The tag takes a single byte because a field number up to 15 with wire type 2 fits in one
    // varint byte. Example: a 300-byte payload needs a 2-byte length varint, giving 1 + 2 + 300 =
    // 303.
    if (someEnvelopeContent.informeeMessage.isDefined) {
      val __value = someEnvelopeContent.informeeMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // The remaining branches repeat the same arithmetic; only the selected field's accessor is
    // defined, so at most one of them adds to __size.
    if (someEnvelopeContent.encryptedMultipleViewsMessage.isDefined) {
      val __value = someEnvelopeContent.encryptedMultipleViewsMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.unassignmentMediatorMessage.isDefined) {
      val __value = someEnvelopeContent.unassignmentMediatorMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.assignmentMediatorMessage.isDefined) {
      val __value = someEnvelopeContent.assignmentMediatorMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.rootHashMessage.isDefined) {
      val __value = someEnvelopeContent.rootHashMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.topologyTransactionsBroadcast.isDefined) {
      val __value = someEnvelopeContent.topologyTransactionsBroadcast.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.acsCommitmentProtocolMessage.isDefined) {
      val __value = someEnvelopeContent.acsCommitmentProtocolMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.legacyAcsCommitmentProtocolMessage.isDefined) {
      val __value = someEnvelopeContent.legacyAcsCommitmentProtocolMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.acsCommitmentSummaryProtocolMessage.isDefined) {
      val __value = someEnvelopeContent.acsCommitmentSummaryProtocolMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (someEnvelopeContent.lsuSequencingTestMessage.isDefined) {
      val __value = someEnvelopeContent.lsuSequencingTestMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }
  /**
   * Returns the cached size and computes it only once. The stored value is offset by one: an empty
   * envelope has size 0, is stored as 1 and is read back as 1 - 1 = 0, so it is not recomputed on
   * every call. writeTo relies on nested serializedSize values matching the bytes it then writes.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // 0 is the only not-yet-computed marker; any computed size, including 0, is stored as at least
    // 1.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Emits the set alternative as a length-delimited field: the tag, then the nested message's size
   * as a varint, then its bytes. At most one foreach body runs, and nothing is written for Empty.
   * The length prefix must equal what the nested writeTo produces, or readers will misframe the
   * stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    someEnvelopeContent.informeeMessage
      .foreach { __v =>
        val __m = __v
        // writeTag(1, 2) packs field 1 with wire type 2 (length-delimited) into (1 << 3) | 2 = 10,
        // the same value parseFrom matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.encryptedMultipleViewsMessage
      .foreach { __v =>
        val __m = __v
        // Field 2 writes tag (2 << 3) | 2 = 18; each later block adds 8 to the tag, up to 82 for
        // field 10.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.unassignmentMediatorMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.assignmentMediatorMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.rootHashMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.topologyTransactionsBroadcast
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.acsCommitmentProtocolMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.legacyAcsCommitmentProtocolMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.acsCommitmentSummaryProtocolMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    someEnvelopeContent.lsuSequencingTestMessage
      .foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
  }
  /**
   * Returns the payload when this case is selected and the type's default instance otherwise, so a
   * default result cannot tell an unset alternative from one that is set but empty; check
   * someEnvelopeContent.isInformeeMessage for that. The other get methods below behave the same
   * way.
   */
  def getInformeeMessage: com.fenrinia.canton.protocol.v30.InformeeMessage =
    someEnvelopeContent.informeeMessage.getOrElse(
      com.fenrinia.canton.protocol.v30.InformeeMessage.defaultInstance
    )
  /**
   * Selects this alternative on a copy and replaces any other case that was set; the receiver is
   * left unchanged. The other with methods below follow the same rule.
   */
  def withInformeeMessage(__v: com.fenrinia.canton.protocol.v30.InformeeMessage): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(__v))
  def getEncryptedMultipleViewsMessage: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage =
    someEnvelopeContent.encryptedMultipleViewsMessage.getOrElse(
      com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage.defaultInstance
    )
  def withEncryptedMultipleViewsMessage(
      __v: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.EncryptedMultipleViewsMessage(__v)
    )
  def getUnassignmentMediatorMessage
      : com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage =
    someEnvelopeContent.unassignmentMediatorMessage.getOrElse(
      com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage.defaultInstance
    )
  def withUnassignmentMediatorMessage(
      __v: com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.UnassignmentMediatorMessage(__v)
    )
  def getAssignmentMediatorMessage
      : com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage =
    someEnvelopeContent.assignmentMediatorMessage.getOrElse(
      com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage.defaultInstance
    )
  def withAssignmentMediatorMessage(
      __v: com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AssignmentMediatorMessage(__v)
    )
  def getRootHashMessage: com.fenrinia.canton.protocol.v30.RootHashMessage =
    someEnvelopeContent.rootHashMessage.getOrElse(
      com.fenrinia.canton.protocol.v30.RootHashMessage.defaultInstance
    )
  def withRootHashMessage(__v: com.fenrinia.canton.protocol.v30.RootHashMessage): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(__v)
    )
  def getTopologyTransactionsBroadcast
      : com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast =
    someEnvelopeContent.topologyTransactionsBroadcast
      .getOrElse(
        com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast.defaultInstance
      )
  def withTopologyTransactionsBroadcast(
      __v: com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(__v)
    )
  def getAcsCommitmentProtocolMessage
      : com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage =
    someEnvelopeContent.acsCommitmentProtocolMessage.getOrElse(
      com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage.defaultInstance
    )
  def withAcsCommitmentProtocolMessage(
      __v: com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentProtocolMessage(__v)
    )
  def getLegacyAcsCommitmentProtocolMessage
      : com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage =
    someEnvelopeContent.legacyAcsCommitmentProtocolMessage.getOrElse(
      com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage.defaultInstance
    )
  def withLegacyAcsCommitmentProtocolMessage(
      __v: com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LegacyAcsCommitmentProtocolMessage(__v)
    )
  def getAcsCommitmentSummaryProtocolMessage
      : com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage =
    someEnvelopeContent.acsCommitmentSummaryProtocolMessage.getOrElse(
      com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage.defaultInstance
    )
  def withAcsCommitmentSummaryProtocolMessage(
      __v: com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentSummaryProtocolMessage(__v)
    )
  def getLsuSequencingTestMessage: com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage =
    someEnvelopeContent.lsuSequencingTestMessage.getOrElse(
      com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage.defaultInstance
    )
  def withLsuSequencingTestMessage(
      __v: com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage
  ): EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LsuSequencingTestMessage(__v)
    )
  /**
   * Returns a copy with no alternative selected, which serializes to zero bytes.
   */
  def clearSomeEnvelopeContent: EnvelopeContent =
    copy(someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.Empty)
  /**
   * Replaces the oneof wholesale; passing Empty gives the same result as clearSomeEnvelopeContent.
   */
  def withSomeEnvelopeContent(
      __v: com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent
  ): EnvelopeContent = copy(someEnvelopeContent = __v)
  /**
   * Returns the raw payload of the given field, or null when that field is not the selected case.
   * The match is unchecked, so a number outside 1 to 10 throws MatchError instead of returning
   * null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => someEnvelopeContent.informeeMessage.orNull
      case 2 => someEnvelopeContent.encryptedMultipleViewsMessage.orNull
      case 3 => someEnvelopeContent.unassignmentMediatorMessage.orNull
      case 4 => someEnvelopeContent.assignmentMediatorMessage.orNull
      case 5 => someEnvelopeContent.rootHashMessage.orNull
      case 6 => someEnvelopeContent.topologyTransactionsBroadcast.orNull
      case 7 => someEnvelopeContent.acsCommitmentProtocolMessage.orNull
      case 8 => someEnvelopeContent.legacyAcsCommitmentProtocolMessage.orNull
      case 9 => someEnvelopeContent.acsCommitmentSummaryProtocolMessage.orNull
      case 10 => someEnvelopeContent.lsuSequencingTestMessage.orNull
    }
  }
  /**
   * Descriptor-based read: yields the payload converted with toPMessage, or PEmpty when the field
   * is not the selected case.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The check uses reference equality, so a descriptor belonging to any other message, even one
    // with the same shape, fails with IllegalArgumentException before the number is matched.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => someEnvelopeContent.informeeMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => someEnvelopeContent.encryptedMultipleViewsMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => someEnvelopeContent.unassignmentMediatorMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => someEnvelopeContent.assignmentMediatorMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => someEnvelopeContent.rootHashMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => someEnvelopeContent.topologyTransactionsBroadcast.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => someEnvelopeContent.acsCommitmentProtocolMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => someEnvelopeContent.legacyAcsCommitmentProtocolMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => someEnvelopeContent.acsCommitmentSummaryProtocolMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => someEnvelopeContent.lsuSequencingTestMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's printer, leaving non-ASCII
   * characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v32.EnvelopeContent.type =
    com.fenrinia.canton.protocol.v32.EnvelopeContent
}

/**
 * Companion that parses bytes, converts from PValue, and supplies descriptors, field companions
 * and the default instance for EnvelopeContent.
 */
object EnvelopeContent
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.EnvelopeContent]
    with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Exposes this object as an implicit, so generic code that needs both GeneratedMessageCompanion
   * and StableProtoVersion for EnvelopeContent can summon it.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.EnvelopeContent] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads fields until tag 0, which readTag returns at the end of the input, and then builds one
   * EnvelopeContent. The oneof follows last-one-wins: if the stream holds field 1 and then field
   * 5, the result is RootHashMessage and the earlier informee payload is discarded. Unrecognized
   * tags are skipped and not kept, so re-serializing a parsed message drops them.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v32.EnvelopeContent = {
    var __someEnvelopeContent
        : com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent =
      com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.Empty
    var `_done__` = false
    // Each pass consumes one tag and its field body. The loop ends only on tag 0, and any error
    // raised by the stream reads propagates out of parseFrom.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it marks the end of input and stops the loop.
        case 0 => `_done__` = true
        // Tag 10 is field 1 as a length-delimited message. If InformeeMessage is already the
        // current case, the new bytes are merged into it, which is protobuf's rule for repeated
        // occurrences of a message field. Otherwise a fresh message is read and replaces any other
        // case. Every case below repeats this pattern with its own tag.
        case 10 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(
            __someEnvelopeContent.informeeMessage.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.InformeeMessage](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.EncryptedMultipleViewsMessage(
            __someEnvelopeContent.encryptedMultipleViewsMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.UnassignmentMediatorMessage(
            __someEnvelopeContent.unassignmentMediatorMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AssignmentMediatorMessage(
            __someEnvelopeContent.assignmentMediatorMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 42 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(
            __someEnvelopeContent.rootHashMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.RootHashMessage](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(
            __someEnvelopeContent.topologyTransactionsBroadcast.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 58 is field 7 and reads the v32 AcsCommitmentProtocolMessage, while tag 66 just
        // below is field 8 and reads the v30 type of the same name. Swapping them would decode one
        // type's bytes as the other.
        case 58 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentProtocolMessage(
            __someEnvelopeContent.acsCommitmentProtocolMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 66 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LegacyAcsCommitmentProtocolMessage(
            __someEnvelopeContent.legacyAcsCommitmentProtocolMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 74 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentSummaryProtocolMessage(
            __someEnvelopeContent.acsCommitmentSummaryProtocolMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 82 =>
          __someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LsuSequencingTestMessage(
            __someEnvelopeContent.lsuSequencingTestMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag is skipped by the stream. That includes a known field number sent with an
        // unexpected wire type; field 1 as a varint, for example, arrives as tag 8.
        case tag => _input__.skipField(tag)
      }
    }
    // Wraps whichever case was read last, or Empty if no known field appeared.
    com.fenrinia.canton.protocol.v32.EnvelopeContent(
      someEnvelopeContent = __someEnvelopeContent
    )
  }
  /**
   * Rebuilds an EnvelopeContent from ScalaPB's PValue form. Any input other than a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.EnvelopeContent] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; a field from another message fails
        // with IllegalArgumentException carrying the given text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Checks fields 1 through 10 in order and keeps the first one present through orElse. If
        // the map holds several alternatives, the lowest field number wins, unlike parseFrom,
        // where the last one on the wire wins. A field mapped to PEmpty reads as None and is
        // passed over, and if no field is present the result is Empty. Each
        // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks that
        // number.
        com.fenrinia.canton.protocol.v32.EnvelopeContent(
          someEnvelopeContent =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.InformeeMessage]])
              .map(
                com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(_)
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.EncryptedMultipleViewsMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.UnassignmentMediatorMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(4).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AssignmentMediatorMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(5).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.RootHashMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(6).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(7).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentProtocolMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(8).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LegacyAcsCommitmentProtocolMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(9).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentSummaryProtocolMessage(
                      _
                    )
                  )
              )
              .orElse[com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(10).get)
                  .flatMap(
                    _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage]]
                  )
                  .map(
                    com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LsuSequencingTestMessage(
                      _
                    )
                  )
              )
              .getOrElse(com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java descriptor is the first message type declared in the SynchronizationProto file. Index
   * 0 here and in scalaDescriptor must both point at this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SynchronizationProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Uses the same index as javaDescriptor. getField and messageReads compare field descriptors
   * against this one by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SynchronizationProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that can parse or describe that field's
   * payload. Each of the numbers 1 to 10 assigns a companion and any other number throws
   * MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1  => __out = com.fenrinia.canton.protocol.v30.InformeeMessage
      case 2  => __out = com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage
      case 3  => __out = com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage
      case 4  => __out = com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage
      case 5  => __out = com.fenrinia.canton.protocol.v30.RootHashMessage
      case 6  => __out = com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast
      case 7  => __out = com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage
      // Fields 7 and 8 carry types with the same name from the v32 and v30 packages. Keeping them
      // straight here, in the case classes and in messageReads prevents decoding one as the other.
      case 8  => __out = com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage
      case 9  => __out = com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage
      case 10 => __out = com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage
    }
    __out
  }
  /**
   * No message types are declared inside EnvelopeContent, so this list is empty.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * EnvelopeContent has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * The default instance has no alternative set. It is lazy, so it is built on first access.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v32.EnvelopeContent(
    someEnvelopeContent =
      com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.Empty
  )

  /**
   * Sealed sum of the ten alternatives plus Empty. The base trait answers false or None for every
   * per-case query, and each case overrides only its own is method and accessor, so at most one of
   * those queries returns true or Some for any value.
   */
  sealed trait SomeEnvelopeContent extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined report whether any alternative is set; only Empty overrides them.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isInformeeMessage: _root_.scala.Boolean = false
    def isEncryptedMultipleViewsMessage: _root_.scala.Boolean = false
    def isUnassignmentMediatorMessage: _root_.scala.Boolean = false
    def isAssignmentMediatorMessage: _root_.scala.Boolean = false
    def isRootHashMessage: _root_.scala.Boolean = false
    def isTopologyTransactionsBroadcast: _root_.scala.Boolean = false
    def isAcsCommitmentProtocolMessage: _root_.scala.Boolean = false
    def isLegacyAcsCommitmentProtocolMessage: _root_.scala.Boolean = false
    def isAcsCommitmentSummaryProtocolMessage: _root_.scala.Boolean = false
    def isLsuSequencingTestMessage: _root_.scala.Boolean = false
    /**
     * Each accessor returns None here and the matching case overrides it with Some(value). The
     * message's get methods, writeTo and size computation depend on that override.
     */
    def informeeMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.InformeeMessage] = _root_.scala.None
    def encryptedMultipleViewsMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage] = _root_.scala.None
    def unassignmentMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage] = _root_.scala.None
    def assignmentMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage] = _root_.scala.None
    def rootHashMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RootHashMessage] = _root_.scala.None
    def topologyTransactionsBroadcast: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast] = _root_.scala.None
    def acsCommitmentProtocolMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage] = _root_.scala.None
    def legacyAcsCommitmentProtocolMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage] = _root_.scala.None
    def acsCommitmentSummaryProtocolMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage] = _root_.scala.None
    def lsuSequencingTestMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage] = _root_.scala.None
  }
  object SomeEnvelopeContent {
    /**
     * No alternative selected. number 0 is not a valid field number, and value throws
     * NoSuchElementException, so check isDefined or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      /**
       * ValueType names the payload type of each case; Empty uses Nothing because it carries no
       * value.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Selected when field 1 is set. number returns the wire field number, which must match the tag
     * written in writeTo and matched in parseFrom.
     */
    @SerialVersionUID(0L)
    final case class InformeeMessage(value: com.fenrinia.canton.protocol.v30.InformeeMessage)
        extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.InformeeMessage
      override def isInformeeMessage: _root_.scala.Boolean = true
      override def informeeMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.InformeeMessage] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EncryptedMultipleViewsMessage(
        value: com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage
      override def isEncryptedMultipleViewsMessage: _root_.scala.Boolean = true
      override def encryptedMultipleViewsMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class UnassignmentMediatorMessage(
        value: com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage
      override def isUnassignmentMediatorMessage: _root_.scala.Boolean = true
      override def unassignmentMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class AssignmentMediatorMessage(
        value: com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage
      override def isAssignmentMediatorMessage: _root_.scala.Boolean = true
      override def assignmentMediatorMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class RootHashMessage(value: com.fenrinia.canton.protocol.v30.RootHashMessage)
        extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.RootHashMessage
      override def isRootHashMessage: _root_.scala.Boolean = true
      override def rootHashMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.RootHashMessage] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class TopologyTransactionsBroadcast(
        value: com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast
      override def isTopologyTransactionsBroadcast: _root_.scala.Boolean = true
      override def topologyTransactionsBroadcast: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast] =
        Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class AcsCommitmentProtocolMessage(
        value: com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage
      override def isAcsCommitmentProtocolMessage: _root_.scala.Boolean = true
      override def acsCommitmentProtocolMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }
    /**
     * Field 8 wraps the v30 AcsCommitmentProtocolMessage, while field 7 wraps the v32 type of the
     * same name; in Scala code only the case name tells them apart.
     */
    @SerialVersionUID(0L)
    final case class LegacyAcsCommitmentProtocolMessage(
        value: com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage
      override def isLegacyAcsCommitmentProtocolMessage: _root_.scala.Boolean = true
      override def legacyAcsCommitmentProtocolMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage] =
        Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class AcsCommitmentSummaryProtocolMessage(
        value: com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage
      override def isAcsCommitmentSummaryProtocolMessage: _root_.scala.Boolean = true
      override def acsCommitmentSummaryProtocolMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage] =
        Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class LsuSequencingTestMessage(
        value: com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage
    ) extends com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent {
      type ValueType = com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage
      override def isLsuSequencingTestMessage: _root_.scala.Boolean = true
      override def lsuSequencingTestMessage: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage] =
        Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lens extension for an EnvelopeContent reached from an outer type UpperPB. Each lens reads
   * through the matching get method, so it sees the default instance when another case is set, and
   * it writes by switching the oneof to its own case.
   */
  implicit class EnvelopeContentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.EnvelopeContent])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.EnvelopeContent](_l) {
    /**
     * Example: modifying this lens on an envelope that holds RootHashMessage starts from the
     * default InformeeMessage. The result holds InformeeMessage, and the root hash payload is
     * discarded.
     */
    def informeeMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.InformeeMessage] =
      field(_.getInformeeMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent = com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.InformeeMessage(f_)
          )
      )
    def encryptedMultipleViewsMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.EncryptedMultipleViewsMessage] =
      field(_.getEncryptedMultipleViewsMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.EncryptedMultipleViewsMessage(f_)
          )
      )
    def unassignmentMediatorMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.UnassignmentMediatorMessage] =
      field(_.getUnassignmentMediatorMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.UnassignmentMediatorMessage(f_)
          )
      )
    def assignmentMediatorMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AssignmentMediatorMessage] =
      field(_.getAssignmentMediatorMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AssignmentMediatorMessage(f_)
          )
      )
    def rootHashMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.RootHashMessage] =
      field(_.getRootHashMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.RootHashMessage(f_)
          )
      )
    def topologyTransactionsBroadcast
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyTransactionsBroadcast] =
      field(_.getTopologyTransactionsBroadcast)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.TopologyTransactionsBroadcast(
                f_
              )
          )
      )
    def acsCommitmentProtocolMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.AcsCommitmentProtocolMessage] =
      field(_.getAcsCommitmentProtocolMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentProtocolMessage(f_)
          )
      )
    def legacyAcsCommitmentProtocolMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AcsCommitmentProtocolMessage] =
      field(_.getLegacyAcsCommitmentProtocolMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LegacyAcsCommitmentProtocolMessage(
                f_
              )
          )
      )
    def acsCommitmentSummaryProtocolMessage
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.AcsCommitmentSummaryProtocolMessage] =
      field(_.getAcsCommitmentSummaryProtocolMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.AcsCommitmentSummaryProtocolMessage(
                f_
              )
          )
      )
    def lsuSequencingTestMessage: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LsuSequencingTestMessage] =
      field(_.getLsuSequencingTestMessage)(
        (c_, f_) =>
          c_.copy(
            someEnvelopeContent =
              com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent.LsuSequencingTestMessage(f_)
          )
      )
    /**
     * Lens over the whole oneof value, for reading or replacing the selected case, including
     * setting Empty.
     */
    def someEnvelopeContent
        : _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent
        ] =
      field(_.someEnvelopeContent)((c_, f_) => c_.copy(someEnvelopeContent = f_))
  }
  /**
   * Field number constants. Each must equal the number of its case and the field number used for
   * its tag in writeTo and parseFrom.
   */
  final val INFORMEE_MESSAGE_FIELD_NUMBER = 1
  final val ENCRYPTED_MULTIPLE_VIEWS_MESSAGE_FIELD_NUMBER = 2
  final val UNASSIGNMENT_MEDIATOR_MESSAGE_FIELD_NUMBER = 3
  final val ASSIGNMENT_MEDIATOR_MESSAGE_FIELD_NUMBER = 4
  final val ROOT_HASH_MESSAGE_FIELD_NUMBER = 5
  final val TOPOLOGY_TRANSACTIONS_BROADCAST_FIELD_NUMBER = 6
  final val ACS_COMMITMENT_PROTOCOL_MESSAGE_FIELD_NUMBER = 7
  final val LEGACY_ACS_COMMITMENT_PROTOCOL_MESSAGE_FIELD_NUMBER = 8
  final val ACS_COMMITMENT_SUMMARY_PROTOCOL_MESSAGE_FIELD_NUMBER = 9
  final val LSU_SEQUENCING_TEST_MESSAGE_FIELD_NUMBER = 10
  /**
   * Builds an envelope from a case that has already been chosen; gives the same result as the case
   * class constructor.
   */
  def of(
      someEnvelopeContent: com.fenrinia.canton.protocol.v32.EnvelopeContent.SomeEnvelopeContent
  ): _root_.com.fenrinia.canton.protocol.v32.EnvelopeContent = _root_.com.fenrinia.canton.protocol.v32.EnvelopeContent(
    someEnvelopeContent
  )
}
