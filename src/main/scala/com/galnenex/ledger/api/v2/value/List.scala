/*
 * Defines a protobuf message holding a repeated field 1 of Value messages. writeTo emits each
 * element as tag 1 with the length-delimited wire type, a varint length and the element's bytes.
 * parseFrom reads that layout back. The companion converts to and from the Java protobuf class and
 * the descriptor-based PMessage form. The encoded size is computed once per instance and cached in
 * a transient field that writeTo relies on indirectly through element sizes.
 */
package com.galnenex.ledger.api.v2.value

/** A collection of values
  *
  * @param elements
  *   The elements of the list.
  */
@SerialVersionUID(0L)
final case class List(
    elements: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[List] with Product with Serializable {
    /**
     * Holds the encoded size plus one, so zero means not yet computed; being transient, it is
     * recomputed after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      elements.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte, then a varint length, then its body: a 3-byte element
        // adds 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The +1 keeps an empty list, whose true size is 0, from looking uncomputed and being
        // recomputed on every call; 0 is stored as 1 and returned as 0.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      elements.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as the single tag byte 10, which parseFrom matches; the
        // length prefix must come before the element bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearElements = copy(elements = _root_.scala.Seq.empty)
    def addElements(__vs: com.galnenex.ledger.api.v2.value.Value*): List = addAllElements(__vs)
    /**
     * Returns a new List with the values appended; this instance's elements are unchanged.
     */
    def addAllElements(__vs: Iterable[com.galnenex.ledger.api.v2.value.Value]): List = copy(elements = elements ++ __vs)
    def withElements(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Value]): List = copy(elements = __v)
    /**
     * Only field number 1 is matched; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => elements
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this check with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(elements.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.value.List.type = com.galnenex.ledger.api.v2.value.List
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.value.List])
}

object List extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.List] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.List, _root_.com.galnenex.ledger.api.v2.ValueOuterClass.List] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.List] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.List, _root_.com.galnenex.ledger.api.v2.ValueOuterClass.List] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.value.List): _root_.com.galnenex.ledger.api.v2.ValueOuterClass.List = {
    val javaPbOut = _root_.com.galnenex.ledger.api.v2.ValueOuterClass.List.newBuilder
    // Each element is converted by Value.toJavaProto before being added to the builder.
    javaPbOut.addAllElements(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.elements.iterator.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto))).asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: _root_.com.galnenex.ledger.api.v2.ValueOuterClass.List): com.galnenex.ledger.api.v2.value.List = com.galnenex.ledger.api.v2.value.List(
    elements = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getElementsList).asScala.iterator.map(com.galnenex.ledger.api.v2.value.Value.fromJavaProto).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.value.List = {
    val __elements: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.value.Value] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.value.Value]
    var __done = false
    while (!__done) {
      // A tag of 0 signals end of input and ends the loop.
      val __tag = _input__.readTag()
      __tag match {
        case 0 => __done = true
        // Tag 10 is field 1, wire type 2; repeated occurrences append in stream order, and any
        // other tag is skipped and not kept.
        case 10 =>
          __elements += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.value.List(
        elements = __elements.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.value.List] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A missing field 1 in the map yields an empty list rather than an error.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.value.List(
        elements = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.value.Value]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 must agree with the index used by scalaDescriptor below, or the two descriptors
   * describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(6)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Number 1 is the only match; any other number throws MatchError before the null is returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.value.List(
    elements = _root_.scala.Seq.empty
  )
  implicit class ListLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.List]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.value.List](_l) {
    /**
     * The lens setter replaces the whole elements sequence through copy.
     */
    def elements: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Value]] = field(_.elements)((c_, f_) => c_.copy(elements = f_))
  }
  final val ELEMENTS_FIELD_NUMBER = 1
  /**
   * Positional factory equivalent to the case class constructor, with no default for elements.
   */
  def of(
    elements: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.Value]
  ): _root_.com.galnenex.ledger.api.v2.value.List = _root_.com.galnenex.ledger.api.v2.value.List(
    elements
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.List])
}
