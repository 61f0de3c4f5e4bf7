/*
 * Holds one immutable record of interactive-submission metadata and converts it between three
 * forms: protobuf wire bytes, the Java protobuf classes and ScalaPB's descriptor-based `PMessage`
 * values. Encoding runs `serializedSize` then `writeTo`, and each nested message is prefixed with
 * its own `serializedSize`, so the size computation and the writer must agree field for field.
 * Decoding runs a companion's `parseFrom` loop, which collects fields into local variables and
 * builds the case class once at the end. The three nested message types each follow the same
 * pattern through their own companions. `InputContract` also carries a one-case `Contract` union
 * whose value is either `Empty` or `V1`.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

import _root_.scalapb.internal.compat.JavaConverters._

/**
 * Presence rules differ by field type. Plain strings, ints and longs count as unset when empty or
 * zero and are then left off the wire. Fields held in an `Option` are written whenever they are
 * `Some`, even when they hold zero. Repeated fields write one record per element and nothing when
 * empty.
 */
@SerialVersionUID(0L)
final case class Metadata(
    submitterInfo: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo],
    synchronizerId: _root_.scala.Predef.String,
    mediatorGroup: _root_.scala.Int,
    transactionUuid: _root_.scala.Predef.String,
    preparationTime: _root_.scala.Long,
    inputContracts: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract],
    minLedgerEffectiveTime: _root_.scala.Option[_root_.scala.Long],
    maxLedgerEffectiveTime: _root_.scala.Option[_root_.scala.Long],
    maxRecordTime: _root_.scala.Option[_root_.scala.Long],
    globalKeyMapping: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Metadata] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes `writeTo` will emit, skipping exactly the fields that `writeTo` skips. If
     * the two disagree, the length prefix written by an enclosing message no longer matches the
     * body that follows it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A field-2 message costs one tag byte, plus the varint size of its length, plus its body.
      // For example, a 10-byte body costs 1 + 1 + 10 = 12 bytes.
      if (submitterInfo.isDefined) {
        val __value = submitterInfo.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // An empty string adds nothing because `writeTo` also omits it. `computeStringSize`
        // includes the tag byte for field 3 as well as the length prefix.
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        // Zero is the unset value for this int, so a mediator group of 0 adds no bytes and is read
        // back as 0.
        val __value = mediatorGroup
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      
      {
        val __value = transactionUuid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        // `computeUInt64Size` encodes the value as an unsigned varint, so a negative long always
        // takes the maximum ten bytes plus the tag.
        val __value = preparationTime
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, __value)
        }
      };
      // Each contract is counted as its own length-delimited record (tag + length varint + body).
      // An empty sequence adds 0.
      inputContracts.foreach(inputContracts => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputContracts.serializedSize) + inputContracts.serializedSize)
      // These three `Option` longs are counted whenever they are defined, even when they hold
      // zero. For example, `Some(0L)` on field 9 costs one tag byte plus one value byte, which is
      // 2 bytes.
      if (minLedgerEffectiveTime.isDefined) {
        val __value = minLedgerEffectiveTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(9, __value)
      };
      if (maxLedgerEffectiveTime.isDefined) {
        val __value = maxLedgerEffectiveTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(10, __value)
      };
      if (maxRecordTime.isDefined) {
        val __value = maxRecordTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
      };
      // Each mapping entry is counted as a separate record. An entry with neither key nor value
      // still costs 2 bytes: one tag byte and a zero length.
      globalKeyMapping.foreach(globalKeyMapping => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(globalKeyMapping.serializedSize) + globalKeyMapping.serializedSize)
      __size
    }
    /**
     * Returns the cached size, computing it on first use. Example: a message whose computed size
     * is 0 stores 1 and returns 0, so later calls see 1 and skip the recomputation. Two threads
     * may both compute it at once, but the fields are immutable, so each thread stores the same
     * number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in ascending field-number order. The nested messages rely on `serializedSize`
     * for their length prefixes, so that method must reflect exactly what each nested `writeTo`
     * emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      submitterInfo.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited record, so the writer emits the tag, then the body
        // length, then the body itself.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      
      {
        val __v = mediatorGroup
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      
      {
        val __v = transactionUuid
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      
      {
        val __v = preparationTime
        if (__v != 0L) {
          _output__.writeUInt64(6, __v)
        }
      };
      // Each contract becomes a separate field-7 record, and the list order is preserved on the
      // wire. A decoder appends the records back in the same order.
      inputContracts.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      globalKeyMapping.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unlike the plain scalars above, a defined value of 0 is still written, which keeps "set to
      // zero" distinct from "absent" after a round trip.
      minLedgerEffectiveTime.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(9, __m)
      };
      maxLedgerEffectiveTime.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(10, __m)
      };
      maxRecordTime.foreach { __v =>
        val __m = __v
        _output__.writeUInt64(11, __m)
      };
    }
    /**
     * Returns the empty default message when the field is absent, which makes "absent" look the
     * same as "present but empty". Read `submitterInfo` directly when that difference matters.
     */
    def getSubmitterInfo: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo = submitterInfo.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo.defaultInstance)
    def clearSubmitterInfo: Metadata = copy(submitterInfo = _root_.scala.None)
    /**
     * `Option(__v)` turns a null argument into `None`, so passing null clears the field rather
     * than storing null.
     */
    def withSubmitterInfo(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo): Metadata = copy(submitterInfo = Option(__v))
    def withSynchronizerId(__v: _root_.scala.Predef.String): Metadata = copy(synchronizerId = __v)
    def withMediatorGroup(__v: _root_.scala.Int): Metadata = copy(mediatorGroup = __v)
    def withTransactionUuid(__v: _root_.scala.Predef.String): Metadata = copy(transactionUuid = __v)
    def withPreparationTime(__v: _root_.scala.Long): Metadata = copy(preparationTime = __v)
    /**
     * Each of these returns a new copy and leaves this instance unchanged. `add*` appends after
     * the existing elements, and adding an empty iterable yields an equal copy.
     */
    def clearInputContracts = copy(inputContracts = _root_.scala.Seq.empty)
    def addInputContracts(__vs: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract *): Metadata = addAllInputContracts(__vs)
    def addAllInputContracts(__vs: Iterable[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract]): Metadata = copy(inputContracts = inputContracts ++ __vs)
    def withInputContracts(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract]): Metadata = copy(inputContracts = __v)
    /**
     * Yields 0L both when the field is absent and when it was explicitly set to 0. Use
     * `minLedgerEffectiveTime` itself to tell the two apart; the same holds for the two getters
     * below.
     */
    def getMinLedgerEffectiveTime: _root_.scala.Long = minLedgerEffectiveTime.getOrElse(0L)
    def clearMinLedgerEffectiveTime: Metadata = copy(minLedgerEffectiveTime = _root_.scala.None)
    def withMinLedgerEffectiveTime(__v: _root_.scala.Long): Metadata = copy(minLedgerEffectiveTime = Option(__v))
    def getMaxLedgerEffectiveTime: _root_.scala.Long = maxLedgerEffectiveTime.getOrElse(0L)
    def clearMaxLedgerEffectiveTime: Metadata = copy(maxLedgerEffectiveTime = _root_.scala.None)
    def withMaxLedgerEffectiveTime(__v: _root_.scala.Long): Metadata = copy(maxLedgerEffectiveTime = Option(__v))
    def getMaxRecordTime: _root_.scala.Long = maxRecordTime.getOrElse(0L)
    def clearMaxRecordTime: Metadata = copy(maxRecordTime = _root_.scala.None)
    def withMaxRecordTime(__v: _root_.scala.Long): Metadata = copy(maxRecordTime = Option(__v))
    def clearGlobalKeyMapping = copy(globalKeyMapping = _root_.scala.Seq.empty)
    def addGlobalKeyMapping(__vs: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry *): Metadata = addAllGlobalKeyMapping(__vs)
    def addAllGlobalKeyMapping(__vs: Iterable[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]): Metadata = copy(globalKeyMapping = globalKeyMapping ++ __vs)
    def withGlobalKeyMapping(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]): Metadata = copy(globalKeyMapping = __v)
    /**
     * Returns null for a scalar at its default and for an absent message or `Option`. Repeated
     * fields are returned as they are, even when empty. Because the match is unchecked, a number
     * outside 2–11 throws `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => submitterInfo.orNull
        case 3 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = mediatorGroup
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = transactionUuid
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = preparationTime
          if (__t != 0L) __t else null
        }
        case 7 => inputContracts
        case 8 => globalKeyMapping
        case 9 => minLedgerEffectiveTime.orNull
        case 10 => maxLedgerEffectiveTime.orNull
        case 11 => maxRecordTime.orNull
      }
    }
    /**
     * The descriptor check compares by reference, so only descriptors that come from this
     * companion's `scalaDescriptor` pass. Unlike `getFieldByNumber`, default scalars come back as
     * real `PString`/`PInt`/`PLong` values, and only an absent `Option` becomes `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => submitterInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 4 => _root_.scalapb.descriptors.PInt(mediatorGroup)
        case 5 => _root_.scalapb.descriptors.PString(transactionUuid)
        case 6 => _root_.scalapb.descriptors.PLong(preparationTime)
        // Repeated messages are converted element by element into a `Vector`, so an empty list
        // yields an empty `PRepeated`, not `PEmpty`.
        case 7 => _root_.scalapb.descriptors.PRepeated(inputContracts.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(globalKeyMapping.iterator.map(_.toPMessage).toVector)
        case 9 => minLedgerEffectiveTime.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => maxLedgerEffectiveTime.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => maxRecordTime.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping Unicode characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata
}

/**
 * Companion holding the decoding entry points (`parseFrom`, `messageReads`), the Java conversions,
 * the descriptor lookups and the default instance. The nested message types are declared inside
 * it.
 */
object Metadata extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata] = this
  /**
   * Copies each field onto a fresh Java builder. `Option` fields are set only when defined, so the
   * Java `has*` methods mirror the Scala `Option`s, while plain scalars and lists are always
   * copied over, even when empty.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.newBuilder
    scalaPbSource.submitterInfo.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo.toJavaProto).foreach(javaPbOut.setSubmitterInfo)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.setMediatorGroup(scalaPbSource.mediatorGroup)
    javaPbOut.setTransactionUuid(scalaPbSource.transactionUuid)
    javaPbOut.setPreparationTime(scalaPbSource.preparationTime)
    javaPbOut.addAllInputContracts(_root_.scalapb.internal.compat.toIterable(scalaPbSource.inputContracts.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.toJavaProto)).asJava)
    scalaPbSource.minLedgerEffectiveTime.foreach(javaPbOut.setMinLedgerEffectiveTime)
    scalaPbSource.maxLedgerEffectiveTime.foreach(javaPbOut.setMaxLedgerEffectiveTime)
    scalaPbSource.maxRecordTime.foreach(javaPbOut.setMaxRecordTime)
    javaPbOut.addAllGlobalKeyMapping(_root_.scalapb.internal.compat.toIterable(scalaPbSource.globalKeyMapping.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry.toJavaProto)).asJava)
    javaPbOut.build
  }
  /**
   * Uses the Java `has*` methods to decide between `Some` and `None`, so an explicitly set 0 on
   * fields 9–11 survives as `Some(0L)`. Lists are copied into Scala sequences in their original
   * order.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata(
    submitterInfo = if (javaPbSource.hasSubmitterInfo) Option(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo.fromJavaProto(javaPbSource.getSubmitterInfo)) else _root_.scala.None,
    synchronizerId = javaPbSource.getSynchronizerId,
    mediatorGroup = javaPbSource.getMediatorGroup,
    transactionUuid = javaPbSource.getTransactionUuid,
    preparationTime = javaPbSource.getPreparationTime,
    inputContracts = javaPbSource.getInputContractsList.asScala.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.fromJavaProto).toSeq,
    minLedgerEffectiveTime = if (javaPbSource.hasMinLedgerEffectiveTime) Option(javaPbSource.getMinLedgerEffectiveTime.asInstanceOf[_root_.scala.Long]) else _root_.scala.None,
    maxLedgerEffectiveTime = if (javaPbSource.hasMaxLedgerEffectiveTime) Option(javaPbSource.getMaxLedgerEffectiveTime.asInstanceOf[_root_.scala.Long]) else _root_.scala.None,
    maxRecordTime = if (javaPbSource.hasMaxRecordTime) Option(javaPbSource.getMaxRecordTime.asInstanceOf[_root_.scala.Long]) else _root_.scala.None,
    globalKeyMapping = javaPbSource.getGlobalKeyMappingList.asScala.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry.fromJavaProto).toSeq
  )
  /**
   * Reads tags until it reaches tag 0. A scalar that appears more than once keeps its last value.
   * A message field that appears again is merged into the value already read. Repeated fields are
   * gathered in `VectorBuilder`s, and `result()` is called once when the message is built.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata = {
    var __submitterInfo: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo] = _root_.scala.None
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __mediatorGroup: _root_.scala.Int = 0
    var __transactionUuid: _root_.scala.Predef.String = ""
    var __preparationTime: _root_.scala.Long = 0L
    val __inputContracts: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract]
    var __minLedgerEffectiveTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxLedgerEffectiveTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __maxRecordTime: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __globalKeyMapping: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]
    var `_done__` = false
    while (!`_done__`) {
      // `readTag` returns 0 at the end of the input, or at the current length limit when this
      // message is nested, and that stops the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 18 is field 2 shifted left three bits plus wire type 2. If the field is already set,
        // `readMessage(_input__, existing)` merges the new bytes into it instead of replacing it.
        case 18 =>
          __submitterInfo = Option(__submitterInfo.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 26 is (3 << 3) | 2. `readStringRequireUtf8` throws if the bytes are not valid UTF-8,
        // which aborts the whole parse.
        case 26 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        // Tags 32 and 48 are fields 4 and 6 with wire type 0 (varint). The unsigned readers store
        // the raw bits, so large values come back negative in the signed Scala types.
        case 32 =>
          __mediatorGroup = _input__.readUInt32()
        case 42 =>
          __transactionUuid = _input__.readStringRequireUtf8()
        case 48 =>
          __preparationTime = _input__.readUInt64()
        // Tags 58 and 66 are fields 7 and 8 (wire type 2). Each occurrence appends one element, so
        // the order of elements on the wire becomes their order in the sequence.
        case 58 =>
          __inputContracts += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract](_input__)
        case 66 =>
          __globalKeyMapping += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry](_input__)
        // Tags 72, 80 and 88 are fields 9, 10 and 11 as varints. Any occurrence, even with the
        // value 0, makes the field `Some`.
        case 72 =>
          __minLedgerEffectiveTime = Option(_input__.readUInt64())
        case 80 =>
          __maxLedgerEffectiveTime = Option(_input__.readUInt64())
        case 88 =>
          __maxRecordTime = Option(_input__.readUInt64())
        // Any other tag has its payload skipped and discarded. This class has no field for unknown
        // data, so such fields are lost if the message is re-encoded.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata(
        submitterInfo = __submitterInfo,
        synchronizerId = __synchronizerId,
        mediatorGroup = __mediatorGroup,
        transactionUuid = __transactionUuid,
        preparationTime = __preparationTime,
        inputContracts = __inputContracts.result(),
        minLedgerEffectiveTime = __minLedgerEffectiveTime,
        maxLedgerEffectiveTime = __maxLedgerEffectiveTime,
        maxRecordTime = __maxRecordTime,
        globalKeyMapping = __globalKeyMapping.result()
    )
  }
  /**
   * Builds a `Metadata` from a `PMessage` field map. A field missing from the map falls back to
   * its default: an empty string, 0, an empty sequence or `None`. The descriptor `.get` calls
   * assume field numbers 2–11 exist in `scalaDescriptor`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor. Keys are compared by
      // reference, like the check in `getField`.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata(
        submitterInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo]]),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        mediatorGroup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        transactionUuid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        preparationTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        inputContracts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract]]).getOrElse(_root_.scala.Seq.empty),
        minLedgerEffectiveTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxLedgerEffectiveTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        maxRecordTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        globalKeyMapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any `PValue` that is not a `PMessage` (for example `PEmpty`) fails here with a
    // `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position, 15, in their file's message list. The Java
   * and Scala lookups must stay aligned on that position, and the nested types below are found the
   * same way, relative to these two.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.scalaDescriptor.messages(15)
  /**
   * Maps the message-typed field numbers 2, 7 and 8 to their companions. Any other number is an
   * unmatched case and throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo
      case 7 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract
      case 8 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry
    }
    __out
  }
  /**
   * The order is SubmitterInfo, GlobalKeyMappingEntry, InputContract, which matches the nested
   * indices 0, 1 and 2 that those companions use in their own descriptor lookups.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo,
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry,
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract
  )
  /**
   * No field of this message is an enum, so every call throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its unset value here. Encoding this instance produces zero bytes, and
   * `parseFrom` on empty input yields an equal value.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata(
    submitterInfo = _root_.scala.None,
    synchronizerId = "",
    mediatorGroup = 0,
    transactionUuid = "",
    preparationTime = 0L,
    inputContracts = _root_.scala.Seq.empty,
    minLedgerEffectiveTime = _root_.scala.None,
    maxLedgerEffectiveTime = _root_.scala.None,
    maxRecordTime = _root_.scala.None,
    globalKeyMapping = _root_.scala.Seq.empty
  )
  /**
   * List of `actAs` strings plus a `commandId` string. `actAs` is repeated, so every element is
   * kept, empty strings included, and order is preserved.
   */
  @SerialVersionUID(0L)
  final case class SubmitterInfo(
      actAs: _root_.scala.Seq[_root_.scala.Predef.String],
      commandId: _root_.scala.Predef.String
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubmitterInfo] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Every `actAs` element is counted with its own tag and length. An empty string still costs
       * 2 bytes: one tag byte and a zero length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        actAs.foreach(actAs => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, actAs))
        
        {
          val __value = commandId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Emits one field-1 record per `actAs` element, then `commandId` only when it is non-empty,
       * matching `__computeSerializedSize`.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        actAs.foreach { __v =>
          val __m = __v
          _output__.writeString(1, __m)
        };
        
        {
          val __v = commandId
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
      }
      def clearActAs = copy(actAs = _root_.scala.Seq.empty)
      /**
       * Varargs and iterables both append after the current elements and return a new copy.
       */
      def addActAs(__vs: _root_.scala.Predef.String *): SubmitterInfo = addAllActAs(__vs)
      def addAllActAs(__vs: Iterable[_root_.scala.Predef.String]): SubmitterInfo = copy(actAs = actAs ++ __vs)
      def withActAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): SubmitterInfo = copy(actAs = __v)
      def withCommandId(__v: _root_.scala.Predef.String): SubmitterInfo = copy(commandId = __v)
      /**
       * Field 1 returns the sequence even when it is empty, while field 2 returns null for an
       * empty string. Any other number throws `MatchError`.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => actAs
          case 2 => {
            val __t = commandId
            if (__t != "") __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
          case 2 => _root_.scalapb.descriptors.PString(commandId)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo
  }
  
  object SubmitterInfo extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.SubmitterInfo] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.SubmitterInfo] = this
    /**
     * `asJava` passes the Scala sequence to `addAllActAs` as a Java list view, whose elements the
     * builder copies in order.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.SubmitterInfo = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.SubmitterInfo.newBuilder
      javaPbOut.addAllActAs(scalaPbSource.actAs.asJava)
      javaPbOut.setCommandId(scalaPbSource.commandId)
      javaPbOut.build
    }
    /**
     * Copies the Java string list into a Scala sequence, keeping its order. The cast only restates
     * the element type.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.SubmitterInfo): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo(
      actAs = javaPbSource.getActAsList.asScala.iterator.map(_.asInstanceOf[_root_.scala.Predef.String]).toSeq,
      commandId = javaPbSource.getCommandId
    )
    /**
     * Tag 10 (field 1, wire type 2) appends to `actAs`. Tag 18 (field 2) overwrites `commandId`,
     * so the last occurrence wins. Other tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo = {
      val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var __commandId: _root_.scala.Predef.String = ""
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __actAs += _input__.readStringRequireUtf8()
          case 18 =>
            __commandId = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo(
          actAs = __actAs.result(),
          commandId = __commandId
      )
    }
    /**
     * A missing `actAs` entry becomes an empty sequence and a missing `commandId` becomes "". Keys
     * from another descriptor fail the `require`.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo(
          actAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 0 under `Metadata`, matching the first entry in
     * `Metadata.nestedMessagesCompanions`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.scalaDescriptor.nestedMessages(0)
    /**
     * `SubmitterInfo` has no message-typed or enum fields, so both lookups throw for every number.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo(
      actAs = _root_.scala.Seq.empty,
      commandId = ""
    )
    /**
     * Lets a lens that points at a `SubmitterInfo` inside some larger message be narrowed to one
     * of its fields. Each setter rebuilds that level with `copy`.
     */
    implicit class SubmitterInfoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo](_l) {
      def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
      def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    }
    /**
     * Field numbers as they appear on the wire. The tag-byte values in `parseFrom` are derived
     * from them as (number << 3) | wire type.
     */
    final val ACT_AS_FIELD_NUMBER = 1
    final val COMMAND_ID_FIELD_NUMBER = 2
    def of(
      actAs: _root_.scala.Seq[_root_.scala.Predef.String],
      commandId: _root_.scala.Predef.String
    ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo(
      actAs,
      commandId
    )
  }
  
  /**
   * Pair of an optional `GlobalKey` and an optional `Value`. Either side may be absent, and
   * absence is kept separate from an empty message.
   */
  @SerialVersionUID(0L)
  final case class GlobalKeyMappingEntry(
      key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey],
      value: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GlobalKeyMappingEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the two optional messages, each costing 1 tag byte + length varint + body. With both
       * absent the result is 0, and the entry encodes to nothing by itself.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) {
          val __value = key.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes the key as field 1 and the value as field 2, each with a length prefix taken from
       * its `serializedSize`.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns `GlobalKey.defaultInstance` when no key is set, so "missing" and "empty key" look
       * the same. `getValue` below behaves the same way for `value`.
       */
      def getKey: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey = key.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey.defaultInstance)
      def clearKey: GlobalKeyMappingEntry = copy(key = _root_.scala.None)
      def withKey(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey): GlobalKeyMappingEntry = copy(key = Option(__v))
      def getValue: com.galnenex.ledger.api.v2.value.Value = value.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
      def clearValue: GlobalKeyMappingEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.galnenex.ledger.api.v2.value.Value): GlobalKeyMappingEntry = copy(value = Option(__v))
      /**
       * Returns null for an absent side. Any number other than 1 or 2 throws `MatchError`.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry
  }
  
  /**
   * Companion for the mapping entries that `Metadata` keeps in `globalKeyMapping` (field 8).
   */
  object GlobalKeyMappingEntry extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.GlobalKeyMappingEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.GlobalKeyMappingEntry] = this
    /**
     * Sets key and value on the Java builder only when they are defined, so the Java
     * `hasKey`/`hasValue` match the Scala `Option`s.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.GlobalKeyMappingEntry = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.GlobalKeyMappingEntry.newBuilder
      scalaPbSource.key.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey.toJavaProto).foreach(javaPbOut.setKey)
      scalaPbSource.value.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setValue)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.GlobalKeyMappingEntry): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry(
      key = if (javaPbSource.hasKey) Option(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey.fromJavaProto(javaPbSource.getKey)) else _root_.scala.None,
      value = if (javaPbSource.hasValue) Option(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getValue)) else _root_.scala.None
    )
    /**
     * Tags 10 and 18 are fields 1 and 2 with wire type 2. A repeated occurrence merges into the
     * message already read rather than replacing it, and unknown tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry = {
      var __key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey] = _root_.scala.None
      var __value: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry(
          key = __key,
          value = __value
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey]]),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 1 under `Metadata`, matching the second entry in
     * `Metadata.nestedMessagesCompanions`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.scalaDescriptor.nestedMessages(1)
    /**
     * Both fields hold messages whose companions live in other packages. Any number other than 1
     * or 2 throws `MatchError`.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey
        case 2 => __out = com.galnenex.ledger.api.v2.value.Value
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry(
      key = _root_.scala.None,
      value = _root_.scala.None
    )
    /**
     * `key` and `value` read through the default-filling getters, and their setters always store
     * `Some`, so writing through them marks the field present. The `optional*` lenses read and
     * write the `Option` itself.
     */
    implicit class GlobalKeyMappingEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    def of(
      key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey],
      value: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]
    ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry(
      key,
      value
    )
  }
  
  /**
   * A created contract carried in the `contract` union, together with a creation time and an
   * opaque byte blob. `createdAt` and `eventBlob` use field numbers 1000 and 1002, so each of
   * their tags takes two bytes.
   */
  @SerialVersionUID(0L)
  final case class InputContract(
      contract: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract,
      createdAt: _root_.scala.Long,
      eventBlob: _root_.com.google.protobuf.ByteString
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InputContract] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The union counts only when it holds `V1`. For `createdAt`, 1000 << 3 = 8000 needs a 2-byte
       * tag, so `createdAt = 5` costs 2 + 1 = 3 bytes. A 4-byte blob costs 2 (tag) + 1 (length) +
       * 4 = 7 bytes. A zero time or an empty blob adds nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (contract.v1.isDefined) {
          val __value = contract.v1.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        
        {
          val __value = createdAt
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1000, __value)
          }
        };
        
        {
          val __value = eventBlob
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1002, __value)
          }
        };
        __size
      }
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes field 1 only when the union is `V1`, then `createdAt` if it is non-zero and
       * `eventBlob` if it is non-empty, matching `__computeSerializedSize`.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        contract.v1.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        
        {
          val __v = createdAt
          if (__v != 0L) {
            _output__.writeUInt64(1000, __v)
          }
        };
        
        {
          val __v = eventBlob
          if (!__v.isEmpty) {
            _output__.writeBytes(1002, __v)
          }
        };
      }
      /**
       * Returns the contained `Create` for `V1`, and `Create.defaultInstance` when the union is
       * `Empty`.
       */
      def getV1: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create = contract.v1.getOrElse(com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create.defaultInstance)
      /**
       * Sets the union to `V1` whatever it held before. `clearContract` below sets it back to
       * `Empty`.
       */
      def withV1(__v: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create): InputContract = copy(contract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.V1(__v))
      def withCreatedAt(__v: _root_.scala.Long): InputContract = copy(createdAt = __v)
      def withEventBlob(__v: _root_.com.google.protobuf.ByteString): InputContract = copy(eventBlob = __v)
      def clearContract: InputContract = copy(contract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.Empty)
      def withContract(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract): InputContract = copy(contract = __v)
      /**
       * `eventBlob` is compared with `ByteString.EMPTY` by content, so any zero-length blob is
       * reported as null. Numbers other than 1, 1000 and 1002 throw `MatchError`.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => contract.v1.orNull
          case 1000 => {
            val __t = createdAt
            if (__t != 0L) __t else null
          }
          case 1002 => {
            val __t = eventBlob
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => contract.v1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 1000 => _root_.scalapb.descriptors.PLong(createdAt)
          case 1002 => _root_.scalapb.descriptors.PByteString(eventBlob)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract
  }
  
  /**
   * Companion for the entries of `Metadata.inputContracts`. It also declares the `Contract` union
   * used by the `contract` field.
   */
  object InputContract extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.InputContract] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.InputContract] = this
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.InputContract = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.InputContract.newBuilder
      // Sets `v1` on the Java builder only when the union is `V1`, leaving the Java contract case
      // unset for `Empty`. Time and blob are always copied.
      scalaPbSource.contract.v1.map(com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create.toJavaProto).foreach(javaPbOut.setV1)
      javaPbOut.setCreatedAt(scalaPbSource.createdAt)
      javaPbOut.setEventBlob(scalaPbSource.eventBlob)
      javaPbOut.build
    }
    /**
     * The Java contract case number picks the union: 1 becomes `V1` with the converted `Create`,
     * and any other case, including "not set", becomes `Empty`.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.Metadata.InputContract): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract(
      createdAt = javaPbSource.getCreatedAt,
      eventBlob = javaPbSource.getEventBlob,
      contract = javaPbSource.getContractCase.getNumber match {
        case 1 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.V1(com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create.fromJavaProto(javaPbSource.getV1))
        case _ => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.Empty
      }
    )
    /**
     * Tag 10 (field 1) sets `V1`, merging into an existing `V1` if the field repeats. Tag 8000 is
     * (1000 << 3) | 0 for the time, and tag 8018 is (1002 << 3) | 2 for the blob. Other tags are
     * skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract = {
      var __createdAt: _root_.scala.Long = 0L
      var __eventBlob: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __contract: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.Empty
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __contract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.V1(__contract.v1.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 8000 =>
            __createdAt = _input__.readUInt64()
          case 8018 =>
            __eventBlob = _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract(
          createdAt = __createdAt,
          eventBlob = __eventBlob,
          contract = __contract
      )
    }
    /**
     * The union is rebuilt from field 1: `Some` becomes `V1` and a missing or empty entry becomes
     * `Empty`. Time and blob default to 0L and `ByteString.EMPTY`.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract(
          createdAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1000).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          eventBlob = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1002).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          contract = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create]]).map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.V1(_)).getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested position 2 under `Metadata`, matching the third entry in
     * `Metadata.nestedMessagesCompanions`.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract(
      createdAt = 0L,
      eventBlob = _root_.com.google.protobuf.ByteString.EMPTY,
      contract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.Empty
    )
    /**
     * The defaults here describe a union with a value but no `V1` case. `Empty` and `V1` each
     * override the members that differ for them.
     */
    sealed trait Contract extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV1: _root_.scala.Boolean = false
      def v1: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create] = _root_.scala.None
    }
    object Contract extends Serializable {
      @SerialVersionUID(0L)
      case object Empty extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class V1(value: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract {
        type ValueType = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create
        override def isV1: _root_.scala.Boolean = true
        override def v1: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create] = Some(value)
        override def number: _root_.scala.Int = 1
      }
    }
    /**
     * The `v1` lens reads through `getV1` (default when `Empty`), and its setter always switches
     * the union to `V1`. Use the `contract` lens to set `Empty`.
     */
    implicit class InputContractLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract](_l) {
      def v1: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create] = field(_.getV1)((c_, f_) => c_.copy(contract = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract.V1(f_)))
      def createdAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.createdAt)((c_, f_) => c_.copy(createdAt = f_))
      def eventBlob: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.eventBlob)((c_, f_) => c_.copy(eventBlob = f_))
      def contract: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract] = field(_.contract)((c_, f_) => c_.copy(contract = f_))
    }
    final val V1_FIELD_NUMBER = 1
    final val CREATED_AT_FIELD_NUMBER = 1000
    final val EVENT_BLOB_FIELD_NUMBER = 1002
    def of(
      contract: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract.Contract,
      createdAt: _root_.scala.Long,
      eventBlob: _root_.com.google.protobuf.ByteString
    ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract(
      contract,
      createdAt,
      eventBlob
    )
  }
  
  /**
   * Field lenses for `Metadata`. For fields held in an `Option`, the plain lens reads a
   * default-filled value and always stores `Some`, while the `optional*` variant reads and writes
   * the `Option` unchanged.
   */
  implicit class MetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata](_l) {
    def submitterInfo: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo] = field(_.getSubmitterInfo)((c_, f_) => c_.copy(submitterInfo = Option(f_)))
    def optionalSubmitterInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo]] = field(_.submitterInfo)((c_, f_) => c_.copy(submitterInfo = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def mediatorGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.mediatorGroup)((c_, f_) => c_.copy(mediatorGroup = f_))
    def transactionUuid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.transactionUuid)((c_, f_) => c_.copy(transactionUuid = f_))
    def preparationTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.preparationTime)((c_, f_) => c_.copy(preparationTime = f_))
    def inputContracts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract]] = field(_.inputContracts)((c_, f_) => c_.copy(inputContracts = f_))
    /**
     * Setting 0 through this lens stores `Some(0L)`, which `writeTo` then emits. Reading an absent
     * field through it gives 0L.
     */
    def minLedgerEffectiveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMinLedgerEffectiveTime)((c_, f_) => c_.copy(minLedgerEffectiveTime = Option(f_)))
    def optionalMinLedgerEffectiveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.minLedgerEffectiveTime)((c_, f_) => c_.copy(minLedgerEffectiveTime = f_))
    def maxLedgerEffectiveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxLedgerEffectiveTime)((c_, f_) => c_.copy(maxLedgerEffectiveTime = Option(f_)))
    def optionalMaxLedgerEffectiveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxLedgerEffectiveTime)((c_, f_) => c_.copy(maxLedgerEffectiveTime = f_))
    def maxRecordTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxRecordTime)((c_, f_) => c_.copy(maxRecordTime = Option(f_)))
    def optionalMaxRecordTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxRecordTime)((c_, f_) => c_.copy(maxRecordTime = f_))
    def globalKeyMapping: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]] = field(_.globalKeyMapping)((c_, f_) => c_.copy(globalKeyMapping = f_))
  }
  /**
   * Field numbers for the wire format. Number 8 belongs to `globalKeyMapping` and 7 to
   * `inputContracts`, and `parseFrom`'s tag values are derived from these as (number << 3) | wire
   * type.
   */
  final val SUBMITTER_INFO_FIELD_NUMBER = 2
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val MEDIATOR_GROUP_FIELD_NUMBER = 4
  final val TRANSACTION_UUID_FIELD_NUMBER = 5
  final val PREPARATION_TIME_FIELD_NUMBER = 6
  final val INPUT_CONTRACTS_FIELD_NUMBER = 7
  final val MIN_LEDGER_EFFECTIVE_TIME_FIELD_NUMBER = 9
  final val MAX_LEDGER_EFFECTIVE_TIME_FIELD_NUMBER = 10
  final val MAX_RECORD_TIME_FIELD_NUMBER = 11
  final val GLOBAL_KEY_MAPPING_FIELD_NUMBER = 8
  /**
   * Builds a `Metadata` from all ten fields in constructor order, with no defaults applied.
   */
  def of(
    submitterInfo: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.SubmitterInfo],
    synchronizerId: _root_.scala.Predef.String,
    mediatorGroup: _root_.scala.Int,
    transactionUuid: _root_.scala.Predef.String,
    preparationTime: _root_.scala.Long,
    inputContracts: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.InputContract],
    minLedgerEffectiveTime: _root_.scala.Option[_root_.scala.Long],
    maxLedgerEffectiveTime: _root_.scala.Option[_root_.scala.Long],
    maxRecordTime: _root_.scala.Option[_root_.scala.Long],
    globalKeyMapping: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata.GlobalKeyMappingEntry]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.Metadata(
    submitterInfo,
    synchronizerId,
    mediatorGroup,
    transactionUuid,
    preparationTime,
    inputContracts,
    minLedgerEffectiveTime,
    maxLedgerEffectiveTime,
    maxRecordTime,
    globalKeyMapping
  )
}
