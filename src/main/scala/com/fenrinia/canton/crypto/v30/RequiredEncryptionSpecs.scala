/*
 * Defines an immutable protobuf message holding two repeated enum lists, encryption algorithm
 * specs (field 1) and encryption key specs (field 2), plus its companion for parsing and
 * reflection. Writing follows serializedSize, then writeTo: both lean on the same per-field
 * packed-size caches, so the length prefixes written always match the bytes that follow. Parsing
 * in parseFrom accepts packed and unpacked forms of each field and gathers values into
 * ProtoUnvalidatedSeq builders through the companion's collection adapters. The add, clear and
 * with methods return copies and never mutate.
 */
package com.fenrinia.canton.crypto.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq

@SerialVersionUID(0L)
final case class RequiredEncryptionSpecs(
    algorithms: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec],
    keys: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionKeySpec]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RequiredEncryptionSpecs] {
    /**
     * Cached byte length of the packed algorithms payload, where 0 means not yet computed; being
     * transient, it resets to 0 after Java deserialization and is rebuilt on demand.
     */
    @transient
    private[this] var __algorithmsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each enum number; for example, two algorithms with numbers below 128
     * give 2 bytes. It is only called when the list is nonempty, so a stored result is at least 1
     * and the cache is never recomputed.
     */
    private[this] def algorithmsSerializedSize: _root_.scala.Int = {
      if (__algorithmsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        RequiredEncryptionSpecs._adapter_algorithms.foreach(algorithms)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __algorithmsSerializedSizeField = __s
      }
      __algorithmsSerializedSizeField
    }
    /**
     * Same lazy cache as for algorithms, but for the packed keys payload.
     */
    @transient
    private[this] var __keysSerializedSizeField: _root_.scala.Int = 0
    private[this] def keysSerializedSize: _root_.scala.Int = {
      if (__keysSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        RequiredEncryptionSpecs._adapter_keys.foreach(keys)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __keysSerializedSizeField = __s
      }
      __keysSerializedSizeField
    }
    /**
     * Stores the total size plus one, so that an empty message (true size 0) is cached as 1 and is
     * not recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each nonempty field costs one tag byte, a varint length and the payload; for example, two
     * small algorithms give 1 + 1 + 2 = 4 bytes. Empty lists are left out entirely, as proto3
     * packed encoding expects.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (algorithms.nonEmpty) {
        val __localsize = algorithmsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (keys.nonEmpty) {
        val __localsize = keysSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    /**
     * Undoes the +1 offset; with no values, __computeSerializedSize gives 0, 1 is stored, and 0 is
     * returned.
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
     * Writes each nonempty field as a length-delimited packed block (wire type 2), and the length
     * comes from the same cache that serializedSize uses. The field order 1 then 2 matches the
     * order in which the size was computed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (algorithms.nonEmpty) {
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(algorithmsSerializedSize)
        // Writes each enum as its bare numeric value, which matches computeEnumSizeNoTag in the
        // size step.
        RequiredEncryptionSpecs._adapter_algorithms.foreach(algorithms)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec).value))
      };
      if (keys.nonEmpty) {
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(keysSerializedSize)
        RequiredEncryptionSpecs._adapter_keys.foreach(keys)((_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.EncryptionKeySpec).value))
      };
    }
    /**
     * Each modifier returns a new instance through copy, so the memoized sizes of the old instance
     * stay valid; appending keeps existing values first.
     */
    def clearAlgorithms = copy(algorithms = RequiredEncryptionSpecs._adapter_algorithms.empty)
    def addAlgorithms(__vs: com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec*): RequiredEncryptionSpecs =
      addAllAlgorithms(__vs)
    def addAllAlgorithms(__vs: Iterable[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec]): RequiredEncryptionSpecs =
      copy(algorithms = RequiredEncryptionSpecs._adapter_algorithms.concat(algorithms, __vs))
    def withAlgorithms(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec]): RequiredEncryptionSpecs = copy(algorithms = __v)
    def clearKeys = copy(keys = RequiredEncryptionSpecs._adapter_keys.empty)
    def addKeys(__vs: com.fenrinia.canton.crypto.v30.EncryptionKeySpec*): RequiredEncryptionSpecs = addAllKeys(__vs)
    def addAllKeys(__vs: Iterable[com.fenrinia.canton.crypto.v30.EncryptionKeySpec]): RequiredEncryptionSpecs = copy(keys = RequiredEncryptionSpecs._adapter_keys.concat(keys, __vs))
    def withKeys(__v: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionKeySpec]): RequiredEncryptionSpecs = copy(keys = __v)
    /**
     * Reflection by raw field number returns Java enum value descriptors; any number other than 1
     * or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => RequiredEncryptionSpecs._adapter_algorithms.toIterator(algorithms).map(_.javaValueDescriptor).toSeq
        case 2 => RequiredEncryptionSpecs._adapter_keys.toIterator(keys).map(_.javaValueDescriptor).toSeq
      }
    }
    /**
     * Rejects descriptors from other message types before matching on the number, and wraps each
     * value as a PEnum inside a PRepeated.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(RequiredEncryptionSpecs._adapter_algorithms.toIterator(algorithms).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(RequiredEncryptionSpecs._adapter_keys.toIterator(keys).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs.type = com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs])
}

object RequiredEncryptionSpecs extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] = this
  /**
   * Reads tags until tag 0 (end of input). For each field, the varint tag (8 or 16) adds one value
   * and the length-delimited tag (10 or 18) adds a packed run, so values in either encoding are
   * appended in the order met. Other tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs = {
    val __algorithms = RequiredEncryptionSpecs._adapter_algorithms.newBuilder
    val __keys = RequiredEncryptionSpecs._adapter_keys.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 => __algorithms += com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec.fromValue(_input__.readEnum())
        case 10 => {
          val length = _input__.readRawVarint32()
          // The pushed limit stops the inner loop at the end of the packed block; popLimit must
          // restore the outer limit, or the reads that follow would stop early.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __algorithms += com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 16 => __keys += com.fenrinia.canton.crypto.v30.EncryptionKeySpec.fromValue(_input__.readEnum())
        case 18 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __keys += com.fenrinia.canton.crypto.v30.EncryptionKeySpec.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case tag => _input__.skipField(tag)
      }
    }
    // The builders yield an Either, and a Left is thrown as is, so a rejected collection makes the
    // whole parse fail.
    com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs(
        algorithms = __algorithms.result().fold(throw _, identity),
        keys = __keys.result().fold(throw _, identity)
    )
  }
  /**
   * Builds from the descriptor-based PMessage form, where a missing field becomes an empty list.
   * Enum values are mapped back by number, and any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs(
        algorithms = RequiredEncryptionSpecs._adapter_algorithms.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec.fromValue(__e.number)))),
        keys = RequiredEncryptionSpecs._adapter_keys.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.crypto.v30.EncryptionKeySpec.fromValue(__e.number))))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick message index 14 in CryptoProto, so they depend on this message's
   * position within that file's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CryptoProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CryptoProto.scalaDescriptor.messages(14)
  /**
   * The message has no message-typed fields, so every field number throws here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps field 1 to the algorithm enum companion and field 2 to the key enum companion; other
   * numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec
      case 2 => com.fenrinia.canton.crypto.v30.EncryptionKeySpec
    }
  }
  /**
   * Both lists are empty, which serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs(
    algorithms = RequiredEncryptionSpecs._adapter_algorithms.empty,
    keys = RequiredEncryptionSpecs._adapter_keys.empty
  )
  /**
   * Lets a lens focused on this message zoom into either list, and setting a list goes through
   * copy.
   */
  implicit class RequiredEncryptionSpecsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs](_l) {
    def algorithms: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec]] = field(_.algorithms)((c_, f_) => c_.copy(algorithms = f_))
    def keys: _root_.scalapb.lenses.Lens[UpperPB, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionKeySpec]] = field(_.keys)((c_, f_) => c_.copy(keys = f_))
  }
  final val ALGORITHMS_FIELD_NUMBER = 1
  final val KEYS_FIELD_NUMBER = 2
  /**
   * Shared adapters that build, concatenate and iterate ProtoUnvalidatedSeq values for every
   * method above; they are transient, so they are left out of Java serialization.
   */
  @transient private[v30] val _adapter_algorithms: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec]] = ProtoUnvalidatedSeq.Adapter()
  @transient private[v30] val _adapter_keys: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.EncryptionKeySpec, ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionKeySpec]] = ProtoUnvalidatedSeq.Adapter()
  /**
   * Positional factory that is the same as the case class constructor.
   */
  def of(
    algorithms: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionAlgorithmSpec],
    keys: ProtoUnvalidatedSeq[com.fenrinia.canton.crypto.v30.EncryptionKeySpec]
  ): _root_.com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs = _root_.com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs(
    algorithms,
    keys
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.v30.RequiredEncryptionSpecs])
}
