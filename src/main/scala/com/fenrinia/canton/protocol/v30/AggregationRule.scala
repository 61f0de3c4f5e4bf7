/*
 * Immutable protobuf message holding a repeated string field 1 (eligibleMembers) and an int32
 * field 2 (threshold), with its companion. writeTo sends the fields to the wire, and
 * serializedSize counts and caches the bytes using the same per-field rules. parseFrom reads them
 * back tag by tag, and messageReads builds an instance from a descriptor-keyed field map. Each
 * string passes through a type mapper, and the list through a collection adapter whose builder can
 * report a failure. The copy-based with/add/clear methods and the lenses return new instances
 * rather than changing this one.
 */
package com.fenrinia.canton.protocol.v30
@SerialVersionUID(0L)
final case class AggregationRule(
    eligibleMembers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    threshold: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AggregationRule] {
    /**
     * Caches the byte count plus one, so 0 means "not yet computed". It is transient, so it is
     * recomputed after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each member is mapped back to a plain String and counted as its own length-delimited field
      // 1 entry, so an empty list adds nothing.
      AggregationRule._adapter_eligibleMembers.foreach(eligibleMembers) { __item =>
        val __value = AggregationRule._typemapper_eligibleMembers.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      
      {
        val __value = threshold
        // Proto3 omits a zero int32, so a threshold of 0 costs no bytes; writeTo applies the same
        // test so the two stay consistent.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      __size
    }
    /**
     * The stored value is offset by one so that a message whose real size is 0 still caches. For
     * example, an empty rule stores 1 and returns 0, where caching 0 would recompute on every
     * call.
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
     * Writes field 1 entries in list order, then field 2. The skip-if-zero rule must match
     * __computeSerializedSize or the cached size would be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      AggregationRule._adapter_eligibleMembers.foreach(eligibleMembers) { __v =>
        val __m = AggregationRule._typemapper_eligibleMembers.toBase(__v)
        _output__.writeString(1, __m)
      };
      {
        val __v = threshold
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
    }
    def clearEligibleMembers = copy(eligibleMembers = AggregationRule._adapter_eligibleMembers.empty)
    def addEligibleMembers(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): AggregationRule = addAllEligibleMembers(__vs)
    /**
     * Appends through the adapter and returns a copy; the receiver keeps its old list.
     */
    def addAllEligibleMembers(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): AggregationRule = copy(eligibleMembers = AggregationRule._adapter_eligibleMembers.concat(eligibleMembers, __vs))
    def withEligibleMembers(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): AggregationRule = copy(eligibleMembers = __v)
    def withThreshold(__v: _root_.scala.Int): AggregationRule = copy(threshold = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => AggregationRule._adapter_eligibleMembers.toIterator(eligibleMembers).map(AggregationRule._typemapper_eligibleMembers.toBase).toSeq
        case 2 => {
          val __t = threshold
          // A zero threshold is reported as null, meaning unset, whereas getField below returns
          // PInt(0).
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(AggregationRule._adapter_eligibleMembers.toIterator(eligibleMembers).map(__e => _root_.scalapb.descriptors.PString(AggregationRule._typemapper_eligibleMembers.toBase(__e))).toVector)
        case 2 => _root_.scalapb.descriptors.PInt(threshold)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.AggregationRule.type = com.fenrinia.canton.protocol.v30.AggregationRule
}

object AggregationRule extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AggregationRule] with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.AggregationRule] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Loops until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1<<3|2),
   * and tag 16 is field 2 with wire type 0 (2<<3|0). Any other tag is skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.AggregationRule = {
    val __eligibleMembers: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = _adapter_eligibleMembers.newBuilder
    var __threshold: _root_.scala.Int = 0
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 before the type mapper
          // sees them.
          __eligibleMembers += _typemapper_eligibleMembers.toCustom(_input__.readStringRequireUtf8())
        case 16 =>
          // A repeated field 2 overwrites the earlier value, so the last one read wins.
          __threshold = _input__.readInt32()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.AggregationRule(
        eligibleMembers = __eligibleMembers.result().fold(x => throw x, identity),
        threshold = __threshold
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.AggregationRule] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // All keys must be descriptors of this message. A field absent from the map falls back to an
      // empty list or 0, the same defaults as defaultInstance.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.AggregationRule(
        eligibleMembers = _adapter_eligibleMembers.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(_typemapper_eligibleMembers.toCustom))),
        threshold = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Reached for any PValue other than PMessage.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message sits at index 1 among CommonStableProto's message types, and scalaDescriptor uses
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonStableProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonStableProto.scalaDescriptor.messages(1)
  /**
   * There are no message-typed fields, so every field number ends in a MatchError; the enum lookup
   * below behaves the same way.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.AggregationRule(
    eligibleMembers = _adapter_eligibleMembers.empty,
    threshold = 0
  )
  /**
   * Each lens reads one field and writes it back with copy, so an update through an outer UpperPB
   * also returns new instances.
   */
  implicit class AggregationRuleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.AggregationRule]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.AggregationRule](_l) {
    def eligibleMembers: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.eligibleMembers)((c_, f_) => c_.copy(eligibleMembers = f_))
    def threshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
  }
  final val ELIGIBLE_MEMBERS_FIELD_NUMBER = 1
  final val THRESHOLD_FIELD_NUMBER = 2
  @transient
  private[v30] val _typemapper_eligibleMembers: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _adapter_eligibleMembers: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory equivalent to the case class constructor.
   */
  def of(
    eligibleMembers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    threshold: _root_.scala.Int
  ): _root_.com.fenrinia.canton.protocol.v30.AggregationRule = _root_.com.fenrinia.canton.protocol.v30.AggregationRule(
    eligibleMembers,
    threshold
  )
}
