/*
 * Defines the protobuf message that reports the state of a party replication, together with five
 * nested message types and the ReplicationMode enum. Each message class computes and caches its
 * wire size, writes its fields in field-number order, leaves proto3 defaults off the wire, and
 * offers copy-based setters. Each companion parses bytes back, rebuilds values from descriptor
 * PValues, and supplies defaults, descriptors, lenses and field-number constants. The outer
 * writeTo uses each nested message's serializedSize as a length prefix, so a nested size
 * computation and its writeTo must agree byte for byte. Parsing skips unknown tags and merges
 * repeated occurrences of embedded messages.
 */
package com.fenrinia.canton.admin.participant.v30

import _root_.scalapb.internal.compat.JavaConverters.*

/**
 * Outer status message. Every submessage field is an Option, so an absent field stays distinct
 * from a present but empty one. hasCompleted and replicationMode are plain values, and their
 * defaults (false and enum value 0) are never written, so after a round trip a reader cannot tell
 * an unset value from one set to the default.
 */
@SerialVersionUID(0L)
final case class PartyReplicationStatus(
    parameters: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
    ],
    authorization: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
    ],
    replication: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
    ],
    indexing: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
    ],
    hasCompleted: _root_.scala.Boolean,
    errorMessage: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
    ],
    acsReplicationStatus: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus
    ],
    replicationMode: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PartyReplicationStatus] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every field that writeTo will emit. A present submessage costs one
   * tag byte (field numbers 1 to 15 fit in one byte), the varint of its length, and its body.
   * Absent options and default scalars add nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Worked example: parameters with a 40-byte body adds 1 + 1 + 40 = 42 bytes. With a 200-byte
    // body the length varint needs two bytes, giving 1 + 2 + 200 = 203.
    if (parameters.isDefined) {
      val __value = parameters.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (authorization.isDefined) {
      val __value = authorization.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (replication.isDefined) {
      val __value = replication.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (indexing.isDefined) {
      val __value = indexing.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    {
      // false is the proto3 default and is not sized. true costs computeBoolSize(5, true) = 2
      // bytes: one tag byte and one value byte.
      val __value = hasCompleted
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
    }
    if (errorMessage.isDefined) {
      val __value = errorMessage.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (acsReplicationStatus.isDefined) {
      val __value = acsReplicationStatus.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    {
      // Only a non-zero enum number is sized. REPLICATION_MODE_FILE (1) costs 2 bytes. An
      // Unrecognized value is sized from the integer it carries.
      val __value = replicationMode.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
      }
    }
    __size
  }
  /**
   * Computes the size once and then returns the cached value minus one. Because the case class is
   * immutable, the cached number stays valid for the life of the instance. writeTo calls this on
   * every nested message to build length prefixes, so it can run many times.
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
   * Emits the fields in ascending field number, under the same presence rules as
   * __computeSerializedSize, so the bytes written equal serializedSize. A caller that sizes its
   * buffer from serializedSize depends on that equality.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    parameters.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as the
      // byte 10 that parseFrom matches. The length written next comes from the nested message's
      // cached size.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    authorization.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    replication.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    indexing.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Written only when true, under tag 40 = (5 << 3) | 0 (varint). A false value produces no
      // bytes.
      val __v = hasCompleted
      if (__v != false) {
        _output__.writeBool(5, __v)
      }
    }
    errorMessage.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    acsReplicationStatus.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Written as a varint under tag 64 = (8 << 3) | 0, and only when the number is non-zero. An
      // Unrecognized(7) writes 7, so a value that could not be interpreted still round-trips.
      val __v = replicationMode.value
      if (__v != 0) {
        _output__.writeEnum(8, __v)
      }
    }
  }
  /**
   * Returns the default ReplicationParameters when the field is absent, so the result alone cannot
   * show presence. Check parameters.isDefined for that.
   */
  def getParameters
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters =
    parameters.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
        .defaultInstance
    )
  /**
   * clearParameters sets None. withParameters wraps the argument with Option(...), so passing null
   * also yields None rather than Some(null).
   */
  def clearParameters: PartyReplicationStatus = copy(parameters = _root_.scala.None)
  def withParameters(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
  ): PartyReplicationStatus = copy(parameters = Option(__v))
  def getAuthorization
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization =
    authorization.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization.defaultInstance
    )
  /**
   * Same None and Option(...) behaviour as the parameters accessors, applied to the authorization
   * field.
   */
  def clearAuthorization: PartyReplicationStatus = copy(authorization = _root_.scala.None)
  def withAuthorization(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
  ): PartyReplicationStatus = copy(authorization = Option(__v))
  def getReplication
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress =
    replication.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress.defaultInstance
    )
  /**
   * Same clear and with pattern for the replication progress submessage.
   */
  def clearReplication: PartyReplicationStatus = copy(replication = _root_.scala.None)
  def withReplication(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
  ): PartyReplicationStatus = copy(replication = Option(__v))
  def getIndexing: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress =
    indexing.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress.defaultInstance
    )
  /**
   * Same pattern for indexing. Setting Some(AcsIndexingProgress()) still adds 2 bytes to the outer
   * message (tag plus zero length), even though the nested message itself is empty.
   */
  def clearIndexing: PartyReplicationStatus = copy(indexing = _root_.scala.None)
  def withIndexing(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
  ): PartyReplicationStatus = copy(indexing = Option(__v))
  /**
   * Setting false gives the same bytes as never setting the flag, since false is not written.
   */
  def withHasCompleted(__v: _root_.scala.Boolean): PartyReplicationStatus =
    copy(hasCompleted = __v)
  def getErrorMessage
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError =
    errorMessage.getOrElse(
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError.defaultInstance
    )
  /**
   * Clears or sets the outer errorMessage field, whose type is the nested PartyReplicationError
   * message and not a string.
   */
  def clearErrorMessage: PartyReplicationStatus = copy(errorMessage = _root_.scala.None)
  def withErrorMessage(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
  ): PartyReplicationStatus = copy(errorMessage = Option(__v))
  /**
   * The field type is declared elsewhere in this package, not inside this companion. The absent
   * case returns its defaultInstance.
   */
  def getAcsReplicationStatus: com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus =
    acsReplicationStatus.getOrElse(
      com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus.defaultInstance
    )
  def clearAcsReplicationStatus: PartyReplicationStatus =
    copy(acsReplicationStatus = _root_.scala.None)
  def withAcsReplicationStatus(
      __v: com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus
  ): PartyReplicationStatus = copy(acsReplicationStatus = Option(__v))
  /**
   * Setting REPLICATION_MODE_UNSPECIFIED is equivalent on the wire to leaving the mode unset.
   */
  def withReplicationMode(
      __v: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
  ): PartyReplicationStatus = copy(replicationMode = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => parameters.orNull
      case 2 => authorization.orNull
      case 3 => replication.orNull
      case 4 => indexing.orNull
      // A true flag is returned boxed. false counts as unset and gives null.
      case 5 => {
        val __t = hasCompleted
        if (__t != false) __t else null
      }
      case 6 => errorMessage.orNull
      case 7 => acsReplicationStatus.orNull
      case 8 => {
        // Returns the Java enum value descriptor, or null for enum number 0, treating UNSPECIFIED
        // as unset.
        val __t = replicationMode.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * The require compares descriptors by reference (eq), so a field descriptor taken from another
   * message type fails with IllegalArgumentException. Absent submessages map to PEmpty, while
   * scalar fields always return their value, defaults included.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => parameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => authorization.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => replication.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => indexing.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PBoolean(hasCompleted)
      case 6 => errorMessage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => acsReplicationStatus.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => _root_.scalapb.descriptors.PEnum(replicationMode.scalaValueDescriptor)
    }
  }
  /**
   * Renders the message in protobuf text format via ScalaPB's TextFormat, keeping non-ASCII
   * characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.type =
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
}

/**
 * Companion for the outer message. It parses bytes and PValues, supplies descriptors and the
 * default instance, and contains the nested types, the enum and the lens class.
 */
object PartyReplicationStatus
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus]
    with com.fenrinia.canton.version.AlphaProtoVersion {
  /**
   * Typed as the intersection with AlphaProtoVersion, so an implicit search that needs both
   * interfaces resolves to this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus] & com.fenrinia.canton.version.AlphaProtoVersion =
    this
  /**
   * Reads tag after tag until readTag returns 0 (end of input, or end of the current length limit
   * for a nested read). Each recognised field updates a local var, and the message is built once
   * after the loop.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus = {
    // Every local starts at the same value defaultInstance uses, so a field missing from the input
    // ends up as its default.
    var __parameters
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters] =
      _root_.scala.None
    var __authorization
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization] =
      _root_.scala.None
    var __replication
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress] =
      _root_.scala.None
    var __indexing
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress] =
      _root_.scala.None
    var __hasCompleted: _root_.scala.Boolean = false
    var __errorMessage
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError] =
      _root_.scala.None
    var __acsReplicationStatus
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus] =
      _root_.scala.None
    var __replicationMode
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode.REPLICATION_MODE_UNSPECIFIED
    var _done__ = false
    while (!_done__) {
      // A tag encodes (fieldNumber << 3) | wireType. The cases below match complete tag values, so
      // field number and wire type are checked together.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 = (1 << 3) | 2. The first occurrence parses a fresh message. A later occurrence
        // merges into the one already read through readMessage(input, existing), following
        // protobuf merge rules: later scalars overwrite and nested messages combine.
        case 10 =>
          __parameters = Option(
            __parameters.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters](
                  _input__,
                  _
                )
            )
          )
        // Tag 18 = (2 << 3) | 2, the authorization submessage, merged on repeat like parameters.
        case 18 =>
          __authorization = Option(
            __authorization.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization](
                  _input__,
                  _
                )
            )
          )
        // Tag 26 = (3 << 3) | 2, the replication progress submessage.
        case 26 =>
          __replication = Option(
            __replication.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress](
                  _input__,
                  _
                )
            )
          )
        // Tag 34 = (4 << 3) | 2. The indexing message has no fields, so merging only records
        // presence.
        case 34 =>
          __indexing = Option(
            __indexing.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress](
                  _input__,
                  _
                )
            )
          )
        // Tag 40 = (5 << 3) | 0. If the flag appears twice, the last value read wins.
        case 40 =>
          __hasCompleted = _input__.readBool()
        // Tag 50 = (6 << 3) | 2, the nested error message, merged on repeat.
        case 50 =>
          __errorMessage = Option(
            __errorMessage.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError](
                  _input__,
                  _
                )
            )
          )
        // Tag 58 = (7 << 3) | 2, parsed with the externally declared AcsReplicationStatus
        // companion.
        case 58 =>
          __acsReplicationStatus = Option(
            __acsReplicationStatus.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus](
                  _input__,
                  _
                )
            )
          )
        // Tag 64 = (8 << 3) | 0. fromValue keeps numbers it does not know as Unrecognized instead
        // of failing, so 5 becomes Unrecognized(5).
        case 64 =>
          __replicationMode = com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
            .ReplicationMode
            .fromValue(_input__.readEnum())
        // Any other tag is skipped, including a known field number arriving with an unexpected
        // wire type. For example, tag 8 (field 1 as a varint) is discarded, and parameters stays
        // at whatever value it already had.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
      parameters = __parameters,
      authorization = __authorization,
      replication = __replication,
      indexing = __indexing,
      hasCompleted = __hasCompleted,
      errorMessage = __errorMessage,
      acsReplicationStatus = __acsReplicationStatus,
      replicationMode = __replicationMode
    )
  }
  /**
   * Builds a message from a PMessage field map, where missing entries fall back to None, false or
   * UNSPECIFIED. Keys must belong to this message's descriptor by reference, and any PValue that
   * is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Each findFieldByNumber(n).get throws if the descriptor lacks field n, so these numbers
        // must match the descriptor. Submessages go through flatMap so that PEmpty yields None.
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
          parameters = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
            ]]),
          authorization = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
            ]]),
          replication = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
            ]]),
          indexing = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
            ]]),
          hasCompleted = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          errorMessage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
            ]]),
          acsReplicationStatus = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus
            ]]),
          replicationMode = com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
            .ReplicationMode
            .fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
                    .ReplicationMode
                    .REPLICATION_MODE_UNSPECIFIED
                    .scalaValueDescriptor
                )
                .number
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up this message as entry 9 of the file descriptor's message list. The index is
   * positional, so a change in message order within the file descriptor would hand back another
   * message's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(9)
  /**
   * The Scala descriptor uses the same index 9, and the require checks in getField and
   * messageReads compare against this value.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PartyManagementServiceProto.scalaDescriptor.messages(9)
  /**
   * Returns the companion for message-typed fields only: 1, 2, 3, 4, 6 and 7. Fields 5 and 8 are a
   * bool and an enum, and they fall through the unchecked match with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
      case 2 =>
        __out =
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
      case 3 =>
        __out =
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
      case 4 =>
        __out =
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
      case 6 =>
        __out =
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
      case 7 => __out = com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus
    }
    __out
  }
  /**
   * Lists the five message types declared inside this companion. AcsReplicationStatus is left out
   * because it is declared outside this object, even though field 7 uses it.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters,
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization,
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress,
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress,
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
  )
  /**
   * Field 8 is the only enum-typed field, so every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 8 =>
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
    }
  }
  /**
   * Built lazily. It equals what parseFrom returns for empty input and what the get* accessors of
   * a containing message fall back to.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus =
    com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
      parameters = _root_.scala.None,
      authorization = _root_.scala.None,
      replication = _root_.scala.None,
      indexing = _root_.scala.None,
      hasCompleted = false,
      errorMessage = _root_.scala.None,
      acsReplicationStatus = _root_.scala.None,
      replicationMode =
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode.REPLICATION_MODE_UNSPECIFIED
    )
  /**
   * value holds the enum's wire integer. Each is* predicate returns false here and is overridden
   * to true only by its matching case object.
   */
  sealed abstract class ReplicationMode(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
    type RecognizedType =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode.Recognized
    def isReplicationModeUnspecified: _root_.scala.Boolean = false
    def isReplicationModeFile: _root_.scala.Boolean = false
    def isReplicationModeSequencerChannel: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[ReplicationMode] =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
    /**
     * Returns None for an Unrecognized value and otherwise casts. The cast holds because the three
     * named case objects are the only other subtypes of the sealed class, and each of them mixes
     * in Recognized.
     */
    final def asRecognized: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode.Recognized
    ] =
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(
          this.asInstanceOf[
            com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode.Recognized
          ]
        )
  }

  object ReplicationMode extends _root_.scalapb.GeneratedEnumCompanion[ReplicationMode] {
    /**
     * Marker trait for values that have a name. Code that takes Recognized cannot receive an
     * Unrecognized number.
     */
    sealed trait Recognized extends ReplicationMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ReplicationMode] =
      this

    /**
     * Number 0, the proto3 default. It is the initial value in parseFrom and in defaultInstance
     * and is never written to the wire.
     */
    @SerialVersionUID(0L)
    case object REPLICATION_MODE_UNSPECIFIED extends ReplicationMode(0) with Recognized {
      val index = 0
      val name = "REPLICATION_MODE_UNSPECIFIED"
      override def isReplicationModeUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object REPLICATION_MODE_FILE extends ReplicationMode(1) with Recognized {
      val index = 1
      val name = "REPLICATION_MODE_FILE"
      override def isReplicationModeFile: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object REPLICATION_MODE_SEQUENCER_CHANNEL extends ReplicationMode(2) with Recognized {
      val index = 2
      val name = "REPLICATION_MODE_SEQUENCER_CHANNEL"
      override def isReplicationModeSequencerChannel: _root_.scala.Boolean = true
    }

    /**
     * Carries any number that has no name, so that parse and write reproduce it unchanged.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends ReplicationMode(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum

    /**
     * Lists the three named values in index order. Unrecognized values are not included.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
      REPLICATION_MODE_UNSPECIFIED,
      REPLICATION_MODE_FILE,
      REPLICATION_MODE_SEQUENCER_CHANNEL
    )
    /**
     * Maps a wire number to a value: 2 gives REPLICATION_MODE_SEQUENCER_CHANNEL, and -1 gives
     * Unrecognized(-1). It never throws.
     */
    def fromValue(__value: _root_.scala.Int): ReplicationMode = __value match {
      case 0 => REPLICATION_MODE_UNSPECIFIED
      case 1 => REPLICATION_MODE_FILE
      case 2 => REPLICATION_MODE_SEQUENCER_CHANNEL
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first (index 0) enum type declared inside the outer message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.javaDescriptor
        .getEnumTypes()
        .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.scalaDescriptor.enums(0)
  }

  /** @param requestId
    *   A globally unique identifier for the replication request.
    * @param partyId
    *   The id of the party to replicate.
    * @param synchronizerId
    *   The id of the synchronizer on which the party to replicate is hosted.
    * @param sourceParticipantUid
    *   The uid of the source participant from which the party's ACS will be exported.
    * @param targetParticipantUid
    *   The uid of the target participant to which the party's ACS will be imported.
    */
  @SerialVersionUID(0L)
  final case class ReplicationParameters(
      requestId: _root_.scala.Predef.String,
      partyId: _root_.scala.Predef.String,
      synchronizerId: _root_.scala.Predef.String,
      sourceParticipantUid: _root_.scala.Predef.String,
      targetParticipantUid: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ReplicationParameters] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each non-empty string costs one tag byte, the varint of its UTF-8 byte length, and the
     * bytes. Example: requestId "abc" costs 1 + 1 + 3 = 5. Empty strings are the default and cost
     * nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0;
      {
        val __value = requestId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(1, __value)
        }
      };
      {
        val __value = partyId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(2, __value)
        }
      };
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(3, __value)
        }
      };
      {
        val __value = sourceParticipantUid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(4, __value)
        }
      };
      {
        val __value = targetParticipantUid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(5, __value)
        }
      };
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
     * Writes strings 1 to 5 in order and skips each empty one, matching the size computation.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = partyId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = sourceParticipantUid
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = targetParticipantUid
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    def withRequestId(
        __v: _root_.scala.Predef.String
    ): ReplicationParameters = copy(requestId = __v)
    def withPartyId(__v: _root_.scala.Predef.String): ReplicationParameters =
      copy(partyId = __v)
    def withSynchronizerId(
        __v: _root_.scala.Predef.String
    ): ReplicationParameters = copy(synchronizerId = __v)
    def withSourceParticipantUid(
        __v: _root_.scala.Predef.String
    ): ReplicationParameters = copy(sourceParticipantUid = __v)
    def withTargetParticipantUid(
        __v: _root_.scala.Predef.String
    ): ReplicationParameters = copy(targetParticipantUid = __v)
    /**
     * Returns the string, or null when it is empty. Numbers outside 1 to 5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = partyId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = sourceParticipantUid
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = targetParticipantUid
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PString even for an empty string.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(requestId)
        case 2 => _root_.scalapb.descriptors.PString(partyId)
        case 3 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 4 => _root_.scalapb.descriptors.PString(sourceParticipantUid)
        case 5 => _root_.scalapb.descriptors.PString(targetParticipantUid)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters.type =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
  }

  object ReplicationParameters
      extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters] =
      this
    /**
     * Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each length-delimited. readStringRequireUtf8
     * throws InvalidProtocolBufferException on invalid UTF-8. A repeated field keeps its last
     * value.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters = {
      var __requestId: _root_.scala.Predef.String = ""
      var __partyId: _root_.scala.Predef.String = ""
      var __synchronizerId: _root_.scala.Predef.String = ""
      var __sourceParticipantUid: _root_.scala.Predef.String = ""
      var __targetParticipantUid: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __requestId = _input__.readStringRequireUtf8()
          case 18 =>
            __partyId = _input__.readStringRequireUtf8()
          case 26 =>
            __synchronizerId = _input__.readStringRequireUtf8()
          case 34 =>
            __sourceParticipantUid = _input__.readStringRequireUtf8()
          case 42 =>
            __targetParticipantUid = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters(
        requestId = __requestId,
        partyId = __partyId,
        synchronizerId = __synchronizerId,
        sourceParticipantUid = __sourceParticipantUid,
        targetParticipantUid = __targetParticipantUid
      )
    }
    /**
     * A missing entry falls back to "", the same default parseFrom uses.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters(
            requestId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            partyId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            synchronizerId = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            sourceParticipantUid = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            targetParticipantUid = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 0 of the outer descriptor. The nested companions use indexes 0 to 4 in
     * declaration order, and each Java and Scala pair must use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.javaDescriptor
        .getNestedTypes()
        .get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.scalaDescriptor
        .nestedMessages(0)
    /**
     * This message has only string fields, so every number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * There are no enum fields here, so any lookup throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .ReplicationParameters(
          requestId = "",
          partyId = "",
          synchronizerId = "",
          sourceParticipantUid = "",
          targetParticipantUid = ""
        )
    /**
     * Lens extension that lets a lens focused on ReplicationParameters be refined to one of its
     * strings, with updates done through copy.
     */
    implicit class ReplicationParametersLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
        ](_l) {
      def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
      def partyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.partyId)((c_, f_) => c_.copy(partyId = f_))
      def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
      def sourceParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.sourceParticipantUid)((c_, f_) => c_.copy(sourceParticipantUid = f_))
      def targetParticipantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.targetParticipantUid)((c_, f_) => c_.copy(targetParticipantUid = f_))
    }
    /**
     * Field numbers. Each tag in parseFrom equals (number << 3) | 2 because every field is a
     * string.
     */
    final val REQUEST_ID_FIELD_NUMBER = 1
    final val PARTY_ID_FIELD_NUMBER = 2
    final val SYNCHRONIZER_ID_FIELD_NUMBER = 3
    final val SOURCE_PARTICIPANT_UID_FIELD_NUMBER = 4
    final val TARGET_PARTICIPANT_UID_FIELD_NUMBER = 5
    /**
     * Positional factory that builds the same value as the case class constructor.
     */
    def of(
        requestId: _root_.scala.Predef.String,
        partyId: _root_.scala.Predef.String,
        synchronizerId: _root_.scala.Predef.String,
        sourceParticipantUid: _root_.scala.Predef.String,
        targetParticipantUid: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .ReplicationParameters(
          requestId,
          partyId,
          synchronizerId,
          sourceParticipantUid,
          targetParticipantUid
        )
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters])
  }

  /** @param onboardingAt
    *   The sequencer timestamp of 'onboarding=true PTP on the target participant.
    * @param isOnboardingFlagCleared
    *   Set to true when "onboarding" flag is removed (set to false) on target participant.
    */
  @SerialVersionUID(0L)
  final case class PartyReplicationAuthorization(
      onboardingAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      isOnboardingFlagCleared: _root_.scala.Boolean
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[PartyReplicationAuthorization] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: onboardingAt holding only seconds = 1 has a 2-byte body (tag plus one varint byte),
     * adding 1 + 1 + 2 = 4. A true flag adds computeBoolSize(2, true) = 2, for 6 bytes in total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (onboardingAt.isDefined) {
        val __value = onboardingAt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      {
        val __value = isOnboardingFlagCleared
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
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
     * Writes the timestamp under tag 10 when present, then the flag under tag 16 only when true.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      onboardingAt.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = isOnboardingFlagCleared
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
    }
    /**
     * Returns Timestamp.defaultInstance (zero seconds and nanos) when absent, so a zero timestamp
     * and a missing one look the same here.
     */
    def getOnboardingAt: com.google.protobuf.timestamp.Timestamp =
      onboardingAt.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearOnboardingAt: PartyReplicationAuthorization = copy(onboardingAt = _root_.scala.None)
    def withOnboardingAt(
        __v: com.google.protobuf.timestamp.Timestamp
    ): PartyReplicationAuthorization = copy(onboardingAt = Option(__v))
    def withIsOnboardingFlagCleared(
        __v: _root_.scala.Boolean
    ): PartyReplicationAuthorization = copy(isOnboardingFlagCleared = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => onboardingAt.orNull
        case 2 => {
          val __t = isOnboardingFlagCleared
          if (__t != false) __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => onboardingAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(isOnboardingFlagCleared)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization.type =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationAuthorization
  }

  object PartyReplicationAuthorization
      extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization] =
      this
    /**
     * Tag 10 is the timestamp, merged on repeat. Tag 16 = (2 << 3) | 0 is the flag. Any other tag
     * is skipped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization = {
      var __onboardingAt
          : _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var __isOnboardingFlagCleared: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __onboardingAt = Option(
              __onboardingAt.fold(
                _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
              )(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__, _))
            )
          case 16 =>
            __isOnboardingFlagCleared = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization(
        onboardingAt = __onboardingAt,
        isOnboardingFlagCleared = __isOnboardingFlagCleared
      )
    }
    /**
     * Missing entries become None and false. Keys from another message descriptor fail the
     * require.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization(
            onboardingAt = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
            isOnboardingFlagCleared = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 1 of the outer descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.javaDescriptor
        .getNestedTypes()
        .get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.scalaDescriptor
        .nestedMessages(1)
    /**
     * Only field 1 is message-typed and maps to the Timestamp companion. Field 2, or any other
     * number, throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationAuthorization(
          onboardingAt = _root_.scala.None,
          isOnboardingFlagCleared = false
        )
    /**
     * Lens extension with two views of the timestamp. onboardingAt reads getOnboardingAt and
     * writes Some, so updating through it makes the field present. optionalOnboardingAt reads and
     * writes the Option, so it can also clear the field.
     */
    implicit class PartyReplicationAuthorizationLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
        ](_l) {
      def onboardingAt: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
        field(_.getOnboardingAt)((c_, f_) => c_.copy(onboardingAt = Option(f_)))
      def optionalOnboardingAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.google.protobuf.timestamp.Timestamp
      ]] = field(_.onboardingAt)((c_, f_) => c_.copy(onboardingAt = f_))
      def isOnboardingFlagCleared: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.isOnboardingFlagCleared)((c_, f_) => c_.copy(isOnboardingFlagCleared = f_))
    }
    /**
     * Constants matching the tags used in parseFrom: field 1 is length-delimited (tag 10) and
     * field 2 is a varint (tag 16).
     */
    final val ONBOARDING_AT_FIELD_NUMBER = 1
    final val IS_ONBOARDING_FLAG_CLEARED_FIELD_NUMBER = 2
    def of(
        onboardingAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
        isOnboardingFlagCleared: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationAuthorization(
          onboardingAt,
          isOnboardingFlagCleared
        )
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization])
  }

  /**
   * processedContractCount is a Scala Long carried as protobuf uint64. fullyProcessedAcs is a bool
   * that is written only when true.
   */
  @SerialVersionUID(0L)
  final case class AcsReplicationProgress(
      processedContractCount: _root_.scala.Long,
      fullyProcessedAcs: _root_.scala.Boolean
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[AcsReplicationProgress] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: a count of 300 needs a two-byte varint, so it costs 1 + 2 = 3 bytes. A negative
     * Long is treated as a large unsigned value and takes 10 varint bytes, 11 with its tag. A zero
     * count costs nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0;
      {
        val __value = processedContractCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      {
        val __value = fullyProcessedAcs
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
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
     * Writes the count under tag 8 when non-zero, then the flag under tag 16 when true.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = processedContractCount
        if (__v != 0L) {
          _output__.writeUInt64(1, __v)
        }
      };
      {
        val __v = fullyProcessedAcs
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
    }
    def withProcessedContractCount(
        __v: _root_.scala.Long
    ): AcsReplicationProgress = copy(processedContractCount = __v)
    def withFullyProcessedAcs(__v: _root_.scala.Boolean): AcsReplicationProgress =
      copy(fullyProcessedAcs = __v)
    /**
     * Returns null for a zero count or a false flag, and the boxed value otherwise.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = processedContractCount
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = fullyProcessedAcs
          if (__t != false) __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(processedContractCount)
        case 2 => _root_.scalapb.descriptors.PBoolean(fullyProcessedAcs)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress.type =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
  }

  object AcsReplicationProgress
      extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress] =
      this
    /**
     * Tag 8 = (1 << 3) | 0 reads the count with readUInt64 into a Long, so an unsigned value above
     * Long.MaxValue appears negative. Tag 16 reads the flag.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress = {
      var __processedContractCount: _root_.scala.Long = 0L
      var __fullyProcessedAcs: _root_.scala.Boolean = false
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __processedContractCount = _input__.readUInt64()
          case 16 =>
            __fullyProcessedAcs = _input__.readBool()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress(
        processedContractCount = __processedContractCount,
        fullyProcessedAcs = __fullyProcessedAcs
      )
    }
    /**
     * Missing entries default to 0L and false.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress(
            processedContractCount = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Long])
              .getOrElse(0L),
            fullyProcessedAcs = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 2 of the outer descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.javaDescriptor
        .getNestedTypes()
        .get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.scalaDescriptor
        .nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .AcsReplicationProgress(
          processedContractCount = 0L,
          fullyProcessedAcs = false
        )
    /**
     * Lens extension giving direct lenses to the count and the flag.
     */
    implicit class AcsReplicationProgressLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
        ](_l) {
      def processedContractCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
        field(_.processedContractCount)((c_, f_) => c_.copy(processedContractCount = f_))
      def fullyProcessedAcs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
        field(_.fullyProcessedAcs)((c_, f_) => c_.copy(fullyProcessedAcs = f_))
    }
    final val PROCESSED_CONTRACT_COUNT_FIELD_NUMBER = 1
    final val FULLY_PROCESSED_ACS_FIELD_NUMBER = 2
    def of(
        processedContractCount: _root_.scala.Long,
        fullyProcessedAcs: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .AcsReplicationProgress(
          processedContractCount,
          fullyProcessedAcs
        )
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress])
  }

  /**
   * Message with no fields. Its size is the constant 0 and writeTo emits nothing, so its presence
   * inside the outer message is carried only by the outer tag and a zero length.
   */
  @SerialVersionUID(0L)
  final case class AcsIndexingProgress(
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AcsIndexingProgress] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    /**
     * With no fields, every lookup by number or by descriptor throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
      throw new MatchError(__fieldNumber)
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress.type =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
  }

  object AcsIndexingProgress
      extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress] =
      this
    /**
     * Reads until the end tag and discards every field, so any input yields the single empty
     * value.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress(
      )
    }
    /**
     * Only checks that the keys belong to this descriptor, then returns the empty message.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 3 of the outer descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.javaDescriptor
        .getNestedTypes()
        .get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.scalaDescriptor
        .nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress()
    implicit class AcsIndexingProgressLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
        ](_l) {}
    def of(): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress()
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress])
  }

  /**
   * Holds one string field. The outer message stores it under its own errorMessage field, which is
   * this message type.
   */
  @SerialVersionUID(0L)
  final case class PartyReplicationError(
      errorMessage: _root_.scala.Predef.String
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PartyReplicationError] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Example: "oops" costs 1 + 1 + 4 = 6 bytes. An empty string costs nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0;
      {
        val __value = errorMessage
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(1, __value)
        }
      };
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
     * Writes the string under tag 10 only when it is non-empty.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = errorMessage
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    def withErrorMessage(__v: _root_.scala.Predef.String): PartyReplicationError =
      copy(errorMessage = __v)
    /**
     * Returns null for an empty string. Any number other than 1 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = errorMessage
          if (__t != "") __t else null
        }
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(errorMessage)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError.type =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
  }

  object PartyReplicationError
      extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError] =
      this
    /**
     * Tag 10 = (1 << 3) | 2 reads the string with a UTF-8 check. A repeat keeps the last value and
     * other tags are skipped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError = {
      var __errorMessage: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __errorMessage = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError(
        errorMessage = __errorMessage
      )
    }
    /**
     * A missing entry gives "".
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError(
            errorMessage = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Nested type 4 of the outer descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.javaDescriptor
        .getNestedTypes()
        .get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.scalaDescriptor
        .nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError =
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationError(
          errorMessage = ""
        )
    /**
     * Lens extension giving a direct lens to the string.
     */
    implicit class PartyReplicationErrorLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
        ](_l) {
      def errorMessage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
    }
    final val ERROR_MESSAGE_FIELD_NUMBER = 1
    def of(
        errorMessage: _root_.scala.Predef.String
    ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError =
      _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus
        .PartyReplicationError(
          errorMessage
        )
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError])
  }

  /**
   * Lens extension for the outer message. Each plain submessage lens reads through get* and writes
   * Some(...), so any update through it makes the field present. The optional* variants work on
   * the Option and can clear the field.
   */
  implicit class PartyReplicationStatusLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, PartyReplicationStatus])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, PartyReplicationStatus](_l) {
    def parameters: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
    ] =
      field(_.getParameters)((c_, f_) => c_.copy(parameters = Option(f_)))
    def optionalParameters: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
    ]] = field(_.parameters)((c_, f_) => c_.copy(parameters = f_))
    def authorization: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
    ] =
      field(_.getAuthorization)((c_, f_) => c_.copy(authorization = Option(f_)))
    def optionalAuthorization: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
    ]] =
      field(_.authorization)((c_, f_) => c_.copy(authorization = f_))
    def replication: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
    ] =
      field(_.getReplication)((c_, f_) => c_.copy(replication = Option(f_)))
    def optionalReplication: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
    ]] = field(_.replication)((c_, f_) => c_.copy(replication = f_))
    def indexing: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
    ] =
      field(_.getIndexing)((c_, f_) => c_.copy(indexing = Option(f_)))
    def optionalIndexing: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
    ]] = field(_.indexing)((c_, f_) => c_.copy(indexing = f_))
    /**
     * hasCompleted and replicationMode are not Options, so each has a single lens.
     */
    def hasCompleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.hasCompleted)((c_, f_) => c_.copy(hasCompleted = f_))
    def errorMessage: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
    ] =
      field(_.getErrorMessage)((c_, f_) => c_.copy(errorMessage = Option(f_)))
    def optionalErrorMessage: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
    ]] = field(_.errorMessage)((c_, f_) => c_.copy(errorMessage = f_))
    def acsReplicationStatus: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus
    ] =
      field(_.getAcsReplicationStatus)((c_, f_) => c_.copy(acsReplicationStatus = Option(f_)))
    def optionalAcsReplicationStatus: _root_.scalapb.lenses.Lens[
      UpperPB,
      scala.Option[com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus]
    ] = field(_.acsReplicationStatus)((c_, f_) => c_.copy(acsReplicationStatus = f_))
    def replicationMode: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
    ] = field(_.replicationMode)((c_, f_) => c_.copy(replicationMode = f_))
  }
  /**
   * Field numbers for the outer message. Each matches a tag in parseFrom through (number << 3) |
   * wireType.
   */
  final val PARAMETERS_FIELD_NUMBER = 1
  final val AUTHORIZATION_FIELD_NUMBER = 2
  final val REPLICATION_FIELD_NUMBER = 3
  final val INDEXING_FIELD_NUMBER = 4
  final val HAS_COMPLETED_FIELD_NUMBER = 5
  final val ERROR_MESSAGE_FIELD_NUMBER = 6
  final val ACS_REPLICATION_STATUS_FIELD_NUMBER = 7
  final val REPLICATION_MODE_FIELD_NUMBER = 8
  /**
   * Positional factory taking all eight fields, with no defaults.
   */
  def of(
      parameters: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationParameters
      ],
      authorization: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationAuthorization
      ],
      replication: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsReplicationProgress
      ],
      indexing: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.AcsIndexingProgress
      ],
      hasCompleted: _root_.scala.Boolean,
      errorMessage: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.PartyReplicationError
      ],
      acsReplicationStatus: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.AcsReplicationStatus
      ],
      replicationMode: com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus.ReplicationMode
  ): _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus =
    _root_.com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus(
      parameters,
      authorization,
      replication,
      indexing,
      hasCompleted,
      errorMessage,
      acsReplicationStatus,
      replicationMode
    )
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.admin.participant.v30.PartyReplicationStatus])
}
