/*
 * Holds one immutable protobuf message with seventeen numbered fields: strings, party lists,
 * optional identifiers and values, two flags and a list of nested external-call results. The
 * companion converts it to and from wire bytes, Java protobuf objects and descriptor-based
 * PMessage values. Writing starts with serializedSize, which memoizes __computeSerializedSize.
 * writeTo then emits fields in ascending number order and prefixes each nested message with that
 * message's own serializedSize. parseFrom reads tags until end of input and builds the instance
 * through the constructor. The with, add and clear helpers and the lenses never mutate; each
 * returns a copy. The memoized size is the only per-instance mutable state.
 */
package com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data

/** @param lfVersion
  *   the lf version of the node
  * @param contractId
  *   contract id this node is acting on
  * @param packageName
  *   package name of the contract
  * @param templateId
  *   template id of the contract
  * @param signatories
  *   signatories on the contract
  * @param stakeholders
  *   stakeholders on the contract
  * @param actingParties
  *   the parties that exercised the choice
  * @param interfaceId
  *   optional interface id through which the contract was exercised
  * @param choiceId
  *   the name of the choice
  * @param chosenValue
  *   the argument the choice was made with
  * @param consuming
  *   flag indicating whether the choice was consuming
  * @param children
  *   the ledger effects of the sub-transaction rooted at this exercise node
  * @param exerciseResult
  *   the result value of the exercise
  * @param choiceObservers
  *   any extra parties declared as choice observers
  * @param byKey
  *   whether this exercise was performed "by key"
  * @param externalCallResults
  *   the results of external calls during interpretation
  */
@SerialVersionUID(0L)
final case class Exercise(
    lfVersion: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    packageName: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    stakeholders: _root_.scala.Seq[_root_.scala.Predef.String],
    actingParties: _root_.scala.Seq[_root_.scala.Predef.String],
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    choiceId: _root_.scala.Predef.String,
    chosenValue: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    consuming: _root_.scala.Boolean,
    children: _root_.scala.Seq[_root_.scala.Predef.String],
    exerciseResult: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    choiceObservers: _root_.scala.Seq[_root_.scala.Predef.String],
    key: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
    ],
    byKey: _root_.scala.Boolean,
    externalCallResults: _root_.scala.Seq[ExternalCallResult]
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Exercise] {
  /**
   * Cache for serializedSize, stored as size plus one so that 0 can mean not yet computed. Being
   * transient, it is skipped by Java serialization and starts at 0 again in a deserialized copy.
   * The fields are vals, so the cached value stays valid for the instance's whole life.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the exact byte count that writeTo will emit. It has to match writeTo field for field,
   * because parent messages write this number as a length prefix before this message's bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Starts at 0, so a message with every field at its default has size 0 and writes no bytes.
    var __size = 0

    {
      // Proto3 singular strings are left off the wire when empty. computeStringSize includes the
      // one-byte tag, the length varint and the UTF-8 bytes, so "abc" under field 1 costs 1 + 1 +
      // 3 = 5.
      val __value = lfVersion
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }

    {
      val __value = contractId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }

    {
      val __value = packageName
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    // A present nested message costs a one-byte tag, a varint holding its length, then its bytes.
    // A 300-byte Identifier needs a two-byte length varint, for a total of 1 + 2 + 300 = 303. A
    // Some holding the default instance still counts its tag and the zero length byte.
    if (templateId.isDefined) {
      val __value = templateId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Repeated strings count every element, empty ones included, each with its own tag.
    // Signatories "a" and "" add (1+1+1) + (1+1+0) = 5 bytes.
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
    }
    {
      val __value = choiceId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
    }
    if (chosenValue.isDefined) {
      val __value = chosenValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      // A false flag is omitted. A true one under field 11 costs a one-byte tag plus a one-byte
      // value, so 2 bytes.
      val __value = consuming
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      }
    }
    children.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
    }
    if (exerciseResult.isDefined) {
      val __value = exerciseResult.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    choiceObservers.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
    }
    if (key.isDefined) {
      val __value = key.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      // Field 16 is the first field whose tag (16 << 3 = 128) needs a two-byte varint, so a true
      // byKey costs 2 + 1 = 3 bytes. computeBoolSize accounts for that tag itself.
      val __value = byKey
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(16, __value)
      }
    }
    // The constant is 2 here, not 1, because field 17's tag (138) also takes two varint bytes.
    // Each element is counted separately, and nothing is merged or skipped.
    externalCallResults.foreach { __item =>
      val __value = __item
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size, computing it on first use. Two threads may both compute it at the
   * same time, but each stores the same value, because the inputs never change.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Adding one lets an empty message (real size 0) store 1 and so still count as cached.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the offset added before storing, giving the real byte count.
    __size - 1

  }
  /**
   * Writes the fields in ascending field-number order and skips the same default values that
   * __computeSerializedSize skips. Any field written here must also be counted there, or the
   * length prefixes that enclosing messages write would be wrong.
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
      // Wire type 2 marks a length-delimited value. The length comes from the nested message's
      // memoized serializedSize, and the nested message then writes exactly that many bytes.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Each signatory is written as its own tagged string, in Seq order. Empty strings are kept, so
    // a list round-trips with the same length and order.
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
    {
      val __v = choiceId
      if (!__v.isEmpty) {
        _output__.writeString(9, __v)
      }
    };
    chosenValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Writes the flag only when true, which matches the 2 bytes counted for it in the size.
      val __v = consuming
      if (__v != false) {
        _output__.writeBool(11, __v)
      }
    };
    children.foreach { __v =>
      val __m = __v
      _output__.writeString(12, __m)
    };
    exerciseResult.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    choiceObservers.foreach { __v =>
      val __m = __v
      _output__.writeString(14, __m)
    };
    key.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Field 16 is written with a two-byte tag, which matches the 3 bytes counted for it.
      val __v = byKey
      if (__v != false) {
        _output__.writeBool(16, __v)
      }
    };
    // Each result is written as a separate length-delimited entry under tag 17. parseFrom appends
    // them back in the same order.
    externalCallResults.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Each with method returns a copy that differs in one field. The receiver is never changed, and
   * a copy starts with an empty size cache.
   */
  def withLfVersion(__v: _root_.scala.Predef.String): Exercise = copy(lfVersion = __v)
  def withContractId(__v: _root_.scala.Predef.String): Exercise = copy(contractId = __v)
  def withPackageName(__v: _root_.scala.Predef.String): Exercise = copy(packageName = __v)
  /**
   * Never returns null: an absent templateId yields Identifier.defaultInstance. Callers who need
   * to tell absent from default must read templateId directly.
   */
  def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier =
    templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
  def clearTemplateId: Exercise = copy(templateId = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None instead of Some(null).
   */
  def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): Exercise = copy(templateId = Option(__v))
  /**
   * Replaces the list with an empty Seq. The inferred result type is Exercise.
   */
  def clearSignatories = copy(signatories = _root_.scala.Seq.empty)
  /**
   * The varargs form delegates to addAllSignatories, so both forms append after the existing
   * entries instead of replacing them.
   */
  def addSignatories(__vs: _root_.scala.Predef.String*): Exercise = addAllSignatories(__vs)
  def addAllSignatories(__vs: Iterable[_root_.scala.Predef.String]): Exercise = copy(signatories = signatories ++ __vs)
  /**
   * Replaces the whole list. Use the add methods to extend the list instead.
   */
  def withSignatories(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Exercise = copy(signatories = __v)
  def clearStakeholders = copy(stakeholders = _root_.scala.Seq.empty)
  def addStakeholders(__vs: _root_.scala.Predef.String*): Exercise = addAllStakeholders(__vs)
  def addAllStakeholders(__vs: Iterable[_root_.scala.Predef.String]): Exercise = copy(stakeholders = stakeholders ++ __vs)
  def withStakeholders(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Exercise = copy(stakeholders = __v)
  def clearActingParties = copy(actingParties = _root_.scala.Seq.empty)
  def addActingParties(__vs: _root_.scala.Predef.String*): Exercise = addAllActingParties(__vs)
  def addAllActingParties(__vs: Iterable[_root_.scala.Predef.String]): Exercise = copy(actingParties = actingParties ++ __vs)
  def withActingParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Exercise = copy(actingParties = __v)
  def getInterfaceId: com.galnenex.ledger.api.v2.value.Identifier =
    interfaceId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
  def clearInterfaceId: Exercise = copy(interfaceId = _root_.scala.None)
  def withInterfaceId(__v: com.galnenex.ledger.api.v2.value.Identifier): Exercise = copy(interfaceId = Option(__v))
  def withChoiceId(__v: _root_.scala.Predef.String): Exercise = copy(choiceId = __v)
  /**
   * Returns Value.defaultInstance when chosenValue is None.
   */
  def getChosenValue: com.galnenex.ledger.api.v2.value.Value =
    chosenValue.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
  def clearChosenValue: Exercise = copy(chosenValue = _root_.scala.None)
  def withChosenValue(__v: com.galnenex.ledger.api.v2.value.Value): Exercise = copy(chosenValue = Option(__v))
  def withConsuming(__v: _root_.scala.Boolean): Exercise = copy(consuming = __v)
  /**
   * Together with addChildren and withChildren, this follows the same copy-and-replace or
   * copy-and-append pattern as the other repeated fields.
   */
  def clearChildren = copy(children = _root_.scala.Seq.empty)
  def addChildren(__vs: _root_.scala.Predef.String*): Exercise = addAllChildren(__vs)
  def addAllChildren(__vs: Iterable[_root_.scala.Predef.String]): Exercise = copy(children = children ++ __vs)
  def withChildren(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Exercise = copy(children = __v)
  def getExerciseResult: com.galnenex.ledger.api.v2.value.Value =
    exerciseResult.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
  def clearExerciseResult: Exercise = copy(exerciseResult = _root_.scala.None)
  def withExerciseResult(__v: com.galnenex.ledger.api.v2.value.Value): Exercise = copy(exerciseResult = Option(__v))
  def clearChoiceObservers = copy(choiceObservers = _root_.scala.Seq.empty)
  def addChoiceObservers(__vs: _root_.scala.Predef.String*): Exercise = addAllChoiceObservers(__vs)
  def addAllChoiceObservers(__vs: Iterable[_root_.scala.Predef.String]): Exercise =
    copy(choiceObservers = choiceObservers ++ __vs)
  def withChoiceObservers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Exercise = copy(choiceObservers = __v)
  /**
   * Falls back to the GlobalKeyWithMaintainers default instance when key is None.
   */
  def getKey: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers =
    key.getOrElse(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.defaultInstance
    )
  def clearKey: Exercise = copy(key = _root_.scala.None)
  def withKey(
      __v: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
  ): Exercise = copy(key = Option(__v))
  /**
   * Sets the field-16 flag, which on the wire is only present when true.
   */
  def withByKey(__v: _root_.scala.Boolean): Exercise = copy(byKey = __v)
  /**
   * Clearing leaves an empty Seq, which contributes no bytes to serializedSize.
   */
  def clearExternalCallResults = copy(externalCallResults = _root_.scala.Seq.empty)
  def addExternalCallResults(__vs: ExternalCallResult*): Exercise = addAllExternalCallResults(__vs)
  def addAllExternalCallResults(__vs: Iterable[ExternalCallResult]): Exercise =
    copy(externalCallResults = externalCallResults ++ __vs)
  def withExternalCallResults(__v: _root_.scala.Seq[ExternalCallResult]): Exercise =
    copy(externalCallResults = __v)
  /**
   * Untyped field access by number. Proto3 defaults come back as null: an empty string, a false
   * flag or a None message all read as null. Repeated fields return the Seq itself, even when
   * empty. A number outside 1 to 17 throws MatchError, because the match has no default case.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = lfVersion
        // For example, lfVersion = "" returns null, while "2" returns "2".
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
      // orNull unwraps the Option, so a None message field reads as null.
      case 4  => templateId.orNull
      case 5  => signatories
      case 6  => stakeholders
      case 7  => actingParties
      case 8  => interfaceId.orNull
      case 9 => {
        val __t = choiceId
        if (__t != "") __t else null
      }
      case 10 => chosenValue.orNull
      case 11 => {
        val __t = consuming
        // A true flag comes back boxed as java.lang.Boolean. A false flag gives null, not false.
        if (__t != false) __t else null
      }
      case 12 => children
      case 13 => exerciseResult.orNull
      case 14 => choiceObservers
      case 15 => key.orNull
      case 16 => {
        val __t = byKey
        if (__t != false) __t else null
      }
      case 17 => externalCallResults
    }
  }
  /**
   * Descriptor-based access that, unlike getFieldByNumber, returns defaults as values: empty
   * strings become PString(""), false becomes PBoolean(false), and absent messages become PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types by reference identity. Even a field descriptor
    // with the same number but from another message fails the require.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => _root_.scalapb.descriptors.PString(lfVersion)
      case 2  => _root_.scalapb.descriptors.PString(contractId)
      case 3  => _root_.scalapb.descriptors.PString(packageName)
      // A present Identifier is converted recursively through its toPMessage, and None maps to
      // PEmpty.
      case 4  => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Copies the strings into a fresh Vector of PString, keeping their order.
      case 5  => _root_.scalapb.descriptors.PRepeated(signatories.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 6  => _root_.scalapb.descriptors.PRepeated(stakeholders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 7  => _root_.scalapb.descriptors.PRepeated(actingParties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 8  => interfaceId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => _root_.scalapb.descriptors.PString(choiceId)
      case 10 => chosenValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => _root_.scalapb.descriptors.PBoolean(consuming)
      case 12 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 13 => exerciseResult.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => _root_.scalapb.descriptors.PRepeated(choiceObservers.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 15 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 16 => _root_.scalapb.descriptors.PBoolean(byKey)
      // Each nested result is converted through its own toPMessage.
      case 17 => _root_.scalapb.descriptors.PRepeated(externalCallResults.iterator.map(_.toPMessage).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to its companion, which getField uses to check descriptors.
   */
  def companion: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise.type =
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.transaction.v1.Exercise])
}

/**
 * Companion providing parsing, Java protobuf conversion, descriptor lookup, the default instance,
 * lenses and field-number constants.
 */
object Exercise extends scalapb.GeneratedMessageCompanion[Exercise] with scalapb.JavaProtoSupport[Exercise, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Exercise] {
  /**
   * Lets code that requires an implicit GeneratedMessageCompanion[Exercise] resolve to this
   * object.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[Exercise] with scalapb.JavaProtoSupport[Exercise, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Exercise] = this
  /**
   * Builds the Java protobuf counterpart field by field. Strings and flags are always set, since
   * an empty string or false is the same as unset in proto3. Optional messages are set only when
   * defined, so the Java object's has methods report the same presence as the Options.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise
  ): com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Exercise = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Exercise.newBuilder
    javaPbOut.setLfVersion(scalaPbSource.lfVersion)
    javaPbOut.setContractId(scalaPbSource.contractId)
    javaPbOut.setPackageName(scalaPbSource.packageName)
    // Converts the Identifier only when present. None leaves the builder field unset, so
    // hasTemplateId is false.
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    // addAll appends the whole Scala Seq through a Java view, in order.
    javaPbOut.addAllSignatories(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.signatories).asJava)
    javaPbOut.addAllStakeholders(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.stakeholders).asJava)
    javaPbOut.addAllActingParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.actingParties).asJava)
    scalaPbSource.interfaceId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setInterfaceId)
    javaPbOut.setChoiceId(scalaPbSource.choiceId)
    scalaPbSource.chosenValue.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setChosenValue)
    javaPbOut.setConsuming(scalaPbSource.consuming)
    javaPbOut.addAllChildren(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.children).asJava)
    scalaPbSource.exerciseResult.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setExerciseResult)
    javaPbOut.addAllChoiceObservers(
      _root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.choiceObservers).asJava
    )
    scalaPbSource.key
      .map(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.toJavaProto)
      .foreach(javaPbOut.setKey)
    javaPbOut.setByKey(scalaPbSource.byKey)
    // Converts each ExternalCallResult to its Java form lazily through an iterator, then hands the
    // builder one Java Iterable.
    javaPbOut.addAllExternalCallResults(
      _root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(
        _root_.scalapb.internal.compat.toIterable(
          scalaPbSource.externalCallResults.iterator
            .map[com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.ExternalCallResult](
              ExternalCallResult.toJavaProto(_)
            )
        )
      ).asJava
    )
    // build fixes the builder state into an immutable Java message.
    javaPbOut.build
  }
  /**
   * Inverse of toJavaProto. Message fields become Some only when the Java has method is true,
   * which keeps presence intact. Repeated fields are copied into Scala Seqs in their original
   * order.
   */
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Exercise
  ): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise =
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise(
      lfVersion = javaPbSource.getLfVersion,
      contractId = javaPbSource.getContractId,
      packageName = javaPbSource.getPackageName,
      templateId =
        if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId))
        else _root_.scala.None,
      signatories = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getSignatoriesList).asScala.iterator.map(identity).toSeq,
      stakeholders = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getStakeholdersList).asScala.iterator.map(identity).toSeq,
      actingParties = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getActingPartiesList).asScala.iterator.map(identity).toSeq,
      interfaceId =
        if (javaPbSource.hasInterfaceId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getInterfaceId))
        else _root_.scala.None,
      choiceId = javaPbSource.getChoiceId,
      chosenValue =
        if (javaPbSource.hasChosenValue) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getChosenValue))
        else _root_.scala.None,
      consuming = javaPbSource.getConsuming,
      children = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getChildrenList).asScala.iterator.map(identity).toSeq,
      exerciseResult =
        if (javaPbSource.hasExerciseResult) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getExerciseResult))
        else _root_.scala.None,
      choiceObservers = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getChoiceObserversList).asScala.iterator.map(identity).toSeq,
      key =
        if (javaPbSource.hasKey)
          Some(
            com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.fromJavaProto(
              javaPbSource.getKey
            )
          )
        else _root_.scala.None,
      byKey = javaPbSource.getByKey,
      externalCallResults = _root_.scalapb.internal.compat.JavaConverters
        .ListHasAsScala(javaPbSource.getExternalCallResultsList)
        .asScala
        .iterator
        .map(ExternalCallResult.fromJavaProto)
        .toSeq
    )
  /**
   * Reads fields until readTag returns 0 at end of input. Fields may appear in any order and more
   * than once. A repeated singular string or flag takes the last value. A repeated singular
   * message is merged into the one already read. Repeated fields accumulate in arrival order.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise = {
    // Every local starts at its proto3 default, so a field missing from the input ends up equal to
    // the defaultInstance value.
    var __lfVersion: _root_.scala.Predef.String = ""
    var __contractId: _root_.scala.Predef.String = ""
    var __packageName: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    // Repeated fields are collected in VectorBuilders and turned into immutable Vectors only once
    // the loop ends.
    val __signatories: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __stakeholders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __actingParties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __choiceId: _root_.scala.Predef.String = ""
    var __chosenValue: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    var __consuming: _root_.scala.Boolean = false
    val __children: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __exerciseResult: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
    val __choiceObservers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
      new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __key: _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
    ] = _root_.scala.None
    var __byKey: _root_.scala.Boolean = false
    val __externalCallResults: _root_.scala.collection.immutable.VectorBuilder[ExternalCallResult] =
      new _root_.scala.collection.immutable.VectorBuilder[ExternalCallResult]
    // Set only by tag 0. Malformed or truncated input ends the loop through an exception thrown by
    // the stream.
    var _done__ = false
    while (!_done__) {
      // A tag is (field number << 3) | wire type. For example, field 1 length-delimited gives (1
      // << 3) | 2 = 10, and field 11 as a varint gives (11 << 3) | 0 = 88.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input. No real field has number 0, so this marks the end.
        case 0 => _done__ = true
        // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
        case 10 =>
          __lfVersion = _input__.readStringRequireUtf8()
        case 18 =>
          __contractId = _input__.readStringRequireUtf8()
        case 26 =>
          __packageName = _input__.readStringRequireUtf8()
        // Tag 34 is field 4. The first occurrence parses a new Identifier. A later occurrence is
        // parsed on top of the existing one, so its set fields override earlier values instead of
        // discarding them.
        case 34 =>
          __templateId = _root_.scala.Option(
            __templateId.fold(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Each tag-42 occurrence adds one signatory, so duplicates are kept.
        case 42 =>
          __signatories += _input__.readStringRequireUtf8()
        case 50 =>
          __stakeholders += _input__.readStringRequireUtf8()
        case 58 =>
          __actingParties += _input__.readStringRequireUtf8()
        case 66 =>
          __interfaceId = _root_.scala.Option(
            __interfaceId.fold(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 74 =>
          __choiceId = _input__.readStringRequireUtf8()
        case 82 =>
          __chosenValue = _root_.scala.Option(
            __chosenValue.fold(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 88 is field 11 as a varint. readBool treats any nonzero value as true.
        case 88 =>
          __consuming = _input__.readBool()
        case 98 =>
          __children += _input__.readStringRequireUtf8()
        case 106 =>
          __exerciseResult = _root_.scala.Option(
            __exerciseResult.fold(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 114 =>
          __choiceObservers += _input__.readStringRequireUtf8()
        case 122 =>
          __key = _root_.scala.Option(
            __key.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 128 is field 16 with wire type 0. On the wire it spans two varint bytes, but readTag
        // returns the decoded value 128.
        case 128 =>
          __byKey = _input__.readBool()
        // Tag 138 is field 17. Each occurrence appends a freshly parsed result. Unlike the
        // singular message fields above, nothing is merged.
        case 138 =>
          __externalCallResults += _root_.scalapb.LiteParser.readMessage[ExternalCallResult](_input__)
        // Unknown or unexpected tags are skipped according to their wire type and are not kept, so
        // writing this message back drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the instance once the input is exhausted, draining each VectorBuilder into its
    // Vector.
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise(
      lfVersion = __lfVersion,
      contractId = __contractId,
      packageName = __packageName,
      templateId = __templateId,
      signatories = __signatories.result(),
      stakeholders = __stakeholders.result(),
      actingParties = __actingParties.result(),
      interfaceId = __interfaceId,
      choiceId = __choiceId,
      chosenValue = __chosenValue,
      consuming = __consuming,
      children = __children.result(),
      exerciseResult = __exerciseResult,
      choiceObservers = __choiceObservers.result(),
      key = __key,
      byKey = __byKey,
      externalCallResults = __externalCallResults.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into Exercise. Fields absent from the map take their
   * defaults. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[Exercise] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by identity. This stops a map
      // built for another type from being read by field number.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      // Each findFieldByNumber(...).get assumes the descriptor defines numbers 1 to 17, which the
      // constants below name.
      com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise(
        lfVersion =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        contractId =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        packageName =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        signatories = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(5).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        stakeholders = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        actingParties = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(7).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        interfaceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        choiceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        chosenValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]]),
        consuming =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        children = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(12).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        exerciseResult =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]]),
        choiceObservers = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(14).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]]),
        byKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        externalCallResults = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(17).get)
          .map(_.as[_root_.scala.Seq[ExternalCallResult]])
          .getOrElse(_root_.scala.Seq.empty)
      )
    // Reached for PEmpty, PString and any other non-message PValue.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects the third message type declared in the InteractiveSubmissionDataProto file
   * descriptor. Reordering the messages there would change which descriptor this returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    InteractiveSubmissionDataProto.javaDescriptor.getMessageTypes().get(2)
  /**
   * Uses the same index as javaDescriptor, so the Scala and Java descriptors describe the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    InteractiveSubmissionDataProto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for each message-typed field: 4, 8, 10, 13, 15 and 17. Any other number,
   * including the string, repeated-string and bool fields, throws MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4  => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 8  => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 10 => __out = com.galnenex.ledger.api.v2.value.Value
      case 13 => __out = com.galnenex.ledger.api.v2.value.Value
      case 15 =>
        __out =
          com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
      case 17 => __out = ExternalCallResult
    }
    // Always non-null when reached, since every unmatched number has already thrown.
    __out
  }
  /**
   * Exercise declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All strings are empty, flags false, Options None and Seqs empty. This is what parseFrom
   * returns for empty input and what the get accessors of enclosing messages fall back to.
   */
  lazy val defaultInstance =
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise(
      lfVersion = "",
      contractId = "",
      packageName = "",
      templateId = _root_.scala.None,
      signatories = _root_.scala.Seq.empty,
      stakeholders = _root_.scala.Seq.empty,
      actingParties = _root_.scala.Seq.empty,
      interfaceId = _root_.scala.None,
      choiceId = "",
      chosenValue = _root_.scala.None,
      consuming = false,
      children = _root_.scala.Seq.empty,
      exerciseResult = _root_.scala.None,
      choiceObservers = _root_.scala.Seq.empty,
      key = _root_.scala.None,
      byKey = false,
      externalCallResults = _root_.scala.Seq.empty
    )
  /**
   * Lens extension that lets Exercise fields be read and updated through a larger enclosing
   * structure UpperPB. Each setter rebuilds the Exercise with copy.
   */
  implicit class ExerciseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Exercise])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, Exercise](_l) {
    /**
     * Reads and replaces lfVersion directly, with no default handling.
     */
    def lfVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.lfVersion)((c_, f_) => c_.copy(lfVersion = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
    /**
     * Reads through getTemplateId, so an absent value is seen as the default Identifier. Setting
     * always stores Some, so updating through this lens makes the field present even if it was
     * None.
     */
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] =
      field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    /**
     * Works on the Option itself, so it can read None and set the field back to None. The
     * non-optional lens above cannot do either.
     */
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] =
      field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
    def stakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.stakeholders)((c_, f_) => c_.copy(stakeholders = f_))
    def actingParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.actingParties)((c_, f_) => c_.copy(actingParties = f_))
    def interfaceId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] =
      field(_.getInterfaceId)((c_, f_) => c_.copy(interfaceId = Option(f_)))
    def optionalInterfaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] =
      field(_.interfaceId)((c_, f_) => c_.copy(interfaceId = f_))
    def choiceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.choiceId)((c_, f_) => c_.copy(choiceId = f_))
    /**
     * Like templateId, this lens sees the default Value when the field is absent, and setting
     * stores Some.
     */
    def chosenValue: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] =
      field(_.getChosenValue)((c_, f_) => c_.copy(chosenValue = Option(f_)))
    def optionalChosenValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] =
      field(_.chosenValue)((c_, f_) => c_.copy(chosenValue = f_))
    def consuming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.consuming)((c_, f_) => c_.copy(consuming = f_))
    def children: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.children)((c_, f_) => c_.copy(children = f_))
    def exerciseResult: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] =
      field(_.getExerciseResult)((c_, f_) => c_.copy(exerciseResult = Option(f_)))
    def optionalExerciseResult: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] =
      field(_.exerciseResult)((c_, f_) => c_.copy(exerciseResult = f_))
    def choiceObservers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.choiceObservers)((c_, f_) => c_.copy(choiceObservers = f_))
    /**
     * Reads the default GlobalKeyWithMaintainers when key is None, and writes always store Some.
     */
    def key: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
    ] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
    def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
    ]] = field(_.key)((c_, f_) => c_.copy(key = f_))
    /**
     * Plain Boolean lens. Setting false makes the field disappear from the wire encoding.
     */
    def byKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.byKey)((c_, f_) => c_.copy(byKey = f_))
    /**
     * Replaces the whole Seq of results. The setter does not append.
     */
    def externalCallResults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[ExternalCallResult]] =
      field(_.externalCallResults)((c_, f_) => c_.copy(externalCallResults = f_))
  }
  /**
   * Wire field numbers, matching the numbers used in writeTo, the tag values in parseFrom and the
   * cases in getField. For example, 17 gives tag (17 << 3) | 2 = 138.
   */
  final val LF_VERSION_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val PACKAGE_NAME_FIELD_NUMBER = 3
  final val TEMPLATE_ID_FIELD_NUMBER = 4
  final val SIGNATORIES_FIELD_NUMBER = 5
  final val STAKEHOLDERS_FIELD_NUMBER = 6
  final val ACTING_PARTIES_FIELD_NUMBER = 7
  final val INTERFACE_ID_FIELD_NUMBER = 8
  final val CHOICE_ID_FIELD_NUMBER = 9
  final val CHOSEN_VALUE_FIELD_NUMBER = 10
  final val CONSUMING_FIELD_NUMBER = 11
  final val CHILDREN_FIELD_NUMBER = 12
  final val EXERCISE_RESULT_FIELD_NUMBER = 13
  final val CHOICE_OBSERVERS_FIELD_NUMBER = 14
  final val KEY_FIELD_NUMBER = 15
  final val BY_KEY_FIELD_NUMBER = 16
  final val EXTERNAL_CALL_RESULTS_FIELD_NUMBER = 17
  /**
   * Positional factory identical to the case-class apply. Every field must be given, since no
   * parameter has a default.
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
      choiceId: _root_.scala.Predef.String,
      chosenValue: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
      consuming: _root_.scala.Boolean,
      children: _root_.scala.Seq[_root_.scala.Predef.String],
      exerciseResult: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
      choiceObservers: _root_.scala.Seq[_root_.scala.Predef.String],
      key: _root_.scala.Option[
        com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
      ],
      byKey: _root_.scala.Boolean,
      externalCallResults: _root_.scala.Seq[ExternalCallResult]
  ): _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise =
    // Passes the arguments through unchanged, in declaration order.
    _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Exercise(
      lfVersion,
      contractId,
      packageName,
      templateId,
      signatories,
      stakeholders,
      actingParties,
      interfaceId,
      choiceId,
      chosenValue,
      consuming,
      children,
      exerciseResult,
      choiceObservers,
      key,
      byKey,
      externalCallResults
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.Exercise])
}
