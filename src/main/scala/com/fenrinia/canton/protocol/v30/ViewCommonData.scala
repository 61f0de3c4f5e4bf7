/*
 * Models one protobuf message with an optional salt, a repeated string field of informees and a
 * repeated list of quorums, and converts it to and from the protobuf wire format and the ScalaPB
 * descriptor values. `serializedSize` and `writeTo` must agree byte for byte, because every nested
 * message is written as its length followed by its bytes. Two typed wrappers go between the Scala
 * fields and the wire: `_adapter_*` builds and walks the repeated fields, and
 * `_typemapper_informees` maps each informee to and from a plain string. Builder methods such as
 * `withSalt` and `addInformees` return a changed copy and leave the receiver as it was.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(0L)
final case class ViewCommonData(
    salt: Option[com.fenrinia.canton.crypto.v30.Salt],
    informees: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
    quorums: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[Quorum],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ViewCommonData] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // A nested message costs one tag byte, a varint length and its body; for example, a 5-byte
    // salt adds 1 + 1 + 5 = 7.
    if (salt.isDefined) {
      val __value = salt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Each informee is first mapped to its plain string; `computeStringSize` counts the tag, the
    // length prefix and the UTF-8 bytes.
    com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees.foreach(informees) {
      __item =>
        val __value =
          _root_.com.fenrinia.canton.protocol.v30.ViewCommonData._typemapper_informees
            .toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    // Each quorum is counted like the salt, with a one-byte tag for field 3 and a varint length
    // before its body.
    com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums.foreach(quorums) {
      __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The memoized value holds size + 1, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // An empty message computes 0, stores 1 and returns 0, and the stored 1 stops it from being
    // computed again.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in number order 1, 2, 3; this matches what `parseFrom` reads, but `parseFrom`
   * takes the fields in any order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    salt.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, so the length from `serializedSize` has to
      // come before the salt's bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees.foreach(informees) {
      __v =>
        val __m = __v
        // `writeString` writes the tag, the length and the UTF-8 bytes of the mapped string in one
        // call.
        _output__.writeString(
          2,
          _root_.com.fenrinia.canton.protocol.v30.ViewCommonData._typemapper_informees
            .toBase(__m),
        )
    };
    com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums.foreach(quorums) {
      __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
    };
  }
  /**
   * Returns the salt's default instance when no salt is set, so it can't tell a missing salt from
   * an empty one; read `salt` for that.
   */
  def getSalt: com.fenrinia.canton.crypto.v30.Salt =
    salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
  def clearSalt: ViewCommonData = copy(salt = _root_.scala.None)
  def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): ViewCommonData =
    // `Option(__v)` turns a null argument into None, so passing null has the same effect as
    // `clearSalt`.
    copy(salt = Option(__v))
  def clearInformees: ViewCommonData =
    copy(informees =
      com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees.empty
    )
  def addInformees(
      __vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*
  ): ViewCommonData =
    addAllInformees(__vs)
  def addAllInformees(
      __vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): ViewCommonData =
    // Appends after the existing informees through the adapter; for example, adding "c" to
    // ["a","b"] gives ["a","b","c"].
    copy(informees =
      com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees
        .concat(informees, __vs)
    )
  def withInformees(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ]
  ): ViewCommonData = copy(informees = __v)
  def clearQuorums: ViewCommonData =
    copy(quorums = com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums.empty)
  def addQuorums(__vs: Quorum*): ViewCommonData = addAllQuorums(__vs)
  def addAllQuorums(__vs: Iterable[Quorum]): ViewCommonData =
    copy(quorums =
      com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums.concat(quorums, __vs)
    )
  def withQuorums(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[Quorum]
  ): ViewCommonData = copy(quorums = __v)
  /**
   * With the unchecked match, any number other than 1, 2 or 3 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Returns null, not the default instance, when no salt is set.
      case 1 => salt.orNull
      case 2 =>
        com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees
          .toIterator(informees)
          .map(
            com.fenrinia.canton.protocol.v30.ViewCommonData._typemapper_informees.toBase(_)
          )
          .toSeq
      case 3 =>
        com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums
          .toIterator(quorums)
          .toSeq
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to some other message type before matching on its number.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // A missing salt shows up as PEmpty, not as a default message.
      case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PRepeated(
          com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees
            .toIterator(informees)
            .map(x =>
              _root_.scalapb.descriptors.PString(
                com.fenrinia.canton.protocol.v30.ViewCommonData._typemapper_informees
                  .toBase(x)
              )
            )
            .toVector
        )
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums
            .toIterator(quorums)
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format, using Unicode characters rather than escapes.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.ViewCommonData.type =
    com.fenrinia.canton.protocol.v30.ViewCommonData
}

object ViewCommonData
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ViewCommonData]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.ViewCommonData] with com.fenrinia.canton.version.StableProtoVersion =
    this
  /**
   * Reads tags until tag 0, which marks the end of input, and collects the repeated fields in
   * builders that only build the final values once the loop is done.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.ViewCommonData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] =
      _root_.scala.None
    val __informees: _root_.scala.collection.mutable.Builder[
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
      _root_.scala.util.Either[
        _root_.com.google.protobuf.InvalidProtocolBufferException,
        com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
          com.fenrinia.canton.validation.ProtoUnvalidatedString
        ],
      ],
    ] =
      com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees.newBuilder
    val __quorums: _root_.scala.collection.mutable.Builder[
      com.fenrinia.canton.protocol.v30.Quorum,
      _root_.scala.util.Either[
        _root_.com.google.protobuf.InvalidProtocolBufferException,
        com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
          com.fenrinia.canton.protocol.v30.Quorum
        ],
      ],
    ] =
      com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; when the salt appears again, the new bytes are
        // merged into the earlier salt instead of replacing it.
        case 10 =>
          __salt = Option(
            __salt.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Tag 18 is field 2; `readStringRequireUtf8` throws on invalid UTF-8, and for example the
        // bytes 0x12 0x03 'a' 'b' 'c' add the informee "abc".
        case 18 =>
          __informees += com.fenrinia.canton.protocol.v30.ViewCommonData._typemapper_informees
            .toCustom(_input__.readStringRequireUtf8())
        // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one quorum, so repeated quorums
        // stay in wire order.
        case 26 =>
          __quorums += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.protocol.v30.Quorum
          ](_input__)
        // Unknown fields are skipped and not kept, so writing the result back drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder result is an Either; a Left is thrown here as an
    // InvalidProtocolBufferException, so a bad repeated field fails the whole parse.
    com.fenrinia.canton.protocol.v30.ViewCommonData(
      salt = __salt,
      informees = __informees.result().fold(throw _, identity),
      quorums = __quorums.result().fold(throw _, identity),
    )
  }
  /**
   * Builds the message from a PMessage map; a missing repeated field becomes an empty iterator and
   * a missing salt becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.protocol.v30.ViewCommonData
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.protocol.v30.ViewCommonData(
        salt = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        informees = com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees
          .fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .map(_.as[_root_.scala.collection.Iterator[_root_.scala.Predef.String]])
                .getOrElse(_root_.scala.collection.Iterator.empty)
                .map(
                  com.fenrinia.canton.protocol.v30.ViewCommonData._typemapper_informees
                    .toCustom(_)
                )
            )
          ),
        quorums = com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums
          .fromIteratorUnsafe(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(
                _.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v30.Quorum]]
              )
              .getOrElse(_root_.scala.collection.Iterator.empty)
          ),
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ =>
      throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Picks the entry at index 4 of the file's message types, so that index has to match where
    // this message is declared in the file's schema.
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 and 3 hold messages; field 2 is a string, so asking for it (or any other number)
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 3 => __out = com.fenrinia.canton.protocol.v30.Quorum
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, with no salt and empty repeated fields, so it is the same value that parsing empty input
   * gives.
   */
  lazy val defaultInstance: com.fenrinia.canton.protocol.v30.ViewCommonData =
    com.fenrinia.canton.protocol.v30.ViewCommonData(
      salt = _root_.scala.None,
      informees = com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_informees.empty,
      quorums = com.fenrinia.canton.protocol.v30.ViewCommonData._adapter_quorums.empty,
    )
  implicit class ViewCommonDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[
    UpperPB,
    com.fenrinia.canton.protocol.v30.ViewCommonData,
  ]) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ViewCommonData,
      ](_l) {
    /**
     * The getter reads through `getSalt`, so it sees the default salt when none is set, and the
     * setter always stores Some.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] =
      field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    /**
     * Unlike `salt`, this lens keeps the Option, so it can read or set an absent salt.
     */
    def optionalSalt
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] =
      field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def informees: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ]] = field(_.informees)((c_, f_) => c_.copy(informees = f_))
    def quorums: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Quorum],
    ] = field(_.quorums)((c_, f_) => c_.copy(quorums = f_))
  }
  /**
   * These numbers are also the upper bits of the wire tags matched in `parseFrom`; for example, 2
   * << 3 | 2 = 18.
   */
  final val SALT_FIELD_NUMBER = 1
  final val INFORMEES_FIELD_NUMBER = 2
  final val QUORUMS_FIELD_NUMBER = 3
  /**
   * Resolved implicitly from the scope of this object; `toBase` gives the wire string and
   * `toCustom` wraps a parsed one.
   */
  @transient
  private[v30] val _typemapper_informees
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Supplies the empty value, concatenation, builders and iteration that every informee operation
   * above goes through.
   */
  @transient
  private[v30] val _adapter_informees: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.validation.ProtoUnvalidatedString,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.validation.ProtoUnvalidatedString
    ],
  ] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[
    com.fenrinia.canton.validation.ProtoUnvalidatedString
  ]()
  @transient
  private[v30] val _adapter_quorums: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.protocol.v30.Quorum,
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.protocol.v30.Quorum
    ],
  ] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[
      com.fenrinia.canton.protocol.v30.Quorum
    ]()
  /**
   * Takes the same arguments in the same order as the case-class constructor and passes them
   * straight to it.
   */
  def of(
      salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
      informees: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.validation.ProtoUnvalidatedString
      ],
      quorums: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.protocol.v30.Quorum
      ],
  ): _root_.com.fenrinia.canton.protocol.v30.ViewCommonData = _root_.com.fenrinia.canton.protocol.v30
    .ViewCommonData(salt, informees, quorums)

}
