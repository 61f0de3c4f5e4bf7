/*
 * An immutable protobuf message value for an archived-contract event, with its binary encoding and
 * decoding, conversion to and from the Java protobuf class, and descriptor-based reflection.
 * Encoding asks serializedSize, which is computed once and cached, and then writeTo emits fields 1
 * to 7 in order, skipping fields that hold their default. Decoding runs in the companion's
 * parseFrom, which reads tags in a loop until tag 0. The with, clear and add methods return
 * copies, so an instance changes only in its cached size. Field numbers 1 to 7 are repeated across
 * size, write, parse, reflection and the lens class, so a change to one must be matched in all of
 * them.
 */
package com.galnenex.ledger.api.v2.event

/** Records that a contract has been archived, and choices may no longer be
  * exercised on it.
  *
  * @param offset
  *   The offset of origin.
  * @param nodeId
  *   Refers to a node within the full transaction.
  * @param contractId
  *   Required
  * @param templateId
  *   The template of contract the client is informed of its archival
  *   Required
  * @param witnessParties
  *   The parties that are notified of this event.
  *   For an `ArchivedEvent`, these are the intersection of the stakeholders of the contract in
  *   question and the parties specified in the `TransactionFilter`. The stakeholders are the
  *   union of the signatories and the observers of the contract.
  *   Each one of its elements must be a valid PartyIdString (as described in ``value.proto``).
  *   Optional
  * @param packageName
  *   The package name that contains the code used to create this contract.
  *   Required
  * @param implementedInterfaces
  *   Interfaces implemented by the target template that have been matched
  *   in the transaction filter. Each one of its elements must be a valid
  *   Identifier (as described in ``value.proto``).
  *   Optional
  */
@SerialVersionUID(0L)
final case class ArchivedEvent(
    offset: _root_.scala.Long,
    nodeId: _root_.scala.Int,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    packageName: _root_.scala.Predef.String,
    implementedInterfaces: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Identifier]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ArchivedEvent] {
    /**
     * Holds the encoded size plus one, so that zero means not yet computed; being transient, it
     * starts at zero again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums exactly the bytes writeTo will emit; each guard here must mirror the matching guard in
     * writeTo, or length prefixes written around this message by an enclosing message will be
     * wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = offset
        // A zero offset is not encoded at all and adds no bytes; offset 5 adds 2, one tag byte and
        // one varint byte.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        val __value = nodeId
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = contractId
        // The empty string is the default and is omitted, so it costs nothing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (templateId.isDefined) {
        val __value = templateId.get
        // The leading 1 is the single tag byte for field 4 with wire type 2 (value 34), followed
        // by the varint length and the nested message's own bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each repeated string carries its own tag, so an empty element is still counted here,
      // unlike the singular contractId.
      witnessParties.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      {
        val __value = packageName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      implementedInterfaces.foreach { __item =>
        val __value = __item
        // Each interface identifier is length-delimited under its own one-byte tag (58), the same
        // layout as templateId.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The first call stores size + 1 and later calls subtract one, so an all-default message of
     * size 0 is cached as 1 and not recomputed each time.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Nested messages are written as tag, then length from their own serializedSize, then body, so
     * the length prefix and the body must come from the same unchanged value.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = offset
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = nodeId
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = contractId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      templateId.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited; together with field 4 this encodes as tag byte 34,
        // which parseFrom matches.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      witnessParties.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = packageName
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      implementedInterfaces.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each setter returns a modified copy, leaving the original and its cached size untouched.
     */
    def withOffset(__v: _root_.scala.Long): ArchivedEvent = copy(offset = __v)
    def withNodeId(__v: _root_.scala.Int): ArchivedEvent = copy(nodeId = __v)
    def withContractId(__v: _root_.scala.Predef.String): ArchivedEvent = copy(contractId = __v)
    /**
     * An absent templateId reads as the default Identifier, so this accessor cannot tell None from
     * an empty identifier; templateId itself keeps that difference.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: ArchivedEvent = copy(templateId = _root_.scala.None)
    /**
     * Option turns a null argument into None, which has the same effect as clearTemplateId.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): ArchivedEvent = copy(templateId = Option(__v))
    def clearWitnessParties = copy(witnessParties = _root_.scala.Seq.empty)
    def addWitnessParties(__vs: _root_.scala.Predef.String*): ArchivedEvent = addAllWitnessParties(__vs)
    /**
     * Appends after the existing elements, keeping their order and any duplicates.
     */
    def addAllWitnessParties(__vs: Iterable[_root_.scala.Predef.String]): ArchivedEvent = copy(witnessParties = witnessParties ++ __vs)
    def withWitnessParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ArchivedEvent = copy(witnessParties = __v)
    def withPackageName(__v: _root_.scala.Predef.String): ArchivedEvent = copy(packageName = __v)
    def clearImplementedInterfaces = copy(implementedInterfaces = _root_.scala.Seq.empty)
    def addImplementedInterfaces(__vs: com.galnenex.ledger.api.v2.value.Identifier*): ArchivedEvent = addAllImplementedInterfaces(__vs)
    def addAllImplementedInterfaces(__vs: Iterable[com.galnenex.ledger.api.v2.value.Identifier]): ArchivedEvent = copy(implementedInterfaces = implementedInterfaces ++ __vs)
    def withImplementedInterfaces(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Identifier]): ArchivedEvent = copy(implementedInterfaces = __v)
    /**
     * Scalars equal to their default come back as null, mirroring that they are not encoded, while
     * repeated fields are returned even when empty; a number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = offset
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = nodeId
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 4 => templateId.orNull
        case 5 => witnessParties
        case 6 => {
          val __t = packageName
          if (__t != "") __t else null
        }
        case 7 => implementedInterfaces
      }
    }
    /**
     * Unlike getFieldByNumber, default scalars are returned as values, for example PLong(0), and
     * only an absent templateId maps to PEmpty; the require rejects a descriptor belonging to
     * another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(offset)
        case 2 => _root_.scalapb.descriptors.PInt(nodeId)
        case 3 => _root_.scalapb.descriptors.PString(contractId)
        case 4 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(witnessParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PString(packageName)
        case 7 => _root_.scalapb.descriptors.PRepeated(implementedInterfaces.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.event.ArchivedEvent.type = com.galnenex.ledger.api.v2.event.ArchivedEvent
}

object ArchivedEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event.ArchivedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event.ArchivedEvent, com.galnenex.ledger.api.v2.EventOuterClass.ArchivedEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event.ArchivedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event.ArchivedEvent, com.galnenex.ledger.api.v2.EventOuterClass.ArchivedEvent] = this
  /**
   * Scalar fields are set even when they hold defaults, but templateId is set only when present,
   * so hasTemplateId on the result matches templateId.isDefined.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.event.ArchivedEvent): com.galnenex.ledger.api.v2.EventOuterClass.ArchivedEvent = {
    val javaPbOut = com.galnenex.ledger.api.v2.EventOuterClass.ArchivedEvent.newBuilder
    javaPbOut.setOffset(scalaPbSource.offset)
    javaPbOut.setNodeId(scalaPbSource.nodeId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.addAllWitnessParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.witnessParties).asJava)
    javaPbOut.setPackageName(scalaPbSource.packageName)
    javaPbOut.addAllImplementedInterfaces(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.implementedInterfaces.iterator.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto))).asJava)
    javaPbOut.build
  }
  /**
   * hasTemplateId keeps an absent template as None instead of a default Identifier; both Java
   * lists are converted into Scala Seqs, with identifiers mapped element by element.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.EventOuterClass.ArchivedEvent): com.galnenex.ledger.api.v2.event.ArchivedEvent = com.galnenex.ledger.api.v2.event.ArchivedEvent(
    offset = javaPbSource.getOffset,
    nodeId = javaPbSource.getNodeId,
    contractId = javaPbSource.getContractId,
    templateId = if (javaPbSource.hasTemplateId) _root_.scala.Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    witnessParties = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getWitnessPartiesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    packageName = javaPbSource.getPackageName,
    implementedInterfaces = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getImplementedInterfacesList).asScala.iterator.map(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto).toSeq
  )
  /**
   * A tag is the field number shifted left three bits plus the wire type: field 1 as varint is 8,
   * field 3 length-delimited is 26. A later value of a singular scalar overwrites an earlier one,
   * and repeated fields accumulate in input order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.event.ArchivedEvent = {
    var __offset: _root_.scala.Long = 0L
    var __nodeId: _root_.scala.Int = 0
    var __contractId: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    val __witnessParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __packageName: _root_.scala.Predef.String = ""
    val __implementedInterfaces: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.value.Identifier] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.value.Identifier]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __offset = _input__.readInt64()
        case 16 =>
          __nodeId = _input__.readInt32()
        case 26 =>
          // Bytes that are not valid UTF-8 make this read throw instead of producing a string.
          __contractId = _input__.readStringRequireUtf8()
        case 34 =>
          // A second occurrence of field 4 is merged into the identifier already read instead of
          // replacing it.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __witnessParties += _input__.readStringRequireUtf8()
        case 50 =>
          __packageName = _input__.readStringRequireUtf8()
        case 58 =>
          __implementedInterfaces += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__)
        // Unknown fields are skipped and not kept on the result, as are known numbers sent with an
        // unexpected wire type: field 1 as length-delimited gives tag 10 and lands here.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.event.ArchivedEvent(
        offset = __offset,
        nodeId = __nodeId,
        contractId = __contractId,
        templateId = __templateId,
        witnessParties = __witnessParties.result(),
        packageName = __packageName,
        implementedInterfaces = __implementedInterfaces.result()
    )
  }
  /**
   * Builds the message from a descriptor field map; any field missing from the map takes its
   * proto3 default, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.event.ArchivedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys from another message's descriptor are rejected before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.event.ArchivedEvent(
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        nodeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        witnessParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        implementedInterfaces = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.value.Identifier]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message among the message types of the event proto file and must agree with
   * the position used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.event.EventProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.event.EventProto.scalaDescriptor.messages(3)
  /**
   * Fields 4 and 7 both hold Identifier messages; any other number throws MatchError, so null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 7 => __out = com.galnenex.ledger.api.v2.value.Identifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its proto3 default, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.event.ArchivedEvent(
    offset = 0L,
    nodeId = 0,
    contractId = "",
    templateId = _root_.scala.None,
    witnessParties = _root_.scala.Seq.empty,
    packageName = "",
    implementedInterfaces = _root_.scala.Seq.empty
  )
  /**
   * Lenses let an update reach into this event from an enclosing value; the templateId lens reads
   * the default Identifier when absent and stores Some for a non-null value, while
   * optionalTemplateId reads and writes the Option as it is.
   */
  implicit class ArchivedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.ArchivedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.event.ArchivedEvent](_l) {
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def nodeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nodeId)((c_, f_) => c_.copy(nodeId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def witnessParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.witnessParties)((c_, f_) => c_.copy(witnessParties = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
    def implementedInterfaces: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.implementedInterfaces)((c_, f_) => c_.copy(implementedInterfaces = f_))
  }
  /**
   * These numbers match the tags in parseFrom: tag equals number times 8 plus the wire type, so
   * IMPLEMENTED_INTERFACES_FIELD_NUMBER 7 with wire type 2 gives 58.
   */
  final val OFFSET_FIELD_NUMBER = 1
  final val NODE_ID_FIELD_NUMBER = 2
  final val CONTRACT_ID_FIELD_NUMBER = 3
  final val TEMPLATE_ID_FIELD_NUMBER = 4
  final val WITNESS_PARTIES_FIELD_NUMBER = 5
  final val PACKAGE_NAME_FIELD_NUMBER = 6
  final val IMPLEMENTED_INTERFACES_FIELD_NUMBER = 7
  /**
   * Positional factory that builds the same value as the case-class constructor, taking every
   * field without defaults.
   */
  def of(
    offset: _root_.scala.Long,
    nodeId: _root_.scala.Int,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    packageName: _root_.scala.Predef.String,
    implementedInterfaces: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Identifier]
  ): _root_.com.galnenex.ledger.api.v2.event.ArchivedEvent = _root_.com.galnenex.ledger.api.v2.event.ArchivedEvent(
    offset,
    nodeId,
    contractId,
    templateId,
    witnessParties,
    packageName,
    implementedInterfaces
  )
}
