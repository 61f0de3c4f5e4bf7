/*
 * Holds one response item from an active-contracts stream as an immutable message: a workflow id,
 * at most one contract entry of three kinds, and an opaque continuation token, and converts it to
 * and from the protobuf wire format, the Java protobuf class and the descriptor-based PValue form.
 * The case class writes itself with writeTo, and the companion rebuilds it with parseFrom. Both
 * follow the same rules: empty strings and empty bytes are treated as absent and skipped, and the
 * oneof case carries its own field number. serializedSize is cached per instance and consulted by
 * writeTo callers, so sizes must stay consistent with what writeTo emits.
 */
package com.galnenex.ledger.api.v2.state_service

import scalapb.lenses.Lens

/**
 * contractEntry is a oneof, so setting any of its three cases replaces whichever case was there
 * before. workflowId "" and an empty streamContinuationToken count as unset and never reach the
 * wire.
 */
@SerialVersionUID(0L)
final case class GetActiveContractsResponse(
    workflowId: _root_.scala.Predef.String,
    contractEntry: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry,
    streamContinuationToken: _root_.com.google.protobuf.ByteString
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetActiveContractsResponse] with Product {
    /**
     * Marked transient so Java serialization drops it; after deserialization it is 0 again, which
     * forces a recomputation rather than reusing a stale size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up fields in the same order and under the same skip rules as writeTo; any change to one
     * must be mirrored in the other, or the length prefixes written by an enclosing message will
     * be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = workflowId
        // Proto3 default: an empty string costs zero bytes because writeTo does not emit it.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      // Each oneof case adds 1 byte of tag, a varint length and the body, because tags 18, 26 and
      // 34 are all below 128. Example: a 300-byte body needs a 2-byte varint, giving 1 + 2 + 300 =
      // 303.
      if (contractEntry.activeContract.isDefined) {
        val __value = contractEntry.activeContract.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (contractEntry.incompleteUnassigned.isDefined) {
        val __value = contractEntry.incompleteUnassigned.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (contractEntry.incompleteAssigned.isDefined) {
        val __value = contractEntry.incompleteAssigned.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = streamContinuationToken
        // computeBytesSize already includes the tag and the length prefix for field 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      }
      __size
    }
    /**
     * Concurrent callers may both compute the size, but they store the same value, so the worst
     * case is repeated work.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored as size + 1, so 0 means "not computed yet".
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending number order. Each nested message is written as a tag, then its
     * length from serializedSize, then its body, so the nested size must be known before its bytes
     * are written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = workflowId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      contractEntry.activeContract.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as (2 << 3) | 2 = 18, the tag
        // parseFrom matches for this case.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      contractEntry.incompleteUnassigned.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      contractEntry.incompleteAssigned.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = streamContinuationToken
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
    }
    /**
     * Each with* returns a new copy and leaves this instance unchanged.
     */
    def withWorkflowId(__v: _root_.scala.Predef.String): GetActiveContractsResponse = copy(workflowId = __v)
    /**
     * Returns the default instance both when the entry is Empty and when another case is set, so a
     * caller cannot tell "absent" from "present but default" here; check
     * contractEntry.isActiveContract for that.
     */
    def getActiveContract: com.galnenex.ledger.api.v2.state_service.ActiveContract = contractEntry.activeContract.getOrElse(com.galnenex.ledger.api.v2.state_service.ActiveContract.defaultInstance)
    /**
     * Replaces any current oneof case, including an incomplete one, with ActiveContract.
     */
    def withActiveContract(__v: com.galnenex.ledger.api.v2.state_service.ActiveContract): GetActiveContractsResponse = copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.ActiveContract(__v))
    def getIncompleteUnassigned: com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned = contractEntry.incompleteUnassigned.getOrElse(com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned.defaultInstance)
    def withIncompleteUnassigned(__v: com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned): GetActiveContractsResponse = copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteUnassigned(__v))
    def getIncompleteAssigned: com.galnenex.ledger.api.v2.state_service.IncompleteAssigned = contractEntry.incompleteAssigned.getOrElse(com.galnenex.ledger.api.v2.state_service.IncompleteAssigned.defaultInstance)
    def withIncompleteAssigned(__v: com.galnenex.ledger.api.v2.state_service.IncompleteAssigned): GetActiveContractsResponse = copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteAssigned(__v))
    def withStreamContinuationToken(__v: _root_.com.google.protobuf.ByteString): GetActiveContractsResponse = copy(streamContinuationToken = __v)
    /**
     * Resets the oneof to Empty, so none of fields 2 to 4 will be written.
     */
    def clearContractEntry: GetActiveContractsResponse = copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.Empty)
    def withContractEntry(__v: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry): GetActiveContractsResponse = copy(contractEntry = __v)
    /**
     * Returns null for unset values: an empty workflowId, an empty token, or an inactive oneof
     * case. Numbers other than 1 to 5 fall through the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 2 => contractEntry.activeContract.orNull
        case 3 => contractEntry.incompleteUnassigned.orNull
        case 4 => contractEntry.incompleteAssigned.orNull
        case 5 => {
          val __t = streamContinuationToken
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, returns PString and PByteString even for empty values; only
     * inactive oneof cases map to PEmpty. The require rejects descriptors belonging to other
     * message types by identity.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(workflowId)
        case 2 => contractEntry.activeContract.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => contractEntry.incompleteUnassigned.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => contractEntry.incompleteAssigned.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PByteString(streamContinuationToken)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.type = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse
}

/**
 * Companion supplying parsing, descriptors, Java conversion, lenses and the oneof case types for
 * the message above.
 */
object GetActiveContractsResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsResponse] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse, com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsResponse] = this
    /**
     * The workflow id and token are always copied, and empty values are harmless defaults on the
     * Java side. Only the active oneof case is set on the builder, so an Empty entry leaves the
     * Java oneof unset.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsResponse = {
      val javaPbOut = com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsResponse.newBuilder
      javaPbOut.setWorkflowId(scalaPbSource.workflowId)
      scalaPbSource.contractEntry.activeContract.map(com.galnenex.ledger.api.v2.state_service.ActiveContract.toJavaProto).foreach(javaPbOut.setActiveContract)
      scalaPbSource.contractEntry.incompleteUnassigned.map(com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned.toJavaProto).foreach(javaPbOut.setIncompleteUnassigned)
      scalaPbSource.contractEntry.incompleteAssigned.map(com.galnenex.ledger.api.v2.state_service.IncompleteAssigned.toJavaProto).foreach(javaPbOut.setIncompleteAssigned)
      javaPbOut.setStreamContinuationToken(scalaPbSource.streamContinuationToken)
      javaPbOut.build
    }
    /**
     * getContractEntryCase reports 0 when no case is set, which lands in the wildcard branch as
     * Empty, as does any number not listed.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetActiveContractsResponse): com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse(
      workflowId = javaPbSource.getWorkflowId,
      contractEntry = javaPbSource.getContractEntryCase.getNumber match {
        case 2 => com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.ActiveContract(com.galnenex.ledger.api.v2.state_service.ActiveContract.fromJavaProto(javaPbSource.getActiveContract))
        case 3 => com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteUnassigned(com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned.fromJavaProto(javaPbSource.getIncompleteUnassigned))
        case 4 => com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteAssigned(com.galnenex.ledger.api.v2.state_service.IncompleteAssigned.fromJavaProto(javaPbSource.getIncompleteAssigned))
        case _ => com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.Empty
      },
      streamContinuationToken = javaPbSource.getStreamContinuationToken
    )
    /**
     * Reads tags until readTag returns 0, keeping the last value seen for scalar fields. Defaults
     * match defaultInstance, so fields missing from the input stay at their empty values.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse = {
      var __workflowId: _root_.scala.Predef.String = ""
      var __streamContinuationToken: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __contractEntry: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag values are (fieldNumber << 3) | wireType with wire type 2: 10 for field 1,
          // 18/26/34 for fields 2 to 4, and 42 for field 5.
          case 10 =>
            __workflowId = _input__.readStringRequireUtf8()
          case 42 =>
            __streamContinuationToken = _input__.readBytes()
          case 18 =>
            // If the same case was already read, fold merges the new bytes into the existing
            // message, matching protobuf merge semantics for repeated occurrences. If a different
            // case was active, the Option is None and a fresh message replaces it, so the last
            // case on the wire wins.
            __contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.ActiveContract(__contractEntry.activeContract.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.state_service.ActiveContract](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteUnassigned(__contractEntry.incompleteUnassigned.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteAssigned(__contractEntry.incompleteAssigned.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.state_service.IncompleteAssigned](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown fields are consumed and discarded, so they are not kept for re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse(
          workflowId = __workflowId,
          streamContinuationToken = __streamContinuationToken,
          contractEntry = __contractEntry
      )
    }
    /**
     * Decodes the descriptor-based PMessage form. Fields absent from the map take their defaults.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse(
          workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          streamContinuationToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          contractEntry = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.state_service.ActiveContract]]).map(com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.ActiveContract)
              .orElse[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned]]).map(com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteUnassigned))
              .orElse[com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.state_service.IncompleteAssigned]]).map(com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteAssigned))
              .getOrElse(com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.Empty)
        )
      // Any PValue other than PMessage is rejected with a RuntimeException rather than a partial
      // message.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Located by position in the file's message list, so this depends on the message staying at
     * index 2 in both the Java and Scala descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = StateServiceProto.javaDescriptor.getMessageTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = StateServiceProto.scalaDescriptor.messages(2)
    /**
     * Only the oneof fields 2 to 4 hold messages. Fields 1 and 5, or any unknown number, throw
     * MatchError from the unchecked match, so __out is never returned as null.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.galnenex.ledger.api.v2.state_service.ActiveContract
        case 3 => __out = com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned
        case 4 => __out = com.galnenex.ledger.api.v2.state_service.IncompleteAssigned
      }
      __out
    }
    /**
     * Empty because no message types are declared inside this one; the oneof case classes below
     * are not messages.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every field number is rejected.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy so the instance is built only on first use. Its contents match what parseFrom produces
     * from empty input.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse(
      workflowId = "",
      streamContinuationToken = _root_.com.google.protobuf.ByteString.EMPTY,
      contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.Empty
    )
    /**
     * Base of the oneof. Every accessor defaults to "not this case", and each concrete case
     * overrides only its own flag and Option, so exactly one accessor returns Some for a non-Empty
     * value.
     */
    sealed trait ContractEntry extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isActiveContract: _root_.scala.Boolean = false
      def isIncompleteUnassigned: _root_.scala.Boolean = false
      def isIncompleteAssigned: _root_.scala.Boolean = false
      def activeContract: _root_.scala.Option[com.galnenex.ledger.api.v2.state_service.ActiveContract] = _root_.scala.None
      def incompleteUnassigned: _root_.scala.Option[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned] = _root_.scala.None
      def incompleteAssigned: _root_.scala.Option[com.galnenex.ledger.api.v2.state_service.IncompleteAssigned] = _root_.scala.None
    }
    object ContractEntry {
      /**
       * Represents no case set. number 0 is the value fromJavaProto and serializers treat as
       * unset, and value throws because there is nothing to return.
       */
      @SerialVersionUID(0L)
      case object Empty extends com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      /**
       * Wraps an ActiveContract as oneof field 2. number must match the tag used in writeTo and
       * parseFrom.
       */
      @SerialVersionUID(0L)
      final case class ActiveContract(value: com.galnenex.ledger.api.v2.state_service.ActiveContract) extends com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry {
        type ValueType = com.galnenex.ledger.api.v2.state_service.ActiveContract
        override def isActiveContract: _root_.scala.Boolean = true
        override def activeContract: _root_.scala.Option[com.galnenex.ledger.api.v2.state_service.ActiveContract] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      /**
       * Wraps an IncompleteUnassigned as oneof field 3.
       */
      @SerialVersionUID(0L)
      final case class IncompleteUnassigned(value: com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned) extends com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry {
        type ValueType = com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned
        override def isIncompleteUnassigned: _root_.scala.Boolean = true
        override def incompleteUnassigned: _root_.scala.Option[com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      /**
       * Wraps an IncompleteAssigned as oneof field 4.
       */
      @SerialVersionUID(0L)
      final case class IncompleteAssigned(value: com.galnenex.ledger.api.v2.state_service.IncompleteAssigned) extends com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry {
        type ValueType = com.galnenex.ledger.api.v2.state_service.IncompleteAssigned
        override def isIncompleteAssigned: _root_.scala.Boolean = true
        override def incompleteAssigned: _root_.scala.Option[com.galnenex.ledger.api.v2.state_service.IncompleteAssigned] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * Adds lens accessors for composing updates to this message when it sits inside a larger
     * structure of type UpperPB.
     */
    implicit class GetActiveContractsResponseLens[UpperPB](_l: Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse](_l) {
      def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
      /**
       * The getter reads through getActiveContract, so it sees a default instance when another
       * case is active. Setting through this lens switches the oneof to ActiveContract and drops
       * any other case.
       */
      def activeContract: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.ActiveContract] = field(_.getActiveContract)((c_, f_) => c_.copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.ActiveContract(f_)))
      def incompleteUnassigned: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.IncompleteUnassigned] = field(_.getIncompleteUnassigned)((c_, f_) => c_.copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteUnassigned(f_)))
      def incompleteAssigned: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.IncompleteAssigned] = field(_.getIncompleteAssigned)((c_, f_) => c_.copy(contractEntry = com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry.IncompleteAssigned(f_)))
      def streamContinuationToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.streamContinuationToken)((c_, f_) => c_.copy(streamContinuationToken = f_))
      /**
       * Gives whole-oneof access, for updates that need to choose or clear the case rather than
       * edit one branch.
       */
      def contractEntry: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry] = field(_.contractEntry)((c_, f_) => c_.copy(contractEntry = f_))
    }
    /**
     * Wire field numbers; they must agree with the tags and match cases used throughout this
     * object.
     */
    final val WORKFLOW_ID_FIELD_NUMBER = 1
    final val ACTIVE_CONTRACT_FIELD_NUMBER = 2
    final val INCOMPLETE_UNASSIGNED_FIELD_NUMBER = 3
    final val INCOMPLETE_ASSIGNED_FIELD_NUMBER = 4
    final val STREAM_CONTINUATION_TOKEN_FIELD_NUMBER = 5
    /**
     * Positional constructor taking every field explicitly, equivalent to the case class apply.
     */
    def of(
      workflowId: _root_.scala.Predef.String,
      contractEntry: com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse.ContractEntry,
      streamContinuationToken: _root_.com.google.protobuf.ByteString
    ): _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse = _root_.com.galnenex.ledger.api.v2.state_service.GetActiveContractsResponse(
      workflowId,
      contractEntry,
      streamContinuationToken
    )
}
