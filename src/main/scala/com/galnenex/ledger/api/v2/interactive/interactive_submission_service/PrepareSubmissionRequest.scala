/*
 * Holds one prepare-submission request as an immutable protobuf message and moves it between four
 * forms: the Scala case class, the protobuf binary wire format, the Java protobuf class, and the
 * descriptor-based PValue tree. Writing goes through serializedSize, which caches its result, and
 * then writeTo, which emits fields in ascending field-number order. Reading goes through
 * parseFrom, which loops over tags into local builders and then builds the case class once at the
 * end. The companion also supplies descriptors, defaults, field-number constants and lenses, and
 * each with, add and clear method returns a modified copy instead of mutating.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/**
 * Plain string, Boolean and Seq fields count as unset when they are empty or false and are then
 * left off the wire. Option fields are written whenever they are Some, even if they hold a default
 * such as Some(0), so presence survives a round trip only for them.
 */
@SerialVersionUID(0L)
final case class PrepareSubmissionRequest(
    userId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command],
    minLedgerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime],
    maxRecordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    readAs: _root_.scala.Seq[_root_.scala.Predef.String],
    disclosedContracts: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.DisclosedContract],
    synchronizerId: _root_.scala.Predef.String,
    packageIdSelectionPreference: _root_.scala.Seq[_root_.scala.Predef.String],
    verboseHashing: _root_.scala.Boolean,
    prefetchContractKeys: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.PrefetchContractKey],
    estimateTrafficCost: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints],
    hashingSchemeVersion: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion],
    tapsMaxPasses: _root_.scala.Option[_root_.scala.Int]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PrepareSubmissionRequest] {
    /**
     * Caches the encoded size as size plus one, so 0 can mean "not computed yet". It is transient,
     * so a JVM-serialized copy starts uncomputed and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of each field as writeTo would emit them. The byte count does not depend on
     * field order, so the fields can be added up in declaration order while writeTo uses
     * field-number order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = userId
        // Empty strings are skipped here exactly as in writeTo; if the two checks disagreed, the
        // length prefix written by an enclosing message would not match the bytes that follow.
        if (!__value.isEmpty) {
          // computeStringSize includes the tag, the length varint and the UTF-8 bytes; for example
          // "alice" on field 1 is 1 + 1 + 5 = 7.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Each nested message costs one tag byte (field 3, wire type 2, is tag 26 and fits in one
      // byte), plus a varint length, plus its body; a command of 200 bytes costs 1 + 2 + 200 =
      // 203.
      commands.foreach(commands => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(commands.serializedSize) + commands.serializedSize
      })
      // A Some is counted even when the inner message is empty, giving 1 + 1 + 0 = 2 bytes,
      // because presence of an Option field is kept on the wire.
      if (minLedgerTime.isDefined) {
        val __value = minLedgerTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxRecordTime.isDefined) {
        val __value = maxRecordTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Repeated strings cannot be packed, so every element pays its own tag, length and bytes.
      actAs.foreach(actAs => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, actAs)
      })
      readAs.foreach(readAs => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, readAs)
      })
      disclosedContracts.foreach(disclosedContracts => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(disclosedContracts.serializedSize) + disclosedContracts.serializedSize
      })
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      packageIdSelectionPreference.foreach(packageIdSelectionPreference => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, packageIdSelectionPreference)
      })
      
      {
        val __value = verboseHashing
        // False is the default for a bool and is not written; true costs 2 bytes, one for tag 80
        // and one for the value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
        }
      };
      prefetchContractKeys.foreach(prefetchContractKeys => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prefetchContractKeys.serializedSize) + prefetchContractKeys.serializedSize
      })
      if (estimateTrafficCost.isDefined) {
        val __value = estimateTrafficCost.get
        // The leading 2 is the tag size: field 16 with wire type 2 gives tag 130, which needs two
        // varint bytes, unlike fields 1 to 15. Hints of 5 bytes therefore cost 2 + 1 + 5 = 8.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (hashingSchemeVersion.isDefined) {
        // The enum is sized by its integer value, not by the Scala object.
        val __value = hashingSchemeVersion.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(17, __value)
      };
      if (tapsMaxPasses.isDefined) {
        val __value = tapsMaxPasses.get
        // Counted whenever defined, including Some(0). A negative Int is treated as an unsigned
        // 32-bit value and takes 5 varint bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(18, __value)
      };
      __size
    }
    /**
     * The first call computes the size and stores it plus one; later calls return the cached
     * value. An empty message computes 0, stores 1 and returns 0, and the next call sees 1 and
     * skips recomputing. This is sound only because the case class is immutable.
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
     * Emits fields in ascending field-number order. The byte count must equal serializedSize,
     * because a message that embeds this one writes that size as the length prefix before calling
     * writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Each element is written as tag (3, length-delimited), then its serializedSize as a varint,
      // then its own body. The prefix is only correct if the element's writeTo emits exactly that
      // many bytes.
      commands.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      minLedgerTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each string is written as its own tagged entry, so order and duplicates in the Seq are
      // kept on the wire.
      actAs.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      readAs.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      disclosedContracts.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      packageIdSelectionPreference.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      {
        val __v = verboseHashing
        // Mirrors the size check: false is omitted, true is written.
        if (__v != false) {
          _output__.writeBool(10, __v)
        }
      };
      // Field 11 is written here, after field 10, not beside minLedgerTime, so that the output
      // stays in field-number order even though the case class declares it fifth.
      maxRecordTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      prefetchContractKeys.foreach { __v =>
        val __m = __v
        // Field 15 is the highest number that still fits in a one-byte tag (122).
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      estimateTrafficCost.foreach { __v =>
        val __m = __v
        // The tag for field 16 is two bytes long, which matches the 2 counted in the size.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hashingSchemeVersion.foreach { __v =>
        val __m = __v
        // Writes the enum's integer value only when the Option is Some, including when it holds
        // the unspecified value.
        _output__.writeEnum(17, __m.value)
      };
      tapsMaxPasses.foreach { __v =>
        val __m = __v
        // writeUInt32 encodes the Int's bits as unsigned, so -1 becomes a 5-byte varint.
        _output__.writeUInt32(18, __m)
      };
    }
    /**
     * Every with method replaces one field in a copy; the receiver is not changed.
     */
    def withUserId(__v: _root_.scala.Predef.String): PrepareSubmissionRequest = copy(userId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): PrepareSubmissionRequest = copy(commandId = __v)
    /**
     * Resets the sequence to empty, which writeTo then omits entirely.
     */
    def clearCommands = copy(commands = _root_.scala.Seq.empty)
    def addCommands(__vs: com.galnenex.ledger.api.v2.commands.Command*): PrepareSubmissionRequest = addAllCommands(__vs)
    /**
     * Appends after the existing elements, keeping their order, and keeps duplicates; withCommands
     * replaces the whole sequence instead.
     */
    def addAllCommands(__vs: Iterable[com.galnenex.ledger.api.v2.commands.Command]): PrepareSubmissionRequest = copy(commands = commands ++ __vs)
    def withCommands(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command]): PrepareSubmissionRequest = copy(commands = __v)
    /**
     * Returns the default instance when unset, so an empty MinLedgerTime and an absent one look
     * the same here; use minLedgerTime to tell them apart.
     */
    def getMinLedgerTime: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime = minLedgerTime.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.defaultInstance)
    def clearMinLedgerTime: PrepareSubmissionRequest = copy(minLedgerTime = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withMinLedgerTime(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime): PrepareSubmissionRequest = copy(minLedgerTime = Option(__v))
    def getMaxRecordTime: com.google.protobuf.timestamp.Timestamp = maxRecordTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearMaxRecordTime: PrepareSubmissionRequest = copy(maxRecordTime = _root_.scala.None)
    def withMaxRecordTime(__v: com.google.protobuf.timestamp.Timestamp): PrepareSubmissionRequest = copy(maxRecordTime = Option(__v))
    def clearActAs = copy(actAs = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllActAs, so both share the same append behaviour.
     */
    def addActAs(__vs: _root_.scala.Predef.String*): PrepareSubmissionRequest = addAllActAs(__vs)
    def addAllActAs(__vs: Iterable[_root_.scala.Predef.String]): PrepareSubmissionRequest = copy(actAs = actAs ++ __vs)
    def withActAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PrepareSubmissionRequest = copy(actAs = __v)
    def clearReadAs = copy(readAs = _root_.scala.Seq.empty)
    def addReadAs(__vs: _root_.scala.Predef.String*): PrepareSubmissionRequest = addAllReadAs(__vs)
    def addAllReadAs(__vs: Iterable[_root_.scala.Predef.String]): PrepareSubmissionRequest = copy(readAs = readAs ++ __vs)
    def withReadAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PrepareSubmissionRequest = copy(readAs = __v)
    def clearDisclosedContracts = copy(disclosedContracts = _root_.scala.Seq.empty)
    def addDisclosedContracts(__vs: com.galnenex.ledger.api.v2.commands.DisclosedContract*): PrepareSubmissionRequest = addAllDisclosedContracts(__vs)
    def addAllDisclosedContracts(__vs: Iterable[com.galnenex.ledger.api.v2.commands.DisclosedContract]): PrepareSubmissionRequest = copy(disclosedContracts = disclosedContracts ++ __vs)
    def withDisclosedContracts(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.DisclosedContract]): PrepareSubmissionRequest = copy(disclosedContracts = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): PrepareSubmissionRequest = copy(synchronizerId = __v)
    def clearPackageIdSelectionPreference = copy(packageIdSelectionPreference = _root_.scala.Seq.empty)
    def addPackageIdSelectionPreference(__vs: _root_.scala.Predef.String*): PrepareSubmissionRequest = addAllPackageIdSelectionPreference(__vs)
    /**
     * Appends preferences after the existing ones, so earlier entries keep their positions in the
     * list.
     */
    def addAllPackageIdSelectionPreference(__vs: Iterable[_root_.scala.Predef.String]): PrepareSubmissionRequest = copy(packageIdSelectionPreference = packageIdSelectionPreference ++ __vs)
    def withPackageIdSelectionPreference(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PrepareSubmissionRequest = copy(packageIdSelectionPreference = __v)
    def withVerboseHashing(__v: _root_.scala.Boolean): PrepareSubmissionRequest = copy(verboseHashing = __v)
    def clearPrefetchContractKeys = copy(prefetchContractKeys = _root_.scala.Seq.empty)
    def addPrefetchContractKeys(__vs: com.galnenex.ledger.api.v2.commands.PrefetchContractKey*): PrepareSubmissionRequest = addAllPrefetchContractKeys(__vs)
    def addAllPrefetchContractKeys(__vs: Iterable[com.galnenex.ledger.api.v2.commands.PrefetchContractKey]): PrepareSubmissionRequest = copy(prefetchContractKeys = prefetchContractKeys ++ __vs)
    def withPrefetchContractKeys(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.PrefetchContractKey]): PrepareSubmissionRequest = copy(prefetchContractKeys = __v)
    def getEstimateTrafficCost: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints = estimateTrafficCost.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints.defaultInstance)
    def clearEstimateTrafficCost: PrepareSubmissionRequest = copy(estimateTrafficCost = _root_.scala.None)
    def withEstimateTrafficCost(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints): PrepareSubmissionRequest = copy(estimateTrafficCost = Option(__v))
    /**
     * When unset this returns HASHING_SCHEME_VERSION_UNSPECIFIED, which cannot be told apart from
     * an explicit Some of that value without reading the Option.
     */
    def getHashingSchemeVersion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion = hashingSchemeVersion.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.HASHING_SCHEME_VERSION_UNSPECIFIED)
    def clearHashingSchemeVersion: PrepareSubmissionRequest = copy(hashingSchemeVersion = _root_.scala.None)
    def withHashingSchemeVersion(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion): PrepareSubmissionRequest = copy(hashingSchemeVersion = Option(__v))
    /**
     * Returns 0 both for None and for Some(0); only tapsMaxPasses keeps the difference, and only
     * Some is written to the wire.
     */
    def getTapsMaxPasses: _root_.scala.Int = tapsMaxPasses.getOrElse(0)
    def clearTapsMaxPasses: PrepareSubmissionRequest = copy(tapsMaxPasses = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field as present, even for 0.
     */
    def withTapsMaxPasses(__v: _root_.scala.Int): PrepareSubmissionRequest = copy(tapsMaxPasses = Option(__v))
    /**
     * Gives a field's raw value by number, using null for a value that is unset or default.
     * Strings and the bool map their defaults to null, Options map None to null, and sequences are
     * returned as they are, even when empty. Any number without a case, such as 12, throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = userId
          // An empty string is reported as null, the same way writeTo treats it as absent.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 3 => commands
        case 4 => minLedgerTime.orNull
        case 5 => actAs
        case 6 => readAs
        case 7 => disclosedContracts
        case 8 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 9 => packageIdSelectionPreference
        case 10 => {
          val __t = verboseHashing
          if (__t != false) __t else null
        }
        case 11 => maxRecordTime.orNull
        case 15 => prefetchContractKeys
        case 16 => estimateTrafficCost.orNull
        // The enum is handed out as its Java value descriptor, not as the Scala enum object.
        case 17 => hashingSchemeVersion.map(_.javaValueDescriptor).orNull
        // Gives either null or a boxed Int.
        case 18 => tapsMaxPasses.orNull
      }
    }
    /**
     * Converts one field to a descriptor PValue: None becomes PEmpty, sequences become PRepeated,
     * and plain strings and bools are wrapped even when they hold the default.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor object (reference equality), so a
      // field from another message with the same number fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(userId)
        case 2 => _root_.scalapb.descriptors.PString(commandId)
        case 3 => _root_.scalapb.descriptors.PRepeated(commands.iterator.map(_.toPMessage).toVector)
        case 4 => minLedgerTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(readAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(disclosedContracts.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 9 => _root_.scalapb.descriptors.PRepeated(packageIdSelectionPreference.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 10 => _root_.scalapb.descriptors.PBoolean(verboseHashing)
        case 11 => maxRecordTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PRepeated(prefetchContractKeys.iterator.map(_.toPMessage).toVector)
        case 16 => estimateTrafficCost.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The enum is exposed through its Scala value descriptor inside PEnum.
        case 17 => hashingSchemeVersion.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => tapsMaxPasses.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest
}

/**
 * Companion that parses, converts and describes the message; it is also the implicit message
 * companion that scalapb looks up for this type.
 */
object PrepareSubmissionRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest] = this
  /**
   * Copies every field into a new Java builder. Strings and the bool are always set, sequences are
   * added element by element through each element type's own converter, and Option fields are set
   * only when Some, so unset fields stay unset in the Java object.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest.newBuilder
    javaPbOut.setUserId(scalaPbSource.userId)
    javaPbOut.setCommandId(scalaPbSource.commandId)
    javaPbOut.addAllCommands(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.commands.iterator.map(com.galnenex.ledger.api.v2.commands.Command.toJavaProto))).asJava)
    scalaPbSource.minLedgerTime.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.toJavaProto).foreach(javaPbOut.setMinLedgerTime)
    scalaPbSource.maxRecordTime.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setMaxRecordTime)
    javaPbOut.addAllActAs(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.actAs).asJava)
    javaPbOut.addAllReadAs(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.readAs).asJava)
    javaPbOut.addAllDisclosedContracts(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.disclosedContracts.iterator.map(com.galnenex.ledger.api.v2.commands.DisclosedContract.toJavaProto))).asJava)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.addAllPackageIdSelectionPreference(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.packageIdSelectionPreference).asJava)
    javaPbOut.setVerboseHashing(scalaPbSource.verboseHashing)
    javaPbOut.addAllPrefetchContractKeys(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.prefetchContractKeys.iterator.map(com.galnenex.ledger.api.v2.commands.PrefetchContractKey.toJavaProto))).asJava)
    scalaPbSource.estimateTrafficCost.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints.toJavaProto).foreach(javaPbOut.setEstimateTrafficCost)
    // Passes the enum's integer value to the builder instead of a Java enum constant.
    scalaPbSource.hashingSchemeVersion.map(_.value).foreach(javaPbOut.setHashingSchemeVersionValue)
    scalaPbSource.tapsMaxPasses.foreach(javaPbOut.setTapsMaxPasses)
    javaPbOut.build
  }
  /**
   * Builds the Scala message from the Java one. Each Option field uses the Java has-check, so
   * presence is kept, while repeated fields are copied into Scala sequences in their original
   * order.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest(
    userId = javaPbSource.getUserId,
    commandId = javaPbSource.getCommandId,
    commands = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getCommandsList).asScala.iterator.map(com.galnenex.ledger.api.v2.commands.Command.fromJavaProto).toSeq,
    minLedgerTime = if (javaPbSource.hasMinLedgerTime) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime.fromJavaProto(javaPbSource.getMinLedgerTime)) else _root_.scala.None,
    maxRecordTime = if (javaPbSource.hasMaxRecordTime) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getMaxRecordTime)) else _root_.scala.None,
    actAs = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getActAsList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    readAs = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getReadAsList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    disclosedContracts = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getDisclosedContractsList).asScala.iterator.map(com.galnenex.ledger.api.v2.commands.DisclosedContract.fromJavaProto).toSeq,
    synchronizerId = javaPbSource.getSynchronizerId,
    packageIdSelectionPreference = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getPackageIdSelectionPreferenceList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    verboseHashing = javaPbSource.getVerboseHashing.booleanValue,
    prefetchContractKeys = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getPrefetchContractKeysList).asScala.iterator.map(com.galnenex.ledger.api.v2.commands.PrefetchContractKey.fromJavaProto).toSeq,
    estimateTrafficCost = if (javaPbSource.hasEstimateTrafficCost) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints.fromJavaProto(javaPbSource.getEstimateTrafficCost)) else _root_.scala.None,
    hashingSchemeVersion = if (javaPbSource.hasHashingSchemeVersion) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(javaPbSource.getHashingSchemeVersionValue)) else _root_.scala.None,
    tapsMaxPasses = if (javaPbSource.hasTapsMaxPasses) Some(javaPbSource.getTapsMaxPasses) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0 at the end of the input or of a length-limited region.
   * Repeated fields collect in VectorBuilders, and the last value wins for plain scalars. The
   * message is built once after the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest = {
    var __userId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    val __commands: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.Command] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.Command]
    var __minLedgerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] = _root_.scala.None
    var __maxRecordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __readAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __disclosedContracts: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.DisclosedContract] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.DisclosedContract]
    var __synchronizerId: _root_.scala.Predef.String = ""
    val __packageIdSelectionPreference: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __verboseHashing: _root_.scala.Boolean = false
    val __prefetchContractKeys: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.PrefetchContractKey] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.commands.PrefetchContractKey]
    var __estimateTrafficCost: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints] = _root_.scala.None
    var __hashingSchemeVersion: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion] = _root_.scala.None
    var __tapsMaxPasses: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Ends the loop only on tag 0; each case consumes its field's bytes, so the next readTag
    // begins at the following tag.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is field number times 8 plus wire type: 10 is field 1 with wire type 2
        // (length-delimited), and 18 is field 2.
        case 10 =>
          // Invalid UTF-8 makes this throw instead of producing a replacement string.
          __userId = _input__.readStringRequireUtf8()
        case 18 =>
          __commandId = _input__.readStringRequireUtf8()
        case 26 =>
          // Each occurrence of tag 26 appends one more command, so split or repeated entries add
          // up in order.
          __commands += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.Command](_input__)
        case 34 =>
          // A first occurrence reads a fresh message; a later one merges into the value already
          // read, following protobuf's rule that repeated singular messages are merged, not
          // replaced.
          __minLedgerTime = _root_.scala.Option(__minLedgerTime.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __actAs += _input__.readStringRequireUtf8()
        case 50 =>
          __readAs += _input__.readStringRequireUtf8()
        case 58 =>
          __disclosedContracts += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.DisclosedContract](_input__)
        case 66 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        case 74 =>
          __packageIdSelectionPreference += _input__.readStringRequireUtf8()
        // Tag 80 is field 10 with wire type 0 (varint).
        case 80 =>
          __verboseHashing = _input__.readBool()
        // Tag 90 is field 11; it is handled like field 4, merging repeated occurrences.
        case 90 =>
          __maxRecordTime = _root_.scala.Option(__maxRecordTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __prefetchContractKeys += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.commands.PrefetchContractKey](_input__)
        // Tag 130 is field 16 with wire type 2; it arrives as a two-byte varint but readTag
        // returns the whole number.
        case 130 =>
          __estimateTrafficCost = _root_.scala.Option(__estimateTrafficCost.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 136 =>
          // Tag 136 is field 17 as a varint; the raw number is turned into the enum with
          // fromValue.
          __hashingSchemeVersion = _root_.scala.Option(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(_input__.readEnum()))
        case 144 =>
          // Tag 144 is field 18; any value read, including 0, marks the field as present.
          __tapsMaxPasses = _root_.scala.Option(_input__.readUInt32())
        // Any other tag, including a known field sent with a different wire type, is skipped. Its
        // bytes are dropped and do not come back when the message is written again.
        case tag =>
          _input__.skipField(tag)
      }
    }
    // The builders yield Vectors; fields that never appeared keep the defaults set above, which
    // match defaultInstance.
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest(
        userId = __userId,
        commandId = __commandId,
        commands = __commands.result(),
        minLedgerTime = __minLedgerTime,
        maxRecordTime = __maxRecordTime,
        actAs = __actAs.result(),
        readAs = __readAs.result(),
        disclosedContracts = __disclosedContracts.result(),
        synchronizerId = __synchronizerId,
        packageIdSelectionPreference = __packageIdSelectionPreference.result(),
        verboseHashing = __verboseHashing,
        prefetchContractKeys = __prefetchContractKeys.result(),
        estimateTrafficCost = __estimateTrafficCost,
        hashingSchemeVersion = __hashingSchemeVersion,
        tapsMaxPasses = __tapsMaxPasses
    )
  }
  /**
   * Builds the message from a descriptor PMessage. Keys that are absent fall back to the same
   * defaults as defaultInstance, and Option fields become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another message type
      // fails here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest(
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commands = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command]]).getOrElse(_root_.scala.Seq.empty),
        minLedgerTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]]),
        maxRecordTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        actAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        readAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        disclosedContracts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.commands.DisclosedContract]]).getOrElse(_root_.scala.Seq.empty),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        packageIdSelectionPreference = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        verboseHashing = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        prefetchContractKeys = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.commands.PrefetchContractKey]]).getOrElse(_root_.scala.Seq.empty),
        estimateTrafficCost = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints]]),
        hashingSchemeVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.fromValue(__e.number)),
        tapsMaxPasses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage is rejected with this exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects the message type at index 3 of the file's Java descriptor; it has to point at the same
   * message as the Scala descriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(3)
  /**
   * Index 3 in the Scala file descriptor, kept in step with the Java index above.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for fields whose type is a message, namely 3, 4, 7, 11, 15 and 16. Any
   * other number throws a MatchError, not null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v2.commands.Command
      case 4 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime
      case 7 => __out = com.galnenex.ledger.api.v2.commands.DisclosedContract
      case 11 => __out = com.google.protobuf.timestamp.Timestamp
      case 15 => __out = com.galnenex.ledger.api.v2.commands.PrefetchContractKey
      case 16 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 17 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 17 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion
    }
  }
  /**
   * Created on first use. Every field holds its empty value or None, so parsing empty input gives
   * an equal message.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest(
    userId = "",
    commandId = "",
    commands = _root_.scala.Seq.empty,
    minLedgerTime = _root_.scala.None,
    maxRecordTime = _root_.scala.None,
    actAs = _root_.scala.Seq.empty,
    readAs = _root_.scala.Seq.empty,
    disclosedContracts = _root_.scala.Seq.empty,
    synchronizerId = "",
    packageIdSelectionPreference = _root_.scala.Seq.empty,
    verboseHashing = false,
    prefetchContractKeys = _root_.scala.Seq.empty,
    estimateTrafficCost = _root_.scala.None,
    hashingSchemeVersion = _root_.scala.None,
    tapsMaxPasses = _root_.scala.None
  )
  /**
   * Lenses over each field, usable from any enclosing message type UpperPB.
   */
  implicit class PrepareSubmissionRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest](_l) {
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def commands: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command]] = field(_.commands)((c_, f_) => c_.copy(commands = f_))
    /**
     * Reads through getMinLedgerTime, so an unset field reads as the default, and always writes
     * Some; use optionalMinLedgerTime to read or set None.
     */
    def minLedgerTime: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime] = field(_.getMinLedgerTime)((c_, f_) => c_.copy(minLedgerTime = Option(f_)))
    def optionalMinLedgerTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime]] = field(_.minLedgerTime)((c_, f_) => c_.copy(minLedgerTime = f_))
    def maxRecordTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getMaxRecordTime)((c_, f_) => c_.copy(maxRecordTime = Option(f_)))
    def optionalMaxRecordTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.maxRecordTime)((c_, f_) => c_.copy(maxRecordTime = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def readAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.readAs)((c_, f_) => c_.copy(readAs = f_))
    def disclosedContracts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.DisclosedContract]] = field(_.disclosedContracts)((c_, f_) => c_.copy(disclosedContracts = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def packageIdSelectionPreference: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.packageIdSelectionPreference)((c_, f_) => c_.copy(packageIdSelectionPreference = f_))
    def verboseHashing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.verboseHashing)((c_, f_) => c_.copy(verboseHashing = f_))
    def prefetchContractKeys: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.PrefetchContractKey]] = field(_.prefetchContractKeys)((c_, f_) => c_.copy(prefetchContractKeys = f_))
    def estimateTrafficCost: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints] = field(_.getEstimateTrafficCost)((c_, f_) => c_.copy(estimateTrafficCost = Option(f_)))
    def optionalEstimateTrafficCost: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints]] = field(_.estimateTrafficCost)((c_, f_) => c_.copy(estimateTrafficCost = f_))
    def hashingSchemeVersion: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion] = field(_.getHashingSchemeVersion)((c_, f_) => c_.copy(hashingSchemeVersion = Option(f_)))
    def optionalHashingSchemeVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion]] = field(_.hashingSchemeVersion)((c_, f_) => c_.copy(hashingSchemeVersion = f_))
    /**
     * Setting this lens to 0 stores Some(0), which writeTo then emits as field 18, unlike leaving
     * the field as None.
     */
    def tapsMaxPasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getTapsMaxPasses)((c_, f_) => c_.copy(tapsMaxPasses = Option(f_)))
    def optionalTapsMaxPasses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.tapsMaxPasses)((c_, f_) => c_.copy(tapsMaxPasses = f_))
  }
  /**
   * Wire field numbers for each field, matching the cases used in parseFrom, getField and writeTo.
   */
  final val USER_ID_FIELD_NUMBER = 1
  final val COMMAND_ID_FIELD_NUMBER = 2
  final val COMMANDS_FIELD_NUMBER = 3
  final val MIN_LEDGER_TIME_FIELD_NUMBER = 4
  /**
   * Field 11 is listed in declaration order, between 4 and 5, not by number.
   */
  final val MAX_RECORD_TIME_FIELD_NUMBER = 11
  final val ACT_AS_FIELD_NUMBER = 5
  final val READ_AS_FIELD_NUMBER = 6
  final val DISCLOSED_CONTRACTS_FIELD_NUMBER = 7
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 8
  final val PACKAGE_ID_SELECTION_PREFERENCE_FIELD_NUMBER = 9
  final val VERBOSE_HASHING_FIELD_NUMBER = 10
  final val PREFETCH_CONTRACT_KEYS_FIELD_NUMBER = 15
  final val ESTIMATE_TRAFFIC_COST_FIELD_NUMBER = 16
  final val HASHING_SCHEME_VERSION_FIELD_NUMBER = 17
  final val TAPS_MAX_PASSES_FIELD_NUMBER = 18
  
  /**
   * Builds the message from all fifteen fields by position, in the case class's declaration order,
   * with maxRecordTime fifth.
   */
  def of(
    userId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    commands: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.Command],
    minLedgerTime: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.MinLedgerTime],
    maxRecordTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    readAs: _root_.scala.Seq[_root_.scala.Predef.String],
    disclosedContracts: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.DisclosedContract],
    synchronizerId: _root_.scala.Predef.String,
    packageIdSelectionPreference: _root_.scala.Seq[_root_.scala.Predef.String],
    verboseHashing: _root_.scala.Boolean,
    prefetchContractKeys: _root_.scala.Seq[com.galnenex.ledger.api.v2.commands.PrefetchContractKey],
    estimateTrafficCost: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints],
    hashingSchemeVersion: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion],
    tapsMaxPasses: _root_.scala.Option[_root_.scala.Int]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PrepareSubmissionRequest(
    userId,
    commandId,
    commands,
    minLedgerTime,
    maxRecordTime,
    actAs,
    readAs,
    disclosedContracts,
    synchronizerId,
    packageIdSelectionPreference,
    verboseHashing,
    prefetchContractKeys,
    estimateTrafficCost,
    hashingSchemeVersion,
    tapsMaxPasses
  )
}
