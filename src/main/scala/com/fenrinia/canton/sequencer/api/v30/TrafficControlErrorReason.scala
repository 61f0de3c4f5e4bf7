/*
 * Models a protobuf message that carries an optional traffic-control error, whose nested Error
 * holds a oneof of two string reasons: insufficient traffic or outdated traffic cost. On the wire,
 * the outer message writes Error as length-delimited field 1, with the body's size written first.
 * Error writes whichever one reason string is set. Both reason strings pass through two TypeMapper
 * vals, becoming String on output and ProtoUnvalidatedString on input. Each instance caches its
 * serialized size. The lenses and the of constructors build updated copies, and descriptors are
 * looked up by position inside SequencerServiceProto.
 */
package com.fenrinia.canton.sequencer.api.v30
@SerialVersionUID(0L)
final case class TrafficControlErrorReason(
    error: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TrafficControlErrorReason] with scala.Product with scala.Serializable {
    /**
     * The cache holds the size plus one, so zero can mean "not yet computed" even for an empty
     * message. It is transient, so a deserialized copy simply recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (error.isDefined) {
        val __value = error.get
        // The tag for field 1 with wire type 2 fits in one byte, followed by a varint length and
        // then the body. For a 5-byte Error body this gives 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * For an empty message the computed size is 0, the cache stores 1, and the method returns 0.
     * Later calls skip the computation because the cache is no longer zero.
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
     * Writes nothing when error is None. Otherwise it writes the tag, then the nested size, then
     * the body; the length prefix must match exactly what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      error.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns Error.defaultInstance when the field is absent, so this cannot tell absent from
     * empty; check the error Option for that.
     */
    def getError: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error = error.getOrElse(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.defaultInstance)
    def clearError: TrafficControlErrorReason = copy(error = _root_.scala.None)
    /**
     * Wrapping with Option turns a null argument into None rather than Some(null).
     */
    def withError(__v: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error): TrafficControlErrorReason = copy(error = Option(__v))
    /**
     * Gives null when the field is absent. The match is unchecked, so any field number other than
     * 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => error.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a FieldDescriptor belonging to another message fails
      // with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent error maps to PEmpty rather than to an empty PMessage.
        case 1 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.type = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason])
}

object TrafficControlErrorReason extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason = {
    var __error: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. A repeated occurrence is
        // merged into the Error read so far, not substituted for it.
        case 10 =>
          __error = Option(__error.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so writing the parsed message back out drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason(
        error = __error
    )
  }
  /**
   * Rebuilds the message from a descriptor-keyed field map. A missing field 1 gives None, and any
   * value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason(
        error = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position among the message types of SequencerServiceProto, and the
   * Scala descriptor below uses the same index; the two must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencerServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencerServiceProto.scalaDescriptor.messages(1)
  /**
   * Only field 1 has a message companion. Other numbers throw MatchError because the match is
   * unchecked.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error
  )
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With error None, this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason(
    error = _root_.scala.None
  )
  @SerialVersionUID(0L)
  final case class Error(
      reason: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Error] with scala.Product with scala.Serializable {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Reason is a oneof, so at most one of the two branches below is defined and adds to the
       * size.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (reason.insufficientTraffic.isDefined) {
          val __value = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toBase(reason.insufficientTraffic.get)
          // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A 3-byte
          // string in field 1 gives 1 + 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        };
        if (reason.outdatedTrafficCost.isDefined) {
          val __value = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toBase(reason.outdatedTrafficCost.get)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        };
        __size
      }
      /**
       * Uses the same plus-one caching scheme as the outer message.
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
       * At most one of the two foreach blocks writes, because reason holds a single case. An Empty
       * reason writes nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        reason.insufficientTraffic.foreach { __v =>
          val __m = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toBase(__v)
          _output__.writeString(1, __m)
        };
        reason.outdatedTrafficCost.foreach { __v =>
          val __m = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toBase(__v)
          _output__.writeString(2, __m)
        };
      }
      /**
       * When reason holds the other case or Empty, this falls back to mapping an empty String
       * through the typemapper. Use reason.insufficientTraffic to tell that apart from a real
       * value.
       */
      def getInsufficientTraffic: com.fenrinia.canton.validation.ProtoUnvalidatedString = reason.insufficientTraffic.getOrElse(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toCustom(""))
      /**
       * Setting one alternative replaces whatever case reason held before, including the other
       * reason.
       */
      def withInsufficientTraffic(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): Error = copy(reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.InsufficientTraffic(__v))
      def getOutdatedTrafficCost: com.fenrinia.canton.validation.ProtoUnvalidatedString = reason.outdatedTrafficCost.getOrElse(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toCustom(""))
      def withOutdatedTrafficCost(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): Error = copy(reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.OutdatedTrafficCost(__v))
      /**
       * Empty writes no fields, so a cleared Error serializes to zero bytes.
       */
      def clearReason: Error = copy(reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.Empty)
      def withReason(__v: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason): Error = copy(reason = __v)
      /**
       * Returns the base String via toBase, or null when that case is not the one set.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => reason.insufficientTraffic.map(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toBase).orNull
          case 2 => reason.outdatedTrafficCost.map(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toBase).orNull
        }
      }
      /**
       * Yields PString for the set case and PEmpty otherwise, after the same descriptor identity
       * check as the outer message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => reason.insufficientTraffic.map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => reason.outdatedTrafficCost.map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.type = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error])
  }
  
  object Error extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error] = this
    /**
     * Starts from Empty, so input with neither field parses to an Error with no reason.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error = {
      var __reason: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.Empty
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 and tag 18 is (2 << 3) | 2, meaning field 2. Each occurrence
          // overwrites __reason, so the last one wins: field 1 followed by field 2 yields
          // OutdatedTrafficCost.
          case 10 =>
            // readStringRequireUtf8 rejects invalid UTF-8 with an exception before the typemapper
            // sees the value.
            __reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.InsufficientTraffic(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toCustom(_input__.readStringRequireUtf8()))
          case 18 =>
            __reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.OutdatedTrafficCost(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toCustom(_input__.readStringRequireUtf8()))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error(
          reason = __reason
      )
    }
    /**
     * Field 1 is tried first and field 2 is reached only through orElse. A map holding both
     * therefore yields InsufficientTraffic, and a map holding neither yields Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error(
          reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(__e => com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.InsufficientTraffic(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_insufficientTraffic.toCustom(__e)))
              .orElse[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(__e => com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.OutdatedTrafficCost(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error._typemapper_outdatedTrafficCost.toCustom(__e))))
              .getOrElse(com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Error is the first nested type of TrafficControlErrorReason, which is why index 0 is used
     * here and in scalaDescriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.scalaDescriptor.nestedMessages(0)
    /**
     * Both fields are strings, so there is no message companion and every call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default instance holds the Empty reason, consistent with what parseFrom returns for
     * empty input.
     */
    lazy val defaultInstance = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error(
      reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.Empty
    )
    /**
     * The defaults describe a set reason that is neither case. Each case overrides only its own
     * flag and accessor, so at most one accessor returns Some.
     */
    sealed trait Reason extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isInsufficientTraffic: _root_.scala.Boolean = false
      def isOutdatedTrafficCost: _root_.scala.Boolean = false
      def insufficientTraffic: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
      def outdatedTrafficCost: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
    }
    object Reason extends _root_.scala.Serializable {
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason {
        type ValueType = Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Reading value on Empty throws NoSuchElementException, so test isDefined before using
         * value.
         */
        override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class InsufficientTraffic(value: com.fenrinia.canton.validation.ProtoUnvalidatedString) extends com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason {
        type ValueType = com.fenrinia.canton.validation.ProtoUnvalidatedString
        override def isInsufficientTraffic: _root_.scala.Boolean = true
        override def insufficientTraffic: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class OutdatedTrafficCost(value: com.fenrinia.canton.validation.ProtoUnvalidatedString) extends com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason {
        type ValueType = com.fenrinia.canton.validation.ProtoUnvalidatedString
        override def isOutdatedTrafficCost: _root_.scala.Boolean = true
        override def outdatedTrafficCost: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Each field lens reads through the defaulting getter and writes by replacing the whole oneof.
     * Setting outdatedTrafficCost therefore discards an insufficientTraffic value.
     */
    implicit class ErrorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error](_l) {
      def insufficientTraffic: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getInsufficientTraffic)((c_, f_) => c_.copy(reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.InsufficientTraffic(f_)))
      def outdatedTrafficCost: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getOutdatedTrafficCost)((c_, f_) => c_.copy(reason = com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason.OutdatedTrafficCost(f_)))
      def reason: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
    }
    /**
     * These constants must match the field numbers used in the tags above: 10 for field 1 and 18
     * for field 2.
     */
    final val INSUFFICIENT_TRAFFIC_FIELD_NUMBER = 1
    final val OUTDATED_TRAFFIC_COST_FIELD_NUMBER = 2
    /**
     * Resolved once from implicit scope when the Error object initializes. Serialization, parsing,
     * getters and descriptor reads all convert through this val.
     */
    @transient
    private[v30] val _typemapper_insufficientTraffic: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Has the same type as the mapper above, so both reason fields convert the same way.
     */
    @transient
    private[v30] val _typemapper_outdatedTrafficCost: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Builds the same Error as apply, taking the reason as its only argument.
     */
    def of(
      reason: com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error.Reason
    ): _root_.com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error = _root_.com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error(
      reason
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error])
  }
  
  /**
   * The error lens reads through getError, seeing the default instance when absent, and always
   * writes Some. Use optionalError to read absence or set None.
   */
  implicit class TrafficControlErrorReasonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason](_l) {
    def error: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error] = field(_.getError)((c_, f_) => c_.copy(error = Option(f_)))
    def optionalError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error]] = field(_.error)((c_, f_) => c_.copy(error = f_))
  }
  /**
   * Matches the tag 10 that parseFrom expects for field 1.
   */
  final val ERROR_FIELD_NUMBER = 1
  /**
   * Takes the Option directly, so of(None) equals defaultInstance.
   */
  def of(
    error: _root_.scala.Option[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason.Error]
  ): _root_.com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason = _root_.com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason(
    error
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v30.TrafficControlErrorReason])
}
