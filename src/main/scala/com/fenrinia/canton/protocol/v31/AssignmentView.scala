/*
 * Holds an optional salt, a list of active contracts and an optional reassignment id as an
 * immutable protobuf message, with the scalapb machinery to size, write, parse and inspect it.
 * Writing depends on serializedSize, which caches the byte count that writeTo uses when prefixing
 * each nested message with its length. The companion's parseFrom reads tags until end of input and
 * builds a new instance, while messageReads builds one from a descriptor-level PMessage. Every
 * operation on contracts goes through the shared _adapter_contracts, and the lens class updates
 * these fields inside enclosing messages.
 */
package com.fenrinia.canton.protocol.v31

@SerialVersionUID(0L)
final case class AssignmentView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ],
    reassignmentId: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[AssignmentView] {
  /**
   * Transient, so a Java-deserialized copy starts at 0 and recomputes its size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte (field numbers below 16 fit in one byte), plus a varint
   * length, plus the nested message's bytes; e.g. a salt of 5 bytes adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (salt.isDefined) {
      val __value = salt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Repeated entries are sized one by one, each with its own tag and length, so an empty list
    // adds nothing.
    AssignmentView._adapter_contracts.foreach(contracts) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (reassignmentId.isDefined) {
      val __value = reassignmentId.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  // The memoized value is stored offset by one so that 0 means "not yet computed".
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields go out in number order, each as tag (field, wire type 2 = length-delimited), then
   * length, then body; absent options and an empty list write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      // The length prefix comes from the nested message's own serializedSize, so it must match
      // what its writeTo then emits.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    AssignmentView._adapter_contracts.foreach(contracts) { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    reassignmentId.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(
    com.fenrinia.canton.crypto.v30.Salt.defaultInstance
  )
  /**
   * Setters and clearers return a modified copy and leave this instance unchanged.
   */
  def clearSalt: AssignmentView = copy(salt = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None rather than Some(null).
   */
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): AssignmentView = copy(
    salt = _root_.scala.Option(__v)
  )
  def clearContracts = copy(contracts = AssignmentView._adapter_contracts.empty)
  def addContracts(__vs: com.fenrinia.canton.protocol.v31.ActiveContract*): AssignmentView =
    addAllContracts(__vs)
  /**
   * Appends to the existing contracts rather than replacing them; use withContracts to replace.
   */
  def addAllContracts(
      __vs: Iterable[com.fenrinia.canton.protocol.v31.ActiveContract]
  ): AssignmentView = copy(contracts = AssignmentView._adapter_contracts.concat(contracts, __vs))
  def withContracts(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ]
  ): AssignmentView = copy(contracts = __v)
  def getReassignmentId: com.fenrinia.canton.protocol.v30.ReassignmentId = reassignmentId
    .getOrElse(com.fenrinia.canton.protocol.v30.ReassignmentId.defaultInstance)
  def clearReassignmentId: AssignmentView = copy(reassignmentId = _root_.scala.None)
  def withReassignmentId(
      __v: com.fenrinia.canton.protocol.v30.ReassignmentId
  ): AssignmentView = copy(reassignmentId = _root_.scala.Option(__v))
  /**
   * Returns null for an absent optional message and a plain Seq for contracts; any number other
   * than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 => AssignmentView._adapter_contracts.toIterator(contracts).toSeq
      case 3 => reassignmentId.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the field number.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent optional field is reported as PEmpty instead of a default message.
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(
          AssignmentView._adapter_contracts.toIterator(contracts).map(_.toPMessage).toVector
        )
      case 3 => reassignmentId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.AssignmentView.type = AssignmentView
}
object AssignmentView
    extends scalapb.GeneratedMessageCompanion[AssignmentView]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.AssignmentView] with
        com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Unknown fields are skipped and dropped, so they do not survive a parse-and-write round trip.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v31.AssignmentView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] =
      _root_.scala.None
    val __contracts = AssignmentView._adapter_contracts.newBuilder
    var __reassignmentId
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; a repeated occurrence is merged into the salt read
        // so far instead of replacing it.
        case 10 =>
          __salt = _root_.scala.Option(
            __salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // Tag 18 is field 2; each occurrence appends one contract, keeping wire order.
        case 18 =>
          __contracts += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.ActiveContract](
            _input__
          )
        // Tag 26 is field 3, merged across occurrences in the same way as salt.
        case 26 =>
          __reassignmentId = _root_.scala.Option(
            __reassignmentId.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.ReassignmentId](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v31.AssignmentView(
      salt = __salt,
      contracts = __contracts.result().fold(x => throw x, identity),
      reassignmentId = __reassignmentId
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.protocol.v31.AssignmentView
  ] = _root_.scalapb.descriptors.Reads {
    // Fields missing from the map become None, or an empty contract list.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.protocol.v31.AssignmentView(
        salt = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        contracts = AssignmentView._adapter_contracts.fromIteratorUnsafe(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v31.ActiveContract]])
            .getOrElse(_root_.scala.Iterator.empty)
        ),
        reassignmentId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Picks the message type at position 2 in the enclosing proto file; this must stay aligned
    // with the index used by scalaDescriptor.
    ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantReassignmentProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[
    _
  ] = {
    // Numbers outside 1 to 3 throw MatchError before __out is returned, so null never escapes.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 2 => __out = com.fenrinia.canton.protocol.v31.ActiveContract
      case 3 => __out = com.fenrinia.canton.protocol.v30.ReassignmentId
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq.empty
  /**
   * There are no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[
    _
  ] = throw new MatchError(__fieldNumber)
  /**
   * All fields absent or empty; getSalt and getReassignmentId fall back to their types' default
   * instances.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.AssignmentView(
    salt = _root_.scala.None,
    contracts = AssignmentView._adapter_contracts.empty,
    reassignmentId = _root_.scala.None
  )
  implicit class AssignmentViewLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.AssignmentView]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.AssignmentView](
        _l
      ) {
    /**
     * Reading yields the default salt when absent, and setting always wraps in Some, so writing
     * through this lens makes the field present; optionalSalt keeps None intact.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]
    ] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def contracts: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ]] = field(_.contracts)((c_, f_) => c_.copy(contracts = f_))
    def reassignmentId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ReassignmentId] =
      // Same as the salt lens: setting marks reassignmentId present even when given the default
      // value.
      field(_.getReassignmentId)((c_, f_) => c_.copy(reassignmentId = _root_.scala.Option(f_)))
    def optionalReassignmentId: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]
    ] = field(_.reassignmentId)((c_, f_) => c_.copy(reassignmentId = f_))
  }
  final val SALT_FIELD_NUMBER = 1
  final val CONTRACTS_FIELD_NUMBER = 2
  final val REASSIGNMENT_ID_FIELD_NUMBER = 3
  @transient
  private[v31] val _adapter_contracts =
    _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ]()
  /**
   * Positional alternative to the case-class constructor taking the same three fields.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ],
      reassignmentId: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentId]
  ): _root_.com.fenrinia.canton.protocol.v31.AssignmentView = _root_.com.fenrinia.canton.protocol.v31
    .AssignmentView(
      salt,
      contracts,
      reassignmentId
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.AssignmentView])
}
