/*
 * Holds an unassignment view (salt, target synchronizer id, target timestamp and active contracts)
 * and converts it to and from the protobuf wire format and ScalaPB's descriptor-based PValue form.
 * writeTo relies on the cached result of serializedSize to prefix each nested message with its
 * length. parseFrom rebuilds an instance tag by tag. The companion's type mapper and collection
 * adapter translate between plain strings and sequences and the unvalidated wrapper types on every
 * read and write path. Copy-style setters and lenses return modified instances and never change
 * the receiver.
 */
package com.fenrinia.canton.protocol.v31

/** The view of an unassignment request
  *
  * @param salt
  *   the salt of the view
  * @param targetPhysicalSynchronizerId
  *   the id of the target synchronizer
  * @param targetTimestamp
  *   a timestamp on the target synchronizer
  * @param contracts
  *   the contracts being reassigned
  */
@SerialVersionUID(0L)
final case class UnassignmentView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetTimestamp: _root_.scala.Long,
    contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UnassignmentView] {
  /**
   * Cached serialized size, stored as size plus one so that zero means not yet computed. Being
   * transient, it starts at zero again in a Java-deserialized copy, which then recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field using the same fields and skip rules as writeTo,
   * so the two must change together.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (salt.isDefined) {
      val __value = salt.get
      // One byte for the field 1 tag, a varint for the salt's length, then the salt bytes: a
      // 5-byte salt adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    {
      val __value = UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(
        targetPhysicalSynchronizerId
      )
      // Proto3 leaves default scalar values off the wire, so an empty id contributes nothing; the
      // timestamp below likewise skips zero.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    {
      val __value = targetTimestamp
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
      }
    };
    // Each contract counts as its own length-delimited entry with a one-byte field 4 tag, so an
    // empty sequence adds nothing.
    UnassignmentView._adapter_contracts.foreach(contracts) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size once per instance. For an empty view the computed 0 is stored as 1, so later
   * calls return 1 - 1 = 0 without recomputing.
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
   * Writes fields in number order with the same skip rules as the size computation. Nested
   * messages are written as tag, length, then body, so each nested serializedSize must match the
   * bytes it writes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      // The arguments are the field number and wire type 2 (length-delimited).
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(
        targetPhysicalSynchronizerId
      )
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    {
      val __v = targetTimestamp
      if (__v != 0L) {
        _output__.writeInt64(3, __v)
      }
    };
    UnassignmentView._adapter_contracts.foreach(contracts) { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Falls back to the Salt default instance when no salt is set, so this getter cannot tell an
   * absent salt from an empty one.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt =
    salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: UnassignmentView = copy(salt = _root_.scala.None)
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): UnassignmentView =
    // Option turns a null argument into None, so withSalt(null) acts like clearSalt.
    copy(salt = Option(__v))
  def withTargetPhysicalSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): UnassignmentView = copy(targetPhysicalSynchronizerId = __v)
  def withTargetTimestamp(__v: _root_.scala.Long): UnassignmentView = copy(targetTimestamp = __v)
  def clearContracts: UnassignmentView =
    copy(contracts = UnassignmentView._adapter_contracts.empty)
  def addContracts(
      __vs: com.fenrinia.canton.protocol.v31.ActiveContract*
  ): UnassignmentView = addAllContracts(__vs)
  /**
   * Appends through the adapter, keeping the existing contracts first and the new ones after them
   * in their given order.
   */
  def addAllContracts(
      __vs: Iterable[com.fenrinia.canton.protocol.v31.ActiveContract]
  ): UnassignmentView = copy(contracts = UnassignmentView._adapter_contracts.concat(contracts, __vs))
  def withContracts(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ]
  ): UnassignmentView = copy(contracts = __v)
  /**
   * Returns null for an absent salt, an empty id or a zero timestamp, matching what proto3 omits
   * on the wire. Any number other than 1 to 4 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => salt.orNull
      case 2 => {
        val __t = UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(
          targetPhysicalSynchronizerId
        )
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = targetTimestamp
        if (__t != 0L) __t else null
      }
      case 4 => UnassignmentView._adapter_contracts.toIterator(contracts).toSeq
    }
  }
  /**
   * Unlike getFieldByNumber, this returns default values rather than null for empty scalars. The
   * require rejects a descriptor of another message type with an IllegalArgumentException.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PString(
          UnassignmentView._typemapper_targetPhysicalSynchronizerId
            .toBase(targetPhysicalSynchronizerId)
        )
      case 3 => _root_.scalapb.descriptors.PLong(targetTimestamp)
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          UnassignmentView._adapter_contracts.toIterator(contracts).map(_.toPMessage).toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.UnassignmentView.type =
    com.fenrinia.canton.protocol.v31.UnassignmentView
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v31.UnassignmentView])
}

object UnassignmentView
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.UnassignmentView]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.protocol.v31.UnassignmentView
  ] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tags until tag 0 marks the end of input. A tag is the field number times 8 plus the wire
   * type, so 10, 18, 24 and 34 are fields 1 to 4.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v31.UnassignmentView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __targetPhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetTimestamp: _root_.scala.Long = 0L
    val __contracts = (com.fenrinia.canton.protocol.v31.UnassignmentView._adapter_contracts.newBuilder)
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A salt seen more than once is merged into the earlier one rather than replacing it,
          // following protobuf's rule for repeated singular message fields.
          __salt = _root_.scala.Option(
            __salt.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 18 =>
          // Rejects bytes that are not valid UTF-8 instead of decoding them loosely.
          __targetPhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 24 =>
          __targetTimestamp = _input__.readInt64()
        case 34 =>
          __contracts += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v31.ActiveContract](_input__)
        // Unknown fields are skipped and not kept, so re-serializing the result drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // The collected id is converted to the wrapper type here. The contracts builder's result is
    // folded so that its failure side is thrown out of parseFrom rather than returned.
    com.fenrinia.canton.protocol.v31.UnassignmentView(
      salt = __salt,
      targetPhysicalSynchronizerId =
        com.fenrinia.canton.protocol.v31.UnassignmentView._typemapper_targetPhysicalSynchronizerId
          .toCustom(__targetPhysicalSynchronizerId),
      targetTimestamp = __targetTimestamp,
      contracts = __contracts.result().fold(throw _, identity),
    )
  }
  /**
   * Builds an instance from a PMessage map, defaulting absent fields to None, an empty id, 0 and
   * no contracts. Any other PValue throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.UnassignmentView] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v31.UnassignmentView(
          salt = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
          targetPhysicalSynchronizerId =
            com.fenrinia.canton.protocol.v31.UnassignmentView._typemapper_targetPhysicalSynchronizerId
              .toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .map(_.as[_root_.scala.Predef.String])
                  .getOrElse("")
              ),
          targetTimestamp = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          contracts = com.fenrinia.canton.protocol.v31.UnassignmentView._adapter_contracts
            .fromIteratorUnsafe(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(
                  _.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v31.ActiveContract]]
                )
                .getOrElse(_root_.scala.Iterator.empty)
            ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Resolves to the first message type declared in ParticipantReassignmentProto, so this message
   * must stay at index 0 there; scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantReassignmentProto.scalaDescriptor.messages(0)
  /**
   * Only fields 1 and 4 hold messages. Any other number falls through the unchecked match and
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 4 => __out = com.fenrinia.canton.protocol.v31.ActiveContract
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Being lazy, it is built on first use, after the later vals
   * _typemapper_targetPhysicalSynchronizerId and _adapter_contracts are initialized. A strict val
   * here would read them before their initialization.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v31.UnassignmentView =
    com.fenrinia.canton.protocol.v31.UnassignmentView(
      salt = _root_.scala.None,
      targetPhysicalSynchronizerId =
        com.fenrinia.canton.protocol.v31.UnassignmentView._typemapper_targetPhysicalSynchronizerId
          .toCustom(""),
      targetTimestamp = 0L,
      contracts = com.fenrinia.canton.protocol.v31.UnassignmentView._adapter_contracts.empty,
    )
  /**
   * Lens helpers for reading and updating this view's fields when it sits inside an enclosing
   * value of type UpperPB.
   */
  implicit class UnassignmentViewLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.UnassignmentView]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v31.UnassignmentView,
      ](_l) {
    /**
     * Reads through getSalt, so an unset salt shows as the default instance, and every write
     * stores Some, which sets the field.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    /**
     * Exposes the Option itself, so this is the lens for seeing or clearing the absent case.
     */
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.crypto.v30.Salt
    ]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def targetPhysicalSynchronizerId
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.targetPhysicalSynchronizerId)((c_, f_) => c_.copy(targetPhysicalSynchronizerId = f_))
    def targetTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.targetTimestamp)((c_, f_) => c_.copy(targetTimestamp = f_))
    def contracts: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ],
    ] = field(_.contracts)((c_, f_) => c_.copy(contracts = f_))
  }
  final val SALT_FIELD_NUMBER = 1
  final val TARGET_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val TARGET_TIMESTAMP_FIELD_NUMBER = 3
  final val CONTRACTS_FIELD_NUMBER = 4
  /**
   * Converts between the wire string and the unvalidated wrapper, using toBase when sizing and
   * writing and toCustom when parsing. It is resolved implicitly, so the TypeMapper instance in
   * scope here decides the conversion.
   */
  @transient
  private[v31] val _typemapper_targetPhysicalSynchronizerId: _root_.scalapb.TypeMapper[
    _root_.scala.Predef.String,
    com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ] = implicitly[_root_.scalapb.TypeMapper[
    _root_.scala.Predef.String,
    com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ]]
  /**
   * Builds, concatenates, empties and iterates the contracts sequence for every size, write, parse
   * and lens path above.
   */
  @transient
  private[v31] val _adapter_contracts: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.protocol.v31.ActiveContract,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq
    .Adapter[com.fenrinia.canton.protocol.v31.ActiveContract]()
  /**
   * Positional constructor equivalent to apply, with every field required.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      targetTimestamp: _root_.scala.Long,
      contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ],
  ): _root_.com.fenrinia.canton.protocol.v31.UnassignmentView =
    _root_.com.fenrinia.canton.protocol.v31.UnassignmentView(
      salt,
      targetPhysicalSynchronizerId,
      targetTimestamp,
      contracts,
    )
}
