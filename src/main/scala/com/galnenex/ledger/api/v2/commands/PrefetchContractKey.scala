/*
 * Defines a protobuf message with three optional fields: a template identifier, a contract key
 * value and an unsigned 32-bit limit. It moves between several forms: wire bytes through writeTo
 * and the companion's parseFrom, the Java protobuf class through toJavaProto and fromJavaProto,
 * and descriptor-based PMessage values through getField and messageReads. Presence is tracked with
 * Option throughout, so an unset field is never written and parses back as None. The encoded size
 * is computed once and cached on the instance, because writeTo needs each submessage's size for
 * its length prefix.
 */
package com.galnenex.ledger.api.v2.commands

/** Preload contracts
  *
  * @param templateId
  *   The template of contract the client wants to prefetch.
  * @param contractKey
  *   The key of the contract the client wants to prefetch.
  * @param limit
  *   Optional prefetching limit; reads as 0 when unset.
  */
@SerialVersionUID(0L)
final case class PrefetchContractKey(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    limit: _root_.scala.Option[_root_.scala.Int]
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PrefetchContractKey] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present submessage costs one tag byte, a varint length prefix and its body; a 5-byte
     * template identifier adds 1 + 1 + 5 = 7. For the limit, computeUInt32Size counts the tag and
     * the varint together, so a limit of 300 adds 1 + 2 = 3.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (contractKey.isDefined) {
        val __value = contractKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (limit.isDefined) {
        val __value = limit.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
      }
      __size
    }
    /**
     * Example for an empty message: the size is computed as 0 and stored as 1, and 0 is returned.
     * Later calls see 1, skip the computation and still return 0.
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
     * Writes fields in the order 1, 2, 3 and omits any field that is None. For submessages, wire
     * type 2 marks the field as length-delimited. The length written before each body comes from
     * that submessage's serializedSize, which is the same figure __computeSerializedSize added up.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      templateId.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      contractKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      limit.foreach { __v =>
        val __m = __v
        // Writes tag 24 (field 3 shifted left by 3, with varint wire type 0) followed by the value
        // as an unsigned varint.
        _output__.writeUInt32(3, __m)
      };
    }
    /**
     * The get accessors return the type's default instance when a field is absent. The with
     * setters wrap the argument in Option, so a null argument clears the field instead of storing
     * Some(null).
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: PrefetchContractKey = copy(templateId = _root_.scala.None)
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): PrefetchContractKey = copy(templateId = Option(__v))
    def getContractKey: com.galnenex.ledger.api.v2.value.Value = contractKey.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearContractKey: PrefetchContractKey = copy(contractKey = _root_.scala.None)
    def withContractKey(__v: com.galnenex.ledger.api.v2.value.Value): PrefetchContractKey = copy(contractKey = Option(__v))
    /**
     * An unset limit and an explicit 0 look the same through this getter; inspect limit itself to
     * tell them apart.
     */
    def getLimit: _root_.scala.Int = limit.getOrElse(0)
    def clearLimit: PrefetchContractKey = copy(limit = _root_.scala.None)
    def withLimit(__v: _root_.scala.Int): PrefetchContractKey = copy(limit = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => templateId.orNull
        case 2 => contractKey.orNull
        case 3 => limit.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own scala descriptor, compared by reference; a
      // descriptor from any other message fails the require. Absent fields map to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => contractKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => limit.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.commands.PrefetchContractKey.type = com.galnenex.ledger.api.v2.commands.PrefetchContractKey
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.PrefetchContractKey])
}

object PrefetchContractKey extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.PrefetchContractKey] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.PrefetchContractKey, com.galnenex.ledger.api.v2.CommandsOuterClass.PrefetchContractKey] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.PrefetchContractKey] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.PrefetchContractKey, com.galnenex.ledger.api.v2.CommandsOuterClass.PrefetchContractKey] = this
  /**
   * Calls a setter only for present fields, so the Java builder's has-state matches the Options
   * exactly.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.commands.PrefetchContractKey): com.galnenex.ledger.api.v2.CommandsOuterClass.PrefetchContractKey = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandsOuterClass.PrefetchContractKey.newBuilder
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    scalaPbSource.contractKey.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setContractKey)
    scalaPbSource.limit.foreach(javaPbOut.setLimit)
    javaPbOut.build
  }
  /**
   * Checks each has flag before reading, so an unset Java field becomes None rather than a default
   * value.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandsOuterClass.PrefetchContractKey): com.galnenex.ledger.api.v2.commands.PrefetchContractKey = com.galnenex.ledger.api.v2.commands.PrefetchContractKey(
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractKey = if (javaPbSource.hasContractKey) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getContractKey)) else _root_.scala.None,
    limit = if (javaPbSource.hasLimit) Some(javaPbSource.getLimit.intValue) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag combines a field
   * number and a wire type: 10 is field 1 and 18 is field 2, both length-delimited, and 24 is
   * field 3 as a varint. When a message field appears twice, the second occurrence is merged into
   * the value already parsed. For the limit, the last value read wins. Unknown tags are skipped
   * and not kept on the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.commands.PrefetchContractKey = {
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var __limit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __contractKey = Option(__contractKey.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __limit = Option(_input__.readUInt32())
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.commands.PrefetchContractKey(
      templateId = __templateId,
      contractKey = __contractKey,
      limit = __limit
    )
  }
  /**
   * Every key in the map must belong to this message's descriptor. A field missing from the map
   * becomes None, and any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.commands.PrefetchContractKey] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.commands.PrefetchContractKey(
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        contractKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]]),
        limit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 7 of CommandsProto's message list, so the Java and
   * Scala lookups return the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandsProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandsProto.scalaDescriptor.messages(7)
  /**
   * Only fields 1 and 2 hold messages. Any other number, including 3, throws MatchError instead of
   * returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 2 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.commands.PrefetchContractKey(
    templateId = _root_.scala.None,
    contractKey = _root_.scala.None,
    limit = _root_.scala.None
  )
  /**
   * The plain lenses read through the get accessors, so they see a default when the field is
   * absent, and they always set Some. The optional lenses read and write the Option directly, so
   * they can also clear a field.
   */
  implicit class PrefetchContractKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.PrefetchContractKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.commands.PrefetchContractKey](_l) {
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractKey: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getContractKey)((c_, f_) => c_.copy(contractKey = Option(f_)))
    def optionalContractKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.contractKey)((c_, f_) => c_.copy(contractKey = f_))
    def limit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLimit)((c_, f_) => c_.copy(limit = Option(f_)))
    def optionalLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
  }
  /**
   * These numbers are the field numbers that parseFrom's tags combine with the wire type, for
   * example (1 << 3) | 2 = 10.
   */
  final val TEMPLATE_ID_FIELD_NUMBER = 1
  final val CONTRACT_KEY_FIELD_NUMBER = 2
  final val LIMIT_FIELD_NUMBER = 3
  /**
   * Builds the message from positional arguments, exactly as the case-class constructor does.
   */
  def of(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    limit: _root_.scala.Option[_root_.scala.Int]
  ): _root_.com.galnenex.ledger.api.v2.commands.PrefetchContractKey = _root_.com.galnenex.ledger.api.v2.commands.PrefetchContractKey(
    templateId,
    contractKey,
    limit
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.PrefetchContractKey])
}
