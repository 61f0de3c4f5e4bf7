/*
 * Encodes a message with an LF version string, a package name, an optional identifier, a boolean
 * flag, an optional key with maintainers and a list of result strings. It converts that message to
 * and from the protobuf wire format, the Java protobuf class and ScalaPB's descriptor-based PValue
 * form. Serialization takes two passes: serializedSize computes and caches the byte count, then
 * writeTo emits the fields in ascending field-number order, using each nested message's
 * serializedSize as its length prefix. The companion's parseFrom reads tags until end of input,
 * merges repeated nested messages, appends result strings and then builds a new instance. The
 * with, clear and add methods and the lens class all return modified copies, so the cached size is
 * the only mutable state.
 */
package com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data

import _root_.scalapb.internal.compat.JavaConverters._

/**
 * Immutable proto3 message: a field equal to its default (empty string, false, None or an empty
 * Seq) is omitted from the wire, so an instance equal to defaultInstance serializes to zero bytes.
 */
@SerialVersionUID(value = 0L)
final case class QueryByKey(
    lfVersion: _root_.scala.Predef.String,
    packageName: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    exhaustive: _root_.scala.Boolean,
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers],
    result: _root_.scala.Seq[_root_.scala.Predef.String]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QueryByKey] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field and skips the same defaults that writeTo skips;
     * the two must agree, or the length prefixes written for enclosing messages would not match
     * the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = lfVersion
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the varint of the UTF-8 byte length and the bytes
          // themselves; for example, lfVersion "abc" adds 1 + 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = packageName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (templateId.isDefined) {
        val __value = templateId.get
        // The leading 1 is the one-byte tag for field 3 with the length-delimited wire type,
        // followed by the length varint and the nested body; a 200-byte nested message adds 1 + 2
        // + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = exhaustive
        // Proto3 omits a false boolean, so only true costs bytes: one for the tag and one for the
        // value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      if (key.isDefined) {
        val __value = key.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element carries its own tag, so an empty string in the list still costs two bytes,
      // unlike the singular string fields, which are dropped when empty.
      result.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      __size
    }
    /**
     * After the first call this returns the cached value minus one; the message is immutable, so
     * the cached size cannot go stale.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adding one keeps an empty message (size 0) distinct from the unset cache, so even a zero
        // size is computed only once.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the fields in ascending number order under the same omission rules as
     * __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = lfVersion
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = packageName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      templateId.foreach { __v =>
        val __m = __v
        // Tag 3 with wire type 2 (length-delimited) comes first, then the nested message's byte
        // length, then its own fields.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = exhaustive
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      // Uses the same length-delimited framing as templateId, under tag 5.
      key.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Elements are written in Seq order and parseFrom appends them in read order, so the order
      // survives a round trip.
      result.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
    }
    def withLfVersion(__v: _root_.scala.Predef.String): QueryByKey = copy(lfVersion = __v)
    def withPackageName(__v: _root_.scala.Predef.String): QueryByKey = copy(packageName = __v)
    /**
     * Returns Identifier's default instance when the field is absent, so an absent templateId
     * looks the same as a present default one here; inspect templateId itself to tell them apart.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: QueryByKey = copy(templateId = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, which clears the field instead of storing null.
     */
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): QueryByKey = copy(templateId = Option(__v))
    def withExhaustive(__v: _root_.scala.Boolean): QueryByKey = copy(exhaustive = __v)
    def getKey: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers = key.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.defaultInstance)
    def clearKey: QueryByKey = copy(key = _root_.scala.None)
    def withKey(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers): QueryByKey = copy(key = Option(__v))
    def clearResult = copy(result = _root_.scala.Seq.empty)
    def addResult(__vs: _root_.scala.Predef.String*): QueryByKey = addAllResult(__vs)
    /**
     * Appends after the existing elements and keeps duplicates.
     */
    def addAllResult(__vs: Iterable[_root_.scala.Predef.String]): QueryByKey = copy(result = result ++ __vs)
    def withResult(__v: _root_.scala.Seq[_root_.scala.Predef.String]): QueryByKey = copy(result = __v)
    /**
     * Returns the raw Scala value, or null for a singular field that is at its default or absent;
     * the repeated field is returned as is, even when empty. An unknown number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = lfVersion
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = packageName
          if (__t != "") __t else null
        }
        case 3 => templateId.orNull
        case 4 => {
          val __t = exhaustive
          if (__t != false) __t else null
        }
        case 5 => key.orNull
        case 6 => result
      }
    }
    /**
     * Unlike getFieldByNumber, scalar fields come back as PString or PBoolean even at their
     * defaults; only an absent message field maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type, even one with the same field
      // numbers, by throwing IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(lfVersion)
        case 2 => _root_.scalapb.descriptors.PString(packageName)
        case 3 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PBoolean(exhaustive)
        case 5 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(result.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    /**
     * Produces the human-readable text format, not the binary encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey.type = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.transaction.v1.QueryByKey])
}

/**
 * The companion handles parsing, Java conversion, descriptors, the default instance, lenses and
 * the field number constants.
 */
object QueryByKey extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.QueryByKey] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.QueryByKey] = this
  /**
   * Optional fields are set on the builder only when present, so hasTemplateId and hasKey on the
   * Java message mirror the Scala Options.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey): com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.QueryByKey = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.QueryByKey.newBuilder
    javaPbOut.setLfVersion(scalaPbSource.lfVersion)
    javaPbOut.setPackageName(scalaPbSource.packageName)
    scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
    javaPbOut.setExhaustive(scalaPbSource.exhaustive)
    scalaPbSource.key.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.toJavaProto).foreach(javaPbOut.setKey)
    javaPbOut.addAllResult(scalaPbSource.result.asJava)
    javaPbOut.build
  }
  /**
   * Has-checks on the message fields turn an unset field into None rather than a default instance;
   * strings and booleans are copied directly and arrive as their defaults when unset.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.QueryByKey): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey(
    lfVersion = javaPbSource.getLfVersion,
    packageName = javaPbSource.getPackageName,
    templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
    exhaustive = javaPbSource.getExhaustive,
    key = if (javaPbSource.hasKey) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.fromJavaProto(javaPbSource.getKey)) else _root_.scala.None,
    result = javaPbSource.getResultList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq
  )
  /**
   * Reads until readTag returns 0 at end of input; each tag is the field number times eight plus
   * the wire type, so 26 = 3*8 + 2 for templateId.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey = {
    var __lfVersion: _root_.scala.Predef.String = ""
    var __packageName: _root_.scala.Predef.String = ""
    var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
    var __exhaustive: _root_.scala.Boolean = false
    var __key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = _root_.scala.None
    // The VectorBuilder collects the repeated result entries in the order they arrive.
    val __result: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __lfVersion = _input__.readStringRequireUtf8()
        case 18 =>
          __packageName = _input__.readStringRequireUtf8()
        case 26 =>
          // A second occurrence of field 3 is merged into the value already read rather than
          // replacing it, following protobuf rules for message fields; a first occurrence parses a
          // fresh Identifier.
          __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          // For scalar fields a later occurrence overwrites an earlier one, so the last value
          // wins.
          __exhaustive = _input__.readBool()
        case 42 =>
          __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
          __result += _input__.readStringRequireUtf8()
        // Unknown fields are skipped and dropped; the message keeps no unknown-field set, so
        // re-serializing it loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey(
        lfVersion = __lfVersion,
        packageName = __packageName,
        templateId = __templateId,
        exhaustive = __exhaustive,
        key = __key,
        result = __result.result()
    )
  }
  /**
   * Builds a QueryByKey from the descriptor-based PMessage form; any field missing from the map
   * takes its default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's own descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey(
        lfVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
        exhaustive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]]),
        result = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message among the file descriptor's message types and must match the
   * index used in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.InteractiveSubmissionDataProto.scalaDescriptor.messages(5)
  /**
   * Only fields 3 and 5 hold messages; any other number raises MatchError before the null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v2.value.Identifier
      case 5 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * This is the value parseFrom produces from empty input; it is lazy, so it is built on first
   * use.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey(
    lfVersion = "",
    packageName = "",
    templateId = _root_.scala.None,
    exhaustive = false,
    key = _root_.scala.None,
    result = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens focused on a QueryByKey be extended to each of its fields, so updates compose
   * through enclosing messages.
   */
  implicit class QueryByKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey](_l) {
    def lfVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.lfVersion)((c_, f_) => c_.copy(lfVersion = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
    /**
     * Reading gives the default Identifier when the field is absent, and writing always stores
     * Some, so any write through this lens makes the field present; use optionalTemplateId to keep
     * or set None.
     */
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def exhaustive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.exhaustive)((c_, f_) => c_.copy(exhaustive = f_))
    /**
     * Follows the same get-default, set-Some rule as templateId; optionalKey exposes the raw
     * Option.
     */
    def key: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
    def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def result: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.result)((c_, f_) => c_.copy(result = f_))
  }
  /**
   * These constants match the literal numbers in writeTo, parseFrom and getField; changing one
   * here does not change those.
   */
  final val LF_VERSION_FIELD_NUMBER = 1
  final val PACKAGE_NAME_FIELD_NUMBER = 2
  final val TEMPLATE_ID_FIELD_NUMBER = 3
  final val EXHAUSTIVE_FIELD_NUMBER = 4
  final val KEY_FIELD_NUMBER = 5
  final val RESULT_FIELD_NUMBER = 6
  /**
   * Positional equivalent of apply, with all six fields required.
   */
  def of(
    lfVersion: _root_.scala.Predef.String,
    packageName: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    exhaustive: _root_.scala.Boolean,
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers],
    result: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey = _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.QueryByKey(
    lfVersion,
    packageName,
    templateId,
    exhaustive,
    key,
    result
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.QueryByKey])
}
