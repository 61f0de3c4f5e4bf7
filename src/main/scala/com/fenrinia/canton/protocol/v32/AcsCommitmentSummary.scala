/*
 * A message of six fields (a synchronizer id, a tick, counterparticipant ids,
 * per-counterparticipant digests, a batch index and a last-batch flag), with conversion to and
 * from the protobuf wire format and ScalaPB's descriptor-based PMessage form. Encoding sizes the
 * message first and then writes the fields in ascending number order, skipping any singular field
 * that holds its default. For each nested digest, writeTo reads its serializedSize to emit the
 * length prefix before the digest's own bytes. The companion's parseFrom reads tags until end of
 * input, converting strings through the type mappers and repeated fields through the collection
 * adapters it holds. Instances are immutable, and every with, add and clear method returns a copy.
 */
package com.fenrinia.canton.protocol.v32

/**
 * Follows proto3 rules for singular fields: an empty id, a zero tick or index and a false flag are
 * neither sized nor written. After a round trip they cannot be told apart from fields that were
 * never set.
 */
@SerialVersionUID(0L)
final case class AcsCommitmentSummary(
    physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    commitmentTick: _root_.scala.Long,
    addressedCounterparticipants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    unsentDigests: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant],
    batchIndex: _root_.scala.Int,
    lastBatch: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AcsCommitmentSummary] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Mirrors writeTo field by field. Any change to the skip rules or encodings in one must be
     * made in the other, or a length prefix written by an enclosing message will disagree with the
     * bytes that follow it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = AcsCommitmentSummary._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        // Example: an id of "abc" adds 1 tag byte, 1 length byte and 3 content bytes, 5 in all; an
        // empty id adds nothing.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = commitmentTick
        // Encoded as an unsigned varint, so a tick of 300 takes 2 bytes plus 1 tag byte, and a
        // negative Long takes the full 10 varint bytes.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      // Repeated elements are always counted, empty strings included, because the default-skipping
      // rule applies only to singular fields.
      AcsCommitmentSummary._adapter_addressedCounterparticipants.foreach(addressedCounterparticipants) { __item =>
        val __value = AcsCommitmentSummary._typemapper_addressedCounterparticipants.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      AcsCommitmentSummary._adapter_unsentDigests.foreach(unsentDigests) { __item =>
        val __value = __item
        // The leading 1 is the single-byte tag 34 (field 4, wire type 2). A 200-byte digest adds 1
        // + 2 + 200 = 203, since a length of 200 needs a 2-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = batchIndex
        // uint32 encoding treats the Int's bits as unsigned, so a negative index costs 5 bytes and
        // still reads back as the same Int through readUInt32.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      
      {
        val __value = lastBatch
        // A true flag adds 2 bytes: the tag and a one-byte value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      __size
    }
    // The memoized value is stored plus one, so that zero means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Concurrent first calls may each compute the size, but they all store the same number, so
        // no locking is needed.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields come out in ascending number order under the same skip rules as
     * __computeSerializedSize. That is what makes the byte count here equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = AcsCommitmentSummary._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = commitmentTick
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      AcsCommitmentSummary._adapter_addressedCounterparticipants.foreach(addressedCounterparticipants) { __v =>
        val __m = AcsCommitmentSummary._typemapper_addressedCounterparticipants.toBase(__v)
        _output__.writeString(3, __m)
      };
      AcsCommitmentSummary._adapter_unsentDigests.foreach(unsentDigests) { __v =>
        val __m = __v
        // Writes the tag with wire type 2 (length-delimited), then the nested length, then the
        // nested body. The length must be known before the body is written, which is why the
        // digest is sized first.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = batchIndex
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
      {
        val __v = lastBatch
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
    }
    /**
     * Each modifier returns a new instance through copy, leaving this one and its memoized size
     * untouched.
     */
    def withPhysicalSynchronizerId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): AcsCommitmentSummary = copy(physicalSynchronizerId = __v)
    def withCommitmentTick(__v: _root_.scala.Long): AcsCommitmentSummary = copy(commitmentTick = __v)
    def clearAddressedCounterparticipants = copy(addressedCounterparticipants = AcsCommitmentSummary._adapter_addressedCounterparticipants.empty)
    def addAddressedCounterparticipants(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): AcsCommitmentSummary = addAllAddressedCounterparticipants(__vs)
    /**
     * Appends the given values after the current ones by way of the adapter's concat. The variadic
     * add method above delegates here.
     */
    def addAllAddressedCounterparticipants(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): AcsCommitmentSummary = copy(addressedCounterparticipants = AcsCommitmentSummary._adapter_addressedCounterparticipants.concat(addressedCounterparticipants, __vs))
    def withAddressedCounterparticipants(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): AcsCommitmentSummary = copy(addressedCounterparticipants = __v)
    def clearUnsentDigests = copy(unsentDigests = AcsCommitmentSummary._adapter_unsentDigests.empty)
    def addUnsentDigests(__vs: com.fenrinia.canton.protocol.v32.DigestForCounterparticipant*): AcsCommitmentSummary = addAllUnsentDigests(__vs)
    def addAllUnsentDigests(__vs: Iterable[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant]): AcsCommitmentSummary = copy(unsentDigests = AcsCommitmentSummary._adapter_unsentDigests.concat(unsentDigests, __vs))
    def withUnsentDigests(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant]): AcsCommitmentSummary = copy(unsentDigests = __v)
    def withBatchIndex(__v: _root_.scala.Int): AcsCommitmentSummary = copy(batchIndex = __v)
    def withLastBatch(__v: _root_.scala.Boolean): AcsCommitmentSummary = copy(lastBatch = __v)
    /**
     * Returns the proto base value, with null standing for a singular field at its default.
     * Repeated fields return a Seq, which may be empty. A number outside 1 to 6 throws MatchError,
     * because the match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = AcsCommitmentSummary._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId)
          if (__t != "") __t else null
        case 2 =>
          val __t = commitmentTick
          if (__t != 0L) __t else null
        case 3 => AcsCommitmentSummary._adapter_addressedCounterparticipants.toIterator(addressedCounterparticipants).map(AcsCommitmentSummary._typemapper_addressedCounterparticipants.toBase).toSeq
        case 4 => AcsCommitmentSummary._adapter_unsentDigests.toIterator(unsentDigests).toSeq
        case 5 =>
          val __t = batchIndex
          if (__t != 0) __t else null
        case 6 =>
          val __t = lastBatch
          if (__t != false) __t else null
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as values such as PString("") or PLong(0), never
     * null. The require throws IllegalArgumentException for a descriptor that belongs to another
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(AcsCommitmentSummary._typemapper_physicalSynchronizerId.toBase(physicalSynchronizerId))
        case 2 => _root_.scalapb.descriptors.PLong(commitmentTick)
        case 3 => _root_.scalapb.descriptors.PRepeated(AcsCommitmentSummary._adapter_addressedCounterparticipants.toIterator(addressedCounterparticipants).map(__e => _root_.scalapb.descriptors.PString(AcsCommitmentSummary._typemapper_addressedCounterparticipants.toBase(__e))).toVector)
        // Nested digests are converted to their PMessage form one by one.
        case 4 => _root_.scalapb.descriptors.PRepeated(AcsCommitmentSummary._adapter_unsentDigests.toIterator(unsentDigests).map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PInt(batchIndex)
        case 6 => _root_.scalapb.descriptors.PBoolean(lastBatch)
      }
    }
    /**
     * Renders the message in protobuf text format through ScalaPB's printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v32.AcsCommitmentSummary.type = com.fenrinia.canton.protocol.v32.AcsCommitmentSummary
}

object AcsCommitmentSummary extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.AcsCommitmentSummary] with com.fenrinia.canton.version.StableProtoVersion {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v32.AcsCommitmentSummary] with com.fenrinia.canton.version.StableProtoVersion = this
    /**
     * Loops until readTag returns 0 at end of input. When a singular field appears more than once,
     * its last value wins, while repeated fields accumulate in the order they arrive.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v32.AcsCommitmentSummary = {
      var __physicalSynchronizerId: _root_.scala.Predef.String = ""
      var __commitmentTick: _root_.scala.Long = 0L
      val __addressedCounterparticipants = (AcsCommitmentSummary._adapter_addressedCounterparticipants.newBuilder)
      val __unsentDigests = (AcsCommitmentSummary._adapter_unsentDigests.newBuilder)
      var __batchIndex: _root_.scala.Int = 0
      var __lastBatch: _root_.scala.Boolean = false
      var `_done__` = false
      while (!`_done__`) {
        // Each tag is the field number shifted left 3 bits, OR'd with the wire type; for example
        // 40 = 5 << 3 | 0 for the varint batch index.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, which aborts the whole parse.
            __physicalSynchronizerId = _input__.readStringRequireUtf8()
          case 16 =>
            __commitmentTick = _input__.readUInt64()
          case 26 =>
            __addressedCounterparticipants += AcsCommitmentSummary._typemapper_addressedCounterparticipants.toCustom(_input__.readStringRequireUtf8())
          case 34 =>
            // readMessage reads the length prefix and then parses exactly that many bytes as one
            // digest.
            __unsentDigests += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant](_input__)
          case 40 =>
            __batchIndex = _input__.readUInt32()
          case 48 =>
            __lastBatch = _input__.readBool()
          // Unknown fields, and known fields arriving with an unexpected wire type, are skipped
          // and not retained, so writing this message back out drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Each builder's result is an Either. A Left is thrown here, so a failure in either repeated
      // field surfaces as an exception from parseFrom.
      com.fenrinia.canton.protocol.v32.AcsCommitmentSummary(
          physicalSynchronizerId = AcsCommitmentSummary._typemapper_physicalSynchronizerId.toCustom(__physicalSynchronizerId),
          commitmentTick = __commitmentTick,
          addressedCounterparticipants = __addressedCounterparticipants.result().fold(throw _, _root_.scala.Predef.identity),
          unsentDigests = __unsentDigests.result().fold(throw _, _root_.scala.Predef.identity),
          batchIndex = __batchIndex,
          lastBatch = __lastBatch
      )
    }
    /**
     * Fields absent from the map fall back to the same defaults that defaultInstance uses. Any
     * value other than a PMessage throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v32.AcsCommitmentSummary] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v32.AcsCommitmentSummary(
          physicalSynchronizerId = AcsCommitmentSummary._typemapper_physicalSynchronizerId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
          commitmentTick = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          addressedCounterparticipants = AcsCommitmentSummary._adapter_addressedCounterparticipants.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(AcsCommitmentSummary._typemapper_addressedCounterparticipants.toCustom))),
          unsentDigests = AcsCommitmentSummary._adapter_unsentDigests.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant]]).getOrElse(_root_.scala.Iterator.empty)),
          batchIndex = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          lastBatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 3 picks the fourth message type declared in AcsCommitmentsProto, and it must agree
     * with the index used by scalaDescriptor below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AcsCommitmentsProto.javaDescriptor.getMessageTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AcsCommitmentsProto.scalaDescriptor.messages(3)
    /**
     * Only field 4 holds a message. Any other number throws MatchError, since the match has no
     * default case and null is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = com.fenrinia.canton.protocol.v32.DigestForCounterparticipant
      }
      __out
    }
    /**
     * No message types are nested inside this one, so the list is empty.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * No field is an enum, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy, so the type mappers and adapters declared further down the object are initialized
     * before first use; an eager val would read them as null during object initialization.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v32.AcsCommitmentSummary(
      physicalSynchronizerId = AcsCommitmentSummary._typemapper_physicalSynchronizerId.toCustom(""),
      commitmentTick = 0L,
      addressedCounterparticipants = AcsCommitmentSummary._adapter_addressedCounterparticipants.empty,
      unsentDigests = AcsCommitmentSummary._adapter_unsentDigests.empty,
      batchIndex = 0,
      lastBatch = false
    )
    /**
     * Lets code update one field inside an enclosing message through a lens chain, for example
     * extending a lens on this message with batchIndex, without writing nested copy calls.
     */
    implicit class AcsCommitmentSummaryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v32.AcsCommitmentSummary]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v32.AcsCommitmentSummary](_l) {
      def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
      def commitmentTick: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.commitmentTick)((c_, f_) => c_.copy(commitmentTick = f_))
      def addressedCounterparticipants: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.addressedCounterparticipants)((c_, f_) => c_.copy(addressedCounterparticipants = f_))
      def unsentDigests: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant]] = field(_.unsentDigests)((c_, f_) => c_.copy(unsentDigests = f_))
      def batchIndex: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.batchIndex)((c_, f_) => c_.copy(batchIndex = f_))
      def lastBatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.lastBatch)((c_, f_) => c_.copy(lastBatch = f_))
    }
    /**
     * These numbers match the cases used in getFieldByNumber, getField and the tags in parseFrom.
     */
    final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 1
    final val COMMITMENT_TICK_FIELD_NUMBER = 2
    final val ADDRESSED_COUNTERPARTICIPANTS_FIELD_NUMBER = 3
    final val UNSENT_DIGESTS_FIELD_NUMBER = 4
    final val BATCH_INDEX_FIELD_NUMBER = 5
    final val LAST_BATCH_FIELD_NUMBER = 6
    /**
     * Converts between the wire String and ProtoUnvalidatedString, resolved from implicit scope
     * once, when the object initializes. Serialization and parsing both call toBase and toCustom
     * on it.
     */
    @transient
    private[v32] val _typemapper_physicalSynchronizerId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v32] val _typemapper_addressedCounterparticipants: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Builds, appends to, iterates and empties the ProtoUnvalidatedSeq that holds field 3. Its
     * builder result is the Either unwrapped in parseFrom.
     */
    @transient
    private[v32] val _adapter_addressedCounterparticipants: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
    @transient
    private[v32] val _adapter_unsentDigests: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
    /**
     * A positional alternative to the named constructor, with arguments in field-number order.
     */
    def of(
      physicalSynchronizerId: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      commitmentTick: _root_.scala.Long,
      addressedCounterparticipants: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      unsentDigests: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v32.DigestForCounterparticipant],
      batchIndex: _root_.scala.Int,
      lastBatch: _root_.scala.Boolean
    ): _root_.com.fenrinia.canton.protocol.v32.AcsCommitmentSummary = _root_.com.fenrinia.canton.protocol.v32.AcsCommitmentSummary(
      physicalSynchronizerId,
      commitmentTick,
      addressedCounterparticipants,
      unsentDigests,
      batchIndex,
      lastBatch
    )
}
