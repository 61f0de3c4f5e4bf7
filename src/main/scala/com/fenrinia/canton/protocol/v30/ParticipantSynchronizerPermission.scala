/*
 * Encodes a participant's permission on a synchronizer as a protobuf message and decodes it back:
 * two identifier strings, a permission enum, an optional limits sub-message and an optional 64-bit
 * login-after value. The instance side measures and writes the wire bytes, skipping strings that
 * are empty and an enum whose number is 0. The companion reads tags back into the case class and
 * builds it from descriptor field maps. Both sides convert the two identifiers between plain
 * String and ProtoUnvalidatedString through the companion's type mappers. The cached byte count
 * feeds writeTo, which uses a sub-message's size as that sub-message's length prefix.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class ParticipantSynchronizerPermission(
    synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
    limits: _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
    ],
    loginAfter: _root_.scala.Option[_root_.scala.Long],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ParticipantSynchronizerPermission] {
  /**
   * Holds the byte count plus one, so 0 can mean "not yet computed" even for a message whose real
   * size is 0; being transient, a Java-deserialized copy starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must count exactly the bytes writeTo emits, field by field with the same skip rules, or length
   * prefixes written by an enclosing message would be wrong.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // Measured after mapping to the base String; an empty string adds nothing, so an empty
      // identifier and an absent one encode alike.
      val __value = ParticipantSynchronizerPermission._typemapper_synchronizerId.toBase(synchronizerId)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      val __value = ParticipantSynchronizerPermission._typemapper_participantUid.toBase(participantUid)
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };

    {
      // Enum number 0 is left off the wire, so decoding yields the enum's zero value again.
      val __value = permission.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, __value)
      }
    };
    // The leading 1 is the single-byte tag for field 4 with wire type 2 (4*8+2 = 34), followed by
    // a varint length and the body; a 3-byte limits body costs 1+1+3 = 5 bytes.
    if (limits.isDefined) {
      val __value = limits.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Presence, not value, decides: Some(0L) is still counted, unlike the strings and the enum.
    if (loginAfter.isDefined) {
      val __value = loginAfter.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
    };
    __size
  }
  /**
   * First call stores computed+1 and later calls return the cached value minus one; e.g. an
   * all-default message computes 0, stores 1, returns 0.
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
   * Fields go out in ascending number order, with the same omission rules as the size computation.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ParticipantSynchronizerPermission._typemapper_synchronizerId.toBase(synchronizerId)
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = ParticipantSynchronizerPermission._typemapper_participantUid.toBase(participantUid)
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
    limits.foreach { __v =>
      val __m = __v
      // Writes tag 34 by hand, then the cached length, so the reader of case 34 knows how many
      // bytes the limits body spans.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Some(0L) is written as field 5, which lets a reader tell zero apart from absent.
    loginAfter.foreach { __v =>
      val __m = __v
      _output__.writeInt64(5, __m)
    };
  }
  def withSynchronizerId(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ParticipantSynchronizerPermission = copy(synchronizerId = __v)
  def withParticipantUid(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ParticipantSynchronizerPermission = copy(participantUid = __v)
  def withPermission(
      __v: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
  ): ParticipantSynchronizerPermission = copy(permission = __v)
  /**
   * Absent limits read as the default instance, so callers needing to know presence must inspect
   * limits itself.
   */
  def getLimits: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits =
    limits.getOrElse(com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits.defaultInstance)
  def clearLimits: ParticipantSynchronizerPermission = copy(limits = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None rather than Some(null).
   */
  def withLimits(
      __v: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
  ): ParticipantSynchronizerPermission = copy(limits = Option(__v))
  /**
   * Returns 0 when absent, indistinguishable here from Some(0L).
   */
  def getLoginAfter: _root_.scala.Long = loginAfter.getOrElse(0L)
  def clearLoginAfter: ParticipantSynchronizerPermission = copy(loginAfter = _root_.scala.None)
  def withLoginAfter(__v: _root_.scala.Long): ParticipantSynchronizerPermission =
    copy(loginAfter = Option(__v))
  /**
   * Returns null for empty strings, a zero enum and absent options; a number other than 1 to 5
   * throws MatchError at runtime.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = ParticipantSynchronizerPermission._typemapper_synchronizerId.toBase(synchronizerId)
        if (__t != "") __t else null
      case 2 =>
        val __t = ParticipantSynchronizerPermission._typemapper_participantUid.toBase(participantUid)
        if (__t != "") __t else null
      case 3 =>
        val __t = permission.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      case 4 => limits.orNull
      case 5 => loginAfter.orNull
    }
  }
  /**
   * Unlike getFieldByNumber, empty strings and the zero enum come back as real values; only absent
   * options become PEmpty. The require rejects descriptors from another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PString(
          ParticipantSynchronizerPermission._typemapper_synchronizerId.toBase(synchronizerId)
        )
      case 2 =>
        _root_.scalapb.descriptors.PString(
          ParticipantSynchronizerPermission._typemapper_participantUid.toBase(participantUid)
        )
      case 3 => _root_.scalapb.descriptors.PEnum(permission.scalaValueDescriptor)
      case 4 => limits.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => loginAfter.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission.type =
    com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
}

object ParticipantSynchronizerPermission
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      ] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is field number*8 + wire type,
   * e.g. 10 = field 1 length-delimited, 24 = field 3 varint, 40 = field 5 varint.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission = {
    // Start at the encoding's defaults so fields missing from the input end up equal to
    // defaultInstance's values.
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __participantUid: _root_.scala.Predef.String = ""
    var __permission
        : com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission =
      com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED
    var __limits
        : _root_.scala.Option[
          com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
        ] = _root_.scala.None
    var __loginAfter: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 or 2 simply overwrites, so the last occurrence wins; invalid UTF-8
          // makes the read fail.
          __synchronizerId = _input__.readStringRequireUtf8()
        case 18 =>
          __participantUid = _input__.readStringRequireUtf8()
        case 24 =>
          __permission =
            com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(
              _input__.readEnum()
            )
        // A second limits occurrence is merged into the first via readMessage(input, existing)
        // rather than replacing it.
        case 34 =>
          __limits = Option(
            __limits
              .fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits](
                    _input__
                  )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )
              )
          )
        case 40 =>
          __loginAfter = Option(_input__.readInt64())
        // Any other tag, including known numbers with an unexpected wire type, is skipped and its
        // data is not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // Type mappers run only once, after the loop, on the final strings.
    com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission(
      synchronizerId = _typemapper_synchronizerId.toCustom(__synchronizerId),
      participantUid = _typemapper_participantUid.toCustom(__participantUid),
      permission = __permission,
      limits = __limits,
      loginAfter = __loginAfter,
    )
  }
  /**
   * Builds an instance from a descriptor field map; missing entries fall back to empty strings,
   * the zero enum and None, and any value other than PMessage throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      ] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors
            .PMessage(__fieldsMap) =>
        // Rejects maps whose keys belong to a different message descriptor.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission(
          synchronizerId =
            _typemapper_synchronizerId.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
          participantUid =
            _typemapper_participantUid.toCustom(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.Predef.String])
                .getOrElse("")
            ),
          permission =
            com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.fromValue(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                .getOrElse(
                  com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED.scalaValueDescriptor
                )
                .number
            ),
          limits = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(
              _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits]]
            ),
          loginAfter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick index 6 of the topology file's messages, and the two lookups must keep
   * pointing at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyProto.scalaDescriptor.messages(6)
  /**
   * Only field 4 holds a message; any other number throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 =>
        __out =
          com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 3 is an enum; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission
    }
    __out
  }
  /**
   * Lazily built and equal to what parseFrom returns for empty input.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission =
    com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission(
      synchronizerId =
        _typemapper_synchronizerId.toCustom(""),
      participantUid = _typemapper_participantUid.toCustom(""),
      permission =
        com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission.PARTICIPANT_PERMISSION_UNSPECIFIED,
      limits = _root_.scala.None,
      loginAfter = _root_.scala.None,
    )
  /**
   * Lenses focus on each field from any enclosing type UpperPB, updating through copy.
   */
  implicit class ParticipantSynchronizerPermissionLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission,
      ](_l) {
    def synchronizerId: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] =
      field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def participantUid: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] =
      field(_.participantUid)((c_, f_) => c_.copy(participantUid = f_))
    def permission
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission] =
      field(_.permission)((c_, f_) => c_.copy(permission = f_))
    /**
     * Reads through getLimits, so an absent value is seen as the default instance, and any set
     * wraps it in Some; optionalLimits works on the Option itself.
     */
    def limits
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits] =
      field(_.getLimits)((c_, f_) => c_.copy(limits = Option(f_)))
    def optionalLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
    ]] =
      field(_.limits)((c_, f_) => c_.copy(limits = f_))
    /**
     * Same pattern as limits: reads 0 when absent and setting always yields Some.
     */
    def loginAfter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getLoginAfter)((c_, f_) => c_.copy(loginAfter = Option(f_)))
    def optionalLoginAfter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
      field(_.loginAfter)((c_, f_) => c_.copy(loginAfter = f_))
  }
  /**
   * These numbers are the ones encoded in the tag values above (number*8 + wire type).
   */
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val PARTICIPANT_UID_FIELD_NUMBER = 2
  final val PERMISSION_FIELD_NUMBER = 3
  final val LIMITS_FIELD_NUMBER = 4
  final val LOGIN_AFTER_FIELD_NUMBER = 5
  /**
   * Resolved implicitly from the companion's scope at initialisation; both identifier fields share
   * the same mapper type.
   */
  @transient
  private[v30] val _typemapper_synchronizerId
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  @transient
  private[v30] val _typemapper_participantUid
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ]
  /**
   * Positional constructor with the same parameters and result as apply.
   */
  def of(
      synchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      participantUid: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      permission: com.fenrinia.canton.protocol.v30.Enums.ParticipantPermission,
      limits: _root_.scala.Option[
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerLimits
      ],
      loginAfter: _root_.scala.Option[_root_.scala.Long],
  ): _root_.com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission =
    _root_.com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission(
      synchronizerId,
      participantUid,
      permission,
      limits,
      loginAfter,
    )
}
