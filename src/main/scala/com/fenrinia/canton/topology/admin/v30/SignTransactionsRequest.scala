/*
 * Models a protobuf request holding a list of signed topology transactions, a list of signedBy
 * strings, an optional StoreId and a list of force flags, and converts it to and from the protobuf
 * wire format and ScalaPB's descriptor-based PValue form. Writing has two phases: serializedSize
 * computes and caches byte counts, and writeTo then uses them as length prefixes, so both must
 * visit the fields in the same order with the same encodings. The companion's parseFrom reads tags
 * until end of input, collects repeated fields in builders, and merges repeated occurrences of
 * store. Repeated fields are ProtoUnvalidatedSeq values reached only through the companion's
 * adapters, and signedBy elements pass through a type mapper on every read and write. Instances
 * are immutable, and every with, add and clear method returns a copy.
 */
package com.fenrinia.canton.topology.admin.v30

import _root_.scalapb.internal.compat.JavaConverters._
import com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import com.fenrinia.canton.validation.ProtoUnvalidatedString

/**
 * Pins the Java serialization version to 0 instead of letting the JVM derive one from the class
 * shape.
 */
@SerialVersionUID(0L)
final case class SignTransactionsRequest(
    transactions: ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction],
    signedBy: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    forceFlags: ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignTransactionsRequest] {
    @transient
    private[this] var __forceFlagsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each flag's number, so flags numbered 1 and 2 give 1 + 1 = 2 bytes.
     * An empty list sums to 0, which looks uncomputed, so it is re-summed on each call at no real
     * cost.
     */
    private[this] def forceFlagsSerializedSize = {
      if (__forceFlagsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        SignTransactionsRequest._adapter_forceFlags.foreach(forceFlags) { __i =>
          __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
        }
        __forceFlagsSerializedSizeField = __s
      }
      __forceFlagsSerializedSizeField
    }
    
    /**
     * Stores the whole message size plus one, so that 0 can mean "not yet computed" even for an
     * empty message whose real size is 0.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      SignTransactionsRequest._adapter_transactions.foreach(transactions) { __item =>
        val __value = __item
        // Each transaction is length-delimited: one tag byte for field 1, a varint length, then
        // the payload. A 300-byte transaction therefore costs 1 + 2 + 300 = 303 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      SignTransactionsRequest._adapter_signedBy.foreach(signedBy) { __item =>
        // On the wire the element is a plain string, so each element is mapped back to String
        // before measuring; computeStringSize already includes the field-2 tag.
        val __value = SignTransactionsRequest._typemapper_signedBy.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      // An absent store adds nothing, which matches writeTo emitting field 3 only when it is
      // defined.
      if (store.isDefined) {
        val __value = store.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Force flags are packed: one tag, one length, then the bare enum varints. Two small flags
      // give 1 + 1 + 2 = 4 bytes, and an empty list writes nothing at all.
      if(forceFlags.nonEmpty) {
        val __localsize = forceFlagsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    /**
     * The first call fills the cache and every call returns the stored value minus one. Since the
     * instance cannot change, the cached size stays valid.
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
     * Emits fields in number order with exactly the encodings measured in __computeSerializedSize.
     * Each nested message's length prefix comes from that message's own serializedSize, so the
     * prefix and the bytes written after it must agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      SignTransactionsRequest._adapter_transactions.foreach(transactions) { __v =>
        val __m = __v
        // Field 1 with wire type 2, which marks it as length-delimited.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      SignTransactionsRequest._adapter_signedBy.foreach(signedBy) { __v =>
        val __m = SignTransactionsRequest._typemapper_signedBy.toBase(__v)
        _output__.writeString(2, __m)
      };
      store.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // The length written here is the cached payload size from forceFlagsSerializedSize, so it
      // matches the varints written below.
      if (forceFlags.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(forceFlagsSerializedSize)
        // Composes ForceFlag.value with writeEnumNoTag, so each flag is written as its bare
        // number; the tag and length were already written above.
        SignTransactionsRequest._adapter_forceFlags.foreach(forceFlags)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.topology.admin.v30.ForceFlag).value))
      };
    }
    def clearTransactions = copy(transactions = SignTransactionsRequest._adapter_transactions.empty)
    /**
     * The varargs form forwards to addAllTransactions, which appends through the adapter's concat
     * and returns a new instance.
     */
    def addTransactions(__vs: com.fenrinia.canton.protocol.v30.SignedTopologyTransaction*): SignTransactionsRequest = addAllTransactions(__vs)
    def addAllTransactions(__vs: Iterable[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]): SignTransactionsRequest = copy(transactions = SignTransactionsRequest._adapter_transactions.concat(transactions, __vs))
    def withTransactions(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]): SignTransactionsRequest = copy(transactions = __v)
    def clearSignedBy = copy(signedBy = SignTransactionsRequest._adapter_signedBy.empty)
    def addSignedBy(__vs: ProtoUnvalidatedString*): SignTransactionsRequest = addAllSignedBy(__vs)
    def addAllSignedBy(__vs: Iterable[ProtoUnvalidatedString]): SignTransactionsRequest = copy(signedBy = SignTransactionsRequest._adapter_signedBy.concat(signedBy, __vs))
    def withSignedBy(__v: ProtoUnvalidatedSeq[ProtoUnvalidatedString]): SignTransactionsRequest = copy(signedBy = __v)
    /**
     * Returns StoreId.defaultInstance when no store is set, so this accessor cannot tell an absent
     * store from a default one; the store field itself keeps that difference.
     */
    def getStore: com.fenrinia.canton.topology.admin.v30.StoreId = store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
    def clearStore: SignTransactionsRequest = copy(store = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, so passing null clears the store.
     */
    def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): SignTransactionsRequest = copy(store = Option(__v))
    def clearForceFlags = copy(forceFlags = SignTransactionsRequest._adapter_forceFlags.empty)
    def addForceFlags(__vs: com.fenrinia.canton.topology.admin.v30.ForceFlag*): SignTransactionsRequest = addAllForceFlags(__vs)
    def addAllForceFlags(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.ForceFlag]): SignTransactionsRequest = copy(forceFlags = SignTransactionsRequest._adapter_forceFlags.concat(forceFlags, __vs))
    def withForceFlags(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]): SignTransactionsRequest = copy(forceFlags = __v)
    /**
     * Returns values by field number: repeated fields as Seq, enums as Java value descriptors, and
     * null for an absent store. Any number other than 1 to 4 fails with a MatchError from the
     * unchecked match.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => SignTransactionsRequest._adapter_transactions.toIterator(transactions).toSeq
        case 2 => SignTransactionsRequest._adapter_signedBy.toIterator(signedBy).map(SignTransactionsRequest._typemapper_signedBy.toBase).toSeq
        case 3 => store.orNull
        case 4 => SignTransactionsRequest._adapter_forceFlags.toIterator(forceFlags).map(_.javaValueDescriptor).toSeq
      }
    }
    /**
     * The descriptor-based counterpart of getFieldByNumber; it returns PValues, and an absent
     * store becomes PEmpty rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when given a field descriptor that belongs to a different
      // message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(SignTransactionsRequest._adapter_transactions.toIterator(transactions).map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(SignTransactionsRequest._adapter_signedBy.toIterator(signedBy).map(__e => _root_.scalapb.descriptors.PString(SignTransactionsRequest._typemapper_signedBy.toBase(__e))).toVector)
        case 3 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(SignTransactionsRequest._adapter_forceFlags.toIterator(forceFlags).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest.type = com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest
}

/**
 * Holds parsing, descriptor lookups, the default instance and lenses, plus the collection adapters
 * and type mapper that the instance methods delegate to.
 */
object SignTransactionsRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Fields may arrive in any order and may
   * repeat, and repeated fields are collected in adapter builders.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest = {
    var __transactions = SignTransactionsRequest._adapter_transactions.newBuilder
    var __signedBy = SignTransactionsRequest._adapter_signedBy.newBuilder
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] = _root_.scala.None
    var __forceFlags = SignTransactionsRequest._adapter_forceFlags.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 18 is field 2 and 26 is field 3.
        case 10 =>
          __transactions += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction](_input__)
        case 18 =>
          // readStringRequireUtf8 rejects invalid UTF-8 with an exception rather than substituting
          // characters.
          __signedBy += SignTransactionsRequest._typemapper_signedBy.toCustom(_input__.readStringRequireUtf8())
        case 26 =>
          // A second occurrence of field 3 is merged into the StoreId read so far instead of
          // replacing it, following protobuf's rule for singular message fields.
          __store = Option(__store.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 32 is a single unpacked enum with wire type 0, and tag 34 is a packed run; accepting
        // both lets either encoding of field 4 parse.
        case 32 =>
          __forceFlags += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
        case 34 =>
          val length = _input__.readRawVarint32()
          // pushLimit confines reads to the packed block, so the loop stops at its end; popLimit
          // then restores the outer limit.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __forceFlags += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // Unknown fields are skipped and not kept, so they are lost when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder's result is an Either, and a Left is thrown here, so parseFrom fails rather
    // than returning a partly built request.
    com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest(
        transactions = __transactions.result().fold(e => throw e, identity),
        signedBy = __signedBy.result().fold(e => throw e, identity),
        store = __store,
        forceFlags = __forceFlags.result().fold(e => throw e, identity)
    )
  }
  /**
   * Builds an instance from a PMessage. Fields missing from the map become empty sequences or
   * None, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest(
        transactions = SignTransactionsRequest._adapter_transactions.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]]).getOrElse(_root_.scala.Iterator.empty)),
        signedBy = SignTransactionsRequest._adapter_signedBy.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(SignTransactionsRequest._typemapper_signedBy.toCustom))),
        store = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
        forceFlags = SignTransactionsRequest._adapter_forceFlags.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(__e.number))))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(11)
  /**
   * Only fields 1 and 3 hold messages. Any other number throws a MatchError from the unchecked
   * match, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.protocol.v30.SignedTopologyTransaction
      case 3 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 4 is an enum; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.fenrinia.canton.topology.admin.v30.ForceFlag
    }
  }
  /**
   * Has empty collections and no store, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest(
    transactions = SignTransactionsRequest._adapter_transactions.empty,
    signedBy = SignTransactionsRequest._adapter_signedBy.empty,
    store = _root_.scala.None,
    forceFlags = SignTransactionsRequest._adapter_forceFlags.empty
  )
  /**
   * Lenses for nested updates. store reads through getStore and always sets Some, while
   * optionalStore reads and sets the Option directly and so can also clear it.
   */
  implicit class SignTransactionsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest](_l) {
    def transactions: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]] = field(_.transactions)((c_, f_) => c_.copy(transactions = f_))
    def signedBy: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.signedBy)((c_, f_) => c_.copy(signedBy = f_))
    def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] = field(_.getStore)((c_, f_) => c_.copy(store = Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.store)((c_, f_) => c_.copy(store = f_))
    def forceFlags: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = field(_.forceFlags)((c_, f_) => c_.copy(forceFlags = f_))
  }
  final val TRANSACTIONS_FIELD_NUMBER = 1
  final val SIGNED_BY_FIELD_NUMBER = 2
  final val STORE_FIELD_NUMBER = 3
  final val FORCE_FLAGS_FIELD_NUMBER = 4
  /**
   * Resolved once from implicit scope and used for every conversion between wire strings and
   * ProtoUnvalidatedString elements.
   */
  @transient private[v30] val _typemapper_signedBy: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * These adapters supply empty values, builders, concatenation and iteration for
   * ProtoUnvalidatedSeq, and all repeated-field access in this file goes through them.
   */
  @transient private[v30] val _adapter_transactions: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient private[v30] val _adapter_signedBy: _root_.scalapb.CollectionAdapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  @transient private[v30] val _adapter_forceFlags: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.ForceFlag, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory with the same result as calling the case class constructor.
   */
  def of(
    transactions: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.SignedTopologyTransaction],
    signedBy: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    forceFlags: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]
  ): _root_.com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest = _root_.com.fenrinia.canton.topology.admin.v30.SignTransactionsRequest(
    transactions,
    signedBy,
    store,
    forceFlags
  )
}
