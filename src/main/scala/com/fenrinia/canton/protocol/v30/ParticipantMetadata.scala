/*
 * Holds participant metadata (an optional salt, a ledger time, a preparation time and a workflow
 * id) as an immutable protobuf message. It converts that message to and from the binary wire
 * format and ScalaPB's descriptor-based PValue form. Writing uses serializedSize, which caches the
 * result of __computeSerializedSize, and then writeTo. Reading uses the companion's parseFrom or
 * messageReads, which fill any field missing from the input with the same defaults as
 * defaultInstance. The workflow id is kept as a ProtoUnvalidatedString but travels as a plain
 * string, converted both ways by _typemapper_workflowId.
 */
package com.fenrinia.canton.protocol.v30

import _root_.scalapb.lenses.Updatable

@SerialVersionUID(0L)
final case class ParticipantMetadata(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    ledgerTime: _root_.scala.Long,
    preparationTime: _root_.scala.Long,
    workflowId: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage
    with Updatable[ParticipantMetadata] {
  /**
   * Caches the serialized size plus one, so 0 means "not computed yet". It is transient, so it is
   * rebuilt after Java deserialization; one computation stays valid because every field is an
   * immutable val.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // The salt costs one tag byte, a varint length prefix and the nested bytes; for example, a
    // 20-byte Salt adds 1 + 1 + 20 = 22.
    if (salt.isDefined) {
      val __value = salt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = ledgerTime
      // A zero time is the proto3 default and is not written, so it adds no bytes. This test must
      // match the one in writeTo, or the size will disagree with the bytes actually written.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      }
    };

    {
      val __value = preparationTime
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      }
    };

    {
      // The value is mapped to its wire string first, so the emptiness test and the byte count
      // both apply to the string that writeTo emits.
      val __value =
        _root_.com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId
          .toBase(workflowId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };
    __size
  }
  /**
   * The stored value is offset by one so a real size of 0 can still be cached. An empty message
   * computes 0, stores 1 and returns 1 - 1 = 0.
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
   * Fields are written in ascending field-number order. Each skip rule must mirror
   * __computeSerializedSize, because callers size buffers and length prefixes from serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      // Writes field 1 with the length-delimited wire type, then the nested byte length, then the
      // nested bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = ledgerTime
      if (__v != 0L) {
        _output__.writeInt64(2, __v)
      }
    };
    {
      val __v = preparationTime
      if (__v != 0L) {
        _output__.writeInt64(3, __v)
      }
    };
    {
      val __v =
        _root_.com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId
          .toBase(workflowId)
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
  }
  def getSalt: com.fenrinia.canton.crypto.v30.Salt =
    salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: ParticipantMetadata = copy(salt = _root_.scala.None)
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): ParticipantMetadata =
    copy(salt = Option(__v))
  def withLedgerTime(__v: _root_.scala.Long): ParticipantMetadata = copy(ledgerTime = __v)
  def withPreparationTime(__v: _root_.scala.Long): ParticipantMetadata = copy(preparationTime = __v)
  def withWorkflowId(
      __v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ParticipantMetadata = copy(workflowId = __v)
  /**
   * Returns null for an absent salt and for zero or empty scalar values, so default values read as
   * unset here. getField, by contrast, returns them as real values.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 =>
        val __t = ledgerTime
        if (__t != 0L) __t else null
      case 3 =>
        val __t = preparationTime
        if (__t != 0L) __t else null
      case 4 =>
        val __t = _root_.com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId
          .toBase(workflowId)
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, this returns a PLong even when the value is 0.
      case 2 => _root_.scalapb.descriptors.PLong(ledgerTime)
      case 3 => _root_.scalapb.descriptors.PLong(preparationTime)
      case 4 =>
        _root_.scalapb.descriptors.PString(
          _root_.com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId
            .toBase(workflowId)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.ParticipantMetadata.type =
    com.fenrinia.canton.protocol.v30.ParticipantMetadata
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.ParticipantMetadata])
}

object ParticipantMetadata
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.ParticipantMetadata
    ]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.protocol.v30.ParticipantMetadata
  ] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts from the default values and reads tags until readTag returns 0 at the end of input.
   * Fields not present keep their defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.fenrinia.canton.protocol.v30.ParticipantMetadata = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] =
      _root_.scala.None
    var __ledgerTime: _root_.scala.Long = 0L
    var __preparationTime: _root_.scala.Long = 0L
    var __workflowId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into the Salt
        // already read instead of replacing it.
        case 10 =>
          __salt = Option(
            __salt.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tags 16 and 24 are fields 2 and 3 as varints. If a field appears more than once, the
        // last value wins.
        case 16 =>
          __ledgerTime = _input__.readInt64()
        case 24 =>
          __preparationTime = _input__.readInt64()
        // Tag 34 is field 4, length-delimited. Invalid UTF-8 makes the read throw instead of
        // producing a string.
        case 34 =>
          __workflowId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so they are lost when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.ParticipantMetadata(
      salt = __salt,
      ledgerTime = __ledgerTime,
      preparationTime = __preparationTime,
      workflowId =
        com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId.toCustom(
          __workflowId
        ),
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ParticipantMetadata] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every field key must belong to this message's descriptor; otherwise an
        // IllegalArgumentException carries the message below. Missing keys fall back to None, 0L
        // or the empty string.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.ParticipantMetadata(
          salt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
          ledgerTime = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          preparationTime = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          workflowId =
            com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
        )
      // Any PValue that is not a PMessage cannot describe this message and is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 1 picks the second message declared in ParticipantTransactionProto, so it depends on
   * that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 1 has a message type. Any other number fails the unchecked match with a
    // MatchError before __out is returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the type mapper is first used only when the default is first needed. getSalt and
   * absent-field parsing mirror these values.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v30.ParticipantMetadata =
    com.fenrinia.canton.protocol.v30.ParticipantMetadata(
      salt = _root_.scala.None,
      ledgerTime = 0L,
      preparationTime = 0L,
      workflowId =
        com.fenrinia.canton.protocol.v30.ParticipantMetadata._typemapper_workflowId.toCustom(
          ""
        ),
    )
  /**
   * Lets callers reach into a ParticipantMetadata nested inside an UpperPB and update one field,
   * rebuilding the enclosing value by copy.
   */
  implicit class ParticipantMetadataLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ParticipantMetadata,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ParticipantMetadata,
      ](_l) {
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      // Reading yields defaultInstance when the salt is absent, and setting wraps the value in
      // Option. To store None, use optionalSalt.
      field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] =
      field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def ledgerTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.ledgerTime)((c_, f_) => c_.copy(ledgerTime = f_))
    def preparationTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.preparationTime)((c_, f_) => c_.copy(preparationTime = f_))
    def workflowId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
  }
  final val SALT_FIELD_NUMBER = 1
  final val LEDGER_TIME_FIELD_NUMBER = 2
  final val PREPARATION_TIME_FIELD_NUMBER = 3
  final val WORKFLOW_ID_FIELD_NUMBER = 4
  /**
   * Converts between the wire string and ProtoUnvalidatedString. The instance is resolved from
   * implicit scope when the companion object initializes.
   */
  @transient
  private[v30] val _typemapper_workflowId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Builds the message from all four fields positionally, with no defaults, so callers must give
   * every field.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      ledgerTime: _root_.scala.Long,
      preparationTime: _root_.scala.Long,
      workflowId: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.protocol.v30.ParticipantMetadata =
    _root_.com.fenrinia.canton.protocol.v30.ParticipantMetadata(
      salt,
      ledgerTime,
      preparationTime,
      workflowId,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ParticipantMetadata])
}
