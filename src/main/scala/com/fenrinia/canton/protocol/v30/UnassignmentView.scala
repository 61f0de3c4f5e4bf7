/*
 * An immutable protobuf message holding an optional salt, a target synchronizer id string, a
 * timestamp and a repeated list of active contracts, together with its binary and descriptor-based
 * encoding and decoding for the ScalaPB runtime. writeTo emits the fields in ascending number
 * order and skips proto3 defaults, and serializedSize caches a size computed by exactly the same
 * skipping rules, so the two must change together. The companion's parseFrom reads tags until end
 * of input, merges repeated salt occurrences and appends contracts in arrival order. The id string
 * and the contract sequence pass through a type mapper and a collection adapter on every read and
 * write, and a lens class supports nested immutable updates.
 */
package com.fenrinia.canton.protocol.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedString
import com.fenrinia.canton.validation.ProtoUnvalidatedSeq

@SerialVersionUID(0L)
final case class UnassignmentView(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    targetPhysicalSynchronizerId: ProtoUnvalidatedString,
    targetTimestamp: _root_.scala.Long,
    contracts: ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract],
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UnassignmentView] {
    /**
     * Per-instance cache of the encoded size; 0 means not yet computed, and because the case class
     * is immutable a cached value never goes stale.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds, for each present field, its tag, any length prefix and its payload, omitting the same
     * default values that writeTo omits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (salt.isDefined) {
        val __value = salt.get
        // Tag for field 1 with wire type 2 fits in one byte; for example a salt whose own encoding
        // is 20 bytes adds 1 + 1 (length varint) + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
        // An empty string is the proto3 default and is not written, so it adds nothing to the
        // size.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = targetTimestamp
        // A zero timestamp is the default and is omitted from both size and output.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, __value)
        }
      };
      // Each contract becomes its own length-delimited entry with a one-byte tag; an empty
      // sequence contributes nothing.
      UnassignmentView._adapter_contracts.foreach(contracts)(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      });
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Stores size plus one so that an all-default message, whose real size is 0, is still
        // cached as 1 and not recomputed; concurrent callers at worst compute the same value
        // twice.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Nested length prefixes come from serializedSize, which is memoized, so each nested size is
     * computed at most once even when written repeatedly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) yields tag byte 10, the value parseFrom
        // matches for the salt.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = targetTimestamp
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
      UnassignmentView._adapter_contracts.foreach(contracts) { __v =>
        val __m = __v
        // Field 4 with wire type 2 yields tag 34, matched by parseFrom when appending contracts.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Salt when none is set, so callers never get null; inspect salt itself to
     * tell absent from default.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: UnassignmentView = copy(salt = _root_.scala.None)
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): UnassignmentView = copy(salt = _root_.scala.Option(__v))
    def withTargetPhysicalSynchronizerId(__v: ProtoUnvalidatedString): UnassignmentView = copy(targetPhysicalSynchronizerId = __v)
    def withTargetTimestamp(__v: _root_.scala.Long): UnassignmentView = copy(targetTimestamp = __v)
    def clearContracts = copy(contracts = UnassignmentView._adapter_contracts.empty)
    def addContracts(__vs: com.fenrinia.canton.protocol.v30.ActiveContract*): UnassignmentView = addAllContracts(__vs)
    /**
     * Appends the given contracts after the existing ones, keeping order, and returns a new
     * message.
     */
    def addAllContracts(__vs: Iterable[com.fenrinia.canton.protocol.v30.ActiveContract]): UnassignmentView = copy(contracts = UnassignmentView._adapter_contracts.concat(contracts, __vs))
    def withContracts(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract]): UnassignmentView = copy(contracts = __v)
    /**
     * Returns null for an absent salt and for default scalar values, unlike getField; any number
     * other than 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => {
          val __t = UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId)
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = targetTimestamp
          if (__t != 0L) __t else null
        }
        case 4 => UnassignmentView._adapter_contracts.toIterator(contracts).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before
      // matching on its number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Default scalars come back as PString("") and PLong(0) here instead of being treated as
        // absent.
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(UnassignmentView._typemapper_targetPhysicalSynchronizerId.toBase(targetPhysicalSynchronizerId))
        case 3 => _root_.scalapb.descriptors.PLong(targetTimestamp)
        case 4 => _root_.scalapb.descriptors.PRepeated(UnassignmentView._adapter_contracts.toIterator(contracts).map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.UnassignmentView.type = com.fenrinia.canton.protocol.v30.UnassignmentView
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.UnassignmentView])
}

object UnassignmentView extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentView] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentView] with com.fenrinia.canton.version.StableProtoVersion = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.UnassignmentView = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    var __targetPhysicalSynchronizerId: _root_.scala.Predef.String = ""
    var __targetTimestamp: _root_.scala.Long = 0L
    val __contracts = _adapter_contracts.newBuilder
    var `_done__` = false
    // Reads one tag per iteration; scalar fields keep the last value seen, matching protobuf's
    // last-one-wins rule.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 signals end of input and ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // If the salt appears more than once, each later occurrence is merged into the earlier
          // value instead of replacing it.
          __salt = _root_.scala.Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Throws if the bytes are not valid UTF-8, so malformed ids fail parsing.
          __targetPhysicalSynchronizerId = _input__.readStringRequireUtf8()
        case 24 =>
          __targetTimestamp = _input__.readInt64()
        case 34 =>
          __contracts += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ActiveContract](_input__)
        // Unknown fields are skipped and discarded, since the message has no place to keep them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.UnassignmentView(
        salt = __salt,
        targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(__targetPhysicalSynchronizerId),
        targetTimestamp = __targetTimestamp,
        contracts = __contracts.result().fold(throw _, identity)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.UnassignmentView] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every supplied field descriptor must belong to this message type, otherwise require
      // throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.UnassignmentView(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        targetTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        contracts = _adapter_contracts.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v30.ActiveContract]]).getOrElse(_root_.scala.collection.Iterator.empty))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 selects this message among the types declared in ParticipantReassignmentProto; it must
   * stay in step with that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantReassignmentProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantReassignmentProto.scalaDescriptor.messages(7)
  /**
   * Only fields 1 and 4 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 4 => __out = com.fenrinia.canton.protocol.v30.ActiveContract
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults: no salt, empty id, zero timestamp and no contracts, which
   * encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.UnassignmentView(
    salt = _root_.scala.None,
    targetPhysicalSynchronizerId = _typemapper_targetPhysicalSynchronizerId.toCustom(""),
    targetTimestamp = 0L,
    contracts = _adapter_contracts.empty
  )
  implicit class UnassignmentViewLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.UnassignmentView]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.UnassignmentView](_l) {
    /**
     * Setting through this lens always wraps the value in Some; use optionalSalt to clear the
     * salt.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = _root_.scala.Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def targetPhysicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedString] = field(_.targetPhysicalSynchronizerId)((c_, f_) => c_.copy(targetPhysicalSynchronizerId = f_))
    def targetTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.targetTimestamp)((c_, f_) => c_.copy(targetTimestamp = f_))
    def contracts: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract]] = field(_.contracts)((c_, f_) => c_.copy(contracts = f_))
  }
  final val SALT_FIELD_NUMBER = 1
  final val TARGET_PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val TARGET_TIMESTAMP_FIELD_NUMBER = 3
  final val CONTRACTS_FIELD_NUMBER = 4
  /**
   * Converts between the plain wire string and ProtoUnvalidatedString in both directions for
   * sizing, writing, parsing and reflection.
   */
  @transient
  private[v30] val _typemapper_targetPhysicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]]
  /**
   * Supplies empty, append, iterate and build operations for the contracts sequence used
   * throughout encoding and decoding.
   */
  @transient
  private[v30] val _adapter_contracts: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.ActiveContract, ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.ActiveContract]()
  /**
   * Positional factory taking the fields in declaration order, equivalent to the case class
   * constructor.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    targetPhysicalSynchronizerId: ProtoUnvalidatedString,
    targetTimestamp: _root_.scala.Long,
    contracts: ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.ActiveContract]
  ): _root_.com.fenrinia.canton.protocol.v30.UnassignmentView = _root_.com.fenrinia.canton.protocol.v30.UnassignmentView(
    salt,
    targetPhysicalSynchronizerId,
    targetTimestamp,
    contracts
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.UnassignmentView])
}
