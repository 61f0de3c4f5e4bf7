/*
 * Holds an ACS commitment record with three string identifiers, a period bounded by two Long
 * values, and the commitment bytes, and converts it to and from the protobuf binary wire format
 * and the scalapb descriptor value model. Writing runs through serializedSize and writeTo. Reading
 * runs through the companion's parseFrom or messageReads, which build a new instance with defaults
 * for absent fields. The three identifiers are held as ProtoUnvalidatedString and pass through the
 * companion's type mappers in both directions. Every field follows proto3 rules: an empty string,
 * zero or empty byte string is left off the wire and reads back as that same default.
 */
package com.fenrinia.canton.protocol.v30

/** An ACS commitment between two participants on a common synchronizer.
  * @param physicalSynchronizerId
  *   The identifier of the synchronizer.
  * @param sendingParticipantUid
  *   The UID of the sending participant.
  * @param counterParticipantUid
  *   The UID of the counter-participant.
  * @param fromExclusive
  *   The exclusive start of the commitment period.
  * @param toInclusive
  *   The inclusive end of the commitment period.
  * @param commitment
  *   The bytes of the ACS commitment.
  */
@SerialVersionUID(0L)
final case class AcsCommitment(
    physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    sendingParticipantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    counterParticipantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    fromExclusive: _root_.scala.Long,
    toInclusive: _root_.scala.Long,
    commitment: _root_.com.google.protobuf.ByteString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AcsCommitment] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the encoded size of each non-default field, using the same skip rules as writeTo so
   * that the declared size matches the bytes written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // The emptiness test is on the mapped String, not on the ProtoUnvalidatedString, so it
      // matches what writeTo emits for field 1.
      val __value =
        AcsCommitment._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value =
        AcsCommitment._typemapper_sendingParticipantUid.toBase(sendingParticipantUid)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      val __value =
        AcsCommitment._typemapper_counterParticipantUid.toBase(counterParticipantUid)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      // A zero Long is omitted. A negative value still costs ten varint bytes plus one tag byte;
      // for example, -1 in field 4 adds 11.
      val __value = fromExclusive
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
      }
    };

    {
      val __value = toInclusive
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
      }
    };

    {
      // An empty ByteString is omitted entirely, so an empty commitment and a missing commitment
      // encode identically.
      val __value = commitment
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
      }
    };
    __size
  }
  /**
   * Adding one lets an all-default message, whose real size is 0, still be cached as 1. For
   * example, with only fromExclusive = 5 set, the computed size is 2 (one tag byte and one value
   * byte), 3 is stored, and 2 is returned on every call.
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
   * Writes the fields in ascending field number and skips the same defaults that serializedSize
   * skips. Callers that preallocate from serializedSize rely on the two staying in step.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v =
        AcsCommitment._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = AcsCommitment._typemapper_sendingParticipantUid.toBase(sendingParticipantUid)
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v =
        AcsCommitment._typemapper_counterParticipantUid.toBase(counterParticipantUid)
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = fromExclusive
      if (__v != 0L) {
        _output__.writeInt64(4, __v)
      }
    };
    {
      val __v = toInclusive
      if (__v != 0L) {
        _output__.writeInt64(5, __v)
      }
    };
    {
      val __v = commitment
      if (!__v.isEmpty) {
        _output__.writeBytes(6, __v)
      }
    };
  }
  /**
   * Each with-method returns a copy with one field replaced. The copy starts with an empty size
   * cache, so its size is recomputed from its own values.
   */
  def withPhysicalSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): AcsCommitment = copy(physicalSynchronizerId = __v)
  def withSendingParticipantUid(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): AcsCommitment = copy(sendingParticipantUid = __v)
  def withCounterParticipantUid(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): AcsCommitment = copy(counterParticipantUid = __v)
  def withFromExclusive(__v: _root_.scala.Long): AcsCommitment = copy(fromExclusive = __v)
  def withToInclusive(__v: _root_.scala.Long): AcsCommitment = copy(toInclusive = __v)
  def withCommitment(__v: _root_.com.google.protobuf.ByteString): AcsCommitment =
    copy(commitment = __v)
  /**
   * Reports a default value as null rather than as "", 0L or the empty ByteString, so callers can
   * tell an unset field apart. A field number outside 1 to 6 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t =
            AcsCommitment._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
          if (__t != "") __t else null
        }
      case 2 =>
        {
          val __t =
            AcsCommitment._typemapper_sendingParticipantUid.toBase(sendingParticipantUid)
          if (__t != "") __t else null
        }
      case 3 =>
        {
          val __t =
            AcsCommitment._typemapper_counterParticipantUid.toBase(counterParticipantUid)
          if (__t != "") __t else null
        }
      case 4 =>
        {
          val __t = fromExclusive
          if (__t != 0L) __t else null
        }
      case 5 =>
        {
          val __t = toInclusive
          if (__t != 0L) __t else null
        }
      case 6 =>
        {
          val __t = commitment
          // The comparison uses ByteString equality, so any zero-length byte string counts as
          // unset here.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns default values as they are, for example PString("") or
   * PLong(0). The require throws IllegalArgumentException for a descriptor that belongs to another
   * message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PString(
          AcsCommitment._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        )
      case 2 =>
        _root_.scalapb.descriptors.PString(
          AcsCommitment._typemapper_sendingParticipantUid.toBase(sendingParticipantUid)
        )
      case 3 =>
        _root_.scalapb.descriptors.PString(
          AcsCommitment._typemapper_counterParticipantUid.toBase(counterParticipantUid)
        )
      case 4 => _root_.scalapb.descriptors.PLong(fromExclusive)
      case 5 => _root_.scalapb.descriptors.PLong(toInclusive)
      case 6 => _root_.scalapb.descriptors.PByteString(commitment)
    }
  }
  /**
   * Renders the message in protobuf text format, printing non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.AcsCommitment.type = com.fenrinia.canton.protocol.v30.AcsCommitment
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.AcsCommitment])
}

/**
 * Decodes messages, supplies descriptors and the default instance, and holds the type mappers that
 * convert the identifier fields between String and ProtoUnvalidatedString.
 */
object AcsCommitment extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AcsCommitment] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AcsCommitment] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts every field at its default, so fields that never appear on the wire keep that default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.AcsCommitment = {
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __sendingParticipantUid: _root_.scala.Predef.String = ""
    var __counterParticipantUid: _root_.scala.Predef.String = ""
    var __fromExclusive: _root_.scala.Long = 0L
    var __toInclusive: _root_.scala.Long = 0L
    var __commitment: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var _done__ = false
    // If a tag repeats, the later value overwrites the earlier one.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by three, OR-ed with the wire type. For
        // example, 10 is field 1 with wire type 2 (length-delimited), and 50 is field 6 with the
        // same type. readStringRequireUtf8 throws on bytes that are not valid UTF-8.
        case 10 =>
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 18 =>
          __sendingParticipantUid = _input__.readStringRequireUtf8()
        case 26 =>
          __counterParticipantUid = _input__.readStringRequireUtf8()
        // 32 is field 4 with wire type 0 (varint), and 40 is field 5.
        case 32 =>
          __fromExclusive = _input__.readInt64()
        case 40 =>
          __toInclusive = _input__.readInt64()
        case 50 =>
          __commitment = _input__.readBytes()
        // Unknown fields, and known fields sent with an unexpected wire type, are skipped and not
        // kept, so re-encoding drops them.
        case tag =>
          _input__.skipField(tag)
      }
    }
    // Only at this point are the raw strings converted through the type mappers, so a mapper that
    // rejects a value fails the whole parse.
    com.fenrinia.canton.protocol.v30.AcsCommitment(
      physicalSynchronizerId = AcsCommitment._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId),
      sendingParticipantUid = AcsCommitment._typemapper_sendingParticipantUid.toCustom(__sendingParticipantUid),
      counterParticipantUid = AcsCommitment._typemapper_counterParticipantUid.toCustom(__counterParticipantUid),
      fromExclusive = __fromExclusive,
      toInclusive = __toInclusive,
      commitment = __commitment
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Any field missing from the map takes its
   * proto3 default. The require rejects maps whose keys come from another message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.AcsCommitment] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v30.AcsCommitment(
          physicalSynchronizerId = AcsCommitment._typemapper_physicalSynchronizerId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          sendingParticipantUid = AcsCommitment._typemapper_sendingParticipantUid.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          counterParticipantUid = AcsCommitment._typemapper_counterParticipantUid.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          fromExclusive =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          toInclusive =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          commitment = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      // Any PValue that is not a message, for example a PString, cannot be read as this type.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors take index 0, so this message must stay the first message type declared in
   * AcsCommitmentsProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AcsCommitmentsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AcsCommitmentsProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message or an enum, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built from the same defaults that parseFrom starts with, so parsing empty input gives a
   * value equal to this one.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.AcsCommitment(
    physicalSynchronizerId = AcsCommitment._typemapper_physicalSynchronizerId.toCustom(""),
    sendingParticipantUid = AcsCommitment._typemapper_sendingParticipantUid.toCustom(""),
    counterParticipantUid = AcsCommitment._typemapper_counterParticipantUid.toCustom(""),
    fromExclusive = 0L,
    toInclusive = 0L,
    commitment = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * Extends any lens that focuses on an AcsCommitment with one sub-lens per field, so a nested
   * field can be read or replaced through copy without rebuilding the enclosing messages.
   */
  implicit class AcsCommitmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AcsCommitment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.AcsCommitment](_l) {
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def sendingParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.sendingParticipantUid)((c_, f_) => c_.copy(sendingParticipantUid = f_))
    def counterParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.counterParticipantUid)((c_, f_) => c_.copy(counterParticipantUid = f_))
    def fromExclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.fromExclusive)((c_, f_) => c_.copy(fromExclusive = f_))
    def toInclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.toInclusive)((c_, f_) => c_.copy(toInclusive = f_))
    def commitment: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.commitment)((c_, f_) => c_.copy(commitment = f_))
  }
  /**
   * These constants must agree with the numbers used in writeTo, getFieldByNumber and the tag
   * cases in parseFrom.
   */
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val SENDING_PARTICIPANT_UID_FIELD_NUMBER = 2
  final val COUNTER_PARTICIPANT_UID_FIELD_NUMBER = 3
  final val FROM_EXCLUSIVE_FIELD_NUMBER = 4
  final val TO_INCLUSIVE_FIELD_NUMBER = 5
  final val COMMITMENT_FIELD_NUMBER = 6
  @transient
  private[v30] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_sendingParticipantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_counterParticipantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Builds an instance from positional arguments and is equivalent to calling the case-class
   * constructor.
   */
  def of(
      physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      sendingParticipantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      counterParticipantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      fromExclusive: _root_.scala.Long,
      toInclusive: _root_.scala.Long,
      commitment: _root_.com.google.protobuf.ByteString
  ): _root_.com.fenrinia.canton.protocol.v30.AcsCommitment = _root_.com.fenrinia.canton.protocol.v30.AcsCommitment(
    physicalSynchronizerId,
    sendingParticipantUid,
    counterParticipantUid,
    fromExclusive,
    toInclusive,
    commitment
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AcsCommitment])
}
