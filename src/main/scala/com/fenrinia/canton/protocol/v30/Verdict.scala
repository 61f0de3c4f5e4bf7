/*
 * Defines the Verdict protobuf message, whose single oneof holds one of three cases: an approval
 * (an empty message), a participant rejection or a mediator rejection. It converts the message to
 * and from the protobuf wire format and ScalaPB descriptor values. Writing goes through
 * serializedSize, which caches the byte count, and then writeTo, which emits the set case as a
 * length-delimited field. Reading goes through the companion's parseFrom or messageReads. The
 * SomeVerdict trait models the oneof so that at most one case is ever set, and the get/with
 * accessors and lenses read or replace that one case.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.descriptors.{FieldDescriptor, PValue}

/**
 * Wraps a single SomeVerdict value. SomeVerdict.Empty stands for a verdict with no case set, and
 * such a verdict serializes to zero bytes.
 */
@SerialVersionUID(0L)
final case class Verdict(
    someVerdict: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Verdict]
    with Product
    with Serializable {
  /**
   * Caches serializedSize offset by one, so that 0 can mean not yet computed. The field is
   * transient, so an instance restored by Java serialization starts at 0 and recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded size of whichever oneof case is set: one tag byte, a varint holding the body
   * length, then the body. For an Approve holding an empty message that is 1 + 1 + 0 = 2 bytes.
   * With Empty set, the total is 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (someVerdict.approve.isDefined) {
      val __value = someVerdict.approve.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someVerdict.participantReject.isDefined) {
      val __value = someVerdict.participantReject.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (someVerdict.mediatorReject.isDefined) {
      val __value = someVerdict.mediatorReject.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Stores the computed size plus one, so an unset verdict of size 0 is cached as 1 and is not
   * recomputed on each call. Subtracting one gives back the real size.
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
   * Writes the set case, if any, in this order: the tag (field number with wire type 2), the
   * length taken from serializedSize, then the nested message. Because SomeVerdict holds one case,
   * at most one of the three blocks writes anything.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    someVerdict.approve.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someVerdict.participantReject.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    someVerdict.mediatorReject.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Returns the default empty message when the verdict is not an approval. An unset oneof and an
   * approval therefore look the same through this getter, so check someVerdict.isApprove to tell
   * them apart.
   */
  def getApprove: com.google.protobuf.empty.Empty =
    someVerdict.approve.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  /**
   * Each with method replaces the whole oneof, discarding any other case previously set.
   */
  def withApprove(__v: com.google.protobuf.empty.Empty): Verdict =
    copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(__v))
  /**
   * Falls back to ParticipantReject.defaultInstance when another case, or none, is set.
   */
  def getParticipantReject: com.fenrinia.canton.protocol.v30.ParticipantReject =
    someVerdict.participantReject.getOrElse(
      com.fenrinia.canton.protocol.v30.ParticipantReject.defaultInstance
    )
  def withParticipantReject(__v: com.fenrinia.canton.protocol.v30.ParticipantReject): Verdict =
    copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(__v))
  def getMediatorReject: com.fenrinia.canton.protocol.v30.MediatorReject =
    someVerdict.mediatorReject.getOrElse(
      com.fenrinia.canton.protocol.v30.MediatorReject.defaultInstance
    )
  def withMediatorReject(__v: com.fenrinia.canton.protocol.v30.MediatorReject): Verdict =
    copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(__v))
  /**
   * Resets to SomeVerdict.Empty, after which writeTo emits nothing.
   */
  def clearSomeVerdict: Verdict = copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty)
  def withSomeVerdict(__v: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict): Verdict =
    copy(someVerdict = __v)
  /**
   * Returns the raw nested message for field numbers 1 to 3, or null when that case is not the one
   * set. Any other number throws MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => someVerdict.approve.orNull
      case 2 => someVerdict.participantReject.orNull
      case 3 => someVerdict.mediatorReject.orNull
    }
  }
  /**
   * Does the same lookup as getFieldByNumber but in descriptor form, giving PEmpty for an unset
   * case. The require rejects a descriptor from another message type with
   * IllegalArgumentException.
   */
  def getField(__field: FieldDescriptor): PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => someVerdict.approve.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => someVerdict.participantReject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => someVerdict.mediatorReject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.Verdict.type = com.fenrinia.canton.protocol.v30.Verdict
}

/**
 * Companion that parses messages, converts them from descriptor values and supplies the default
 * instance. It also mixes in StableProtoVersion.
 */
object Verdict extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Verdict] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Verdict]
        with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left three bits plus wire type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
   * A later case of a different kind replaces an earlier one, so the last case on the wire wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.Verdict = {
    var __someVerdict: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict =
      com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If Approve was already read, readMessage with the existing value merges the repeated
        // field into it, as protobuf does for repeated embedded messages. Otherwise it parses a
        // fresh message.
        case 10 =>
          __someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
            .Approve(
              __someVerdict.approve
                .fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(
                  _root_.scalapb.LiteParser
                    .readMessage[com.google.protobuf.empty.Empty](_input__, _)
                )
            )
        case 18 =>
          __someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
            .ParticipantReject(
              __someVerdict.participantReject.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v30.ParticipantReject](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v30.ParticipantReject](_input__, _)
              )
            )
        case 26 =>
          __someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
            .MediatorReject(
              __someVerdict.mediatorReject.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v30.MediatorReject](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v30.MediatorReject](_input__, _)
              )
            )
        // Unknown fields are skipped and not kept, so re-serializing the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.Verdict(someVerdict = __someVerdict)
  }
  /**
   * Builds a Verdict from a PMessage map, first checking that every key belongs to this message.
   * The first present case in field order 1, 2, 3 wins, and if none is present the result is
   * SomeVerdict.Empty. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.Verdict] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v30.Verdict(
          someVerdict = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]])
            .map(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(_))
            .orElse[com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantReject]])
                .map(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(_))
            )
            .orElse[com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorReject]])
                .map(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(_))
            )
            .getOrElse(com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are found by position in MediatorProto's message list, so the index must
   * match the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    MediatorProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MediatorProto.scalaDescriptor.messages(4)
  /**
   * Maps each message-typed field number to the companion of its type. Numbers outside 1 to 3
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.empty.Empty
      case 2 => __out = com.fenrinia.canton.protocol.v30.ParticipantReject
      case 3 => __out = com.fenrinia.canton.protocol.v30.MediatorReject
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * The default verdict has no case set.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.Verdict(
    someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Empty
  )
  /**
   * The base defaults report a defined case with no value in any slot. Each case below overrides
   * only its own flag and accessor, so at most one accessor returns Some.
   */
  sealed trait SomeVerdict extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isApprove: _root_.scala.Boolean = false
    def isParticipantReject: _root_.scala.Boolean = false
    def isMediatorReject: _root_.scala.Boolean = false
    def approve: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def participantReject
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantReject] =
      _root_.scala.None
    def mediatorReject
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorReject] =
      _root_.scala.None
  }
  object SomeVerdict {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * In each case, number returns the field number, which matches the tag that writeTo emits for
     * it.
     */
    @SerialVersionUID(0L)
    final case class Approve(value: com.google.protobuf.empty.Empty)
        extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = com.google.protobuf.empty.Empty
      override def isApprove: _root_.scala.Boolean = true
      override def approve: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class ParticipantReject(
        value: com.fenrinia.canton.protocol.v30.ParticipantReject
    ) extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = com.fenrinia.canton.protocol.v30.ParticipantReject
      override def isParticipantReject: _root_.scala.Boolean = true
      override def participantReject
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantReject] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class MediatorReject(
        value: com.fenrinia.canton.protocol.v30.MediatorReject
    ) extends com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict {
      type ValueType = com.fenrinia.canton.protocol.v30.MediatorReject
      override def isMediatorReject: _root_.scala.Boolean = true
      override def mediatorReject
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.MediatorReject] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Provides lenses for nested updates through an outer message. Setting any case lens replaces
   * the whole oneof, and reading a case that is not set yields that type's default instance.
   */
  implicit class VerdictLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict](_l) {
    def approve: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] =
      field(_.getApprove)(
        (c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.Approve(f_))
      )
    def participantReject
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantReject] =
      field(_.getParticipantReject)(
        (c_, f_) =>
          c_.copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.ParticipantReject(f_))
      )
    def mediatorReject
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MediatorReject] =
      field(_.getMediatorReject)(
        (c_, f_) => c_.copy(someVerdict = com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict.MediatorReject(f_))
      )
    def someVerdict
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict] =
      field(_.someVerdict)((c_, f_) => c_.copy(someVerdict = f_))
  }
  /**
   * These are the same field numbers that writeTo, parseFrom and getFieldByNumber match on.
   */
  final val APPROVE_FIELD_NUMBER = 1
  final val PARTICIPANT_REJECT_FIELD_NUMBER = 2
  final val MEDIATOR_REJECT_FIELD_NUMBER = 3
  /**
   * Builds a Verdict from an already chosen oneof value, the same as calling the constructor.
   */
  def of(
      someVerdict: com.fenrinia.canton.protocol.v30.Verdict.SomeVerdict
  ): _root_.com.fenrinia.canton.protocol.v30.Verdict =
    _root_.com.fenrinia.canton.protocol.v30.Verdict(
      someVerdict
    )
}
