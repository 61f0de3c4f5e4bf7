/*
 * Holds a request to move contracts from the synchronizer known by a source alias to one reached
 * through an optional connection configuration, plus two boolean force flags, and converts it to
 * and from the protobuf wire format. Size calculation, writeTo and parseFrom all use field numbers
 * 1 to 4 in the same order. Fields left at their default (empty string, None, false) are neither
 * counted nor written, so size and output always agree. The computed size is cached in one mutable
 * field on the otherwise immutable instance. The companion also builds instances from descriptor
 * field maps, exposes lenses and holds the default instance.
 */
package com.fenrinia.canton.admin.participant.v30

/** Migrate participant contracts from one synchronizer to another synchronizer
  *
  * @param sourceSynchronizerAlias
  *   alias of the synchronizer from which the contracts originate
  * @param targetSynchronizerConnectionConfig
  *   connection configuration for the synchronizer to which the contracts should be migrated.
  */
@SerialVersionUID(0L)
final case class MigrateSynchronizerRequest(
    sourceSynchronizerAlias: _root_.scala.Predef.String,
    targetSynchronizerConnectionConfig: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
    ],
    force: _root_.scala.Boolean,
    forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scala.Boolean
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[MigrateSynchronizerRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Mirrors writeTo case by case; a field skipped there must add nothing here, or the length
   * prefixes written by enclosing messages would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = sourceSynchronizerAlias
      if (!__value.isEmpty) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so an alias of
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    if (targetSynchronizerConnectionConfig.isDefined) {
      val __value = targetSynchronizerConnectionConfig.get
      // The leading 1 is the single tag byte for field 2; a nested config of 10 bytes adds 1 + 1 +
      // 10 = 12 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value = force
      if (__value != false) {
        // A true flag costs a tag byte plus one value byte, so setting both flags adds 4 bytes in
        // total.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    }
    {
      val __value = forceRepairWhenTopologyTransactionAtLedgerEnd
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // the memoized value is stored off by one so that 0 means "not computed yet"
    var read = __serializedSizeMemoized
    // Two threads may both see 0 and compute at once, but both store the same value, so the race
    // only repeats work.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    // Removes the offset of one; an all-default message stores 1 and reports a size of 0.
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = sourceSynchronizerAlias
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    }
    // Tag (2, 2) means field 2 with the length-delimited wire type, and the nested length has to
    // be written before its bytes, which is why the nested serializedSize is read first.
    targetSynchronizerConnectionConfig.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(2, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    {
      val __v = force
      if (__v != false) {
        `_output__`.writeBool(3, __v)
      }
    }
    {
      val __v = forceRepairWhenTopologyTransactionAtLedgerEnd
      if (__v != false) {
        `_output__`.writeBool(4, __v)
      }
    }
  }
  def withSourceSynchronizerAlias(__v: _root_.scala.Predef.String): MigrateSynchronizerRequest =
    copy(sourceSynchronizerAlias = __v)
  /**
   * When the field is unset this returns the empty default config, so it cannot tell absence from
   * an empty config; check the Option field for that.
   */
  def getTargetSynchronizerConnectionConfig
      : com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig =
    targetSynchronizerConnectionConfig.getOrElse(
      com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig.defaultInstance
    )
  def clearTargetSynchronizerConnectionConfig: MigrateSynchronizerRequest =
    copy(targetSynchronizerConnectionConfig = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withTargetSynchronizerConnectionConfig(
      __v: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
  ): MigrateSynchronizerRequest = copy(targetSynchronizerConnectionConfig = Option(__v))
  def withForce(__v: _root_.scala.Boolean): MigrateSynchronizerRequest = copy(force = __v)
  def withForceRepairWhenTopologyTransactionAtLedgerEnd(
      __v: _root_.scala.Boolean
  ): MigrateSynchronizerRequest =
    copy(forceRepairWhenTopologyTransactionAtLedgerEnd = __v)
  /**
   * Default values come back as null, so an empty alias or a false flag looks unset here; a number
   * outside 1 to 4 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = sourceSynchronizerAlias
        if (__t != "") __t else null
      }
      case 2 => targetSynchronizerConnectionConfig.orNull
      case 3 => {
        val __t = force
        if (__t != false) __t else null
      }
      case 4 => {
        val __t = forceRepairWhenTopologyTransactionAtLedgerEnd
        if (__t != false) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns PString and PBoolean values even when they hold
   * defaults; only an absent field 2 becomes PEmpty. A descriptor from another message type fails
   * the require.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(sourceSynchronizerAlias)
      case 2 => targetSynchronizerConnectionConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PBoolean(force)
      case 4 => _root_.scalapb.descriptors.PBoolean(forceRepairWhenTopologyTransactionAtLedgerEnd)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest.type = com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest])
}

object MigrateSynchronizerRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest] = this
  /**
   * Each tag is the field number shifted left by three, OR the wire type: 10 and 18 are fields 1
   * and 2 as length-delimited, and 24 and 32 are fields 3 and 4 as varints. Tag 0 marks the end of
   * input. A repeated scalar field keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest = {
    var __sourceSynchronizerAlias: _root_.scala.Predef.String = ""
    var __targetSynchronizerConnectionConfig: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = _root_.scala.None
    var __force: _root_.scala.Boolean = false
    var __forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scala.Boolean = false
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __sourceSynchronizerAlias = _input__.readStringRequireUtf8()
        case 18 =>
          // A second occurrence of field 2 is merged into the config read so far instead of
          // replacing it.
          __targetSynchronizerConnectionConfig = Option(__targetSynchronizerConnectionConfig.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __force = _input__.readBool()
        case 32 =>
          __forceRepairWhenTopologyTransactionAtLedgerEnd = _input__.readBool()
        // Unknown fields are skipped and are not kept on the result, so they are lost when the
        // message is written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest(
        sourceSynchronizerAlias = __sourceSynchronizerAlias,
        targetSynchronizerConnectionConfig = __targetSynchronizerConnectionConfig,
        force = __force,
        forceRepairWhenTopologyTransactionAtLedgerEnd = __forceRepairWhenTopologyTransactionAtLedgerEnd
    )
  }
  /**
   * A field missing from the map takes its default; any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest(
        sourceSynchronizerAlias = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        targetSynchronizerConnectionConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]]),
        force = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forceRepairWhenTopologyTransactionAtLedgerEnd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 picks this message from the service file's message list and must match the index used
   * by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantRepairServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantRepairServiceProto.scalaDescriptor.messages(4)
  /**
   * Only field 2 has a message type; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields hold defaults, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest(
    sourceSynchronizerAlias = "",
    targetSynchronizerConnectionConfig = _root_.scala.None,
    force = false,
    forceRepairWhenTopologyTransactionAtLedgerEnd = false
  )
  /**
   * The plain target lens reads through the defaulting getter and writes Some, while the optional
   * variant reads and writes the Option directly and is the only lens that can clear the field.
   */
  implicit class MigrateSynchronizerRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest](_l) {
    def sourceSynchronizerAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sourceSynchronizerAlias)((c_, f_) => c_.copy(sourceSynchronizerAlias = f_))
    def targetSynchronizerConnectionConfig: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = field(_.getTargetSynchronizerConnectionConfig)((c_, f_) => c_.copy(targetSynchronizerConnectionConfig = Option(f_)))
    def optionalTargetSynchronizerConnectionConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]] = field(_.targetSynchronizerConnectionConfig)((c_, f_) => c_.copy(targetSynchronizerConnectionConfig = f_))
    def force: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.force)((c_, f_) => c_.copy(force = f_))
    def forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forceRepairWhenTopologyTransactionAtLedgerEnd)((c_, f_) => c_.copy(forceRepairWhenTopologyTransactionAtLedgerEnd = f_))
  }
  /**
   * These numbers match the tags above: shifting 1 left by three and adding wire type 2 gives tag
   * 10.
   */
  final val SOURCE_SYNCHRONIZER_ALIAS_FIELD_NUMBER = 1
  final val TARGET_SYNCHRONIZER_CONNECTION_CONFIG_FIELD_NUMBER = 2
  final val FORCE_FIELD_NUMBER = 3
  final val FORCE_REPAIR_WHEN_TOPOLOGY_TRANSACTION_AT_LEDGER_END_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments, the same as calling apply with the four fields
   * in declaration order.
   */
  def of(
      sourceSynchronizerAlias: _root_.scala.Predef.String,
      targetSynchronizerConnectionConfig: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig],
      force: _root_.scala.Boolean,
      forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest = _root_.com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest(
    sourceSynchronizerAlias,
    targetSynchronizerConnectionConfig,
    force,
    forceRepairWhenTopologyTransactionAtLedgerEnd
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.MigrateSynchronizerRequest])
}
