/*
 * Defines the ContractState protobuf message family with the ScalaPB runtime. The outer
 * ContractState has no fields and mainly scopes the nested messages. SynchronizerState pairs a
 * synchronizer id with a one-of State that holds exactly one of Created, Archived, Unassigned,
 * Assigned or Unknown, or none. Assigned and Unassigned carry reassignment counters and an
 * optional ReassignmentId. Each case class encodes itself through writeTo, using a memoized
 * serializedSize for length prefixes; its companion decodes bytes in parseFrom, builds instances
 * from descriptor values in messageReads, and finds its descriptor by position in
 * ParticipantInspectionServiceProto. Instances are immutable, so the with*, clear* and lens
 * methods return updated copies.
 */
package com.fenrinia.canton.admin.participant.v30

import com.fenrinia.canton.version.StableProtoVersion
/**
 * Outer message with no fields of its own. It encodes to zero bytes and discards whatever it
 * parses, so it only carries the nested types below.
 */
@SerialVersionUID(0L)
final case class ContractState(
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ContractState] {
    /**
     * A constant 0 with no memo, because writeTo has nothing to write.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * There are no field numbers to look up, so every call throws a MatchError carrying the
     * requested number.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * The descriptor-based lookup fails the same way for any descriptor, because the message
     * declares no fields.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Renders the message in protobuf text format through the ScalaPB TextFormat printer, which is
     * useful for logs and debugging.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ContractState.type = com.fenrinia.canton.admin.participant.v30.ContractState
}

/**
 * The companion holds decoding from bytes, decoding from descriptor values, descriptor lookup and
 * the default instance for the outer message.
 */
object ContractState extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState] {
  /**
   * Exposes this object as an implicit so that generic ScalaPB code asking for a
   * GeneratedMessageCompanion of ContractState can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of an enclosing length
   * limit. Every field is skipped, and nothing read is kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState = {
    var _done__ = false
    while (!_done__) {
      val __tag = _input__.readTag()
      __tag match {
        case 0 => _done__ = true
        // skipField consumes the field's bytes according to the wire type in the tag, so the
        // stream stays aligned on the next tag.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ContractState(
    )
  }
  /**
   * Builds an instance from a PMessage. The require compares each key's containingMessage by
   * reference against this message's descriptor, so a field map built for another message type
   * fails with an IllegalArgumentException. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.ContractState(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message type at index 8 of ParticipantInspectionServiceProto's Java file descriptor.
   * The index has to match this message's position among that file's top-level messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantInspectionServiceProto.javaDescriptor.getMessageTypes().get(8)
  /**
   * Takes the Scala descriptor at the same index 8, so it matches the Java descriptor above.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantInspectionServiceProto.scalaDescriptor.messages(8)
  /**
   * No field holds a message, so every number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Lists the seven nested companions in the same order as the nestedMessages indices 0 to 6 that
   * the nested companions use below: SynchronizerState 0, Created 1, Assigned 2, Archived 3,
   * Unassigned 4, Unknown 5, ReassignmentId 6.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState,
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Created,
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Assigned,
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Archived,
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned,
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Unknown,
    _root_.com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId
  )
  /**
   * No enum fields exist, so every lookup throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built empty instance, equal to every other ContractState because the class has no
   * fields.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState(
  )
  /**
   * Pairs synchronizerId (field 1) with a one-of State whose cases use fields 2 to 6: Created 2,
   * Archived 3, Unassigned 4, Assigned 5, Unknown 6. These field numbers do not follow the nested
   * type order, where Assigned sits at index 2.
   */
  @SerialVersionUID(0L)
  final case class SynchronizerState(
      synchronizerId: _root_.scala.Predef.String,
      state: com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SynchronizerState] {
      /**
       * Size cache. Being transient, it is left out of Java serialization and comes back as 0, so
       * a deserialized instance recomputes its size on first use.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds up the encoded bytes of every field that writeTo will actually emit. Fields at their
       * default value contribute nothing, which matches writeTo skipping them.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = synchronizerId
          if (!__value.isEmpty) {
            // A string field costs one tag byte, a varint length and its UTF-8 bytes, so "ab"
            // costs 1 + 1 + 2 = 4 bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        // The one-of holds at most one case, so at most one of these five branches adds anything.
        // Each branch adds one tag byte (fields 2 to 6 fit in a one-byte tag), the varint length
        // of the body and the body. An empty Created adds 1 + 1 + 0 = 2 bytes.
        if (state.created.isDefined) {
          val __value = state.created.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (state.archived.isDefined) {
          val __value = state.archived.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (state.unassigned.isDefined) {
          val __value = state.unassigned.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (state.assigned.isDefined) {
          val __value = state.assigned.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (state.unknown.isDefined) {
          val __value = state.unknown.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * The cache stores size + 1 so that 0 can mean "not yet computed". For synchronizerId "ab"
       * with an empty Created, the size is 4 + 2 = 6, 7 is stored and 6 is returned. A message of
       * size 0 stores 1, so it is not recomputed on every call. There is no locking, but
       * concurrent first callers compute the same value.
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
       * Writes the fields in field-number order and skips the same defaults that
       * __computeSerializedSize skips. If the two disagreed, the length prefix an enclosing
       * message writes from serializedSize would not match the bytes that follow.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = synchronizerId
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        state.created.foreach { __v =>
          val __m = __v
          // Tag for field 2 with wire type 2 (length-delimited), encoded as (2 << 3) | 2 = 18, the
          // value parseFrom matches. The length prefix is written before the body and comes from
          // the memoized size.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        state.archived.foreach { __v =>
          val __m = __v
          // Field 3 with wire type 2 encodes as tag byte 26.
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        state.unassigned.foreach { __v =>
          val __m = __v
          // Field 4 with wire type 2 encodes as tag byte 34.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        state.assigned.foreach { __v =>
          val __m = __v
          // Field 5 with wire type 2 encodes as tag byte 42.
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        state.unknown.foreach { __v =>
          val __m = __v
          // Field 6 with wire type 2 encodes as tag byte 50.
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns a copy with the new id. An empty string is not written on the wire, so it reads
       * back the same as an unset id.
       */
      def withSynchronizerId(__v: _root_.scala.Predef.String): SynchronizerState = copy(synchronizerId = __v)
      /**
       * Falls back to the default Created when the one-of holds another case or is Empty. The
       * result therefore cannot tell an unset case from an empty Created; state.isCreated can.
       */
      def getCreated: com.fenrinia.canton.admin.participant.v30.ContractState.Created = state.created.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.Created.defaultInstance)
      /**
       * Replaces whichever case was set before, because the one-of holds only one value.
       */
      def withCreated(__v: com.fenrinia.canton.admin.participant.v30.ContractState.Created): SynchronizerState = copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Created(__v))
      def getArchived: com.fenrinia.canton.admin.participant.v30.ContractState.Archived = state.archived.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.Archived.defaultInstance)
      def withArchived(__v: com.fenrinia.canton.admin.participant.v30.ContractState.Archived): SynchronizerState = copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Archived(__v))
      def getUnassigned: com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned = state.unassigned.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned.defaultInstance)
      def withUnassigned(__v: com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned): SynchronizerState = copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unassigned(__v))
      def getAssigned: com.fenrinia.canton.admin.participant.v30.ContractState.Assigned = state.assigned.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.Assigned.defaultInstance)
      def withAssigned(__v: com.fenrinia.canton.admin.participant.v30.ContractState.Assigned): SynchronizerState = copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Assigned(__v))
      def getUnknown: com.fenrinia.canton.admin.participant.v30.ContractState.Unknown = state.unknown.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.Unknown.defaultInstance)
      def withUnknown(__v: com.fenrinia.canton.admin.participant.v30.ContractState.Unknown): SynchronizerState = copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unknown(__v))
      /**
       * Sets the one-of to Empty, after which writeTo emits nothing for fields 2 to 6.
       */
      def clearState: SynchronizerState = copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Empty)
      /**
       * Sets the one-of wholesale, including to Empty.
       */
      def withState(__v: com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State): SynchronizerState = copy(state = __v)
      /**
       * Returns null for an empty id or for a one-of case that is not set, and the case's message
       * otherwise. Numbers outside 1 to 6 throw a MatchError; the unchecked annotation only
       * silences the compiler's exhaustiveness warning.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = synchronizerId
            // Maps the default empty string to null, so callers see an unset field rather than an
            // empty value.
            if (__t != "") __t else null
          }
          case 2 => state.created.orNull
          case 3 => state.archived.orNull
          case 4 => state.unassigned.orNull
          case 5 => state.assigned.orNull
          case 6 => state.unknown.orNull
        }
      }
      /**
       * Unlike getFieldByNumber, returns a PString even for an empty id, and PEmpty for a one-of
       * case that is not set. The require rejects descriptors of other messages by reference
       * comparison.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(synchronizerId)
          case 2 => state.created.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => state.archived.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => state.unassigned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => state.assigned.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => state.unknown.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.type = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState
  }
  
  /**
   * Companion for SynchronizerState. It also mixes in StableProtoVersion, as the other nested
   * companions do but the outer ContractState companion does not.
   */
  object SynchronizerState extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState] with StableProtoVersion = this
    /**
     * Starts from the defaults ("" and Empty) and updates them as tags arrive. Tag 10 is field 1
     * with wire type 2. Tags 18, 26, 34, 42 and 50 are fields 2 to 6, each (number << 3) | 2.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState = {
      var __synchronizerId: _root_.scala.Predef.String = ""
      var __state: com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Empty
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case 10 =>
            // Throws if the bytes are not valid UTF-8. If field 1 occurs more than once, the last
            // value wins.
            __synchronizerId = _input__.readStringRequireUtf8()
          case 18 =>
            // If the one-of already holds Created, fold merges the new bytes into that instance
            // through readMessage(input, existing); otherwise it parses a fresh Created. Another
            // case set earlier is therefore replaced, so input with field 3 and then field 2
            // yields Created, and the last case on the wire wins.
            __state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Created(__state.created.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.Created](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Archived(__state.archived.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.Archived](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unassigned(__state.unassigned.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Assigned(__state.assigned.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unknown(__state.unknown.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unrecognized tags are skipped and not retained, so re-encoding a parsed message drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState(
          synchronizerId = __synchronizerId,
          state = __state
      )
    }
    /**
     * Missing field 1 becomes "". The orElse chain checks fields 2, 3, 4, 5 and 6 in that order
     * and takes the first that is present, falling back to Empty when none is.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState(
          synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          state = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Created]]).map(com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Created(_))
              .orElse[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Archived]]).map(com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Archived(_)))
              .orElse[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned]]).map(com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unassigned(_)))
              .orElse[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned]]).map(com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Assigned(_)))
              .orElse[com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown]]).map(com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unknown(_)))
              .getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among ContractState's nested Java types, matching SynchronizerState's first place in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(0)
    /**
     * Resolves the companion for the message-typed one-of fields 2 to 6. Field 1 is a string and
     * has no case here, so asking for it throws a MatchError instead of returning the initial
     * null.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.Created
        case 3 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.Archived
        case 4 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned
        case 5 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.Assigned
        case 6 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.Unknown
      }
      __out
    }
    /**
     * SynchronizerState declares no nested types of its own; the message types it uses live in
     * ContractState.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Empty id and Empty state, which together encode to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState(
      synchronizerId = "",
      state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Empty
    )
    /**
     * Base of the one-of cases. Every flag defaults to false and every accessor to None; each case
     * overrides only its own pair, so at most one accessor returns Some.
     */
    sealed trait State extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isCreated: _root_.scala.Boolean = false
      def isArchived: _root_.scala.Boolean = false
      def isUnassigned: _root_.scala.Boolean = false
      def isAssigned: _root_.scala.Boolean = false
      def isUnknown: _root_.scala.Boolean = false
      def created: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Created] = _root_.scala.None
      def archived: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Archived] = _root_.scala.None
      def unassigned: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned] = _root_.scala.None
      def assigned: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned] = _root_.scala.None
      def unknown: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown] = _root_.scala.None
    }
    /**
     * Holds the six one-of values: Empty and one wrapper per message case.
     */
    object State extends Serializable {
      @SerialVersionUID(0L) 
      case object Empty extends com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Created(value: com.fenrinia.canton.admin.participant.v30.ContractState.Created) extends com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State {
        type ValueType = com.fenrinia.canton.admin.participant.v30.ContractState.Created
        override def isCreated: _root_.scala.Boolean = true
        override def created: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Created] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class Archived(value: com.fenrinia.canton.admin.participant.v30.ContractState.Archived) extends com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State {
        type ValueType = com.fenrinia.canton.admin.participant.v30.ContractState.Archived
        override def isArchived: _root_.scala.Boolean = true
        override def archived: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Archived] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class Unassigned(value: com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned) extends com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State {
        type ValueType = com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned
        override def isUnassigned: _root_.scala.Boolean = true
        override def unassigned: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned] = Some(value)
        override def number: _root_.scala.Int = 4
      }
      @SerialVersionUID(0L)
      final case class Assigned(value: com.fenrinia.canton.admin.participant.v30.ContractState.Assigned) extends com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State {
        type ValueType = com.fenrinia.canton.admin.participant.v30.ContractState.Assigned
        override def isAssigned: _root_.scala.Boolean = true
        override def assigned: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned] = Some(value)
        override def number: _root_.scala.Int = 5
      }
      @SerialVersionUID(0L)
      final case class Unknown(value: com.fenrinia.canton.admin.participant.v30.ContractState.Unknown) extends com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State {
        type ValueType = com.fenrinia.canton.admin.participant.v30.ContractState.Unknown
        override def isUnknown: _root_.scala.Boolean = true
        override def unknown: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown] = Some(value)
        override def number: _root_.scala.Int = 6
      }
    }
    /**
     * Extends any lens that focuses on a SynchronizerState, so callers can reach and update its
     * fields through a path of nested copies without rebuilding each level by hand.
     */
    implicit class SynchronizerStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState](_l) {
      def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
      /**
       * Reads through getCreated, so the read gives the default when another case is set. Writing
       * always switches the one-of to Created and discards the previous case; the sibling lenses
       * below behave the same way for their cases.
       */
      def created: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Created] = field(_.getCreated)((c_, f_) => c_.copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Created(f_)))
      def archived: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Archived] = field(_.getArchived)((c_, f_) => c_.copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Archived(f_)))
      def unassigned: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned] = field(_.getUnassigned)((c_, f_) => c_.copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unassigned(f_)))
      def assigned: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Assigned] = field(_.getAssigned)((c_, f_) => c_.copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Assigned(f_)))
      def unknown: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Unknown] = field(_.getUnknown)((c_, f_) => c_.copy(state = com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State.Unknown(f_)))
      /**
       * Works on the whole one-of value, which lets a caller set Empty or check which case holds.
       */
      def state: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State] = field(_.state)((c_, f_) => c_.copy(state = f_))
    }
    /**
     * Field numbers used by writeTo, parseFrom, getField and the State case numbers. Changing one
     * without the others would break the encoding.
     */
    final val SYNCHRONIZER_ID_FIELD_NUMBER = 1
    final val CREATED_FIELD_NUMBER = 2
    final val ARCHIVED_FIELD_NUMBER = 3
    final val UNASSIGNED_FIELD_NUMBER = 4
    final val ASSIGNED_FIELD_NUMBER = 5
    final val UNKNOWN_FIELD_NUMBER = 6
    /**
     * Builds an instance from positional arguments, the same as the case class constructor.
     */
    def of(
      synchronizerId: _root_.scala.Predef.String,
      state: com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState.State
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.SynchronizerState(
      synchronizerId,
      state
    )
  }
  
  /**
   * A marker with no fields: choosing it in the State one-of is what carries meaning. Inside a
   * SynchronizerState it still takes 2 bytes on the wire, a tag and a zero length.
   */
  @SerialVersionUID(0L)
  final case class Created(
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Created] {
      /**
       * Always 0, so the length prefix written by SynchronizerState is a single zero byte.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.Created.type = com.fenrinia.canton.admin.participant.v30.ContractState.Created
  }
  
  object Created extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Created] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Created] with StableProtoVersion = this
    /**
     * Consumes and discards every field until the enclosing length limit or the end of the input
     * makes readTag return 0.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.Created = {
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.Created(
      )
    }
    /**
     * Accepts only a PMessage whose keys all belong to this descriptor. There is nothing to copy,
     * so the result is always an empty Created.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.Created] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.Created(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among ContractState's nested Java types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(1)
    /**
     * Index 1 on the Scala side, matching the Java descriptor.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.Created(
    )
    /**
     * Adds no field lenses because Created has no fields.
     */
    implicit class CreatedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Created]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Created](_l) {
    }
    def of(
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Created = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Created(
    )
  }
  
  /**
   * Field 1 is an int64 counter, for which 0 and absent are the same on the wire. Field 2 is an
   * optional ReassignmentId, whose Option keeps absence apart from an empty message.
   */
  @SerialVersionUID(0L)
  final case class Assigned(
      reassignmentCounterTarget: _root_.scala.Long,
      reassignmentId: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Assigned] {
      /**
       * Same +1-offset size cache as in SynchronizerState. Being transient, it is recomputed after
       * Java deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts the counter only when it is non-zero, and the reassignment id whenever it is Some,
       * even if that message is empty.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = reassignmentCounterTarget
          if (__value != 0L) {
            // A tag byte plus the varint of the value. Negative values sign-extend to ten varint
            // bytes, so 5 costs 2 bytes and -1 costs 11.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
          }
        };
        // Some(ReassignmentId with empty id) still adds 2 bytes (tag and zero length), so it
        // differs on the wire from None and reads back as Some.
        if (reassignmentId.isDefined) {
          val __value = reassignmentId.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Caches size + 1, so an Assigned with counter 5 and no id stores 3 and returns 2.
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
       * Skips a zero counter and a None id, just as the size computation does, so the prefix and
       * body stay consistent.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = reassignmentCounterTarget
          if (__v != 0L) {
            _output__.writeInt64(1, __v)
          }
        };
        reassignmentId.foreach { __v =>
          val __m = __v
          // Field 2 with wire type 2 encodes as tag byte 18, which parseFrom matches.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns a copy with the new counter. Setting 0 makes the field disappear from the
       * encoding.
       */
      def withReassignmentCounterTarget(__v: _root_.scala.Long): Assigned = copy(reassignmentCounterTarget = __v)
      /**
       * Returns the default ReassignmentId (empty id) when none is set; check reassignmentId
       * itself to tell the two apart.
       */
      def getReassignmentId: com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId = reassignmentId.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId.defaultInstance)
      /**
       * Sets the id to None, so writeTo emits no field 2.
       */
      def clearReassignmentId: Assigned = copy(reassignmentId = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None rather than Some(null).
       */
      def withReassignmentId(__v: com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId): Assigned = copy(reassignmentId = Option(__v))
      /**
       * Returns null for a zero counter or a missing id, otherwise the boxed Long or the message.
       * Other numbers throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = reassignmentCounterTarget
            if (__t != 0L) __t else null
          }
          case 2 => reassignmentId.orNull
        }
      }
      /**
       * Returns a PLong even for 0, and PEmpty when no id is set.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(reassignmentCounterTarget)
          case 2 => reassignmentId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.Assigned.type = com.fenrinia.canton.admin.participant.v30.ContractState.Assigned
  }
  
  object Assigned extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned] with StableProtoVersion = this
    /**
     * Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0. Tag 18 is field 2,
     * length-delimited.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.Assigned = {
      var __reassignmentCounterTarget: _root_.scala.Long = 0L
      var __reassignmentId: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case 8 =>
            // A repeated occurrence of field 1 overwrites the earlier value.
            __reassignmentCounterTarget = _input__.readInt64()
          case 18 =>
            // A second occurrence of field 2 is merged into the ReassignmentId already read:
            // fields present in the later bytes override, the rest are kept.
            __reassignmentId = Option(__reassignmentId.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.Assigned(
          reassignmentCounterTarget = __reassignmentCounterTarget,
          reassignmentId = __reassignmentId
      )
    }
    /**
     * Missing fields fall back to 0L and None. The id is decoded as an Option, so an absent key
     * and an explicit PEmpty both give None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.Assigned] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.Assigned(
          reassignmentCounterTarget = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          reassignmentId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among ContractState's nested Java types, which is why the nested order differs from
     * the one-of field number 5.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(2)
    /**
     * Only field 2 holds a message. Field 1, an int64, throws a MatchError here.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId
      }
      __out
    }
    /**
     * Empty, because ReassignmentId is nested in ContractState rather than in Assigned.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Zero counter and no id, which together encode to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.Assigned(
      reassignmentCounterTarget = 0L,
      reassignmentId = _root_.scala.None
    )
    /**
     * The reassignmentId lens reads the default when the id is None and always writes Some. Use
     * optionalReassignmentId to read absence or to set None.
     */
    implicit class AssignedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Assigned]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Assigned](_l) {
      def reassignmentCounterTarget: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.reassignmentCounterTarget)((c_, f_) => c_.copy(reassignmentCounterTarget = f_))
      def reassignmentId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] = field(_.getReassignmentId)((c_, f_) => c_.copy(reassignmentId = Option(f_)))
      def optionalReassignmentId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]] = field(_.reassignmentId)((c_, f_) => c_.copy(reassignmentId = f_))
    }
    /**
     * Field numbers shared by writeTo, parseFrom and getField; they must stay in step with the
     * tags 8 and 18.
     */
    final val REASSIGNMENT_COUNTER_TARGET_FIELD_NUMBER = 1
    final val REASSIGNMENT_ID_FIELD_NUMBER = 2
    /**
     * Positional builder equal to the case class constructor.
     */
    def of(
      reassignmentCounterTarget: _root_.scala.Long,
      reassignmentId: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Assigned = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Assigned(
      reassignmentCounterTarget,
      reassignmentId
    )
  }
  
  /**
   * A marker with no fields, like Created; selecting it in SynchronizerState's one-of is its only
   * content.
   */
  @SerialVersionUID(0L)
  final case class Archived(
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Archived] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.Archived.type = com.fenrinia.canton.admin.participant.v30.ContractState.Archived
  }
  
  object Archived extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Archived] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Archived] with StableProtoVersion = this
    /**
     * Skips every field and returns an empty Archived.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.Archived = {
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.Archived(
      )
    }
    /**
     * Rejects field maps from other descriptors and otherwise returns an empty Archived.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.Archived] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.Archived(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 among ContractState's nested Java types, while its one-of field number is 3 as well.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(3)
    /**
     * Index 3 on the Scala side, matching the Java descriptor.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.Archived(
    )
    /**
     * Has no field lenses because Archived has no fields.
     */
    implicit class ArchivedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Archived]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Archived](_l) {
    }
    def of(
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Archived = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Archived(
    )
  }
  
  /**
   * Field 1 is the target synchronizer id, field 2 an int64 counter and field 3 an optional
   * ReassignmentId. Note the different field numbers from Assigned, where the id is field 2.
   */
  @SerialVersionUID(0L)
  final case class Unassigned(
      targetSynchronizerId: _root_.scala.Predef.String,
      reassignmentCounterSrc: _root_.scala.Long,
      reassignmentId: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Unassigned] {
      /**
       * Same transient +1-offset size cache as the other messages with fields.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums only non-default scalars plus the id when present, mirroring the skips in writeTo.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = targetSynchronizerId
          if (!__value.isEmpty) {
            // The length counts UTF-8 bytes, not characters, so a string with non-ASCII characters
            // costs more than its length suggests.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = reassignmentCounterSrc
          if (__value != 0L) {
            // Field 2 as int64, costing a tag byte plus the varint. Negative values always take
            // ten varint bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
          }
        };
        // Adds 1 + varint length + body for field 3 whenever the Option is Some, even when the
        // body is empty.
        if (reassignmentId.isDefined) {
          val __value = reassignmentId.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Caches size + 1. For targetSynchronizerId "ab", counter 1 and no id, the size is 4 + 2 =
       * 6, 7 is stored and 6 is returned.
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
       * Writes fields 1, 2 and 3 in order, omitting an empty id string, a zero counter and a None
       * reassignment id.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = targetSynchronizerId
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = reassignmentCounterSrc
          if (__v != 0L) {
            // writeInt64 emits the tag (2 << 3) | 0 = 16 followed by the varint value.
            _output__.writeInt64(2, __v)
          }
        };
        reassignmentId.foreach { __v =>
          val __m = __v
          // Field 3 with wire type 2 encodes as tag byte 26, which parseFrom matches.
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withTargetSynchronizerId(__v: _root_.scala.Predef.String): Unassigned = copy(targetSynchronizerId = __v)
      /**
       * A zero counter is not written, so it reads back the same as an unset one.
       */
      def withReassignmentCounterSrc(__v: _root_.scala.Long): Unassigned = copy(reassignmentCounterSrc = __v)
      /**
       * Returns the default ReassignmentId when none is set, hiding whether one was present.
       */
      def getReassignmentId: com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId = reassignmentId.getOrElse(com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId.defaultInstance)
      def clearReassignmentId: Unassigned = copy(reassignmentId = _root_.scala.None)
      /**
       * A null argument becomes None through Option.
       */
      def withReassignmentId(__v: com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId): Unassigned = copy(reassignmentId = Option(__v))
      /**
       * Returns null for each default (empty string, zero counter, missing id), otherwise the
       * value. Other numbers throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = targetSynchronizerId
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = reassignmentCounterSrc
            if (__t != 0L) __t else null
          }
          case 3 => reassignmentId.orNull
        }
      }
      /**
       * Always returns PString and PLong values, even at their defaults, and PEmpty for a missing
       * id.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(targetSynchronizerId)
          case 2 => _root_.scalapb.descriptors.PLong(reassignmentCounterSrc)
          case 3 => reassignmentId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned.type = com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned
  }
  
  object Unassigned extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned] with StableProtoVersion = this
    /**
     * Tag 10 is field 1 (length-delimited), tag 16 field 2 (varint) and tag 26 field 3
     * (length-delimited). Other tags are skipped and dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned = {
      var __targetSynchronizerId: _root_.scala.Predef.String = ""
      var __reassignmentCounterSrc: _root_.scala.Long = 0L
      var __reassignmentId: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case 10 =>
            // Invalid UTF-8 throws. If the field repeats, the last value wins.
            __targetSynchronizerId = _input__.readStringRequireUtf8()
          case 16 =>
            __reassignmentCounterSrc = _input__.readInt64()
          case 26 =>
            // Repeated field 3 occurrences are merged into one ReassignmentId rather than
            // replacing it.
            __reassignmentId = Option(__reassignmentId.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned(
          targetSynchronizerId = __targetSynchronizerId,
          reassignmentCounterSrc = __reassignmentCounterSrc,
          reassignmentId = __reassignmentId
      )
    }
    /**
     * Missing keys become "", 0L and None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned(
          targetSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          reassignmentCounterSrc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          reassignmentId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 4 among ContractState's nested Java types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(4)
    /**
     * Only field 3 holds a message; fields 1 and 2 throw a MatchError here.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId
      }
      __out
    }
    /**
     * Empty, because ReassignmentId is declared in ContractState, not in Unassigned.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All-default instance with an encoded size of zero.
     */
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned(
      targetSynchronizerId = "",
      reassignmentCounterSrc = 0L,
      reassignmentId = _root_.scala.None
    )
    /**
     * As in AssignedLens: reassignmentId reads the default and writes Some, while
     * optionalReassignmentId can read and write None.
     */
    implicit class UnassignedLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned](_l) {
      def targetSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.targetSynchronizerId)((c_, f_) => c_.copy(targetSynchronizerId = f_))
      def reassignmentCounterSrc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.reassignmentCounterSrc)((c_, f_) => c_.copy(reassignmentCounterSrc = f_))
      def reassignmentId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] = field(_.getReassignmentId)((c_, f_) => c_.copy(reassignmentId = Option(f_)))
      def optionalReassignmentId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]] = field(_.reassignmentId)((c_, f_) => c_.copy(reassignmentId = f_))
    }
    /**
     * Must match the tags 10, 16 and 26 used by parseFrom and the writes in writeTo.
     */
    final val TARGET_SYNCHRONIZER_ID_FIELD_NUMBER = 1
    final val REASSIGNMENT_COUNTER_SRC_FIELD_NUMBER = 2
    final val REASSIGNMENT_ID_FIELD_NUMBER = 3
    def of(
      targetSynchronizerId: _root_.scala.Predef.String,
      reassignmentCounterSrc: _root_.scala.Long,
      reassignmentId: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Unassigned(
      targetSynchronizerId,
      reassignmentCounterSrc,
      reassignmentId
    )
  }
  
  /**
   * A marker with no fields, used as the Unknown case of SynchronizerState's one-of.
   */
  @SerialVersionUID(0L)
  final case class Unknown(
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Unknown] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.Unknown.type = com.fenrinia.canton.admin.participant.v30.ContractState.Unknown
  }
  
  object Unknown extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown] with StableProtoVersion = this
    /**
     * Skips every field and returns an empty Unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.Unknown = {
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.Unknown(
      )
    }
    /**
     * Returns an empty Unknown for a matching PMessage and throws for any other value.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.Unknown] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.Unknown(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 5 among ContractState's nested Java types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(5)
    /**
     * Index 5 on the Scala side.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.Unknown(
    )
    /**
     * Has no field lenses because Unknown has no fields.
     */
    implicit class UnknownLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Unknown]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.Unknown](_l) {
    }
    def of(
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Unknown = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.Unknown(
    )
  }
  
  /**
   * Holds a single string id as field 1. Assigned and Unassigned reference it as an optional
   * message.
   */
  @SerialVersionUID(0L)
  final case class ReassignmentId(
      id: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReassignmentId] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts the id only when it is non-empty: "r1" costs 1 + 1 + 2 = 4 bytes, and an empty id
       * costs 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = id
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        __size
      }
      /**
       * Caches size + 1, so an empty id stores 1 and returns 0 without recomputing on later calls.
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
       * Writes nothing for an empty id, so the enclosing message then writes a zero length prefix.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = id
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
      }
      /**
       * Returns a copy. An empty id encodes the same as the default instance.
       */
      def withId(__v: _root_.scala.Predef.String): ReassignmentId = copy(id = __v)
      /**
       * Returns null for an empty id and the string otherwise. Any number other than 1 throws a
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = id
            if (__t != "") __t else null
          }
        }
      }
      /**
       * Returns a PString even for an empty id, after checking that the descriptor belongs to this
       * message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(id)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId.type = com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId
  }
  
  object ReassignmentId extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] with StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] with StableProtoVersion = this
    /**
     * Tag 10 is field 1, length-delimited. When merging through readMessage(input, existing), a
     * later id in the bytes overwrites the earlier one.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId = {
      var __id: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val __tag = _input__.readTag()
        __tag match {
          case 0 => _done__ = true
          case 10 =>
            // Throws on invalid UTF-8. The last occurrence of the field wins.
            __id = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId(
          id = __id
      )
    }
    /**
     * A missing id becomes the empty string.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 6, the last of ContractState's nested Java types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.javaDescriptor.getNestedTypes().get(6)
    /**
     * Index 6 on the Scala side, matching the Java descriptor.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.admin.participant.v30.ContractState.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId(
      id = ""
    )
    implicit class ReassignmentIdLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId](_l) {
      /**
       * Reads and replaces the id through a nested copy.
       */
      def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    }
    /**
     * Field number behind tag 10 in parseFrom and the writeString call in writeTo.
     */
    final val ID_FIELD_NUMBER = 1
    def of(
      id: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId = _root_.com.fenrinia.canton.admin.participant.v30.ContractState.ReassignmentId(
      id
    )
  }
  
  /**
   * Has no field lenses because the outer message has no fields; nested messages are reached
   * through their own lens classes.
   */
  implicit class ContractStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ContractState](_l) {
  }
  /**
   * Takes no arguments and returns an instance equal to defaultInstance.
   */
  def of(
  ): _root_.com.fenrinia.canton.admin.participant.v30.ContractState = _root_.com.fenrinia.canton.admin.participant.v30.ContractState(
  )
}
