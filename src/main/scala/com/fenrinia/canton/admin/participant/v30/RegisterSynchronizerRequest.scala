/*
 * Defines a protobuf message that carries an optional SynchronizerConnectionConfig, two enum
 * settings and a list of raw onboarding transaction bytes, together with its companion for binary
 * parsing, descriptor-based reflection and lenses. On output, serializedSize computes the size and
 * caches it, and writeTo emits fields in number order 1 to 4. Both skip an absent config and any
 * enum whose number is 0. parseFrom reverses this by reading tags until end of input, and
 * messageReads builds the same value from a descriptor field map. The with, clear and add methods
 * return modified copies. The cached size is the only mutable state.
 */
package com.fenrinia.canton.admin.participant.v30

import _root_.com.google.protobuf.ByteString

@SerialVersionUID(0L)
final case class RegisterSynchronizerRequest(
    config: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig],
    synchronizerConnection: com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection,
    sequencerConnectionValidation: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation,
    onboardingTransactions: _root_.scala.Seq[ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RegisterSynchronizerRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (config.isDefined) {
        val __value = config.get
        // One tag byte (field 1, length-delimited, tag 10), then a varint length, then the body. A
        // 5-byte config costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = synchronizerConnection.value
        // Proto3 omits an enum field at its default number 0, so it adds no bytes. writeTo must
        // make the same choice, or the computed size would disagree with the bytes written.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = sequencerConnectionValidation.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      // Each element costs a tag, a length and its bytes. An empty ByteString still costs 2 bytes
      // and is still written.
      onboardingTransactions.foreach(onboardingTransactions => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, onboardingTransactions))
      __size
    }
    /**
     * Trace: an empty message computes 0, stores 1 and returns 0. The next call reads 1, skips the
     * recomputation and again returns 0.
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
     * Writes fields in ascending number order. The config is length-delimited, so its
     * serializedSize must be written before its body. Callers that preallocate a buffer should
     * size it with serializedSize, which applies the same omission rules.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      config.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = synchronizerConnection.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = sequencerConnectionValidation.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      onboardingTransactions.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
    }
    /**
     * Returns the default config when the field is absent, so this getter cannot tell "absent"
     * from "present but default". Read config directly for that.
     */
    def getConfig: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig = config.getOrElse(com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig.defaultInstance)
    def clearConfig: RegisterSynchronizerRequest = copy(config = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withConfig(__v: com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig): RegisterSynchronizerRequest = copy(config = Option(__v))
    def withSynchronizerConnection(__v: com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection): RegisterSynchronizerRequest = copy(synchronizerConnection = __v)
    def withSequencerConnectionValidation(__v: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation): RegisterSynchronizerRequest = copy(sequencerConnectionValidation = __v)
    def clearOnboardingTransactions = copy(onboardingTransactions = _root_.scala.Seq.empty)
    def addOnboardingTransactions(__vs: ByteString*): RegisterSynchronizerRequest = addAllOnboardingTransactions(__vs)
    /**
     * Appends after the existing elements, keeping their order. writeTo emits them in that same
     * order.
     */
    def addAllOnboardingTransactions(__vs: Iterable[ByteString]): RegisterSynchronizerRequest = copy(onboardingTransactions = onboardingTransactions ++ __vs)
    def withOnboardingTransactions(__v: _root_.scala.Seq[ByteString]): RegisterSynchronizerRequest = copy(onboardingTransactions = __v)
    /**
     * Returns null where writeTo would emit nothing, meaning an absent config or an enum with
     * number 0. Field numbers other than 1 to 4 throw a MatchError; the unchecked annotation only
     * silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => config.orNull
        case 2 => {
          val __t = synchronizerConnection.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = sequencerConnectionValidation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => onboardingTransactions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, enums come back as PEnum even when their number is 0. Only an
        // absent config maps to PEmpty.
        case 1 => config.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(synchronizerConnection.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(sequencerConnectionValidation.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PRepeated(onboardingTransactions.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.type = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest])
}

object RegisterSynchronizerRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest] = this
  /**
   * Each tag is fieldNumber * 8 + wireType. So 10 is field 1 length-delimited, 16 and 24 are
   * fields 2 and 3 as varints, and 34 is field 4 length-delimited. A tag of 0 marks end of input.
   * Any other tag is skipped and its data is not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest = {
    var __config: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = _root_.scala.None
    var __synchronizerConnection: com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.SYNCHRONIZER_CONNECTION_UNSPECIFIED
    var __sequencerConnectionValidation: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED
    val __onboardingTransactions: _root_.scala.collection.immutable.VectorBuilder[ByteString] = new _root_.scala.collection.immutable.VectorBuilder[ByteString]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, later occurrences are merged into the config read
          // so far rather than replacing it.
          __config = Option(__config.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // Numbers other than 0, 1 and 2 become Unrecognized instead of failing the parse, so the
          // raw number is kept.
          __synchronizerConnection = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.fromValue(_input__.readEnum())
        case 24 =>
          __sequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.fromValue(_input__.readEnum())
        case 34 =>
          // Each occurrence of field 4 appends one element, keeping wire order. The builder
          // becomes a Vector in result().
          __onboardingTransactions += _input__.readBytes()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest(
        config = __config,
        synchronizerConnection = __synchronizerConnection,
        sequencerConnectionValidation = __sequencerConnectionValidation,
        onboardingTransactions = __onboardingTransactions.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps whose descriptors come from another message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest(
        config = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]]),
        synchronizerConnection = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.SYNCHRONIZER_CONNECTION_UNSPECIFIED.scalaValueDescriptor).number),
        sequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED.scalaValueDescriptor).number),
        onboardingTransactions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[ByteString]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage throws here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 picks this message from the messages declared in the service proto file. The Scala
   * descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SynchronizerConnectivityServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SynchronizerConnectivityServiceProto.scalaDescriptor.messages(3)
  /**
   * Field 1 is the only message-typed field. Other numbers throw a MatchError before the null
   * initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Fields 2 and 3 are the enum-typed fields, each with a different companion. Other numbers throw
   * a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection
      case 3 => com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation
    }
  }
  /**
   * All fields are at their defaults, so this instance serializes to 0 bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest(
    config = _root_.scala.None,
    synchronizerConnection = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.SYNCHRONIZER_CONNECTION_UNSPECIFIED,
    sequencerConnectionValidation = com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation.SEQUENCER_CONNECTION_VALIDATION_UNSPECIFIED,
    onboardingTransactions = _root_.scala.Seq.empty
  )
  /**
   * value is the wire number, which writeTo sends and fromValue maps back. The is* methods are
   * overridden to true only in the matching case object.
   */
  sealed abstract class SynchronizerConnection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection
    type RecognizedType = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.Recognized
    def isSynchronizerConnectionUnspecified: _root_.scala.Boolean = false
    def isSynchronizerConnectionNone: _root_.scala.Boolean = false
    def isSynchronizerConnectionHandshake: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[SynchronizerConnection] = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection
    /**
     * Returns None only for Unrecognized. Every other subtype mixes in Recognized, so the cast
     * cannot fail.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection.Recognized])
  }
  
  object SynchronizerConnection extends _root_.scalapb.GeneratedEnumCompanion[SynchronizerConnection] {
    sealed trait Recognized extends SynchronizerConnection
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SynchronizerConnection] = this
    
    @SerialVersionUID(0L)
    case object SYNCHRONIZER_CONNECTION_UNSPECIFIED extends SynchronizerConnection(0) with SynchronizerConnection.Recognized {
      val index = 0
      val name = "SYNCHRONIZER_CONNECTION_UNSPECIFIED"
      override def isSynchronizerConnectionUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SYNCHRONIZER_CONNECTION_NONE extends SynchronizerConnection(1) with SynchronizerConnection.Recognized {
      val index = 1
      val name = "SYNCHRONIZER_CONNECTION_NONE"
      override def isSynchronizerConnectionNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SYNCHRONIZER_CONNECTION_HANDSHAKE extends SynchronizerConnection(2) with SynchronizerConnection.Recognized {
      val index = 2
      val name = "SYNCHRONIZER_CONNECTION_HANDSHAKE"
      override def isSynchronizerConnectionHandshake: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an unknown wire number so it is written back unchanged. Because fromValue maps 0 to
     * UNSPECIFIED, a value built by fromValue has a non-zero number here and is therefore
     * re-emitted by writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SynchronizerConnection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the recognized values in number order. Unrecognized is never included.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SYNCHRONIZER_CONNECTION_UNSPECIFIED, SYNCHRONIZER_CONNECTION_NONE, SYNCHRONIZER_CONNECTION_HANDSHAKE)
    /**
     * Trace: fromValue(2) gives SYNCHRONIZER_CONNECTION_HANDSHAKE, while fromValue(7) gives
     * Unrecognized(7), whose value is still 7.
     */
    def fromValue(__value: _root_.scala.Int): SynchronizerConnection = __value match {
      case 0 => SYNCHRONIZER_CONNECTION_UNSPECIFIED
      case 1 => SYNCHRONIZER_CONNECTION_NONE
      case 2 => SYNCHRONIZER_CONNECTION_HANDSHAKE
      case __other => Unrecognized(__other)
    }
    /**
     * Picks the first enum type nested in this message's descriptor. This enum is that first enum.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.scalaDescriptor.enums(0)
  }
  /**
   * The config lens reads through getConfig, so it sees the default instance when the field is
   * absent. Setting through it always stores Some. Use optionalConfig to read or write the absence
   * itself.
   */
  implicit class RegisterSynchronizerRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest](_l) {
    def config: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig] = field(_.getConfig)((c_, f_) => c_.copy(config = Option(f_)))
    def optionalConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig]] = field(_.config)((c_, f_) => c_.copy(config = f_))
    def synchronizerConnection: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection] = field(_.synchronizerConnection)((c_, f_) => c_.copy(synchronizerConnection = f_))
    def sequencerConnectionValidation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation] = field(_.sequencerConnectionValidation)((c_, f_) => c_.copy(sequencerConnectionValidation = f_))
    def onboardingTransactions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[ByteString]] = field(_.onboardingTransactions)((c_, f_) => c_.copy(onboardingTransactions = f_))
  }
  /**
   * These numbers match the tags in parseFrom. For example, field 4 with wire type 2 gives 4 * 8 +
   * 2 = 34.
   */
  final val CONFIG_FIELD_NUMBER = 1
  final val SYNCHRONIZER_CONNECTION_FIELD_NUMBER = 2
  final val SEQUENCER_CONNECTION_VALIDATION_FIELD_NUMBER = 3
  final val ONBOARDING_TRANSACTIONS_FIELD_NUMBER = 4
  /**
   * Builds the message positionally. It behaves exactly like the case class constructor with the
   * same four arguments.
   */
  def of(
    config: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.SynchronizerConnectionConfig],
    synchronizerConnection: com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest.SynchronizerConnection,
    sequencerConnectionValidation: com.fenrinia.canton.admin.sequencer.v30.SequencerConnectionValidation,
    onboardingTransactions: _root_.scala.Seq[ByteString]
  ): _root_.com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest = _root_.com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest(
    config,
    synchronizerConnection,
    sequencerConnectionValidation,
    onboardingTransactions
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.RegisterSynchronizerRequest])
}
