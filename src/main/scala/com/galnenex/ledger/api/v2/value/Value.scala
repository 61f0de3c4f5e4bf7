/*
 * Models one ledger value as a protobuf message whose single field, `sum`, holds at most one of
 * sixteen alternatives: plain scalars (bool, ZigZag int64, int32 date, sfixed64 timestamp, UTF-8
 * strings) or nested messages (optional, list, two map kinds, record, variant, enum). The case
 * class encodes itself in two passes: it first computes and caches its byte size, then writes the
 * one set alternative as a tag, an optional length prefix and a payload. The companion reads those
 * bytes back in `parseFrom`, converts to and from the Java protobuf class, and rebuilds values
 * from scalapb descriptor maps. All access goes through the sealed `Sum` trait, whose cases each
 * override one `isX` flag, one `Option` accessor and `number`; setters, lenses and `withSum`
 * always replace the whole alternative.
 */
package com.galnenex.ledger.api.v2.value

/** A ledger value; at most one of the `sum` cases is set.
  */
@SerialVersionUID(0L)
final case class Value(
    sum: com.galnenex.ledger.api.v2.value.Value.Sum = com.galnenex.ledger.api.v2.value.Value.Sum.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Value] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of whichever alternative is set. Because `sum` holds at most one
     * case, at most one branch below adds anything, and an Empty sum gives 0. Each message branch
     * counts one tag byte, a varint length prefix and the nested message's own serializedSize, in
     * the same order and encoding that writeTo uses.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (sum.unit.isDefined) {
        val __value = sum.unit.get
        // Worked example: the unit payload is an empty message of 0 bytes, so this adds 1 tag byte
        // + 1 length byte (varint of 0) + 0 = 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.bool.isDefined) {
        val __value = sum.bool.get
        // Bool always costs 2 bytes: one tag byte for field 2 plus one varint byte for true or
        // false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      };
      if (sum.int64.isDefined) {
        val __value = sum.int64.get
        // sint64 uses ZigZag encoding, so small negatives stay short. For example, -1 maps to 1
        // and costs 1 tag byte + 1 data byte = 2. A plain int64 encoding of -1 would need 10 data
        // bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(3, __value)
      };
      if (sum.date.isDefined) {
        val __value = sum.date.get
        // int32 is not ZigZag-encoded, so a negative date is sign-extended to a 10-byte varint. A
        // date of -1 therefore costs 11 bytes, while 1 costs 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (sum.timestamp.isDefined) {
        val __value = sum.timestamp.get
        // sfixed64 always has 8 payload bytes plus a 1-byte tag, so any timestamp adds exactly 9
        // bytes whatever its magnitude.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(5, __value)
      };
      if (sum.numeric.isDefined) {
        val __value = sum.numeric.get
        // String sizes count UTF-8 bytes, not characters. For example, "1.5" adds 1 tag byte + 1
        // length byte + 3 bytes = 5. Non-ASCII text takes more bytes than its character count.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (sum.party.isDefined) {
        val __value = sum.party.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (sum.text.isDefined) {
        val __value = sum.text.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (sum.contractId.isDefined) {
        val __value = sum.contractId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      if (sum.optional.isDefined) {
        val __value = sum.optional.get
        // The length prefix itself grows with the payload. A 100-byte nested message needs a
        // 1-byte prefix (total 102), while a 200-byte one crosses 127 and needs 2 (total 203).
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.list.isDefined) {
        val __value = sum.list.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.textMap.isDefined) {
        val __value = sum.textMap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.genMap.isDefined) {
        val __value = sum.genMap.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.record.isDefined) {
        val __value = sum.record.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.variant.isDefined) {
        val __value = sum.variant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.enum.isDefined) {
        val __value = sum.enum.get
        // Field 16 needs a 2-byte tag: (16 << 3) | 2 = 130, which exceeds 127 and so takes two
        // varint bytes. Fields 1–15 have tags below 128 and use one byte, which is why every other
        // branch adds 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Memoizes the result of __computeSerializedSize. writeTo calls serializedSize on each nested
     * message for its length prefix, so without the cache a deep tree would re-measure subtrees at
     * every level. Two threads may both compute it on first use, but they store the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adding 1 keeps an empty message's real size of 0 distinct from the "not yet computed"
        // marker. An Empty sum computes 0 and stores 1, and every later call returns 1 - 1 = 0
        // without recomputing.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the set alternative in exactly the encoding that __computeSerializedSize measured, so
     * the bytes written equal serializedSize and an enclosing message's length prefix stays
     * correct. An Empty sum writes nothing. Since at most one Option below is Some, at most one
     * block runs.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sum.unit.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits field 1 with wire type 2 (length-delimited), the single byte 10
        // that parseFrom matches. The length must come before the body, because readers use it to
        // bound the nested parse.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.bool.foreach { __v =>
        val __m = __v
        // Scalars carry no length prefix; writeBool emits tag 16 ((2 << 3) | 0) and one varint
        // byte.
        _output__.writeBool(2, __m)
      };
      sum.int64.foreach { __v =>
        val __m = __v
        // Written ZigZag-encoded, matching computeSInt64Size above and readSInt64 in parseFrom;
        // the three must agree or negatives decode wrongly.
        _output__.writeSInt64(3, __m)
      };
      sum.date.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      sum.timestamp.foreach { __v =>
        val __m = __v
        // writeSFixed64 emits wire type 1, giving tag 41 = (5 << 3) | 1, and then 8 little-endian
        // bytes.
        _output__.writeSFixed64(5, __m)
      };
      sum.numeric.foreach { __v =>
        val __m = __v
        // writeString encodes to UTF-8; parseFrom reads these strings back with
        // readStringRequireUtf8.
        _output__.writeString(6, __m)
      };
      sum.party.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      sum.text.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      sum.contractId.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      sum.optional.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.list.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.textMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.genMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.record.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.variant.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.enum.foreach { __v =>
        val __m = __v
        // Tag (16 << 3) | 2 = 130 goes out as two bytes, matching the extra byte counted in the
        // size pass and case 130 in parseFrom.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the payload only when `sum` holds this case, otherwise the empty default instance.
     * getUnit alone therefore cannot tell a set unit from an unset one; test sum.isUnit for that.
     */
    def getUnit: com.google.protobuf.empty.Empty = sum.unit.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    /**
     * Each withX copies the Value and replaces the whole alternative. For example,
     * Value().withText("a").withInt64(5) holds only Int64(5), and the text is gone.
     */
    def withUnit(__v: com.google.protobuf.empty.Empty): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Unit(__v))
    /**
     * Gives false both for Bool(false) and for any other case or Empty; sum.bool tells them apart.
     */
    def getBool: _root_.scala.Boolean = sum.bool.getOrElse(false)
    def withBool(__v: _root_.scala.Boolean): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Bool(__v))
    def getInt64: _root_.scala.Long = sum.int64.getOrElse(0L)
    def withInt64(__v: _root_.scala.Long): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Int64(__v))
    /**
     * Returns 0 when another case or Empty is set, which is indistinguishable from a stored date
     * of 0.
     */
    def getDate: _root_.scala.Int = sum.date.getOrElse(0)
    def withDate(__v: _root_.scala.Int): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Date(__v))
    def getTimestamp: _root_.scala.Long = sum.timestamp.getOrElse(0L)
    def withTimestamp(__v: _root_.scala.Long): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Timestamp(__v))
    /**
     * The string getters return "" for any other case, so an empty numeric, party, text or
     * contract id looks the same as an unset one.
     */
    def getNumeric: _root_.scala.Predef.String = sum.numeric.getOrElse("")
    def withNumeric(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Numeric(__v))
    def getParty: _root_.scala.Predef.String = sum.party.getOrElse("")
    def withParty(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Party(__v))
    def getText: _root_.scala.Predef.String = sum.text.getOrElse("")
    def withText(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Text(__v))
    def getContractId: _root_.scala.Predef.String = sum.contractId.getOrElse("")
    def withContractId(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.ContractId(__v))
    /**
     * The message getters fall back to the type's defaultInstance and never return null.
     */
    def getOptional: com.galnenex.ledger.api.v2.value.Optional = sum.optional.getOrElse(com.galnenex.ledger.api.v2.value.Optional.defaultInstance)
    def withOptional(__v: com.galnenex.ledger.api.v2.value.Optional): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Optional(__v))
    def getList: com.galnenex.ledger.api.v2.value.List = sum.list.getOrElse(com.galnenex.ledger.api.v2.value.List.defaultInstance)
    def withList(__v: com.galnenex.ledger.api.v2.value.List): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.List(__v))
    def getTextMap: com.galnenex.ledger.api.v2.value.TextMap = sum.textMap.getOrElse(com.galnenex.ledger.api.v2.value.TextMap.defaultInstance)
    def withTextMap(__v: com.galnenex.ledger.api.v2.value.TextMap): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.TextMap(__v))
    def getGenMap: com.galnenex.ledger.api.v2.value.GenMap = sum.genMap.getOrElse(com.galnenex.ledger.api.v2.value.GenMap.defaultInstance)
    def withGenMap(__v: com.galnenex.ledger.api.v2.value.GenMap): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.GenMap(__v))
    def getRecord: com.galnenex.ledger.api.v2.value.Record = sum.record.getOrElse(com.galnenex.ledger.api.v2.value.Record.defaultInstance)
    def withRecord(__v: com.galnenex.ledger.api.v2.value.Record): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Record(__v))
    def getVariant: com.galnenex.ledger.api.v2.value.Variant = sum.variant.getOrElse(com.galnenex.ledger.api.v2.value.Variant.defaultInstance)
    def withVariant(__v: com.galnenex.ledger.api.v2.value.Variant): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Variant(__v))
    def getEnum: com.galnenex.ledger.api.v2.value.Enum = sum.enum.getOrElse(com.galnenex.ledger.api.v2.value.Enum.defaultInstance)
    def withEnum(__v: com.galnenex.ledger.api.v2.value.Enum): Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Enum(__v))
    /**
     * Resets to Empty, after which serializedSize is 0 and writeTo emits no bytes.
     */
    def clearSum: Value = copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Empty)
    /**
     * Accepts any case, so withSum(Sum.Empty) behaves like clearSum. Passing a case built
     * elsewhere is the only way to set an alternative without going through a withX.
     */
    def withSum(__v: com.galnenex.ledger.api.v2.value.Value.Sum): Value = copy(sum = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sum.unit.orNull
        case 2 => sum.bool.orNull
        case 3 => sum.int64.orNull
        case 4 => sum.date.orNull
        case 5 => sum.timestamp.orNull
        case 6 => sum.numeric.orNull
        case 7 => sum.party.orNull
        case 8 => sum.text.orNull
        case 9 => sum.contractId.orNull
        case 10 => sum.optional.orNull
        case 11 => sum.list.orNull
        case 12 => sum.textMap.orNull
        case 13 => sum.genMap.orNull
        case 14 => sum.record.orNull
        case 15 => sum.variant.orNull
        case 16 => sum.enum.orNull
      }
    }
    /**
     * Descriptor-based read used by reflection utilities. The require compares descriptors by
     * reference and throws IllegalArgumentException for a field of another message type. Unset
     * cases give PEmpty, scalars are wrapped in the matching PValue, and message cases convert
     * through their own toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sum.unit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sum.bool.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sum.int64.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sum.date.map(_root_.scalapb.descriptors.PInt.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sum.timestamp.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sum.numeric.map(_root_.scalapb.descriptors.PString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sum.party.map(_root_.scalapb.descriptors.PString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sum.text.map(_root_.scalapb.descriptors.PString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sum.contractId.map(_root_.scalapb.descriptors.PString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => sum.optional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => sum.list.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => sum.textMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => sum.genMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => sum.record.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => sum.variant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => sum.enum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the text format with non-ASCII characters kept as Unicode, not escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.galnenex.ledger.api.v2.value.Value
}

/**
 * Companion that turns Java protobuf objects, wire bytes and descriptor maps into Value and back.
 * It also exposes descriptors, field numbers, lenses and the Sum cases. It holds no mutable state;
 * every method builds a fresh Value.
 */
object Value extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Value] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Value, com.galnenex.ledger.api.v2.ValueOuterClass.Value] {
  /**
   * Returns the object itself so that scalapb APIs requiring an implicit companion for Value
   * resolve to it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.value.Value] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.value.Value, com.galnenex.ledger.api.v2.ValueOuterClass.Value] = this
  /**
   * Copies only the set alternative into a fresh Java builder, converting nested messages
   * recursively through their companions. An Empty sum leaves the builder untouched, so the built
   * Java message reports no case set. Because one Scala case is set at most, no Java setter
   * overrides another.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.value.Value): com.galnenex.ledger.api.v2.ValueOuterClass.Value = {
    val javaPbOut = com.galnenex.ledger.api.v2.ValueOuterClass.Value.newBuilder
    scalaPbSource.sum.unit.map(com.google.protobuf.empty.Empty.toJavaProto)
      .foreach(javaPbOut.setUnit)
    scalaPbSource.sum.bool.foreach(javaPbOut.setBool)
    scalaPbSource.sum.int64.foreach(javaPbOut.setInt64)
    scalaPbSource.sum.date.foreach(javaPbOut.setDate)
    scalaPbSource.sum.timestamp.foreach(javaPbOut.setTimestamp)
    scalaPbSource.sum.numeric.foreach(javaPbOut.setNumeric)
    scalaPbSource.sum.party.foreach(javaPbOut.setParty)
    scalaPbSource.sum.text.foreach(javaPbOut.setText)
    scalaPbSource.sum.contractId.foreach(javaPbOut.setContractId)
    scalaPbSource.sum.optional.map(com.galnenex.ledger.api.v2.value.Optional.toJavaProto)
      .foreach(javaPbOut.setOptional)
    scalaPbSource.sum.list.map(com.galnenex.ledger.api.v2.value.List.toJavaProto)
      .foreach(javaPbOut.setList)
    scalaPbSource.sum.textMap.map(com.galnenex.ledger.api.v2.value.TextMap.toJavaProto)
      .foreach(javaPbOut.setTextMap)
    scalaPbSource.sum.genMap.map(com.galnenex.ledger.api.v2.value.GenMap.toJavaProto)
      .foreach(javaPbOut.setGenMap)
    scalaPbSource.sum.record.map(com.galnenex.ledger.api.v2.value.Record.toJavaProto)
      .foreach(javaPbOut.setRecord)
    scalaPbSource.sum.variant.map(com.galnenex.ledger.api.v2.value.Variant.toJavaProto)
      .foreach(javaPbOut.setVariant)
    scalaPbSource.sum.enum.map(com.galnenex.ledger.api.v2.value.Enum.toJavaProto)
      .foreach(javaPbOut.setEnum)
    javaPbOut.build
  }
  /**
   * Dispatches on the Java message's case number. Any number outside 1–16, including 0 for "not
   * set", maps to Empty, so round-tripping through toJavaProto keeps Empty as Empty.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.ValueOuterClass.Value): com.galnenex.ledger.api.v2.value.Value = com.galnenex.ledger.api.v2.value.Value(
    sum = javaPbSource.getSumCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v2.value.Value.Sum.Unit(com.google.protobuf.empty.Empty.fromJavaProto(javaPbSource.getUnit))
      case 2 => com.galnenex.ledger.api.v2.value.Value.Sum.Bool(javaPbSource.getBool)
      case 3 => com.galnenex.ledger.api.v2.value.Value.Sum.Int64(javaPbSource.getInt64)
      case 4 => com.galnenex.ledger.api.v2.value.Value.Sum.Date(javaPbSource.getDate)
      case 5 => com.galnenex.ledger.api.v2.value.Value.Sum.Timestamp(javaPbSource.getTimestamp)
      case 6 => com.galnenex.ledger.api.v2.value.Value.Sum.Numeric(javaPbSource.getNumeric)
      case 7 => com.galnenex.ledger.api.v2.value.Value.Sum.Party(javaPbSource.getParty)
      case 8 => com.galnenex.ledger.api.v2.value.Value.Sum.Text(javaPbSource.getText)
      case 9 => com.galnenex.ledger.api.v2.value.Value.Sum.ContractId(javaPbSource.getContractId)
      case 10 => com.galnenex.ledger.api.v2.value.Value.Sum.Optional(com.galnenex.ledger.api.v2.value.Optional.fromJavaProto(javaPbSource.getOptional))
      case 11 => com.galnenex.ledger.api.v2.value.Value.Sum.List(com.galnenex.ledger.api.v2.value.List.fromJavaProto(javaPbSource.getList))
      case 12 => com.galnenex.ledger.api.v2.value.Value.Sum.TextMap(com.galnenex.ledger.api.v2.value.TextMap.fromJavaProto(javaPbSource.getTextMap))
      case 13 => com.galnenex.ledger.api.v2.value.Value.Sum.GenMap(com.galnenex.ledger.api.v2.value.GenMap.fromJavaProto(javaPbSource.getGenMap))
      case 14 => com.galnenex.ledger.api.v2.value.Value.Sum.Record(com.galnenex.ledger.api.v2.value.Record.fromJavaProto(javaPbSource.getRecord))
      case 15 => com.galnenex.ledger.api.v2.value.Value.Sum.Variant(com.galnenex.ledger.api.v2.value.Variant.fromJavaProto(javaPbSource.getVariant))
      case 16 => com.galnenex.ledger.api.v2.value.Value.Sum.Enum(com.galnenex.ledger.api.v2.value.Enum.fromJavaProto(javaPbSource.getEnum))
      case _ => com.galnenex.ledger.api.v2.value.Value.Sum.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at the end of the input or of the current length limit.
   * Each tag is (field << 3) | wire type, for example 10 = (1 << 3) | 2 and 16 = (2 << 3) | 0.
   * Every recognised tag overwrites __sum, so if a stream carries several alternatives, the last
   * one wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.value.Value = {
    // Starts Empty, so empty input or input with only unknown fields yields a Value equal to
    // defaultInstance.
    var __sum: com.galnenex.ledger.api.v2.value.Value.Sum = com.galnenex.ledger.api.v2.value.Value.Sum.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If unit is already the current case, fold merges the new payload into the existing
          // message through readMessage(input, existing). If `sum` currently holds another case,
          // unit is None, so a fresh message is read and replaces that case.
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Unit(__sum.unit.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Bool(_input__.readBool())
        case 24 =>
          // ZigZag decoding pairs with writeSInt64, so a byte encoded as 1 decodes back to -1.
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Int64(_input__.readSInt64())
        case 32 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Date(_input__.readInt32())
        case 41 =>
          // Tag 41 = (5 << 3) | 1 marks wire type 1 (fixed 64-bit), the form written by
          // writeSFixed64.
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Timestamp(_input__.readSFixed64())
        case 50 =>
          // Malformed UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
          // which aborts the whole parse and returns no partial Value.
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Numeric(_input__.readStringRequireUtf8())
        case 58 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Party(_input__.readStringRequireUtf8())
        case 66 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Text(_input__.readStringRequireUtf8())
        case 74 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.ContractId(_input__.readStringRequireUtf8())
        case 82 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Optional(__sum.optional.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Optional](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.List(__sum.list.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.TextMap(__sum.textMap.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.TextMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.GenMap(__sum.genMap.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.GenMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          // Two record entries in one stream are combined: the second is merged into the first by
          // the Record companion's own parser instead of replacing it.
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Record(__sum.record.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Record](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Variant(__sum.variant.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Variant](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 130 is the two-byte tag for field 16 with wire type 2, the counterpart of writeTag(16,
        // 2).
        case 130 =>
          __sum = com.galnenex.ledger.api.v2.value.Value.Sum.Enum(__sum.enum.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Enum](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags, and known field numbers arriving with a different wire type (and so a
        // different tag), are skipped. Value keeps no unknown-field set, so re-encoding drops
        // them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.value.Value(
        sum = __sum
    )
  }
  /**
   * Rebuilds a Value from a PMessage map after checking that every key belongs to this message
   * type. The orElse chain tries field numbers 1 to 16 in order, so a map carrying more than one
   * alternative yields the lowest-numbered one, unlike parseFrom, where the last one read wins. If
   * no alternative is present, the result is Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.value.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.value.Value(
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Unit(_))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Bool(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Int64(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Date(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Timestamp(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Numeric(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Party(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Text(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.ContractId(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Optional]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Optional(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.List]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.List(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.TextMap]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.TextMap(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.GenMap]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.GenMap(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Record]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Record(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Variant]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Variant(_)))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Enum]]).map(com.galnenex.ledger.api.v2.value.Value.Sum.Enum(_)))
    .getOrElse(com.galnenex.ledger.api.v2.value.Value.Sum.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks index 0 of ValueProto's message list, so it assumes Value is the first message declared
   * in that file; reordering the declarations would point this at another type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.value.ValueProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Uses the same index 0 in the scalapb descriptor; it must stay in step with javaDescriptor
   * above.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.value.ValueProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields have a companion here: 1 (the empty message) and 10–16. Scalar and
   * string fields 2–9, and any other number, fall outside the match and throw MatchError, so __out
   * is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.empty.Empty
      case 10 => __out = com.galnenex.ledger.api.v2.value.Optional
      case 11 => __out = com.galnenex.ledger.api.v2.value.List
      case 12 => __out = com.galnenex.ledger.api.v2.value.TextMap
      case 13 => __out = com.galnenex.ledger.api.v2.value.GenMap
      case 14 => __out = com.galnenex.ledger.api.v2.value.Record
      case 15 => __out = com.galnenex.ledger.api.v2.value.Variant
      case 16 => __out = com.galnenex.ledger.api.v2.value.Enum
    }
    __out
  }
  /**
   * Value declares no nested message types; the Sum cases are oneof wrappers, not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of Value is a protobuf enum type (field 16 is a message named Enum), so every call
   * throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it equals Value() and the result of parsing empty input.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.value.Value(
    sum = com.galnenex.ledger.api.v2.value.Value.Sum.Empty
  )
  /**
   * The base trait answers false and None for every alternative. Each case overrides exactly one
   * isX and its matching accessor, plus number, so for any value at most one flag is true and at
   * most one accessor returns Some. isDefined is true for every case except Empty.
   */
  sealed trait Sum extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUnit: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isDate: _root_.scala.Boolean = false
    def isTimestamp: _root_.scala.Boolean = false
    def isNumeric: _root_.scala.Boolean = false
    def isParty: _root_.scala.Boolean = false
    def isText: _root_.scala.Boolean = false
    def isContractId: _root_.scala.Boolean = false
    def isOptional: _root_.scala.Boolean = false
    def isList: _root_.scala.Boolean = false
    def isTextMap: _root_.scala.Boolean = false
    def isGenMap: _root_.scala.Boolean = false
    def isRecord: _root_.scala.Boolean = false
    def isVariant: _root_.scala.Boolean = false
    def isEnum: _root_.scala.Boolean = false
    /**
     * Value's getters, size pass and writeTo all read these accessors. A new case therefore needs
     * its own override, or all three would see None and the payload would never be written.
     */
    def unit: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def bool: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def int64: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def date: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def timestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def numeric: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def party: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def text: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def contractId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def optional: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Optional] = _root_.scala.None
    def list: _root_.scala.Option[com.galnenex.ledger.api.v2.value.List] = _root_.scala.None
    def textMap: _root_.scala.Option[com.galnenex.ledger.api.v2.value.TextMap] = _root_.scala.None
    def genMap: _root_.scala.Option[com.galnenex.ledger.api.v2.value.GenMap] = _root_.scala.None
    def record: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record] = _root_.scala.None
    def variant: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Variant] = _root_.scala.None
    def enum: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Enum] = _root_.scala.None
  }
  object Sum {
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * There is no payload, so value throws NoSuchElementException; check isDefined before
       * calling it.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Unit(value: com.google.protobuf.empty.Empty) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.google.protobuf.empty.Empty
      override def isUnit: _root_.scala.Boolean = true
      override def unit: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      /**
       * Each case's number equals its field number, so sum.number can be passed straight to
       * getFieldByNumber or compared with the FIELD_NUMBER constants.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Bool(value: _root_.scala.Boolean) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Boolean
      override def isBool: _root_.scala.Boolean = true
      override def bool: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Int64(value: _root_.scala.Long) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Long
      override def isInt64: _root_.scala.Boolean = true
      override def int64: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Date(value: _root_.scala.Int) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Int
      override def isDate: _root_.scala.Boolean = true
      override def date: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Timestamp(value: _root_.scala.Long) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Long
      override def isTimestamp: _root_.scala.Boolean = true
      override def timestamp: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Numeric(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isNumeric: _root_.scala.Boolean = true
      override def numeric: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Party(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isParty: _root_.scala.Boolean = true
      override def party: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class Text(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isText: _root_.scala.Boolean = true
      override def text: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ContractId(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isContractId: _root_.scala.Boolean = true
      override def contractId: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Optional(value: com.galnenex.ledger.api.v2.value.Optional) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.Optional
      override def isOptional: _root_.scala.Boolean = true
      override def optional: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Optional] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class List(value: com.galnenex.ledger.api.v2.value.List) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.List
      override def isList: _root_.scala.Boolean = true
      override def list: _root_.scala.Option[com.galnenex.ledger.api.v2.value.List] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class TextMap(value: com.galnenex.ledger.api.v2.value.TextMap) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.TextMap
      override def isTextMap: _root_.scala.Boolean = true
      override def textMap: _root_.scala.Option[com.galnenex.ledger.api.v2.value.TextMap] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class GenMap(value: com.galnenex.ledger.api.v2.value.GenMap) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.GenMap
      override def isGenMap: _root_.scala.Boolean = true
      override def genMap: _root_.scala.Option[com.galnenex.ledger.api.v2.value.GenMap] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class Record(value: com.galnenex.ledger.api.v2.value.Record) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.Record
      override def isRecord: _root_.scala.Boolean = true
      override def record: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Record] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class Variant(value: com.galnenex.ledger.api.v2.value.Variant) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.Variant
      override def isVariant: _root_.scala.Boolean = true
      override def variant: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Variant] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Enum(value: com.galnenex.ledger.api.v2.value.Enum) extends com.galnenex.ledger.api.v2.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v2.value.Enum
      override def isEnum: _root_.scala.Boolean = true
      override def enum: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Enum] = Some(value)
      override def number: _root_.scala.Int = 16
    }
  }
  /**
   * Lens getters go through getX, so reading the wrong case yields the default. Setters always
   * switch the case. For example, applying the int64 lens with modify(_ + 1) to a Value holding
   * Text("a") reads 0 and stores Int64(1), discarding the text.
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.value.Value](_l) {
    def unit: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getUnit)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Unit(f_)))
    def bool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBool)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Bool(f_)))
    def int64: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInt64)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Int64(f_)))
    def date: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDate)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Date(f_)))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimestamp)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Timestamp(f_)))
    def numeric: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNumeric)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Numeric(f_)))
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getParty)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Party(f_)))
    def text: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getText)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Text(f_)))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContractId)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.ContractId(f_)))
    def optional: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Optional] = field(_.getOptional)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Optional(f_)))
    def list: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.List] = field(_.getList)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.List(f_)))
    def textMap: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.TextMap] = field(_.getTextMap)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.TextMap(f_)))
    def genMap: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.GenMap] = field(_.getGenMap)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.GenMap(f_)))
    def record: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Record] = field(_.getRecord)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Record(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Variant] = field(_.getVariant)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Variant(f_)))
    def enum: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Enum] = field(_.getEnum)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v2.value.Value.Sum.Enum(f_)))
    /**
     * Reads or replaces the whole oneof, including setting it to Empty.
     */
    def sum: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value.Sum] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
  }
  /**
   * These are protobuf field numbers, not wire tags; a tag is (number << 3) | wire type, so
   * UNIT_FIELD_NUMBER 1 becomes tag 10 on the wire.
   */
  final val UNIT_FIELD_NUMBER = 1
  final val BOOL_FIELD_NUMBER = 2
  final val INT64_FIELD_NUMBER = 3
  final val DATE_FIELD_NUMBER = 4
  final val TIMESTAMP_FIELD_NUMBER = 5
  final val NUMERIC_FIELD_NUMBER = 6
  final val PARTY_FIELD_NUMBER = 7
  final val TEXT_FIELD_NUMBER = 8
  final val CONTRACT_ID_FIELD_NUMBER = 9
  final val OPTIONAL_FIELD_NUMBER = 10
  final val LIST_FIELD_NUMBER = 11
  final val TEXT_MAP_FIELD_NUMBER = 12
  final val GEN_MAP_FIELD_NUMBER = 13
  final val RECORD_FIELD_NUMBER = 14
  final val VARIANT_FIELD_NUMBER = 15
  final val ENUM_FIELD_NUMBER = 16
  /**
   * Positional factory, equal to calling Value(sum).
   */
  def of(
    sum: com.galnenex.ledger.api.v2.value.Value.Sum
  ): _root_.com.galnenex.ledger.api.v2.value.Value = _root_.com.galnenex.ledger.api.v2.value.Value(
    sum
  )
}
