/*
 * A protobuf message whose only content is a one-of holding either a Completion, an
 * OffsetCheckpoint or nothing, with binary, Java-proto and descriptor-based conversions around it.
 * parseFrom reads tagged bytes into the one-of, and writeTo writes back whichever case is set as a
 * length-prefixed nested message. writeTo takes each length prefix from the nested message's
 * serializedSize, and the outer size is computed once and cached. The companion converts to and
 * from the Java message, reads from descriptor maps, and supplies lenses whose setters switch the
 * one-of case.
 */
package com.galnenex.ledger.api.v2.command_completion_service

@SerialVersionUID(0L)
final case class CompletionStreamResponse(
    completionResponse: com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CompletionStreamResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds one tag byte, a varint length and the body for the case that is set. Tags 10 and 18
     * each fit in one byte. Example: a 5-byte Completion gives 1 + 1 + 5 = 7. Empty gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these two branches applies, because the one-of holds a single case.
      if (completionResponse.completion.isDefined) {
        val __value = completionResponse.completion.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (completionResponse.offsetCheckpoint.isDefined) {
        val __value = completionResponse.offsetCheckpoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The plus-one offset lets a true size of 0 be cached. For Empty, 0 is stored as 1, and later
     * calls see a nonzero cache and skip recomputing.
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
     * Writes tag, length varint and body, in that order. The length comes from the nested
     * serializedSize, so it must match the bytes the nested writeTo emits. Empty writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      completionResponse.completion.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      completionResponse.offsetCheckpoint.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Completion when the offsetCheckpoint case or Empty is set, so an absent
     * value looks the same as a default one here.
     */
    def getCompletion: com.galnenex.ledger.api.v2.completion.Completion = completionResponse.completion.getOrElse(com.galnenex.ledger.api.v2.completion.Completion.defaultInstance)
    /**
     * Replaces whatever case was set, so setting a Completion drops any OffsetCheckpoint.
     */
    def withCompletion(__v: com.galnenex.ledger.api.v2.completion.Completion): CompletionStreamResponse = copy(completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Completion(__v))
    def getOffsetCheckpoint: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint = completionResponse.offsetCheckpoint.getOrElse(com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.defaultInstance)
    def withOffsetCheckpoint(__v: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint): CompletionStreamResponse = copy(completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.OffsetCheckpoint(__v))
    def clearCompletionResponse: CompletionStreamResponse = copy(completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Empty)
    def withCompletionResponse(__v: com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse): CompletionStreamResponse = copy(completionResponse = __v)
    /**
     * An unset case yields null. Numbers other than 1 and 2 throw MatchError, because the
     * unchecked annotation only silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => completionResponse.completion.orNull
        case 2 => completionResponse.offsetCheckpoint.orNull
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type. An unset
     * case maps to PEmpty instead of null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => completionResponse.completion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => completionResponse.offsetCheckpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.type = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.CompletionStreamResponse])
}

/**
 * Companion used implicitly wherever a message companion for this type is required, including the
 * Java conversions and descriptor reads.
 */
object CompletionStreamResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse, com.galnenex.ledger.api.v2.CommandCompletionServiceOuterClass.CompletionStreamResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse, com.galnenex.ledger.api.v2.CommandCompletionServiceOuterClass.CompletionStreamResponse] = this
    /**
     * At most one setter runs, and for Empty none does, so the built Java message leaves its
     * one-of unset.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse): com.galnenex.ledger.api.v2.CommandCompletionServiceOuterClass.CompletionStreamResponse = {
      val javaPbOut = com.galnenex.ledger.api.v2.CommandCompletionServiceOuterClass.CompletionStreamResponse.newBuilder
      scalaPbSource.completionResponse.completion.map(com.galnenex.ledger.api.v2.completion.Completion.toJavaProto).foreach(javaPbOut.setCompletion)
      scalaPbSource.completionResponse.offsetCheckpoint.map(com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.toJavaProto).foreach(javaPbOut.setOffsetCheckpoint)
      javaPbOut.build
    }
    /**
     * The Java not-set case number, 0, and any unrecognised number both become Empty.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.CommandCompletionServiceOuterClass.CompletionStreamResponse): com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse(
      completionResponse = javaPbSource.getCompletionResponseCase.getNumber match {
        case 1 => com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Completion(com.galnenex.ledger.api.v2.completion.Completion.fromJavaProto(javaPbSource.getCompletion))
        case 2 => com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.OffsetCheckpoint(com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint.fromJavaProto(javaPbSource.getOffsetCheckpoint))
        case _ => com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Empty
      }
    )
    /**
     * Reads until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2, both
     * length-delimited.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse = {
      var __completionResponse: com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If a Completion was already read, the new bytes are merged into it. If the other
            // case was set, fold sees None and reads a fresh message, so the last case on the wire
            // wins. Example: field 1 followed by field 2 yields OffsetCheckpoint.
            __completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Completion(__completionResponse.completion.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.completion.Completion](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.OffsetCheckpoint(__completionResponse.offsetCheckpoint.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown fields are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse(
          completionResponse = __completionResponse
      )
    }
    /**
     * Field 1 is tried first, so if the map holds both fields the Completion case wins. Any value
     * other than a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse(
          completionResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion]]).map(com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Completion(_))
              .orElse[com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint]]).map(com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.OffsetCheckpoint(_)))
              .getOrElse(com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 selects this message from the file descriptor's message list, and the Scala
     * descriptor on the next line uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandCompletionServiceProto.javaDescriptor.getMessageTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandCompletionServiceProto.scalaDescriptor.messages(2)
    /**
     * Field numbers other than 1 and 2 throw MatchError, so the null initial value is never
     * returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.completion.Completion
        case 2 => __out = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Always throws, since this message has no enum fields.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default has its one-of unset and serializes to zero bytes.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse(
      completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Empty
    )
    /**
     * The defaults describe a case that is set but is neither variant. Empty overrides isEmpty and
     * isDefined, and each variant overrides only its own flag and accessor.
     */
    sealed trait CompletionResponse extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCompletion: _root_.scala.Boolean = false
      def isOffsetCheckpoint: _root_.scala.Boolean = false
      def completion: _root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion] = _root_.scala.None
      def offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = _root_.scala.None
    }
    object CompletionResponse {
      @SerialVersionUID(0L)
      case object Empty extends com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * Uses 0, the same number fromJavaProto receives when the Java one-of is not set.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Callers must check isDefined before reading value here.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Completion(value: com.galnenex.ledger.api.v2.completion.Completion) extends com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse {
        type ValueType = com.galnenex.ledger.api.v2.completion.Completion
        override def isCompletion: _root_.scala.Boolean = true
        override def completion: _root_.scala.Option[com.galnenex.ledger.api.v2.completion.Completion] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class OffsetCheckpoint(value: com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint) extends com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse {
        type ValueType = com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint
        override def isOffsetCheckpoint: _root_.scala.Boolean = true
        override def offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * The completion and offsetCheckpoint lenses read through the default-returning getters.
     * Setting through either one switches the one-of to that case.
     */
    implicit class CompletionStreamResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse](_l) {
      def completion: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.completion.Completion] = field(_.getCompletion)((c_, f_) => c_.copy(completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.Completion(f_)))
      def offsetCheckpoint: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.offset_checkpoint.OffsetCheckpoint] = field(_.getOffsetCheckpoint)((c_, f_) => c_.copy(completionResponse = com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse.OffsetCheckpoint(f_)))
      def completionResponse: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse] = field(_.completionResponse)((c_, f_) => c_.copy(completionResponse = f_))
    }
    /**
     * Each tag read in parseFrom is the field number shifted left by 3, combined with wire type 2:
     * 1 gives 10, and 2 gives 18.
     */
    final val COMPLETION_FIELD_NUMBER = 1
    final val OFFSET_CHECKPOINT_FIELD_NUMBER = 2
    /**
     * Builds a message from an already-chosen one-of case, just as the case-class constructor
     * does.
     */
    def of(
      completionResponse: com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse.CompletionResponse
    ): _root_.com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse = _root_.com.galnenex.ledger.api.v2.command_completion_service.CompletionStreamResponse(
      completionResponse
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.CompletionStreamResponse])
}
