/*
 * An immutable protobuf message with two optional nested messages: a full informee tree as field 1
 * and a submitting participant's signature as field 2. The case class computes and caches its wire
 * size, then writes each present field as a length-prefixed submessage, so writeTo depends on
 * serializedSize agreeing with what the nested messages actually emit. It also offers null-safe
 * getters, copying setters and field access by number or descriptor. The companion parses the wire
 * form and the descriptor-based PMessage form, and it points to message index 7 of
 * ParticipantTransactionProto. It also supplies the empty default instance and lenses.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class InformeeMessage(
    fullInformeeTree: _root_.scala.Option[com.fenrinia.canton.protocol.v30.FullInformeeTree],
    submittingParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InformeeMessage] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length prefix and the nested body. For
     * example, a 300-byte tree adds 1 + 2 + 300 = 303 bytes. An absent field adds nothing, so a
     * message with both fields empty has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (fullInformeeTree.isDefined) {
        val __value = fullInformeeTree.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (submittingParticipantSignature.isDefined) {
        val __value = submittingParticipantSignature.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The cache stores size plus one, so 0 can mean "not computed yet" even for an empty message,
     * whose real size 0 is stored as 1. For example, a computed size of 303 is stored as 304 and
     * returned as 303.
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
     * Fields are written in field-number order, and absent fields are left out. Each tag uses wire
     * type 2 (length-delimited) and is followed by the nested size, which parseFrom needs in order
     * to find where the submessage ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      fullInformeeTree.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      submittingParticipantSignature.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    /**
     * When the field is absent this returns the default instance, so an absent value and a default
     * value look the same here; check the Option field to tell them apart.
     */
    def getFullInformeeTree: com.fenrinia.canton.protocol.v30.FullInformeeTree = fullInformeeTree.getOrElse(com.fenrinia.canton.protocol.v30.FullInformeeTree.defaultInstance)
    def clearFullInformeeTree: InformeeMessage = copy(fullInformeeTree = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withFullInformeeTree(__v: com.fenrinia.canton.protocol.v30.FullInformeeTree): InformeeMessage = copy(fullInformeeTree = Option(__v))
    def getSubmittingParticipantSignature: com.fenrinia.canton.crypto.v30.Signature = submittingParticipantSignature.getOrElse(com.fenrinia.canton.crypto.v30.Signature.defaultInstance)
    def clearSubmittingParticipantSignature: InformeeMessage = copy(submittingParticipantSignature = _root_.scala.None)
    def withSubmittingParticipantSignature(__v: com.fenrinia.canton.crypto.v30.Signature): InformeeMessage = copy(submittingParticipantSignature = Option(__v))
    /**
     * Absent fields come back as null. Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => fullInformeeTree.orNull
        case 2 => submittingParticipantSignature.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, or require throws. An absent field maps to
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => fullInformeeTree.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => submittingParticipantSignature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.InformeeMessage.type = com.fenrinia.canton.protocol.v30.InformeeMessage
}

object InformeeMessage extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.InformeeMessage] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.InformeeMessage] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0, the end of input. Tag 10 is field 1 and tag 18 is field 2 ((number <<
   * 3) | 2). A field that appears again is merged into the value already read rather than
   * replacing it. Unknown tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.InformeeMessage = {
    var __fullInformeeTree: _root_.scala.Option[com.fenrinia.canton.protocol.v30.FullInformeeTree] = _root_.scala.None
    var __submittingParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __fullInformeeTree = Option(__fullInformeeTree.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.FullInformeeTree](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __submittingParticipantSignature = Option(__submittingParticipantSignature.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Signature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.InformeeMessage(
        fullInformeeTree = __fullInformeeTree,
        submittingParticipantSignature = __submittingParticipantSignature
    )
  }
  /**
   * Rejects maps that hold fields from another message type. A missing entry becomes None, and any
   * value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.InformeeMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.InformeeMessage(
        fullInformeeTree = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.FullInformeeTree]]),
        submittingParticipantSignature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must match this message's position in the proto file; the Java and Scala descriptors
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(7)
  /**
   * Gives the companion used to decode each nested message field. A number with no message field
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.FullInformeeTree
      case 2 => __out = com.fenrinia.canton.crypto.v30.Signature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so the default instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.InformeeMessage(
    fullInformeeTree = _root_.scala.None,
    submittingParticipantSignature = _root_.scala.None
  )
  /**
   * The plain lenses read through the getters, which fall back to the default, and they always set
   * Some on write. The optional variants read and write the Option as it stands, which lets
   * callers clear a field.
   */
  implicit class InformeeMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.InformeeMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.InformeeMessage](_l) {
    def fullInformeeTree: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.FullInformeeTree] = field(_.getFullInformeeTree)((c_, f_) => c_.copy(fullInformeeTree = Option(f_)))
    def optionalFullInformeeTree: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.FullInformeeTree]] = field(_.fullInformeeTree)((c_, f_) => c_.copy(fullInformeeTree = f_))
    def submittingParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Signature] = field(_.getSubmittingParticipantSignature)((c_, f_) => c_.copy(submittingParticipantSignature = Option(f_)))
    def optionalSubmittingParticipantSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]] = field(_.submittingParticipantSignature)((c_, f_) => c_.copy(submittingParticipantSignature = f_))
  }
  final val FULL_INFORMEE_TREE_FIELD_NUMBER = 1
  final val SUBMITTING_PARTICIPANT_SIGNATURE_FIELD_NUMBER = 2
  /**
   * Builds the message from positional arguments, exactly as the case-class constructor does.
   */
  def of(
    fullInformeeTree: _root_.scala.Option[com.fenrinia.canton.protocol.v30.FullInformeeTree],
    submittingParticipantSignature: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Signature]
  ): _root_.com.fenrinia.canton.protocol.v30.InformeeMessage = _root_.com.fenrinia.canton.protocol.v30.InformeeMessage(
    fullInformeeTree,
    submittingParticipantSignature
  )
}
