/*
 * Defines a protobuf message with two repeated fields: transaction hashes as raw bytes (field 1)
 * and signatures as nested Signature messages (field 2). It supports ScalaPB-style sizing,
 * serialization, parsing, reflection and lenses. writeTo emits every hash and then every
 * signature, using a byte count that serializedSize computes once and memoizes. parseFrom reverses
 * this by reading tags until end of input and collecting values into builders. Both fields are
 * held as ProtoUnvalidatedSeq through two adapters on the companion object, which the instance
 * methods, parser, reflective reader and default instance all share.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class MultiTransactionSignatures(
    transactionHashes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.google.protobuf.ByteString],
    signatures: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MultiTransactionSignatures] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // computeBytesSize counts the tag, the length varint and the bytes. For example, a 32-byte
      // hash on field 1 costs 1 + 1 + 32 = 34 bytes.
      MultiTransactionSignatures._adapter_transactionHashes.foreach(transactionHashes) { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      }
      MultiTransactionSignatures._adapter_signatures.foreach(signatures) { __item =>
        val __value = __item
        // The leading 1 is the single tag byte for field 2 with wire type 2. Then come the varint
        // length and the nested message itself, so a 70-byte signature adds 1 + 1 + 70 = 72.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The offset of one lets an empty message be cached as 1 instead of being recomputed on
        // every call. For example, an empty message stores 1 here and returns 0 below.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The length prefix is written before each signature's bytes, so each Signature's
     * serializedSize must match what its own writeTo emits. Output always places all hashes before
     * all signatures, even if the input had them interleaved.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      MultiTransactionSignatures._adapter_transactionHashes.foreach(transactionHashes) { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      MultiTransactionSignatures._adapter_signatures.foreach(signatures) { __v =>
        val __m = __v
        // Field 2 with wire type 2 gives the tag byte 18, which is the same value parseFrom
        // matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Every setter returns a new instance through copy and leaves the receiver unchanged. The new
     * instance starts with its own memoized size at zero.
     */
    def clearTransactionHashes = copy(transactionHashes = MultiTransactionSignatures._adapter_transactionHashes.empty)
    def addTransactionHashes(__vs: _root_.com.google.protobuf.ByteString*): MultiTransactionSignatures = addAllTransactionHashes(__vs)
    /**
     * Passes the existing hashes and the new ones to the field adapter's concat, rather than
     * replacing the field as withTransactionHashes does.
     */
    def addAllTransactionHashes(__vs: Iterable[_root_.com.google.protobuf.ByteString]): MultiTransactionSignatures = copy(transactionHashes = MultiTransactionSignatures._adapter_transactionHashes.concat(transactionHashes, __vs))
    def withTransactionHashes(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]): MultiTransactionSignatures = copy(transactionHashes = __v)
    def clearSignatures = copy(signatures = MultiTransactionSignatures._adapter_signatures.empty)
    def addSignatures(__vs: com.fenrinia.canton.crypto.v30.Signature*): MultiTransactionSignatures = addAllSignatures(__vs)
    def addAllSignatures(__vs: Iterable[com.fenrinia.canton.crypto.v30.Signature]): MultiTransactionSignatures = copy(signatures = MultiTransactionSignatures._adapter_signatures.concat(signatures, __vs))
    def withSignatures(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]): MultiTransactionSignatures = copy(signatures = __v)
    /**
     * Returns the field as a plain Seq. The match is unchecked and has no default, so any number
     * other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => MultiTransactionSignatures._adapter_transactionHashes.toIterator(transactionHashes).toSeq
        case 2 => MultiTransactionSignatures._adapter_signatures.toIterator(signatures).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The check uses reference identity, so a descriptor that belongs to another message type
      // fails require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each hash is wrapped as a PByteString and each signature is converted with toPMessage,
        // then both are collected into a Vector inside PRepeated.
        case 1 => _root_.scalapb.descriptors.PRepeated(MultiTransactionSignatures._adapter_transactionHashes.toIterator(transactionHashes).map(_root_.scalapb.descriptors.PByteString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(MultiTransactionSignatures._adapter_signatures.toIterator(signatures).map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.MultiTransactionSignatures.type = com.fenrinia.canton.protocol.v30.MultiTransactionSignatures
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.MultiTransactionSignatures])
}

object MultiTransactionSignatures extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MultiTransactionSignatures] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MultiTransactionSignatures] = this
  /**
   * Reading stops when readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited. Unknown fields are skipped and not kept, and repeated occurrences are
   * appended, so duplicate hashes or signatures survive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.MultiTransactionSignatures = {
    val __transactionHashes: _root_.scala.collection.mutable.Builder[_root_.com.google.protobuf.ByteString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]]] = MultiTransactionSignatures._adapter_transactionHashes.newBuilder
    val __signatures: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.crypto.v30.Signature, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]]] = MultiTransactionSignatures._adapter_signatures.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __transactionHashes += _input__.readBytes()
        case 18 =>
          __signatures += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder yields an Either. A Left is thrown as-is, so the whole parse fails instead of
    // returning a partly built message.
    com.fenrinia.canton.protocol.v30.MultiTransactionSignatures(
        transactionHashes = __transactionHashes.result().fold(throw _, identity),
        signatures = __signatures.result().fold(throw _, identity)
    )
  }
  /**
   * Looks up fields 1 and 2 by descriptor, and an absent field becomes an empty iterator. Any
   * input that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.MultiTransactionSignatures] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.MultiTransactionSignatures(
        transactionHashes = MultiTransactionSignatures._adapter_transactionHashes.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Iterator.empty)),
        signatures = MultiTransactionSignatures._adapter_signatures.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.crypto.v30.Signature]]).getOrElse(_root_.scala.Iterator.empty))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken from position 18 of TopologyProto's message
   * list, so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(18)
  /**
   * Only field 2 holds a message type. Any other number falls through the unchecked match and
   * throws MatchError instead of returning the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.crypto.v30.Signature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Neither field is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both sequences are empty, so this instance serializes to zero bytes and parses back equal to
   * itself.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.MultiTransactionSignatures(
    transactionHashes = MultiTransactionSignatures._adapter_transactionHashes.empty,
    signatures = MultiTransactionSignatures._adapter_signatures.empty
  )
  /**
   * Lets callers focus a lens on either repeated field of a nested MultiTransactionSignatures;
   * each update rebuilds the message through copy.
   */
  implicit class MultiTransactionSignaturesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MultiTransactionSignatures]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.MultiTransactionSignatures](_l) {
    def transactionHashes: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = field(_.transactionHashes)((c_, f_) => c_.copy(transactionHashes = f_))
    def signatures: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
  }
  final val TRANSACTION_HASHES_FIELD_NUMBER = 1
  final val SIGNATURES_FIELD_NUMBER = 2
  /**
   * This adapter and the one for signatures below are the only places the sequence type is built,
   * appended to, emptied or iterated. Their transient marking keeps them out of Java serialization
   * of the companion.
   */
  @transient
  private[v30] val _adapter_transactionHashes = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.google.protobuf.ByteString]
  @transient
  private[v30] val _adapter_signatures = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.crypto.v30.Signature]
  /**
   * Builds the message from its two fields in declaration order, the same as calling the case
   * class constructor directly.
   */
  def of(
    transactionHashes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString],
    signatures: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.Signature]
  ): _root_.com.fenrinia.canton.protocol.v30.MultiTransactionSignatures = _root_.com.fenrinia.canton.protocol.v30.MultiTransactionSignatures(
    transactionHashes,
    signatures
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MultiTransactionSignatures])
}
