/*
 * Holds a protobuf message with an optional GenTransactionTree as field 1 and repeated
 * CiphertextIdAndKey entries as field 2, and converts it to and from the wire format and the
 * ScalaPB descriptor form. Writing and size calculation handle the fields in the same order and
 * framing: field 1 first, then each key entry, each as a tag, a varint length and the nested
 * bytes. parseFrom reads tags until it reaches 0 and builds the repeated field through the
 * companion's adapter. Every read, append, iteration and emptying of the key sequence goes through
 * that shared adapter rather than through the sequence type directly.
 */
package com.fenrinia.canton.protocol.v31

/** Lightweight tree for encrypted parts of a view, contains subview hashes and keys for decrypting
  * the view message or additional subview messages.
  *
  * @param tree
  *   Lightweight view tree, with subviews recursively removed.
  * @param subviewKeysByCiphertextId
  *   Mapping of ciphertext IDs to encryption keys. Potentially including the view being encrypted.
  */
@SerialVersionUID(0L)
final case class LightTransactionViewTree(
    tree: _root_.scala.Option[com.fenrinia.canton.protocol.v30.GenTransactionTree],
    subviewKeysByCiphertextId: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.CiphertextIdAndKey
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LightTransactionViewTree] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // For a present tree, one tag byte (10), a varint length and the payload are counted; a nested
    // size of 5 gives 1 + 1 + 5 = 7 bytes.
    if (tree.isDefined) {
      val __value = tree.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Each key entry is framed like the tree: one tag byte (18), its varint length and its bytes,
    // so the total grows with every entry.
    com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId
      .foreach(subviewKeysByCiphertextId) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
    __size
  }
  /**
   * The offset lets an empty message be cached: the computed size 0 is stored as 1 and returned as
   * 0, and later calls skip the recomputation.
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
   * The length prefix comes from the nested message's serializedSize, so it must match exactly
   * what that message's writeTo emits, or readers will misframe the stream.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    tree.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as tag (1 << 3) | 2 = 10, the value
      // parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId
      .foreach(subviewKeysByCiphertextId) { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as (2 << 3) | 2 = 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
  }
  /**
   * Returns the default instance when absent, so callers cannot tell a missing tree from an empty
   * one here; inspect tree for that.
   */
  def getTree: com.fenrinia.canton.protocol.v30.GenTransactionTree =
    tree.getOrElse(com.fenrinia.canton.protocol.v30.GenTransactionTree.defaultInstance)
  def clearTree: LightTransactionViewTree = copy(tree = _root_.scala.None)
  def withTree(__v: com.fenrinia.canton.protocol.v30.GenTransactionTree): LightTransactionViewTree =
    // Option(__v) turns a null argument into None rather than Some(null).
    copy(tree = Option(__v))
  def clearSubviewKeysByCiphertextId: LightTransactionViewTree =
    copy(subviewKeysByCiphertextId =
      com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId.empty
    )
  def addSubviewKeysByCiphertextId(
      __vs: com.fenrinia.canton.protocol.v31.CiphertextIdAndKey*
  ): LightTransactionViewTree = addAllSubviewKeysByCiphertextId(__vs)
  /**
   * Appends after the existing entries, keeping their order; duplicates are kept as separate
   * entries.
   */
  def addAllSubviewKeysByCiphertextId(
      __vs: Iterable[com.fenrinia.canton.protocol.v31.CiphertextIdAndKey]
  ): LightTransactionViewTree = copy(subviewKeysByCiphertextId =
    com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId
      .concat(subviewKeysByCiphertextId, __vs)
  )
  def withSubviewKeysByCiphertextId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.CiphertextIdAndKey
      ]
  ): LightTransactionViewTree = copy(subviewKeysByCiphertextId = __v)
  /**
   * Field 1 yields null when absent; any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => tree.orNull
      case 2 =>
        com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId
          .toIterator(subviewKeysByCiphertextId)
          .toSeq
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent tree maps to PEmpty rather than to a default message.
      case 1 => tree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId
            .toIterator(subviewKeysByCiphertextId)
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.LightTransactionViewTree.type =
    com.fenrinia.canton.protocol.v31.LightTransactionViewTree
}

object LightTransactionViewTree extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.LightTransactionViewTree] with com.fenrinia.canton.version.AlphaProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.LightTransactionViewTree] with com.fenrinia.canton.version.AlphaProtoVersion = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.LightTransactionViewTree = {
    var __tree: _root_.scala.Option[com.fenrinia.canton.protocol.v30.GenTransactionTree] = _root_.scala.None
    val __subviewKeysByCiphertextId = com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId.newBuilder
    var _done__ = false
    // A tag of 0 marks the end of input and ends the loop.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 occurs more than once, each later occurrence is merged into the tree
          // already read instead of replacing it.
          __tree = Option(__tree.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.GenTransactionTree](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __subviewKeysByCiphertextId += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.CiphertextIdAndKey](_input__)
        // Unknown fields are skipped and not kept, so they are lost when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v31.LightTransactionViewTree(
      tree = __tree,
      subviewKeysByCiphertextId = __subviewKeysByCiphertextId.result().fold(throw _, identity)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.LightTransactionViewTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map whose keys come from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v31.LightTransactionViewTree(
        tree = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.GenTransactionTree]]),
        subviewKeysByCiphertextId = com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v31.CiphertextIdAndKey]]).getOrElse(_root_.scala.collection.Iterator.empty))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(2)
  /**
   * Field numbers other than 1 and 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.GenTransactionTree
      case 2 => __out = com.fenrinia.canton.protocol.v31.CiphertextIdAndKey
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance: com.fenrinia.canton.protocol.v31.LightTransactionViewTree = com.fenrinia.canton.protocol.v31.LightTransactionViewTree(
    tree = _root_.scala.None,
    subviewKeysByCiphertextId = com.fenrinia.canton.protocol.v31.LightTransactionViewTree._adapter_subviewKeysByCiphertextId.empty
  )
  implicit class LightTransactionViewTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.LightTransactionViewTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.LightTransactionViewTree](_l) {
    /**
     * Reads through getTree, so an absent tree appears as the default instance, and setting it
     * always makes the tree present; use optionalTree to clear it.
     */
    def tree: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.GenTransactionTree] = field(_.getTree)((c_, f_) => c_.copy(tree = _root_.scala.Option(f_)))
    def optionalTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.GenTransactionTree]] = field(_.tree)((c_, f_) => c_.copy(tree = f_))
    def subviewKeysByCiphertextId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.CiphertextIdAndKey]] = field(_.subviewKeysByCiphertextId)((c_, f_) => c_.copy(subviewKeysByCiphertextId = f_))
  }
  final val TREE_FIELD_NUMBER = 1
  final val SUBVIEW_KEYS_BY_CIPHERTEXT_ID_FIELD_NUMBER = 2
  /**
   * One adapter instance is shared by all messages for every operation on the key sequence.
   */
  @transient
  private[v31] val _adapter_subviewKeysByCiphertextId = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v31.CiphertextIdAndKey]
  /**
   * Builds a message from positional arguments in field-number order.
   */
  def of(
      tree: _root_.scala.Option[com.fenrinia.canton.protocol.v30.GenTransactionTree],
      subviewKeysByCiphertextId: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.CiphertextIdAndKey]
  ): _root_.com.fenrinia.canton.protocol.v31.LightTransactionViewTree = _root_.com.fenrinia.canton.protocol.v31.LightTransactionViewTree(
    tree,
    subviewKeysByCiphertextId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.LightTransactionViewTree])
}
