/*
 * Defines the immutable protobuf messages for a response that lists parties: the response holds
 * Result entries, each Result holds a party string and ParticipantSynchronizers entries, and each
 * of those holds a participant uid and SynchronizerPermissions entries with two ids and a
 * ParticipantPermission enum. Every message converts in two ways: to and from the binary wire form
 * (serializedSize, writeTo, parseFrom) and to and from the descriptor-based PValue form (getField,
 * messageReads). Instance methods reach shared, stateless helpers held by their companions: type
 * mappers between String and ProtoUnvalidatedString, and collection adapters for
 * ProtoUnvalidatedSeq. A parent writes each child's length prefix from the child's serializedSize
 * before calling the child's writeTo. That size must therefore match the emitted bytes exactly at
 * every level.
 */
package com.fenrinia.canton.topology.admin.v30

/**
 * Top-level response message. Its only field, results, is field number 2 on the wire. This class
 * never reads or writes a field 1. Every modifier returns a copy, so an instance keeps its field
 * values for life, and only the memoized size below changes after construction.
 */
@SerialVersionUID(0L)
final case class ListPartiesResponse(
    results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListPartiesResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes of each results entry: one tag byte (field 2 with wire type 2 gives tag 18,
   * which fits in one varint byte), then the varint length prefix, then the nested message's
   * bytes. Example: one Result whose serializedSize is 7 adds 1 + 1 + 7 = 9. An empty sequence
   * gives 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.foreach(results) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }

    __size
  }
  /**
   * Returns the cached value minus one and computes it only on the first call. The +1 shift lets
   * an empty message be cached too: size 0 is stored as 1 and reported as 0, and a size of 9 is
   * stored as 10. The fields never change, so the cached value stays valid for the instance's
   * life.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // A stored 0 can only mean the size has not been computed yet, because any computed size is
    // stored at least as 1.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes each results entry in sequence order as a tag (field 2, wire type 2), a varint length
   * and then the body. The length comes from the child's serializedSize. It must equal what the
   * child's writeTo then emits, or a reader would misplace every following field.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.foreach(results) { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns a copy with the adapter's empty sequence and leaves the receiver as it was.
   */
  def clearResults = copy(
    results = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.empty
  )
  /**
   * Varargs form that forwards to addAllResults, so both entry points share one append path.
   */
  def addResults(
      __vs: ListPartiesResponse.Result*
  ): ListPartiesResponse =
    addAllResults(__vs)
  /**
   * Returns a copy whose results are the adapter's concat of the current sequence with __vs. The
   * receiver is unchanged.
   */
  def addAllResults(
      __vs: Iterable[ListPartiesResponse.Result]
  ): ListPartiesResponse =
    copy(results =
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.concat(results, __vs)
    )
  /**
   * Replaces the whole results sequence instead of appending to it.
   */
  def withResults(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
      ]
  ): ListPartiesResponse = copy(results = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 =>
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.toIterator(results).toSeq
    }
  }
  /**
   * Descriptor-based access that returns a PValue. The require compares descriptors by reference,
   * so a FieldDescriptor from any other message fails with IllegalArgumentException, even if it
   * carries the same number. Field 2 becomes a PRepeated of each entry's PMessage, in order.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results
            .toIterator(results)
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat. Non-ASCII characters
   * are printed as Unicode rather than as escapes.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Ties each instance to its companion. getField uses the companion's scalaDescriptor for the
   * reference check.
   */
  def companion: com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.type =
    com.fenrinia.canton.topology.admin.v30.ListPartiesResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse])
}

/**
 * Companion for the response. It holds the binary and PValue readers, the descriptors, the default
 * instance, lens support and the results adapter that instance methods reach through its qualified
 * name.
 */
object ListPartiesResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse] {
  /**
   * Implicit self-reference, so ScalaPB APIs that need a GeneratedMessageCompanion for this type,
   * such as LiteParser.readMessage, can find this parser.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
   * length-limited nested message. Each tag 18 parses one Result and appends it to the builder, so
   * repeated occurrences accumulate in wire order. The builder's result is an Either, and a Left
   * is thrown here, so a collection the adapter rejects aborts the whole parse.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.ListPartiesResponse = {
    val __results =
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.newBuilder
    var _done__ = false
    while (!_done__) {
      // A tag packs the field number and the wire type as (number << 3) | type. For example, 18 =
      // (2 << 3) | 2 means field 2, length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it serves as the stop signal.
        case 0 => _done__ = true
        case 18 =>
          __results += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result](
            _input__
          )
        // Every other tag is consumed and discarded, including field 2 sent with a wrong wire
        // type. The message has no store for such fields, so they do not survive a parse followed
        // by writeTo.
        case tag => _input__.skipField(tag)
      }
    }
    // fold rethrows the adapter's error value and otherwise unwraps the finished sequence.
    com.fenrinia.canton.topology.admin.v30.ListPartiesResponse(results = __results.result().fold(e => throw e, identity))
  }
  /**
   * Rebuilds a message from the PMessage form that getField and toPMessage produce. Every key must
   * belong to this message's descriptor, by reference. A missing field 2 becomes an empty
   * iterator, so an empty field map yields a response with no results.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Unlike parseFrom, this path inspects no Either. The adapter's fromIteratorUnsafe returns
        // the sequence directly.
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse(results =
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(
                _.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result]]
              )
              .getOrElse(_root_.scala.Iterator.empty)
          )
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Position 2 in the message list of TopologyAggregationServiceProto. The index must match where
   * this message is declared in that descriptor, or the companion would describe a different
   * message.
   */
  def javaDescriptor
      : _root_.com.google.protobuf.Descriptors.Descriptor = TopologyAggregationServiceProto.javaDescriptor.getMessageTypes().get(2)
  /**
   * The Scala-side view at the same index 2, so the Java and Scala descriptors name the same
   * message.
   */
  def scalaDescriptor
      : _root_.scalapb.descriptors.Descriptor = TopologyAggregationServiceProto.scalaDescriptor.messages(2)
  /**
   * Maps field 2 to the Result companion for reflective nested parsing. The initial null is never
   * returned, because any other number throws MatchError before __out is read.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
    }
    __out
  }
  /**
   * Lazily built list of the directly nested message companions. It holds only Result; deeper
   * types are listed by Result's own companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
    )
  /**
   * No field of this message is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy shared empty instance whose results is the adapter's empty sequence. Its serializedSize
   * is 0 and its writeTo emits nothing.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse(
    results = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse._adapter_results.empty
  )
  /**
   * One listed party: party (field 1, the wire String mapped to ProtoUnvalidatedString) and
   * participants (field 2, repeated ParticipantSynchronizers). An empty party follows proto3
   * default rules: it is left off the wire and reads back as "".
   */
  @SerialVersionUID(0L)
  final case class Result(
      party: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      participants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
      ]
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Result] {
    /**
     * The same size-plus-one cache as the outer message, held separately by each Result.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Field 1 costs its tag, length varint and UTF-8 bytes, and only when the mapped-back string
     * is non-empty. Each participant then adds one tag byte, a length varint and its own size.
     * Example: a 5-byte party and no participants gives computeStringSize(1, s) = 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        // toBase turns the wrapper back into the wire String, and emptiness is judged on that
        // String rather than on the wrapper.
        val __value = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
          .toBase(party)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants.foreach(participants) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes field 1 before field 2, in ascending field order and in the same order the size
     * computation counts them. An empty party is skipped here just as it is skipped in the size.
     * Writing it would overrun the length prefix the parent already emitted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
          .toBase(party)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      }
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants.foreach(participants) { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
    }
    /**
     * Returns a copy with the given party as is; this method checks nothing about the value.
     */
    def withParty(
        __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
    ): Result = copy(party = __v)
    def clearParticipants = copy(
      participants = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants.empty
    )
    /**
     * Forwards varargs to addAllParticipants.
     */
    def addParticipants(
        __vs: ListPartiesResponse.Result.ParticipantSynchronizers*
    ): Result =
      addAllParticipants(__vs)
    /**
     * Returns a copy whose participants are the adapter's concat of the current sequence with
     * __vs.
     */
    def addAllParticipants(
        __vs: Iterable[ListPartiesResponse.Result.ParticipantSynchronizers]
    ): Result =
      copy(participants =
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants
          .concat(participants, __vs)
      )
    /**
     * Replaces the participants sequence as a whole.
     */
    def withParticipants(
        __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
        ]
    ): Result = copy(participants = __v)
    /**
     * Field 1 returns the wire String, or null when it is empty, so reflective callers see an
     * unset proto3 string as absent. Field 2 always returns a Seq, and any other number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
            .toBase(party)
          if (__t != "") __t else null
        }
        case 2 =>
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants
            .toIterator(participants)
            .toSeq
      }
    }
    /**
     * Unlike getFieldByNumber, field 1 here yields a PString even when it is empty, so the
     * PMessage form keeps the default value explicit.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(
        __field.containingMessage eq companion.scalaDescriptor
      )
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          _root_.scalapb.descriptors.PString(
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
              .toBase(party)
          )
        case 2 =>
          _root_.scalapb.descriptors.PRepeated(
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants
              .toIterator(participants)
              .map(_.toPMessage)
              .toVector
          )
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.type =
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result])
  }

  object Result extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result] =
      this
    /**
     * Starts party at "" and overwrites it on each tag 10 (field 1, length-delimited), so if field
     * 1 appears more than once the last value wins. Each tag 18 appends one
     * ParticipantSynchronizers, and tag 0 ends the loop.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result = {
      var __party: _root_.scala.Predef.String = ""
      val __participants =
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants.newBuilder
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
            // which aborts the parse of this Result and of every enclosing message.
            __party = _input__.readStringRequireUtf8()
          case 18 =>
            __participants += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers](
              _input__
            )
          case tag => _input__.skipField(tag)
        }
      }
      // The wire String is converted to the wrapper once, after the loop, by toCustom, not once
      // per occurrence of field 1.
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result(
        party = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
          .toCustom(__party),
        participants = __participants.result().fold(e => throw e, identity)
      )
    }
    /**
     * Mirrors parseFrom's defaults: a missing field 1 becomes "" before toCustom, and a missing
     * field 2 becomes no participants.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result(
            party =
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
                .toCustom(
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(1).get)
                    .map(_.as[_root_.scala.Predef.String])
                    .getOrElse("")
                ),
            participants =
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants.fromIteratorUnsafe(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .map(
                    _.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers]]
                  )
                  .getOrElse(_root_.scala.Iterator.empty)
              )
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Result is nested type 0 of ListPartiesResponse, so its descriptor is reached through the
     * parent's descriptor.
     */
    def javaDescriptor
        : _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.javaDescriptor
          .getNestedTypes()
          .get(0)
    def scalaDescriptor
        : _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.scalaDescriptor
          .nestedMessages(0)
    /**
     * Field 2 is the only message-typed field. Field 1, a string, and any unknown number throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
      }
      __out
    }
    /**
     * Lists only ParticipantSynchronizers; SynchronizerPermissions is listed one level deeper.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Lazy default whose party is mapped from "" and whose participants are empty. It encodes to
     * zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result(
      party = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._typemapper_party
        .toCustom(""),
      participants = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result._adapter_participants.empty
    )
    /**
     * One participant of a party: participantUid (field 1) and its synchronizers entries (field
     * 2). It uses the same layout, defaults and copy-based modifiers as Result, one level down.
     */
    @SerialVersionUID(0L)
    final case class ParticipantSynchronizers(
        participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
        synchronizers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
        ]
    ) extends scalapb.GeneratedMessage
        with scalapb.lenses.Updatable[ParticipantSynchronizers] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts field 1 only when non-empty, plus one tag byte, a length varint and the body for
       * each synchronizer. Example: a 10-byte uid and one SynchronizerPermissions of size 10 give
       * (1 + 1 + 10) + (1 + 1 + 10) = 24.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        {
          val __value = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
            .toBase(participantUid)
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        }
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers.foreach(synchronizers) { __item =>
          val __value = __item
          // The leading 1 is the single byte of tag 18; the varint term is the length prefix that
          // writeTo emits before the nested bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
            __value.serializedSize
          ) + __value.serializedSize
        }
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes participantUid if it is non-empty, then each synchronizer entry as tag (2, 2), the
       * length from its serializedSize, and its body.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
            .toBase(participantUid)
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        }
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers.foreach(synchronizers) { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
      }
      /**
       * Returns a copy with the given uid, taken as is.
       */
      def withParticipantUid(
          __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
      ): ParticipantSynchronizers = copy(participantUid = __v)
      /**
       * Returns a copy with the adapter's empty synchronizers sequence.
       */
      def clearSynchronizers = copy(
        synchronizers =
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers.empty
      )
      /**
       * Varargs form that delegates to addAllSynchronizers.
       */
      def addSynchronizers(
          __vs: ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions*
      ): ParticipantSynchronizers = addAllSynchronizers(__vs)
      /**
       * Returns a copy whose synchronizers are the adapter's concat of the existing entries with
       * __vs.
       */
      def addAllSynchronizers(
          __vs: Iterable[ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions]
      ): ParticipantSynchronizers =
        copy(synchronizers =
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers
            .concat(synchronizers, __vs)
        )
      /**
       * Replaces the synchronizers sequence as a whole.
       */
      def withSynchronizers(
          __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
          ]
      ): ParticipantSynchronizers = copy(synchronizers = __v)
      /**
       * An empty participantUid is reported as null and a non-empty one as the wire String. Field
       * 2 is always a Seq, possibly empty.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
              .toBase(participantUid)
            if (__t != "") __t else null
          }
          case 2 =>
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers
              .toIterator(synchronizers)
              .toSeq
        }
      }
      /**
       * Field 1 becomes a PString, including "", and field 2 becomes a PRepeated of each entry's
       * PMessage. The descriptor must be this message's own.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(
          __field.containingMessage eq companion.scalaDescriptor
        )
        (__field.number: @_root_.scala.unchecked) match {
          case 1 =>
            _root_.scalapb.descriptors.PString(
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
                .toBase(participantUid)
            )
          case 2 =>
            _root_.scalapb.descriptors.PRepeated(
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers
                .toIterator(synchronizers)
                .map(_.toPMessage)
                .toVector
            )
        }
      }
      def toProtoString: _root_.scala.Predef.String =
        _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.type =
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers])
    }

    object ParticipantSynchronizers extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers] =
        this
      /**
       * Follows the same loop as Result.parseFrom. Tag 10 sets participantUid, with the last
       * occurrence winning. Tag 18 appends one SynchronizerPermissions, tag 0 ends the loop, and
       * anything else is skipped.
       */
      def parseFrom(
          `_input__`: _root_.com.google.protobuf.CodedInputStream
      ): com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers = {
        var __participantUid: _root_.scala.Predef.String = ""
        val __synchronizers =
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers.newBuilder
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Malformed UTF-8 throws here, so the uid is never stored with invalid bytes.
              __participantUid = _input__.readStringRequireUtf8()
            case 18 =>
              __synchronizers += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions](
                _input__
              )
            case tag => _input__.skipField(tag)
          }
        }
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers(
          participantUid =
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
              .toCustom(__participantUid),
          synchronizers = __synchronizers.result().fold(e => throw e, identity)
        )
      }
      /**
       * Reads the PMessage form. participantUid defaults to "" and synchronizers default to an
       * empty iterator.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers] =
        _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(
              __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
              "FieldDescriptor does not match message type."
            )
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers(
              participantUid =
                com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
                  .toCustom(
                    __fieldsMap
                      .get(scalaDescriptor.findFieldByNumber(1).get)
                      .map(_.as[_root_.scala.Predef.String])
                      .getOrElse("")
                  ),
              synchronizers =
                com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers.fromIteratorUnsafe(
                  __fieldsMap
                    .get(scalaDescriptor.findFieldByNumber(2).get)
                    .map(
                      _.as[_root_.scala.Iterator[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions]]
                    )
                    .getOrElse(_root_.scala.Iterator.empty)
                )
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
      /**
       * Nested type 0 of Result.
       */
      def javaDescriptor
          : _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.javaDescriptor
            .getNestedTypes()
            .get(0)
      def scalaDescriptor
          : _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.scalaDescriptor
            .nestedMessages(0)
      /**
       * Only field 2 maps to a nested companion; any other number throws MatchError before the
       * null is read.
       */
      def messageCompanionForFieldNumber(
          __number: _root_.scala.Int
      ): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 2 =>
            __out = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
          _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
        )
      def enumCompanionForFieldNumber(
          __fieldNumber: _root_.scala.Int
      ): _root_.scalapb.GeneratedEnumCompanion[_] =
        throw new MatchError(__fieldNumber)
      /**
       * Lazy default with an empty uid and no synchronizers; it encodes to zero bytes.
       */
      lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers(
        participantUid = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._typemapper_participantUid
          .toCustom(""),
        synchronizers =
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers._adapter_synchronizers.empty
      )
      /**
       * Leaf entry: synchronizerId (field 1), permission (field 2, an enum sent as a varint) and
       * physicalSynchronizerId (field 3). It has no message-typed fields, so its size depends only
       * on these three values.
       */
      @SerialVersionUID(0L)
      final case class SynchronizerPermissions(
          synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
          permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
          physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString
      ) extends scalapb.GeneratedMessage
          with scalapb.lenses.Updatable[SynchronizerPermissions] {
        /**
         * Per-instance size cache that uses the same plus-one scheme as the other messages.
         */
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Each field counts only when it differs from its default: a non-empty string, or an enum
         * number other than 0. Example: a 6-byte synchronizerId, permission number 1 and an empty
         * physical id give (1 + 1 + 6) + (1 + 1) = 10.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0

          {
            val __value = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
              .toBase(synchronizerId)
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          }

          {
            // The size uses the enum's numeric value, so a number of 0 (the proto3 default) adds
            // nothing.
            val __value = permission.value
            if (__value != 0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
            }
          };

          {
            val __value = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
              .toBase(physicalSynchronizerId)
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
            }
          }
          __size
        }
        override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeMemoized
          if (read == 0) {
            read = __computeSerializedSize() + 1
            __serializedSizeMemoized = read
          }
          read - 1
        }
        /**
         * Writes fields 1, 2 and 3 in ascending order, each under the same non-default test the
         * size computation uses, so the two always agree.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
              .toBase(synchronizerId)
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            // The permission is written by its numeric value through writeEnum as a varint, never
            // by name.
            val __v = permission.value
            if (__v != 0) {
              _output__.writeEnum(2, __v)
            }
          };
          {
            val __v = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
              .toBase(physicalSynchronizerId)
            if (!__v.isEmpty) {
              _output__.writeString(3, __v)
            }
          }
        }
        /**
         * Returns a copy with the given synchronizerId, taken as is.
         */
        def withSynchronizerId(
            __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
        ): SynchronizerPermissions = copy(synchronizerId = __v)
        /**
         * Returns a copy with the given permission; any enum value is accepted.
         */
        def withPermission(
            __v: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
        ): SynchronizerPermissions = copy(permission = __v)
        /**
         * Returns a copy with the given physicalSynchronizerId, taken as is.
         */
        def withPhysicalSynchronizerId(
            __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
        ): SynchronizerPermissions = copy(physicalSynchronizerId = __v)
        /**
         * Field 2 returns the Java enum value descriptor, or null when its number is 0. The string
         * fields follow the same empty-to-null rule as the other messages.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
                .toBase(synchronizerId)
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = permission.javaValueDescriptor
              if (__t.getNumber() != 0) __t else null
            }
            case 3 => {
              val __t = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
                .toBase(physicalSynchronizerId)
              if (__t != "") __t else null
            }
          }
        }
        /**
         * Field 2 becomes a PEnum of the Scala value descriptor, including when its number is 0.
         * The strings become PStrings even when empty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(
            __field.containingMessage eq companion.scalaDescriptor
          )
          (__field.number: @_root_.scala.unchecked) match {
            case 1 =>
              _root_.scalapb.descriptors.PString(
                com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
                  .toBase(synchronizerId)
              )
            case 2 =>
              _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
            case 3 =>
              _root_.scalapb.descriptors.PString(
                com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
                  .toBase(physicalSynchronizerId)
              )
          }
        }
        def toProtoString: _root_.scala.Predef.String =
          _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions.type =
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
        // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions])
      }

      object SynchronizerPermissions extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions] =
          this
        /**
         * Starts from the defaults: "" for both strings and PARTICIPANT_PERMISSION_UNSPECIFIED for
         * the permission, so fields absent from the input keep them. Tag 10 is field 1, tag 16 is
         * field 2 as a varint ((2 << 3) | 0), and tag 26 is field 3; a later occurrence overwrites
         * an earlier one.
         */
        def parseFrom(
            `_input__`: _root_.com.google.protobuf.CodedInputStream
        ): com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions = {
          var __synchronizerId: _root_.scala.Predef.String = ""
          var __permission: _root_.com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission =
            com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
          var __physicalSynchronizerId: _root_.scala.Predef.String = ""
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                __synchronizerId = _input__.readStringRequireUtf8()
              case 16 => {
                __permission =
                  // The raw varint passes through ParticipantPermission.fromValue. Field 2 sent
                  // length-delimited would arrive as tag 18, which this match does not list, so it
                  // falls through to skipField.
                  com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(
                    _input__.readEnum()
                  )
              }
              case 26 =>
                __physicalSynchronizerId = _input__.readStringRequireUtf8()
              // Unlisted tags are consumed and not kept.
              case tag => _input__.skipField(tag)
            }
          }
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions(
            synchronizerId =
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
                .toCustom(__synchronizerId),
            permission = __permission,
            physicalSynchronizerId =
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
                .toCustom(__physicalSynchronizerId)
          )
        }
        /**
         * Reads the PMessage form. Both strings default to "", and a missing field 2 falls back to
         * the UNSPECIFIED value's descriptor. Either way the value is rebuilt from the
         * descriptor's number through fromValue.
         */
        implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions] =
          _root_.scalapb.descriptors.Reads {
            case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
              _root_.scala.Predef.require(
                __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                "FieldDescriptor does not match message type."
              )
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions(
                synchronizerId =
                  com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
                    .toCustom(
                      __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(1).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse("")
                    ),
                permission =
                  com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(
                    __fieldsMap
                      .get(scalaDescriptor.findFieldByNumber(2).get)
                      .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                      .getOrElse(
                        com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor
                      )
                      .number
                  ),
                physicalSynchronizerId =
                  com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
                    .toCustom(
                      __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(3).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse("")
                    )
              )
            // Any PValue other than a PMessage is rejected with a RuntimeException.
            case _ => throw new RuntimeException("Expected PMessage")
          }
        /**
         * Nested type 0 of ParticipantSynchronizers.
         */
        def javaDescriptor
            : _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.javaDescriptor
              .getNestedTypes()
              .get(0)
        def scalaDescriptor
            : _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.scalaDescriptor
              .nestedMessages(0)
        /**
         * This message has no message-typed fields, so every number throws MatchError.
         */
        def messageCompanionForFieldNumber(
            __number: _root_.scala.Int
        ): _root_.scalapb.GeneratedMessageCompanion[_] =
          throw new MatchError(__number)
        /**
         * Empty, because this leaf nests no messages.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
          Seq.empty
        /**
         * Field 2 is the only enum field and maps to the ParticipantPermission companion; any
         * other number throws MatchError.
         */
        def enumCompanionForFieldNumber(
            __fieldNumber: _root_.scala.Int
        ): _root_.scalapb.GeneratedEnumCompanion[_] = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 2 => com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
          }
        }
        /**
         * Lazy default: empty ids and the UNSPECIFIED permission, which together encode to zero
         * bytes.
         */
        lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions(
          synchronizerId = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_synchronizerId
            .toCustom(""),
          permission =
            com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED,
          physicalSynchronizerId = com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions._typemapper_physicalSynchronizerId
            .toCustom("")
        )
        /**
         * Lens extension: given a lens from some outer type UpperPB down to a
         * SynchronizerPermissions, it adds one lens per field. Each lens reads the field and
         * writes it back through copy, so nested updates compose from the outer message without
         * manual rebuilding.
         */
        implicit class SynchronizerPermissionsLens[UpperPB](
            _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions]
        ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions](
              _l
            ) {
          def synchronizerId: _root_.scalapb.lenses.Lens[
            UpperPB,
            com.fenrinia.canton.validation.ProtoUnvalidatedString,
          ] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
          def permission: _root_.scalapb.lenses.Lens[
            UpperPB,
            com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
          ] = field(_.permission)((c_, f_) => c_.copy(permission = f_))
          def physicalSynchronizerId: _root_.scalapb.lenses.Lens[
            UpperPB,
            com.fenrinia.canton.validation.ProtoUnvalidatedString,
          ] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
        }
        /**
         * Wire field numbers. They must match the tags in parseFrom, which are number << 3 plus
         * the wire type: 1 gives 10, 2 gives 16 and 3 gives 26.
         */
        final val SYNCHRONIZER_ID_FIELD_NUMBER = 1
        final val PERMISSION_FIELD_NUMBER = 2
        final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 3
        @transient
        private[v30] val _typemapper_synchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
          implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
        /**
         * A separate mapper instance for field 3; it is resolved the same way as the one for field
         * 1.
         */
        @transient
        private[v30] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
          implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
        /**
         * Positional factory, equivalent to the case-class constructor.
         */
        def of(
            synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
            permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
            physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
        ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions = _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
          .SynchronizerPermissions(synchronizerId, permission, physicalSynchronizerId)
        // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions])
      }

      /**
       * Lens extension for ParticipantSynchronizers. It exposes participantUid and synchronizers
       * as lenses rooted at UpperPB.
       */
      implicit class ParticipantSynchronizersLens[UpperPB](
          _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers]
      ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers](
            _l
          ) {
        def participantUid: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.validation.ProtoUnvalidatedString,
        ] =
          field(_.participantUid)((c_, f_) => c_.copy(participantUid = f_))
        def synchronizers: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
          ],
        ] = field(_.synchronizers)((c_, f_) => c_.copy(synchronizers = f_))
      }
      /**
       * Field number constants; they match tags 10 and 18 in parseFrom.
       */
      final val PARTICIPANT_UID_FIELD_NUMBER = 1
      final val SYNCHRONIZERS_FIELD_NUMBER = 2
      /**
       * Maps the wire String to and from ProtoUnvalidatedString for participantUid.
       */
      @transient
      private[v30] val _typemapper_participantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
        implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
      /**
       * Adapter that builds, iterates, concatenates and empties the ProtoUnvalidatedSeq of
       * synchronizer entries. Its builder returns an Either, which parseFrom unwraps.
       */
      @transient
      private[v30] val _adapter_synchronizers: _root_.scalapb.CollectionAdapter[
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions,
        com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
        ],
      ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
      /**
       * Positional factory for ParticipantSynchronizers.
       */
      def of(
          participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
          synchronizers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
            com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers.SynchronizerPermissions
          ],
      ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers = _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
        .ParticipantSynchronizers(participantUid, synchronizers)
      // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers])
    }

    /**
     * Lens extension for Result. It exposes party and participants as lenses rooted at UpperPB.
     */
    implicit class ResultLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result](
          _l
        ) {
      def party: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.validation.ProtoUnvalidatedString,
      ] = field(_.party)((c_, f_) => c_.copy(party = f_))
      def participants
          : _root_.scalapb.lenses.Lens[
            UpperPB,
            com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
              com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
            ],
          ] = field(_.participants)((c_, f_) => c_.copy(participants = f_))
    }
    /**
     * Field number constants; they match tags 10 and 18 in Result.parseFrom.
     */
    final val PARTY_FIELD_NUMBER = 1
    final val PARTICIPANTS_FIELD_NUMBER = 2
    /**
     * Maps the wire String to and from ProtoUnvalidatedString for party; toCustom runs once per
     * parse.
     */
    @transient
    private[v30] val _typemapper_party: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Adapter for the participants sequence; parseFrom, messageReads and the add and clear helpers
     * all go through it.
     */
    @transient
    private[v30] val _adapter_participants: _root_.scalapb.CollectionAdapter[
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
      ],
    ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
    /**
     * Positional factory for Result.
     */
    def of(
        party: com.fenrinia.canton.validation.ProtoUnvalidatedString,
        participants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
          com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result.ParticipantSynchronizers
        ],
    ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result = _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse
      .Result(party, participants)
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result])
  }

  /**
   * Lens extension on the top-level response. Chained with ResultLens and the deeper lenses, it
   * reaches any nested field from a ListPartiesResponse.
   */
  implicit class ListPartiesResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.ListPartiesResponse](
        _l
      ) {
    def results: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
      ],
    ] = field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  /**
   * The response's single field number, which matches tag 18 ((2 << 3) | 2) in parseFrom.
   */
  final val RESULTS_FIELD_NUMBER = 2
  /**
   * Adapter for the results sequence. Building, iterating, concatenating and emptying results all
   * go through it.
   */
  @transient
  private[v30] val _adapter_results: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory, equivalent to the constructor.
   */
  def of(
      results: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListPartiesResponse.Result
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse =
    _root_.com.fenrinia.canton.topology.admin.v30.ListPartiesResponse(results)
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.ListPartiesResponse])
}
