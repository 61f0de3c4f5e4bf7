/*
 * A protobuf message with three optional BlindableNode sub-messages: first (field 1), second
 * (field 2) and data (field 3). serializedSize computes the encoded length once and caches it.
 * writeTo emits each present field in field-number order as a tag, a varint length and the nested
 * body. parseFrom reverses this by reading tags until end of input. The companion supplies
 * descriptors, the all-None default instance, field lenses and a positional factory used by
 * ScalaPB's generic machinery.
 */
package com.fenrinia.canton.protocol.v30;

/** @param first
  *   Recursively stores left subtree of a tree.
  * @param second
  *   Recursively stores right subtree of a tree.
  * @param data
  *   Data stored at this node, if any.
  */
@SerialVersionUID(0L)
final case class MerkleSeqElement(
    first: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    second: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    data: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MerkleSeqElement] {
    /**
     * Holds the cached size plus one, so 0 means not yet computed. Being transient, it is not
     * written by Java serialization and is recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because field numbers up to 15 with wire type 2 fit
     * in one byte. It also costs a varint of the body length and the body itself. For example, a
     * 5-byte body costs 1+1+5=7 and a 200-byte body costs 1+2+200=203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (first.isDefined) {
        val __value = first.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (second.isDefined) {
        val __value = second.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.isDefined) {
        val __value = data.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The stored value is offset by one so that an empty message (size 0) is still cached. It is
     * stored as 1 and returned as 0. Two threads racing here compute the same number for the same
     * field values, so there is no locking.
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
     * Each length prefix written here must equal the byte count the child's writeTo later emits,
     * or readers will misframe the following fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      first.foreach { __v =>
        val __m = __v
        // Tag (1<<3)|2 is the byte 10 that parseFrom matches; fields 2 and 3 likewise give 18 and
        // 26.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      second.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An absent field returns BlindableNode.defaultInstance, so this cannot tell absence from an
     * empty node; inspect the Option field for that.
     */
    def getFirst: com.fenrinia.canton.protocol.v30.BlindableNode = first.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.defaultInstance)
    def clearFirst: MerkleSeqElement = copy(first = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, so withFirst(null) behaves like clearFirst.
     */
    def withFirst(__v: com.fenrinia.canton.protocol.v30.BlindableNode): MerkleSeqElement = copy(first = Option(__v))
    def getSecond: com.fenrinia.canton.protocol.v30.BlindableNode = second.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.defaultInstance)
    def clearSecond: MerkleSeqElement = copy(second = _root_.scala.None)
    def withSecond(__v: com.fenrinia.canton.protocol.v30.BlindableNode): MerkleSeqElement = copy(second = Option(__v))
    def getData: com.fenrinia.canton.protocol.v30.BlindableNode = data.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.defaultInstance)
    def clearData: MerkleSeqElement = copy(data = _root_.scala.None)
    def withData(__v: com.fenrinia.canton.protocol.v30.BlindableNode): MerkleSeqElement = copy(data = Option(__v))
    /**
     * Absent fields yield null. The match is unchecked, so any number other than 1 to 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => first.orNull
        case 2 => second.orNull
        case 3 => data.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type with IllegalArgumentException before
      // the field number is trusted.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent sub-message is reported as PEmpty rather than as a default message.
        case 1 => first.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => second.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.MerkleSeqElement.type = com.fenrinia.canton.protocol.v30.MerkleSeqElement
}

object MerkleSeqElement extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MerkleSeqElement] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.MerkleSeqElement] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Starts with all fields None and fills them as their tags appear, in whatever order the input
   * uses.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.MerkleSeqElement = {
    var __first: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scala.None
    var __second: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scala.None
    var __data: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of field 1 is merged into the value already read, not replaced,
          // following protobuf's rule for repeated embedded messages. The same holds for fields 2
          // and 3.
          __first = Option(__first.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __second = Option(__second.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.BlindableNode](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not retained, so re-serializing a parsed message drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.MerkleSeqElement(
      first = __first,
      second = __second,
      data = __data
    )
  }
  /**
   * Keys missing from the map become None. A key from another message fails the require, and any
   * non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.MerkleSeqElement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.MerkleSeqElement(
        first = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]]),
        second = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]]),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 selects this message's descriptor from MerkleProto; the Java and Scala lookups use the
   * same position and must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MerkleProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MerkleProto.scalaDescriptor.messages(3)
  /**
   * Each of the three fields has a BlindableNode as its sub-message. Other numbers throw
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.BlindableNode
      case 2 => __out = com.fenrinia.canton.protocol.v30.BlindableNode
      case 3 => __out = com.fenrinia.canton.protocol.v30.BlindableNode
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this throws MatchError for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With every field None, this instance serializes to zero bytes and is what an empty input
   * parses to.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.MerkleSeqElement(
    first = _root_.scala.None,
    second = _root_.scala.None,
    data = _root_.scala.None
  )
  /**
   * Each plain lens reads through the getter, which yields the default when absent, and sets by
   * wrapping in Some. The optional lenses expose the Option itself, so they can also clear a
   * field.
   */
  implicit class MerkleSeqElementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.MerkleSeqElement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.MerkleSeqElement](_l) {
    def first: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.BlindableNode] = field(_.getFirst)((c_, f_) => c_.copy(first = Option(f_)))
    def optionalFirst: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]] = field(_.first)((c_, f_) => c_.copy(first = f_))
    def second: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.BlindableNode] = field(_.getSecond)((c_, f_) => c_.copy(second = Option(f_)))
    def optionalSecond: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]] = field(_.second)((c_, f_) => c_.copy(second = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.BlindableNode] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]] = field(_.data)((c_, f_) => c_.copy(data = f_))
  }
  /**
   * These numbers match the tags used by writeTo, parseFrom and getFieldByNumber.
   */
  final val FIRST_FIELD_NUMBER = 1
  final val SECOND_FIELD_NUMBER = 2
  final val DATA_FIELD_NUMBER = 3
  /**
   * A positional alternative to the case-class constructor, taking the same three options in field
   * order.
   */
  def of(
    first: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    second: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode],
    data: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode]
  ): _root_.com.fenrinia.canton.protocol.v30.MerkleSeqElement = _root_.com.fenrinia.canton.protocol.v30.MerkleSeqElement(
    first,
    second,
    data
  )
}
