/*
 * Holds thirteen integer limits as an immutable protobuf message and converts them to and from the
 * binary wire format and scalapb's descriptor-based values. Writing runs through serializedSize,
 * which sums what writeTo will emit, so the two must stay in step: same fields, same zero-skipping
 * rule. Reading runs through the companion's parseFrom, which loops over tagged varints until the
 * end of input and then builds the case class in one call. A zero value is never written and reads
 * back as zero, so zero and "absent" cannot be told apart. Copies are made through the
 * with-methods, the lenses or copy, never by mutation.
 */
package com.fenrinia.canton.protocol.v32

/**
 * Pinning the Java serialization id at 0 keeps it stable across recompiles; only the constructor
 * fields are serialized, because the cached size is transient.
 */
@SerialVersionUID(0L)
final case class TransactionProtocolLimits(
    maxActAs: _root_.scala.Int,
    maxEnvelopes: _root_.scala.Int,
    maxRecipientsPerBatch: _root_.scala.Int,
    maxRecipientsTrees: _root_.scala.Int,
    maxRecipientsPerRecipientsTreeLevel: _root_.scala.Int,
    maxChildrenPerRecipientsTreeLevel: _root_.scala.Int,
    maxRecipientsPerEnvelope: _root_.scala.Int,
    maxRecipientsTreeDepth: _root_.scala.Int,
    maxTransactionRootViews: _root_.scala.Int,
    maxTransactionSubViews: _root_.scala.Int,
    maxTransactionTreeDepth: _root_.scala.Int,
    maxSignaturesPerEnvelope: _root_.scala.Int,
    maxQuorumSize: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransactionProtocolLimits] {
    /**
     * Transient, so a Java-deserialized instance starts back at 0 and recomputes its size on first
     * use instead of trusting a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the encoded length of each nonzero field, one tag byte plus its varint. Fields 1 to 13
     * all have numbers below 16, so every tag fits in one byte; for example maxActAs = 5 costs 2
     * bytes and 300 costs 3.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = maxActAs
        // Zero is the proto3 default and is left off the wire, so it adds nothing to the size;
        // this matches the identical check in writeTo.
        if (__value != 0) {
          // A negative Int is sized as an unsigned 32-bit value, so it takes the full 5 varint
          // bytes; writeTo encodes it the same way.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        }
      };
      
      {
        val __value = maxEnvelopes
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
        }
      };
      
      {
        val __value = maxRecipientsPerBatch
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
        }
      };
      
      {
        val __value = maxRecipientsTrees
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      
      {
        val __value = maxRecipientsPerRecipientsTreeLevel
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      
      {
        val __value = maxChildrenPerRecipientsTreeLevel
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      
      {
        val __value = maxRecipientsPerEnvelope
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      
      {
        val __value = maxRecipientsTreeDepth
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(8, __value)
        }
      };
      
      {
        val __value = maxTransactionRootViews
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(9, __value)
        }
      };
      
      {
        val __value = maxTransactionSubViews
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      
      {
        val __value = maxTransactionTreeDepth
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(11, __value)
        }
      };
      
      {
        val __value = maxSignaturesPerEnvelope
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(12, __value)
        }
      };
      
      {
        val __value = maxQuorumSize
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(13, __value)
        }
      };
      // With every field at zero this is 0, which is why the cache below cannot use 0 as its "not
      // yet computed" marker on its own.
      __size
    }
    /**
     * Caches the size as size + 1 so that 0 means "not computed" even for a message whose real
     * size is 0. There is no lock: concurrent callers may each compute it, but they all store the
     * same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: an all-zero message computes 0, stores 1 and returns 0; later calls find 1, skip
      // the recomputation and still return 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Undoes the +1 offset applied when the value was stored.
      __size - 1
      
    }
    /**
     * Emits each nonzero field as a varint in ascending field-number order. The byte count must
     * equal serializedSize, since callers may allocate or frame output from that number.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = maxActAs
        // The same zero check as in __computeSerializedSize; changing it in only one place makes
        // the declared size and the written bytes disagree.
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      };
      {
        val __v = maxEnvelopes
        if (__v != 0) {
          _output__.writeUInt32(2, __v)
        }
      };
      {
        val __v = maxRecipientsPerBatch
        if (__v != 0) {
          _output__.writeUInt32(3, __v)
        }
      };
      {
        val __v = maxRecipientsTrees
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      {
        val __v = maxRecipientsPerRecipientsTreeLevel
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
      {
        val __v = maxChildrenPerRecipientsTreeLevel
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      };
      {
        val __v = maxRecipientsPerEnvelope
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = maxRecipientsTreeDepth
        if (__v != 0) {
          _output__.writeUInt32(8, __v)
        }
      };
      {
        val __v = maxTransactionRootViews
        if (__v != 0) {
          _output__.writeUInt32(9, __v)
        }
      };
      {
        val __v = maxTransactionSubViews
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
      {
        val __v = maxTransactionTreeDepth
        if (__v != 0) {
          _output__.writeUInt32(11, __v)
        }
      };
      {
        val __v = maxSignaturesPerEnvelope
        if (__v != 0) {
          _output__.writeUInt32(12, __v)
        }
      };
      {
        val __v = maxQuorumSize
        if (__v != 0) {
          // Last field; with no unknown-field store in this class, any fields skipped while
          // parsing are not written back out.
          _output__.writeUInt32(13, __v)
        }
      };
    }
    /**
     * Each with-method returns a new instance through copy and leaves this one unchanged; the size
     * cache of the copy starts empty.
     */
    def withMaxActAs(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxActAs = __v)
    def withMaxEnvelopes(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxEnvelopes = __v)
    def withMaxRecipientsPerBatch(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxRecipientsPerBatch = __v)
    def withMaxRecipientsTrees(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxRecipientsTrees = __v)
    def withMaxRecipientsPerRecipientsTreeLevel(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxRecipientsPerRecipientsTreeLevel = __v)
    def withMaxChildrenPerRecipientsTreeLevel(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxChildrenPerRecipientsTreeLevel = __v)
    def withMaxRecipientsPerEnvelope(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxRecipientsPerEnvelope = __v)
    def withMaxRecipientsTreeDepth(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxRecipientsTreeDepth = __v)
    def withMaxTransactionRootViews(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxTransactionRootViews = __v)
    def withMaxTransactionSubViews(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxTransactionSubViews = __v)
    def withMaxTransactionTreeDepth(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxTransactionTreeDepth = __v)
    def withMaxSignaturesPerEnvelope(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxSignaturesPerEnvelope = __v)
    def withMaxQuorumSize(__v: _root_.scala.Int): TransactionProtocolLimits = copy(maxQuorumSize = __v)
    /**
     * Returns the boxed value for a field number, or null when the value is 0, marking it as
     * unset. The match is unchecked, so a number outside 1 to 13 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = maxActAs
          // Boxing happens here because the result type is Any; null stands for the proto3 default
          // rather than for a real zero.
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = maxEnvelopes
          if (__t != 0) __t else null
        }
        case 3 => {
          val __t = maxRecipientsPerBatch
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = maxRecipientsTrees
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = maxRecipientsPerRecipientsTreeLevel
          if (__t != 0) __t else null
        }
        case 6 => {
          val __t = maxChildrenPerRecipientsTreeLevel
          if (__t != 0) __t else null
        }
        case 7 => {
          val __t = maxRecipientsPerEnvelope
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = maxRecipientsTreeDepth
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = maxTransactionRootViews
          if (__t != 0) __t else null
        }
        case 10 => {
          val __t = maxTransactionSubViews
          if (__t != 0) __t else null
        }
        case 11 => {
          val __t = maxTransactionTreeDepth
          if (__t != 0) __t else null
        }
        case 12 => {
          val __t = maxSignaturesPerEnvelope
          if (__t != 0) __t else null
        }
        case 13 => {
          val __t = maxQuorumSize
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps every value, zero included, in a PInt.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so the descriptor must be this message's own scalaDescriptor
      // instance; one taken from another message, even with matching numbers, fails the require
      // with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Field number 1 maps to maxActAs; these numbers must match the wire numbers used in
        // writeTo and parseFrom.
        case 1 => _root_.scalapb.descriptors.PInt(maxActAs)
        case 2 => _root_.scalapb.descriptors.PInt(maxEnvelopes)
        case 3 => _root_.scalapb.descriptors.PInt(maxRecipientsPerBatch)
        case 4 => _root_.scalapb.descriptors.PInt(maxRecipientsTrees)
        case 5 => _root_.scalapb.descriptors.PInt(maxRecipientsPerRecipientsTreeLevel)
        case 6 => _root_.scalapb.descriptors.PInt(maxChildrenPerRecipientsTreeLevel)
        case 7 => _root_.scalapb.descriptors.PInt(maxRecipientsPerEnvelope)
        case 8 => _root_.scalapb.descriptors.PInt(maxRecipientsTreeDepth)
        case 9 => _root_.scalapb.descriptors.PInt(maxTransactionRootViews)
        case 10 => _root_.scalapb.descriptors.PInt(maxTransactionSubViews)
        case 11 => _root_.scalapb.descriptors.PInt(maxTransactionTreeDepth)
        case 12 => _root_.scalapb.descriptors.PInt(maxSignaturesPerEnvelope)
        case 13 => _root_.scalapb.descriptors.PInt(maxQuorumSize)
      }
    }
    /**
     * Renders the message in protobuf text format, where zero fields are left out just as on the
     * wire.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v32.TransactionProtocolLimits.type = com.fenrinia.canton.protocol.v32.TransactionProtocolLimits
}

/**
 * Companion that parses bytes and descriptor values into instances and supplies the default,
 * descriptors, lenses and field-number constants.
 */
object TransactionProtocolLimits extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits] with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Exposed implicitly so generic scalapb code that asks for a companion of this type finds this
   * object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is field number times 8 plus
   * wire type 0 (varint), so 8 is field 1 and 104 is field 13.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.TransactionProtocolLimits = {
    // Locals start at the proto3 default, so a field missing from the input ends up 0.
    var __maxActAs: _root_.scala.Int = 0
    var __maxEnvelopes: _root_.scala.Int = 0
    var __maxRecipientsPerBatch: _root_.scala.Int = 0
    var __maxRecipientsTrees: _root_.scala.Int = 0
    var __maxRecipientsPerRecipientsTreeLevel: _root_.scala.Int = 0
    var __maxChildrenPerRecipientsTreeLevel: _root_.scala.Int = 0
    var __maxRecipientsPerEnvelope: _root_.scala.Int = 0
    var __maxRecipientsTreeDepth: _root_.scala.Int = 0
    var __maxTransactionRootViews: _root_.scala.Int = 0
    var __maxTransactionSubViews: _root_.scala.Int = 0
    var __maxTransactionTreeDepth: _root_.scala.Int = 0
    var __maxSignaturesPerEnvelope: _root_.scala.Int = 0
    var __maxQuorumSize: _root_.scala.Int = 0
    // Set only by tag 0; a truncated varint makes the stream throw rather than end the loop.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If a field appears more than once, each read overwrites the local, so the last
        // occurrence wins.
        case 8 =>
          __maxActAs = _input__.readUInt32()
        case 16 =>
          __maxEnvelopes = _input__.readUInt32()
        case 24 =>
          __maxRecipientsPerBatch = _input__.readUInt32()
        case 32 =>
          __maxRecipientsTrees = _input__.readUInt32()
        case 40 =>
          __maxRecipientsPerRecipientsTreeLevel = _input__.readUInt32()
        case 48 =>
          __maxChildrenPerRecipientsTreeLevel = _input__.readUInt32()
        case 56 =>
          __maxRecipientsPerEnvelope = _input__.readUInt32()
        case 64 =>
          __maxRecipientsTreeDepth = _input__.readUInt32()
        case 72 =>
          __maxTransactionRootViews = _input__.readUInt32()
        case 80 =>
          __maxTransactionSubViews = _input__.readUInt32()
        case 88 =>
          __maxTransactionTreeDepth = _input__.readUInt32()
        case 96 =>
          __maxSignaturesPerEnvelope = _input__.readUInt32()
        case 104 =>
          // readUInt32 returns the raw 32 bits as an Int, so a value above Int.MaxValue on the
          // wire becomes negative here, mirroring how writeTo encodes negatives.
          __maxQuorumSize = _input__.readUInt32()
        // Skips any other tag, including a known field number sent with a different wire type; for
        // example tag 10 (field 1, wire type 2) is skipped and does not set maxActAs.
        case tag => _input__.skipField(tag)
      }
    }
    // The instance is built only once the loop has ended, so a failure part-way through yields no
    // partial object.
    com.fenrinia.canton.protocol.v32.TransactionProtocolLimits(
        maxActAs = __maxActAs,
        maxEnvelopes = __maxEnvelopes,
        maxRecipientsPerBatch = __maxRecipientsPerBatch,
        maxRecipientsTrees = __maxRecipientsTrees,
        maxRecipientsPerRecipientsTreeLevel = __maxRecipientsPerRecipientsTreeLevel,
        maxChildrenPerRecipientsTreeLevel = __maxChildrenPerRecipientsTreeLevel,
        maxRecipientsPerEnvelope = __maxRecipientsPerEnvelope,
        maxRecipientsTreeDepth = __maxRecipientsTreeDepth,
        maxTransactionRootViews = __maxTransactionRootViews,
        maxTransactionSubViews = __maxTransactionSubViews,
        maxTransactionTreeDepth = __maxTransactionTreeDepth,
        maxSignaturesPerEnvelope = __maxSignaturesPerEnvelope,
        maxQuorumSize = __maxQuorumSize
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by field descriptors, the inverse of getField.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.TransactionProtocolLimits] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference; a map built
      // against another message type fails here before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map becomes 0; findFieldByNumber(n).get throws if the descriptor
      // lacks that number, and as[Int] fails on a value that is not an int.
      com.fenrinia.canton.protocol.v32.TransactionProtocolLimits(
        maxActAs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxEnvelopes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxRecipientsPerBatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxRecipientsTrees = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxRecipientsPerRecipientsTreeLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxChildrenPerRecipientsTreeLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxRecipientsPerEnvelope = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxRecipientsTreeDepth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxTransactionRootViews = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxTransactionSubViews = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxTransactionTreeDepth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxSignaturesPerEnvelope = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        maxQuorumSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Any PValue other than PMessage is rejected, since a message cannot be built from a scalar or
    // repeated value.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position among the message types of SequencingProto; the index must
   * match the message order in that file's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(5)
  /**
   * Same index into the Scala-side descriptor; the two must point at the same message or getField
   * and messageReads will reject fields.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(5)
  /**
   * Every field is a plain integer, so no field number has a message companion and any lookup
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields either, so this also throws for any number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at zero: it serializes to zero bytes, and parsing empty input yields an equal
   * value.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v32.TransactionProtocolLimits(
    maxActAs = 0,
    maxEnvelopes = 0,
    maxRecipientsPerBatch = 0,
    maxRecipientsTrees = 0,
    maxRecipientsPerRecipientsTreeLevel = 0,
    maxChildrenPerRecipientsTreeLevel = 0,
    maxRecipientsPerEnvelope = 0,
    maxRecipientsTreeDepth = 0,
    maxTransactionRootViews = 0,
    maxTransactionSubViews = 0,
    maxTransactionTreeDepth = 0,
    maxSignaturesPerEnvelope = 0,
    maxQuorumSize = 0
  )
  /**
   * Extends a lens that focuses on this message inside some outer type UpperPB with one lens per
   * field, so nested updates can be chained without manual copies.
   */
  implicit class TransactionProtocolLimitsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.TransactionProtocolLimits]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.TransactionProtocolLimits](_l) {
    /**
     * The getter reads the field and the setter rebuilds the focused message through copy, which
     * the enclosing lens then puts back into UpperPB.
     */
    def maxActAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxActAs)((c_, f_) => c_.copy(maxActAs = f_))
    def maxEnvelopes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxEnvelopes)((c_, f_) => c_.copy(maxEnvelopes = f_))
    def maxRecipientsPerBatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRecipientsPerBatch)((c_, f_) => c_.copy(maxRecipientsPerBatch = f_))
    def maxRecipientsTrees: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRecipientsTrees)((c_, f_) => c_.copy(maxRecipientsTrees = f_))
    def maxRecipientsPerRecipientsTreeLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRecipientsPerRecipientsTreeLevel)((c_, f_) => c_.copy(maxRecipientsPerRecipientsTreeLevel = f_))
    def maxChildrenPerRecipientsTreeLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxChildrenPerRecipientsTreeLevel)((c_, f_) => c_.copy(maxChildrenPerRecipientsTreeLevel = f_))
    def maxRecipientsPerEnvelope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRecipientsPerEnvelope)((c_, f_) => c_.copy(maxRecipientsPerEnvelope = f_))
    def maxRecipientsTreeDepth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxRecipientsTreeDepth)((c_, f_) => c_.copy(maxRecipientsTreeDepth = f_))
    def maxTransactionRootViews: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxTransactionRootViews)((c_, f_) => c_.copy(maxTransactionRootViews = f_))
    def maxTransactionSubViews: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxTransactionSubViews)((c_, f_) => c_.copy(maxTransactionSubViews = f_))
    def maxTransactionTreeDepth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxTransactionTreeDepth)((c_, f_) => c_.copy(maxTransactionTreeDepth = f_))
    def maxSignaturesPerEnvelope: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxSignaturesPerEnvelope)((c_, f_) => c_.copy(maxSignaturesPerEnvelope = f_))
    def maxQuorumSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.maxQuorumSize)((c_, f_) => c_.copy(maxQuorumSize = f_))
  }
  /**
   * The constants mirror the tags read in parseFrom: each tag is its number times 8, for example 1
   * gives 8 and 13 gives 104.
   */
  final val MAX_ACT_AS_FIELD_NUMBER = 1
  final val MAX_ENVELOPES_FIELD_NUMBER = 2
  final val MAX_RECIPIENTS_PER_BATCH_FIELD_NUMBER = 3
  final val MAX_RECIPIENTS_TREES_FIELD_NUMBER = 4
  final val MAX_RECIPIENTS_PER_RECIPIENTS_TREE_LEVEL_FIELD_NUMBER = 5
  final val MAX_CHILDREN_PER_RECIPIENTS_TREE_LEVEL_FIELD_NUMBER = 6
  final val MAX_RECIPIENTS_PER_ENVELOPE_FIELD_NUMBER = 7
  final val MAX_RECIPIENTS_TREE_DEPTH_FIELD_NUMBER = 8
  final val MAX_TRANSACTION_ROOT_VIEWS_FIELD_NUMBER = 9
  final val MAX_TRANSACTION_SUB_VIEWS_FIELD_NUMBER = 10
  final val MAX_TRANSACTION_TREE_DEPTH_FIELD_NUMBER = 11
  final val MAX_SIGNATURES_PER_ENVELOPE_FIELD_NUMBER = 12
  final val MAX_QUORUM_SIZE_FIELD_NUMBER = 13
  /**
   * Takes the thirteen values in declaration order and does the same as apply; they are
   * positional, so swapping two Int arguments compiles without error.
   */
  def of(
    maxActAs: _root_.scala.Int,
    maxEnvelopes: _root_.scala.Int,
    maxRecipientsPerBatch: _root_.scala.Int,
    maxRecipientsTrees: _root_.scala.Int,
    maxRecipientsPerRecipientsTreeLevel: _root_.scala.Int,
    maxChildrenPerRecipientsTreeLevel: _root_.scala.Int,
    maxRecipientsPerEnvelope: _root_.scala.Int,
    maxRecipientsTreeDepth: _root_.scala.Int,
    maxTransactionRootViews: _root_.scala.Int,
    maxTransactionSubViews: _root_.scala.Int,
    maxTransactionTreeDepth: _root_.scala.Int,
    maxSignaturesPerEnvelope: _root_.scala.Int,
    maxQuorumSize: _root_.scala.Int
  ): _root_.com.fenrinia.canton.protocol.v32.TransactionProtocolLimits = _root_.com.fenrinia.canton.protocol.v32.TransactionProtocolLimits(
    maxActAs,
    maxEnvelopes,
    maxRecipientsPerBatch,
    maxRecipientsTrees,
    maxRecipientsPerRecipientsTreeLevel,
    maxChildrenPerRecipientsTreeLevel,
    maxRecipientsPerEnvelope,
    maxRecipientsTreeDepth,
    maxTransactionRootViews,
    maxTransactionSubViews,
    maxTransactionTreeDepth,
    maxSignaturesPerEnvelope,
    maxQuorumSize
  )
}
