/*
 * Holds an update format as a protobuf message with three optional parts: a transaction format, an
 * event format for reassignments and a topology format. It converts that message to and from wire
 * bytes, Java protobuf objects and descriptor-based PMessage values, and it supplies lenses over
 * it. Writing needs serializedSize before writeTo, because each present part goes out as a tag,
 * then a varint length, then its nested bytes. parseFrom reverses this by reading tags until it
 * reads 0. Instances are immutable, and the with, clear and lens operations return copies; the
 * only mutable state is the private size cache.
 */
package com.galnenex.ledger.api.v2.transaction_filter

/** A format for updates
  *
  * @param includeTransactions
  *   Optional format for transactions.
  * @param includeReassignments
  *   Optional format for reassignments.
  * @param includeTopologyEvents
  *   Optional format for topology events.
  */
@SerialVersionUID(0L)
final case class UpdateFormat(
    includeTransactions: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat],
    includeReassignments: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    includeTopologyEvents: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UpdateFormat]
    with scala.Product
    with scala.Serializable {

  // Size plus one, so that zero means not yet computed
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded length of each present field: one tag byte, because field numbers 1 to 3 with
   * wire type 2 fit in one byte, plus the varint width of the nested size, plus the nested size.
   * Example: a 200-byte nested message adds 1 + 2 + 200 = 203, since 200 needs two varint bytes.
   * Absent fields add nothing, so defaultInstance measures 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (includeTransactions.isDefined) {
      val __value = includeTransactions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (includeReassignments.isDefined) {
      val __value = includeReassignments.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (includeTopologyEvents.isDefined) {
      val __value = includeTopologyEvents.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes present fields in ascending field number, and skips None fields entirely. writeTag(n,
   * 2) marks field n as length-delimited. The length written next must equal the bytes the nested
   * writeTo emits, which is why it comes from the nested serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    includeTransactions.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    includeReassignments.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    includeTopologyEvents.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns TransactionFormat.defaultInstance when the field is absent, so this getter cannot tell
   * absent from empty; inspect the Option for that.
   */
  def getIncludeTransactions: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat =
    includeTransactions.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.defaultInstance)
  def clearIncludeTransactions: UpdateFormat = copy(includeTransactions = _root_.scala.None)
  def withIncludeTransactions(
      __v: com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
  ): UpdateFormat =
    // Option(__v) turns a null argument into None, which makes it act like
    // clearIncludeTransactions.
    copy(includeTransactions = Option(__v))
  def getIncludeReassignments: com.galnenex.ledger.api.v2.transaction_filter.EventFormat =
    includeReassignments.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.defaultInstance)
  def clearIncludeReassignments: UpdateFormat = copy(includeReassignments = _root_.scala.None)
  def withIncludeReassignments(__v: com.galnenex.ledger.api.v2.transaction_filter.EventFormat): UpdateFormat =
    copy(includeReassignments = Option(__v))
  def getIncludeTopologyEvents: com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat =
    includeTopologyEvents.getOrElse(com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat.defaultInstance)
  def clearIncludeTopologyEvents: UpdateFormat = copy(includeTopologyEvents = _root_.scala.None)
  def withIncludeTopologyEvents(
      __v: com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat
  ): UpdateFormat =
    copy(includeTopologyEvents = Option(__v))
  /**
   * Returns null for an absent field. Because the match is unchecked, numbers other than 1 to 3
   * throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => includeTransactions.orNull
      case 2 => includeReassignments.orNull
      case 3 => includeTopologyEvents.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Reference equality on descriptors rejects a field from any other message type with
    // IllegalArgumentException before the match runs.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent nested message maps to PEmpty instead of an empty PMessage, which keeps absence
      // visible to descriptor-based readers.
      case 1 => includeTransactions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => includeReassignments.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => includeTopologyEvents.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat.type =
    com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat
}

object UpdateFormat extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat, com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat, com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat] = this
  /**
   * Sets only the present fields on the builder, so the Java message's has-flags mirror the Scala
   * Options exactly.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat): com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat = {
    val javaPbOut = com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.newBuilder
    scalaPbSource.includeTransactions.map(com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.toJavaProto).foreach(javaPbOut.setIncludeTransactions)
    scalaPbSource.includeReassignments.map(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.toJavaProto).foreach(javaPbOut.setIncludeReassignments)
    scalaPbSource.includeTopologyEvents.map(com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat.toJavaProto).foreach(javaPbOut.setIncludeTopologyEvents)
    javaPbOut.build
  }
  /**
   * Checks each has-flag before reading. The Java getters return a default instance when a field
   * is unset, so skipping the check would turn an absent field into Some(empty).
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat): com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat = com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat(
    includeTransactions = if (javaPbSource.hasIncludeTransactions) _root_.scala.Some(com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat.fromJavaProto(javaPbSource.getIncludeTransactions)) else _root_.scala.None,
    includeReassignments = if (javaPbSource.hasIncludeReassignments) _root_.scala.Some(com.galnenex.ledger.api.v2.transaction_filter.EventFormat.fromJavaProto(javaPbSource.getIncludeReassignments)) else _root_.scala.None,
    includeTopologyEvents = if (javaPbSource.hasIncludeTopologyEvents) _root_.scala.Some(com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat.fromJavaProto(javaPbSource.getIncludeTopologyEvents)) else _root_.scala.None
  )
  /**
   * Each tag is (field number << 3) | 2, giving 10, 18 and 26 for fields 1, 2 and 3. A tag of 0
   * means end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat = {
    var __includeTransactions: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] = _root_.scala.None
    var __includeReassignments: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = _root_.scala.None
    var __includeTopologyEvents: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the same field occurs again, readMessage(input, existing) merges the new bytes
          // into the earlier value instead of replacing it. This follows protobuf's rule for
          // repeated singular message fields.
          __includeTransactions = Option(__includeTransactions.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __includeReassignments = Option(__includeReassignments.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.EventFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __includeTopologyEvents = Option(__includeTopologyEvents.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped, and the result does not keep them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat(
        includeTransactions = __includeTransactions,
        includeReassignments = __includeReassignments,
        includeTopologyEvents = __includeTopologyEvents
    )
  }
  /**
   * Missing keys become None. Keys from another descriptor fail the require, and any value that is
   * not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat(
        includeTransactions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]]),
        includeReassignments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]]),
        includeTopologyEvents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up the same position in the proto file's message list, so the two
   * indexes must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionFilterProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionFilterProto.scalaDescriptor.messages(9)
  /**
   * Returns the companion used to build nested messages for fields 1 to 3; any other number throws
   * MatchError. enumCompanionForFieldNumber below always throws, because no field here is an enum.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat
      case 2 => __out = com.galnenex.ledger.api.v2.transaction_filter.EventFormat
      case 3 => __out = com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None. The instance serializes to zero bytes and is lazily created once.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat(
    includeTransactions = _root_.scala.None,
    includeReassignments = _root_.scala.None,
    includeTopologyEvents = _root_.scala.None
  )
  /**
   * Each non-optional lens reads through the get-method, so it sees a default instance when the
   * field is absent, and its setter always stores Some. Only the optional lenses can read None or
   * clear a field.
   */
  implicit class UpdateFormatLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat](_l) {
    def includeTransactions: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat] = field(_.getIncludeTransactions)((c_, f_) => c_.copy(includeTransactions = Option(f_)))
    def optionalIncludeTransactions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat]] = field(_.includeTransactions)((c_, f_) => c_.copy(includeTransactions = f_))
    def includeReassignments: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.EventFormat] = field(_.getIncludeReassignments)((c_, f_) => c_.copy(includeReassignments = Option(f_)))
    def optionalIncludeReassignments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat]] = field(_.includeReassignments)((c_, f_) => c_.copy(includeReassignments = f_))
    def includeTopologyEvents: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat] = field(_.getIncludeTopologyEvents)((c_, f_) => c_.copy(includeTopologyEvents = Option(f_)))
    def optionalIncludeTopologyEvents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat]] = field(_.includeTopologyEvents)((c_, f_) => c_.copy(includeTopologyEvents = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber, getField and
   * messageCompanionForFieldNumber, and they are the upper bits of the parse tags 10, 18 and 26.
   */
  final val INCLUDE_TRANSACTIONS_FIELD_NUMBER = 1
  final val INCLUDE_REASSIGNMENTS_FIELD_NUMBER = 2
  final val INCLUDE_TOPOLOGY_EVENTS_FIELD_NUMBER = 3
  /**
   * Builds the same value as apply, taking the three Options in field-number order.
   */
  def of(
    includeTransactions: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TransactionFormat],
    includeReassignments: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.EventFormat],
    includeTopologyEvents: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction_filter.TopologyFormat]
  ): _root_.com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat = _root_.com.galnenex.ledger.api.v2.transaction_filter.UpdateFormat(
    includeTransactions,
    includeReassignments,
    includeTopologyEvents
  )
}
