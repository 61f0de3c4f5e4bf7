/*
 * Holds, as an immutable protobuf message, the common properties reported for a topology
 * transaction: the store, three optional timestamps, the change operation, the transaction hash, a
 * serial and the signing fingerprints. Encoding runs through serializedSize, which caches what
 * __computeSerializedSize returns, and through writeTo, which emits fields in ascending
 * field-number order. Decoding runs through the companion's parseFrom for wire bytes or through
 * messageReads for descriptor-level values. Scalar fields equal to their defaults are left off the
 * wire. The repeated fingerprints pass through a type mapper and a collection adapter kept on the
 * companion, so every read and write of that field goes through both.
 */
package com.fenrinia.canton.topology.admin.v30

import _root_.scalapb.internal.compat.JavaConverters._
import _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString

/** Common properties of topology transactions
  */
@SerialVersionUID(0L)
final case class BaseResult(
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    sequenced: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    validFrom: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    validUntil: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
    transactionHash: _root_.com.google.protobuf.ByteString,
    serial: _root_.scala.Int,
    signedByFingerprints: ProtoUnvalidatedSeq[ProtoUnvalidatedString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BaseResult] {
    /**
     * Caches serializedSize offset by one, so that zero can mean not yet computed. It is
     * transient, so a deserialized instance recomputes it, and each copy starts again at zero
     * because it is a new instance.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field using the same presence and default rules that
     * writeTo applies, so the two must be changed together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each set message field costs one tag byte, since field numbers 1 to 4 with wire type 2 fit
      // in a single varint byte, plus a varint length prefix and the nested body. For example, a
      // 5-byte nested body adds 1 + 1 + 5 = 7.
      if (store.isDefined) {
        val __value = store.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sequenced.isDefined) {
        val __value = sequenced.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (validFrom.isDefined) {
        val __value = validFrom.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (validUntil.isDefined) {
        val __value = validUntil.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // An operation whose number is 0 is omitted entirely, matching the skip in writeTo and the
        // default that parseFrom starts from.
        val __value = operation.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = transactionHash
        // An empty hash is not written, so an absent hash and an empty one decode to the same
        // value.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
        }
      };
      
      {
        val __value = serial
        // A zero serial is omitted. A negative serial is still counted, and an int32 varint for a
        // negative value takes ten bytes plus the tag.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      // Every fingerprint, empty strings included, is turned back into a plain String by the type
      // mapper and sized as its own field-8 entry with tag and length prefix.
      BaseResult._adapter_signedByFingerprints.foreach(signedByFingerprints) { __item =>
        val __value = BaseResult._typemapper_signedByFingerprints.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      __size
    }
    /**
     * Returns the cached value minus one. For example, an all-default message computes 0, stores 1
     * and reports 0 without recomputing on later calls.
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
     * Writes fields in ascending number order with the same presence and default rules as
     * __computeSerializedSize. Each nested message's length prefix comes from its own
     * serializedSize, so that size is known before its body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      store.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2 (length-delimited), which encodes to the byte 10
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sequenced.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      validFrom.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      validUntil.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = operation.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = transactionHash
        if (!__v.isEmpty) {
          _output__.writeBytes(6, __v)
        }
      };
      {
        val __v = serial
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      // Each element goes out as a separate field-8 string in collection order, so parseFrom
      // rebuilds the sequence in the same order.
      BaseResult._adapter_signedByFingerprints.foreach(signedByFingerprints) { __v =>
        val __m = BaseResult._typemapper_signedByFingerprints.toBase(__v)
        _output__.writeString(8, __m)
      };
    }
    /**
     * Returns the default StoreId when unset, so it cannot tell an absent store from a default
     * one; check store itself for presence.
     */
    def getStore: com.fenrinia.canton.topology.admin.v30.StoreId = store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
    def clearStore: BaseResult = copy(store = _root_.scala.None)
    /**
     * Option wraps the argument, so passing null clears the field instead of storing null.
     */
    def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): BaseResult = copy(store = Option(__v))
    def getSequenced: com.google.protobuf.timestamp.Timestamp = sequenced.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearSequenced: BaseResult = copy(sequenced = _root_.scala.None)
    def withSequenced(__v: com.google.protobuf.timestamp.Timestamp): BaseResult = copy(sequenced = Option(__v))
    def getValidFrom: com.google.protobuf.timestamp.Timestamp = validFrom.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearValidFrom: BaseResult = copy(validFrom = _root_.scala.None)
    def withValidFrom(__v: com.google.protobuf.timestamp.Timestamp): BaseResult = copy(validFrom = Option(__v))
    def getValidUntil: com.google.protobuf.timestamp.Timestamp = validUntil.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearValidUntil: BaseResult = copy(validUntil = _root_.scala.None)
    def withValidUntil(__v: com.google.protobuf.timestamp.Timestamp): BaseResult = copy(validUntil = Option(__v))
    def withOperation(__v: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp): BaseResult = copy(operation = __v)
    def withTransactionHash(__v: _root_.com.google.protobuf.ByteString): BaseResult = copy(transactionHash = __v)
    def withSerial(__v: _root_.scala.Int): BaseResult = copy(serial = __v)
    def clearSignedByFingerprints = copy(signedByFingerprints = BaseResult._adapter_signedByFingerprints.empty)
    def addSignedByFingerprints(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): BaseResult = addAllSignedByFingerprints(__vs)
    /**
     * Appends the given fingerprints after the existing ones through the adapter's concat;
     * addSignedByFingerprints forwards its varargs here.
     */
    def addAllSignedByFingerprints(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): BaseResult = copy(signedByFingerprints = BaseResult._adapter_signedByFingerprints.concat(signedByFingerprints, __vs))
    def withSignedByFingerprints(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): BaseResult = copy(signedByFingerprints = __v)
    /**
     * Returns the raw value for a field number. It gives null for an unset message field or for a
     * scalar equal to its default, and field 7 comes back boxed. Numbers outside 1 to 8 raise a
     * MatchError because the match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => store.orNull
        case 2 => sequenced.orNull
        case 3 => validFrom.orNull
        case 4 => validUntil.orNull
        case 5 => {
          val __t = operation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = transactionHash
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 7 => {
          val __t = serial
          if (__t != 0) __t else null
        }
        // Fingerprints come back as plain Strings rather than the wrapped type, and an empty list
        // yields an empty Seq, not null.
        case 8 => BaseResult._adapter_signedByFingerprints.toIterator(signedByFingerprints).map(BaseResult._typemapper_signedByFingerprints.toBase(_)).toSeq
      }
    }
    /**
     * Works like getFieldByNumber but at descriptor level: unset message fields map to PEmpty,
     * while scalars are returned even when they hold their default.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very instance belonging to this message, compared by reference;
      // otherwise require throws IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sequenced.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => validFrom.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => validUntil.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PByteString(transactionHash)
        case 7 => _root_.scalapb.descriptors.PInt(serial)
        case 8 => _root_.scalapb.descriptors.PRepeated(BaseResult._adapter_signedByFingerprints.toIterator(signedByFingerprints).map(__e => _root_.scalapb.descriptors.PString(BaseResult._typemapper_signedByFingerprints.toBase(__e))).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.BaseResult.type = com.fenrinia.canton.topology.admin.v30.BaseResult
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.BaseResult])
}

object BaseResult extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.BaseResult] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.BaseResult] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Each tag is the field number
   * shifted left three bits plus the wire type, so 10 is field 1 length-delimited and 40 is field
   * 5 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.BaseResult = {
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] = _root_.scala.None
    var __sequenced: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __validFrom: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __validUntil: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED
    var __transactionHash: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __serial: _root_.scala.Int = 0
    val __signedByFingerprints = _adapter_signedByFingerprints.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated occurrence of a message field is merged into the value read so far instead
          // of replacing it.
          __store = Option(__store.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sequenced = Option(__sequenced.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __validFrom = Option(__validFrom.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __validUntil = Option(__validUntil.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          // A later occurrence of a scalar field overwrites an earlier one.
          __operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(_input__.readEnum())
        case 50 =>
          __transactionHash = _input__.readBytes()
        case 56 =>
          __serial = _input__.readInt32()
        case 66 =>
          // Invalid UTF-8 makes the read fail. Valid strings are wrapped by the type mapper and
          // appended in wire order.
          __signedByFingerprints += BaseResult._typemapper_signedByFingerprints.toCustom(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and not kept, so re-encoding this message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // The fingerprint builder's result is an Either, and a Left holding an error is thrown here,
    // so parsing fails as a whole rather than returning a partial message.
    com.fenrinia.canton.topology.admin.v30.BaseResult(
        store = __store,
        sequenced = __sequenced,
        validFrom = __validFrom,
        validUntil = __validUntil,
        operation = __operation,
        transactionHash = __transactionHash,
        serial = __serial,
        signedByFingerprints = __signedByFingerprints.result().fold(throw _, identity(_))
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage. Fields absent from the map take their
   * defaults; for example, a missing field 7 gives serial 0 and a missing field 8 gives an empty
   * collection.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.BaseResult] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.BaseResult(
        store = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
        sequenced = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        validFrom = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        validUntil = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED.scalaValueDescriptor).number),
        transactionHash = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        signedByFingerprints = _adapter_signedByFingerprints.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(_typemapper_signedByFingerprints.toCustom(_))))
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must point at this message in the descriptor file, and scalaDescriptor uses the same
   * index so that both views describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.TopologyManagerReadServiceProto.scalaDescriptor.messages(1)
  /**
   * Only the message-typed fields 1 to 4 have companions; any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.topology.admin.v30.StoreId
      case 2 => com.google.protobuf.timestamp.Timestamp
      case 3 => com.google.protobuf.timestamp.Timestamp
      case 4 => com.google.protobuf.timestamp.Timestamp
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is enum-typed; any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
    }
  }
  /**
   * Lazily built all-default value with unset options, the unspecified operation, an empty hash,
   * serial 0 and no fingerprints; it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.BaseResult(
    store = _root_.scala.None,
    sequenced = _root_.scala.None,
    validFrom = _root_.scala.None,
    validUntil = _root_.scala.None,
    operation = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED,
    transactionHash = _root_.com.google.protobuf.ByteString.EMPTY,
    serial = 0,
    signedByFingerprints = _adapter_signedByFingerprints.empty
  )
  implicit class BaseResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseResult]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseResult](_l) {
    /**
     * Reading through this lens yields the default StoreId when unset, and writing always stores
     * Some, so a get-then-set round trip makes the field present. optionalStore keeps the Option
     * as it is.
     */
    def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] = field(_.getStore)((c_, f_) => c_.copy(store = Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.store)((c_, f_) => c_.copy(store = f_))
    def sequenced: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getSequenced)((c_, f_) => c_.copy(sequenced = Option(f_)))
    def optionalSequenced: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.sequenced)((c_, f_) => c_.copy(sequenced = f_))
    def validFrom: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getValidFrom)((c_, f_) => c_.copy(validFrom = Option(f_)))
    def optionalValidFrom: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.validFrom)((c_, f_) => c_.copy(validFrom = f_))
    def validUntil: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getValidUntil)((c_, f_) => c_.copy(validUntil = Option(f_)))
    def optionalValidUntil: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.validUntil)((c_, f_) => c_.copy(validUntil = f_))
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    def transactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.transactionHash)((c_, f_) => c_.copy(transactionHash = f_))
    def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
    def signedByFingerprints: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.signedByFingerprints)((c_, f_) => c_.copy(signedByFingerprints = f_))
  }
  /**
   * These field numbers must stay in step with the tags used in writeTo, parseFrom and the size
   * computation.
   */
  final val STORE_FIELD_NUMBER = 1
  final val SEQUENCED_FIELD_NUMBER = 2
  final val VALID_FROM_FIELD_NUMBER = 3
  final val VALID_UNTIL_FIELD_NUMBER = 4
  final val OPERATION_FIELD_NUMBER = 5
  final val TRANSACTION_HASH_FIELD_NUMBER = 6
  final val SERIAL_FIELD_NUMBER = 7
  final val SIGNED_BY_FINGERPRINTS_FIELD_NUMBER = 8
  /**
   * Converts between the wire String and the wrapped fingerprint type. It is resolved once from
   * implicit scope and shared by sizing, writing, parsing and field access.
   */
  @transient
  private[v30] val _typemapper_signedByFingerprints: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Supplies the empty value, builder, concatenation and iteration for the fingerprint collection.
   * Its builder can report failure, which parseFrom turns into an exception.
   */
  @transient
  private[v30] val _adapter_signedByFingerprints: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that matches the case class constructor and takes every field explicitly.
   */
  def of(
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    sequenced: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    validFrom: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    validUntil: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    operation: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
    transactionHash: _root_.com.google.protobuf.ByteString,
    serial: _root_.scala.Int,
    signedByFingerprints: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): _root_.com.fenrinia.canton.topology.admin.v30.BaseResult = _root_.com.fenrinia.canton.topology.admin.v30.BaseResult(
    store,
    sequenced,
    validFrom,
    validUntil,
    operation,
    transactionHash,
    serial,
    signedByFingerprints
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.BaseResult])
}
