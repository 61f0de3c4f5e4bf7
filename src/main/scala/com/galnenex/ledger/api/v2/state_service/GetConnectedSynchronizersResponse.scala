/*
 * Holds a protobuf response that carries a repeated list of connected synchronizers, each a nested
 * message with an alias, an id and a permission enum. The outer message and the nested one work
 * the same way. parseFrom reads tagged fields from a CodedInputStream into local accumulators,
 * serializedSize caches the encoded byte length, and writeTo emits the fields in field-number
 * order using that length. The companions convert to and from the Java protobuf classes, rebuild
 * values from descriptor-based PMessage maps, and offer lenses for nested updates. Instances are
 * immutable, so each with, add and clear method returns a copy.
 */
package com.galnenex.ledger.api.v2.state_service

/** @param connectedSynchronizers
  *   List of synchronizers to which the participant is currently connected.
  */
@SerialVersionUID(0L)
final case class GetConnectedSynchronizersResponse(
    connectedSynchronizers: _root_.scala.Seq[
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetConnectedSynchronizersResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each element costs one tag byte for field 1, plus a varint length prefix, plus its own body.
    // A 5-byte element adds 1 + 1 + 5 = 7. A 200-byte element adds 1 + 2 + 200 = 203, because 200
    // needs two varint bytes.
    connectedSynchronizers.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // An empty list has size 0 and is stored as 1, so even that case is computed only once; the
    // added one is subtracted again on return.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    connectedSynchronizers.foreach { __v =>
      val __m = __v
      // Tag (1, 2) is field 1 with the length-delimited wire type, the byte 10 that parseFrom
      // matches. The element's length must be written before its body, so each element's
      // serializedSize is read before its writeTo.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns a copy with an empty sequence and leaves this instance unchanged.
   */
  def clearConnectedSynchronizers =
    copy(connectedSynchronizers = _root_.scala.Seq.empty)
  def addConnectedSynchronizers(
      __vs: com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer*
  ): GetConnectedSynchronizersResponse =
    addAllConnectedSynchronizers(__vs)
  def addAllConnectedSynchronizers(
      __vs: Iterable[
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
      ]
  ): GetConnectedSynchronizersResponse =
    // Appends the new elements after the existing ones, keeping their order, and returns a copy.
    copy(connectedSynchronizers = connectedSynchronizers ++ __vs)
  def withConnectedSynchronizers(
      __v: _root_.scala.Seq[
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
      ]
  ): GetConnectedSynchronizersResponse = copy(connectedSynchronizers = __v)
  /**
   * Only field number 1 exists here, so any other number throws MatchError. The unchecked
   * annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => connectedSynchronizers
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type, because field numbers are only meaningful
    // within one message.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Converts every element to its PMessage form into a strict Vector, even when the list is
      // empty.
      case 1 => _root_.scalapb.descriptors.PRepeated(connectedSynchronizers.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.type =
    com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.GetConnectedSynchronizersResponse])
}

object GetConnectedSynchronizersResponse
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse
    ]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse,
      com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse,
    com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse,
  ] = this
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse
  ): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse.newBuilder
    // Converts each element on its own and hands the whole sequence over in one addAll call, so
    // element order is kept.
    javaPbOut.addAllConnectedSynchronizers(
      _root_.scalapb.internal.compat.JavaConverters
        .IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.connectedSynchronizers.iterator.map(
          com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer.toJavaProto(_)
        )))
        .asJava
    )
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse
  ): com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse =
    // Converts each Java element back through the nested companion, keeping list order.
    com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse(
      connectedSynchronizers = _root_.scalapb.internal.compat.JavaConverters
        .ListHasAsScala(javaPbSource.getConnectedSynchronizersList)
        .asScala
        .iterator
        .map(com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer.fromJavaProto(_))
        .toSeq
    )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse = {
    // Collects elements in a VectorBuilder, so repeated occurrences of field 1 keep the order they
    // had in the stream, even when unknown fields lie between them.
    val __connectedSynchronizers
        : _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer] =
      new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input or of a length-limited sub-message, which ends
        // the loop.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1, wire type 2. readMessage reads the length prefix and parses exactly
          // that many bytes as one ConnectedSynchronizer.
          __connectedSynchronizers += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer](
            _input__
          )
        // Unknown tags are skipped and dropped, so a re-serialized message does not contain them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse(
      connectedSynchronizers = __connectedSynchronizers.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse
  ] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor; a map built for another type fails
        // here with IllegalArgumentException.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // A missing field 1 yields an empty list rather than an error.
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse(
          connectedSynchronizers = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(
              _.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer]]
            )
            .getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue that is not a PMessage, such as a PString, is rejected.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Finds this type by its position among the file's top-level messages. The Java and Scala
    // lookups both use index 8 and must stay in step with the file descriptor.
    StateServiceProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    StateServiceProto.scalaDescriptor.messages(8)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 1 is the only message-typed field. Other numbers throw MatchError, so the null start
    // value is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]](
      _root_.com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field of this message is an enum, so every number throws.
    throw new MatchError(__fieldNumber)
  /**
   * The lazy empty instance is created on first use and then shared.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse(
    connectedSynchronizers = _root_.scala.Seq.empty
  )
  /**
   * One connected synchronizer with two strings and a permission. Each field takes its proto3
   * default ("" or the UNSPECIFIED value, numbered 0) when absent on the wire.
   */
  @SerialVersionUID(0L)
  final case class ConnectedSynchronizer(
      synchronizerAlias: _root_.scala.Predef.String,
      synchronizerId: _root_.scala.Predef.String,
      permission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ConnectedSynchronizer] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = synchronizerAlias
        // Empty strings are left out of the encoding, as proto3 does with defaults. For example,
        // alias "abc" adds 1 tag byte + 1 length byte + 3 = 5 bytes, and an empty alias adds
        // nothing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };

      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };

      {
        // Permission number 0 is the default and is not encoded. Any other number adds a one-byte
        // tag plus its varint.
        val __value = permission.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Uses the same plus-one caching as the outer message. A message with all defaults has
        // size 0 and is stored as 1.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes only the fields that differ from their defaults, in the order 1, 2, 3. This must
     * match the decision made in __computeSerializedSize, or the length prefix the parent writes
     * would be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = synchronizerAlias
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = permission.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
    }
    def withSynchronizerAlias(__v: _root_.scala.Predef.String): ConnectedSynchronizer =
      copy(synchronizerAlias = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): ConnectedSynchronizer = copy(synchronizerId = __v)
    def withPermission(
        __v: com.galnenex.ledger.api.v2.state_service.ParticipantPermission
    ): ConnectedSynchronizer = copy(permission = __v)
    /**
     * Returns null for a field still at its default ("" or enum number 0), so callers can tell
     * unset fields apart. Unknown numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = synchronizerAlias
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = permission.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the actual value even when it is the default, for
     * example PString("") for an empty alias.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(synchronizerAlias)
        case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 3 => _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer.type =
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.GetConnectedSynchronizersResponse.ConnectedSynchronizer])
  }

  object ConnectedSynchronizer
      extends scalapb.GeneratedMessageCompanion[
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
      ]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer,
        com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse.ConnectedSynchronizer,
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    ] with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer,
      com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse.ConnectedSynchronizer,
    ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    ): com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse.ConnectedSynchronizer = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse.ConnectedSynchronizer.newBuilder
      javaPbOut.setSynchronizerAlias(scalaPbSource.synchronizerAlias)
      javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
      // Passes the raw enum number rather than the enum object, so the number is carried over as
      // it is.
      javaPbOut.setPermissionValue(scalaPbSource.permission.value)
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.StateServiceOuterClass.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    ): com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer =
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer(
        synchronizerAlias = javaPbSource.getSynchronizerAlias,
        synchronizerId = javaPbSource.getSynchronizerId,
        permission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(
          javaPbSource.getPermissionValue
        ),
      )
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
        : com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer = {
      // Starts from the defaults, so a field that is absent from the stream keeps its default
      // value.
      var __synchronizerAlias: _root_.scala.Predef.String = ""
      var __synchronizerId: _root_.scala.Predef.String = ""
      var __permission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission =
        com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are the field number shifted left by 3, combined with the wire type: 10 is field
          // 1 and 18 is field 2 (both length-delimited), and 24 is field 3 as a varint.
          case 10 =>
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8. If the field appears
            // twice, the later value overwrites the earlier one.
            __synchronizerAlias = _input__.readStringRequireUtf8()
          case 18 =>
            __synchronizerId = _input__.readStringRequireUtf8()
          case 24 =>
            // Maps the read number to a ParticipantPermission through fromValue; a repeated
            // occurrence again keeps the last value.
            __permission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(_input__.readEnum())
          // Any other tag is skipped and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer(
        synchronizerAlias = __synchronizerAlias,
        synchronizerId = __synchronizerId,
        permission = __permission,
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fails on any field descriptor that belongs to another message type.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Missing strings become "". A missing permission falls back to the UNSPECIFIED
        // descriptor, whose number then goes through fromValue like a present value.
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer(
          synchronizerAlias = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          synchronizerId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          permission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          ),
        )
      // Rejects any non-message PValue.
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // This type is the first message nested inside GetConnectedSynchronizersResponse, so it
      // depends on the parent's descriptor lookup.
      GetConnectedSynchronizersResponse.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      GetConnectedSynchronizersResponse.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      // This message has no message-typed fields, so every number throws.
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * Field 3 is the only enum field. Any other number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 3 => com.galnenex.ledger.api.v2.state_service.ParticipantPermission
      }
    /**
     * All fields are at their defaults, so this encodes to zero bytes.
     */
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer(
        synchronizerAlias = "",
        synchronizerId = "",
        permission = com.galnenex.ledger.api.v2.state_service.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED,
      )
    /**
     * These numbers are the field keys: shifted and combined with the wire types, they give the
     * tags 10, 18 and 24 that parseFrom matches.
     */
    final val SYNCHRONIZER_ALIAS_FIELD_NUMBER = 1
    final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
    final val PERMISSION_FIELD_NUMBER = 3

    /**
     * Builds an instance from all three fields given by position.
     */
    def of(
        synchronizerAlias: _root_.scala.Predef.String,
        synchronizerId: _root_.scala.Predef.String,
        permission: com.galnenex.ledger.api.v2.state_service.ParticipantPermission,
    ): _root_.com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer =
      _root_.com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse
        .ConnectedSynchronizer(synchronizerAlias, synchronizerId, permission)
    /**
     * Adds field lenses to any lens that focuses on a ConnectedSynchronizer. Each setter copies
     * the message with one field replaced and leaves the others as they were.
     */
    implicit class ConnectedSynchronizerLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer,
        ](_l) {
      def synchronizerAlias: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.synchronizerAlias)((c_, f_) => c_.copy(synchronizerAlias = f_))
      def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
      def permission: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.state_service.ParticipantPermission,
      ]                                                        = field(_.permission)((c_, f_) => c_.copy(permission = f_))
    }
  }

  /**
   * Adds a connectedSynchronizers lens to any lens that focuses on this response. Setting through
   * it replaces the whole sequence.
   */
  implicit class GetConnectedSynchronizersResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse,
      ](_l) {
    def connectedSynchronizers: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
      ],
    ] = field(_.connectedSynchronizers)((c_, f_) => c_.copy(connectedSynchronizers = f_))
  }
  /**
   * Field 1 combined with the length-delimited wire type gives the tag 10 that parseFrom matches.
   */
  final val CONNECTED_SYNCHRONIZERS_FIELD_NUMBER = 1
  /**
   * Builds a response from the given sequence, keeping its order.
   */
  def of(
      connectedSynchronizers: _root_.scala.Seq[
        com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse.ConnectedSynchronizer
      ]
  ): _root_.com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse =
    _root_.com.galnenex.ledger.api.v2.state_service.GetConnectedSynchronizersResponse(connectedSynchronizers)
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.GetConnectedSynchronizersResponse])
}
