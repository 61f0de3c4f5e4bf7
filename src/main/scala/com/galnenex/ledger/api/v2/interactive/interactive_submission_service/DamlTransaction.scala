/*
 * Defines an immutable protocol-buffers message for a transaction. The message holds a version
 * string, a list of root node ids, a list of nodes and a list of per-node seeds, together with the
 * nested NodeSeed and Node messages and Node's one-of content holder VersionedNode. Each message
 * computes its encoded size once and caches it; writeTo relies on those cached sizes to write a
 * length prefix ahead of each nested message. Each companion parses wire bytes with a tag loop,
 * converts to and from the matching Java protobuf classes, rebuilds values from descriptor-keyed
 * PMessage maps, and offers lenses and field-number constants. Values change only by copying,
 * through the with, add and clear methods or through lenses.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

import _root_.scalapb.internal.compat.JavaConverters._

/** A Daml transaction.
  *
  * @param version
  *   the transaction version
  * @param roots
  *   ids of the root nodes
  * @param nodes
  *   the nodes of the transaction
  * @param nodeSeeds
  *   seeds assigned to nodes, keyed by node id
  */
@SerialVersionUID(0L)
final case class DamlTransaction(
    version: _root_.scala.Predef.String,
    roots: _root_.scala.Seq[_root_.scala.Predef.String],
    nodes: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node],
    nodeSeeds: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DamlTransaction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes that writeTo emits, field by field, and must stay in step with it. A field
     * written there but not counted here, or the reverse, would give enclosing messages a wrong
     * length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = version
        // An empty version is the proto3 default and is left out of the encoding, so it costs 0
        // bytes. A parser that sees no field 1 restores "".
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Unlike version, every root is counted, empty strings included, because each element of a
      // repeated field is sent under its own tag 2.
      roots.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      nodes.foreach { __item =>
        val __value = __item
        // Each node costs one tag byte (field 3, wire type 2, tag value 26, which fits in one
        // varint byte), a varint length and the node's own bytes. For example, a 200-byte node
        // takes 1 + 2 + 200 = 203 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      nodeSeeds.foreach { __item =>
        val __value = __item
        // Uses the same layout as nodes, under field 4; its tag value 34 also fits in one byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The first call computes the size and stores it plus one, and later calls read the cache. For
     * example, an all-default message encodes to 0 bytes, so 1 is stored and 0 returned; the next
     * call skips recomputation because 1 is not 0.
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
     * Writes fields 1 to 4 in number order, skipping defaults by the same rules as
     * __computeSerializedSize, so the byte count matches serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      roots.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      nodes.foreach { __v =>
        val __m = __v
        // Writes the tag for field 3 with wire type 2 (length-delimited), then the node's length,
        // so a reader knows where the node ends.
        _output__.writeTag(3, 2)
        // serializedSize is cached on the node, so this call and the one made while summing the
        // parent's size compute it only once.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nodeSeeds.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withVersion(__v: _root_.scala.Predef.String): DamlTransaction = copy(version = __v)
    /**
     * The clear, add and with methods return modified copies and leave this instance unchanged.
     */
    def clearRoots = copy(roots = _root_.scala.Seq.empty)
    def addRoots(__vs: _root_.scala.Predef.String*): DamlTransaction = addAllRoots(__vs)
    /**
     * Keeps the existing roots and appends the new ones after them, in the order given.
     */
    def addAllRoots(__vs: Iterable[_root_.scala.Predef.String]): DamlTransaction = copy(roots = roots ++ __vs)
    /**
     * Replaces the whole sequence, unlike addAllRoots.
     */
    def withRoots(__v: _root_.scala.Seq[_root_.scala.Predef.String]): DamlTransaction = copy(roots = __v)
    def clearNodes = copy(nodes = _root_.scala.Seq.empty)
    def addNodes(__vs: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node*): DamlTransaction = addAllNodes(__vs)
    def addAllNodes(__vs: Iterable[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node]): DamlTransaction = copy(nodes = nodes ++ __vs)
    def withNodes(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node]): DamlTransaction = copy(nodes = __v)
    def clearNodeSeeds = copy(nodeSeeds = _root_.scala.Seq.empty)
    def addNodeSeeds(__vs: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed*): DamlTransaction = addAllNodeSeeds(__vs)
    def addAllNodeSeeds(__vs: Iterable[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]): DamlTransaction = copy(nodeSeeds = nodeSeeds ++ __vs)
    def withNodeSeeds(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]): DamlTransaction = copy(nodeSeeds = __v)

    /**
     * Returns the raw Scala value for a field number, with null standing for a version at its
     * empty default. Repeated fields come back as they are, even when empty. Any number other than
     * 1 to 4 fails the match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = version
          if (__t != "") __t else null
        }
        case 2 => roots
        case 3 => nodes
        case 4 => nodeSeeds
      }
    }
    /**
     * The require compares descriptors by reference and rejects any descriptor from another
     * message type before matching on the number. Unlike getFieldByNumber, an empty version is
     * still wrapped, as PString("").
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(version)
        // Wraps each root in a PString and keeps the order, collecting the results into a Vector.
        case 2 => _root_.scalapb.descriptors.PRepeated(roots.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(nodes.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(nodeSeeds.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.DamlTransaction])
}

/**
 * Companion that parses, converts and describes DamlTransaction values, and serves as the implicit
 * companion for library code that needs one.
 */
object DamlTransaction extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction] = this
  /**
   * Copies every field into a fresh Java builder. Nodes and seeds are converted one by one by
   * their own companions, and their order is kept.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.newBuilder
    javaPbOut.setVersion(scalaPbSource.version)
    javaPbOut.addAllRoots(scalaPbSource.roots.asJava)
    javaPbOut.addAllNodes(_root_.scalapb.internal.compat.toIterable(scalaPbSource.nodes.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.toJavaProto(_))).asJava)
    javaPbOut.addAllNodeSeeds(_root_.scalapb.internal.compat.toIterable(scalaPbSource.nodeSeeds.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * Reverses toJavaProto: each Java list is walked in order and converted element by element into
   * a Scala sequence.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction(
    version = javaPbSource.getVersion,
    roots = javaPbSource.getRootsList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    nodes = javaPbSource.getNodesList.asScala.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.fromJavaProto(_)).toSeq,
    nodeSeeds = javaPbSource.getNodeSeedsList.asScala.iterator.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed.fromJavaProto(_)).toSeq
  )
  /**
   * Reads tags until readTag returns 0, which happens at the end of the input or at the end of an
   * enclosing length limit. A tag is the field number times 8 plus the wire type: 10 is field 1,
   * 18 is field 2, 26 is field 3 and 34 is field 4, all length-delimited. When field 1 occurs more
   * than once, the last value wins; repeated fields accumulate in the order read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction = {
    var __version: _root_.scala.Predef.String = ""
    // Builders collect elements in arrival order, and result() turns them into immutable Vectors
    // once the loop ends.
    val __roots: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __nodes: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node]
    val __nodeSeeds: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of substituting characters.
          __version = _input__.readStringRequireUtf8()
        case 18 =>
          __roots += _input__.readStringRequireUtf8()
        case 26 =>
          // readMessage reads the length prefix, limits the stream to that many bytes and parses
          // one Node inside that limit.
          __nodes += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node](_input__)
        case 34 =>
          __nodeSeeds += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed](_input__)
        // Unknown tags are skipped and not kept, so re-encoding the result drops them. This also
        // covers a known field number sent with another wire type, such as field 1 as a varint
        // (tag 8).
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction(
        version = __version,
        roots = __roots.result(),
        nodes = __nodes.result(),
        nodeSeeds = __nodeSeeds.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed PMessage such as toPMessage produces. Fields missing
   * from the map take their defaults: "" for version and empty sequences for the rest. Keys from
   * another message's descriptor fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        roots = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        nodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node]]).getOrElse(_root_.scala.Seq.empty),
        nodeSeeds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]]).getOrElse(_root_.scala.Seq.empty)
      )
    // No PValue other than a PMessage can describe this message, so any other value throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 16 in the file's list of message types. The Java and Scala descriptors must use the
   * same position to describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InteractiveSubmissionServiceProto.scalaDescriptor.messages(16)
  /**
   * Only the message-typed fields 3 and 4 have companions. Any other number throws MatchError
   * before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node
      case 4 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed
    }
    __out
  }
  /**
   * Lists NodeSeed before Node, the same order as the nested-type indices 0 and 1 that their
   * descriptors use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed,
      _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node
    )
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built only on first use. Every field holds its proto3 default, so the instance encodes to 0
   * bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction(
    version = "",
    roots = _root_.scala.Seq.empty,
    nodes = _root_.scala.Seq.empty,
    nodeSeeds = _root_.scala.Seq.empty
  )
  /** Seed of a node.
    *
    * @param nodeId
    *   The id of the node.
    * @param seed
    *   The seed of the node.
    */
  @SerialVersionUID(0L)
  final case class NodeSeed(
      nodeId: _root_.scala.Int,
      seed: _root_.com.google.protobuf.ByteString
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NodeSeed] {
      /**
       * Uses the same size-plus-one caching scheme as DamlTransaction.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = nodeId
          // A node id of 0 is the default and is not encoded. Otherwise the field is a varint, so
          // nodeId 5 costs a 1-byte tag plus 1 byte, while a negative id is sign-extended and
          // costs 10 bytes plus the tag.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
          }
        };
        
        {
          val __value = seed
          // An empty seed is left out. Otherwise the seed costs a tag, a varint length and its
          // bytes; a 32-byte seed takes 1 + 1 + 32 = 34 bytes.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
          }
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = nodeId
          if (__v != 0) {
            // Writes tag 8 (field 1, varint) followed by the value, matching the case that
            // parseFrom reads.
            _output__.writeInt32(1, __v)
          }
        };
        {
          val __v = seed
          if (!__v.isEmpty) {
            _output__.writeBytes(2, __v)
          }
        };
      }
      /**
       * Each with method returns a copy with one field replaced.
       */
      def withNodeId(__v: _root_.scala.Int): NodeSeed = copy(nodeId = __v)
      def withSeed(__v: _root_.com.google.protobuf.ByteString): NodeSeed = copy(seed = __v)

      /**
       * Returns null for a field at its default. For nodeId that is 0; for seed it is an empty
       * ByteString, compared by content, not by reference.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = nodeId
            if (__t != 0) __t else null
          }
          case 2 => {
            val __t = seed
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PInt(nodeId)
          // The seed is wrapped as it is, even when empty.
          case 2 => _root_.scalapb.descriptors.PByteString(seed)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed
      // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.DamlTransaction.NodeSeed])
  }
  
  object NodeSeed extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.NodeSeed] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.NodeSeed] = this
    /**
     * Passes both fields to the Java builder even when they are at their defaults.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.NodeSeed = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.NodeSeed.newBuilder
      javaPbOut.setNodeId(scalaPbSource.nodeId)
      javaPbOut.setSeed(scalaPbSource.seed)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.NodeSeed): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed(
      nodeId = javaPbSource.getNodeId,
      seed = javaPbSource.getSeed
    )
    /**
     * Tag 8 is field 1 with wire type 0 (varint), and tag 18 is field 2 with wire type 2. A field
     * that repeats keeps its last value, and unknown tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed = {
      var __nodeId: _root_.scala.Int = 0
      var __seed: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Reads a varint and keeps its low 32 bits as the signed node id.
            __nodeId = _input__.readInt32()
          case 18 =>
            __seed = _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed(
          nodeId = __nodeId,
          seed = __seed
      )
    }
    /**
     * A missing nodeId becomes 0 and a missing seed becomes ByteString.EMPTY, matching the
     * defaults that parseFrom starts from.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed(
          nodeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          seed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among DamlTransaction's nested types, consistent with the order in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.scalaDescriptor.nestedMessages(0)
    /**
     * NodeSeed has no message-typed fields, so every number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both fields hold their defaults, so this instance encodes to 0 bytes.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed(
      nodeId = 0,
      seed = _root_.com.google.protobuf.ByteString.EMPTY
    )
    /**
     * Lets code that holds a lens onto a NodeSeed inside some larger UpperPB value reach nodeId
     * and seed. An update rebuilds the NodeSeed with copy and hands it back to the outer lens.
     */
    implicit class NodeSeedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed](_l) {
      def nodeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nodeId)((c_, f_) => c_.copy(nodeId = f_))
      def seed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.seed)((c_, f_) => c_.copy(seed = f_))
    }
    final val NODE_ID_FIELD_NUMBER = 1
    final val SEED_FIELD_NUMBER = 2
    /**
     * Positional factory equal to the constructor.
     */
    def of(
      nodeId: _root_.scala.Int,
      seed: _root_.com.google.protobuf.ByteString
    ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed(
      nodeId,
      seed
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.DamlTransaction.NodeSeed])
  }
  
  /** A node of a transaction.
    *
    * @param nodeId
    *   The id of the node.
    * @param versionedNode
    *   The node's content, by format version.
    */
  @SerialVersionUID(0L)
  final case class Node(
      nodeId: _root_.scala.Predef.String,
      versionedNode: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Node] {
      /**
       * Uses the same size-plus-one caching scheme as DamlTransaction.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = nodeId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // The one-of content counts only when V1 is set. Its tag (field 1000, wire type 2, value
        // 8002) is above 127, so the varint takes two bytes; hence 2 here where the repeated
        // fields of DamlTransaction add 1.
        if (versionedNode.v1.isDefined) {
          val __value = versionedNode.v1.get
          __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = nodeId
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        // Empty writes nothing, so a node with no content encodes as its id alone.
        versionedNode.v1.foreach { __v =>
          val __m = __v
          _output__.writeTag(1000, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withNodeId(__v: _root_.scala.Predef.String): Node = copy(nodeId = __v)
      /**
       * Returns the v1 default instance when the one-of is Empty, so an unset V1 and an
       * all-default V1 look alike here; versionedNode.isV1 tells them apart.
       */
      def getV1: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node = versionedNode.v1.getOrElse(com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node.defaultInstance)
      /**
       * Replaces whatever the one-of held before.
       */
      def withV1(__v: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node): Node = copy(versionedNode = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.V1(__v))
      /**
       * Clearing sets the one-of to Empty, which writeTo skips entirely.
       */
      def clearVersionedNode: Node = copy(versionedNode = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.Empty)
      def withVersionedNode(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode): Node = copy(versionedNode = __v)

      /**
       * For 1000, returns null when the one-of is Empty.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = nodeId
            if (__t != "") __t else null
          }
          case 1000 => versionedNode.v1.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(nodeId)
          // Gives PEmpty when no V1 is set, which messageReads reads back as Empty.
          case 1000 => versionedNode.v1.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node
      // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.DamlTransaction.Node])
  }
  
  object Node extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.Node] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.Node] = this
    /**
     * setV1 is called only when V1 is set, so otherwise the Java one-of stays unset.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.Node = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.Node.newBuilder
      javaPbOut.setNodeId(scalaPbSource.nodeId)
      scalaPbSource.versionedNode.v1.map(com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node.toJavaProto).foreach(javaPbOut.setV1)
      javaPbOut.build
    }
    /**
     * Chooses the one-of case from the Java case number: 1000 maps to V1, and every other number,
     * including the not-set case, maps to Empty.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.DamlTransaction.Node): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node(
      nodeId = javaPbSource.getNodeId,
      versionedNode = javaPbSource.getVersionedNodeCase.getNumber match {
        case 1000 => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.V1(com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node.fromJavaProto(javaPbSource.getV1))
        case _ => com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.Empty
      }
    )
    /**
     * Tag 10 is the node id and tag 8002 is field 1000 with wire type 2. The one-of starts Empty
     * and changes only when tag 8002 appears.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node = {
      var __nodeId: _root_.scala.Predef.String = ""
      var __versionedNode: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.Empty
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __nodeId = _input__.readStringRequireUtf8()
          case 8002 =>
            // The first V1 is parsed fresh. A later occurrence is merged into the V1 already read,
            // through readMessage with the existing value, instead of replacing it.
            __versionedNode = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.V1(__versionedNode.v1.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node(
          nodeId = __nodeId,
          versionedNode = __versionedNode
      )
    }
    /**
     * Field 1000 is read as an Option: a missing key, or a value read as None, gives Empty, and
     * any v1 Node gives V1.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node(
          nodeId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          versionedNode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1000).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node]]).map(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.V1(_))
              .getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among DamlTransaction's nested types, matching the second entry in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.scalaDescriptor.nestedMessages(1)
    /**
     * Only field 1000 has a companion, the one for the v1 Node type. Any other number throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1000 => __out = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node
      }
      __out
    }
    /**
     * Node declares no nested message types of its own; the v1 Node type it carries is declared
     * elsewhere.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node(
      nodeId = "",
      versionedNode = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.Empty
    )
    /**
     * Holds the one-of state. The base methods describe a set case with no V1 payload: defined,
     * not empty, not V1. Each subclass overrides the methods that differ.
     */
    sealed trait VersionedNode extends scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV1: _root_.scala.Boolean = false
      def v1: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node] = _root_.scala.None
    }
    object VersionedNode {
      @SerialVersionUID(0L)
      case object Empty extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      /**
       * The set case, whose number 1000 equals the field number used on the wire.
       */
      @SerialVersionUID(0L)
      final case class V1(value: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node) extends com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode {
        type ValueType = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node
        override def isV1: _root_.scala.Boolean = true
        override def v1: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node] = Some(value)
        override def number: _root_.scala.Int = 1000
      }
    }
    implicit class NodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node](_l) {
      def nodeId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.nodeId)((c_, f_) => c_.copy(nodeId = f_))
      /**
       * The getter goes through getV1, so an Empty one-of reads as the default instance. Setting
       * through this lens always switches the one-of to V1, even when the value set is the default
       * instance.
       */
      def v1: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Node] = field(_.getV1)((c_, f_) => c_.copy(versionedNode = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode.V1(f_)))
      /**
       * Reads and replaces the one-of as a whole, Empty included.
       */
      def versionedNode: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode] = field(_.versionedNode)((c_, f_) => c_.copy(versionedNode = f_))
    }
    /**
     * These constants must match the tags used in parseFrom and writeTo: field 1 as tag 10, and
     * field 1000 as tag 8002.
     */
    final val NODE_ID_FIELD_NUMBER = 1
    final val V1_FIELD_NUMBER = 1000
    def of(
      nodeId: _root_.scala.Predef.String,
      versionedNode: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node.VersionedNode
    ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node(
      nodeId,
      versionedNode
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.DamlTransaction.Node])
  }
  
  /**
   * Lets a lens focused on a DamlTransaction inside a larger UpperPB reach each of the four
   * fields. The sequence lenses replace whole sequences; they do not append.
   */
  implicit class DamlTransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction](_l) {
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def roots: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.roots)((c_, f_) => c_.copy(roots = f_))
    def nodes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node]] = field(_.nodes)((c_, f_) => c_.copy(nodes = f_))
    def nodeSeeds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]] = field(_.nodeSeeds)((c_, f_) => c_.copy(nodeSeeds = f_))
  }
  /**
   * Field numbers for the four fields, matching the tags that parseFrom reads: 1 to 10, 2 to 18, 3
   * to 26 and 4 to 34.
   */
  final val VERSION_FIELD_NUMBER = 1
  final val ROOTS_FIELD_NUMBER = 2
  final val NODES_FIELD_NUMBER = 3
  final val NODE_SEEDS_FIELD_NUMBER = 4
  /**
   * Positional factory equal to the constructor, taking all four fields in field-number order.
   */
  def of(
    version: _root_.scala.Predef.String,
    roots: _root_.scala.Seq[_root_.scala.Predef.String],
    nodes: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.Node],
    nodeSeeds: _root_.scala.Seq[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction.NodeSeed]
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.DamlTransaction(
    version,
    roots,
    nodes,
    nodeSeeds
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.DamlTransaction])
}
