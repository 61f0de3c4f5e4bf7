/*
 * Holds three optional limit sub-messages for a synchronizer and converts them to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. The case class measures and
 * caches its encoded size, then writes each present field as a length-prefixed record under field
 * numbers 1 to 3. Its accessors return modified copies. The companion turns wire bytes or a
 * PMessage back into an instance and supplies descriptors, sub-message companions, lenses and a
 * default instance. writeTo takes each sub-message's serializedSize for its length prefix, so the
 * size code and the write code must count the same fields.
 */
package com.fenrinia.canton.protocol.v32

@SerialVersionUID(0L)
final case class SynchronizerLimits(
    transactionProtocolLimits: _root_.scala.Option[
      com.fenrinia.canton.protocol.v32.TransactionProtocolLimits
    ],
    topologyLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.TopologyLimits],
    acsCommitmentLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentLimits]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SynchronizerLimits] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, plus a varint length, plus the body. The tag fits in
     * one byte because the field numbers are at most 3. A 5-byte sub-message adds 1 + 1 + 5 = 7
     * bytes. A 200-byte one adds 1 + 2 + 200 = 203, because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (transactionProtocolLimits.isDefined) {
        val __value = transactionProtocolLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (topologyLimits.isDefined) {
        val __value = topologyLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (acsCommitmentLimits.isDefined) {
        val __value = acsCommitmentLimits.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The cache is unsynchronized, but the instance is immutable, so threads that race here
     * compute and store the same value. The result subtracts the offset added when caching.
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
     * Writes fields in number order, and an absent Option writes nothing. writeTag(n, 2) marks a
     * length-delimited field, so the body must follow its length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      transactionProtocolLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      topologyLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      acsCommitmentLimits.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance when the field is absent, so this alone cannot tell an unset
     * field from an empty one. Check the Option field for that.
     */
    def getTransactionProtocolLimits: com.fenrinia.canton.protocol.v32.TransactionProtocolLimits = transactionProtocolLimits.getOrElse(com.fenrinia.canton.protocol.v32.TransactionProtocolLimits.defaultInstance)
    def clearTransactionProtocolLimits: SynchronizerLimits = copy(transactionProtocolLimits = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withTransactionProtocolLimits(__v: com.fenrinia.canton.protocol.v32.TransactionProtocolLimits): SynchronizerLimits = copy(transactionProtocolLimits = Option(__v))
    def getTopologyLimits: com.fenrinia.canton.protocol.v32.TopologyLimits = topologyLimits.getOrElse(com.fenrinia.canton.protocol.v32.TopologyLimits.defaultInstance)
    def clearTopologyLimits: SynchronizerLimits = copy(topologyLimits = _root_.scala.None)
    def withTopologyLimits(__v: com.fenrinia.canton.protocol.v32.TopologyLimits): SynchronizerLimits = copy(topologyLimits = Option(__v))
    def getAcsCommitmentLimits: com.fenrinia.canton.protocol.v32.AcsCommitmentLimits = acsCommitmentLimits.getOrElse(com.fenrinia.canton.protocol.v32.AcsCommitmentLimits.defaultInstance)
    def clearAcsCommitmentLimits: SynchronizerLimits = copy(acsCommitmentLimits = _root_.scala.None)
    def withAcsCommitmentLimits(__v: com.fenrinia.canton.protocol.v32.AcsCommitmentLimits): SynchronizerLimits = copy(acsCommitmentLimits = Option(__v))
    /**
     * Absent fields come back as null. A number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => transactionProtocolLimits.orNull
        case 2 => topologyLimits.orNull
        case 3 => acsCommitmentLimits.orNull
      }
    }
    /**
     * Fails with IllegalArgumentException if the descriptor belongs to another message type.
     * Absent fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => transactionProtocolLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => topologyLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => acsCommitmentLimits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v32.SynchronizerLimits.type = com.fenrinia.canton.protocol.v32.SynchronizerLimits
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v32.SynchronizerLimits])
}

object SynchronizerLimits extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SynchronizerLimits] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SynchronizerLimits] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags 10, 18 and 26 are fields 1, 2 and 3
   * with wire type 2. If a field occurs twice, the second read merges into the value already held
   * rather than replacing it, as protobuf requires for embedded messages. Any other tag is skipped
   * and its data is not kept, so re-encoding drops unknown fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.SynchronizerLimits = {
    var __transactionProtocolLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits] = _root_.scala.None
    var __topologyLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.TopologyLimits] = _root_.scala.None
    var __acsCommitmentLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentLimits] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __transactionProtocolLimits = Option(__transactionProtocolLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __topologyLimits = Option(__topologyLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.TopologyLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __acsCommitmentLimits = Option(__acsCommitmentLimits.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.AcsCommitmentLimits](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v32.SynchronizerLimits(
        transactionProtocolLimits = __transactionProtocolLimits,
        topologyLimits = __topologyLimits,
        acsCommitmentLimits = __acsCommitmentLimits
    )
  }
  /**
   * Builds an instance from a PMessage, first requiring that every key belongs to this message
   * type. A field missing from the map becomes None. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.SynchronizerLimits] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v32.SynchronizerLimits(
        transactionProtocolLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits]]),
        topologyLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.TopologyLimits]]),
        acsCommitmentLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentLimits]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the message at index 3 of SequencingProto. This keeps the Java and Scala
   * views pointing at the same message by position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(3)
  /**
   * Gives the companion used to decode each sub-message field. Numbers outside 1 to 3 throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v32.TransactionProtocolLimits
      case 2 => __out = com.fenrinia.canton.protocol.v32.TopologyLimits
      case 3 => __out = com.fenrinia.canton.protocol.v32.AcsCommitmentLimits
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, which matches what parseFrom returns for empty input. The get accessors
   * of sub-messages fall back to their own instances like this one.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v32.SynchronizerLimits(
    transactionProtocolLimits = _root_.scala.None,
    topologyLimits = _root_.scala.None,
    acsCommitmentLimits = _root_.scala.None
  )
  /**
   * The plain lenses read through get, so they yield the default when the field is absent, and
   * setting through them always stores Some. The optional lenses read and write the raw Option, so
   * only they can clear a field.
   */
  implicit class SynchronizerLimitsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.SynchronizerLimits]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.SynchronizerLimits](_l) {
    def transactionProtocolLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.TransactionProtocolLimits] = field(_.getTransactionProtocolLimits)((c_, f_) => c_.copy(transactionProtocolLimits = Option(f_)))
    def optionalTransactionProtocolLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits]] = field(_.transactionProtocolLimits)((c_, f_) => c_.copy(transactionProtocolLimits = f_))
    def topologyLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.TopologyLimits] = field(_.getTopologyLimits)((c_, f_) => c_.copy(topologyLimits = Option(f_)))
    def optionalTopologyLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.TopologyLimits]] = field(_.topologyLimits)((c_, f_) => c_.copy(topologyLimits = f_))
    def acsCommitmentLimits: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.AcsCommitmentLimits] = field(_.getAcsCommitmentLimits)((c_, f_) => c_.copy(acsCommitmentLimits = Option(f_)))
    def optionalAcsCommitmentLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentLimits]] = field(_.acsCommitmentLimits)((c_, f_) => c_.copy(acsCommitmentLimits = f_))
  }
  /**
   * These match the numbers used in the tags, in the getField matches and in
   * messageCompanionForFieldNumber.
   */
  final val TRANSACTION_PROTOCOL_LIMITS_FIELD_NUMBER = 1
  final val TOPOLOGY_LIMITS_FIELD_NUMBER = 2
  final val ACS_COMMITMENT_LIMITS_FIELD_NUMBER = 3
  /**
   * Positional constructor with the same effect as apply, taking each field as an Option.
   */
  def of(
    transactionProtocolLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits],
    topologyLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.TopologyLimits],
    acsCommitmentLimits: _root_.scala.Option[com.fenrinia.canton.protocol.v32.AcsCommitmentLimits]
  ): _root_.com.fenrinia.canton.protocol.v32.SynchronizerLimits = _root_.com.fenrinia.canton.protocol.v32.SynchronizerLimits(
    transactionProtocolLimits,
    topologyLimits,
    acsCommitmentLimits
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.SynchronizerLimits])
}
