/*
 * Holds a participant's resource limits as a protobuf message: two optional unsigned 32-bit limits
 * (fields 1 and 2) and a double burst factor (field 3). writeTo and serializedSize encode the
 * message, and both use the same rules for which fields are present. The companion's parseFrom
 * decodes wire bytes, and messageReads builds the message from a descriptor-based PMessage. The
 * with, clear and lens helpers return modified copies, so instances stay immutable apart from the
 * memoized size.
 */
package com.fenrinia.canton.admin.participant.v30

import _root_.scalapb.internal.compat.JavaConverters._
/** Resource limits of a participant
  */
@SerialVersionUID(0L)
final case class ResourceLimits(
    maxInflightValidationRequests: _root_.scala.Option[_root_.scala.Int],
    maxSubmissionRate: _root_.scala.Option[_root_.scala.Int],
    maxSubmissionBurstFactor: _root_.scala.Double
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ResourceLimits] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present option costs one tag byte plus its varint; for example, field 1 set to 100
     * costs 1+1 = 2 bytes, and 300 costs 1+2 = 3. A nonzero burst factor costs 1+8 = 9 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (maxInflightValidationRequests.isDefined) {
        val __value = maxInflightValidationRequests.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
      };
      if (maxSubmissionRate.isDefined) {
        val __value = maxSubmissionRate.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
      };
      
      {
        val __value = maxSubmissionBurstFactor
        // Zero is the proto3 default and is omitted. Because -0.0 != 0.0 is false in Scala,
        // negative zero is also omitted; NaN is written.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in field-number order. The presence tests here must stay identical to
     * those in __computeSerializedSize, because serializedSize is meant to equal the number of
     * bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      maxInflightValidationRequests.foreach { __v =>
        val __m = __v
        // A negative Int is written as an unsigned 32-bit varint of 5 bytes, and readUInt32
        // returns the same Int.
        _output__.writeUInt32(1, __m)
      };
      maxSubmissionRate.foreach { __v =>
        val __m = __v
        _output__.writeUInt32(2, __m)
      };
      {
        val __v = maxSubmissionBurstFactor
        if (__v != 0.0) {
          _output__.writeDouble(3, __v)
        }
      };
    }
    /**
     * An absent value and an explicit 0 both read as 0 here; only the Option field tells them
     * apart.
     */
    def getMaxInflightValidationRequests: _root_.scala.Int = maxInflightValidationRequests.getOrElse(0)
    def clearMaxInflightValidationRequests: ResourceLimits = copy(maxInflightValidationRequests = _root_.scala.None)
    def withMaxInflightValidationRequests(__v: _root_.scala.Int): ResourceLimits = copy(maxInflightValidationRequests = Option(__v))
    def getMaxSubmissionRate: _root_.scala.Int = maxSubmissionRate.getOrElse(0)
    def clearMaxSubmissionRate: ResourceLimits = copy(maxSubmissionRate = _root_.scala.None)
    def withMaxSubmissionRate(__v: _root_.scala.Int): ResourceLimits = copy(maxSubmissionRate = Option(__v))
    def withMaxSubmissionBurstFactor(__v: _root_.scala.Double): ResourceLimits = copy(maxSubmissionBurstFactor = __v)
    /**
     * Returns null for an absent option or a zero factor. Any number other than 1 to 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => maxInflightValidationRequests.orNull
        case 2 => maxSubmissionRate.orNull
        case 3 => {
          val __t = maxSubmissionBurstFactor
          if (__t != 0.0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other messages with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => maxInflightValidationRequests.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxSubmissionRate.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike field 3 in getFieldByNumber, this always returns a value, even for 0.0.
        case 3 => _root_.scalapb.descriptors.PDouble(maxSubmissionBurstFactor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ResourceLimits.type = com.fenrinia.canton.admin.participant.v30.ResourceLimits
}

object ResourceLimits extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ResourceLimits] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ResourceLimits] = this
  /**
   * Each tag is the field number shifted left by three, combined with the wire type: 8 is field 1
   * varint, 16 is field 2 varint, and 25 is field 3 fixed64. Tag 0 means end of input.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ResourceLimits = {
    var __maxInflightValidationRequests: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxSubmissionRate: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxSubmissionBurstFactor: _root_.scala.Double = 0.0
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If a field occurs more than once, the last occurrence wins.
          __maxInflightValidationRequests = Option(_input__.readUInt32())
        case 16 =>
          __maxSubmissionRate = Option(_input__.readUInt32())
        case 25 =>
          __maxSubmissionBurstFactor = _input__.readDouble()
        // Unknown fields are skipped and dropped, so they are not kept on re-encoding.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ResourceLimits(
        maxInflightValidationRequests = __maxInflightValidationRequests,
        maxSubmissionRate = __maxSubmissionRate,
        maxSubmissionBurstFactor = __maxSubmissionBurstFactor
    )
  }
  /**
   * Missing map entries become None or 0.0.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ResourceLimits] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.ResourceLimits(
        maxInflightValidationRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        maxSubmissionRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        maxSubmissionBurstFactor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 is this message's position in the descriptor; the Java and Scala lookups must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ResourceManagementServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ResourceManagementServiceProto.scalaDescriptor.messages(4)
  /**
   * There are no message-typed fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset, so the encoded form is zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ResourceLimits(
    maxInflightValidationRequests = _root_.scala.None,
    maxSubmissionRate = _root_.scala.None,
    maxSubmissionBurstFactor = 0.0
  )
  /**
   * Setting through the plain lenses wraps the value in Option, so writing 0 makes the field
   * present. Use the optional lenses to clear it.
   */
  implicit class ResourceLimitsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ResourceLimits]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ResourceLimits](_l) {
    def maxInflightValidationRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxInflightValidationRequests)((c_, f_) => c_.copy(maxInflightValidationRequests = Option(f_)))
    def optionalMaxInflightValidationRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxInflightValidationRequests)((c_, f_) => c_.copy(maxInflightValidationRequests = f_))
    def maxSubmissionRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxSubmissionRate)((c_, f_) => c_.copy(maxSubmissionRate = Option(f_)))
    def optionalMaxSubmissionRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxSubmissionRate)((c_, f_) => c_.copy(maxSubmissionRate = f_))
    def maxSubmissionBurstFactor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.maxSubmissionBurstFactor)((c_, f_) => c_.copy(maxSubmissionBurstFactor = f_))
  }
  /**
   * These numbers match the tags decoded in parseFrom: 1 gives 8, 2 gives 16, and 3 gives 25.
   */
  final val MAX_INFLIGHT_VALIDATION_REQUESTS_FIELD_NUMBER = 1
  final val MAX_SUBMISSION_RATE_FIELD_NUMBER = 2
  final val MAX_SUBMISSION_BURST_FACTOR_FIELD_NUMBER = 3
  /**
   * Positional constructor equivalent to apply.
   */
  def of(
    maxInflightValidationRequests: _root_.scala.Option[_root_.scala.Int],
    maxSubmissionRate: _root_.scala.Option[_root_.scala.Int],
    maxSubmissionBurstFactor: _root_.scala.Double
  ): _root_.com.fenrinia.canton.admin.participant.v30.ResourceLimits = _root_.com.fenrinia.canton.admin.participant.v30.ResourceLimits(
    maxInflightValidationRequests,
    maxSubmissionRate,
    maxSubmissionBurstFactor
  )
}
