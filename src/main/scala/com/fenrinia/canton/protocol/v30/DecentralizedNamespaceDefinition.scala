/*
 * Defines a protobuf message with three fields: a namespace string (field 1), an int32 threshold
 * (field 2) and a repeated owner string (field 3). Each string passes through a `TypeMapper`
 * between `String` and `ProtoUnvalidatedString`, and the owners go through a `CollectionAdapter`
 * that builds a `ProtoUnvalidatedSeq`. An instance writes itself with `writeTo`, and
 * `serializedSize` caches the byte count that `writeTo` will produce. The companion reads messages
 * back from a `CodedInputStream` or from a descriptor-level `PMessage`.
 */
package com.fenrinia.canton.protocol.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import com.fenrinia.canton.validation.ProtoUnvalidatedString
import com.google.protobuf.InvalidProtocolBufferException

/** @param decentralizedNamespace
  *   Namespace that is derived from the set of owner namespaces and the threshold.
  * @param threshold
  *   Applicable threshold
  * @param owners
  *   All explicit owners of the namespace
  */
@SerialVersionUID(0L)
final case class DecentralizedNamespaceDefinition(
    decentralizedNamespace: ProtoUnvalidatedString,
    threshold: Int,
    owners: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[DecentralizedNamespaceDefinition] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Applies the same skip rules as `writeTo`, so the two must stay in step. For example,
    // namespace "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4, and threshold 3
    // costs 2, for a total of 6.
    var __size = 0

    {
      val __value = DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace.toBase(
        decentralizedNamespace
      )
      // An empty namespace is the proto3 default and is left out entirely.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    {
      val __value = threshold
      // A zero threshold is omitted, while a negative value costs 10 varint bytes plus the tag
      // byte, because int32 is sign-extended.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      }
    };
    // Every owner counts, including empty strings, because repeated elements have no default to
    // skip.
    DecentralizedNamespaceDefinition._adapter_owners.foreach(owners) { __item =>
      val __value = DecentralizedNamespaceDefinition._typemapper_owners.toBase(__item)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The size is stored plus one so that a real size of 0 is not mistaken for "not computed". For
    // an empty message the cache holds 1 and the method returns 0. Case class fields cannot be
    // reassigned, so the cached value does not go stale.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in number order 1, 2, 3 under the same omission rules as
   * `__computeSerializedSize`. A mismatch between the two would make length-prefixed output
   * inconsistent.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace.toBase(
        decentralizedNamespace
      )
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = threshold
      if (__v != 0) {
        _output__.writeInt32(2, __v)
      }
    };
    DecentralizedNamespaceDefinition._adapter_owners.foreach(owners) { __v =>
      val __m = DecentralizedNamespaceDefinition._typemapper_owners.toBase(__v)
      _output__.writeString(3, __m)
    };
  }
  /**
   * Each `with`/`add`/`clear` method returns a new instance through `copy` and leaves the receiver
   * unchanged.
   */
  def withDecentralizedNamespace(
      __v: ProtoUnvalidatedString
  ): DecentralizedNamespaceDefinition = copy(decentralizedNamespace = __v)
  def withThreshold(__v: _root_.scala.Int): DecentralizedNamespaceDefinition = copy(threshold = __v)
  def clearOwners: DecentralizedNamespaceDefinition =
    copy(owners = DecentralizedNamespaceDefinition._adapter_owners.empty)
  def addOwners(__vs: ProtoUnvalidatedString*): DecentralizedNamespaceDefinition =
    addAllOwners(__vs)
  /**
   * Appends after the existing owners, keeping their order, so `addOwners(a).addOwners(b)` yields
   * `[.., a, b]`.
   */
  def addAllOwners(__vs: Iterable[ProtoUnvalidatedString]): DecentralizedNamespaceDefinition =
    copy(owners = DecentralizedNamespaceDefinition._adapter_owners.concat(owners, __vs))
  def withOwners(__v: ProtoUnvalidatedSeq[ProtoUnvalidatedString])
      : DecentralizedNamespaceDefinition = copy(owners = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace
          .toBase(decentralizedNamespace)
        if (__t != "") __t else null
      case 2 =>
        val __t = threshold
        if (__t != 0) __t else null
      case 3 =>
        DecentralizedNamespaceDefinition._adapter_owners
          .toIterator(owners)
          .map(DecentralizedNamespaceDefinition._typemapper_owners.toBase)
          .toSeq
    }
  }
  /**
   * The descriptor must come from this message type, compared by reference, or `require` throws
   * `IllegalArgumentException`. Unlike `getFieldByNumber`, default values are returned as
   * `PString("")` or `PInt(0)` rather than null.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PString(
          DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace
            .toBase(decentralizedNamespace)
        )
      case 2 => _root_.scalapb.descriptors.PInt(threshold)
      case 3 =>
        _root_.scalapb.descriptors.PRepeated(
          DecentralizedNamespaceDefinition._adapter_owners
            .toIterator(owners)
            .map(DecentralizedNamespaceDefinition._typemapper_owners.toBase)
            .map(_root_.scalapb.descriptors.PString(_))
            .toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition.type =
    com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition])
}

/**
 * The companion handles parsing, descriptor lookup, default construction and lenses for the
 * message.
 */
object DecentralizedNamespaceDefinition
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
      ] = this
  /**
   * Reads tags until tag 0, which marks end of input. A tag is the field number shifted left by 3
   * OR-ed with the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 26 is
   * field 3 length-delimited.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition = {
    var __decentralizedNamespace: _root_.scala.Predef.String = ""
    var __threshold: _root_.scala.Int = 0
    val __owners: _root_.scala.collection.mutable.Builder[
      ProtoUnvalidatedString,
      _root_.scala.util.Either[
        InvalidProtocolBufferException,
        ProtoUnvalidatedSeq[ProtoUnvalidatedString],
      ],
    ] = DecentralizedNamespaceDefinition._adapter_owners.newBuilder
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When field 1 or field 2 repeats, the last occurrence wins. `readStringRequireUtf8`
          // throws `InvalidProtocolBufferException` on malformed UTF-8.
          __decentralizedNamespace = _input__.readStringRequireUtf8()
        case 16 => __threshold = _input__.readInt32()
        case 26 =>
          // Owners accumulate in wire order, one builder entry per field 3 occurrence.
          __owners += DecentralizedNamespaceDefinition._typemapper_owners.toCustom(
            _input__.readStringRequireUtf8()
          )
        // Unknown fields are skipped and not kept, so a parse-then-write round trip drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition(
      decentralizedNamespace = DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace
        .toCustom(__decentralizedNamespace),
      threshold = __threshold,
      owners = __owners.result().fold(throw _, identity),
    )
  }
  /**
   * Rebuilds a message from a descriptor-level `PMessage`, using "" and 0 for absent fields.
   * Owners go through `fromIteratorUnsafe`, so this path has no `Either` to rethrow as `parseFrom`
   * does.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[
        com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition
      ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message's descriptor, raising
      // `IllegalArgumentException` with this text.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition(
        decentralizedNamespace = DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace
          .toCustom(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          ),
        threshold = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Int])
          .getOrElse(0),
        owners = DecentralizedNamespaceDefinition._adapter_owners.fromIteratorUnsafe(
          _root_.scalapb.internal.compat.convertTo(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]])
              .getOrElse(_root_.scala.Iterator.empty)
              .map(DecentralizedNamespaceDefinition._typemapper_owners.toCustom)
          )
        ),
      )
    // Any `PValue` other than `PMessage` fails here.
    case _ =>
      throw new RuntimeException(
        "Expected PMessage"
      )
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 2 must be this message's position in the descriptor list of `TopologyProto`, and the
    // Scala lookup just below uses the same index.
    TopologyProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyProto.scalaDescriptor.messages(2)
  /**
   * No field holds a message or enum type, so both lookups throw `MatchError` for every number.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use with all defaults, so it serializes to zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition =
    com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition(
      decentralizedNamespace =
        DecentralizedNamespaceDefinition._typemapper_decentralizedNamespace.toCustom(""),
      threshold = 0,
      owners = DecentralizedNamespaceDefinition._adapter_owners.empty,
    )
  /**
   * Lets a lens focused on this message zoom into each of its three fields; every setter rebuilds
   * the message through `copy`.
   */
  implicit class DecentralizedNamespaceDefinitionLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition,
      ](_l) {
    def decentralizedNamespace: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] =
      field(_.decentralizedNamespace)((c_, f_) => c_.copy(decentralizedNamespace = f_))
    def threshold: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.threshold)((c_, f_) => c_.copy(threshold = f_))
    def owners: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
    ] = field(_.owners)((c_, f_) => c_.copy(owners = f_))
  }
  /**
   * These numbers are the field numbers inside the tags matched in `parseFrom`, as in 26 = 3 << 3
   * | 2.
   */
  final val DECENTRALIZED_NAMESPACE_FIELD_NUMBER = 1
  final val THRESHOLD_FIELD_NUMBER = 2
  final val OWNERS_FIELD_NUMBER = 3
  /**
   * Resolved from implicit scope when the object initializes. Field 1 and field 3 use separate
   * vals of the same mapper type.
   */
  @transient
  private[v30] val _typemapper_decentralizedNamespace
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]
    ]
  @transient
  private[v30] val _typemapper_owners
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[_root_.scala.Predef.String, ProtoUnvalidatedString]
    ]
  /**
   * Supplies `empty`, `concat`, `foreach`, `newBuilder` and `fromIteratorUnsafe` for the owners
   * collection used throughout this file.
   */
  @transient
  private[v30] val _adapter_owners: _root_.scalapb.CollectionAdapter[
    ProtoUnvalidatedString,
    ProtoUnvalidatedSeq[ProtoUnvalidatedString],
  ] =
    _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq
      .Adapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]
  /**
   * Positional factory equal to calling the case class constructor directly.
   */
  def of(
      decentralizedNamespace: ProtoUnvalidatedString,
      threshold: _root_.scala.Int,
      owners: ProtoUnvalidatedSeq[ProtoUnvalidatedString],
  ): _root_.com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition =
    _root_.com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition(
      decentralizedNamespace,
      threshold,
      owners,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.DecentralizedNamespaceDefinition])
}
