/*
 * Holds a party string and a list of signatures as a protobuf message, and converts it to and from
 * the binary wire format, a descriptor-based field map and text form. Binary output goes through
 * serializedSize, which caches the computed length, and writeTo, which emits field 1 and then each
 * signature with a length prefix. parseFrom reverses this by reading tags until end of input.
 * Every direction passes the party through _typemapper_party and the signatures through
 * _adapter_signatures, so those two companion values fix the Scala-side types. Instances are
 * immutable, and the with, add and clear methods return copies.
 */
package com.fenrinia.canton.protocol.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import com.fenrinia.canton.validation.ProtoUnvalidatedString

@SerialVersionUID(0L)
final case class ExternalPartyAuthorization(
    party: ProtoUnvalidatedString,
    signatures: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature],
) extends _root_.scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExternalPartyAuthorization] {
  /**
   * Caches the size plus one, so zero means not yet computed. Being transient, it restarts at zero
   * after Java deserialization, and being on an immutable instance, a cached value stays valid.
   */
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // The party counts only when non-empty, matching the check in writeTo so that the computed
      // size and the written bytes agree.
      val __value = ExternalPartyAuthorization._typemapper_party.toBase(party)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    ExternalPartyAuthorization._adapter_signatures.foreach(signatures) { __item =>
      val __value = __item
      // Each signature costs one tag byte, a varint length and its own bytes. For example, a
      // 200-byte signature adds 1 + 2 + 200 = 203, since 200 needs two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // Example: an empty message computes 0, caches 1 and returns 0, and later calls find the
    // non-zero cache and skip recomputation.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ExternalPartyAuthorization._typemapper_party.toBase(party)
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    ExternalPartyAuthorization._adapter_signatures.foreach(signatures) { __v =>
      val __m = __v
      // Writes field 2 with wire type 2 (length-delimited). The length has to precede the nested
      // bytes so a reader can bound each signature.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withParty(__v: ProtoUnvalidatedString): ExternalPartyAuthorization = copy(party = __v)
  /**
   * Returns a copy with an empty signature collection and the party unchanged.
   */
  def clearSignatures = copy(signatures = ExternalPartyAuthorization._adapter_signatures.empty)
  def addSignatures(__vs: com.fenrinia.canton.crypto.v30.Signature*): ExternalPartyAuthorization =
    addAllSignatures(__vs)
  /**
   * Appends to the existing signatures through the adapter's concat rather than replacing them.
   */
  def addAllSignatures(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.Signature]
  ): ExternalPartyAuthorization = copy(signatures =
    ExternalPartyAuthorization._adapter_signatures.concat(signatures, __vs)
  )
  def withSignatures(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]): ExternalPartyAuthorization =
    copy(signatures = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = ExternalPartyAuthorization._typemapper_party.toBase(party)
          // An empty party is reported as null, mirroring its omission on the wire.
          if (__t != "") __t else null
        }
      case 2 => ExternalPartyAuthorization._adapter_signatures.toIterator(signatures).toSeq
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type, compared by reference.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, this returns a PString even when the party is empty.
      case 1 => _root_.scalapb.descriptors.PString(ExternalPartyAuthorization._typemapper_party.toBase(party))
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          ExternalPartyAuthorization._adapter_signatures.toIterator(signatures).map(_.toPMessage).toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization.type =
    com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization])
}

object ExternalPartyAuthorization extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization] with com.fenrinia.canton.version.StableProtoVersion {
  def of(
      party: ProtoUnvalidatedString,
      signatures: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature],
  ): ExternalPartyAuthorization = _root_.com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization(
    party,
    signatures
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization])
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Loops until readTag returns 0 at end of input. A repeated party field keeps the last value,
   * signatures accumulate in wire order, and unknown fields are skipped without being kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization = {
    var __party: _root_.scala.Predef.String = ""
    val __signatures = ExternalPartyAuthorization._adapter_signatures.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2, that is (1 << 3) | 2, and 18 is field 2 the same way.
        // readStringRequireUtf8 throws on invalid UTF-8.
        case 10 =>
          __party = _input__.readStringRequireUtf8()
        case 18 =>
          __signatures += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Signature](
            _input__
          )(com.fenrinia.canton.crypto.v30.Signature.messageCompanion)
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization(
      party = ExternalPartyAuthorization._typemapper_party.toCustom(__party),
      signatures = __signatures.result().fold(throw _, _root_.scala.Predef.identity),
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization] =
    _root_.scalapb.descriptors.Reads {
      // Absent fields fall back to an empty string and an empty iterator, giving the same values
      // as defaultInstance.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization(
          party = ExternalPartyAuthorization._typemapper_party.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          signatures = ExternalPartyAuthorization._adapter_signatures.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.crypto.v30.Signature]])
              .getOrElse(_root_.scala.collection.Iterator.empty)
          ),
        )
      // Any value other than a PMessage is rejected with an exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // This and scalaDescriptor both pick the message by the same index into
    // ParticipantTransactionProto's message list.
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(16)
  /**
   * Only field 2 holds messages; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 2 => com.fenrinia.canton.crypto.v30.Signature
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built lazily from empty values through the same mapper and adapter that parsing uses.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization =
    com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization(
      party = ExternalPartyAuthorization._typemapper_party.toCustom(""),
      signatures = ExternalPartyAuthorization._adapter_signatures.empty,
    )
  /**
   * Lens accessors for the two fields, each of which sets its field by copying the message.
   */
  implicit class ExternalPartyAuthorizationLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.ExternalPartyAuthorization](
        _l
      ) {
    def party: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] =
      field(_.party)((c_, f_) => c_.copy(party = f_))
    def signatures: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]] =
      field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
  }
  /**
   * These numbers match the tags that parseFrom reads and writeTo writes.
   */
  final val PARTY_FIELD_NUMBER = 1
  final val SIGNATURES_FIELD_NUMBER = 2
  /**
   * Converts between the wire String and ProtoUnvalidatedString, taken from an implicit TypeMapper
   * that must be in scope here.
   */
  @transient
  private[v30] val _typemapper_party: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  /**
   * Decides how the repeated field is built, concatenated, iterated and emptied for serialization,
   * parsing and the copy methods.
   */
  @transient
  private[v30] val _adapter_signatures
      : _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.Signature, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]] = ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.crypto.v30.Signature]()
}
