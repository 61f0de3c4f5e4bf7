/*
 * Defines an immutable protobuf message of seven fields and its companion, and converts it between
 * the Scala value, the protobuf binary form and ScalaPB's descriptor-based PValue form. Writing
 * goes through serializedSize and then writeTo, which emit fields in number order from 1 to 7 and
 * prefix each nested message with that message's own serializedSize. Reading goes through
 * parseFrom, which loops over tags until it reaches 0 and then builds the case class once. The
 * three string-valued fields and the two repeated fields pass through type mappers and collection
 * adapters held in the companion, so every read and write converts between plain strings and
 * ProtoUnvalidatedString, and between builders and ProtoUnvalidatedSeq. No method mutates the
 * message: each with, clear and add method, and each lens, returns a copy.
 */
package com.fenrinia.canton.protocol.v30

/**
 * Every field is a constructor parameter, so equality, hashing and copy come from the case class.
 * Absent singular messages are None rather than default instances, while the two ID strings and
 * the two sequences have no absent state other than empty.
 */
@SerialVersionUID(0L)
final case class UnassignmentData(
    submitterMetadata: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
    ],
    contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v30.ActiveContract
    ],
    reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
    sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UnassignmentData]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the exact bytes writeTo will emit. The two methods must include and skip the same fields,
   * or the length prefix an enclosing message writes will disagree with the bytes that follow.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size      = 0
    val __values    = submitterMetadata
    if (__values.isDefined) {
      val __value = __values.get
      // Field numbers 1 to 7 fit in a one-byte tag, hence the literal 1, followed by the varint
      // length and the payload. For example, a 200-byte payload needs a two-byte varint, giving 1
      // + 2 + 200 = 203.
      __size += (1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize)
    }
    // Each contract is its own length-delimited entry with its own tag byte, so an empty sequence
    // adds nothing.
    UnassignmentData._adapter_contracts.foreach(contracts) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // computeStringSize counts the tag and length prefix itself, so a three-byte UID adds 1 + 1 +
    // 3 = 5. Unlike the singular ID fields, empty UIDs are still counted and written.
    UnassignmentData._adapter_reassigningParticipantUids.foreach(reassigningParticipantUids) { __item =>
      val __value = UnassignmentData._typemapper_reassigningParticipantUids.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    };
    {
      val __value =
        UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
      // Singular strings follow proto3 defaults: an empty value is not written at all, so a reader
      // cannot tell an empty ID from an absent one.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    }
    {
      val __value =
        UnassignmentData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    }
    // The timestamps are sized like field 1: only when present, with a one-byte tag and a varint
    // length.
    if (targetTimestamp.isDefined) {
      val __value = targetTimestamp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (unassignmentTs.isDefined) {
      val __value = unassignmentTs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // the memoized value is stored plus one, so that 0 means "not computed yet"
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size                    = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits fields in ascending number order, using the same inclusion rules as
   * __computeSerializedSize. Each nested message's size is written before its bytes, as the
   * length-delimited format requires.
   */
  def writeTo(`_output__` : _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    submitterMetadata.foreach { __v =>
      val __m = __v
      // Tag 1 with wire type 2 (length-delimited) encodes as the byte 10, which is the value
      // parseFrom matches for this field.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    UnassignmentData._adapter_contracts.foreach(contracts) { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Each UID is written as a separate field-3 entry in sequence order, after being mapped back
    // to a plain String.
    UnassignmentData._adapter_reassigningParticipantUids.foreach(reassigningParticipantUids) { __v =>
      val __m = UnassignmentData._typemapper_reassigningParticipantUids.toBase(__v)
      _output__.writeString(3, __m)
    };
    {
      val __v = UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    }
    {
      val __v = UnassignmentData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    }
    targetTimestamp.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unassignmentTs.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the protobuf default instance when the field is absent, so callers never get null.
   * Read submitterMetadata directly to tell an absent value from a default one.
   */
  def getSubmitterMetadata: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata =
    submitterMetadata.getOrElse(
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata.defaultInstance
    )
  def clearSubmitterMetadata: UnassignmentData = copy(submitterMetadata = _root_.scala.None)
  def withSubmitterMetadata(
      __v: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
  ): UnassignmentData =
    // Option(...) turns a null argument into None, so passing null clears the field instead of
    // storing Some(null).
    copy(submitterMetadata = Option(__v))
  /**
   * Replaces the sequence with the adapter's empty value. The add methods instead append to the
   * current sequence through the adapter's concat.
   */
  def clearContracts: UnassignmentData = copy(contracts = UnassignmentData._adapter_contracts.empty)
  def addContracts(__vs: com.fenrinia.canton.protocol.v30.ActiveContract*): UnassignmentData =
    addAllContracts(__vs)
  def addAllContracts(
      __vs: Iterable[com.fenrinia.canton.protocol.v30.ActiveContract]
  ): UnassignmentData = copy(contracts = UnassignmentData._adapter_contracts.concat(contracts, __vs))
  def withContracts(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract]): UnassignmentData = copy(contracts = __v)
  def clearReassigningParticipantUids: UnassignmentData =
    copy(reassigningParticipantUids = UnassignmentData._adapter_reassigningParticipantUids.empty)
  def addReassigningParticipantUids(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): UnassignmentData =
    addAllReassigningParticipantUids(__vs)
  def addAllReassigningParticipantUids(
      __vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): UnassignmentData = copy(reassigningParticipantUids = UnassignmentData._adapter_reassigningParticipantUids.concat(reassigningParticipantUids, __vs))
  def withReassigningParticipantUids(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): UnassignmentData =
    copy(reassigningParticipantUids = __v)
  def withSourcePhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): UnassignmentData =
    copy(sourcePhysicalSynchronizerId = __v)
  def withTargetPhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): UnassignmentData =
    copy(targetPhysicalSynchronizerId = __v)
  def getTargetTimestamp: com.google.protobuf.timestamp.Timestamp =
    targetTimestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearTargetTimestamp: UnassignmentData = copy(targetTimestamp = _root_.scala.None)
  def withTargetTimestamp(__v: com.google.protobuf.timestamp.Timestamp): UnassignmentData =
    copy(targetTimestamp = Option(__v))
  def getUnassignmentTs: com.google.protobuf.timestamp.Timestamp =
    unassignmentTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearUnassignmentTs: UnassignmentData = copy(unassignmentTs = _root_.scala.None)
  def withUnassignmentTs(__v: com.google.protobuf.timestamp.Timestamp): UnassignmentData =
    copy(unassignmentTs = Option(__v))
  /**
   * Gives the raw per-number view used by ScalaPB's generic code. Absent messages and empty ID
   * strings become null, and repeated fields become Seqs of base types. An unknown number throws
   * MatchError, because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => submitterMetadata.orNull
      case 2 => UnassignmentData._adapter_contracts.toIterator(contracts).toSeq
      case 3 =>
        UnassignmentData._adapter_reassigningParticipantUids
          .toIterator(reassigningParticipantUids)
          .map(UnassignmentData._typemapper_reassigningParticipantUids.toBase(_))
          .toSeq
      case 4 =>
        val __t = UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId)
        // Empty maps to null to mirror writeTo, which omits empty strings. For example, a source
        // ID of "" yields null here but PString("") from getField.
        if (__t != "") __t else null
      case 5 =>
        val __t = UnassignmentData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
        if (__t != "") __t else null
      case 6  => targetTimestamp.orNull
      case 7  => unassignmentTs.orNull
    }
  }
  /**
   * Descriptor-based counterpart of getFieldByNumber that returns PValues. Absent messages become
   * PEmpty, but empty strings stay PString("") rather than PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, comparing by reference, even if
    // its number matches.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => submitterMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          UnassignmentData._adapter_contracts.toIterator(contracts).map(_.toPMessage).toVector
        )
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          UnassignmentData._adapter_reassigningParticipantUids
            .toIterator(reassigningParticipantUids)
            .map(__e =>
              _root_.scalapb.descriptors.PString(
                UnassignmentData._typemapper_reassigningParticipantUids.toBase(__e)
              )
            )
            .toVector
        )
      case 4 =>
        _root_.scalapb.descriptors.PString(UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toBase(sourcePhysicalSynchronizerId))
      case 5 =>
        _root_.scalapb.descriptors.PString(UnassignmentData._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId))
      case 6 => targetTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => unassignmentTs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping Unicode characters as they are instead of
   * escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.UnassignmentData.type =
    com.fenrinia.canton.protocol.v30.UnassignmentData
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.UnassignmentData])
}

/**
 * Holds the parsing entry points, the descriptors, the default instance, the lenses, the
 * field-number constants, and the mappers and adapters that every conversion in the class goes
 * through.
 */
object UnassignmentData
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentData]
    with com.fenrinia.canton.version.StorageProtoVersion {
  /**
   * Lets ScalaPB APIs that take an implicit companion find this object, typed with the
   * StorageProtoVersion mixin as well.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentData]
        with com.fenrinia.canton.version.StorageProtoVersion = this

  /**
   * Reads tags until 0, collecting values into locals seeded with proto defaults, then builds the
   * message once. Any field missing from the input keeps its default.
   */
  def parseFrom(
      `_input__` : _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.UnassignmentData = {
    var __submitterMetadata: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
    ] = _root_.scala.None
    // Repeated fields use adapter builders, so entries accumulate in wire order even when
    // occurrences are interleaved with other fields.
    val __contracts = _adapter_contracts.newBuilder
    val __reassigningParticipantUids = _adapter_reassigningParticipantUids.newBuilder
    var __sourcePhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetPhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var __unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. If the field occurs again, the new bytes are merged
        // into the message already read instead of replacing it; fields 6 and 7 are handled the
        // same way.
        case 10 =>
          __submitterMetadata = _root_.scala.Option(
            __submitterMetadata.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
              ](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Each occurrence of tag 18 appends exactly one contract.
        case 18 =>
          __contracts += _root_.scalapb.LiteParser
            .readMessage[com.fenrinia.canton.protocol.v30.ActiveContract](_input__)
        // Tag 26 is field 3. readStringRequireUtf8 throws on invalid UTF-8; otherwise the string
        // is wrapped into a ProtoUnvalidatedString.
        case 26 =>
          __reassigningParticipantUids += _typemapper_reassigningParticipantUids.toCustom(
            _input__.readStringRequireUtf8()
          )
        // For the singular strings, a later occurrence simply overwrites an earlier one.
        case 34 =>
          __sourcePhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 42 =>
          __targetPhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 50 =>
          __targetTimestamp = _root_.scala.Option(
            __targetTimestamp.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __unassignmentTs = _root_.scala.Option(
            __unassignmentTs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Unknown tags are skipped and dropped; the message has no field that keeps them for
        // re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    // The ID strings are mapped to custom types only here, after the loop. The sequence builders'
    // results are folded with throw on the failure side, so parsing raises an exception rather
    // than returning a partial message.
    com.fenrinia.canton.protocol.v30.UnassignmentData(
      submitterMetadata = __submitterMetadata,
      contracts = __contracts.result().fold(throw _, identity),
      reassigningParticipantUids = __reassigningParticipantUids.result().fold(throw _, identity),
      sourcePhysicalSynchronizerId =
        _typemapper_sourcePhysicalSynchronizerId.toCustom(__sourcePhysicalSynchronizerId),
      targetPhysicalSynchronizerId =
        _typemapper_targetPhysicalSynchronizerId.toCustom(__targetPhysicalSynchronizerId),
      targetTimestamp = __targetTimestamp,
      unassignmentTs = __unassignmentTs,
    )
  }

  /**
   * Builds the message from a PMessage field map, the inverse of getField. Keys missing from the
   * map fall back to None, empty sequences or the empty string, and any value other than a
   * PMessage throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.UnassignmentData] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Checks, by reference, that every key belongs to this message's descriptor before any
        // value is read by field number.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Both sequences are built through fromIteratorUnsafe. Field-3 strings are mapped to
        // ProtoUnvalidatedString before they are collected.
        com.fenrinia.canton.protocol.v30.UnassignmentData(
          submitterMetadata = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(
              _.as[_root_.scala.Option[
                com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
              ]]
            ),
          contracts = _adapter_contracts.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(
                _.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v30.ActiveContract]]
              )
              .getOrElse(_root_.scala.Iterator.empty)
          ),
          reassigningParticipantUids = _adapter_reassigningParticipantUids.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]])
                .getOrElse(_root_.scala.Iterator.empty)
                .map(_typemapper_reassigningParticipantUids.toCustom(_))
            )
          ),
          sourcePhysicalSynchronizerId = _typemapper_sourcePhysicalSynchronizerId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          targetTimestamp = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          unassignmentTs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }

  /**
   * The index 8 must select the same message in both the Java and the Scala descriptor lists of
   * ParticipantReassignmentProto. These two indexes must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(8)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantReassignmentProto.scalaDescriptor.messages(8)

  /**
   * Only the message-typed fields 1, 2, 6 and 7 have companions. The string fields 3, 4 and 5, or
   * any other number, throw MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out = com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
      case 2 =>
        __out = com.fenrinia.canton.protocol.v30.ActiveContract
      case 6 =>
        __out = com.google.protobuf.timestamp.Timestamp
      case 7 =>
        __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }

  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Because it is lazy, it is built on first use, after the mapper and adapter vals declared
   * further down have been initialised. All fields are None, empty sequences or empty-string IDs,
   * matching what parseFrom returns for empty input.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v30.UnassignmentData =
    com.fenrinia.canton.protocol.v30.UnassignmentData(
      submitterMetadata = _root_.scala.None,
      contracts = _adapter_contracts.empty,
      reassigningParticipantUids = _adapter_reassigningParticipantUids.empty,
      sourcePhysicalSynchronizerId = _typemapper_sourcePhysicalSynchronizerId.toCustom(""),
      targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(""),
      targetTimestamp = _root_.scala.None,
      unassignmentTs = _root_.scala.None,
    )

  /**
   * Lenses for nested updates. The plain variants of optional fields read through the get defaults
   * and always write Some, while the optional variants read and write the Option itself, so only
   * they can clear a field.
   */
  implicit class UnassignmentDataLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.UnassignmentData]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.UnassignmentData,
      ](_l) {
    def submitterMetadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata,
    ] = field(_.getSubmitterMetadata)((c_, f_) => c_.copy(submitterMetadata = _root_.scala.Option(f_)))
    def optionalSubmitterMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
    ]] = field(_.submitterMetadata)((c_, f_) => c_.copy(submitterMetadata = f_))
    def contracts: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v30.ActiveContract
      ],
    ] = field(_.contracts)((c_, f_) => c_.copy(contracts = f_))
    def reassigningParticipantUids: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
    ] = field(_.reassigningParticipantUids)((c_, f_) => c_.copy(reassigningParticipantUids = f_))
    def sourcePhysicalSynchronizerId: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] = field(_.sourcePhysicalSynchronizerId)((c_, f_) => c_.copy(sourcePhysicalSynchronizerId = f_))
    def targetPhysicalSynchronizerId: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] = field(_.targetPhysicalSynchronizerId)((c_, f_) => c_.copy(targetPhysicalSynchronizerId = f_))
    def targetTimestamp
        : _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getTargetTimestamp)((c_, f_) => c_.copy(targetTimestamp = _root_.scala.Option(f_)))
    def optionalTargetTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.google.protobuf.timestamp.Timestamp
    ]] = field(_.targetTimestamp)((c_, f_) => c_.copy(targetTimestamp = f_))
    def unassignmentTs
        : _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getUnassignmentTs)((c_, f_) => c_.copy(unassignmentTs = _root_.scala.Option(f_)))
    def optionalUnassignmentTs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.google.protobuf.timestamp.Timestamp
    ]] = field(_.unassignmentTs)((c_, f_) => c_.copy(unassignmentTs = f_))
  }

  /**
   * Field numbers as used on the wire. The tags in parseFrom are these numbers shifted left by
   * three and combined with wire type 2; for example, 5 gives 42.
   */
  final val SUBMITTER_METADATA_FIELD_NUMBER = 1
  final val CONTRACTS_FIELD_NUMBER = 2
  final val REASSIGNING_PARTICIPANT_UIDS_FIELD_NUMBER = 3
  final val SOURCE_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 4
  final val TARGET_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 5
  final val TARGET_TIMESTAMP_FIELD_NUMBER = 6
  final val UNASSIGNMENT_TS_FIELD_NUMBER = 7

  // type mappers and collection adapters for the unvalidated custom types
  @transient private[v30] val _typemapper_reassigningParticipantUids
      : _root_.scalapb.TypeMapper[
        _root_.scala.Predef.String,
        com.fenrinia.canton.validation.ProtoUnvalidatedString,
      ] = implicitly[_root_.scalapb.TypeMapper[
    _root_.scala.Predef.String,
    com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ]]

  /**
   * toBase runs on every write and toCustom on every read of field 4, and the next mapper plays
   * the same role for field 5.
   */
  @transient private[v30] val _typemapper_sourcePhysicalSynchronizerId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]

  @transient private[v30] val _typemapper_targetPhysicalSynchronizerId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]

  /**
   * The adapters supply empty, builder, concat, iteration and fromIteratorUnsafe for the
   * ProtoUnvalidatedSeq fields; each repeated field has its own instance.
   */
  @transient private[v30] val _adapter_contracts: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.ActiveContract, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract]] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()

  @transient private[v30] val _adapter_reassigningParticipantUids: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()

  /**
   * Positional factory equivalent to the case class apply. It takes every field explicitly and has
   * no defaults.
   */
  def of(
      submitterMetadata: _root_.scala.Option[
        com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
      ],
      contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v30.ActiveContract
      ],
      reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
      sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      targetTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
  ): _root_.com.fenrinia.canton.protocol.v30.UnassignmentData = _root_.com.fenrinia.canton.protocol.v30
    .UnassignmentData(
      submitterMetadata,
      contracts,
      reassigningParticipantUids,
      sourcePhysicalSynchronizerId,
      targetPhysicalSynchronizerId,
      targetTimestamp,
      unassignmentTs,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentData])
}
