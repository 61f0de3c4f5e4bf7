/*
 * Holds a protobuf message with a boolean flag and a repeated signing-algorithm enum, kept as an
 * immutable case class. The class caches its encoded size, writes field 1 as a bool and field 2 as
 * one packed, length-prefixed run of enum numbers, and exposes fields through descriptors. The
 * companion parses binary input, converts to and from the Java protobuf class, and rebuilds
 * instances from descriptor-level values. writeTo relies on the same cached packed size that
 * serializedSize uses, so the length prefix and the bytes written agree.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

import _root_.scalapb.internal.compat.JavaConverters._

/** Hints that adjust the cost estimation of a transaction.
  *
  * @param disabled
  *   Disables the cost estimation.
  * @param expectedSignatures
  *   Signing algorithm specs the transaction is expected to be signed with.
  */
@SerialVersionUID(0L)
final case class CostEstimationHints(
    disabled: _root_.scala.Boolean,
    expectedSignatures: _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CostEstimationHints] {
    /**
     * Caches the byte length of the packed enum payload, without tag or length prefix; 0 means not
     * yet computed, so an empty list is simply recomputed each time.
     */
    @transient
    private[this] var __expectedSignaturesSerializedSizeField: _root_.scala.Int = 0
    private[this] def expectedSignaturesSerializedSize: _root_.scala.Int = {
      // Sums the varint width of each enum number with no per-element tags, as packed encoding
      // requires; for example, numbers 1 and 2 take one byte each, giving 2.
      if (__expectedSignaturesSerializedSizeField == 0) __expectedSignaturesSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        expectedSignatures.foreach { __item =>
          val __value = __item.value
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__value)
        }
        __s
      }
      __expectedSignaturesSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Follows proto3 default omission: a false flag and an empty list add nothing, so the default
     * instance has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = disabled
        if (__value != false) {
          // For true, this is one tag byte plus one value byte, so 2.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        }
      };
      if (expectedSignatures.nonEmpty) {
        val __localsize = expectedSignaturesSerializedSize
        // One byte for tag 18 (field 2, length-delimited), then the varint length, then the
        // payload; a 2-byte payload gives 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    /**
     * Stores size + 1 so that 0 can mean "not computed" even when the real size is 0. An empty
     * message is cached as 1 and reported as 0.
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
     * Writes fields in number order and skips the same defaults that __computeSerializedSize
     * skips, so the reported size matches the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = disabled
        if (__v != false) {
          _output__.writeBool(1, __v)
        }
      };
      if (expectedSignatures.nonEmpty) {
        // Field 2 with wire type 2 produces the single tag byte 18, followed by the payload
        // length, which must come before the elements.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(expectedSignaturesSerializedSize)
        // Writes each element's numeric value as a bare varint, with no tag per element.
        expectedSignatures.foreach((_output__.writeEnumNoTag _).compose((_: com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec).value))
      };
    }
    /**
     * Each with/add/clear method returns a modified copy and leaves the receiver unchanged.
     */
    def withDisabled(__v: _root_.scala.Boolean): CostEstimationHints = copy(disabled = __v)
    def clearExpectedSignatures = copy(expectedSignatures = _root_.scala.Seq.empty)
    def addExpectedSignatures(__vs: com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec*): CostEstimationHints = addAllExpectedSignatures(__vs)
    /**
     * Appends after the existing items, keeping their order.
     */
    def addAllExpectedSignatures(__vs: Iterable[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec]): CostEstimationHints = copy(expectedSignatures = expectedSignatures ++ __vs)
    def withExpectedSignatures(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec]): CostEstimationHints = copy(expectedSignatures = __v)
    
    /**
     * Returns null for a false flag to signal an unset proto3 scalar. Field 2 yields Java enum
     * value descriptors, and any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = disabled
          if (__t != false) __t else null
        }
        case 2 => expectedSignatures.iterator.map(_.javaValueDescriptor).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when given a descriptor that belongs to a different
      // message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns PBoolean(false) rather than null for the default.
        case 1 => _root_.scalapb.descriptors.PBoolean(disabled)
        case 2 => _root_.scalapb.descriptors.PRepeated(expectedSignatures.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints
}

object CostEstimationHints extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimationHints] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimationHints] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimationHints = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimationHints.newBuilder
    javaPbOut.setDisabled(scalaPbSource.disabled)
    // Passes the raw numeric values, boxed as Integers, through the Java builder's value-based
    // adder rather than enum constants.
    javaPbOut.addAllExpectedSignaturesValue(_root_.scalapb.internal.compat.toIterable(scalaPbSource.expectedSignatures.iterator.map(__e => _root_.scala.Int.box(__e.value))).asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.CostEstimationHints): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints(
    disabled = javaPbSource.getDisabled,
    expectedSignatures = javaPbSource.getExpectedSignaturesValueList.asScala.iterator.map(__v => com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.fromValue(__v)).toSeq
  )
  /**
   * Reads tags until tag 0, which marks the end of input. If the flag appears more than once, the
   * last value wins. Enum items are appended in the order they arrive, whether encoded one at a
   * time or packed.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints = {
    var __disabled: _root_.scala.Boolean = false
    val __expectedSignatures: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __disabled = _input__.readBool()
        // Tag 16 is field 2 as a single unpacked varint element.
        case 16 =>
          __expectedSignatures += com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.fromValue(_input__.readEnum())
        // Tag 18 is a packed run; for example, the bytes 18, 2, 1, 2 give length 2 and then
        // elements 1 and 2.
        case 18 =>
          val length = _input__.readRawVarint32()
          // Limits reads to the run's length so the inner loop stops at its end; popLimit then
          // restores the enclosing limit.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __expectedSignatures += com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // Unknown fields are consumed and discarded rather than kept.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints(
        disabled = __disabled,
        expectedSignatures = __expectedSignatures.result()
    )
  }
  /**
   * Fields absent from the map fall back to their defaults, false and empty. Enum entries are
   * mapped by their number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints(
        disabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        expectedSignatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec.fromValue(__e.number)).toSeq
      )
    // Any value other than a message is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take the first message type declared in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.InteractiveSubmissionServiceProto.scalaDescriptor.messages(0)
  /**
   * This message has no message-typed fields, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec
    }
  }
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints(
    disabled = false,
    expectedSignatures = _root_.scala.Seq.empty
  )
  /**
   * Adds lens accessors so callers can focus on either field of a nested CostEstimationHints
   * inside an enclosing message and update it by copying.
   */
  implicit class CostEstimationHintsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints](_l) {
    def disabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disabled)((c_, f_) => c_.copy(disabled = f_))
    def expectedSignatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec]] = field(_.expectedSignatures)((c_, f_) => c_.copy(expectedSignatures = f_))
  }
  final val DISABLED_FIELD_NUMBER = 1
  final val EXPECTED_SIGNATURES_FIELD_NUMBER = 2
  /**
   * Positional factory that builds the same value as the case-class constructor.
   */
  def of(
    disabled: _root_.scala.Boolean,
    expectedSignatures: _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.SigningAlgorithmSpec]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.CostEstimationHints(
    disabled,
    expectedSignatures
  )
}
