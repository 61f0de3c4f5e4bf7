/*
 * Holds eleven integer limits as a protobuf message and converts it to and from the wire format,
 * field descriptors and text. Each limit is an unsigned 32-bit varint field, numbered 1 to 11 in
 * declaration order. A zero value counts as absent: writeTo skips it, the size computation leaves
 * it out, and parseFrom restores it as 0 when the field is missing. serializedSize caches its
 * result inside the instance. The companion parses bytes, reads descriptor maps, supplies the
 * all-zero default and provides lenses and field-number constants.
 */
package com.fenrinia.canton.protocol.v31

import com.fenrinia.canton.version.StableProtoVersion

/**
 * Fixes the Java serialization version id at 0, so the id does not change when members are added
 * or changed; the cached size below is transient and therefore restarts at 0 after Java
 * deserialization.
 */
@SerialVersionUID(0L)
final case class TransactionProtocolLimits(
    maxActAs: Int,
    maxEnvelopes: Int,
    maxRecipientsPerBatch: Int,
    maxRecipientsTrees: Int,
    maxRecipientsPerRecipientsTreeLevel: Int,
    maxChildrenPerRecipientsTreeLevel: Int,
    maxRecipientsPerEnvelope: Int,
    maxRecipientsTreeDepth: Int,
    maxTransactionRootViews: Int,
    maxTransactionSubViews: Int,
    maxTransactionTreeDepth: Int
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TransactionProtocolLimits] {
    /**
     * Cache for serializedSize, stored as the real size plus one so that 0 can mean not yet
     * computed. Instances are immutable, so a cached value stays valid; copies made by the with
     * methods are new objects and start with their own zero cache.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag length plus varint length for each non-zero field, the same fields writeTo emits.
     * Example: maxActAs = 300 with all other fields 0 gives 1 tag byte plus 2 varint bytes, so 3.
     * A negative Int is sized as an unsigned 32-bit value and takes 5 varint bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = maxActAs
        // Zero is the proto3 default and is not put on the wire, so it adds nothing to the size;
        // the blocks for fields 2 to 11 repeat this rule.
        if (__value != 0) {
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
      __size
    }
    /**
     * Computes once and then reuses the cache. The plus-one offset lets an all-zero message, whose
     * size is 0, still be cached as 1 and returned as 0. Concurrent first calls may both compute,
     * but they store the same value.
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
     * Writes the non-zero fields in ascending field-number order, each as a varint under the same
     * numbers used by __computeSerializedSize, so the bytes written match serializedSize. A field
     * left at 0 is omitted, and parseFrom reads it back as 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = maxActAs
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
    }
    /**
     * Each with method returns a new instance through copy with one field replaced; the receiver
     * is unchanged.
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
    /**
     * Returns the field as a boxed Int, or null when it is 0, in line with the absent-when-zero
     * rule of writeTo. The match is unchecked, so a number outside 1 to 11 throws MatchError
     * instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = maxActAs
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
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PInt even for 0. The require compares descriptors by
     * reference and throws IllegalArgumentException when the descriptor belongs to another
     * message; a number outside 1 to 11 that passes the check throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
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
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the singleton companion object; getField uses its scalaDescriptor for the descriptor
     * identity check.
     */
    def companion: com.fenrinia.canton.protocol.v31.TransactionProtocolLimits.type = com.fenrinia.canton.protocol.v31.TransactionProtocolLimits
}

/**
 * Companion that reads messages from bytes and from descriptor maps, and exposes descriptor
 * lookups, the default instance, lenses and field-number constants. messageCompanion lets it be
 * found implicitly wherever a GeneratedMessageCompanion of this type with StableProtoVersion is
 * required.
 */
object TransactionProtocolLimits extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.TransactionProtocolLimits] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.TransactionProtocolLimits] with StableProtoVersion = this
    /**
     * Reads tags until readTag returns 0 at end of input. Each field is kept in a local variable
     * that starts at 0, so missing fields come back as 0. When a field occurs more than once, the
     * last value wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.TransactionProtocolLimits = {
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
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by three, with the varint wire type 0 in the
          // low bits: 8 is field 1, 16 is field 2, and so on up to 88 for field 11.
          case 8 =>
            // readUInt32 returns the raw 32 bits, so a wire value above Int.MaxValue appears here
            // as a negative Int; the later cases behave the same way.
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
          // Any other tag is skipped. This covers unknown field numbers and also a known number
          // sent with another wire type, such as tag 10 for field 1 as length-delimited. Skipped
          // fields are not kept anywhere.
          case tag => _input__.skipField(tag)
        }
      }
      // After the loop, the collected values become the instance. No field is required, so empty
      // input yields a value equal to defaultInstance.
      com.fenrinia.canton.protocol.v31.TransactionProtocolLimits(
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
          maxTransactionTreeDepth = __maxTransactionTreeDepth
      )
    }
    /**
     * Builds an instance from a descriptor-keyed PMessage map, using 0 for every field absent from
     * the map. The require rejects keys that belong to another message's descriptor, and any value
     * that is not a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.TransactionProtocolLimits] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // findFieldByNumber(n).get expects the descriptor to declare fields 1 to 11 and throws
        // NoSuchElementException otherwise; as[Int] converts the stored PInt back to an Int.
        com.fenrinia.canton.protocol.v31.TransactionProtocolLimits(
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
          maxTransactionTreeDepth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 picks this message from the message types of SequencingProto. The Java and Scala
     * descriptors use the same index, so both depend on this message keeping its position among
     * the messages declared there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(2)
    /**
     * This message has no message-typed or enum fields. Both companion lookups therefore throw
     * MatchError for any number, and the nested companion list is empty.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All fields are 0. The result equals what parseFrom returns for empty input, and it
     * serializes to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v31.TransactionProtocolLimits(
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
      maxTransactionTreeDepth = 0
    )
    /**
     * Lens extension for reaching the limits inside an enclosing value of type UpperPB. Each lens
     * reads the field with its accessor and writes it back through copy. For example, a lens
     * update that sets maxActAs to 5 yields a new outer value with only that field changed.
     */
    implicit class TransactionProtocolLimitsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.TransactionProtocolLimits]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.TransactionProtocolLimits](_l) {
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
    }
    /**
     * Field numbers as used in the tags above; each tag equals its number times 8, so
     * MAX_TRANSACTION_TREE_DEPTH_FIELD_NUMBER, which is 11, gives tag 88.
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
    /**
     * Positional factory taking the fields in field-number order. It performs no range checks, so
     * zero and negative values pass through unchanged.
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
      maxTransactionTreeDepth: _root_.scala.Int
    ): _root_.com.fenrinia.canton.protocol.v31.TransactionProtocolLimits = _root_.com.fenrinia.canton.protocol.v31.TransactionProtocolLimits(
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
      maxTransactionTreeDepth
    )
}
