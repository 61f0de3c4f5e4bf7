/*
 * An immutable ScalaPB message that pairs an optional interface Identifier with two flags,
 * `includeInterfaceView` and `includeCreatedEventBlob`, and converts between the case class, the
 * protobuf wire format, the Java protobuf class and ScalaPB's descriptor values. On output,
 * `serializedSize` and `writeTo` walk the fields in the order 1, 2, 3 and leave out any field that
 * is None or false. On input, `parseFrom` rebuilds the same three values from tags,
 * `fromJavaProto` reads them from the Java class, and `messageReads` reads them from a PMessage.
 * The `with*`/`clear*` methods and the lenses return modified copies and never mutate.
 */
package com.galnenex.ledger.api.v2.transaction_filter

/** This filter matches contracts that implement a specific interface.
  *
  * @param interfaceId
  *   The interface that a matching contract must implement.
  * @param includeInterfaceView
  *   Whether to include the interface view on the contract in the returned `CreatedEvent`.
  * @param includeCreatedEventBlob
  *   Whether to include a `created_event_blob` of the contract in the returned `CreatedEvent`.
  */
@SerialVersionUID(0L)
final case class InterfaceFilter(
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    includeInterfaceView: _root_.scala.Boolean,
    includeCreatedEventBlob: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InterfaceFilter] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (interfaceId.isDefined) {
        val __value = interfaceId.get
        // Field 1 costs one tag byte (10), a varint length and the nested bytes; an Identifier of
        // 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = includeInterfaceView
        // Proto3 leaves false out of the wire; true on field 2 costs 2 bytes (tag plus one value
        // byte), so a message with both flags true and no interfaceId is 4 bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = includeCreatedEventBlob
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      __size
    }
    /**
     * The +1 lets a genuinely empty message cache its size: it computes 0, stores 1 and returns 0,
     * and later calls skip `__computeSerializedSize`.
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
     * Must write exactly the bytes that `__computeSerializedSize` counted, since the length
     * written before a nested message comes from `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      interfaceId.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value
        // `parseFrom` matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = includeInterfaceView
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = includeCreatedEventBlob
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
    }
    /**
     * Returns the default Identifier when unset, so it cannot tell "absent" from "set to default";
     * check `interfaceId` for that.
     */
    def getInterfaceId: com.galnenex.ledger.api.v2.value.Identifier = interfaceId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearInterfaceId: InterfaceFilter = copy(interfaceId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withInterfaceId(__v: com.galnenex.ledger.api.v2.value.Identifier): InterfaceFilter = copy(interfaceId = Option(__v))
    def withIncludeInterfaceView(__v: _root_.scala.Boolean): InterfaceFilter = copy(includeInterfaceView = __v)
    def withIncludeCreatedEventBlob(__v: _root_.scala.Boolean): InterfaceFilter = copy(includeCreatedEventBlob = __v)
    /**
     * Unset or false fields come back as null; a number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => interfaceId.orNull
        case 2 => {
          val __t = includeInterfaceView
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = includeCreatedEventBlob
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent interfaceId gives PEmpty, but both flags always give PBoolean, even when
        // false, unlike `getFieldByNumber`.
        case 1 => interfaceId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PBoolean(includeInterfaceView)
        case 3 => _root_.scalapb.descriptors.PBoolean(includeCreatedEventBlob)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter.type = com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.InterfaceFilter])
}

object InterfaceFilter extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter, com.galnenex.ledger.api.v2.TransactionFilterOuterClass.InterfaceFilter] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter, com.galnenex.ledger.api.v2.TransactionFilterOuterClass.InterfaceFilter] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter): com.galnenex.ledger.api.v2.TransactionFilterOuterClass.InterfaceFilter = {
    val javaPbOut = com.galnenex.ledger.api.v2.TransactionFilterOuterClass.InterfaceFilter.newBuilder
    // The builder's interfaceId is set only for Some, so None round-trips through `fromJavaProto`
    // as `hasInterfaceId` false.
    scalaPbSource.interfaceId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setInterfaceId)
    javaPbOut.setIncludeInterfaceView(scalaPbSource.includeInterfaceView)
    javaPbOut.setIncludeCreatedEventBlob(scalaPbSource.includeCreatedEventBlob)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TransactionFilterOuterClass.InterfaceFilter): com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter = com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter(
    interfaceId = if (javaPbSource.hasInterfaceId) _root_.scala.Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getInterfaceId)) else _root_.scala.None,
    includeInterfaceView = javaPbSource.getIncludeInterfaceView,
    includeCreatedEventBlob = javaPbSource.getIncludeCreatedEventBlob
  )
  /**
   * Reads tags until 0 (end of input). A tag is the field number shifted left 3 bits OR the wire
   * type: 10 = 1<<3|2, 16 = 2<<3|0, 24 = 3<<3|0. Unknown tags are skipped and not kept, and a flag
   * seen twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter = {
    var __interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __includeInterfaceView: _root_.scala.Boolean = false
    var __includeCreatedEventBlob: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence a fresh Identifier is read; a repeated field 1 is merged into
          // the value already held, following protobuf merge rules.
          __interfaceId = Option(__interfaceId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __includeInterfaceView = _input__.readBool()
        case 24 =>
          __includeCreatedEventBlob = _input__.readBool()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter(
        interfaceId = __interfaceId,
        includeInterfaceView = __includeInterfaceView,
        includeCreatedEventBlob = __includeCreatedEventBlob
    )
  }
  /**
   * Keys missing from the map fall back to None or false; any value that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter(
        interfaceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        includeInterfaceView = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        includeCreatedEventBlob = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position among the types of its proto file, and the Scala descriptor
   * uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.transaction_filter.TransactionFilterProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.transaction_filter.TransactionFilterProto.scalaDescriptor.messages(3)
  /**
   * Field 1 is the only message-typed field; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter(
    interfaceId = _root_.scala.None,
    includeInterfaceView = false,
    includeCreatedEventBlob = false
  )
  /**
   * The `interfaceId` lens reads the default Identifier when unset and always stores Some; use
   * `optionalInterfaceId` to read or write None.
   */
  implicit class InterfaceFilterLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter](_l) {
    def interfaceId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getInterfaceId)((c_, f_) => c_.copy(interfaceId = Option(f_)))
    def optionalInterfaceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.interfaceId)((c_, f_) => c_.copy(interfaceId = f_))
    def includeInterfaceView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeInterfaceView)((c_, f_) => c_.copy(includeInterfaceView = f_))
    def includeCreatedEventBlob: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.includeCreatedEventBlob)((c_, f_) => c_.copy(includeCreatedEventBlob = f_))
  }
  final val INTERFACE_ID_FIELD_NUMBER = 1
  final val INCLUDE_INTERFACE_VIEW_FIELD_NUMBER = 2
  final val INCLUDE_CREATED_EVENT_BLOB_FIELD_NUMBER = 3
  /**
   * Builds the same value as the case-class constructor, taking the fields positionally.
   */
  def of(
    interfaceId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    includeInterfaceView: _root_.scala.Boolean,
    includeCreatedEventBlob: _root_.scala.Boolean
  ): _root_.com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter = _root_.com.galnenex.ledger.api.v2.transaction_filter.InterfaceFilter(
    interfaceId,
    includeInterfaceView,
    includeCreatedEventBlob
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.InterfaceFilter])
}
