/*
 * Holds the four filters used when listing keys: fingerprint and name strings, plus repeated
 * key-purpose and signing-usage enums. It converts them to and from the protobuf wire format and
 * scalapb's descriptor values. The case class computes and caches its encoded size, and writeTo
 * relies on that cache for the length prefixes of the packed enum lists. The companion reads bytes
 * back in parseFrom and accepts both packed and unpacked list encodings. Strings pass through type
 * mappers and lists through collection adapters, so the case class stores wrapper types while the
 * wire carries plain strings and enum numbers. Empty strings and empty lists are never written, so
 * they read back as defaults.
 */
package com.fenrinia.canton.crypto.admin.v30

/** Filters for listing keys.
  *
  * @param fingerprint
  *   fingerprint filter
  * @param name
  *   name filter
  * @param purpose
  *   key purpose filter
  * @param usageV30
  *   signing key usage filter
  */
@SerialVersionUID(0L)
final case class ListKeysFilters(
    fingerprint: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    name: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    purpose: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.KeyPurpose
    ],
    usageV30: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.SigningKeyUsage
    ],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListKeysFilters] {
  @transient
  private[this] var __purposeSerializedSizeField: _root_.scala.Int = 0
  /**
   * Sums each enum's varint size; e.g. two purposes with numbers below 128 take one byte each,
   * giving 2. It is only called when purpose is non-empty, and then each element adds at least one
   * byte, so a stored result is never the unset zero.
   */
  private[this] def purposeSerializedSize = {
    if (__purposeSerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      ListKeysFilters._adapter_purpose.foreach(purpose)(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __purposeSerializedSizeField = __s
    }
    __purposeSerializedSizeField
  }

  /**
   * Same caching scheme for the packed usageV30 payload.
   */
  @transient
  private[this] var __usageV30SerializedSizeField: _root_.scala.Int = 0
  private[this] def usageV30SerializedSize = {
    if (__usageV30SerializedSizeField == 0) {
      var __s: _root_.scala.Int = 0
      ListKeysFilters._adapter_usageV30.foreach(usageV30)(__i =>
        __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value)
      )
      __usageV30SerializedSizeField = __s
    }
    __usageV30SerializedSizeField
  }

  /**
   * Holds the total encoded size plus one, so zero can mean unset even for a message whose real
   * size is zero.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = ListKeysFilters._typemapper_fingerprint.toBase(fingerprint)
      // Empty strings are omitted, so they add nothing. This check must agree with the one in
      // writeTo or the computed size would not match the bytes written; computeStringSize already
      // counts the tag and length prefix.
      if (!__value.isEmpty) {
        __size +=
          _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
            1,
            __value,
          )
      }
    }
    ;{
      val __value = ListKeysFilters._typemapper_name.toBase(name)
      if (!__value.isEmpty) {
        __size +=
          _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
            2,
            __value,
          )
      }
    }
    // Packed layout: one tag byte (field 3, length-delimited), a varint length, then the payload.
    // For example, a 2-byte payload adds 1 + 1 + 2 = 4.
    if (purpose.nonEmpty) {
      val __localsize = purposeSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    // Same packed layout for field 4.
    if (usageV30.nonEmpty) {
      val __localsize = usageV30SerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __localsize
      ) + __localsize
    }
    __size
  }
  /**
   * For an all-empty message __computeSerializedSize returns 0, which is stored as 1 and returned
   * as 0, so even that case is computed only once. Concurrent callers may each compute it, but
   * they store the same number.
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
   * Writes fields in number order with the same emptiness checks as __computeSerializedSize. The
   * packed length prefixes come from the cached payload sizes, so the element writes must produce
   * exactly those byte counts.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ListKeysFilters._typemapper_fingerprint.toBase(fingerprint)
      if (!__v.isEmpty) {
        _output__.writeString(
          1,
          __v,
        )
      }
    }
    ;
    {
      val __v = ListKeysFilters._typemapper_name.toBase(name)
      if (!__v.isEmpty) {
        _output__.writeString(
          2,
          __v,
        )
      }
    }
    ;
    if (purpose.nonEmpty) {
      // Wire type 2 marks the list as packed (length-delimited), which parseFrom reads back under
      // tag 26.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(purposeSerializedSize)
      ListKeysFilters._adapter_purpose.foreach(purpose)(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.KeyPurpose).value)
      )
    }
    if (usageV30.nonEmpty) {
      // Field 4 packed, read back under tag 34.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(usageV30SerializedSize)
      ListKeysFilters._adapter_usageV30.foreach(usageV30)(
        (_output__.writeEnumNoTag _).compose((_: com.fenrinia.canton.crypto.v30.SigningKeyUsage).value)
      )
    }
  }
  /**
   * Returns a copy with the fingerprint replaced and leaves the receiver unchanged; the new
   * instance starts with empty size caches.
   */
  def withFingerprint(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): ListKeysFilters = copy(fingerprint = __v)
  def withName(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): ListKeysFilters =
    copy(name = __v)
  def clearPurpose: ListKeysFilters = copy(purpose = ListKeysFilters._adapter_purpose.empty)
  def addPurpose(__vs: com.fenrinia.canton.crypto.v30.KeyPurpose*): ListKeysFilters =
    addAllPurpose(__vs)
  /**
   * Appends after the existing entries through the adapter's concat, keeping their order;
   * withPurpose replaces the whole list instead.
   */
  def addAllPurpose(__vs: Iterable[com.fenrinia.canton.crypto.v30.KeyPurpose]): ListKeysFilters =
    copy(purpose = ListKeysFilters._adapter_purpose.concat(purpose, __vs))
  def withPurpose(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.KeyPurpose
      ]
  ): ListKeysFilters = copy(purpose = __v)
  /**
   * Same clear, append and replace trio for usageV30.
   */
  def clearUsageV30: ListKeysFilters = copy(usageV30 = ListKeysFilters._adapter_usageV30.empty)
  def addUsageV30(__vs: com.fenrinia.canton.crypto.v30.SigningKeyUsage*): ListKeysFilters =
    addAllUsageV30(__vs)
  def addAllUsageV30(
      __vs: Iterable[com.fenrinia.canton.crypto.v30.SigningKeyUsage]
  ): ListKeysFilters = copy(usageV30 = ListKeysFilters._adapter_usageV30.concat(usageV30, __vs))
  def withUsageV30(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.SigningKeyUsage
      ]
  ): ListKeysFilters = copy(usageV30 = __v)
  /**
   * Reflective access by field number. Empty strings come back as null to mark them unset, and
   * enum lists as Java value descriptors. Numbers other than 1 to 4 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = ListKeysFilters._typemapper_fingerprint.toBase(fingerprint)
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = ListKeysFilters._typemapper_name.toBase(name)
        if (__t != "") __t else null
      }
      case 3 => ListKeysFilters._adapter_purpose.toIterator(purpose).map(_.javaValueDescriptor).toSeq
      case 4 => ListKeysFilters._adapter_usageV30.toIterator(usageV30).map(_.javaValueDescriptor).toSeq
    }
  }
  /**
   * Unlike getFieldByNumber, returns an empty string as PString("") rather than treating it as
   * absent. The require rejects a descriptor from another message type with
   * IllegalArgumentException.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(ListKeysFilters._typemapper_fingerprint.toBase(fingerprint))
      case 2 => _root_.scalapb.descriptors.PString(ListKeysFilters._typemapper_name.toBase(name))
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          ListKeysFilters._adapter_purpose
            .toIterator(purpose)
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
      case 4 =>
        _root_.scalapb.descriptors.PRepeated(
          ListKeysFilters._adapter_usageV30
            .toIterator(usageV30)
            .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.admin.v30.ListKeysFilters.type =
    com.fenrinia.canton.crypto.admin.v30.ListKeysFilters
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.admin.v30.ListKeysFilters])
}

object ListKeysFilters extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.ListKeysFilters] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.ListKeysFilters] =
    this
  /**
   * Reads tags until 0, the end of input. Each tag is the field number shifted left three bits
   * plus the wire type: 10 and 18 are the strings of fields 1 and 2, 24 and 32 single varint
   * enums, 26 and 34 packed lists. A repeated string keeps its last value, and list entries
   * accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.admin.v30.ListKeysFilters = {
    var __fingerprint: _root_.scala.Predef.String = ""
    var __name: _root_.scala.Predef.String = ""
    val __purpose = _adapter_purpose.newBuilder
    val __usageV30 = _adapter_usageV30.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 instead of accepting it.
          __fingerprint = _input__.readStringRequireUtf8()
        case 18 =>
          __name = _input__.readStringRequireUtf8()
        case 24 =>
          __purpose += com.fenrinia.canton.crypto.v30.KeyPurpose.fromValue(_input__.readEnum())
        case 26 => {
          val length = _input__.readRawVarint32()
          // pushLimit bounds reads to the packed payload so the loop stops at its end. popLimit
          // must restore the outer limit before the next tag is read.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __purpose += com.fenrinia.canton.crypto.v30.KeyPurpose.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __usageV30 += com.fenrinia.canton.crypto.v30.SigningKeyUsage.fromValue(_input__.readEnum())
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __usageV30 += com.fenrinia.canton.crypto.v30.SigningKeyUsage.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        // Unknown fields are skipped and not kept, so writing this message again drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder's result() gives either a failure or the finished collection; a failure is
    // thrown out of parseFrom.
    com.fenrinia.canton.crypto.admin.v30.ListKeysFilters(
        fingerprint = _typemapper_fingerprint.toCustom(__fingerprint),
        name = _typemapper_name.toCustom(__name),
        purpose = __purpose.result().fold(throw _, identity),
        usageV30 = __usageV30.result().fold(throw _, identity),
    )
  }
  /**
   * Builds the message from descriptor values. A field missing from the map falls back to an empty
   * string or an empty list, matching defaultInstance. Any value other than a PMessage throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.admin.v30.ListKeysFilters] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.crypto.admin.v30.ListKeysFilters(
          fingerprint = ListKeysFilters._typemapper_fingerprint.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          name = ListKeysFilters._typemapper_name.toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
          purpose = ListKeysFilters._adapter_purpose.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]])
                .getOrElse(_root_.scala.Iterator.empty)
                .map(__e =>
                  com.fenrinia.canton.crypto.v30.KeyPurpose.fromValue(__e.number)
                )
            )
          ),
          usageV30 = ListKeysFilters._adapter_usageV30.fromIteratorUnsafe(
            _root_.scalapb.internal.compat.convertTo(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]])
                .getOrElse(_root_.scala.Iterator.empty)
                .map(__e =>
                  com.fenrinia.canton.crypto.v30.SigningKeyUsage.fromValue(__e.number)
                )
            )
          ),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are looked up at the same position in VaultServiceProto's message list, so
   * they must describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    VaultServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VaultServiceProto.scalaDescriptor.messages(9)
  /**
   * No field of this message is itself a message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions
      : Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 3 and 4 are enums; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 3 => com.fenrinia.canton.crypto.v30.KeyPurpose
    case 4 => com.fenrinia.canton.crypto.v30.SigningKeyUsage
  }
  /**
   * Being lazy, it is built on first use, after the object's later vals such as the type mappers
   * and adapters are set. As a plain val it would read them as null during object initialization.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.crypto.admin.v30.ListKeysFilters(
      fingerprint =
        ListKeysFilters._typemapper_fingerprint.toCustom(""),
      name = ListKeysFilters._typemapper_name.toCustom(""),
      purpose =
        ListKeysFilters._adapter_purpose.empty,
      usageV30 =
        ListKeysFilters._adapter_usageV30.empty,
    )
  /**
   * Lets callers update a ListKeysFilters nested inside another message through a lens path. Each
   * accessor pairs a getter with a copy-based setter.
   */
  implicit class ListKeysFiltersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.admin.v30.ListKeysFilters])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.admin.v30.ListKeysFilters](
        _l
      ) {
    def fingerprint
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.fingerprint)((c_, f_) => c_.copy(fingerprint = f_))
    def name
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
      field(_.name)((c_, f_) => c_.copy(name = f_))
    def purpose: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.KeyPurpose
    ]] = field(_.purpose)((c_, f_) => c_.copy(purpose = f_))
    def usageV30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
      com.fenrinia.canton.crypto.v30.SigningKeyUsage
    ]] = field(_.usageV30)((c_, f_) => c_.copy(usageV30 = f_))
  }
  /**
   * These numbers must match the tags used in writeTo and parseFrom.
   */
  final val FINGERPRINT_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val PURPOSE_FIELD_NUMBER = 3
  final val USAGE_V30_FIELD_NUMBER = 4
  /**
   * Resolved implicitly from scope, it converts between the wire String and the wrapper type in
   * both directions; the name mapper below works the same way.
   */
  @transient
  private[v30] val _typemapper_fingerprint: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_name: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Builds, concatenates and iterates the ProtoUnvalidatedSeq wrapper for parseFrom, the add
   * methods and the reflective readers.
   */
  @transient
  private[v30] val _adapter_purpose: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.KeyPurpose, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
    com.fenrinia.canton.crypto.v30.KeyPurpose
  ]] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[
      com.fenrinia.canton.crypto.v30.KeyPurpose
    ]
  @transient
  private[v30] val _adapter_usageV30: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.crypto.v30.SigningKeyUsage, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
    com.fenrinia.canton.crypto.v30.SigningKeyUsage
  ]] =
    com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[
      com.fenrinia.canton.crypto.v30.SigningKeyUsage
    ]
  /**
   * Positional constructor that takes the fields in field-number order.
   */
  def of(
      fingerprint: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      name: com.fenrinia.canton.validation.ProtoUnvalidatedString,
      purpose: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.KeyPurpose
      ],
      usageV30: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[
        com.fenrinia.canton.crypto.v30.SigningKeyUsage
      ],
  ): _root_.com.fenrinia.canton.crypto.admin.v30.ListKeysFilters =
    _root_.com.fenrinia.canton.crypto.admin.v30.ListKeysFilters(
      fingerprint,
      name,
      purpose,
      usageV30,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.ListKeysFilters])
}
