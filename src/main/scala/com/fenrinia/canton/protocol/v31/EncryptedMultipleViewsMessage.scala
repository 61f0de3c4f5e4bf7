/*
 * Holds a message with view-tree bytes, view hashes, a symmetric key scheme, an optional
 * signature, a list of asymmetrically encrypted entries, a synchronizer id string and a view type.
 * It converts this message to and from protobuf wire format and scalapb's descriptor-based PValue
 * form. Writing first needs an exact byte count, which is memoized per instance, because nested
 * messages are length-prefixed; writeTo then emits fields in ascending field-number order and
 * skips any singular field that holds its protobuf default. The companion's parseFrom reads tags
 * until tag 0 and gathers repeated fields through ProtoUnvalidatedSeq adapters whose builders can
 * fail. messageReads rebuilds the same value from a PMessage, and the nested UncompressedViewTrees
 * message wraps a plain list of byte strings using the same pattern.
 */
package com.fenrinia.canton.protocol.v31

import com.fenrinia.canton.crypto.v30.{AsymmetricEncrypted, Signature, SymmetricKeyScheme}
import com.fenrinia.canton.protocol.v30
import com.fenrinia.canton.validation.{ProtoUnvalidatedSeq, ProtoUnvalidatedString}
import com.fenrinia.canton.version.StableProtoVersion
import com.google.protobuf.ByteString
import scalapb.lenses.Updatable
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

/**
 * Immutable value: every with, add and clear method returns a modified copy, so a cached size
 * stays valid for the life of an instance.
 */
@SerialVersionUID(0L)
final case class EncryptedMultipleViewsMessage(
    compressedViewTrees: ByteString,
    viewHashes: ProtoUnvalidatedSeq[ByteString],
    encryptionScheme: SymmetricKeyScheme,
    submittingParticipantSignature: Option[Signature],
    sessionKeyLookup: ProtoUnvalidatedSeq[AsymmetricEncrypted],
    physicalSynchronizerId: ProtoUnvalidatedString,
    viewType: v30.ViewType,
) extends GeneratedMessage
    with Updatable[EncryptedMultipleViewsMessage] {
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes writeTo emits, field by field; its skip rules must match writeTo exactly,
   * because the result is used as a length prefix when this message is nested.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = compressedViewTrees
      // Empty bytes are the proto3 default, so field 1 contributes nothing and is not written.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
    }
    // Every hash counts, including empty ones, because elements of a repeated field have no
    // default to skip.
    EncryptedMultipleViewsMessage._adapter_viewHashes.foreach(viewHashes)(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __item))
    
    {
      val __value = encryptionScheme.value
      // Enum number 0 is the UNSPECIFIED default and is left out of the size and the output.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    }
    if (submittingParticipantSignature.isDefined) {
      val __value = submittingParticipantSignature.get
      // The leading 1 is the one-byte tag for field 4 with wire type 2; a varint length and the
      // body follow. A 200-byte signature costs 1 + 2 + 200 = 203 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each session key entry is framed the same way as the signature: a one-byte tag, a varint
    // length and the nested body.
    EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.foreach(sessionKeyLookup)(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
    
    {
      // The wrapper is converted back to a raw String before measuring; an empty string is the
      // default and is skipped.
      val __value = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    }
    
    {
      val __value = viewType.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
      }
    }
    __size
  }
  /**
   * Example: a default message computes 0, stores 1 and returns 0; later calls see 1, not 0, and
   * skip the recomputation.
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
   * Writes fields in ascending field-number order, applying the same default-skipping rules as
   * __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = compressedViewTrees
      if (!__v.isEmpty) {
        `_output__`.writeBytes(1, __v)
      }
    };
    EncryptedMultipleViewsMessage._adapter_viewHashes.foreach(viewHashes) { __v =>
      val __m = __v
      `_output__`.writeBytes(2, __m)
    };
    {
      val __v = encryptionScheme.value
      if (__v != 0) {
        `_output__`.writeEnum(3, __v)
      }
    };
    // Writes the tag, then the length taken from serializedSize, then the body; a reader relies on
    // that length to find where the nested message ends.
    submittingParticipantSignature.foreach { __v =>
      val __m = __v
      `_output__`.writeTag(4, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    // Each entry gets its own tag and length prefix, so a reader sees repeated field-5 records in
    // list order.
    EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.foreach(sessionKeyLookup) { __v =>
      val __m = __v
      `_output__`.writeTag(5, 2)
      `_output__`.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(`_output__`)
    };
    {
      val __v = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
      if (!__v.isEmpty) {
        `_output__`.writeString(6, __v)
      }
    };
    {
      val __v = viewType.value
      if (__v != 0) {
        `_output__`.writeEnum(7, __v)
      }
    };
  }
  def withCompressedViewTrees(__v: _root_.com.google.protobuf.ByteString): EncryptedMultipleViewsMessage = copy(compressedViewTrees = __v)
  /**
   * Replaces the hashes with the adapter's empty collection and keeps the other fields.
   */
  def clearViewHashes = copy(viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.empty)
  def addViewHashes(__vs: _root_.com.google.protobuf.ByteString*): EncryptedMultipleViewsMessage = addAllViewHashes(__vs)
  /**
   * Appends after the existing hashes and keeps their order; addViewHashes routes its varargs
   * through here.
   */
  def addAllViewHashes(__vs: Iterable[_root_.com.google.protobuf.ByteString]): EncryptedMultipleViewsMessage = copy(viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.concat(viewHashes, __vs))
  def withViewHashes(__v: ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]): EncryptedMultipleViewsMessage = copy(viewHashes = __v)
  def withEncryptionScheme(__v: SymmetricKeyScheme): EncryptedMultipleViewsMessage = copy(encryptionScheme = __v)
  /**
   * Returns the default Signature when the field is None, so this getter cannot tell an absent
   * signature from an empty one; check the Option field for that.
   */
  def getSubmittingParticipantSignature: Signature = submittingParticipantSignature.getOrElse(Signature.defaultInstance)
  def clearSubmittingParticipantSignature: EncryptedMultipleViewsMessage = copy(submittingParticipantSignature = scala.None)
  /**
   * Option(__v) turns a null argument into None, which clears the field.
   */
  def withSubmittingParticipantSignature(__v: Signature): EncryptedMultipleViewsMessage = copy(submittingParticipantSignature = Option(__v))
  def clearSessionKeyLookup = copy(sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.empty)
  def addSessionKeyLookup(__vs: AsymmetricEncrypted*): EncryptedMultipleViewsMessage = addAllSessionKeyLookup(__vs)
  /**
   * Appends entries after the existing ones; the list's order is also the order on the wire.
   */
  def addAllSessionKeyLookup(__vs: Iterable[AsymmetricEncrypted]): EncryptedMultipleViewsMessage = copy(sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.concat(sessionKeyLookup, __vs))
  def withSessionKeyLookup(__v: ProtoUnvalidatedSeq[AsymmetricEncrypted]): EncryptedMultipleViewsMessage = copy(sessionKeyLookup = __v)
  def withPhysicalSynchronizerId(__v: ProtoUnvalidatedString): EncryptedMultipleViewsMessage = copy(physicalSynchronizerId = __v)
  def withViewType(__v: v30.ViewType): EncryptedMultipleViewsMessage = copy(viewType = __v)
  /**
   * Returns null for singular fields at their default, a Seq for repeated fields and the raw value
   * otherwise; field numbers other than 1 to 7 fail with a MatchError because the match is
   * unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = compressedViewTrees
        // An empty ByteString counts as unset and yields null.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 2 => EncryptedMultipleViewsMessage._adapter_viewHashes.toIterator(viewHashes).toSeq
      case 3 => {
        val __t = encryptionScheme.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 4 => submittingParticipantSignature.orNull
      case 5 => EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.toIterator(sessionKeyLookup).toSeq
      case 6 => {
        val __t = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (__t != "") __t else null
      }
      case 7 => {
        val __t = viewType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Requires the descriptor to be this message's own (reference equality). Unlike
   * getFieldByNumber, it returns default values as they are and gives PEmpty only for a missing
   * signature.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(compressedViewTrees)
      case 2 => _root_.scalapb.descriptors.PRepeated(EncryptedMultipleViewsMessage._adapter_viewHashes.toIterator(viewHashes).map(_root_.scalapb.descriptors.PByteString.apply).toVector)
      case 3 => _root_.scalapb.descriptors.PEnum(encryptionScheme.scalaValueDescriptor)
      case 4 => submittingParticipantSignature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PRepeated(EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.toIterator(sessionKeyLookup).map(_.toPMessage).toVector)
      case 6 => _root_.scalapb.descriptors.PString(EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId))
      case 7 => _root_.scalapb.descriptors.PEnum(viewType.scalaValueDescriptor)
    }
  }
  /**
   * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.type = com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage
}
/**
 * Companion that parses, describes and builds EncryptedMultipleViewsMessage values; the message
 * class reaches it through its companion method.
 */
object EncryptedMultipleViewsMessage extends GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage] with StableProtoVersion {
  implicit def messageCompanion: GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage] with StableProtoVersion = this
  /**
   * Starts each field at its default and overwrites or appends as tags arrive, so fields may come
   * in any order and absent fields keep their defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage = {
    var __compressedViewTrees: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __viewHashes: _root_.scala.collection.mutable.Builder[_root_.com.google.protobuf.ByteString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]]] = EncryptedMultipleViewsMessage._adapter_viewHashes.newBuilder
    var __encryptionScheme: SymmetricKeyScheme = SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED
    var __submittingParticipantSignature: _root_.scala.Option[Signature] = _root_.scala.None
    val __sessionKeyLookup: _root_.scala.collection.mutable.Builder[AsymmetricEncrypted, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, ProtoUnvalidatedSeq[AsymmetricEncrypted]]] = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.newBuilder
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __viewType: v30.ViewType = v30.ViewType.VIEW_TYPE_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at the end of the input, or at the end of the current length limit when
      // this message is nested inside another.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tag values are the field number shifted left by three, ORed with the wire type: 10 is
        // field 1 with length-delimited type 2, and 24 is field 3 with varint type 0.
        case 10 =>
          // A later occurrence of a singular field replaces an earlier one, so the last one wins.
          __compressedViewTrees = `_input__`.readBytes()
        case 18 =>
          // Each occurrence of tag 18 appends one hash, so hashes keep their order on the wire.
          __viewHashes += `_input__`.readBytes()
        case 24 =>
          __encryptionScheme = SymmetricKeyScheme.fromValue(`_input__`.readEnum())
        case 34 =>
          // A second field-4 record is merged into the signature already read instead of replacing
          // it; the first one is parsed fresh.
          __submittingParticipantSignature = Option(__submittingParticipantSignature.fold(_root_.scalapb.LiteParser.readMessage[Signature](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
        case 42 =>
          __sessionKeyLookup += _root_.scalapb.LiteParser.readMessage[AsymmetricEncrypted](`_input__`)
        case 50 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          __physicalSynchronizerId = `_input__`.readStringRequireUtf8()
        case 56 =>
          __viewType = v30.ViewType.fromValue(`_input__`.readEnum())
        // Unrecognized tags are skipped and dropped; the case class has no place for unknown
        // fields, so they are lost when the message is written again.
        case tag => `_input__`.skipField(tag)
      }
    }
    // Each builder's result is an Either, and a Left is rethrown, so the adapter's failure reaches
    // the caller as an InvalidProtocolBufferException.
    com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage(
        compressedViewTrees = __compressedViewTrees,
        viewHashes = __viewHashes.result().fold(throw _, identity),
        encryptionScheme = __encryptionScheme,
        submittingParticipantSignature = __submittingParticipantSignature,
        sessionKeyLookup = __sessionKeyLookup.result().fold(throw _, identity),
        physicalSynchronizerId = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId),
        viewType = __viewType
    )
  }
  /**
   * Builds a message from a PMessage map keyed by field descriptors, using the same defaults as
   * parseFrom when a key is missing.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps containing descriptors from another message type, compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage(
        compressedViewTrees = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Iterator.empty)),
        encryptionScheme = SymmetricKeyScheme.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED.scalaValueDescriptor).number),
        submittingParticipantSignature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Signature]]),
        sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Iterator[AsymmetricEncrypted]]).getOrElse(_root_.scala.Iterator.empty)),
        physicalSynchronizerId = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        viewType = v30.ViewType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(v30.ViewType.VIEW_TYPE_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message out of ParticipantTransactionProto by position; the Java and Scala lookups
   * use the same index, so they must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(4)
  /**
   * Only fields 4 and 5 hold messages; any other number fails with a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = Signature
      case 5 => __out = AsymmetricEncrypted
    }
    __out
  }
  /**
   * UncompressedViewTrees is the only nested message type declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees
    )
  /**
   * Fields 3 and 7 are the only enum fields; any other number fails with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = SymmetricKeyScheme
      case 7 => __out = v30.ViewType
    }
    __out
  }
  /**
   * Every field is at its default here, so this instance serializes to zero bytes and its memoized
   * size settles at 0.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage(
    compressedViewTrees = _root_.com.google.protobuf.ByteString.EMPTY,
    viewHashes = EncryptedMultipleViewsMessage._adapter_viewHashes.empty,
    encryptionScheme = SymmetricKeyScheme.SYMMETRIC_KEY_SCHEME_UNSPECIFIED,
    submittingParticipantSignature = _root_.scala.None,
    sessionKeyLookup = EncryptedMultipleViewsMessage._adapter_sessionKeyLookup.empty,
    physicalSynchronizerId = EncryptedMultipleViewsMessage._typemapper_physicalSynchronizerId.toCustom(""),
    viewType = v30.ViewType.VIEW_TYPE_UNSPECIFIED
  )

  /**
   * Carries an ordered list of byte strings under field 1; it has no singular fields, so each
   * element is always written.
   */
  @SerialVersionUID(0L)
  final case class UncompressedViewTrees(
    viewTrees: ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UncompressedViewTrees] {
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * The sum of computeBytesSize for each element, each including its tag and length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      UncompressedViewTrees._adapter_viewTrees.foreach(viewTrees)(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __item))
      __size
    }
    /**
     * Same plus-one memoization as the outer message, so an empty list caches 1 and reports 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Writes one field-1 record per element, in list order.
      UncompressedViewTrees._adapter_viewTrees.foreach(viewTrees) { __v =>
        val __m = __v
        `_output__`.writeBytes(1, __m)
      };
    }
    def clearViewTrees = copy(viewTrees = UncompressedViewTrees._adapter_viewTrees.empty)
    def addViewTrees(__vs: _root_.com.google.protobuf.ByteString*): UncompressedViewTrees = addAllViewTrees(__vs)
    def addAllViewTrees(__vs: Iterable[_root_.com.google.protobuf.ByteString]): UncompressedViewTrees = copy(viewTrees = UncompressedViewTrees._adapter_viewTrees.concat(viewTrees, __vs))
    def withViewTrees(__v: ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]): UncompressedViewTrees = copy(viewTrees = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => UncompressedViewTrees._adapter_viewTrees.toIterator(viewTrees).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(UncompressedViewTrees._adapter_viewTrees.toIterator(viewTrees).map(_root_.scalapb.descriptors.PByteString.apply).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees.type = com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees
  }
  
  object UncompressedViewTrees extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees] = this
    /**
     * Reads tag 10 records into the builder until tag 0 and skips every other tag.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees = {
      val __viewTrees: _root_.scala.collection.mutable.Builder[_root_.com.google.protobuf.ByteString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]]] = UncompressedViewTrees._adapter_viewTrees.newBuilder
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          case 10 =>
            __viewTrees += `_input__`.readBytes()
          case tag => `_input__`.skipField(tag)
        }
      }
      // A failed adapter result is rethrown, as in the outer parseFrom.
      com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees(
          viewTrees = __viewTrees.result().fold(throw _, identity)
      )
    }
    /**
     * Rebuilds the list from a PMessage; a missing field 1 gives an empty list.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees(
          viewTrees = UncompressedViewTrees._adapter_viewTrees.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Iterator.empty))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 means this is the first nested type under EncryptedMultipleViewsMessage in both
     * descriptor trees.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.scalaDescriptor.nestedMessages(0)
    /**
     * The message has no message-typed fields, so every field number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees(
      viewTrees = UncompressedViewTrees._adapter_viewTrees.empty
    )
    /**
     * Lets a lens focused on UncompressedViewTrees zoom into viewTrees; the setter copies the
     * focused value with the new list.
     */
    implicit class UncompressedViewTreesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees](_l) {
      def viewTrees: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = field(_.viewTrees)((c_, f_) => c_.copy(viewTrees = f_))
    }
    final val VIEW_TREES_FIELD_NUMBER = 1
    /**
     * Shared adapter that builds, concatenates and iterates the ProtoUnvalidatedSeq for viewTrees.
     */
    @transient
    private[v31] val _adapter_viewTrees: _root_.scalapb.CollectionAdapter[_root_.com.google.protobuf.ByteString, ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = ProtoUnvalidatedSeq.Adapter[_root_.com.google.protobuf.ByteString]()
    def of(
      viewTrees: ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
    ): _root_.com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees = _root_.com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage.UncompressedViewTrees(
      viewTrees
    )
  }
  
  /**
   * Lens extensions for composing updates through enclosing messages; each setter rebuilds the
   * message with copy.
   */
  implicit class EncryptedMultipleViewsMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage](_l) {
    def compressedViewTrees: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.compressedViewTrees)((c_, f_) => c_.copy(compressedViewTrees = f_))
    def viewHashes: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = field(_.viewHashes)((c_, f_) => c_.copy(viewHashes = f_))
    def encryptionScheme: _root_.scalapb.lenses.Lens[UpperPB, SymmetricKeyScheme] = field(_.encryptionScheme)((c_, f_) => c_.copy(encryptionScheme = f_))
    /**
     * Reads through getSubmittingParticipantSignature, so an absent signature appears as the
     * default instance, and setting a non-null value always makes the field present.
     */
    def submittingParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, Signature] = field(_.getSubmittingParticipantSignature)((c_, f_) => c_.copy(submittingParticipantSignature = Option(f_)))
    /**
     * Works on the raw Option, so it can read absence and set None, which the plain signature lens
     * cannot.
     */
    def optionalSubmittingParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Signature]] = field(_.submittingParticipantSignature)((c_, f_) => c_.copy(submittingParticipantSignature = f_))
    def sessionKeyLookup: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[AsymmetricEncrypted]] = field(_.sessionKeyLookup)((c_, f_) => c_.copy(sessionKeyLookup = f_))
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def viewType: _root_.scalapb.lenses.Lens[UpperPB, v30.ViewType] = field(_.viewType)((c_, f_) => c_.copy(viewType = f_))
  }
  /**
   * These constants match the numbers used in the size, write, parse and getField matches.
   */
  final val COMPRESSED_VIEW_TREES_FIELD_NUMBER = 1
  final val VIEW_HASHES_FIELD_NUMBER = 2
  final val ENCRYPTION_SCHEME_FIELD_NUMBER = 3
  final val SUBMITTING_PARTICIPANT_SIGNATURE_FIELD_NUMBER = 4
  final val SESSION_KEY_LOOKUP_FIELD_NUMBER = 5
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 6
  final val VIEW_TYPE_FIELD_NUMBER = 7
  /**
   * Converts between the raw wire String and ProtoUnvalidatedString; the size, write, getField,
   * parse and default paths all go through it.
   */
  @transient
  private[v31] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * One adapter per repeated field, shared by every instance for builders, concatenation,
   * iteration and the empty value.
   */
  @transient
  private[v31] val _adapter_viewHashes: _root_.scalapb.CollectionAdapter[_root_.com.google.protobuf.ByteString, ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = ProtoUnvalidatedSeq.Adapter[_root_.com.google.protobuf.ByteString]()
  @transient
  private[v31] val _adapter_sessionKeyLookup: _root_.scalapb.CollectionAdapter[AsymmetricEncrypted, ProtoUnvalidatedSeq[AsymmetricEncrypted]] = ProtoUnvalidatedSeq.Adapter[AsymmetricEncrypted]()
  /**
   * Positional factory taking all seven fields in field-number order, equivalent to calling the
   * constructor.
   */
  def of(
    compressedViewTrees: _root_.com.google.protobuf.ByteString,
    viewHashes: ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString],
    encryptionScheme: SymmetricKeyScheme,
    submittingParticipantSignature: _root_.scala.Option[Signature],
    sessionKeyLookup: ProtoUnvalidatedSeq[AsymmetricEncrypted],
    physicalSynchronizerId: ProtoUnvalidatedString,
    viewType: v30.ViewType
  ): _root_.com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage = _root_.com.fenrinia.canton.protocol.v31.EncryptedMultipleViewsMessage(
    compressedViewTrees,
    viewHashes,
    encryptionScheme,
    submittingParticipantSignature,
    sessionKeyLookup,
    physicalSynchronizerId,
    viewType
  )
}
