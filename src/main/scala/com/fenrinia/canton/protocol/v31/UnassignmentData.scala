/*
 * Represents an unassignment record as an immutable protobuf message with these fields: optional
 * submitter metadata, repeated active contracts, repeated participant uid strings, source and
 * target synchronizer id strings, and two optional timestamps. The case class and its companion
 * implement scalapb's message contract. Serialization goes through serializedSize, which memoizes
 * __computeSerializedSize, and writeTo, which emits fields in number order 1 to 7 and needs each
 * nested message's size before writing its bytes. The companion's parseFrom reverses this by
 * reading tags until 0 and then building the instance, while messageReads rebuilds it from a
 * scalapb PMessage. Strings and repeated fields pass through the companion's type mappers and
 * collection adapters, so the case class holds ProtoUnvalidatedString and ProtoUnvalidatedSeq
 * values rather than plain strings and sequences.
 */
package com.fenrinia.canton.protocol.v31

import _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString

/**
 * Pins the Java serialization version id to a fixed value instead of one derived from the class
 * shape.
 */
@SerialVersionUID(0L)
final case class UnassignmentData(
    submitterMetadata: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
    ],
    contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ],
    reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
    sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UnassignmentData] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the wire size of every field that writeTo emits, so the two must stay in step. Adding,
   * skipping or reordering a field in only one of them makes the length prefixes disagree with the
   * bytes actually written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (submitterMetadata.isDefined) {
      val __value = submitterMetadata.get
      // A length-delimited message costs one tag byte, a varint length and the body. Field numbers
      // up to 15 with wire type 2 fit in one tag byte, so a 5-byte metadata body adds 1 + 1 + 5 =
      // 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Each contract is sized as its own field 2 entry, with tag and length prefix, because
    // repeated message fields are not packed.
    UnassignmentData._adapter_contracts.foreach(contracts) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    UnassignmentData._adapter_reassigningParticipantUids
      .foreach(reassigningParticipantUids) { __item =>
        val __value = UnassignmentData._typemapper_reassigningParticipantUids.toBase(__item)
        // computeStringSize already includes the tag for field 3. Empty uids still count, since
        // every element of a repeated field is written.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }

    {
      val __value = UnassignmentData._typemapper_sourcePhysicalSynchronizerId
        .toBase(sourcePhysicalSynchronizerId)
      // Empty strings are the proto3 default and are left off the wire, which matches the same
      // check in writeTo.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };

    {
      val __value = UnassignmentData._typemapper_targetPhysicalSynchronizerId
        .toBase(targetPhysicalSynchronizerId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
    };
    if (targetTimestamp.isDefined) {
      val __value = targetTimestamp.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (unassignmentTs.isDefined) {
      val __value = unassignmentTs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // Because the cache holds size + 1, an empty message of size 0 is stored as 1 and is not
    // recomputed on later calls.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes fields in ascending number order. Before each nested message's bytes, it reads that
   * message's serializedSize to write the length prefix, which is why sizing and writing must
   * agree.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    submitterMetadata.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited), giving the byte 10
      // that parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    UnassignmentData._adapter_contracts.foreach(contracts) { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    UnassignmentData._adapter_reassigningParticipantUids
      .foreach(reassigningParticipantUids) { __v =>
        val __m = UnassignmentData._typemapper_reassigningParticipantUids.toBase(__v)
        // writeString writes its own tag, so string fields need no separate writeTag call.
        _output__.writeString(3, __m)
      };
    {
      val __v = UnassignmentData._typemapper_sourcePhysicalSynchronizerId
        .toBase(sourcePhysicalSynchronizerId)
      if (!__v.isEmpty) {
        // Skipped when empty, so an unset id and an empty id produce identical bytes.
        _output__.writeString(4, __v)
      }
    };
    {
      val __v = UnassignmentData._typemapper_targetPhysicalSynchronizerId
        .toBase(targetPhysicalSynchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(5, __v)
      }
    };
    targetTimestamp.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unassignmentTs.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default metadata message when the field is unset, so absence cannot be told apart
   * from an empty message here. Check the submitterMetadata Option when that difference matters.
   */
  def getSubmitterMetadata: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata =
    submitterMetadata.getOrElse(
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata.defaultInstance
    )
  def clearSubmitterMetadata: UnassignmentData = copy(submitterMetadata = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field instead of
   * storing null.
   */
  def withSubmitterMetadata(
      __v: com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
  ): UnassignmentData = copy(submitterMetadata = Option(__v))
  def clearContracts: UnassignmentData =
    copy(contracts = UnassignmentData._adapter_contracts.empty)
  def addContracts(
      __vs: com.fenrinia.canton.protocol.v31.ActiveContract*
  ): UnassignmentData =
    // The varargs form just forwards to addAllContracts.
    addAllContracts(__vs)
  def addAllContracts(
      __vs: Iterable[com.fenrinia.canton.protocol.v31.ActiveContract]
  ): UnassignmentData =
    // Appends through the collection adapter, keeping the existing contracts first. Like every
    // with, add and clear method, it returns a new copy and leaves this instance unchanged.
    copy(contracts = UnassignmentData._adapter_contracts.concat(contracts, __vs))
  def withContracts(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ]
  ): UnassignmentData = copy(contracts = __v)
  def clearReassigningParticipantUids: UnassignmentData =
    copy(reassigningParticipantUids =
      UnassignmentData._adapter_reassigningParticipantUids.empty
    )
  def addReassigningParticipantUids(__vs: ProtoUnvalidatedString*): UnassignmentData =
    // Forwards the varargs to addAllReassigningParticipantUids, which appends after the current
    // uids.
    addAllReassigningParticipantUids(__vs)
  def addAllReassigningParticipantUids(__vs: Iterable[ProtoUnvalidatedString]): UnassignmentData =
    copy(reassigningParticipantUids =
      UnassignmentData._adapter_reassigningParticipantUids.concat(
        reassigningParticipantUids,
        __vs,
      )
    )
  def withReassigningParticipantUids(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[ProtoUnvalidatedString]
  ): UnassignmentData = copy(reassigningParticipantUids = __v)
  /**
   * Stores the id as given. An empty id is omitted on the wire and reads back as the empty
   * default.
   */
  def withSourcePhysicalSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): UnassignmentData = copy(sourcePhysicalSynchronizerId = __v)
  def withTargetPhysicalSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): UnassignmentData = copy(targetPhysicalSynchronizerId = __v)
  /**
   * Falls back to the default Timestamp when unset, hiding the difference between absent and zero;
   * the Option field keeps it.
   */
  def getTargetTimestamp: com.google.protobuf.timestamp.Timestamp =
    targetTimestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearTargetTimestamp: UnassignmentData = copy(targetTimestamp = _root_.scala.None)
  /**
   * Option wraps the argument, so null clears the timestamp just as clearTargetTimestamp does.
   */
  def withTargetTimestamp(__v: com.google.protobuf.timestamp.Timestamp): UnassignmentData =
    copy(targetTimestamp = Option(__v))
  def getUnassignmentTs: com.google.protobuf.timestamp.Timestamp =
    unassignmentTs.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearUnassignmentTs: UnassignmentData = copy(unassignmentTs = _root_.scala.None)
  def withUnassignmentTs(__v: com.google.protobuf.timestamp.Timestamp): UnassignmentData =
    copy(unassignmentTs = Option(__v))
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
        val __t =
          UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toBase(
            sourcePhysicalSynchronizerId
          )
        // An empty id is reported as null, treating it as unset in the same way the wire encoding
        // does.
        if (__t != "") __t else null
      case 5 =>
        val __t =
          UnassignmentData._typemapper_targetPhysicalSynchronizerId.toBase(
            targetPhysicalSynchronizerId
          )
        if (__t != "") __t else null
      case 6 => targetTimestamp.orNull
      case 7 => unassignmentTs.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types before matching on the number; otherwise another
    // message's field 4 would silently read this message's field 4.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset messages map to PEmpty. Unlike getFieldByNumber, cases 4 and 5 return PString("")
      // for empty ids rather than an empty marker.
      case 1 => submitterMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          UnassignmentData._adapter_contracts
            .toIterator(contracts)
            .map(_.toPMessage)
            .toVector
        )
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          UnassignmentData._adapter_reassigningParticipantUids
            .toIterator(reassigningParticipantUids)
            .map(x =>
              _root_.scalapb.descriptors.PString(
                UnassignmentData._typemapper_reassigningParticipantUids.toBase(x)
              )
            )
            .toVector
        )
      case 4 =>
        _root_.scalapb.descriptors.PString(
          UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toBase(
            sourcePhysicalSynchronizerId
          )
        )
      case 5 =>
        _root_.scalapb.descriptors.PString(
          UnassignmentData._typemapper_targetPhysicalSynchronizerId.toBase(
            targetPhysicalSynchronizerId
          )
        )
      case 6 => targetTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => unassignmentTs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    // Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
    // of escaping them.
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.UnassignmentData.type =
    com.fenrinia.canton.protocol.v31.UnassignmentData
}

object UnassignmentData
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.UnassignmentData]
    with com.fenrinia.canton.version.StorageProtoVersion {
  /**
   * Exposes this companion implicitly, so code that needs a message companion for UnassignmentData
   * can find it without naming the object.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.UnassignmentData]
        with com.fenrinia.canton.version.StorageProtoVersion =
    this
  /**
   * Reads tag after tag until readTag returns 0, keeping each field in a local variable and
   * building the case class only at the end. Fields may arrive in any order and any number of
   * times.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v31.UnassignmentData = {
    var __submitterMetadata
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata] =
      _root_.scala.None
    val __contracts = UnassignmentData._adapter_contracts.newBuilder
    val __reassigningParticipantUids =
      UnassignmentData._adapter_reassigningParticipantUids.newBuilder
    var __sourcePhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetPhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var __unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the end of the input, or of the enclosing length limit when this message is
        // nested, so the loop stops.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A second occurrence is merged into the metadata
        // already read instead of replacing it, which is protobuf's rule for singular message
        // fields.
        case 10 =>
          __submitterMetadata = _root_.scala.Option(
            __submitterMetadata.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
              ](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata](
                  _input__,
                  _,
                )
            )
          )
        // Tag 18: each occurrence appends one more contract, so the wire order is preserved.
        case 18 =>
          __contracts += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.protocol.v31.ActiveContract
          ](_input__)
        case 26 =>
          // Tag 26: readStringRequireUtf8 throws on invalid UTF-8, and otherwise the type mapper
          // wraps each uid.
          __reassigningParticipantUids += UnassignmentData._typemapper_reassigningParticipantUids
            .toCustom(_input__.readStringRequireUtf8())
        case 34 =>
          // A later occurrence of an id overwrites an earlier one, so the last value on the wire
          // wins.
          __sourcePhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 42 =>
          __targetPhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 50 =>
          // Tags 50 and 58 carry the two timestamps, and repeated occurrences merge the same way
          // as the metadata does.
          __targetTimestamp = _root_.scala.Option(
            __targetTimestamp.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__, _)
            )
          )
        case 58 =>
          __unassignmentTs = _root_.scala.Option(
            __unassignmentTs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__, _)
            )
          )
        // Unknown tags, such as fields from a newer schema, are skipped and not kept, so
        // serializing the result again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // The builders return an Either, and a Left is thrown here. A collection the adapter refuses
    // therefore aborts the whole parse instead of producing a partial message.
    com.fenrinia.canton.protocol.v31.UnassignmentData(
      submitterMetadata = __submitterMetadata,
      contracts = __contracts.result().fold(throw _, identity(_)),
      reassigningParticipantUids = __reassigningParticipantUids.result().fold(throw _, identity(_)),
      sourcePhysicalSynchronizerId =
        UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toCustom(
          __sourcePhysicalSynchronizerId
        ),
      targetPhysicalSynchronizerId =
        UnassignmentData._typemapper_targetPhysicalSynchronizerId.toCustom(
          __targetPhysicalSynchronizerId
        ),
      targetTimestamp = __targetTimestamp,
      unassignmentTs = __unassignmentTs,
    )
  }
  /**
   * Rebuilds an instance from a scalapb PMessage whose map is keyed by field descriptor. Any field
   * missing from the map takes its default (None, an empty collection or an empty string), and any
   * value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.UnassignmentData] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, so a map built for another message
        // type fails with the given text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v31.UnassignmentData(
          submitterMetadata = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
            ]]),
          contracts = UnassignmentData._adapter_contracts.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(
                _.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v31.ActiveContract]]
              )
              .getOrElse(_root_.scala.Iterator.empty)
          ),
          reassigningParticipantUids =
            UnassignmentData._adapter_reassigningParticipantUids.fromIteratorUnsafe(
              _root_.scalapb.internal.compat.convertTo(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]])
                  .getOrElse(_root_.scala.Iterator.empty)
                  .map(UnassignmentData._typemapper_reassigningParticipantUids.toCustom(_))
              )
            ),
          sourcePhysicalSynchronizerId =
            UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
          targetPhysicalSynchronizerId =
            UnassignmentData._typemapper_targetPhysicalSynchronizerId.toCustom(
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
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Selects the message type at index 1 in the ParticipantReassignmentProto file descriptor, so
    // the index must follow the declaration order there. scalaDescriptor relies on the same index.
    ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantReassignmentProto.scalaDescriptor.messages(1)
  /**
   * Returns companions only for the message-typed fields 1, 2, 6 and 7. The string fields 3 to 5
   * and any unknown number throw MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
      case 2 =>
        __out = com.fenrinia.canton.protocol.v31.ActiveContract
      case 6 =>
        __out = com.google.protobuf.timestamp.Timestamp
      case 7 =>
        __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    // Empty, because UnassignmentData declares no nested message types.
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    // Always throws MatchError, since no field of this message is an enum.
    throw new MatchError(__fieldNumber)
  }
  /**
   * Lazy, so it is built on first use rather than during object initialization, when the adapters
   * and type mappers declared further down would not yet be set. The ids come from toCustom(""),
   * which matches what parseFrom yields when fields 4 and 5 are absent.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v31.UnassignmentData =
    com.fenrinia.canton.protocol.v31.UnassignmentData(
      submitterMetadata = _root_.scala.None,
      contracts = UnassignmentData._adapter_contracts.empty,
      reassigningParticipantUids = UnassignmentData._adapter_reassigningParticipantUids.empty,
      sourcePhysicalSynchronizerId =
        UnassignmentData._typemapper_sourcePhysicalSynchronizerId.toCustom(""),
      targetPhysicalSynchronizerId =
        UnassignmentData._typemapper_targetPhysicalSynchronizerId.toCustom(""),
      targetTimestamp = _root_.scala.None,
      unassignmentTs = _root_.scala.None,
    )
  /**
   * Lens extensions for updates to UnassignmentData nested inside larger messages. The plain
   * metadata and timestamp lenses read through the get methods, returning defaults when unset, and
   * always store Some. The optional lenses read and write the Option itself, so they are the ones
   * that can set None.
   */
  implicit class UnassignmentDataLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.UnassignmentData]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.UnassignmentData](_l) {
    def submitterMetadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata,
    ] =
      field(_.getSubmitterMetadata)((c_, f_) => c_.copy(submitterMetadata = Option(f_)))
    def optionalSubmitterMetadata: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata],
    ] = field(_.submitterMetadata)((c_, f_) => c_.copy(submitterMetadata = f_))
    def contracts: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ],
    ] = field(_.contracts)((c_, f_) => c_.copy(contracts = f_))
    def reassigningParticipantUids: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[ProtoUnvalidatedString]] =
      field(_.reassigningParticipantUids)((c_, f_) => c_.copy(reassigningParticipantUids = f_))
    def sourcePhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] =
      field(_.sourcePhysicalSynchronizerId)((c_, f_) => c_.copy(sourcePhysicalSynchronizerId = f_))
    def targetPhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] =
      field(_.targetPhysicalSynchronizerId)((c_, f_) => c_.copy(targetPhysicalSynchronizerId = f_))
    def targetTimestamp: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.google.protobuf.timestamp.Timestamp,
    ] = field(_.getTargetTimestamp)((c_, f_) => c_.copy(targetTimestamp = Option(f_)))
    def optionalTargetTimestamp: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    ] = field(_.targetTimestamp)((c_, f_) => c_.copy(targetTimestamp = f_))
    def unassignmentTs: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.google.protobuf.timestamp.Timestamp,
    ] = field(_.getUnassignmentTs)((c_, f_) => c_.copy(unassignmentTs = Option(f_)))
    def optionalUnassignmentTs: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    ] = field(_.unassignmentTs)((c_, f_) => c_.copy(unassignmentTs = f_))
  }
  /**
   * These are the field numbers as used on the wire. Each tag in parseFrom is number * 8 + 2, so
   * for example 3 gives 26.
   */
  final val SUBMITTER_METADATA_FIELD_NUMBER = 1
  final val CONTRACTS_FIELD_NUMBER = 2
  final val REASSIGNING_PARTICIPANT_UIDS_FIELD_NUMBER = 3
  final val SOURCE_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 4
  final val TARGET_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 5
  final val TARGET_TIMESTAMP_FIELD_NUMBER = 6
  final val UNASSIGNMENT_TS_FIELD_NUMBER = 7
  /**
   * Resolved implicitly from whichever TypeMapper between String and ProtoUnvalidatedString is in
   * scope. toBase is used when writing and toCustom when reading, so a value survives a write and
   * a parse only if the two directions round-trip.
   */
  @transient private[v31] val _typemapper_reassigningParticipantUids
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  @transient private[v31] val _typemapper_sourcePhysicalSynchronizerId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  @transient private[v31] val _typemapper_targetPhysicalSynchronizerId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  /**
   * Lets the repeated contracts field be held as a ProtoUnvalidatedSeq. The adapter supplies the
   * empty value, builders, concatenation and iteration used throughout this file.
   */
  @transient
  private[v31] val _adapter_contracts: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.protocol.v31.ActiveContract,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v31.ActiveContract
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Plays the same role for the uid list, with elements already mapped to ProtoUnvalidatedString.
   */
  @transient
  private[v31] val _adapter_reassigningParticipantUids: _root_.scalapb.CollectionAdapter[
    ProtoUnvalidatedString,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[ProtoUnvalidatedString],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that takes every field in field-number order and is equivalent to calling
   * the case class constructor directly.
   */
  def of(
      submitterMetadata: _root_.scala.Option[
        com.fenrinia.canton.protocol.v30.ReassignmentSubmitterMetadata
      ],
      contracts: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v31.ActiveContract
      ],
      reassigningParticipantUids: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
      sourcePhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      targetPhysicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      targetTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      unassignmentTs: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
  ): _root_.com.fenrinia.canton.protocol.v31.UnassignmentData =
    _root_.com.fenrinia.canton.protocol.v31.UnassignmentData(
      submitterMetadata,
      contracts,
      reassigningParticipantUids,
      sourcePhysicalSynchronizerId,
      targetPhysicalSynchronizerId,
      targetTimestamp,
      unassignmentTs,
    )
}
