/*
 * Holds a batch as one byte string of compressed recipients plus a repeated list of compressed
 * envelope byte strings, and converts it to and from the protobuf wire format and the scalapb
 * descriptor form. Writing goes through serializedSize, which caches the result of
 * __computeSerializedSize, and writeTo, which must emit exactly the bytes that size counts.
 * Reading goes through the companion's parseFrom, which loops over tags until end of input, or
 * through messageReads for descriptor values. The nested DecompressedRecipients message is a
 * repeated list of v30 Recipients whose serialization, once compressed, is what
 * compressedRecipients holds. Both repeated fields are stored as ProtoUnvalidatedSeq and handled
 * only through the companions' collection adapters.
 */
package com.fenrinia.canton.protocol.v32

/** A batch of compressed envelopes together with their compressed recipients.
  *
  * @param compressedRecipients Compressed serialization of a [[DecompressedRecipients]] message
  * @param compressedEnvelopes Each bytestring is a compressed serialization of an envelope's content.
  */
@SerialVersionUID(0L)
final case class CompressedBatch(
    compressedRecipients: _root_.com.google.protobuf.ByteString,
    compressedEnvelopes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CompressedBatch] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each field present. Field 2 counts only when non-empty, matching
     * writeTo, while each envelope counts even when empty. computeBytesSize adds one tag byte, the
     * varint length and the payload, so a 5-byte recipients string costs 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = compressedRecipients
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      CompressedBatch._adapter_compressedEnvelopes.foreach(compressedEnvelopes) { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      }
      __size
    }
    /**
     * The plus-one offset lets an empty message memoize too: an empty batch computes 0, stores 1
     * and returns 0, and later calls skip the computation. The cache is never reset, which holds
     * because every field change goes through copy and yields a new instance.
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
     * Writes field 2 only when non-empty, then every envelope in order as field 3. Any change here
     * must be mirrored in __computeSerializedSize, or serializedSize will disagree with the bytes
     * actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = compressedRecipients
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      CompressedBatch._adapter_compressedEnvelopes.foreach(compressedEnvelopes) { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
    }
    /**
     * Each with, add and clear method returns a new instance through copy, leaving this one and
     * its cached size unchanged.
     */
    def withCompressedRecipients(__v: _root_.com.google.protobuf.ByteString): CompressedBatch = copy(compressedRecipients = __v)
    def clearCompressedEnvelopes = copy(compressedEnvelopes = CompressedBatch._adapter_compressedEnvelopes.empty)
    def addCompressedEnvelopes(__vs: _root_.com.google.protobuf.ByteString*): CompressedBatch = addAllCompressedEnvelopes(__vs)
    /**
     * Concatenates through the adapter, so the existing envelopes come first and the elements of
     * __vs follow in their iteration order.
     */
    def addAllCompressedEnvelopes(__vs: Iterable[_root_.com.google.protobuf.ByteString]): CompressedBatch = copy(compressedEnvelopes = CompressedBatch._adapter_compressedEnvelopes.concat(compressedEnvelopes, __vs))
    def withCompressedEnvelopes(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]): CompressedBatch = copy(compressedEnvelopes = __v)
    /**
     * Returns null for an empty compressedRecipients, so the proto3 default reads as absent;
     * envelopes come back as a plain Seq. Any number other than 2 or 3 ends in a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 =>
          val __t = compressedRecipients
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        case 3 => CompressedBatch._adapter_compressedEnvelopes.toIterator(compressedEnvelopes).toSeq
      }
    }
    /**
     * Unlike getFieldByNumber, wraps the recipients even when empty. The require rejects a
     * descriptor belonging to another message, comparing descriptors by reference.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 2 => _root_.scalapb.descriptors.PByteString(compressedRecipients)
        case 3 => _root_.scalapb.descriptors.PRepeated(CompressedBatch._adapter_compressedEnvelopes.toIterator(compressedEnvelopes).map(_root_.scalapb.descriptors.PByteString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v32.CompressedBatch.type = com.fenrinia.canton.protocol.v32.CompressedBatch
}

object CompressedBatch extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.CompressedBatch] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.CompressedBatch] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
   * three bits plus the wire type, so 18 is field 2 and 26 is field 3, both length-delimited. A
   * repeated field 2 keeps its last value, envelopes accumulate in read order, and unknown tags
   * are skipped without being kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.CompressedBatch = {
    var __compressedRecipients: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __compressedEnvelopes = CompressedBatch._adapter_compressedEnvelopes.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 18 =>
          __compressedRecipients = _input__.readBytes()
        case 26 =>
          __compressedEnvelopes += _input__.readBytes()
        case tag => _input__.skipField(tag)
      }
    }
    // The builder's result is an Either; a Left is thrown here, so parsing fails with that value
    // instead of returning a batch.
    com.fenrinia.canton.protocol.v32.CompressedBatch(
        compressedRecipients = __compressedRecipients,
        compressedEnvelopes = __compressedEnvelopes.result().fold(throw _, identity)
    )
  }
  /**
   * Builds a batch from a descriptor-level PMessage, using empty values for missing fields. The
   * require checks that every key belongs to this message's descriptor, and any other PValue
   * raises a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.CompressedBatch] = _root_.scalapb.descriptors.Reads{
    case (_root_.scalapb.descriptors.PMessage(__fieldsMap)) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v32.CompressedBatch(
        compressedRecipients = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        compressedEnvelopes = CompressedBatch._adapter_compressedEnvelopes.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Iterator[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.collection.Iterator.empty))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Depends on CompressedBatch being the first message type in SequencingProto; reordering the
   * messages there would point this at another type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(0)
  /**
   * No field of this message is a message type, so any number raises MatchError;
   * enumCompanionForFieldNumber below does the same for enums.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Lists DecompressedRecipients so that descriptor-based code can reach the nested type from this
   * companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients
  )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with both fields empty, which serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v32.CompressedBatch(
    compressedRecipients = _root_.com.google.protobuf.ByteString.EMPTY,
    compressedEnvelopes = CompressedBatch._adapter_compressedEnvelopes.empty
  )
  /**
   * A list of recipients whose serialized and compressed form is what
   * CompressedBatch.compressedRecipients carries.
   */
  @SerialVersionUID(0L)
  final case class DecompressedRecipients(
      recipients: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Recipients]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DecompressedRecipients] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Each recipient costs one tag byte for field 1, a varint of its length and its own size; a
       * 300-byte Recipients adds 1 + 2 + 300 = 303, since 300 needs two varint bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        CompressedBatch.DecompressedRecipients._adapter_recipients.foreach(recipients) { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Same plus-one memoization as the outer message, so an empty list also caches its size of
       * 0.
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
       * writeTag(1, 2) writes field 1 with the length-delimited wire type. The length prefix comes
       * from each nested message's own serializedSize, which must match what its writeTo emits.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        CompressedBatch.DecompressedRecipients._adapter_recipients.foreach(recipients) { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def clearRecipients = copy(recipients = CompressedBatch.DecompressedRecipients._adapter_recipients.empty)
      def addRecipients(__vs: com.fenrinia.canton.protocol.v30.Recipients*): DecompressedRecipients = addAllRecipients(__vs)
      def addAllRecipients(__vs: Iterable[com.fenrinia.canton.protocol.v30.Recipients]): DecompressedRecipients = copy(recipients = CompressedBatch.DecompressedRecipients._adapter_recipients.concat(recipients, __vs))
      def withRecipients(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Recipients]): DecompressedRecipients = copy(recipients = __v)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => CompressedBatch.DecompressedRecipients._adapter_recipients.toIterator(recipients).toSeq
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(CompressedBatch.DecompressedRecipients._adapter_recipients.toIterator(recipients).map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients.type = com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients
  }
  
  object DecompressedRecipients extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients] = this
    /**
     * Tag 10 is field 1, length-delimited, and LiteParser.readMessage reads one Recipients from
     * it. Every other tag is skipped, and a builder error is thrown as in the outer parseFrom.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients = {
      val __recipients = CompressedBatch.DecompressedRecipients._adapter_recipients.newBuilder
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __recipients += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.Recipients](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients(
          recipients = __recipients.result().fold(throw _, identity)
      )
    }
    /**
     * Converts a descriptor-level PMessage back into the case class, treating a missing field 1 as
     * an empty list; any other PValue raises a RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients] = _root_.scalapb.descriptors.Reads{
      case (_root_.scalapb.descriptors.PMessage(__fieldsMap)) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients(
          recipients = CompressedBatch.DecompressedRecipients._adapter_recipients.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v30.Recipients]]).getOrElse(_root_.scala.collection.Iterator.empty))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Relies on DecompressedRecipients being the first nested type declared inside
     * CompressedBatch.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v32.CompressedBatch.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v32.CompressedBatch.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 maps to the Recipients companion; any other number raises MatchError from the
     * unchecked match, so null is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.protocol.v30.Recipients
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients(
      recipients = CompressedBatch.DecompressedRecipients._adapter_recipients.empty
    )
    /**
     * Lets a lens that ends at a DecompressedRecipients continue to its recipients field, so
     * nested updates can be composed.
     */
    implicit class DecompressedRecipientsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients](_l) {
      def recipients: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Recipients]] = field(_.recipients)((c_, f_) => c_.copy(recipients = f_))
    }
    final val RECIPIENTS_FIELD_NUMBER = 1
    /**
     * All building, iteration and concatenation of the recipients field go through this adapter.
     */
    @transient
    private[v32] val _adapter_recipients: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.Recipients, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Recipients]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.Recipients]()
    def of(
      recipients: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Recipients]
    ): _root_.com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients = _root_.com.fenrinia.canton.protocol.v32.CompressedBatch.DecompressedRecipients(
      recipients
    )
  }
  
  /**
   * Extends a lens ending at a CompressedBatch with lenses for both of its fields; each setter
   * rebuilds the batch through copy.
   */
  implicit class CompressedBatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.CompressedBatch]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.CompressedBatch](_l) {
    def compressedRecipients: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.compressedRecipients)((c_, f_) => c_.copy(compressedRecipients = f_))
    def compressedEnvelopes: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = field(_.compressedEnvelopes)((c_, f_) => c_.copy(compressedEnvelopes = f_))
  }
  /**
   * These numbers match the tags handled by writeTo, parseFrom and the field lookups above.
   */
  final val COMPRESSED_RECIPIENTS_FIELD_NUMBER = 2
  final val COMPRESSED_ENVELOPES_FIELD_NUMBER = 3
  /**
   * Adapter through which every operation on compressedEnvelopes passes, including parsing,
   * concatenation and iteration.
   */
  @transient
  private[v32] val _adapter_compressedEnvelopes: _root_.scalapb.CollectionAdapter[_root_.com.google.protobuf.ByteString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.google.protobuf.ByteString]()
  /**
   * Positional factory equivalent to calling the case-class constructor with both fields.
   */
  def of(
    compressedRecipients: _root_.com.google.protobuf.ByteString,
    compressedEnvelopes: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.google.protobuf.ByteString]
  ): _root_.com.fenrinia.canton.protocol.v32.CompressedBatch = _root_.com.fenrinia.canton.protocol.v32.CompressedBatch(
    compressedRecipients,
    compressedEnvelopes
  )
}
