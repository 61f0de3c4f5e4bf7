/*
 * Holds a contract reference as an immutable protobuf message with three fields: an optional
 * template identifier (field 1), a contract id string (field 2) and an optional contract key value
 * (field 3). The case class writes itself to the protobuf wire format, using `serializedSize` to
 * know each nested message's length before writing its bytes. The companion object reads the same
 * format back in `parseFrom`, converts to and from the generated Java class, and builds instances
 * from descriptor-based `PMessage` maps. Lens helpers let callers update these fields inside
 * larger messages without rebuilding each level by hand.
 */
package com.galnenex.ledger.api.v2.admin.command_inspection_service

/** A contract referenced by a command, with its template and optional contract key.
  */
@scala.SerialVersionUID(0L)
final case class Contract(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractId: _root_.scala.Predef.String,
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Contract] {
    /**
     * Marked transient, so Java serialization does not carry it over; a deserialized copy starts
     * at zero and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present message field costs one tag byte, a varint length and the nested bytes; a
     * template id of 10 bytes adds 1 + 1 + 10 = 12. An empty contract id adds nothing because
     * proto3 omits default scalars, which matches `writeTo` skipping it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = contractId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (contractKey.isDefined) {
        val __value = contractKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      // For an empty message the computed size is 0, so 1 is stored and 0 returned; later calls
      // read 1 and skip the computation.
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in field-number order. `writeTag(1, 2)` marks field 1 as
     * length-delimited, giving tag byte 10, which `parseFrom` matches. The length prefix must come
     * before the nested bytes, so each nested `serializedSize` is read first.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      templateId.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = contractId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      contractKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An unset template id reads as the default `Identifier`, so this cannot tell unset from
     * set-to-default; check `templateId` itself for that.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: Contract = copy(templateId = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None` rather than `Some(null)`, so passing null
     * clears the field.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): Contract = copy(templateId = Option(__v))
    def withContractId(__v: _root_.scala.Predef.String): Contract = copy(contractId = __v)
    def getContractKey: com.galnenex.ledger.api.v2.value.Value = contractKey.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearContractKey: Contract = copy(contractKey = _root_.scala.None)
    def withContractKey(__v: com.galnenex.ledger.api.v2.value.Value): Contract = copy(contractKey = Option(__v))
    /**
     * An unset message field gives null, and so does an empty contract id, which mirrors how these
     * fields are left off the wire. Any number other than 1 to 3 throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => templateId.orNull
        case 2 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 3 => contractKey.orNull
      }
    }
    /**
     * The `require` rejects a descriptor from another message type with
     * `IllegalArgumentException`. Unlike `getFieldByNumber`, an empty contract id comes back as a
     * `PString`, not as empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        case 3 => contractKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract.type = com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Contract])
}

object Contract extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.Contract] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.Contract] = this
  /**
   * The contract id is always set, even when empty, while the template id and key are set only
   * when present, so absence survives the conversion.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract): com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.Contract = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.Contract.newBuilder
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    scalaPbSource.contractKey.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setContractKey)
    javaPbOut.build
  }
  /**
   * The `has` checks keep an absent submessage as `None`; reading it with the getter alone would
   * give a default instance instead.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.Contract): com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract = com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract(
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractId = javaPbSource.getContractId,
    contractKey = if (javaPbSource.hasContractKey) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getContractKey)) else _root_.scala.None
  )
  /**
   * Each tag is the field number shifted left by three, plus the wire type 2: 10, 18 and 26 are
   * fields 1, 2 and 3. Tag 0 means the input has ended. A message field that appears twice is
   * merged into the earlier value, while a repeated contract id keeps the last one. Unknown fields
   * are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract = {
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __contractId: _root_.scala.Predef.String = ""
    var __contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Invalid UTF-8 makes this throw, so a malformed contract id fails the whole parse.
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          __contractKey = Option(__contractKey.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract(
        templateId = __templateId,
        contractId = __contractId,
        contractKey = __contractKey
    )
  }
  /**
   * Fields missing from the map fall back to their defaults: `None` for the two messages and an
   * empty contract id. Any value that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract(
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandInspectionServiceProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandInspectionServiceProto.scalaDescriptor.messages(6)
  /**
   * Only fields 1 and 3 hold messages; asking for field 2 or any other number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 3 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field holds its proto3 default, so parsing empty input yields a value equal to this one.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract(
    templateId = _root_.scala.None,
    contractId = "",
    contractKey = _root_.scala.None
  )
  /**
   * The `templateId` and `contractKey` lenses read through the getters, so an unset field shows up
   * as a default instance, and writing always stores `Some`. The `optional` lenses work on the
   * `Option` directly, so they are the way to clear a field through a lens.
   */
  implicit class ContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract](_l) {
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def contractKey: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getContractKey)((c_, f_) => c_.copy(contractKey = Option(f_)))
    def optionalContractKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.contractKey)((c_, f_) => c_.copy(contractKey = f_))
  }
  final val TEMPLATE_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val CONTRACT_KEY_FIELD_NUMBER = 3
  /**
   * Builds the message positionally, the same as `apply`, with no defaults, so every field must be
   * given.
   */
  def of(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractId: _root_.scala.Predef.String,
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
  ): _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract = _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract(
    templateId,
    contractId,
    contractKey
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Contract])
}
