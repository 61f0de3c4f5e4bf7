/*
 * Holds one Merkle tree node as a protobuf oneof: the node's unblinded bytes (field 1), its
 * blinded hash (field 2), or neither. The case class works out and caches its wire size, writes
 * whichever alternative is set, and offers getters and `with` setters that always replace the
 * whole oneof. The companion builds instances from a CodedInputStream or a descriptor PMessage,
 * using Empty when no field is present. BlindedOrNot's cases each override only their own
 * accessor, so the message code can query both options without pattern matching.
 */
package com.fenrinia.canton.protocol.v30

/** A node of a Merkle tree.
  *
  * @param blindedOrNot
  *   A node is either unblinded or blinded.
  */
@SerialVersionUID(0L)
final case class BlindableNode(
    blindedOrNot: com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BlindableNode]
    with Product
    with Serializable {
  @transient @scala.annotation.nowarn("cat=unused")
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * At most one branch adds bytes, because each oneof case returns Some only from its own
   * accessor. computeBytesSize counts tag, length prefix and payload, so a 32-byte hash under
   * field 2 costs 1 + 1 + 32 = 34.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (blindedOrNot.unblinded.isDefined) {
      val __value = blindedOrNot.unblinded.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
    }
    if (blindedOrNot.blindedHash.isDefined) {
      val __value = blindedOrNot.blindedHash.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Trace for Empty: computed size 0, stored 1, returned 0; the next call reads 1 and skips
      // recomputation.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes either nothing or exactly one length-delimited field, matching what
   * __computeSerializedSize counted.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    blindedOrNot.unblinded.foreach { __v =>
      val __m = __v
      _output__.writeBytes(1, __m)
    }
    blindedOrNot.blindedHash.foreach { __v =>
      val __m = __v
      _output__.writeBytes(2, __m)
    }
  }
  /**
   * Also returns EMPTY when the blinded hash is set or nothing is set, so absence can't be told
   * from empty bytes here; use blindedOrNot.isUnblinded for that.
   */
  def getUnblinded: _root_.com.google.protobuf.ByteString =
    blindedOrNot.unblinded.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  /**
   * Replaces the oneof outright, so any blinded hash previously held is dropped.
   */
  def withUnblinded(__v: _root_.com.google.protobuf.ByteString): BlindableNode =
    copy(
      blindedOrNot = com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Unblinded(__v)
    )
  def getBlindedHash: _root_.com.google.protobuf.ByteString =
    blindedOrNot.blindedHash.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def withBlindedHash(__v: _root_.com.google.protobuf.ByteString): BlindableNode = copy(
    blindedOrNot = com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.BlindedHash(__v)
  )
  def clearBlindedOrNot: BlindableNode =
    copy(blindedOrNot = com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Empty)
  def withBlindedOrNot(
      __v: com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot
  ): BlindableNode = copy(blindedOrNot = __v)
  /**
   * Gives null for an alternative that is not set; any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => blindedOrNot.unblinded.orNull
      case 2 => blindedOrNot.blindedHash.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException when the descriptor belongs to a different message type.
    require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      // PEmpty stands for the unset alternative rather than an empty byte string.
      case 1 => blindedOrNot.unblinded.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => blindedOrNot.blindedHash.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.BlindableNode.type = com.fenrinia.canton.protocol.v30.BlindableNode
}

object BlindableNode extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.BlindableNode] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.BlindableNode] = this
  /**
   * Reads tags until tag 0 marks end of input. A tag is fieldNumber << 3 | wireType, so 10 is
   * field 1 and 18 is field 2, both length-delimited. If both fields appear, the later one
   * overwrites the earlier; other tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.BlindableNode = {
    var __blindedOrNot: _root_.scala.Option[com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          __blindedOrNot = _root_.scala.Some(com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Unblinded(_input__.readBytes()))
        case 18 =>
          __blindedOrNot = _root_.scala.Some(com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.BlindedHash(_input__.readBytes()))
        case tag => _input__.skipField(tag)
      }
    }
    // No recognised field seen leaves the option None, which becomes Empty.
    com.fenrinia.canton.protocol.v30.BlindableNode(
        blindedOrNot = __blindedOrNot.getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.BlindableNode] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Field 1 is tried first, so if the map holds values for both fields the node comes out
      // Unblinded; if neither has a value it is Empty.
      com.fenrinia.canton.protocol.v30.BlindableNode(
        blindedOrNot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Unblinded(_)).orElse[com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.BlindedHash(_))).getOrElse(com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message from MerkleProto's message list, and the Scala descriptor below
   * uses the same index, so both must stay aligned with that list's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MerkleProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MerkleProto.scalaDescriptor.messages(1)
  /**
   * The message has no message-typed or enum fields, so this and enumCompanionForFieldNumber throw
   * for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Same value parseFrom yields for empty input: the oneof set to Empty.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.BlindableNode(
    blindedOrNot = com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Empty
  )
  /**
   * Defaults report "not this alternative"; each case overrides only its own flag and accessor, so
   * for any instance at most one of unblinded or blindedHash is Some.
   */
  sealed trait BlindedOrNot extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnblinded: _root_.scala.Boolean = false
    def isBlindedHash: _root_.scala.Boolean = false
    def unblinded: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def blindedHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object BlindedOrNot {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Zero marks "no field set"; the other cases use their wire field numbers 1 and 2.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Unblinded(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isUnblinded: _root_.scala.Boolean = true
      override def unblinded: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    /** The blinded node is replaced by the node's content hash
      */
    @SerialVersionUID(0L)
    final case class BlindedHash(value: _root_.com.google.protobuf.ByteString) extends com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isBlindedHash: _root_.scala.Boolean = true
      override def blindedHash: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class BlindableNodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.BlindableNode]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.BlindableNode](_l) {
    /**
     * Reading through these lenses gives EMPTY when the other alternative is set; writing replaces
     * the oneof as withUnblinded and withBlindedHash do.
     */
    def unblinded: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getUnblinded)((c_, f_) => c_.copy(blindedOrNot = com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.Unblinded(f_)))
    def blindedHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getBlindedHash)((c_, f_) => c_.copy(blindedOrNot = com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot.BlindedHash(f_)))
    def blindedOrNot: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot] = field(_.blindedOrNot)((c_, f_) => c_.copy(blindedOrNot = f_))
  }
  final val UNBLINDED_FIELD_NUMBER = 1
  final val BLINDED_HASH_FIELD_NUMBER = 2

  /**
   * Same result as calling the case class constructor with the given oneof.
   */
  def of(
    blindedOrNot: com.fenrinia.canton.protocol.v30.BlindableNode.BlindedOrNot
  ): _root_.com.fenrinia.canton.protocol.v30.BlindableNode = _root_.com.fenrinia.canton.protocol.v30.BlindableNode(
    blindedOrNot
  )
}
