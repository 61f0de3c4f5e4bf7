/*
 * Holds one immutable protobuf message made of two repeated Contract lists (created, archived) and
 * three uint32 counters (exercised, fetched, lookedUpByKey). The case class encodes itself with
 * serializedSize and writeTo, and the two must agree byte for byte, because every length prefix
 * comes from serializedSize. The companion decodes wire bytes in parseFrom, converts to and from
 * the Java protobuf class, and builds instances from descriptor-based PMessage values. Counters
 * equal to zero are never written, so they decode back as zero, the same value defaultInstance
 * holds. The with, add and clear helpers and the lens class all return copies and leave the
 * receiver unchanged.
 */
package com.galnenex.ledger.api.v2.admin.command_inspection_service

@SerialVersionUID(0L)
final case class CommandUpdates(
    created: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract],
    archived: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract],
    exercised: _root_.scala.Int,
    fetched: _root_.scala.Int,
    lookedUpByKey: _root_.scala.Int
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CommandUpdates] {
    /**
     * Caches the encoded size plus one, so that 0 can mean "not computed yet"; being transient, it
     * starts at 0 again after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that writeTo emits and skips exactly the fields that
     * writeTo skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each element costs one tag byte, a varint length and its own body; a 5-byte Contract adds
      // 1 + 1 + 5 = 7.
      created.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      archived.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = exercised
        // Zero is the proto3 default, so it is left out of both the size and the output.
        if (__value != 0) {
          // Counts the tag and the varint value together, for example field 3 holding 300 costs 1
          // tag byte plus 2 value bytes, so 3.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
        }
      };
      
      {
        val __value = fetched
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      
      {
        val __value = lookedUpByKey
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A stored 0 means the size has not been computed yet, because a computed size is always
      // stored with one added.
      if (__size == 0) {
        // An empty message has size 0 and is stored as 1, which keeps it from being recomputed on
        // every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order; each nested Contract is framed by its tag and
     * a length taken from its own serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      created.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field, so field 1 becomes tag byte 10, the value
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      archived.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = exercised
        if (__v != 0) {
          // Java protobuf treats Int as unsigned for uint32 here, so a negative Int stands for a
          // value above 2147483647 and takes five varint bytes.
          _output__.writeUInt32(3, __v)
        }
      };
      {
        val __v = fetched
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      {
        val __v = lookedUpByKey
        if (__v != 0) {
          _output__.writeUInt32(5, __v)
        }
      };
    }
    /**
     * Setters for the repeated fields: clear empties the list, add and addAll append to the end,
     * and with replaces the whole list.
     */
    def clearCreated = copy(created = _root_.scala.Seq.empty)
    def addCreated(__vs: com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract *): CommandUpdates = addAllCreated(__vs)
    def addAllCreated(__vs: Iterable[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]): CommandUpdates = copy(created = created ++ __vs)
    def withCreated(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]): CommandUpdates = copy(created = __v)
    def clearArchived = copy(archived = _root_.scala.Seq.empty)
    def addArchived(__vs: com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract *): CommandUpdates = addAllArchived(__vs)
    def addAllArchived(__vs: Iterable[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]): CommandUpdates = copy(archived = archived ++ __vs)
    def withArchived(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]): CommandUpdates = copy(archived = __v)
    def withExercised(__v: _root_.scala.Int): CommandUpdates = copy(exercised = __v)
    def withFetched(__v: _root_.scala.Int): CommandUpdates = copy(fetched = __v)
    def withLookedUpByKey(__v: _root_.scala.Int): CommandUpdates = copy(lookedUpByKey = __v)
    /**
     * Returns null rather than 0 for a zero counter, marking it as unset; repeated fields are
     * returned as they are, even when empty.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => created
        case 2 => archived
        case 3 => {
          val __t = exercised
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = fetched
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = lookedUpByKey
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always wraps counters in PInt, zero included.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, because matching only on the
      // field number could pick the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each Contract is converted to its own PMessage, and the results are collected into a
        // Vector.
        case 1 => _root_.scalapb.descriptors.PRepeated(created.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(archived.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PInt(exercised)
        case 4 => _root_.scalapb.descriptors.PInt(fetched)
        case 5 => _root_.scalapb.descriptors.PInt(lookedUpByKey)
      }
    }
    /**
     * Produces the protobuf text format, not the binary encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates.type = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.CommandUpdates])
}

/**
 * Companion holding decoding, Java interop, descriptors and defaults; messageCompanion exposes it
 * implicitly where ScalaPB asks for one.
 */
object CommandUpdates extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandUpdates] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandUpdates] = this
  /**
   * Converts each Contract with its own companion, then copies the three counters; the Java
   * builder sets zeros too, and those produce no output there either.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates): com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandUpdates = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandUpdates.newBuilder
    javaPbOut.addAllCreated(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.created.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract.toJavaProto(_)))).asJava)
    javaPbOut.addAllArchived(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.archived.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract.toJavaProto(_)))).asJava)
    javaPbOut.setExercised(scalaPbSource.exercised)
    javaPbOut.setFetched(scalaPbSource.fetched)
    javaPbOut.setLookedUpByKey(scalaPbSource.lookedUpByKey)
    javaPbOut.build
  }
  /**
   * Builds the Scala value from the Java object's getters, converting each Contract in list order.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.CommandUpdates): com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates(
    created = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getCreatedList).asScala.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract.fromJavaProto(_)).toSeq,
    archived = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getArchivedList).asScala.iterator.map(com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract.fromJavaProto(_)).toSeq,
    exercised = javaPbSource.getExercised,
    fetched = javaPbSource.getFetched,
    lookedUpByKey = javaPbSource.getLookedUpByKey
  )
  /**
   * Reads tagged fields until tag 0, which readTag returns at the end of input; fields may arrive
   * in any order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates = {
    // Repeated fields are gathered in builders, so every occurrence on the wire is kept in arrival
    // order.
    val __created: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]
    val __archived: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]
    var __exercised: _root_.scala.Int = 0
    var __fetched: _root_.scala.Int = 0
    var __lookedUpByKey: _root_.scala.Int = 0
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag is field number times 8 plus wire type: 10 = 1*8+2 for created, and 18 = 2*8+2 for
        // archived.
        case 10 =>
          // readMessage reads a length prefix and decodes exactly that many bytes as one Contract.
          __created += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract](_input__)
        case 18 =>
          __archived += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract](_input__)
        // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0 (varint); if a counter appears
        // twice, the last value wins.
        case 24 =>
          __exercised = _input__.readUInt32()
        case 32 =>
          __fetched = _input__.readUInt32()
        case 40 =>
          __lookedUpByKey = _input__.readUInt32()
        // Unknown fields are skipped and dropped, since this class has no place to keep them.
        case tag => _input__.skipField(tag)
      }
    }
    // Counters that never appeared stay at their initial 0.
    com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates(
        created = __created.result(),
        archived = __archived.result(),
        exercised = __exercised,
        fetched = __fetched,
        lookedUpByKey = __lookedUpByKey
    )
  }
  /**
   * Builds an instance from a PMessage; any field missing from the map falls back to an empty list
   * or 0.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails with IllegalArgumentException if any key comes from another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates(
        created = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]]).getOrElse(_root_.scala.Seq.empty),
        archived = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]]).getOrElse(_root_.scala.Seq.empty),
        exercised = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        fetched = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        lookedUpByKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message's entry in the file descriptor's message list, and the Scala
   * descriptor on the next line uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandInspectionServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandInspectionServiceProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1 and 2 hold messages and both are Contract; any other number throws MatchError
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract
      case 2 => __out = com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All lists empty and all counters zero, which is what parsing empty input yields.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates(
    created = _root_.scala.Seq.empty,
    archived = _root_.scala.Seq.empty,
    exercised = 0,
    fetched = 0,
    lookedUpByKey = 0
  )
  /**
   * Lets lens paths reach inside a CommandUpdates; each field lens reads with the getter and
   * writes through copy.
   */
  implicit class CommandUpdatesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates](_l) {
    def created: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]] = field(_.created)((c_, f_) => c_.copy(created = f_))
    def archived: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract]] = field(_.archived)((c_, f_) => c_.copy(archived = f_))
    def exercised: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.exercised)((c_, f_) => c_.copy(exercised = f_))
    def fetched: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.fetched)((c_, f_) => c_.copy(fetched = f_))
    def lookedUpByKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.lookedUpByKey)((c_, f_) => c_.copy(lookedUpByKey = f_))
  }
  /**
   * Field numbers as they appear in tags and descriptors; the wire tag byte is the number times 8
   * plus the wire type.
   */
  final val CREATED_FIELD_NUMBER = 1
  final val ARCHIVED_FIELD_NUMBER = 2
  final val EXERCISED_FIELD_NUMBER = 3
  final val FETCHED_FIELD_NUMBER = 4
  final val LOOKED_UP_BY_KEY_FIELD_NUMBER = 5
  /**
   * Positional constructor that takes every field in field-number order.
   */
  def of(
    created: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract],
    archived: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.command_inspection_service.Contract],
    exercised: _root_.scala.Int,
    fetched: _root_.scala.Int,
    lookedUpByKey: _root_.scala.Int
  ): _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates = _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.CommandUpdates(
    created,
    archived,
    exercised,
    fetched,
    lookedUpByKey
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.CommandUpdates])
}
