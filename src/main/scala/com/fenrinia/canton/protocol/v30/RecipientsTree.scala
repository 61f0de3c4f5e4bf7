package com.fenrinia.canton.protocol.v30

import com.fenrinia.canton.validation.{ProtoUnvalidatedSeq, ProtoUnvalidatedString}

/** Represents a set of recipients as a tree.
  *
  * The root corresponds to the participant's view. Each other node represents a group.
  * Every node's set of recipients contain all the recipients at all their children nodes.
  * If there are n nodes at depth d (root = 0 < d), consider the set that contains (for each node) the
  * intersection of (the set of recipients at the node) and
  * (the union of the sets of recipients at the children of unique parent).
  * For the tree to represent the recipients correctly, for each d, the sets computed this way must
  * form a partition of the set of all leave recipients.
  *
  * Example: root with two children with recipients R1 and R2
  * The tree represents the recipients R1 \cup R2 = Root \cap (R1 \cup R2).
  * The sets R1 and R2 form a partition of R1 \cup R2.
  *
  * Example: root with two children with recipients R1 and R2, with R1 strict subset of R2 (or R1 = R2)
  * The tree represents the recipients R2 = Root \cap R2.
  * The sets R1 and R1 \cap R2 do not form a partition of R2.
  * There is an invalid participant node Root in the following tree
  * <pre>
  * View Participant Message(VPM)
  *             |
  *        Participant node (Root)
  *       /                     \
  *  Child 1                    Child 2
  *  Recipients: R1             Rs: R2
  * </pre>
  * The following, equivalent, tree is valid:
  * <pre>
  * View Participant Message(VPM)
  *             |
  *        Participant node
  *             |
  *           Child 1
  *     Recipients: R1 (= R2)
  *        /          \
  * grandchild 1     grandchild 2
  * Rs: R1           Rs: R1
  * </pre>
  */
@SerialVersionUID(0L)
final case class RecipientsTree(
    recipients: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
    children: ProtoUnvalidatedSeq[RecipientsTree]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RecipientsTree] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * This must count exactly what writeTo writes, field 1 entries before field 2 entries. The
     * length prefixes written for children come from serializedSize.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      RecipientsTree._adapter_recipients.foreach(recipients) { __item =>
        val __value = RecipientsTree._typemapper_recipients.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      RecipientsTree._adapter_children.foreach(children) { __item =>
        val __value = __item
        // Each child costs one tag byte, a varint length prefix and its own bytes. For example, a
        // 5-byte child takes 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The memo stores size + 1 so that 0 can mean "not yet computed". An empty tree really has
     * size 0; it is stored as 1 and returned as 0, so it is not recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      RecipientsTree._adapter_recipients.foreach(recipients) { __v =>
        val __m = RecipientsTree._typemapper_recipients.toBase(__v)
        _output__.writeString(1, __m)
      };
      RecipientsTree._adapter_children.foreach(children) { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited). This is the same tag that parseFrom matches
        // as 18.
        _output__.writeTag(2, 2)
        // The length prefix is written before the child's bytes. A reader uses it to bound the
        // nested message, so it must equal the byte count that __m.writeTo then produces.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearRecipients = copy(recipients = RecipientsTree._adapter_recipients.empty)
    def addRecipients(__vs: ProtoUnvalidatedString *): RecipientsTree = addAllRecipients(__vs)
    def addAllRecipients(__vs: Iterable[ProtoUnvalidatedString]): RecipientsTree = copy(recipients = RecipientsTree._adapter_recipients.concat(recipients, __vs))
    def withRecipients(__v: ProtoUnvalidatedSeq[ProtoUnvalidatedString]): RecipientsTree = copy(recipients = __v)
    def clearChildren = copy(children = RecipientsTree._adapter_children.empty)
    def addChildren(__vs: RecipientsTree *): RecipientsTree = addAllChildren(__vs)
    def addAllChildren(__vs: Iterable[RecipientsTree]): RecipientsTree = copy(children = RecipientsTree._adapter_children.concat(children, __vs))
    def withChildren(__v: ProtoUnvalidatedSeq[RecipientsTree]): RecipientsTree = copy(children = __v)
    /**
     * Only field numbers 1 and 2 are handled. Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => RecipientsTree._adapter_recipients.toIterator(recipients).map(RecipientsTree._typemapper_recipients.toBase).toSeq
        case 2 => RecipientsTree._adapter_children.toIterator(children).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require before the field number is
      // matched.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(RecipientsTree._adapter_recipients.toIterator(recipients).map(__e => _root_.scalapb.descriptors.PString(RecipientsTree._typemapper_recipients.toBase(__e))).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(RecipientsTree._adapter_children.toIterator(children).map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.RecipientsTree.type = com.fenrinia.canton.protocol.v30.RecipientsTree
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.RecipientsTree])
}

object RecipientsTree extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.RecipientsTree] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.RecipientsTree] = this
  /**
   * Repeated entries are appended in the order they appear, so recipients and children keep their
   * wire order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.RecipientsTree = {
    val __recipients = RecipientsTree._adapter_recipients.newBuilder
    val __children = RecipientsTree._adapter_children.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 = (1 << 3) | 2, meaning field 1, length-delimited. A string that is not valid UTF-8
        // makes the read throw.
        case 10 =>
          __recipients += RecipientsTree._typemapper_recipients.toCustom(_input__.readStringRequireUtf8())
        // 18 = (2 << 3) | 2, meaning field 2, length-delimited. Each child is parsed recursively
        // as another RecipientsTree.
        case 18 =>
          __children += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.RecipientsTree](_input__)
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // A builder result that is a Left is thrown here, so parsing never yields a partly built tree.
    com.fenrinia.canton.protocol.v30.RecipientsTree(
        recipients = __recipients.result().fold(throw _, identity),
        children = __children.result().fold(throw _, identity)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.RecipientsTree] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A field that is absent from the map
      // becomes an empty sequence.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.RecipientsTree(
        recipients = RecipientsTree._adapter_recipients.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(RecipientsTree._typemapper_recipients.toCustom(_)))),
        children = RecipientsTree._adapter_children.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v30.RecipientsTree]]).getOrElse(_root_.scala.Iterator.empty))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message within SequencingProto. It must agree with scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SequencingProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SequencingProto.scalaDescriptor.messages(1)
  /**
   * Only field 2 holds a message, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => com.fenrinia.canton.protocol.v30.RecipientsTree
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.RecipientsTree(
    recipients = RecipientsTree._adapter_recipients.empty,
    children = RecipientsTree._adapter_children.empty
  )
  implicit class RecipientsTreeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.RecipientsTree]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.RecipientsTree](_l) {
    def recipients: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.recipients)((c_, f_) => c_.copy(recipients = f_))
    def children: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.RecipientsTree]] = field(_.children)((c_, f_) => c_.copy(children = f_))
  }
  final val RECIPIENTS_FIELD_NUMBER = 1
  final val CHILDREN_FIELD_NUMBER = 2
  @transient
  private[v30] val _typemapper_recipients: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _adapter_recipients: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient
  private[v30] val _adapter_children: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.RecipientsTree, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.RecipientsTree]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  def of(
    recipients: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    children: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.RecipientsTree]
  ): _root_.com.fenrinia.canton.protocol.v30.RecipientsTree = _root_.com.fenrinia.canton.protocol.v30.RecipientsTree(
    recipients,
    children
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.RecipientsTree])
}
