/*
 * Defines BaseQuery, an immutable protobuf message of topology-query filters, with its wire
 * encoding, parsing, descriptor-based field access and lenses, plus the nested TimeRange message
 * and the TimeQuery one-of that covers fields 5, 6 and 7. Encoding runs through serializedSize,
 * which caches __computeSerializedSize, and through writeTo, which writes fields in ascending
 * number order under the same presence rules as the size computation, so the length prefix of each
 * nested message matches the bytes that follow it. The companion's parseFrom reads tags until tag
 * 0, merges repeated message fields and keeps the last one-of member, then builds the case class
 * once. The two string fields pass between their wire String and ProtoUnvalidatedString through
 * the companion's type mappers on every read and write path. Every with*, clear* and lens setter
 * returns a copy, so an instance never changes after construction apart from its size cache.
 */
package com.fenrinia.canton.topology.admin.v30

/** Common and generally useful query filters
  *
  * @param store
  *   restricts the selection to the given store
  * @param proposals
  *   when true, only the proposals instead of the actual mappings will be returned
  * @param operation
  *   filter by operation
  * @param filterSignedKey
  *   optional filter to be applied for the signed key
  * @param protocolVersion
  *   optional filter if applied to a specific protocol version
  */
@SerialVersionUID(0L)
final case class BaseQuery(
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    proposals: _root_.scala.Boolean,
    operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
    timeQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery,
    filterSignedKey: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    protocolVersion: _root_.scala.Option[_root_.scala.Int],
    clientVersion: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[BaseQuery] {

  // holds the computed size plus one, so that 0 means "not computed yet"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up tag, length prefix and payload bytes for each field that will be written, using
   * exactly the presence tests in writeTo; a new field or changed condition must be applied to
   * both methods or the emitted length prefixes go wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Field 1 has a one-byte tag, then a varint length, then the nested bytes; for example a
    // StoreId whose serializedSize is 20 adds 1 + 1 + 20 = 22.
    if (store.isDefined) {
      val __value = store.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = proposals
      // proposals is written only when true, at computeBoolSize(2, true) = 2 bytes (tag plus one
      // varint byte); false costs nothing and decodes back as false.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
    }

    {
      val __value = operation.value
      // An operation whose numeric value is 0 is left off the wire, so it and an absent field
      // decode identically.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    }
    // timeQuery holds exactly one case, so at most one of these three blocks adds bytes.
    if (timeQuery.snapshot.isDefined) {
      val __value = timeQuery.snapshot.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // An Empty message has size 0, so a HeadState still costs 1 + 1 + 0 = 2 bytes; that is what
    // lets a reader tell HeadState apart from no time query.
    if (timeQuery.headState.isDefined) {
      val __value = timeQuery.headState.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (timeQuery.range.isDefined) {
      val __value = timeQuery.range.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      // The value is turned into its wire String first; an empty string is skipped, otherwise the
      // cost is tag + length varint + UTF-8 bytes, e.g. 1 + 1 + 3 = 5 for a three-byte string.
      val __value = BaseQuery._typemapper_filterSignedKey.toBase(filterSignedKey)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
    }
    // Unlike operation, this is counted whenever the Option is Some, even Some(0): Some(7) costs 2
    // bytes, and a negative value costs 11 because int32 negatives are encoded as ten-byte
    // varints.
    if (protocolVersion.isDefined) {
      val __value = protocolVersion.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
    }
    // Counted for any Some, including one that maps to an empty string, so presence survives a
    // round trip.
    if (clientVersion.isDefined) {
      val __value = BaseQuery._typemapper_clientVersion.toBase(clientVersion.get)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
    }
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
  /**
   * Must write the same fields, in the same conditions, as __computeSerializedSize counted; nested
   * messages are prefixed by their own serializedSize before their bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    store.foreach { __v =>
      val __m = __v
      // Tag (1, 2) means field 1, length-delimited, which is the byte 10 matched in parseFrom.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = proposals
      if (__v != false) {
        _output__.writeBool(2, __v)
      }
    }
    {
      val __v = operation.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    }
    // Only the active TimeQuery case yields Some, so at most one of the following three blocks
    // writes anything.
    timeQuery.snapshot.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    timeQuery.headState.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    timeQuery.range.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Converted to String again here instead of reusing the size pass's value; the empty-string
      // skip must stay in step with the one there.
      val __v = BaseQuery._typemapper_filterSignedKey.toBase(filterSignedKey)
      if (!__v.isEmpty) {
        _output__.writeString(8, __v)
      }
    }
    // Written for any Some, including Some(0), matching the size computation.
    protocolVersion.foreach { __v =>
      val __m = __v
      _output__.writeInt32(9, __m)
    }
    clientVersion.foreach { __v =>
      val __m = BaseQuery._typemapper_clientVersion.toBase(__v)
      _output__.writeString(10, __m)
    }
  }
  /**
   * Returns the default StoreId when store is None, so it cannot distinguish unset from
   * set-to-default; read store itself when that matters.
   */
  def getStore: com.fenrinia.canton.topology.admin.v30.StoreId =
    store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
  def clearStore: BaseQuery = copy(store = _root_.scala.None)
  def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): BaseQuery =
    // Option(__v) turns a null argument into None rather than Some(null).
    copy(store = Option(__v))
  def withProposals(__v: _root_.scala.Boolean): BaseQuery = copy(proposals = __v)
  def withOperation(
      __v: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
  ): BaseQuery = copy(operation = __v)
  /**
   * Yields the default Timestamp whenever timeQuery is Empty, HeadState or Range, not only when a
   * snapshot is absent.
   */
  def getSnapshot: com.google.protobuf.timestamp.Timestamp =
    timeQuery.snapshot.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  /**
   * Replaces the whole time query, so any earlier HeadState or Range choice is dropped;
   * withHeadState and withRange behave the same way.
   */
  def withSnapshot(__v: com.google.protobuf.timestamp.Timestamp): BaseQuery =
    copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Snapshot(__v))
  def getHeadState: com.google.protobuf.empty.Empty =
    timeQuery.headState.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  def withHeadState(__v: com.google.protobuf.empty.Empty): BaseQuery =
    copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.HeadState(__v))
  def getRange: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange =
    timeQuery.range.getOrElse(
      com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange.defaultInstance
    )
  def withRange(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange): BaseQuery =
    copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Range(__v))
  def withFilterSignedKey(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): BaseQuery = copy(filterSignedKey = __v)
  /**
   * Returns 0 for None, which cannot be told apart from an explicit Some(0); use protocolVersion
   * for presence.
   */
  def getProtocolVersion: _root_.scala.Int = protocolVersion.getOrElse(0)
  def clearProtocolVersion: BaseQuery = copy(protocolVersion = _root_.scala.None)
  def withProtocolVersion(__v: _root_.scala.Int): BaseQuery =
    copy(protocolVersion = Option(__v))
  /**
   * When unset, returns the type mapper's conversion of the empty string rather than failing.
   */
  def getClientVersion: com.fenrinia.canton.validation.ProtoUnvalidatedString =
    clientVersion
      .getOrElse {
        BaseQuery._typemapper_clientVersion.toCustom("")
      }
  def clearClientVersion: BaseQuery = copy(clientVersion = _root_.scala.None)
  def withClientVersion(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): BaseQuery = copy(clientVersion = Option(__v))
  /**
   * Resets to TimeQuery.Empty, after which none of fields 5, 6 or 7 is serialized.
   */
  def clearTimeQuery: BaseQuery =
    copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Empty)
  def withTimeQuery(__v: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery): BaseQuery =
    copy(timeQuery = __v)
  /**
   * Returns raw values, or null when a field is absent or at its proto3 default; a number outside
   * the listed cases, such as 4, throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => store.orNull
      case 2 => {
        val __t = proposals
        // Returns null for false, mirroring writeTo's omission of a false value.
        if (__t != false) __t else null
      }
      case 3 => {
        // Uses the Java enum descriptor, and returns null for number 0, matching what writeTo
        // omits.
        val __t = operation.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 5 => timeQuery.snapshot.orNull
      case 6 => timeQuery.headState.orNull
      case 7 => timeQuery.range.orNull
      case 8 => {
        val __t = BaseQuery._typemapper_filterSignedKey.toBase(filterSignedKey)
        // The empty wire string maps to null, matching the skip in writeTo.
        if (__t != "") __t else null
      }
      // Yields a boxed Int when present and null otherwise; Some(0) stays non-null because
      // presence is explicit.
      case 9 => protocolVersion.orNull
      case 10 => clientVersion.map(BaseQuery._typemapper_clientVersion.toBase(_)).orNull
    }
  }
  /**
   * Unlike getFieldByNumber, scalar fields always produce a value here even at their default,
   * while absent messages and unset optionals give PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor belonging to another message type by throwing IllegalArgumentException
    // before any field lookup.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PBoolean(proposals)
      case 3 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
      case 5 =>
        timeQuery.snapshot.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        timeQuery.headState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        timeQuery.range.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        _root_.scalapb.descriptors.PString(
          BaseQuery._typemapper_filterSignedKey.toBase(filterSignedKey)
        )
      case 9 =>
        protocolVersion
          .map(_root_.scalapb.descriptors.PInt(_))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 =>
        clientVersion
          .map(__e =>
            _root_.scalapb.descriptors.PString(BaseQuery._typemapper_clientVersion.toBase(__e))
          )
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.topology.admin.v30.BaseQuery.type =
    com.fenrinia.canton.topology.admin.v30.BaseQuery
}

/**
 * Holds parsing, descriptor lookup, default instance, lenses, field-number constants and the
 * nested TimeQuery and TimeRange types.
 */
object BaseQuery extends scalapb.GeneratedMessageCompanion[BaseQuery] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[BaseQuery] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.BaseQuery = {
    // Each local starts at the value defaultInstance uses, so a field missing from the input
    // decodes to the same default.
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] =
      _root_.scala.None
    var __proposals: _root_.scala.Boolean = false
    var __operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp =
      com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED
    var __filterSignedKey: _root_.scala.Predef.String = ""
    var __protocolVersion: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __clientVersion
        : _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      _root_.scala.None
    var __timeQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery =
      com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Empty
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop below.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2: field 1, length-delimited; if store already has a value, the new
        // bytes are merged into it instead of replacing it.
        case 10 =>
          __store = _root_.scala.Option(
            __store.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
        case 16 =>
          __proposals = _input__.readBool()
        case 24 =>
          // 24 is field 3 as a varint, mapped to the enum through fromValue.
          __operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
            .fromValue(_input__.readEnum())
        // 42 is field 5. The fold merges only when the current time query is already a Snapshot;
        // otherwise it reads a fresh Timestamp and discards any HeadState or Range, so with input
        // 50 then 42 the result is a Snapshot.
        case 42 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Snapshot(
            __timeQuery.snapshot.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 50 is field 6; the same last-member-wins rule applies to HeadState.
        case 50 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.HeadState(
            __timeQuery.headState.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 58 is field 7; a second Range merges into the first, while a Range after another case
        // replaces it.
        case 58 =>
          __timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Range(
            __timeQuery.range.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 66 is field 8; readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
        // UTF-8.
        case 66 =>
          __filterSignedKey = _input__.readStringRequireUtf8()
        // 72 is field 9 as a varint; wrapping in Option keeps presence, so an explicit 0 decodes
        // as Some(0).
        case 72 =>
          __protocolVersion = _root_.scala.Option(_input__.readInt32())
        // 82 is field 10; the string goes through the type mapper straight away and is stored as
        // Some even when empty.
        case 82 =>
          __clientVersion = _root_.scala.Option(
            BaseQuery._typemapper_clientVersion.toCustom(_input__.readStringRequireUtf8())
          )
        // Any other tag, including one for field 4 or a known field sent with an unexpected wire
        // type, is skipped, and its data is not kept on the message.
        case tag =>
          _input__.skipField(tag)
      }
    }
    // Named arguments are used because the case class declares timeQuery fourth, unlike the order
    // of the locals above.
    com.fenrinia.canton.topology.admin.v30.BaseQuery(
      store = __store,
      proposals = __proposals,
      operation = __operation,
      filterSignedKey = BaseQuery._typemapper_filterSignedKey.toCustom(__filterSignedKey),
      protocolVersion = __protocolVersion,
      clientVersion = __clientVersion,
      timeQuery = __timeQuery,
    )
  }
  /**
   * Rebuilds a BaseQuery from a descriptor-level PMessage, applying the same defaults as parseFrom
   * for absent entries.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.BaseQuery] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; a foreign key throws
        // IllegalArgumentException with this message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // For the time query, a snapshot (5) is checked before headState (6) and then range (7),
        // so if a map holds more than one the first in that order wins; with none it is Empty.
        com.fenrinia.canton.topology.admin.v30.BaseQuery(
          store = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
          proposals = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          ),
          filterSignedKey = BaseQuery._typemapper_filterSignedKey.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(8).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          protocolVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          clientVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
            .map(BaseQuery._typemapper_clientVersion.toCustom(_)),
          timeQuery = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
            .map(com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Snapshot(_))
            .orElse[com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]])
                .map(com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.HeadState(_))
            )
            .orElse[com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(
                  _.as[_root_.scala.Option[
                    com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange
                  ]]
                )
                .map(com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Range(_))
            )
            .getOrElse(com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Empty),
        )
      // Any PValue other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up this message by index 0 among the file descriptor's message types, so the index has
   * to match BaseQuery's position in that descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(0)
  /**
   * Maps the message-typed field numbers 1, 5, 6 and 7 to their companions; any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // The initial null is never returned: each matched case assigns a companion, and an unmatched
    // number throws before the return.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
      case 5 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.google.protobuf.empty.Empty
      case 7 => __out = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange
    }
    __out
  }
  /**
   * Lists TimeRange as the only message type nested inside BaseQuery.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange
    )
  /**
   * Only field 3 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
    }
  }
  /**
   * Built lazily on first access; it matches what parseFrom returns for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.BaseQuery(
    store = _root_.scala.None,
    proposals = false,
    operation =
      com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED,
    filterSignedKey = BaseQuery._typemapper_filterSignedKey.toCustom(""),
    protocolVersion = _root_.scala.None,
    clientVersion = _root_.scala.None,
    timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Empty,
  )
  /**
   * One-of over fields 5, 6 and 7. The base answers false or None for every query, and each case
   * overrides only its own is* flag and accessor, so code can test or read a case without pattern
   * matching.
   */
  sealed trait TimeQuery extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSnapshot: _root_.scala.Boolean = false
    def isHeadState: _root_.scala.Boolean = false
    def isRange: _root_.scala.Boolean = false
    def snapshot: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    def headState: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def range
        : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange] =
      _root_.scala.None
  }
  object TimeQuery {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not a valid field number, so it marks that no one-of field is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException; check isDefined or use the Option
       * accessors first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException(
        "Empty.value"
      )
    }

    /**
     * The case for field 5, carrying a Timestamp.
     */
    @SerialVersionUID(0L)
    final case class Snapshot(value: com.google.protobuf.timestamp.Timestamp)
        extends com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery {
      type ValueType = com.google.protobuf.timestamp.Timestamp
      override def isSnapshot: _root_.scala.Boolean = true
      override def snapshot: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }

    /**
     * The case for field 6. Its payload is an Empty message, so its meaning lies in its presence
     * alone.
     */
    @SerialVersionUID(0L)
    final case class HeadState(value: com.google.protobuf.empty.Empty)
        extends com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery {
      type ValueType = com.google.protobuf.empty.Empty
      override def isHeadState: _root_.scala.Boolean = true
      override def headState: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 6
    }

    /**
     * The case for field 7, carrying a TimeRange whose two ends are each optional.
     */
    @SerialVersionUID(0L)
    final case class Range(value: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange)
        extends com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery {
      type ValueType = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange
      override def isRange: _root_.scala.Boolean = true
      override def range
          : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Both bounds are optional messages, so an unset bound is kept apart from a Timestamp at its
   * default value.
   */
  @SerialVersionUID(0L)
  final case class TimeRange(
      from: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      until: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[BaseQuery.TimeRange] {

    // holds the computed size plus one, so that 0 means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present bound costs tag + length varint + payload; a Timestamp of 2 bytes, for example,
     * adds 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (from.isDefined) {
        val __value = from.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (until.isDefined) {
        val __value = until.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Same plus-one cache as in BaseQuery, valid for the life of this immutable instance.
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
     * Writes from as field 1 and then until as field 2, each length-prefixed by its cached size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      from.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      until.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
    }
    /**
     * Returns the default Timestamp when from is None; read from directly to test presence.
     */
    def getFrom: com.google.protobuf.timestamp.Timestamp =
      from.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearFrom: TimeRange = copy(from = _root_.scala.None)
    def withFrom(__v: com.google.protobuf.timestamp.Timestamp): TimeRange =
      copy(from = Option(__v))
    def getUntil: com.google.protobuf.timestamp.Timestamp =
      until.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearUntil: TimeRange = copy(until = _root_.scala.None)
    def withUntil(__v: com.google.protobuf.timestamp.Timestamp): TimeRange =
      copy(until = Option(__v))
    /**
     * Returns the Timestamp or null; numbers other than 1 and 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => from.orNull
        case 2 => until.orNull
      }
    }
    /**
     * Same descriptor check as BaseQuery.getField; an unset bound gives PEmpty.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => from.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => until.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange.type =
      com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange
  }

  /**
   * Companion for TimeRange: parsing, descriptor lookup, lenses and field-number constants.
   */
  object TimeRange extends scalapb.GeneratedMessageCompanion[BaseQuery.TimeRange] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[BaseQuery.TimeRange] = this
    /**
     * Uses the same tag loop as BaseQuery.parseFrom: reads until tag 0, merges repeated bounds and
     * skips unknown tags.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange = {
      var __from: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var __until: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] =
        _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1, length-delimited; a second occurrence is merged into the earlier
          // Timestamp.
          case 10 =>
            __from = _root_.scala.Option(
              __from.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // 18 is (2 << 3) | 2, field 2, length-delimited.
          case 18 =>
            __until = _root_.scala.Option(
              __until.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case tag =>
            _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange(
        from = __from,
        until = __until,
      )
    }
    /**
     * Rebuilds a TimeRange from a PMessage; absent entries become None, and a non-PMessage throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange(
          from = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          until = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 among BaseQuery's nested types, matching the single entry in
     * BaseQuery.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v30.BaseQuery.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.topology.admin.v30.BaseQuery.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.timestamp.Timestamp
        case 2 => __out = com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    /**
     * Empty because TimeRange declares no nested message types.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * TimeRange has no enum fields, so any number given here throws MatchError.
     */
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange(
      from = _root_.scala.None,
      until = _root_.scala.None,
    )
    /**
     * The plain from and until lenses read through getFrom and getUntil and always store Some,
     * while the optional* lenses read and write the Option itself, which allows clearing a bound.
     */
    implicit class TimeRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, TimeRange])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, TimeRange](_l) {
      def from: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
        field(_.getFrom)((c_, f_) => c_.copy(from = Option(f_)))
      def optionalFrom
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
            com.google.protobuf.timestamp.Timestamp
          ]] = field(_.from)((c_, f_) => c_.copy(from = f_))
      def until: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
        field(_.getUntil)((c_, f_) => c_.copy(until = Option(f_)))
      def optionalUntil
          : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
            com.google.protobuf.timestamp.Timestamp
          ]] = field(_.until)((c_, f_) => c_.copy(until = f_))
    }
    /**
     * Wire field numbers of TimeRange, matching the tags 10 and 18 used in parseFrom.
     */
    final val FROM_FIELD_NUMBER = 1
    final val UNTIL_FIELD_NUMBER = 2
    /**
     * Positional constructor taking the bounds in the case class order.
     */
    def of(
        from: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        until: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
    ): _root_.com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange =
      _root_.com.fenrinia.canton.topology.admin.v30.BaseQuery
        .TimeRange(from, until)
  }

  /**
   * Lenses over each BaseQuery field. The non-optional ones read through the get* defaults and
   * store Some on write, so setting a default value through them still makes the field present.
   */
  implicit class BaseQueryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, BaseQuery])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, BaseQuery](_l) {
    /**
     * Reading gives the default StoreId when unset; writing always makes store Some.
     */
    def store
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] =
      field(_.getStore)((c_, f_) => c_.copy(store = Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.StoreId
    ]] = field(_.store)((c_, f_) => c_.copy(store = f_))
    def proposals: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.proposals)((c_, f_) => c_.copy(proposals = f_))
    def operation
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] =
      field(_.operation)((c_, f_) => c_.copy(operation = f_))
    /**
     * Setting any of snapshot, headState or range replaces the whole time query, as with the
     * matching with* methods.
     */
    def snapshot: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getSnapshot)((c_, f_) =>
        c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Snapshot(f_))
      )
    def headState: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] =
      field(_.getHeadState)((c_, f_) =>
        c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.HeadState(f_))
      )
    def range
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeRange] =
      field(_.getRange)((c_, f_) =>
        c_.copy(timeQuery = com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery.Range(f_))
      )
    def filterSignedKey
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.filterSignedKey)((c_, f_) => c_.copy(filterSignedKey = f_))
    /**
     * Reads 0 when unset; writing stores Some, so writing 0 gives an explicit Some(0) that writeTo
     * emits.
     */
    def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getProtocolVersion)((c_, f_) => c_.copy(protocolVersion = Option(f_)))
    def optionalProtocolVersion
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
    def clientVersion
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.getClientVersion)((c_, f_) => c_.copy(clientVersion = Option(f_)))
    def optionalClientVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ]] = field(_.clientVersion)((c_, f_) => c_.copy(clientVersion = f_))
    /**
     * Gives direct access to the one-of, including setting it to Empty.
     */
    def timeQuery: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery,
    ] = field(_.timeQuery)((c_, f_) => c_.copy(timeQuery = f_))
  }
  /**
   * Field numbers as they appear on the wire; the numbering jumps from 3 to 5.
   */
  final val STORE_FIELD_NUMBER = 1
  final val PROPOSALS_FIELD_NUMBER = 2
  final val OPERATION_FIELD_NUMBER = 3
  final val SNAPSHOT_FIELD_NUMBER = 5
  final val HEAD_STATE_FIELD_NUMBER = 6
  final val RANGE_FIELD_NUMBER = 7
  final val FILTER_SIGNED_KEY_FIELD_NUMBER = 8
  final val PROTOCOL_VERSION_FIELD_NUMBER = 9
  final val CLIENT_VERSION_FIELD_NUMBER = 10
  /**
   * Converts between the wire String and ProtoUnvalidatedString; resolved once by implicit search
   * when the companion initializes, and used by every read and write path for field 8.
   */
  @transient
  private[v30] val _typemapper_filterSignedKey
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * A separate mapper instance for field 10, resolved by the same implicit search as the one for
   * field 8.
   */
  @transient
  private[v30] val _typemapper_clientVersion
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]

  /**
   * Positional constructor whose parameter order follows the case class declaration, with
   * timeQuery fourth.
   */
  def of(
      store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
      proposals: _root_.scala.Boolean,
      operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      timeQuery: com.fenrinia.canton.topology.admin.v30.BaseQuery.TimeQuery,
      filterSignedKey: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      protocolVersion: _root_.scala.Option[_root_.scala.Int],
      clientVersion: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
  ): _root_.com.fenrinia.canton.topology.admin.v30.BaseQuery = _root_.com.fenrinia.canton.topology.admin.v30.BaseQuery(
    store,
    proposals,
    operation,
    timeQuery,
    filterSignedKey,
    protocolVersion,
    clientVersion,
  )
}
