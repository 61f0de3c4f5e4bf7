/*
 * Holds a response carrying at most one of three payloads (transaction, reassignment or topology
 * transaction) as a single oneof value in `update`, and converts it to and from protobuf wire
 * bytes, Java protobuf objects and ScalaPB descriptor values. Getters return the selected payload
 * or that type's default instance, and each `with` method replaces the whole choice, dropping any
 * other case. The companion parses wire input tag by tag, merging repeated occurrences of the same
 * case, and maps Java messages by their set case. The serialized size is computed once per
 * instance and cached for writeTo and enclosing length prefixes.
 */
package com.galnenex.ledger.api.v2.update_service

/** Returns the full content of a single update.
  *
  * Possible update types: 1. A transaction 2. A reassignment 3. A topology transaction
  */
@SerialVersionUID(0L)
final case class GetUpdateResponse(
    update: com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetUpdateResponse] {
  /**
   * Cache for serializedSize, stored as size plus one so that 0 can mean "not yet computed" even
   * when the real size is 0; transient, so it is recomputed after Java deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of whichever oneof case is set, so at most one of the three branches
   * adds anything.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each set case costs one tag byte, a varint length prefix and the nested payload; for example
    // a 200-byte payload needs a 2-byte varint, giving 1 + 2 + 200 = 203.
    if (update.transaction.isDefined) {
      val __value = update.transaction.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (update.reassignment.isDefined) {
      val __value = update.reassignment.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (update.topologyTransaction.isDefined) {
      val __value = update.topologyTransaction.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  /**
   * Instances are immutable, so the size computed on first call stays valid; an empty message
   * stores 0 + 1 = 1 and returns 1 - 1 = 0 without recomputing on later calls.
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
   * Writes only the selected case as a length-delimited field; with Update.Empty nothing is
   * written, giving a zero-length encoding.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    update.transaction.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the tag written here is (1 << 3) | 2 = 10,
      // matching the case parseFrom reads.
      _output__.writeTag(1, 2)
      // The length prefix must equal the bytes that writeTo emits next, which the memoized
      // serializedSize of the nested message supplies.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    update.reassignment.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    update.topologyTransaction.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the transaction if it is the selected case, otherwise the shared default instance, so
   * callers never get null; use update.isTransaction to tell a default apart from an unset field.
   */
  def getTransaction: com.galnenex.ledger.api.v2.transaction.Transaction =
    update.transaction.getOrElse(
      com.galnenex.ledger.api.v2.transaction.Transaction.defaultInstance
    )
  /**
   * Replaces the oneof, so any reassignment or topology transaction held before is discarded.
   */
  def withTransaction(__v: com.galnenex.ledger.api.v2.transaction.Transaction): GetUpdateResponse =
    copy(update =
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Transaction(__v)
    )
  def getReassignment: com.galnenex.ledger.api.v2.reassignment.Reassignment =
    update.reassignment.getOrElse(
      com.galnenex.ledger.api.v2.reassignment.Reassignment.defaultInstance
    )
  def withReassignment(__v: com.galnenex.ledger.api.v2.reassignment.Reassignment): GetUpdateResponse =
    copy(update =
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Reassignment(__v)
    )
  def getTopologyTransaction: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction =
    update.topologyTransaction.getOrElse(
      com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.defaultInstance
    )
  def withTopologyTransaction(
      __v: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
  ): GetUpdateResponse =
    copy(update =
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update
        .TopologyTransaction(__v)
    )
  /**
   * Resets the oneof to Empty; the result encodes to zero bytes and equals defaultInstance.
   */
  def clearUpdate: GetUpdateResponse = copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Empty)
  def withUpdate(__v: com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update): GetUpdateResponse =
    copy(update = __v)
  /**
   * Returns the payload for field numbers 1 to 3, or null when that case is not the selected one;
   * any other number throws a MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => update.transaction.orNull
      case 2 => update.reassignment.orNull
      case 3 => update.topologyTransaction.orNull
    }
  }
  /**
   * Descriptor-based read; the require rejects a field descriptor from another message type, and
   * an unselected case yields PEmpty instead of a value.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => update.transaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => update.reassignment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        update.topologyTransaction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.type =
    com.galnenex.ledger.api.v2.update_service.GetUpdateResponse
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.GetUpdateResponse])
}

object GetUpdateResponse
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse
    ]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse,
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse,
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.galnenex.ledger.api.v2.update_service.GetUpdateResponse
      ] with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.update_service.GetUpdateResponse,
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse,
      ] = this
  /**
   * Copies the single set case into a new Java builder; since a Scala Update holds at most one
   * case, at most one setter runs and the Java oneof ends up with the same case.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.update_service.GetUpdateResponse
  ): com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.newBuilder
    import scala.jdk.CollectionConverters._
    scalaPbSource.update.transaction
      .map(com.galnenex.ledger.api.v2.transaction.Transaction.toJavaProto)
      .foreach(javaPbOut.setTransaction)
    scalaPbSource.update.reassignment
      .map(com.galnenex.ledger.api.v2.reassignment.Reassignment.toJavaProto)
      .foreach(javaPbOut.setReassignment)
    scalaPbSource.update.topologyTransaction
      .map(com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.toJavaProto)
      .foreach(javaPbOut.setTopologyTransaction)
    javaPbOut.build
  }
  /**
   * Chooses the Scala case from the Java message's oneof case number; the not-set case (number 0)
   * and any other number fall through to Update.Empty.
   */
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse
  ): com.galnenex.ledger.api.v2.update_service.GetUpdateResponse =
    com.galnenex.ledger.api.v2.update_service.GetUpdateResponse(
      update = javaPbSource.getUpdateCase.getNumber match {
        case 1 =>
          com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Transaction(
            com.galnenex.ledger.api.v2.transaction.Transaction.fromJavaProto(
              javaPbSource.getTransaction
            )
          )
        case 2 =>
          com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Reassignment(
            com.galnenex.ledger.api.v2.reassignment.Reassignment.fromJavaProto(
              javaPbSource.getReassignment
            )
          )
        case 3 =>
          com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.TopologyTransaction(
            com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction.fromJavaProto(
              javaPbSource.getTopologyTransaction
            )
          )
        case _ =>
          com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Empty
      }
    )
  /**
   * Reads tags until readTag returns 0 at end of input; the last oneof case seen wins, as protobuf
   * requires for oneofs.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.update_service.GetUpdateResponse = {
    var __update
        : com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update =
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; if a transaction was already read, the new bytes are
        // merged into it rather than replacing it, while a different earlier case is dropped
        // because its transaction option is None.
        case 10 =>
          __update = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Transaction(
            __update.transaction.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.transaction.Transaction](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 18 is field 2 (2 << 3 | 2), handled with the same merge-or-replace rule as the
        // transaction case.
        case 18 =>
          __update =
            com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Reassignment(
              __update.reassignment.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.galnenex.ledger.api.v2.reassignment.Reassignment](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Tag 26 is field 3 (3 << 3 | 2), again merging into an existing topology transaction only
        // when that case is already selected.
        case 26 =>
          __update =
            com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.TopologyTransaction(
              __update.topologyTransaction.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction](
                    _input__
                  )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Unknown fields are skipped and not kept, so re-serializing a parsed message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.update_service.GetUpdateResponse(
      update = __update
    )
  }
  /**
   * Builds a message from a descriptor PMessage; every key must belong to this message type or the
   * require fails with the given message.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.update_service.GetUpdateResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      // Checks fields 1, 2 and 3 in that order and takes the first one present, so if several are
      // present only the lowest-numbered survives; none present gives Update.Empty.
      com.galnenex.ledger.api.v2.update_service.GetUpdateResponse(
        update = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.transaction.Transaction]])
          .map(
            com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Transaction(_)
          )
          .orElse[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(
                _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment]]
              )
              .map(
                com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Reassignment(_)
              )
          )
          .orElse[com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(
                _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction]]
              )
              .map(
                com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update
                  .TopologyTransaction(_)
              )
          )
          .getOrElse(
            com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Empty
          ),
      )
    // Any PValue other than a PMessage cannot describe this message and raises an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors must point at the same message position in the service file, here index 5, so
   * Java and Scala reflection agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    UpdateServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    UpdateServiceProto.scalaDescriptor.messages(5)
  /**
   * Maps each oneof field number to the companion of its message type; a number outside 1 to 3
   * throws a MatchError rather than returning the initial null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.transaction.Transaction
      case 2 => __out = com.galnenex.ledger.api.v2.reassignment.Reassignment
      case 3 => __out = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so it is created on first use; getters of other messages return it for an unset
   * GetUpdateResponse field.
   */
  lazy val defaultInstance: com.galnenex.ledger.api.v2.update_service.GetUpdateResponse =
    com.galnenex.ledger.api.v2.update_service.GetUpdateResponse(
      update = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Empty
    )
  /**
   * Base of the oneof; each accessor defaults to false or None and each case overrides only its
   * own pair, so at most one of the Option accessors is ever defined.
   */
  sealed trait Update extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTransaction: _root_.scala.Boolean = false
    def isReassignment: _root_.scala.Boolean = false
    def isTopologyTransaction: _root_.scala.Boolean = false
    def transaction: _root_.scala.Option[com.galnenex.ledger.api.v2.transaction.Transaction] = None
    def reassignment: _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment] = None
    def topologyTransaction
        : _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] = None
  }
  object Update {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Selected case for field 1; number must match the field number used by writeTo and parseFrom.
     */
    @SerialVersionUID(0L)
    final case class Transaction(value: com.galnenex.ledger.api.v2.transaction.Transaction)
        extends com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.transaction.Transaction
      override def isTransaction: _root_.scala.Boolean = true
      override def transaction
          : _root_.scala.Option[com.galnenex.ledger.api.v2.transaction.Transaction] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * Selected case for field 2, exposing its payload through reassignment as Some.
     */
    @SerialVersionUID(0L)
    final case class Reassignment(value: com.galnenex.ledger.api.v2.reassignment.Reassignment)
        extends com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.reassignment.Reassignment
      override def isReassignment: _root_.scala.Boolean = true
      override def reassignment
          : _root_.scala.Option[com.galnenex.ledger.api.v2.reassignment.Reassignment] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Selected case for field 3, exposing its payload through topologyTransaction as Some.
     */
    @SerialVersionUID(0L)
    final case class TopologyTransaction(
        value: com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
    ) extends com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update {
      type ValueType = com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction
      override def isTopologyTransaction: _root_.scala.Boolean = true
      override def topologyTransaction
          : _root_.scala.Option[com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens support for nested updates; each case lens reads through the defaulting getter and writes
   * by replacing the whole oneof with that case.
   */
  implicit class GetUpdateResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.update_service.GetUpdateResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.update_service.GetUpdateResponse,
      ](_l) {
    /**
     * Setting through this lens selects the transaction case even when another case was selected,
     * and reading an unset case yields the default instance.
     */
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction.Transaction] = field(_.getTransaction)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Transaction(f_)))
    def reassignment: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.reassignment.Reassignment] = field(_.getReassignment)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.Reassignment(f_)))
    def topologyTransaction: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.topology_transaction.TopologyTransaction] = field(_.getTopologyTransaction)((c_, f_) => c_.copy(update = com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update.TopologyTransaction(f_)))
    def update: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update] =
      field(_.update)((c_, f_) => c_.copy(update = f_))
  }
  /**
   * Field numbers of the three oneof cases, equal to the numbers used in the tags, the Update
   * cases and the field lookups above.
   */
  final val TRANSACTION_FIELD_NUMBER = 1
  final val REASSIGNMENT_FIELD_NUMBER = 2
  final val TOPOLOGY_TRANSACTION_FIELD_NUMBER = 3
  /**
   * Builds a message from an Update value, identical to calling the case class constructor.
   */
  def of(
      update: com.galnenex.ledger.api.v2.update_service.GetUpdateResponse.Update
  ): _root_.com.galnenex.ledger.api.v2.update_service.GetUpdateResponse = _root_.com.galnenex.ledger.api.v2.update_service.GetUpdateResponse(
    update
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.GetUpdateResponse])
}
