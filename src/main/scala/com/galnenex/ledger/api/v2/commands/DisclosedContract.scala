/*
 * Holds one disclosed contract as an immutable protobuf message with four fields, and converts it
 * to and from the protobuf wire format, the Java protobuf class and the descriptor-based PMessage
 * form. The case class works out its encoded size once and memoizes it, and writeTo reads that
 * size to put the length prefix before the nested template identifier. The companion does the
 * reverse: parseFrom rebuilds an instance from wire tags, and messageReads and fromJavaProto do
 * the same for the other forms. Empty strings, empty bytes and an absent templateId are the
 * defaults, and they are left out of the encoding.
 */
package com.galnenex.ledger.api.v2.commands

/** A disclosed contract alongside its synchronizer assignment.
  *
  * @param templateId
  *   The ID of the template used by the contract.
  * @param contractId
  *   Opaque identifier of the disclosed contract.
  * @param createdEventBlob
  *   Opaque contract data as read from the Ledger API, treated as a binary blob.
  * @param synchronizerId
  *   ID of the synchronizer the contract is assigned to.
  */
@SerialVersionUID(0L)
final case class DisclosedContract(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractId: _root_.scala.Predef.String,
    createdEventBlob: _root_.com.google.protobuf.ByteString,
    synchronizerId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DisclosedContract] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each non-default field, using the same skip rules as writeTo so the
     * two always agree.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (templateId.isDefined) {
        val __value = templateId.get
        // One tag byte for field 1 with wire type 2, then the varint length, then the nested
        // bytes; a 20-byte identifier adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = contractId
        // An empty string is the default, so it takes no bytes and is not written.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = createdEventBlob
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
        }
      };
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      __size
    }
    /**
     * Stores size + 1 so that a true size of 0 can still be cached: an all-default message
     * computes 0, stores 1 and returns 0, and later calls see 1 and skip the work. The fields are
     * immutable, so computing it again would give the same result.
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
     * Writes fields in number order, skipping defaults exactly as __computeSerializedSize does,
     * because parents take the length prefix from serializedSize and it must match the bytes
     * written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      templateId.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), followed by the nested message's byte
        // length.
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
      {
        val __v = createdEventBlob
        if (!__v.isEmpty) {
          _output__.writeBytes(3, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
    }
    /**
     * Returns the default Identifier when absent, so it cannot tell a missing template from an
     * empty one; use templateId for that.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: DisclosedContract = copy(templateId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): DisclosedContract = copy(templateId = Option(__v))
    def withContractId(__v: _root_.scala.Predef.String): DisclosedContract = copy(contractId = __v)
    def withCreatedEventBlob(__v: _root_.com.google.protobuf.ByteString): DisclosedContract = copy(createdEventBlob = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): DisclosedContract = copy(synchronizerId = __v)
    /**
     * Returns null for an absent or default-valued field, matching what goes on the wire; any
     * number other than 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => templateId.orNull
        case 2 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = createdEventBlob
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 4 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Requires a descriptor from this message type. Unlike getFieldByNumber, it returns scalar
     * fields even when they are empty, and gives PEmpty only for a missing templateId.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        case 3 => _root_.scalapb.descriptors.PByteString(createdEventBlob)
        case 4 => _root_.scalapb.descriptors.PString(synchronizerId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.commands.DisclosedContract.type = com.galnenex.ledger.api.v2.commands.DisclosedContract
}

object DisclosedContract extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.DisclosedContract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.DisclosedContract, com.galnenex.ledger.api.v2.CommandsOuterClass.DisclosedContract] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.commands.DisclosedContract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.commands.DisclosedContract, com.galnenex.ledger.api.v2.CommandsOuterClass.DisclosedContract] = this
  /**
   * Copies templateId only when it is present, so the Java message's hasTemplateId mirrors the
   * Option; the three scalar fields are always set.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.commands.DisclosedContract): com.galnenex.ledger.api.v2.CommandsOuterClass.DisclosedContract = {
    val javaPbOut = com.galnenex.ledger.api.v2.CommandsOuterClass.DisclosedContract.newBuilder
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    javaPbOut.setCreatedEventBlob(scalaPbSource.createdEventBlob)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  /**
   * Uses hasTemplateId to tell an absent field from a default Identifier, which the plain getter
   * alone would not show.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandsOuterClass.DisclosedContract): com.galnenex.ledger.api.v2.commands.DisclosedContract = com.galnenex.ledger.api.v2.commands.DisclosedContract(
    templateId = if (javaPbSource.hasTemplateId) _root_.scala.Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractId = javaPbSource.getContractId,
    createdEventBlob = javaPbSource.getCreatedEventBlob,
    synchronizerId = javaPbSource.getSynchronizerId
  )
  /**
   * Starts from the defaults and reads tags until readTag returns 0 at the end of input. A field
   * that never appears keeps its default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.commands.DisclosedContract = {
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __contractId: _root_.scala.Predef.String = ""
    var __createdEventBlob: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __synchronizerId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags combine field number and wire type as number * 8 + type: 10, 18, 26 and 34 are
        // fields 1 to 4, all length-delimited.
        case 10 =>
          // A second occurrence of field 1 is merged into the Identifier already read rather than
          // replacing it, as protobuf does for embedded messages; a repeated scalar field simply
          // overwrites.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Invalid UTF-8 fails the parse instead of being decoded loosely.
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          __createdEventBlob = _input__.readBytes()
        case 34 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        // Unknown tags are skipped and their data is not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.commands.DisclosedContract(
        templateId = __templateId,
        contractId = __contractId,
        createdEventBlob = __createdEventBlob,
        synchronizerId = __synchronizerId
    )
  }
  /**
   * Rejects a map whose field descriptors come from another message, and uses the default for any
   * field missing from the map.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.commands.DisclosedContract] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.commands.DisclosedContract(
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        createdEventBlob = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any non-message PValue cannot describe this type, so it fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position in the proto file's message list; it must stay in step with
   * the declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.commands.CommandsProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.commands.CommandsProto.scalaDescriptor.messages(5)
  /**
   * Only field 1 holds a message; any other number throws a MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The all-default instance, which is also what parsing empty input produces.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.commands.DisclosedContract(
    templateId = _root_.scala.None,
    contractId = "",
    createdEventBlob = _root_.com.google.protobuf.ByteString.EMPTY,
    synchronizerId = ""
  )
  /**
   * The templateId lens reads the default Identifier when the field is absent and always sets
   * Some, while optionalTemplateId reads and writes the Option directly, so it can also clear the
   * field.
   */
  implicit class DisclosedContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.commands.DisclosedContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.commands.DisclosedContract](_l) {
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def createdEventBlob: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.createdEventBlob)((c_, f_) => c_.copy(createdEventBlob = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  /**
   * These values match the tag numbers used by writeTo, parseFrom and getFieldByNumber.
   */
  final val TEMPLATE_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val CREATED_EVENT_BLOB_FIELD_NUMBER = 3
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 4
  /**
   * Positional constructor with the same arguments and result as the case class apply.
   */
  def of(
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractId: _root_.scala.Predef.String,
    createdEventBlob: _root_.com.google.protobuf.ByteString,
    synchronizerId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.commands.DisclosedContract = _root_.com.galnenex.ledger.api.v2.commands.DisclosedContract(
    templateId,
    contractId,
    createdEventBlob,
    synchronizerId
  )
}
