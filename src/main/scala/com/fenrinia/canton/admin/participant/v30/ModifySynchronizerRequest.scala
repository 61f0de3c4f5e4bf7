/*
 * Models a protobuf request carrying an optional physical synchronizer id, an optional replacement
 * connection config and a sequencer connection validation enum, together with the ScalaPB code to
 * size, write, parse and reflect over it. The case class computes its encoded size once and caches
 * it, and writeTo emits fields 1, 2 and 3 in that order, skipping absent options and the zero enum
 * value. The companion's parseFrom reads tags until tag 0, and messageReads rebuilds an instance
 * from a descriptor field map. The with, clear and lens methods return modified copies; only the
 * size cache is ever mutated.
 */
package com.fenrinia.canton.admin.participant.v30

/** Request to modify the settings for a synchronizer connection
  */
@SerialVersionUID(0L)
final case class ModifySynchronizerRequest(
    physicalSynchronizerId: _root_.scala.Option[_root_.scala.Predef.String],
    newConfig: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig],
    sequencerConnectionValidation: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ModifySynchronizerRequest] {
    /**
     * Holds the encoded size plus one, with 0 meaning not yet computed; being transient, a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag, length and payload bytes per present field; for example, an id of "abc" adds
     * computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (physicalSynchronizerId.isDefined) {
        val __value = physicalSynchronizerId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (newConfig.isDefined) {
        val __value = newConfig.get
        // The leading 1 is the single tag byte for field 2 with wire type 2, followed by the
        // varint length prefix and the nested body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = sequencerConnectionValidation.value
        // Enum number 0 is the proto3 default and is left off the wire, matching the same check in
        // writeTo.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size
    }
    /**
     * Storing size plus one lets an empty message, whose size is 0, cache the value 1 instead of
     * recomputing on every call; concurrent callers may each compute, but they store the same
     * value.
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
     * Field order and skip rules must agree with __computeSerializedSize, because any enclosing
     * message writes serializedSize as this message's length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      physicalSynchronizerId.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      newConfig.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited), so the nested size is written before its
        // bytes.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = sequencerConnectionValidation.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
    }
    /**
     * An absent id reads as "", so this getter cannot tell None apart from Some("").
     */
    def getPhysicalSynchronizerId: _root_.scala.Predef.String = physicalSynchronizerId.getOrElse("")
    def clearPhysicalSynchronizerId: ModifySynchronizerRequest = copy(physicalSynchronizerId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): ModifySynchronizerRequest = copy(physicalSynchronizerId = Option(__v))
    def getNewConfig: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig = newConfig.getOrElse(com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig.defaultInstance)
    def clearNewConfig: ModifySynchronizerRequest = copy(newConfig = _root_.scala.None)
    def withNewConfig(__v: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig): ModifySynchronizerRequest = copy(newConfig = Option(__v))
    def withSequencerConnectionValidation(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation): ModifySynchronizerRequest = copy(sequencerConnectionValidation = __v)
    /**
     * Absent options come back as null, and enum number 0 also yields null, consistent with it not
     * being written; any other field number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => physicalSynchronizerId.orNull
        case 2 => newConfig.orNull
        case 3 => {
          val __t = sequencerConnectionValidation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects field descriptors that belong to some other message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => physicalSynchronizerId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => newConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike fields 1 and 2, which give PEmpty when absent, field 3 always yields a PEnum,
        // even for the default value.
        case 3 => _root_.scalapb.descriptors.PEnum(sequencerConnectionValidation.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest.type = com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest
}

object ModifySynchronizerRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest = {
    var __physicalSynchronizerId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __newConfig: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = _root_.scala.None
    var __sequencerConnectionValidation: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2
      // (string), 18 = 2<<3|2 (message), 24 = 3<<3|0 (varint); 0 marks the end of input.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this read fail, and when field 1 repeats, the last value wins.
          __physicalSynchronizerId = Option(_input__.readStringRequireUtf8())
        case 18 =>
          // On a first occurrence the config is read fresh; if one was already read, the new bytes
          // are merged into it, so split occurrences of field 2 combine.
          __newConfig = Option(__newConfig.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          // When field 3 repeats, the last value wins.
          __sequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.fromValue(_input__.readEnum())
        // Other fields are skipped and not kept anywhere, so re-serializing the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest(
        physicalSynchronizerId = __physicalSynchronizerId,
        newConfig = __newConfig,
        sequencerConnectionValidation = __sequencerConnectionValidation
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 3 falls back to the UNSPECIFIED descriptor before its number goes through
      // fromValue.
      com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest(
        physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        newConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]]),
        sequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position in the service file's message list; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizerConnectivityServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizerConnectivityServiceProto.scalaDescriptor.messages(5)
  /**
   * Only field 2 holds a message; any other number throws a MatchError instead of returning null.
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
   * Only field 3 is an enum; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation
    }
    __out
  }
  /**
   * Every field is absent or zero here, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest(
    physicalSynchronizerId = _root_.scala.None,
    newConfig = _root_.scala.None,
    sequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED
  )
  /**
   * The plain lenses read through the get defaults and always write Some, while the optional ones
   * expose the Option itself, so they can also clear the field.
   */
  implicit class ModifySynchronizerRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest](_l) {
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPhysicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = Option(f_)))
    def optionalPhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def newConfig: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = field(_.getNewConfig)((c_, f_) => c_.copy(newConfig = Option(f_)))
    def optionalNewConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]] = field(_.newConfig)((c_, f_) => c_.copy(newConfig = f_))
    def sequencerConnectionValidation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation] = field(_.sequencerConnectionValidation)((c_, f_) => c_.copy(sequencerConnectionValidation = f_))
  }
  /**
   * These constants match the field numbers used in the tags above.
   */
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val NEW_CONFIG_FIELD_NUMBER = 2
  final val SEQUENCER_CONNECTION_VALIDATION_FIELD_NUMBER = 3
  /**
   * Builds the message positionally, the same as the case class constructor.
   */
  def of(
    physicalSynchronizerId: _root_.scala.Option[_root_.scala.Predef.String],
    newConfig: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig],
    sequencerConnectionValidation: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation
  ): _root_.com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest = _root_.com.fenrinia.canton.admin.participant.v30.ModifySynchronizerRequest(
    physicalSynchronizerId,
    newConfig,
    sequencerConnectionValidation
  )
}
