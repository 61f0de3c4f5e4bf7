/*
 * Holds one protobuf message that records a fetch of a contract, as an immutable case class of ten
 * fields, and a companion object that reads and writes it. On output, writeTo emits the fields in
 * ascending field-number order. It skips empty strings and a false flag, and it writes every list
 * entry and every present submessage. serializedSize predicts exactly those bytes and caches the
 * total, because a parent message needs it as a length prefix before this one is written. On
 * input, parseFrom walks the wire tags back into the ten fields. The companion also converts to
 * and from the protobuf-java class and to and from the descriptor-based PValue form, and every
 * with, add and clear method returns a modified copy.
 */
package com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data

/** Fetch of a contract.
  *
  * @param lfVersion
  *   Version of the Daml-LF language in which the contract was written.
  * @param contractId
  *   The contract id being fetched.
  * @param packageName
  *   Package name of the contract.
  * @param templateId
  *   Template ID of the contract being fetched.
  * @param signatories
  *   Signatories of the contract being fetched.
  * @param stakeholders
  *   Stakeholders of the contract being fetched.
  * @param actingParties
  *   Actors on the fetch node.
  * @param interfaceId
  *   Interface ID used to fetch the contract, if any.
  * @param key
  *   Key of the contract being fetched, if any.
  * @param byKey
  *   Flag indicating whether the fetch was done using a key or a contract id.
  */
@SerialVersionUID(0L)
final case class Fetch(
    lfVersion: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    packageName: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    stakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    actingParties: _root_.scala.Seq[_root_.scala.Predef.String],
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers],
    byKey: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Fetch] {
    /**
     * Caches the serialized size. It holds 0 while the size is not yet known, and otherwise the
     * size plus 1, so that a message encoding to zero bytes is still cached as 1. Because the
     * field is transient, a Java-deserialized copy starts again at 0 and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes that writeTo emits, using the same skip rules field by field. If the two
     * drift apart, the length prefix that an enclosing message writes would disagree with the
     * bytes that follow it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = lfVersion
        // An empty string is the proto3 default and costs nothing. Otherwise computeStringSize
        // counts the tag, a length varint and the UTF-8 bytes, so lfVersion "2.1" costs 1 + 1 + 3
        // = 5 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };

      {
        val __value = contractId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };

      {
        val __value = packageName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // A present submessage is counted even if all its fields are defaults. The leading 1 is the
      // single tag byte for field 4. A 200-byte Identifier costs 1 + 2 (length varint) + 200 = 203
      // bytes, and an empty one costs 1 + 1 + 0 = 2.
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list entry carries its own tag and length, and an empty string inside the list is
      // still counted, unlike the singular string fields. So three signatories of 10 bytes each
      // cost 3 × 12 = 36 bytes.
      signatories.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      stakeholders.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      actingParties.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      if (interfaceId.isDefined) {
        val __value = interfaceId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (key.isDefined) {
        val __value = key.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = byKey
        // Only true is encoded, as one tag byte plus one value byte, which is 2 bytes. A false
        // flag adds nothing.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      __size
    }
    /**
     * Returns the cached value minus 1 after the first call. Example: a computed size of 0 is
     * stored as 1, and this call and every later one return 0 without recomputing.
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
     * Writes the fields in the same order, and with the same omissions, that
     * __computeSerializedSize assumes. The caller must have sized or allocated the stream, because
     * the method only appends bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = lfVersion
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = contractId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = packageName
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      templateId.foreach { __v =>
        val __m = __v
        // Field 4 with wire type 2 (length-delimited) forms tag byte 34, which parseFrom matches.
        // The length prefix comes from the submessage's own cached serializedSize, so that size
        // must be final before the submessage body is written.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element goes out as a separate field-5 record, in sequence order. Strings cannot be
      // packed, so a Seq of n entries yields n records.
      signatories.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      stakeholders.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      actingParties.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      interfaceId.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      key.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = byKey
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
    }
    /**
     * Each with method builds a new Fetch through copy and leaves the receiver unchanged. Chaining
     * them composes the changes, for example
     * `Fetch.defaultInstance.withContractId("c").withByKey(true)`.
     */
    def withLfVersion(__v: _root_.scala.Predef.String): Fetch = copy(lfVersion = __v)
    def withContractId(__v: _root_.scala.Predef.String): Fetch = copy(contractId = __v)
    def withPackageName(__v: _root_.scala.Predef.String): Fetch = copy(packageName = __v)
    /**
     * Returns the default Identifier when templateId is None, so the result cannot tell an absent
     * field from one set to a default value. Read templateId directly when that difference
     * matters.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: Fetch = copy(templateId = _root_.scala.None)
    /**
     * Wraps the argument with Option, so passing null gives None rather than Some(null).
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): Fetch = copy(templateId = _root_.scala.Option(__v))
    /**
     * The return type is not written out and is inferred as Fetch from copy.
     */
    def clearSignatories = copy(signatories = _root_.scala.Seq.empty)
    def addSignatories(__vs: _root_.scala.Predef.String*): Fetch = addAllSignatories(__vs)
    /**
     * Appends after the existing entries and keeps their order. Duplicates are not removed, so
     * adding "p" to Seq("p") yields Seq("p", "p").
     */
    def addAllSignatories(__vs: Iterable[_root_.scala.Predef.String]): Fetch = copy(signatories = signatories ++ __vs)
    def withSignatories(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Fetch = copy(signatories = __v)
    def clearStakeholders = copy(stakeholders = _root_.scala.Seq.empty)
    def addStakeholders(__vs: _root_.scala.Predef.String*): Fetch = addAllStakeholders(__vs)
    def addAllStakeholders(__vs: Iterable[_root_.scala.Predef.String]): Fetch = copy(stakeholders = stakeholders ++ __vs)
    def withStakeholders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Fetch = copy(stakeholders = __v)
    def clearActingParties = copy(actingParties = _root_.scala.Seq.empty)
    def addActingParties(__vs: _root_.scala.Predef.String*): Fetch = addAllActingParties(__vs)
    def addAllActingParties(__vs: Iterable[_root_.scala.Predef.String]): Fetch = copy(actingParties = actingParties ++ __vs)
    def withActingParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Fetch = copy(actingParties = __v)
    def getInterfaceId: com.galnenex.ledger.api.v2.value.Identifier = interfaceId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearInterfaceId: Fetch = copy(interfaceId = _root_.scala.None)
    def withInterfaceId(__v: com.galnenex.ledger.api.v2.value.Identifier): Fetch = copy(interfaceId = _root_.scala.Option(__v))
    def getKey: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers = key.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.defaultInstance)
    def clearKey: Fetch = copy(key = _root_.scala.None)
    def withKey(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers): Fetch = copy(key = _root_.scala.Option(__v))
    def withByKey(__v: _root_.scala.Boolean): Fetch = copy(byKey = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = lfVersion
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = packageName
          if (__t != "") __t else null
        }
        case 4 => templateId.orNull
        case 5 => signatories
        case 6 => stakeholders
        case 7 => actingParties
        case 8 => interfaceId.orNull
        case 9 => key.orNull
        case 10 => {
          val __t = byKey
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type with IllegalArgumentException.
      // The check is by reference identity against this companion's scalaDescriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this wraps scalar values even when they are defaults, so an
        // empty lfVersion becomes PString(""). Only an absent submessage becomes PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(lfVersion)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        case 3 => _root_.scalapb.descriptors.PString(packageName)
        case 4 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(signatories.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(stakeholders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(actingParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => interfaceId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PBoolean(byKey)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat, keeping non-ASCII characters
     * as they are rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch.type = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch
}

/**
 * Provides parsing, defaults, descriptor access, lenses and conversion to the protobuf-java
 * message class.
 */
object Fetch extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Fetch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Fetch] = this
  /**
   * Sets the three strings and the flag without checking them, because the Java builder treats
   * default values the same way when it serializes. Each submessage is set only when its Option is
   * defined, so None stays unset and hasTemplateId, hasInterfaceId and hasKey report false on the
   * Java side.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch): com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Fetch = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Fetch.newBuilder
    javaPbOut.setLfVersion(scalaPbSource.lfVersion)
    javaPbOut.setContractId(scalaPbSource.contractId)
    javaPbOut.setPackageName(scalaPbSource.packageName)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.addAllSignatories(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.signatories).asJava)
    javaPbOut.addAllStakeholders(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.stakeholders).asJava)
    javaPbOut.addAllActingParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.actingParties).asJava)
    scalaPbSource.interfaceId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setInterfaceId)
    scalaPbSource.key.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.toJavaProto).foreach(javaPbOut.setKey)
    javaPbOut.setByKey(scalaPbSource.byKey)
    javaPbOut.build
  }
  /**
   * Uses the Java hasX checks to keep the difference between an absent submessage and a default
   * one. The Java string lists are copied into Scala Seqs through an iterator, so changes to the
   * Java list afterwards do not reach the result.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Fetch): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch(
    lfVersion = javaPbSource.getLfVersion,
    contractId = javaPbSource.getContractId,
    packageName = javaPbSource.getPackageName,
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    signatories = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getSignatoriesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    stakeholders = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getStakeholdersList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    actingParties = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getActingPartiesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    interfaceId = if (javaPbSource.hasInterfaceId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getInterfaceId)) else _root_.scala.None,
    key = if (javaPbSource.hasKey) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.fromJavaProto(javaPbSource.getKey)) else _root_.scala.None,
    byKey = javaPbSource.getByKey
  )
  /**
   * Reads tags until readTag returns 0, which signals the end of the input or of the current
   * length limit. Each tag packs the field number and wire type as (number << 3) | type. For
   * example, 10 is field 1 with type 2, and 80 is field 10 with type 0 (varint). Fields absent
   * from the input keep the defaults initialised below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch = {
    var __lfVersion: _root_.scala.Predef.String = ""
    var __contractId: _root_.scala.Predef.String = ""
    var __packageName: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    val __signatories: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __stakeholders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __actingParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = _root_.scala.None
    var __byKey: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a singular string appears more than once, the last occurrence wins.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          __lfVersion = _input__.readStringRequireUtf8()
        case 18 =>
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          __packageName = _input__.readStringRequireUtf8()
        case 34 =>
          // The first occurrence parses a new Identifier. A repeated occurrence merges into the
          // value already read, through readMessage(input, existing), rather than replacing it,
          // which follows protobuf merge semantics.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Entries are appended in wire order, so records for the same field that are scattered
          // through the input still end up in one list.
          __signatories += _input__.readStringRequireUtf8()
        case 50 =>
          __stakeholders += _input__.readStringRequireUtf8()
        case 58 =>
          __actingParties += _input__.readStringRequireUtf8()
        case 66 =>
          __interfaceId = Option(__interfaceId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 80 =>
          __byKey = _input__.readBool()
        // Any other tag is skipped and discarded, because Fetch keeps no unknown-field set. This
        // also covers a known field number that arrives with an unexpected wire type, since only
        // the exact tag values above are matched.
        case tag => _input__.skipField(tag)
      }
    }
    // The VectorBuilders are turned into immutable Vectors, which satisfy the Seq field types.
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch(
        lfVersion = __lfVersion,
        contractId = __contractId,
        packageName = __packageName,
        templateId = __templateId,
        signatories = __signatories.result(),
        stakeholders = __stakeholders.result(),
        actingParties = __actingParties.result(),
        interfaceId = __interfaceId,
        key = __key,
        byKey = __byKey
    )
  }
  /**
   * Rebuilds a Fetch from a PMessage. A field missing from the map falls back to "", Seq.empty,
   * None or false, which are the same defaults that parseFrom uses. Any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, compared by reference. A map built for
      // another message type fails here before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch(
        lfVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        signatories = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        stakeholders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        actingParties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        interfaceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]]),
        byKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by its position in the proto file's message list. The index must agree with
   * the one used in scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.scalaDescriptor.messages(1)
  /**
   * Only fields 4, 8 and 9 hold messages, so they map to the Identifier and
   * GlobalKeyWithMaintainers companions. Any other number throws MatchError instead of returning
   * the initial null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 8 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 9 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Uses the proto3 default in every field, and it serializes to zero bytes. It is lazy, so it is
   * built on first use and then shared.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch(
    lfVersion = "",
    contractId = "",
    packageName = "",
    templateId = _root_.scala.None,
    signatories = _root_.scala.Seq.empty,
    stakeholders = _root_.scala.Seq.empty,
    actingParties = _root_.scala.Seq.empty,
    interfaceId = _root_.scala.None,
    key = _root_.scala.None,
    byKey = false
  )
  /**
   * The templateId, interfaceId and key lenses read through getX, which returns a default when the
   * field is absent. Writing through them always stores Some, so setting a default value makes the
   * field present. Use the optional lenses to read or store None.
   */
  implicit class FetchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch](_l) {
    def lfVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.lfVersion)((c_, f_) => c_.copy(lfVersion = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = _root_.scala.Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
    def stakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.stakeholders)((c_, f_) => c_.copy(stakeholders = f_))
    def actingParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actingParties)((c_, f_) => c_.copy(actingParties = f_))
    def interfaceId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getInterfaceId)((c_, f_) => c_.copy(interfaceId = _root_.scala.Option(f_)))
    def optionalInterfaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.interfaceId)((c_, f_) => c_.copy(interfaceId = f_))
    def key: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = field(_.getKey)((c_, f_) => c_.copy(key = _root_.scala.Option(f_)))
    def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def byKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.byKey)((c_, f_) => c_.copy(byKey = f_))
  }
  /**
   * These constants match the field numbers used in the tags of writeTo and parseFrom. For
   * example, tag 18 is CONTRACT_ID_FIELD_NUMBER (2) shifted left by 3, with wire type 2.
   */
  final val LF_VERSION_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val PACKAGE_NAME_FIELD_NUMBER = 3
  final val TEMPLATE_ID_FIELD_NUMBER = 4
  final val SIGNATORIES_FIELD_NUMBER = 5
  final val STAKEHOLDERS_FIELD_NUMBER = 6
  final val ACTING_PARTIES_FIELD_NUMBER = 7
  final val INTERFACE_ID_FIELD_NUMBER = 8
  final val KEY_FIELD_NUMBER = 9
  final val BY_KEY_FIELD_NUMBER = 10
  /**
   * Builds a Fetch from positional arguments, in the same order as the case class constructor, and
   * applies no checks or defaults.
   */
  def of(
    lfVersion: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    packageName: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    stakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    actingParties: _root_.scala.Seq[_root_.scala.Predef.String],
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers],
    byKey: _root_.scala.Boolean
  ): _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch = _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Fetch(
    lfVersion,
    contractId,
    packageName,
    templateId,
    signatories,
    stakeholders,
    actingParties,
    interfaceId,
    key,
    byKey
  )
}
