/*
 * Holds one contract-creation event as an immutable protobuf message and converts it between the
 * binary wire format, the Java protobuf class, ScalaPB's descriptor-based PValue form and text
 * format. Writing goes through serializedSize, which caches the length that
 * __computeSerializedSize adds up, and through writeTo, which emits each non-default field tagged
 * with its field number. Reading runs the other way: parseFrom in the companion reads the same
 * tags into local variables and builds the case class once the input ends. The with, clear and add
 * methods and the lenses return modified copies, so the cached size is the only mutable state.
 * Scalar fields at their default value (0, empty or false) are left off the wire and come back as
 * those defaults.
 */
package com.galnenex.ledger.api.v2.event

import _root_.scalapb.internal.compat.JavaConverters._

/** Records that a contract has been created.
  *
  * @param offset
  *   The offset of this creation.
  * @param nodeId
  *   The position of this event in the originating transaction or reassignment.
  * @param contractId
  *   The ID of the created contract.
  * @param templateId
  *   The template of the created contract.
  * @param contractKey
  *   The key of the created contract.
  * @param contractKeyHash
  *   A hash for the contract key.
  * @param createArguments
  *   The arguments of the create call that resulted in this contract.
  * @param createdEventBlob
  *   Opaque representation of the contract create event payload.
  * @param interfaceViews
  *   The views of the created contract for subscribed interfaces.
  * @param witnessParties
  *   The parties that witnessed this contract.
  * @param signatories
  *   The signatories for this contract.
  * @param observers
  *   The observers for this contract.
  * @param createdAt
  *   The timestamp of this create event.
  * @param packageName
  *   The package name of the created contract.
  * @param acsDelta
  *   Whether this event affects the active contract set.
  * @param representativePackageId
  *   The representative package ID of the created contract.
  */
@SerialVersionUID(0L)
final case class CreatedEvent(
    offset: _root_.scala.Long,
    nodeId: _root_.scala.Int,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    contractKeyHash: _root_.com.google.protobuf.ByteString,
    createArguments: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record],
    createdEventBlob: _root_.com.google.protobuf.ByteString,
    interfaceViews: _root_.scala.Seq[com.galnenex.ledger.api.v2.event.InterfaceView],
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    observers: _root_.scala.Seq[_root_.scala.Predef.String],
    createdAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    packageName: _root_.scala.Predef.String,
    acsDelta: _root_.scala.Boolean,
    representativePackageId: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CreatedEvent] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes of each field that writeTo would emit: scalars and strings that differ from
   * their default, message fields that are Some, and every element of each repeated field. Only
   * the total matters here, so the order of the blocks need not match the write order.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = offset
      // Zero is the proto3 default and is not sent, so it costs nothing. Otherwise the size is one
      // tag byte plus the varint of the value, so an offset of 300 takes 1 + 2 = 3 bytes.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      }
    };

    {
      val __value = nodeId
      // A negative Int is encoded sign-extended to ten varint bytes, so a nodeId of -1 costs 11
      // bytes while a nodeId of 5 costs 2.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      }
    };

    {
      val __value = contractId
      // A string costs its tag, a length varint and its UTF-8 bytes, so a 10-character ASCII
      // contractId takes 1 + 1 + 10 = 12 bytes; an empty one is skipped entirely.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };
    // For a present sub-message, the leading 1 is its tag byte. One byte is enough because fields
    // 4, 5, 6, 8 and 12 are all below 16. Then come the length prefix and the nested size, so a
    // Some holding an empty message still costs 1 + 1 + 0 = 2 bytes.
    if (templateId.isDefined) {
      val __value = templateId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (contractKey.isDefined) {
      val __value = contractKey.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = contractKeyHash
      // Field 16 needs a two-byte tag, since 16 << 3 | 2 = 130 exceeds 127, and computeBytesSize
      // includes it. A 32-byte hash therefore costs 2 + 1 + 32 = 35 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(16, __value)
      }
    };
    if (createArguments.isDefined) {
      val __value = createArguments.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = createdEventBlob
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(7, __value)
      }
    };
    // Each repeated message element is framed separately with its own tag and length prefix, so n
    // views add n tag bytes, and an empty Seq adds nothing.
    interfaceViews.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unlike the singular strings, repeated string elements are counted even when empty, because
    // each element has to appear on the wire to keep the list's length and order. An empty party
    // string still costs 2 bytes.
    witnessParties.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
    }
    signatories.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
    }
    observers.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
    }
    if (createdAt.isDefined) {
      val __value = createdAt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = packageName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      }
    };
    {
      val __value = acsDelta
      // A true bool takes one tag byte and one value byte, and false, the default, is omitted.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
      }
    };
    {
      val __value = representativePackageId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      }
    };
    __size
  }
  /**
   * Returns the cached length and computes it on first use. The stored value is offset by one: a
   * message with every field at its default computes 0, stores 1, and every later call returns 1 -
   * 1 = 0 without recomputing. Concurrent first calls may each compute, but they arrive at the
   * same number.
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
   * Writes fields in ascending field-number order, and writes each one only where
   * __computeSerializedSize counted it, so the bytes written match serializedSize. Nested messages
   * go out as a tag, then a length taken from their own serializedSize, then their body. A field
   * added to one method but not the other makes the declared length wrong.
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
      // writeTag(4, 2) emits field 4 with wire type 2 (length-delimited), which is the single tag
      // byte 34 that parseFrom matches.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    contractKey.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    createArguments.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = createdEventBlob
      if (!__v.isEmpty) {
        _output__.writeBytes(7, __v)
      }
    };
    // Each view is written as its own field-8 entry with its own length prefix, in list order.
    interfaceViews.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Each string is a separate tagged entry, so a list of three parties writes three field-9
    // records in order, and parseFrom appends them back in that same order.
    witnessParties.foreach { __v =>
      val __m = __v
      _output__.writeString(9, __m)
    };
    signatories.foreach { __v =>
      val __m = __v
      _output__.writeString(10, __m)
    };
    observers.foreach { __v =>
      val __m = __v
      _output__.writeString(11, __m)
    };
    createdAt.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = packageName
      if (!__v.isEmpty) {
        _output__.writeString(13, __v)
      }
    };
    {
      val __v = acsDelta
      if (__v != false) {
        _output__.writeBool(14, __v)
      }
    };
    {
      val __v = representativePackageId
      if (!__v.isEmpty) {
        _output__.writeString(15, __v)
      }
    };
    {
      // contractKeyHash is field 16, so it is written last to keep ascending order, even though it
      // sits sixth in the constructor. parseFrom accepts fields in any order, so this order only
      // shapes the bytes produced.
      val __v = contractKeyHash
      if (!__v.isEmpty) {
        _output__.writeBytes(16, __v)
      }
    };
  }
  /**
   * Each withX returns a copy with one field replaced and leaves this instance untouched. The copy
   * starts with an empty size cache and computes its own.
   */
  def withOffset(__v: _root_.scala.Long): CreatedEvent = copy(offset = __v)
  def withNodeId(__v: _root_.scala.Int): CreatedEvent = copy(nodeId = __v)
  def withContractId(__v: _root_.scala.Predef.String): CreatedEvent = copy(contractId = __v)
  /**
   * Returns Identifier.defaultInstance when the field is absent, so the result cannot tell absent
   * from present-but-empty; test templateId.isDefined for that.
   */
  def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier =
    templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
  def clearTemplateId: CreatedEvent = copy(templateId = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withTemplateId(null) has the same effect as
   * clearTemplateId.
   */
  def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): CreatedEvent =
    copy(templateId = Option(__v))
  def getContractKey: com.galnenex.ledger.api.v2.value.Value =
    contractKey.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
  def clearContractKey: CreatedEvent = copy(contractKey = _root_.scala.None)
  def withContractKey(__v: com.galnenex.ledger.api.v2.value.Value): CreatedEvent =
    copy(contractKey = Option(__v))
  def withContractKeyHash(__v: _root_.com.google.protobuf.ByteString): CreatedEvent =
    copy(contractKeyHash = __v)
  def getCreateArguments: com.galnenex.ledger.api.v2.value.Record =
    createArguments.getOrElse(com.galnenex.ledger.api.v2.value.Record.defaultInstance)
  def clearCreateArguments: CreatedEvent = copy(createArguments = _root_.scala.None)
  def withCreateArguments(__v: com.galnenex.ledger.api.v2.value.Record): CreatedEvent =
    copy(createArguments = Option(__v))
  def withCreatedEventBlob(__v: _root_.com.google.protobuf.ByteString): CreatedEvent =
    copy(createdEventBlob = __v)
  /**
   * clearX empties a repeated field. addX and addAllX append after the existing elements, keeping
   * their order and any duplicates, while withX replaces the whole sequence.
   */
  def clearInterfaceViews: CreatedEvent = copy(interfaceViews = _root_.scala.Seq.empty)
  def addInterfaceViews(__vs: com.galnenex.ledger.api.v2.event.InterfaceView*): CreatedEvent =
    addAllInterfaceViews(__vs)
  def addAllInterfaceViews(__vs: Iterable[com.galnenex.ledger.api.v2.event.InterfaceView]): CreatedEvent =
    copy(interfaceViews = interfaceViews ++ __vs)
  def withInterfaceViews(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.event.InterfaceView]): CreatedEvent =
    copy(interfaceViews = __v)
  def clearWitnessParties: CreatedEvent = copy(witnessParties = _root_.scala.Seq.empty)
  def addWitnessParties(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllWitnessParties(__vs)
  def addAllWitnessParties(__vs: Iterable[_root_.scala.Predef.String]): CreatedEvent =
    copy(witnessParties = witnessParties ++ __vs)
  def withWitnessParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent =
    copy(witnessParties = __v)
  def clearSignatories: CreatedEvent = copy(signatories = _root_.scala.Seq.empty)
  def addSignatories(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllSignatories(__vs)
  def addAllSignatories(__vs: Iterable[_root_.scala.Predef.String]): CreatedEvent =
    copy(signatories = signatories ++ __vs)
  def withSignatories(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent =
    copy(signatories = __v)
  def clearObservers: CreatedEvent = copy(observers = _root_.scala.Seq.empty)
  def addObservers(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllObservers(__vs)
  def addAllObservers(__vs: Iterable[_root_.scala.Predef.String]): CreatedEvent =
    copy(observers = observers ++ __vs)
  def withObservers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent =
    copy(observers = __v)
  /**
   * Falls back to Timestamp.defaultInstance, whose zero seconds and nanos would read as the epoch,
   * so check createdAt.isDefined before treating the value as a real time.
   */
  def getCreatedAt: com.google.protobuf.timestamp.Timestamp =
    createdAt.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearCreatedAt: CreatedEvent = copy(createdAt = _root_.scala.None)
  def withCreatedAt(__v: com.google.protobuf.timestamp.Timestamp): CreatedEvent =
    copy(createdAt = Option(__v))
  def withPackageName(__v: _root_.scala.Predef.String): CreatedEvent = copy(packageName = __v)
  def withAcsDelta(__v: _root_.scala.Boolean): CreatedEvent = copy(acsDelta = __v)
  def withRepresentativePackageId(__v: _root_.scala.Predef.String): CreatedEvent =
    copy(representativePackageId = __v)
  /**
   * Returns a field by its protobuf number as Any. Default-valued scalars, strings and bytes, and
   * absent messages, come back as null, while repeated fields come back as their Seq even when
   * empty. A number outside 1 to 16 matches no case and throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => {
        val __t = offset
        // For example, an offset of 0 returns null, and an offset of 7 returns 7 boxed as
        // java.lang.Long.
        if (__t != 0L) __t else null
      }
      case 2  => {
        val __t = nodeId
        if (__t != 0) __t else null
      }
      case 3  => {
        val __t = contractId
        if (__t != "") __t else null
      }
      case 4  => templateId.orNull
      case 5  => contractKey.orNull
      case 6  => createArguments.orNull
      case 7  => {
        val __t = createdEventBlob
        // ByteString equality compares contents, so any zero-length ByteString counts as unset
        // here, not only the EMPTY instance.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 8  => interfaceViews
      case 9  => witnessParties
      case 10 => signatories
      case 11 => observers
      case 12 => createdAt.orNull
      case 13 => {
        val __t = packageName
        if (__t != "") __t else null
      }
      case 14 => {
        val __t = acsDelta
        if (__t != false) __t else null
      }
      case 15 => {
        val __t = representativePackageId
        if (__t != "") __t else null
      }
      case 16 => {
        val __t = contractKeyHash
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
    }
  }
  /**
   * Reads one field through a descriptor. The require checks by reference that the descriptor
   * belongs to this message type, and throws IllegalArgumentException if it does not. Unlike
   * getFieldByNumber, scalars are wrapped even at their default, so an offset of 0 gives PLong(0).
   * Absent messages give PEmpty, and repeated fields become a Vector of wrapped elements.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PLong(offset)
      case 2  => _root_.scalapb.descriptors.PInt(nodeId)
      case 3  => _root_.scalapb.descriptors.PString(contractId)
      case 4  => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => contractKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6  => createArguments.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7  => _root_.scalapb.descriptors.PByteString(createdEventBlob)
      case 8  => _root_.scalapb.descriptors.PRepeated(interfaceViews.iterator.map(_.toPMessage).toVector)
      case 9  => _root_.scalapb.descriptors.PRepeated(witnessParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 10 => _root_.scalapb.descriptors.PRepeated(signatories.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 11 => _root_.scalapb.descriptors.PRepeated(observers.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 12 => createdAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => _root_.scalapb.descriptors.PString(packageName)
      case 14 => _root_.scalapb.descriptors.PBoolean(acsDelta)
      case 15 => _root_.scalapb.descriptors.PString(representativePackageId)
      case 16 => _root_.scalapb.descriptors.PByteString(contractKeyHash)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * getField uses this link from each instance to the object below to reach scalaDescriptor.
   */
  def companion: com.galnenex.ledger.api.v2.event.CreatedEvent.type = com.galnenex.ledger.api.v2.event.CreatedEvent
}

/**
 * Builds CreatedEvent values from the wire through parseFrom, from the Java protobuf class through
 * fromJavaProto and from a PMessage through messageReads, and converts back through toJavaProto.
 * It also holds the default instance, the descriptors, the field-number constants and the lenses.
 */
object CreatedEvent extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event.CreatedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event.CreatedEvent, com.galnenex.ledger.api.v2.EventOuterClass.CreatedEvent] {
  /**
   * Implicit, so code that asks for a companion of CreatedEvent finds this object without naming
   * it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.event.CreatedEvent] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.event.CreatedEvent, com.galnenex.ledger.api.v2.EventOuterClass.CreatedEvent] = this
  /**
   * Copies each field onto a fresh Java builder. Scalars, strings and bytes are set
   * unconditionally, since setting a default on the builder yields the same message as not setting
   * it. Message fields are set only when Some, so None stays absent.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.event.CreatedEvent): com.galnenex.ledger.api.v2.EventOuterClass.CreatedEvent = {
    val javaPbOut = com.galnenex.ledger.api.v2.EventOuterClass.CreatedEvent.newBuilder
    javaPbOut.setOffset(scalaPbSource.offset)
    javaPbOut.setNodeId(scalaPbSource.nodeId)
    javaPbOut.setContractId(scalaPbSource.contractId)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    scalaPbSource.contractKey.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setContractKey)
    javaPbOut.setContractKeyHash(scalaPbSource.contractKeyHash)
    scalaPbSource.createArguments.map(com.galnenex.ledger.api.v2.value.Record.toJavaProto).foreach(javaPbOut.setCreateArguments)
    javaPbOut.setCreatedEventBlob(scalaPbSource.createdEventBlob)
    // Each InterfaceView is converted to its Java form before being appended, while the string
    // lists are handed over through Java collection views.
    javaPbOut.addAllInterfaceViews(_root_.scalapb.internal.compat.toIterable(scalaPbSource.interfaceViews.iterator.map(com.galnenex.ledger.api.v2.event.InterfaceView.toJavaProto)).asJava)
    javaPbOut.addAllWitnessParties(scalaPbSource.witnessParties.asJava)
    javaPbOut.addAllSignatories(scalaPbSource.signatories.asJava)
    javaPbOut.addAllObservers(scalaPbSource.observers.asJava)
    scalaPbSource.createdAt.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setCreatedAt)
    javaPbOut.setPackageName(scalaPbSource.packageName)
    javaPbOut.setAcsDelta(scalaPbSource.acsDelta)
    javaPbOut.setRepresentativePackageId(scalaPbSource.representativePackageId)
    javaPbOut.build
  }
  /**
   * The reverse of toJavaProto. hasX tells an absent message from one set to its default, so
   * presence survives the round trip. Unset scalars take the Java getters' defaults, and repeated
   * lists are copied into Scala Seqs in order.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.EventOuterClass.CreatedEvent): com.galnenex.ledger.api.v2.event.CreatedEvent = com.galnenex.ledger.api.v2.event.CreatedEvent(
    offset = javaPbSource.getOffset,
    nodeId = javaPbSource.getNodeId,
    contractId = javaPbSource.getContractId,
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    contractKey = if (javaPbSource.hasContractKey) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getContractKey)) else _root_.scala.None,
    contractKeyHash = javaPbSource.getContractKeyHash,
    createArguments = if (javaPbSource.hasCreateArguments) Some(com.galnenex.ledger.api.v2.value.Record.fromJavaProto(javaPbSource.getCreateArguments)) else _root_.scala.None,
    createdEventBlob = javaPbSource.getCreatedEventBlob,
    interfaceViews = javaPbSource.getInterfaceViewsList.asScala.iterator.map(com.galnenex.ledger.api.v2.event.InterfaceView.fromJavaProto).toSeq,
    witnessParties = javaPbSource.getWitnessPartiesList.asScala.iterator.map(identity).toSeq,
    signatories = javaPbSource.getSignatoriesList.asScala.iterator.map(identity).toSeq,
    observers = javaPbSource.getObserversList.asScala.iterator.map(identity).toSeq,
    createdAt = if (javaPbSource.hasCreatedAt) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getCreatedAt)) else _root_.scala.None,
    packageName = javaPbSource.getPackageName,
    acsDelta = javaPbSource.getAcsDelta,
    representativePackageId = javaPbSource.getRepresentativePackageId
  )
  /**
   * Reads tag and value pairs until readTag returns 0 at the end of input, then builds the event
   * once. Scalars and strings keep the last value seen. A message field that appears twice is
   * merged into the earlier value, and repeated fields accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.event.CreatedEvent = {
    // Each local starts at its field's default, so any field missing from the input ends up equal
    // to the matching field of defaultInstance.
    var __offset: _root_.scala.Long = 0L
    var __nodeId: _root_.scala.Int = 0
    var __contractId: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var __contractKeyHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __createArguments: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record] = _root_.scala.None
    var __createdEventBlob: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __interfaceViews: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.event.InterfaceView] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.event.InterfaceView]
    val __witnessParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __signatories: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __observers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __createdAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __packageName: _root_.scala.Predef.String = ""
    var __acsDelta: _root_.scala.Boolean = false
    var __representativePackageId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left by 3, OR'd with the wire type. For example, 8 is
      // field 1 as a varint, 26 is field 3 length-delimited, and 130 is field 16 length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __offset = _input__.readInt64()
        case 16 =>
          __nodeId = _input__.readInt32()
        case 26 =>
          // A string whose bytes are not valid UTF-8 makes this throw
          // InvalidProtocolBufferException and aborts the whole parse.
          __contractId = _input__.readStringRequireUtf8()
        case 34 =>
          // On the first occurrence this parses a fresh Identifier. On a later one, fold passes
          // the earlier value to readMessage, which merges the new bytes into it instead of
          // discarding it.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __contractKey = Option(__contractKey.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __createArguments = Option(__createArguments.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Record](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __createdEventBlob = _input__.readBytes()
        case 66 =>
          // Every occurrence appends a new element; unlike the singular message fields, nothing is
          // merged.
          __interfaceViews += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.event.InterfaceView](_input__)
        case 74 =>
          __witnessParties += _input__.readStringRequireUtf8()
        case 82 =>
          __signatories += _input__.readStringRequireUtf8()
        case 90 =>
          __observers += _input__.readStringRequireUtf8()
        case 98 =>
          __createdAt = Option(__createdAt.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __packageName = _input__.readStringRequireUtf8()
        case 112 =>
          __acsDelta = _input__.readBool()
        case 122 =>
          __representativePackageId = _input__.readStringRequireUtf8()
        case 130 =>
          // Field 16 has the two-byte tag 130 and may arrive anywhere in the stream, not only
          // last.
          __contractKeyHash = _input__.readBytes()
        // Any other tag is skipped and its data dropped, including a known field number sent with
        // an unexpected wire type, such as field 1 as tag 9. Such fields do not survive a
        // parse-and-write round trip.
        case tag => _input__.skipField(tag)
      }
    }
    // Each VectorBuilder.result() turns its accumulated list into an immutable Vector.
    com.galnenex.ledger.api.v2.event.CreatedEvent(
      offset = __offset,
      nodeId = __nodeId,
      contractId = __contractId,
      templateId = __templateId,
      contractKey = __contractKey,
      contractKeyHash = __contractKeyHash,
      createArguments = __createArguments,
      createdEventBlob = __createdEventBlob,
      interfaceViews = __interfaceViews.result(),
      witnessParties = __witnessParties.result(),
      signatories = __signatories.result(),
      observers = __observers.result(),
      createdAt = __createdAt,
      packageName = __packageName,
      acsDelta = __acsDelta,
      representativePackageId = __representativePackageId
    )
  }
  /**
   * Builds an event from ScalaPB's generic PMessage form, looking up each field by number in
   * scalaDescriptor. Missing entries fall back to the same defaults as defaultInstance, and
   * message fields use flatMap so that a PEmpty value becomes None. The require throws if any key
   * belongs to another message type, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.event.CreatedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.event.CreatedEvent(
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        nodeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        contractKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]]),
        contractKeyHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        createArguments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Record]]),
        createdEventBlob = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        interfaceViews = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.event.InterfaceView]]).getOrElse(_root_.scala.Seq.empty),
        witnessParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        signatories = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        observers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        createdAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        acsDelta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        representativePackageId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the message at index 1 of the EventProto file descriptor, so the Java
   * and Scala views must list their messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion for a field that holds a message, which only fields 4, 5, 6, 8 and 12
   * do. Any other number throws MatchError before __out is returned, so null never escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 5 => __out = com.galnenex.ledger.api.v2.value.Value
      case 6 => __out = com.galnenex.ledger.api.v2.value.Record
      case 8 => __out = com.galnenex.ledger.api.v2.event.InterfaceView
      case 12 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError carrying the number it
   * was given.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default, so this equals what parseFrom returns for empty input. It is
   * lazy, so it is built on first use.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.event.CreatedEvent(
    offset = 0L,
    nodeId = 0,
    contractId = "",
    templateId = _root_.scala.None,
    contractKey = _root_.scala.None,
    contractKeyHash = _root_.com.google.protobuf.ByteString.EMPTY,
    createArguments = _root_.scala.None,
    createdEventBlob = _root_.com.google.protobuf.ByteString.EMPTY,
    interfaceViews = _root_.scala.Seq.empty,
    witnessParties = _root_.scala.Seq.empty,
    signatories = _root_.scala.Seq.empty,
    observers = _root_.scala.Seq.empty,
    createdAt = _root_.scala.None,
    packageName = "",
    acsDelta = false,
    representativePackageId = ""
  )
  /**
   * Lenses for each field, composed onto a lens that reaches a CreatedEvent inside some outer
   * type. Setting through templateId, contractKey, createArguments or createdAt always stores
   * Some, even for a default value, and reading them yields the default instance when absent. Use
   * the optionalX lens to set or clear presence itself.
   */
  implicit class CreatedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.event.CreatedEvent](_l) {
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def nodeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nodeId)((c_, f_) => c_.copy(nodeId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractKey: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getContractKey)((c_, f_) => c_.copy(contractKey = Option(f_)))
    def optionalContractKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.contractKey)((c_, f_) => c_.copy(contractKey = f_))
    def contractKeyHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.contractKeyHash)((c_, f_) => c_.copy(contractKeyHash = f_))
    def createArguments: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Record] = field(_.getCreateArguments)((c_, f_) => c_.copy(createArguments = Option(f_)))
    def optionalCreateArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record]] = field(_.createArguments)((c_, f_) => c_.copy(createArguments = f_))
    def createdEventBlob: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.createdEventBlob)((c_, f_) => c_.copy(createdEventBlob = f_))
    def interfaceViews: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.event.InterfaceView]] = field(_.interfaceViews)((c_, f_) => c_.copy(interfaceViews = f_))
    def witnessParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.witnessParties)((c_, f_) => c_.copy(witnessParties = f_))
    def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
    def observers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.observers)((c_, f_) => c_.copy(observers = f_))
    def createdAt: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getCreatedAt)((c_, f_) => c_.copy(createdAt = Option(f_)))
    def optionalCreatedAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.createdAt)((c_, f_) => c_.copy(createdAt = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
    def acsDelta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.acsDelta)((c_, f_) => c_.copy(acsDelta = f_))
    def representativePackageId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.representativePackageId)((c_, f_) => c_.copy(representativePackageId = f_))
  }
  /**
   * Field numbers used on the wire. contractKeyHash is 16 even though it sits between 5 and 6 in
   * the constructor, which is why its tag in parseFrom is 130.
   */
  final val OFFSET_FIELD_NUMBER = 1
  final val NODE_ID_FIELD_NUMBER = 2
  final val CONTRACT_ID_FIELD_NUMBER = 3
  final val TEMPLATE_ID_FIELD_NUMBER = 4
  final val CONTRACT_KEY_FIELD_NUMBER = 5
  final val CONTRACT_KEY_HASH_FIELD_NUMBER = 16
  final val CREATE_ARGUMENTS_FIELD_NUMBER = 6
  final val CREATED_EVENT_BLOB_FIELD_NUMBER = 7
  final val INTERFACE_VIEWS_FIELD_NUMBER = 8
  final val WITNESS_PARTIES_FIELD_NUMBER = 9
  final val SIGNATORIES_FIELD_NUMBER = 10
  final val OBSERVERS_FIELD_NUMBER = 11
  final val CREATED_AT_FIELD_NUMBER = 12
  final val PACKAGE_NAME_FIELD_NUMBER = 13
  final val ACS_DELTA_FIELD_NUMBER = 14
  final val REPRESENTATIVE_PACKAGE_ID_FIELD_NUMBER = 15
  /**
   * Takes every field positionally in the case class's parameter order, where contractKeyHash
   * comes sixth rather than by its field number.
   */
  def of(
    offset: _root_.scala.Long,
    nodeId: _root_.scala.Int,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    contractKey: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    contractKeyHash: _root_.com.google.protobuf.ByteString,
    createArguments: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record],
    createdEventBlob: _root_.com.google.protobuf.ByteString,
    interfaceViews: _root_.scala.Seq[com.galnenex.ledger.api.v2.event.InterfaceView],
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    observers: _root_.scala.Seq[_root_.scala.Predef.String],
    createdAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    packageName: _root_.scala.Predef.String,
    acsDelta: _root_.scala.Boolean,
    representativePackageId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.event.CreatedEvent = _root_.com.galnenex.ledger.api.v2.event.CreatedEvent(
    offset,
    nodeId,
    contractId,
    templateId,
    contractKey,
    contractKeyHash,
    createArguments,
    createdEventBlob,
    interfaceViews,
    witnessParties,
    signatories,
    observers,
    createdAt,
    packageName,
    acsDelta,
    representativePackageId
  )
}
