/*
 * Models a protobuf message that carries a local verdict code and an optional `google.rpc`
 * `Status` explaining it, and converts it to and from the binary wire format and `scalapb`
 * descriptor values. `__computeSerializedSize` and `writeTo` apply the same encoding rules, so the
 * memoised size always matches the bytes written, while `parseFrom` reads tags until end of input.
 * The nested `VerdictCode` enum maps wire numbers 0 to 4 to fixed cases and keeps any other number
 * in `Unrecognized`, so unknown codes survive a parse and re-encode. Lenses and the `with`/`clear`
 * helpers return updated copies rather than mutating the message.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class LocalVerdict(
    code: com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode,
    reason: _root_.scala.Option[com.google.rpc.status.Status]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LocalVerdict] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Code 0 is the protobuf default and is left off the wire. `computeEnumSize` counts both
        // the tag byte and the varint value.
        val __value = code.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      if (reason.isDefined) {
        val __value = reason.get
        // Field 2 is length-delimited: one tag byte (18), a varint length, then the body. For
        // example, a 5-byte `Status` adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // Tracing the default instance: the computed size is 0 and 1 is stored; this call and later
      // ones return 1 - 1 = 0 without recomputing.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Must emit exactly what `__computeSerializedSize` counts, since enclosing messages write that
     * size as this message's length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = code.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      reason.foreach { __v =>
        val __m = __v
        // Tag for field 2 with wire type 2 (length-delimited); it encodes as the byte 18 that
        // `parseFrom` matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withCode(__v: com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode): LocalVerdict = copy(code = __v)
    /**
     * Returns the empty default `Status` when absent, so callers cannot distinguish "absent" from
     * "present but empty"; read `reason` for that.
     */
    def getReason: com.google.rpc.status.Status = reason.getOrElse(com.google.rpc.status.Status.defaultInstance)
    def clearReason: LocalVerdict = copy(reason = _root_.scala.None)
    /**
     * Wrapping in `Option` turns a `null` argument into `None`.
     */
    def withReason(__v: com.google.rpc.status.Status): LocalVerdict = copy(reason = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = code.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => reason.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance (reference equality);
      // otherwise `require` throws `IllegalArgumentException`.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(code.scalaValueDescriptor)
        // An absent reason becomes `PEmpty` rather than a default message.
        case 2 => reason.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.LocalVerdict.type = com.fenrinia.canton.protocol.v30.LocalVerdict
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.LocalVerdict])
}

object LocalVerdict extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LocalVerdict] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LocalVerdict] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Fields missing from the input keep the defaults set below, so an empty stream yields
   * `defaultInstance`.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.LocalVerdict = {
    var __code: com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.VERDICT_CODE_UNSPECIFIED
    var __reason: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the stream is exhausted.
        case 0 => _done__ = true
        case 8 =>
          // Tag 8 is field 1 as a varint. Numbers outside 0 to 4 become `Unrecognized` rather than
          // failing.
          __code = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.fromValue(_input__.readEnum())
        case 18 =>
          // Tag 18 is field 2. If the field appears again, the new bytes are merged into the
          // `Status` already read instead of replacing it.
          __reason = Option(__reason.fold(_root_.scalapb.LiteParser.readMessage[com.google.rpc.status.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and are not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.LocalVerdict(
        code = __code,
        reason = __reason
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.LocalVerdict] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps built from another message's descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.LocalVerdict(
        code = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.VERDICT_CODE_UNSPECIFIED.scalaValueDescriptor).number),
        reason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.rpc.status.Status]])
      )
    // Any value other than a `PMessage` is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Message index 0 in `ConfirmationResponseProto`; both descriptors depend on `LocalVerdict`
   * being the first message declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ConfirmationResponseProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ConfirmationResponseProto.scalaDescriptor.messages(0)
  /**
   * Only field 2 holds a message; any other number throws a `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.rpc.status.Status
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum; any other number throws a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode
    }
    __out
  }
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.LocalVerdict(
    code = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.VERDICT_CODE_UNSPECIFIED,
    reason = _root_.scala.None
  )
  /**
   * `value` is the number written on the wire. Each `is…` test is overridden to `true` only in its
   * matching case object.
   */
  sealed abstract class VerdictCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = VerdictCode
    type RecognizedType = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.Recognized
    def isVerdictCodeUnspecified: _root_.scala.Boolean = false
    def isVerdictCodeLocalApprove: _root_.scala.Boolean = false
    def isVerdictCodeLocalReject: _root_.scala.Boolean = false
    def isVerdictCodeLocalMalformed: _root_.scala.Boolean = false
    def isVerdictCodeLocalAbstain: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[VerdictCode] = com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode
    /**
     * Gives `None` for `Unrecognized` and narrows every other value to `Recognized`.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode.Recognized])
  }
  
  object VerdictCode extends _root_.scalapb.GeneratedEnumCompanion[VerdictCode] {
    sealed trait Recognized extends VerdictCode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VerdictCode] = this
    
    @SerialVersionUID(0L)
    case object VERDICT_CODE_UNSPECIFIED extends VerdictCode(0) with VerdictCode.Recognized {
      val index = 0
      val name = "VERDICT_CODE_UNSPECIFIED"
      override def isVerdictCodeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VERDICT_CODE_LOCAL_APPROVE extends VerdictCode(1) with VerdictCode.Recognized {
      val index = 1
      val name = "VERDICT_CODE_LOCAL_APPROVE"
      override def isVerdictCodeLocalApprove: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VERDICT_CODE_LOCAL_REJECT extends VerdictCode(2) with VerdictCode.Recognized {
      val index = 2
      val name = "VERDICT_CODE_LOCAL_REJECT"
      override def isVerdictCodeLocalReject: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VERDICT_CODE_LOCAL_MALFORMED extends VerdictCode(3) with VerdictCode.Recognized {
      val index = 3
      val name = "VERDICT_CODE_LOCAL_MALFORMED"
      override def isVerdictCodeLocalMalformed: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VERDICT_CODE_LOCAL_ABSTAIN extends VerdictCode(4) with VerdictCode.Recognized {
      val index = 4
      val name = "VERDICT_CODE_LOCAL_ABSTAIN"
      override def isVerdictCodeLocalAbstain: _root_.scala.Boolean = true
    }
    
    /**
     * Holds the raw number, so `writeTo` re-emits an unknown code unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VerdictCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the five known codes and never includes `Unrecognized`.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VERDICT_CODE_UNSPECIFIED, VERDICT_CODE_LOCAL_APPROVE, VERDICT_CODE_LOCAL_REJECT, VERDICT_CODE_LOCAL_MALFORMED, VERDICT_CODE_LOCAL_ABSTAIN)
    /**
     * For example, 3 maps to `VERDICT_CODE_LOCAL_MALFORMED`, while 7 maps to `Unrecognized(7)`.
     */
    def fromValue(__value: _root_.scala.Int): VerdictCode = __value match {
      case 0 => VERDICT_CODE_UNSPECIFIED
      case 1 => VERDICT_CODE_LOCAL_APPROVE
      case 2 => VERDICT_CODE_LOCAL_REJECT
      case 3 => VERDICT_CODE_LOCAL_MALFORMED
      case 4 => VERDICT_CODE_LOCAL_ABSTAIN
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.LocalVerdict.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.protocol.v30.LocalVerdict.scalaDescriptor.enums(0)
  }
  
  /**
   * Enables nested updates such as `_.code := …` through any lens that focuses on a
   * `LocalVerdict`.
   */
  implicit class LocalVerdictLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LocalVerdict]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.LocalVerdict](_l) {
    def code: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode] = field(_.code)((c_, f_) => c_.copy(code = f_))
    /**
     * Reads through `getReason`, so an absent reason shows as the default `Status`. Setting a
     * non-null value makes the field present, even when that value is the default.
     */
    def reason: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.status.Status] = field(_.getReason)((c_, f_) => c_.copy(reason = _root_.scala.Option(f_)))
    /**
     * Use this lens to read or clear presence directly.
     */
    def optionalReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.status.Status]] = field(_.reason)((c_, f_) => c_.copy(reason = f_))
  }
  final val CODE_FIELD_NUMBER = 1
  final val REASON_FIELD_NUMBER = 2
  /**
   * Positional constructor equivalent to `apply`.
   */
  def of(
    code: com.fenrinia.canton.protocol.v30.LocalVerdict.VerdictCode,
    reason: _root_.scala.Option[com.google.rpc.status.Status]
  ): _root_.com.fenrinia.canton.protocol.v30.LocalVerdict = _root_.com.fenrinia.canton.protocol.v30.LocalVerdict(
    code,
    reason
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.LocalVerdict])
}
