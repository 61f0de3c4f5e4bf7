/*
 * Defines a protobuf message that pairs a participant identifier with a synchronizer identifier
 * and a repeated list of participant feature-flag enums, along with its companion for parsing and
 * reflection. Writing goes through serializedSize and writeTo, which encode the two string fields
 * only when they are non-empty and the flags as one packed, length-prefixed block. parseFrom reads
 * tags until the end of input and accepts flags in both packed and unpacked form. Both encoded
 * sizes are cached in transient vars that use zero to mean "not yet computed." The instance is
 * immutable, so the with, add and clear methods return modified copies.
 */
package com.fenrinia.canton.protocol.v30

/** Signals that a participant trusts the given synchronizer.
  *
  * @param participantUid
  *   the consenting participant
  * @param synchronizerId
  *   the synchronizer onto which the participant is consenting
  */
@SerialVersionUID(0L)
final case class SynchronizerTrustCertificate(
    participantUid: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
    synchronizerId: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
    featureFlags: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.lenses.Updatable[SynchronizerTrustCertificate] {
    
    @transient
    private[this] var __featureFlagsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each flag's numeric value, which gives the packed payload length
     * without the tag or length prefix. The result is cached. An empty list sums to zero, so it is
     * never cached and is recomputed on each call, which costs nothing. A non-empty list takes at
     * least one byte per flag, so its cached value is always non-zero.
     */
    private[this] def featureFlagsSerializedSize: _root_.scala.Int = {
      if (__featureFlagsSerializedSizeField == 0) __featureFlagsSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        SynchronizerTrustCertificate._adapter_featureFlags.foreach(featureFlags)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      };
      __featureFlagsSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Only the two string fields are skipped when empty. The flags are left out entirely when
      // the list has no entries.
      var __size = 0
      
      {
        val __value = SynchronizerTrustCertificate._typemapper_participantUid.toBase(participantUid)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = SynchronizerTrustCertificate._typemapper_synchronizerId.toBase(synchronizerId)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if(featureFlags.nonEmpty) {
        val __localsize = featureFlagsSerializedSize
        // The leading 1 is the one-byte tag for field 5 with wire type 2. For example, flags with
        // values 1 and 2 give a payload of 2, so the total is 1 + 1 (length varint) + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    // The memoized size is stored plus one, so that zero means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in ascending number order. The length written before the flags comes from
     * the same cached featureFlagsSerializedSize that the flags are then encoded against, so the
     * prefix and the payload must stay computed the same way.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = SynchronizerTrustCertificate._typemapper_participantUid.toBase(participantUid)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = SynchronizerTrustCertificate._typemapper_synchronizerId.toBase(synchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      if (featureFlags.nonEmpty) {
        // Field 5 with wire type 2 encodes to tag 42, which is the packed branch in parseFrom.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(featureFlagsSerializedSize)
        SynchronizerTrustCertificate._adapter_featureFlags.foreach(featureFlags)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag).value))
      };
    }
    def withParticipantUid(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString): SynchronizerTrustCertificate = copy(participantUid = __v)
    def withSynchronizerId(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString): SynchronizerTrustCertificate = copy(synchronizerId = __v)
    def clearFeatureFlags = copy(featureFlags = SynchronizerTrustCertificate._adapter_featureFlags.empty)
    def addFeatureFlags(__vs: com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag *): SynchronizerTrustCertificate = addAllFeatureFlags(__vs)
    /**
     * Appends to the existing flags through the adapter rather than replacing them. Use
     * withFeatureFlags to replace the list.
     */
    def addAllFeatureFlags(__vs: Iterable[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]): SynchronizerTrustCertificate = copy(featureFlags = SynchronizerTrustCertificate._adapter_featureFlags.concat(featureFlags, __vs))
    def withFeatureFlags(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]): SynchronizerTrustCertificate = copy(featureFlags = __v)
    /**
     * Empty strings come back as null, so a field holding its default value looks absent.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = SynchronizerTrustCertificate._typemapper_participantUid.toBase(participantUid)
          if (__t != "") __t else null
        case 2 =>
          val __t = SynchronizerTrustCertificate._typemapper_synchronizerId.toBase(synchronizerId)
          if (__t != "") __t else null
        case 5 => SynchronizerTrustCertificate._adapter_featureFlags.toIterator(featureFlags).map(_.javaValueDescriptor).toSeq
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type. Unlike
     * getFieldByNumber, empty strings here are returned as PString("") rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(SynchronizerTrustCertificate._typemapper_participantUid.toBase(participantUid))
        case 2 => _root_.scalapb.descriptors.PString(SynchronizerTrustCertificate._typemapper_synchronizerId.toBase(synchronizerId))
        case 5 => _root_.scalapb.descriptors.PRepeated(SynchronizerTrustCertificate._adapter_featureFlags.toIterator(featureFlags).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate.type = com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate
}

object SynchronizerTrustCertificate extends _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate] = this
  /**
   * Strings default to "" and flags to an empty builder, so fields missing from the input get
   * their proto defaults. When a string field appears more than once, the last value wins. Flags
   * accumulate across every occurrence.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate = {
    var __participantUid: _root_.scala.Predef.String = ""
    var __synchronizerId: _root_.scala.Predef.String = ""
    val __featureFlags = SynchronizerTrustCertificate._adapter_featureFlags.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited, because a tag is the
        // field number shifted left three bits, or'd with the wire type.
        case 10 =>
          __participantUid = _input__.readStringRequireUtf8()
        case 18 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        // Tag 40 is field 5 as a single unpacked varint.
        case 40 =>
          __featureFlags += com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.fromValue(_input__.readEnum())
        // Tag 42 is field 5 packed. pushLimit confines the reads to the declared length so the
        // inner loop stops at the end of the block. popLimit then restores the outer limit for the
        // remaining fields.
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __featureFlags += com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // Any other tag, including unknown field numbers, is skipped and its data is discarded.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate(
        participantUid = SynchronizerTrustCertificate._typemapper_participantUid.toCustom(__participantUid),
        synchronizerId = SynchronizerTrustCertificate._typemapper_synchronizerId.toCustom(__synchronizerId),
        featureFlags = __featureFlags.result().fold(throw _, _root_.scala.Predef.identity)
    )
  }
  /**
   * Builds an instance from a reflective PMessage. Each field missing from the map falls back to
   * "" or to an empty flag list. Flags are rebuilt from the descriptor numbers through
   * ParticipantFeatureFlag.fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate(
        participantUid = SynchronizerTrustCertificate._typemapper_participantUid.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        synchronizerId = SynchronizerTrustCertificate._typemapper_synchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        featureFlags = SynchronizerTrustCertificate._adapter_featureFlags.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag.fromValue(__e.number))))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message's position among the message types declared in TopologyProto, so
   * the two descriptor lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(5)
  /**
   * No field of this message is itself a message, so every field number is rejected.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 has an enum type. Any other number fails the match.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag
    }
  }
  /**
   * Built lazily from the same defaults parseFrom uses for missing fields.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate(
    participantUid = SynchronizerTrustCertificate._typemapper_participantUid.toCustom(""),
    synchronizerId = SynchronizerTrustCertificate._typemapper_synchronizerId.toCustom(""),
    featureFlags = SynchronizerTrustCertificate._adapter_featureFlags.empty
  )
  /**
   * Adds field lenses so that an enclosing message can update these fields in place through nested
   * lens paths.
   */
  implicit class SynchronizerTrustCertificateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate](_l) {
    def participantUid: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.participantUid)((c_, f_) => c_.copy(participantUid = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def featureFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]] = field(_.featureFlags)((c_, f_) => c_.copy(featureFlags = f_))
  }
  final val PARTICIPANT_UID_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val FEATURE_FLAGS_FIELD_NUMBER = 5
  /**
   * Each mapper is resolved once from implicit scope when the companion initialises and converts
   * between the wire String and ProtoUnvalidatedString in both directions.
   */
  @transient
  private[v30] val _typemapper_participantUid: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_synchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Decides the collection type used for featureFlags. The class's empty, concat, foreach and
   * builder calls all go through it.
   */
  @transient
  private[v30] val _adapter_featureFlags: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]
  /**
   * A positional factory that simply forwards to the case class constructor.
   */
  def of(
    participantUid: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
    synchronizerId: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
    featureFlags: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.ParticipantFeatureFlag]
  ): _root_.com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate = _root_.com.fenrinia.canton.protocol.v30.SynchronizerTrustCertificate(
    participantUid,
    synchronizerId,
    featureFlags
  )
}
