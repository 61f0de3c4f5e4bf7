/*
 * A protobuf message carrying an ACS snapshot as raw bytes (field 1) and an optional nested
 * AddPartyArguments message (field 2). The case class computes and caches its own wire size,
 * writes its fields in field-number order, and gives copy-based setters. The companion rebuilds
 * instances from a CodedInputStream or from a descriptor-level PMessage. It also exposes the
 * message's descriptors and lenses. Encoding and decoding share proto3 defaults: an empty snapshot
 * or absent arguments is never written and reads back as the default.
 */
package com.fenrinia.canton.admin.participant.v30

import _root_.scalapb.lenses.Updatable

/** Add a party with ACS async
  */
@SerialVersionUID(0L)
final case class AddPartyWithAcsAsyncRequest(
    acsSnapshot: _root_.com.google.protobuf.ByteString,
    arguments: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.AddPartyArguments
    ],
) extends scalapb.GeneratedMessage
    with Updatable[AddPartyWithAcsAsyncRequest] {
  /**
   * Holds the size plus one, so 0 means not yet computed. Being transient, it resets to 0 after
   * Java deserialization and is recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // An empty snapshot is skipped on the wire, so it adds nothing to the size.
    if (!acsSnapshot.isEmpty) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, acsSnapshot)
    }
    if (arguments.isDefined) {
      val __value = arguments.get
      // Counts one byte for the field-2 tag, a varint length prefix, then the nested payload. For
      // example, a nested size of 5 gives 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // A real size of 0 is stored as 1, so an empty message is not recomputed on every call.
    // Subtracting one on return restores the true value.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * The skip rules here must match __computeSerializedSize, or the size and the written bytes
   * disagree.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = acsSnapshot
      if (!__v.isEmpty) {
        _output__.writeBytes(1, __v)
      }
    }
    arguments.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) encodes as tag 18, which parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withAcsSnapshot(__v: _root_.com.google.protobuf.ByteString): AddPartyWithAcsAsyncRequest =
    copy(acsSnapshot = __v)
  def getArguments: com.fenrinia.canton.admin.participant.v30.AddPartyArguments =
    // Returns the default instance when the field is absent, so this cannot tell absent from
    // default. Check arguments directly for that.
    arguments.getOrElse(com.fenrinia.canton.admin.participant.v30.AddPartyArguments.defaultInstance)
  def clearArguments: AddPartyWithAcsAsyncRequest = copy(arguments = _root_.scala.None)
  def withArguments(
      __v: com.fenrinia.canton.admin.participant.v30.AddPartyArguments
  ): AddPartyWithAcsAsyncRequest = copy(arguments = Option(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = acsSnapshot
        // An empty snapshot is reported as null, matching its absence on the wire.
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 2 => arguments.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException when the descriptor belongs to a different message type.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PByteString(acsSnapshot)
      // An absent arguments field is reported as PEmpty.
      case 2 => arguments.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest.type =
    com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest
}

object AddPartyWithAcsAsyncRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest
    ]
    with com.fenrinia.canton.version.AlphaProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest
  ] with com.fenrinia.canton.version.AlphaProtoVersion = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest = {
    var __acsSnapshot: _root_.com.google.protobuf.ByteString =
      _root_.com.google.protobuf.ByteString.EMPTY
    var __arguments: _root_.scala.Option[
      com.fenrinia.canton.admin.participant.v30.AddPartyArguments
    ] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // A tag of 0 marks the end of input and stops the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tag 10 is field 1, length-delimited. A repeated occurrence overwrites the earlier one.
        case 10 =>
          __acsSnapshot = _input__.readBytes()
        case 18 =>
          // A repeated field 2 is merged into the value already read rather than replacing it, as
          // protobuf requires for embedded messages.
          __arguments = Option(
            __arguments.fold(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.admin.participant.v30.AddPartyArguments
              ](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage[
                com.fenrinia.canton.admin.participant.v30.AddPartyArguments
              ](_input__, _)
            )
          )
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest(
      acsSnapshot = __acsSnapshot,
      arguments = __arguments,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest
  ] = _root_.scalapb.descriptors.Reads {
    // Fields missing from the map fall back to the same defaults that parseFrom starts with.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest(
        acsSnapshot = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.com.google.protobuf.ByteString])
          .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        arguments = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.AddPartyArguments]]),
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 3 must match this message's position in the service proto's message list. The Scala
    // descriptor below uses the same index.
    PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PartyManagementServiceProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 2 is the only message-typed field. Any other number fails the match with a MatchError.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.admin.participant.v30.AddPartyArguments
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // The message has no enum fields, so every field number throws.
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance =
    com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest(
      acsSnapshot = _root_.com.google.protobuf.ByteString.EMPTY,
      arguments = _root_.scala.None,
    )
  implicit class AddPartyWithAcsAsyncRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest](
        _l
      ) {
    def acsSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.acsSnapshot)((c_, f_) => c_.copy(acsSnapshot = f_))
    def arguments: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.AddPartyArguments] =
      // Reads the default instance when arguments is absent. Writing through this lens wraps the
      // value in Option, so a non-null value always sets the field.
      field(_.getArguments)((c_, f_) => c_.copy(arguments = Option(f_)))
    def optionalArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.AddPartyArguments]] =
      field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
  }
  final val ACS_SNAPSHOT_FIELD_NUMBER = 1
  final val ARGUMENTS_FIELD_NUMBER = 2
  /**
   * Builds the message positionally, exactly like the case-class constructor.
   */
  def of(
      acsSnapshot: _root_.com.google.protobuf.ByteString,
      arguments: _root_.scala.Option[
        com.fenrinia.canton.admin.participant.v30.AddPartyArguments
      ],
  ): _root_.com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest =
    _root_.com.fenrinia.canton.admin.participant.v30.AddPartyWithAcsAsyncRequest(
      acsSnapshot,
      arguments,
    )
}
