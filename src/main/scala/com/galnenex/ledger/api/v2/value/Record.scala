/*
 * Record is a protobuf message with an optional Identifier in field 1 and a repeated RecordField
 * list in field 2. The case class writes itself to the wire format, caching its byte size, while
 * the companion parses wire bytes, converts to and from the Java protobuf class and the
 * descriptor-based PMessage form, and supplies lenses. writeTo relies on each nested message's
 * serializedSize for its length prefix, so sizes are settled before any bytes are written. All
 * updates go through copy, so an instance changes only in its size cache.
 */
package com.galnenex.ledger.api.v2.value

import _root_.scalapb.internal.compat.JavaConverters._

/** A predefined record type,
  * where the identifier refers to something like this:
  *
  * {{{
  * module Mod {
  *   record Rec a b = { field1: Int64, field2: Text, field3: a, field4: b }
  * }
  * }}}
  *
  * In order to create a value for this record,
  * with a = Unit and b = Party
  *
  * {{{
  * Record(
  *   record_id = Identifier(packageId, "Mod:Rec"),
  *   fields = {
  *     field1: Int64(0),
  *     field2: Text("non-empty-record"),
  *     field3: Unit,
  *     field4: Party("Alice")
  *   }
  * )
  * }}}
  *
  * Note that records may also be used to store transient data that is unrelated to a template
  * or choice. This is indicated by leaving out the record_id.
  */
@SerialVersionUID(0L)
final case class Record(
    recordId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None,
    fields: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.RecordField] = _root_.scala.Seq.empty
    )
    extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Record] {
    /**
     * Marked transient so Java serialization does not carry the cache; a deserialized copy starts
     * at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (recordId.isDefined) {
        val __value = recordId.get
        // One key byte for field 1 with wire type 2, then a varint length, then the body. An
        // identifier of 20 bytes adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every element carries its own key byte and length prefix, so an empty list adds nothing to
      // the size.
      fields.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored as size + 1, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // With the offset, an empty record stores 1 and returns 0, and later calls skip
      // recomputation; storing the raw size 0 would look unset every time.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // writeTag(1, 2) emits key byte 10, the value parseFrom matches. The prefix must equal the
      // number of bytes the nested writeTo then emits.
      recordId.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Elements are written in list order, and parseFrom rebuilds them in that order.
      fields.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default Identifier when absent, so absence and a default identifier look the
     * same here; check recordId to tell them apart.
     */
    def getRecordId: com.galnenex.ledger.api.v2.value.Identifier = recordId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearRecordId: Record = copy(recordId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withRecordId(__v: com.galnenex.ledger.api.v2.value.Identifier): Record = copy(recordId = Option(__v))
    def clearFields = copy(fields = _root_.scala.Seq.empty)
    def addFields(__vs: com.galnenex.ledger.api.v2.value.RecordField *): Record = addAllFields(__vs)
    /**
     * New elements go after the existing ones, keeping their order.
     */
    def addAllFields(__vs: Iterable[com.galnenex.ledger.api.v2.value.RecordField]): Record = copy(fields = fields ++ __vs)
    def withFields(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.RecordField]): Record = copy(fields = __v)
    /**
     * Because the match is unchecked, any number other than 1 or 2 throws MatchError. An absent
     * identifier comes back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => recordId.orNull
        case 2 => fields
      }
    }
    /**
     * The require rejects descriptors from other message types. An absent identifier maps to
     * PEmpty rather than a message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => recordId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.value.Record.type = com.galnenex.ledger.api.v2.value.Record
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.Record])
}

object Record extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Record] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Record, com.galnenex.ledger.api.v2.ValueOuterClass.Record] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Record] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Record, com.galnenex.ledger.api.v2.ValueOuterClass.Record] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.value.Record): com.galnenex.ledger.api.v2.ValueOuterClass.Record = {
    val javaPbOut = com.galnenex.ledger.api.v2.ValueOuterClass.Record.newBuilder
    // setRecordId is called only when the Option is defined, so the Java message's presence flag
    // mirrors it.
    scalaPbSource.recordId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setRecordId)
    javaPbOut.addAllFields(_root_.scalapb.internal.compat.toIterable(scalaPbSource.fields.iterator.map(com.galnenex.ledger.api.v2.value.RecordField.toJavaProto)).asJava)
    javaPbOut.build
  }
  /**
   * Checking hasRecordId keeps an unset field as None instead of turning it into a default
   * Identifier.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ValueOuterClass.Record): com.galnenex.ledger.api.v2.value.Record = com.galnenex.ledger.api.v2.value.Record(
    recordId = if (javaPbSource.hasRecordId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getRecordId)) else _root_.scala.None,
    fields = javaPbSource.getFieldsList.asScala.iterator.map(com.galnenex.ledger.api.v2.value.RecordField.fromJavaProto).toSeq
  )
  /**
   * Reads tags until readTag returns 0, which marks the end of input, collecting fields as they
   * arrive.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.value.Record = {
    var __recordId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    val __fields: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.value.RecordField]= new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.value.RecordField]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears again, the new bytes are merged into the identifier read so far
          // instead of replacing it.
          __recordId = _root_.scala.Option(__recordId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __fields += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.RecordField](_input__)
        // Unknown tags are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // The VectorBuilder result holds the fields in wire order; absent field 2 gives an empty Seq.
    com.galnenex.ledger.api.v2.value.Record(
        recordId = __recordId,
        fields = __fields.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.value.Record] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise IllegalArgumentException
      // with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.value.Record(
        recordId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.value.RecordField]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 is this message's position in ValueProto's type list and must agree with the index
   * used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(1)
  /**
   * Numbers other than 1 or 2 throw MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 2 => __out = com.galnenex.ledger.api.v2.value.RecordField
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.value.Record(
    recordId = _root_.scala.None,
    fields = _root_.scala.Seq.empty
  )
  implicit class RecordLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Record]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.value.Record](_l) {
    /**
     * Reading through this lens yields the default Identifier when absent; setting always stores
     * the value wrapped by Option.
     */
    def recordId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getRecordId)((c_, f_) => c_.copy(recordId = Option(f_)))
    /**
     * Unlike recordId, this lens can read and write None directly.
     */
    def optionalRecordId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.recordId)((c_, f_) => c_.copy(recordId = f_))
    def fields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.value.RecordField]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
  }
  final val RECORD_ID_FIELD_NUMBER = 1
  final val FIELDS_FIELD_NUMBER = 2
  /**
   * Same as the constructor but with both arguments required and no defaults.
   */
  def of(
    recordId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    fields: _root_.scala.Seq[com.galnenex.ledger.api.v2.value.RecordField]
  ): _root_.com.galnenex.ledger.api.v2.value.Record = _root_.com.galnenex.ledger.api.v2.value.Record(
    recordId,
    fields
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.Record])
}
