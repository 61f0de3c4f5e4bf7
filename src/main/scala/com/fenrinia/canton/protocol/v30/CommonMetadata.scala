/*
 * Defines the protobuf message that carries an optional salt, a synchronizer id string, a request
 * UUID string and a mediator group index, along with its binary encoding, its decoding and
 * descriptor-based field access. Encoding runs through serializedSize, which memoizes the result
 * of __computeSerializedSize, and writeTo, which must emit exactly the bytes counted there. Both
 * leave out empty strings and a zero group as proto3 defaults. parseFrom reads tags until tag 0
 * and rebuilds the case class, converting the two id strings through the companion's type mappers,
 * which are also used on every write. The lens class and the with/clear methods return modified
 * copies.
 */
package com.fenrinia.canton.protocol.v30

import scala.language.implicitConversions

/** Metadata that has to be jointly authenticated by the
  * [[SubmitterMetadata]] and [[ParticipantMetadata]].
  *
  * @param salt Salt to blind the actual metadata
  * @param physicalSynchronizerId The id of the synchronizer on which the transaction will be sequenced,
  *                               represented as a string (format = UID::serial)
  * @param uuid The application-provided UUID of the request.
  * @param mediatorGroup The group index of the mediator in the [[com.fenrinia.canton.topology.client.TopologySnapshot]] for the [[physicalSynchronizerId]]
  */
@SerialVersionUID(0L)
final case class CommonMetadata(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    uuid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    mediatorGroup: _root_.scala.Int,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CommonMetadata] {
  /**
   * Marked transient so that a Java-deserialized copy starts at 0 and recomputes its size.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each non-default field, and the total has to match what writeTo
   * emits byte for byte.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (salt.isDefined) {
      val __value = salt.get
      // Salt is a length-delimited submessage made of one tag byte (field 1 with wire type 2 gives
      // tag 10), a varint length and then the payload, so a 20-byte salt adds 1 + 1 + 20 = 22.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    {
      val __value = CommonMetadata._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      // An empty string is the proto3 default and is left out, so parsing restores it as empty.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    };

    {
      val __value = CommonMetadata._typemapper_uuid.toBase(uuid)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };

    {
      val __value = mediatorGroup
      // Zero is skipped the same way, while a negative group such as -1 costs 1 + 10 = 11 bytes
      // because int32 is sign-extended to a 64-bit varint.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      }
    };
    __size
  }
  /**
   * The memo holds the size plus one so that 0 can mean not yet computed: an all-default message
   * encodes to 0 bytes, is stored as 1, and still returns 0 on later calls without recomputing.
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
   * Fields go out in ascending number order with the same default-skipping rules as
   * __computeSerializedSize, and the salt's length is written before its body using its own
   * memoized size.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = CommonMetadata._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    };
    {
      val __v = CommonMetadata._typemapper_uuid.toBase(uuid)
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
    {
      val __v = mediatorGroup
      if (__v != 0) {
        _output__.writeInt32(5, __v)
      }
    };
  }
  /**
   * Returns the empty Salt instance when absent, so an absent salt cannot be told apart from an
   * empty one here; read salt directly for that.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(
    com.fenrinia.canton.crypto.v30.Salt.defaultInstance
  )
  def clearSalt: CommonMetadata = copy(salt = _root_.scala.None)
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): CommonMetadata =
    // Option rather than Some, so passing null clears the salt instead of storing null.
    copy(salt = Option(__v))
  def withPhysicalSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): CommonMetadata = copy(physicalSynchronizerId = __v)
  def withUuid(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): CommonMetadata =
    copy(uuid = __v)
  def withMediatorGroup(__v: _root_.scala.Int): CommonMetadata = copy(mediatorGroup = __v)
  /**
   * Default-valued fields come back as null rather than as their values, so mediatorGroup 0 gives
   * null, and field numbers other than 1, 3, 4 and 5 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 3 =>
        val __t = CommonMetadata._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (__t != "") __t else null
      case 4 =>
        val __t = CommonMetadata._typemapper_uuid.toBase(uuid)
        if (__t != "") __t else null
      case 5 =>
        val __t = mediatorGroup
        if (__t != 0) __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Uses reference equality, so a descriptor taken from any other message fails this requirement
    // with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, the scalar fields here return their value even when it is the
      // default, such as a PString of an empty string; only a missing salt maps to PEmpty.
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        _root_.scalapb.descriptors.PString(
          CommonMetadata._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        )
      case 4 =>
        _root_.scalapb.descriptors.PString(CommonMetadata._typemapper_uuid.toBase(uuid))
      case 5 => _root_.scalapb.descriptors.PInt(mediatorGroup)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.CommonMetadata.type = CommonMetadata
}

object CommonMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CommonMetadata] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CommonMetadata] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads until tag 0, which marks end of input. A tag packs the field number and wire type as
   * number times 8 plus type, giving 10, 26 and 34 for the three length-delimited fields and 40
   * for varint field 5.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.CommonMetadata = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __physicalSynchronizerId = ""
    var __uuid = ""
    var __mediatorGroup: _root_.scala.Int = 0
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A salt seen more than once is merged into the earlier value rather than replacing it,
          // while the scalar fields below simply keep the last value read.
          __salt = Option(
            __salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 26 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 34 =>
          __uuid = _input__.readStringRequireUtf8()
        case 40 =>
          __mediatorGroup = _input__.readInt32()
        // Unknown fields, field 2 included, are skipped and not kept, so re-encoding the result
        // drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.CommonMetadata(
      salt = __salt,
      physicalSynchronizerId =
        CommonMetadata._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId),
      uuid = CommonMetadata._typemapper_uuid.toCustom(__uuid),
      mediatorGroup = __mediatorGroup,
    )
  }
  /**
   * Rebuilds the message from a descriptor-level PMessage. Fields absent from the map take
   * defaults (None, empty string, 0), and any other PValue throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.CommonMetadata] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.CommonMetadata(
          salt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
          physicalSynchronizerId = CommonMetadata._typemapper_physicalSynchronizerId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          uuid = CommonMetadata._typemapper_uuid.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          mediatorGroup = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Looks the message up by position 13 in the file's message list, so it depends on declaration
    // order in ParticipantTransactionProto.
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(13)
  /**
   * Only field 1 holds a message, and any other number falls through the unchecked match and
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field is an enum, so every call throws.
    throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom yields for empty input, because both start from None, empty strings
   * and 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.CommonMetadata(
    salt = _root_.scala.None,
    physicalSynchronizerId = CommonMetadata._typemapper_physicalSynchronizerId.toCustom(""),
    uuid = CommonMetadata._typemapper_uuid.toCustom(""),
    mediatorGroup = 0,
  )
  implicit class CommonMetadataLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.CommonMetadata]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.CommonMetadata](
        _l
      ) {
    /**
     * Reading through this lens yields the empty Salt when none is set. Setting wraps the value in
     * Option, so use optionalSalt to clear it explicitly.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] =
      field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def physicalSynchronizerId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def uuid: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.uuid)((c_, f_) => c_.copy(uuid = f_))
    def mediatorGroup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.mediatorGroup)((c_, f_) => c_.copy(mediatorGroup = f_))
  }
  final val SALT_FIELD_NUMBER = 1
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val UUID_FIELD_NUMBER = 4
  final val MEDIATOR_GROUP_FIELD_NUMBER = 5
  /**
   * Resolved once from the implicit TypeMapper in scope. toBase gives the wire string and toCustom
   * wraps a parsed one, and sizing, writing, parsing and descriptor reads all go through it.
   */
  @transient
  private[v30] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_uuid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional constructor that is equivalent to apply.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      uuid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      mediatorGroup: _root_.scala.Int,
  ): _root_.com.fenrinia.canton.protocol.v30.CommonMetadata = _root_.com.fenrinia.canton.protocol.v30.CommonMetadata(
    salt,
    physicalSynchronizerId,
    uuid,
    mediatorGroup,
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.CommonMetadata])
}
