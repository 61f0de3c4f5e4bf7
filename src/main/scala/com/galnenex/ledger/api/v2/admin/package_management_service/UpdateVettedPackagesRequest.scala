/*
 * Holds a request to change the vetting state of a list of packages on one synchronizer, and
 * converts it to and from protobuf wire bytes, the Java protobuf class and the descriptor-based
 * PMessage form. The case class keeps five fields, and the companion builds them back from each of
 * those forms. On the wire, fields that hold their default value (false, the empty string, None,
 * an empty list) are left out, and parsing fills them back in. serializedSize and writeTo must
 * stay in agreement, because every length prefix that writeTo emits is taken from the cached
 * sizes.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

import _root_.scalapb.internal.compat.JavaConverters._

/** Change the vetting state of the given packages on the given synchronizer
  */
@SerialVersionUID(0L)
final case class UpdateVettedPackagesRequest(
    changes: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange],
    dryRun: _root_.scala.Boolean,
    synchronizerId: _root_.scala.Predef.String,
    expectedTopologySerial: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial],
    updateVettedPackagesForceFlags: _root_.scala.Seq[com.galnenex.ledger.api
      .v2
      .admin
      .package_management_service
      .UpdateVettedPackagesForceFlag]
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UpdateVettedPackagesRequest] {
  /**
   * Caches the byte length of the packed force-flag payload, without tag or length prefix; 0 means
   * not yet computed. Being transient, it starts again at 0 after Java deserialization.
   */
  @transient
  private[this] var __updateVettedPackagesForceFlagsSerializedSizeField: _root_.scala.Int = 0
  /**
   * Sums the varint size of each flag's numeric value. An empty list sums to 0 and is simply
   * recomputed on each call, while a non-empty list is never 0 because every varint takes at least
   * one byte.
   */
  private[this] def updateVettedPackagesForceFlagsSerializedSize: _root_.scala.Int = {
    if (__updateVettedPackagesForceFlagsSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      updateVettedPackagesForceFlags.foreach { __item =>
        val __value = __item.value
        // Enum numbers are written as plain varints, so small values such as 1 take one byte each,
        // and three such flags give a payload of 3.
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__value)
      }
      __updateVettedPackagesForceFlagsSerializedSizeField = __s
    }
    __updateVettedPackagesForceFlagsSerializedSizeField
  }

  /**
   * Holds the total encoded size plus one, so 0 can mean not yet computed even for a message whose
   * size really is 0.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the size of every non-default field, using the same rules writeTo follows when it
   * decides which fields to emit.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    changes.foreach { __item =>
      val __value = __item
      // Each change costs one tag byte, a varint length and the body; a change whose
      // serializedSize is 5 adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }

    {
      val __value = dryRun
      // A false flag is the default and takes no bytes; true adds 2 (one tag byte and one value
      // byte).
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
    }

    {
      val __value = synchronizerId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    // An absent serial adds nothing, while a present one is counted even when it equals the
    // default instance, so the two cases stay distinct on the wire.
    if (expectedTopologySerial.isDefined) {
      val __value = expectedTopologySerial.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // The flags go out as one packed, length-delimited field: a tag byte, the payload length, then
    // the payload.
    if (updateVettedPackagesForceFlags.nonEmpty) {
      val __localsize = updateVettedPackagesForceFlagsSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    }
    __size
  }
  /**
   * Computes the size at most once per instance; an empty request computes 0, stores 1 and returns
   * 0.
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
   * Writes the fields in ascending field-number order and skips default values, so an all-default
   * request writes no bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    changes.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited); the nested size must be written before the
      // body so a reader knows where the change ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = dryRun
      if (__v != false) {
        _output__.writeBool(2, __v)
      }
    }
    {
      val __v = synchronizerId
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    expectedTopologySerial.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Nothing is written for an empty list, matching the size computed above.
    if (updateVettedPackagesForceFlags.nonEmpty) {
      _output__.writeTag(5, 2)
      // The length prefix comes from the cached flag size, which has to equal the bytes the loop
      // below writes.
      _output__.writeUInt32NoTag(updateVettedPackagesForceFlagsSerializedSize)
      updateVettedPackagesForceFlags.foreach { __v =>
        val __m = __v
        _output__.writeEnumNoTag(__m.value)
      }
    }
  }

  /**
   * Every modifier returns a new copy and leaves this instance unchanged.
   */
  def clearChanges: UpdateVettedPackagesRequest = copy(changes = _root_.scala.Seq.empty)
  def addChanges(__vs: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange*): UpdateVettedPackagesRequest =
    addAllChanges(__vs)
  /**
   * Appends after the existing changes and keeps both orders.
   */
  def addAllChanges(
      __vs: Iterable[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange]
  ): UpdateVettedPackagesRequest =
    copy(changes = changes ++ __vs)
  def withChanges(
      __v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange]
  ): UpdateVettedPackagesRequest = copy(changes = __v)
  def withDryRun(__v: _root_.scala.Boolean): UpdateVettedPackagesRequest = copy(dryRun = __v)
  def withSynchronizerId(__v: _root_.scala.Predef.String): UpdateVettedPackagesRequest = copy(synchronizerId = __v)
  /**
   * Returns the default instance when no serial is set, so callers who need to tell absent from
   * empty should read the Option field.
   */
  def getExpectedTopologySerial: com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial =
    expectedTopologySerial.getOrElse(com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial.defaultInstance)
  def clearExpectedTopologySerial: UpdateVettedPackagesRequest = copy(expectedTopologySerial = _root_.scala.None)
  def withExpectedTopologySerial(
      __v: com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial
  ): UpdateVettedPackagesRequest =
    // Wrapping in Option turns a null argument into None.
    copy(expectedTopologySerial = _root_.scala.Option(__v))
  def clearUpdateVettedPackagesForceFlags: UpdateVettedPackagesRequest =
    copy(updateVettedPackagesForceFlags = _root_.scala.Seq.empty)
  def addUpdateVettedPackagesForceFlags(
      __vs: com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag*
  ): UpdateVettedPackagesRequest = addAllUpdateVettedPackagesForceFlags(__vs)
  def addAllUpdateVettedPackagesForceFlags(
      __vs: Iterable[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag]
  ): UpdateVettedPackagesRequest =
    // Appends flags and keeps duplicates; nothing here removes repeats.
    copy(updateVettedPackagesForceFlags = updateVettedPackagesForceFlags ++ __vs)
  def withUpdateVettedPackagesForceFlags(
      __v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag]
  ): UpdateVettedPackagesRequest = copy(updateVettedPackagesForceFlags = __v)
  /**
   * Fields at their default yield null rather than the value; a number other than 1 to 5 fails
   * with a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => changes
      // A false flag counts as unset and gives null.
      case 2 =>
        val __t = dryRun
        if (__t != false) __t else null
      case 3 =>
        val __t = synchronizerId
        if (__t != "") __t else null
      case 4 => expectedTopologySerial.orNull
      // Flags are handed out as Java enum value descriptors, not as Scala enum objects.
      case 5 => updateVettedPackagesForceFlags.iterator.map(_.javaValueDescriptor).toSeq
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => _root_.scalapb.descriptors.PRepeated(changes.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PBoolean(dryRun)
      case 3 => _root_.scalapb.descriptors.PString(synchronizerId)
      // An absent serial gives PEmpty, while a present one becomes a nested PMessage.
      case 4 => expectedTopologySerial.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        _root_.scalapb.descriptors.PRepeated(
          updateVettedPackagesForceFlags.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest.type =
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest
}

object UpdateVettedPackagesRequest
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest,
    com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest
  ] = this
  /**
   * Copies every field into a fresh Java builder, converting nested messages and enums through
   * their own companions.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest
  ): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest.newBuilder
    javaPbOut.addAllChanges(_root_.scalapb.internal.compat.toIterable(scalaPbSource.changes.iterator.map(
      com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.toJavaProto(_)
    )).asJava)
    // Set even when false or empty; the Java builder treats those as defaults, so the result
    // matches the wire rules.
    javaPbOut.setDryRun(scalaPbSource.dryRun)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    // The setter is called only when a serial is present, so absence carries over.
    scalaPbSource.expectedTopologySerial.map(com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial.toJavaProto)
      .foreach(javaPbOut.setExpectedTopologySerial)
    // Flags are passed as boxed integers through the value-list setter, which carries the raw
    // number of each flag.
    javaPbOut.addAllUpdateVettedPackagesForceFlagsValue(_root_.scalapb.internal.compat.toIterable(
      scalaPbSource.updateVettedPackagesForceFlags.iterator.map(__e => _root_.scala.Int.box(__e.value))
    ).asJava)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest
  ): com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest =
    // The has-check on the serial keeps an unset serial as None rather than the default instance.
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest(
      changes = javaPbSource.getChangesList.asScala.iterator.map(
        com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.fromJavaProto
      ).toSeq,
      dryRun = javaPbSource.getDryRun,
      synchronizerId = javaPbSource.getSynchronizerId,
      expectedTopologySerial =
        if (javaPbSource.hasExpectedTopologySerial)
          Some(com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial.fromJavaProto(javaPbSource.getExpectedTopologySerial))
        else None,
      updateVettedPackagesForceFlags = javaPbSource.getUpdateVettedPackagesForceFlagsValueList.asScala.iterator.map(__e => com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag.fromValue(__e.intValue)).toSeq
    )
  /**
   * Reads tags until the end of input and builds the request in one pass; fields that are missing
   * keep their defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest = {
    val __changes = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange]
    var __dryRun: _root_.scala.Boolean = false
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __expectedTopologySerial: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial] = _root_.scala.None
    val __updateVettedPackagesForceFlags = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag]
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number shifted left three bits, combined with the wire type, so 10
      // is field 1 length-delimited and 16 is field 2 varint.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag marks the end of the input.
        case 0 => _done__ = true
        case 10 =>
          // Repeated changes are appended in the order they appear.
          __changes += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange](_input__)
        case 16 =>
          __dryRun = _input__.readBool()
        case 26 =>
          // Input that is not valid UTF-8 makes this read throw, so the request is not built.
          __synchronizerId = _input__.readStringRequireUtf8()
        case 34 =>
          // A serial that appears more than once is merged into the one already read instead of
          // replacing it, following protobuf rules for singular message fields.
          __expectedTopologySerial = _root_.scala.Option(__expectedTopologySerial.fold(
            _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial](_input__)
          )(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 40 is a single flag in unpacked form; both forms have to be accepted.
        case 40 =>
          __updateVettedPackagesForceFlags += com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag.fromValue(_input__.readEnum())
        // Tag 42 is the packed form: a length followed by back-to-back enum varints.
        case 42 => {
          // packed encoding of the repeated enum field
          val length = _input__.readRawVarint32()
          // Limits reading to the packed block, so the loop stops at its end; the old limit is
          // restored afterwards so the outer loop continues.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __updateVettedPackagesForceFlags += com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // Unknown fields are skipped and not kept, so re-encoding the request drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest(
      changes = __changes.result(),
      dryRun = __dryRun,
      synchronizerId = __synchronizerId,
      expectedTopologySerial = __expectedTopologySerial,
      updateVettedPackagesForceFlags = __updateVettedPackagesForceFlags.result()
    )
  }
  /**
   * Builds the request from a descriptor-based PMessage, using defaults for any field missing from
   * the map.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest(
          changes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange]])
            .getOrElse(_root_.scala.Seq.empty),
          dryRun = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          synchronizerId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          expectedTopologySerial = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial]]),
          updateVettedPackagesForceFlags = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(__e => com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag.fromValue(__e.number))
            .toSeq
        )
      // Any value that is not a PMessage is rejected with an exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are looked up by the same position in the file's message list, so the two
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PackageManagementServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PackageManagementServiceProto.scalaDescriptor.messages(9)
  /**
   * Only fields 1 and 4 hold nested messages; any other number fails with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange
      case 4 => __out = com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 5 is the only enum-typed field.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag
    }
  }
  /**
   * Every field is at its proto default; this is the value parseFrom produces from empty input.
   */
  lazy val defaultInstance: com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest =
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest(
      changes = _root_.scala.Seq.empty,
      dryRun = false,
      synchronizerId = "",
      expectedTopologySerial = _root_.scala.None,
      updateVettedPackagesForceFlags = _root_.scala.Seq.empty
    )
  /**
   * Adds field lenses to any lens that focuses on this request, so nested updates can reach into
   * it.
   */
  implicit class UpdateVettedPackagesRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest](_l) {
    def changes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange]] =
      field(_.changes)((c_, f_) => c_.copy(changes = f_))
    def dryRun: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    /**
     * Reads through the default instance when unset, and setting through it always stores Some, so
     * it cannot clear the field.
     */
    def expectedTopologySerial: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial] = field(_.getExpectedTopologySerial)((c_, f_) => c_.copy(expectedTopologySerial = _root_.scala.Option(f_)))
    /**
     * Use this lens to read or set absence directly.
     */
    def optionalExpectedTopologySerial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial]] = field(_.expectedTopologySerial)((c_, f_) => c_.copy(expectedTopologySerial = f_))
    def updateVettedPackagesForceFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag]] = field(_.updateVettedPackagesForceFlags)((c_, f_) => c_.copy(updateVettedPackagesForceFlags = f_))
  }
  /**
   * Field numbers match the tags used by writeTo and parseFrom.
   */
  final val CHANGES_FIELD_NUMBER = 1
  final val DRY_RUN_FIELD_NUMBER = 2
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val EXPECTED_TOPOLOGY_SERIAL_FIELD_NUMBER = 4
  final val UPDATE_VETTED_PACKAGES_FORCE_FLAGS_FIELD_NUMBER = 5

  /**
   * Positional constructor that takes every field and applies no defaults.
   */
  def of(
      changes: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange],
      dryRun: _root_.scala.Boolean,
      synchronizerId: _root_.scala.Predef.String,
      expectedTopologySerial: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.PriorTopologySerial],
      updateVettedPackagesForceFlags: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesForceFlag]
  ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest =
    _root_.com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesRequest(
      changes,
      dryRun,
      synchronizerId,
      expectedTopologySerial,
      updateVettedPackagesForceFlags
    )
}
