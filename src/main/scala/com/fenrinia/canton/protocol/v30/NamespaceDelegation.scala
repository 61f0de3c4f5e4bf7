/*
 * Holds a protobuf message made of a namespace string, an optional signing public key, a
 * root-delegation flag and a one-of restriction drawn from three nested messages, and converts it
 * to and from both the binary wire format and the descriptor-based PValue form. Writing relies on
 * serializedSize, memoized per instance, because every embedded message is prefixed with its byte
 * length. Instances are immutable: the with, clear, add and lens members return copies. The sealed
 * Restriction type keeps at most one of fields 4, 5 and 6 set, while parsing overwrites repeated
 * scalars and merges repeated message fields into the value already read.
 */
package com.fenrinia.canton.protocol.v30

/**
 * / Define or remove a delegation to sign topology transactions
 *
 * @param isRootDelegation
 * if true, then serves as a root certificate for the namespace.
 */
@SerialVersionUID(0L)
final case class NamespaceDelegation(
    namespace: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey],
    isRootDelegation: _root_.scala.Boolean,
    restriction: com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[NamespaceDelegation] {
    /**
     * Cache of the encoded size plus one, so that 0 can mean not yet computed even for a message
     * whose real size is 0. Being transient, it is left out of Java serialization and comes back
     * as 0, which only forces one recomputation. It is not a constructor parameter, so case-class
     * equality and hashing ignore it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of each field that writeTo will actually emit, using the same skip rules: an
     * empty namespace, a false flag and absent options add nothing. The two methods must stay in
     * step, because a parent message length-prefixes this one using this figure.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // The namespace is turned back into a plain String through the type mapper before sizing;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes together.
        val __value = com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toBase(namespace)
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // The leading 1 is the single tag byte for field 2 with wire type 2, since field numbers up
      // to 15 fit a one-byte tag. Example: a key whose own size is 40 adds 1 + 1 + 40 = 42 bytes,
      // as 40 fits a one-byte length varint.
      if (targetKey.isDefined) {
        val __value = targetKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // False is the protobuf default and is not written, so it costs nothing; true costs 2
        // bytes, one tag byte and one value byte.
        val __value = isRootDelegation
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      // Only one of the three restriction checks below can add bytes, because the Restriction
      // value returns Some from at most one of these accessors. An empty nested message still
      // costs 2 bytes here: its tag and a zero length.
      if (restriction.canSignAllMappings.isDefined) {
        val __value = restriction.canSignAllMappings.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (restriction.canSignAllButNamespaceDelegations.isDefined) {
        val __value = restriction.canSignAllButNamespaceDelegations.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (restriction.canSignSpecificMapings.isDefined) {
        val __value = restriction.canSignSpecificMapings.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached value minus one. Example: a message with only isRootDelegation set to
     * true computes 2, stores 3 and returns 2; a default instance computes 0, stores 1 and returns
     * 0 without recomputing on later calls.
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
     * Emits fields in ascending field-number order and skips the same default values that the size
     * computation skips. Each embedded message is written as its tag, then its size as a varint,
     * then its bytes, so its serializedSize must match exactly what its own writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toBase(namespace)
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      targetKey.foreach { __v =>
        val __m = __v
        // Field 2 with the length-delimited wire type encodes as the byte 18, which is the tag
        // parseFrom matches for the key.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = isRootDelegation
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      // At most one of these three blocks writes anything, since only the active restriction case
      // yields a value.
      restriction.canSignAllMappings.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      restriction.canSignAllButNamespaceDelegations.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      restriction.canSignSpecificMapings.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Setters return a copy and leave this instance, including its memoized size, untouched.
     */
    def withNamespace(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): NamespaceDelegation = copy(namespace = __v)
    /**
     * Yields the key type's default instance when no key is set, so this accessor cannot tell an
     * absent key from an empty one; read targetKey directly to distinguish them.
     */
    def getTargetKey: com.fenrinia.canton.crypto.v30.SigningPublicKey = targetKey.getOrElse(com.fenrinia.canton.crypto.v30.SigningPublicKey.defaultInstance)
    def clearTargetKey: NamespaceDelegation = copy(targetKey = _root_.scala.None)
    /**
     * Wrapping in Option means a null argument clears the key instead of storing null.
     */
    def withTargetKey(__v: com.fenrinia.canton.crypto.v30.SigningPublicKey): NamespaceDelegation = copy(targetKey = Option(__v))
    def withIsRootDelegation(__v: _root_.scala.Boolean): NamespaceDelegation = copy(isRootDelegation = __v)
    /**
     * Each restriction getter returns that case's default instance whenever a different case, or
     * none, is active; each with setter replaces the whole restriction, dropping whichever case
     * was set before.
     */
    def getCanSignAllMappings: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings = restriction.canSignAllMappings.getOrElse(com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings.defaultInstance)
    def withCanSignAllMappings(__v: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings): NamespaceDelegation = copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllMappings(__v))
    def getCanSignAllButNamespaceDelegations: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations = restriction.canSignAllButNamespaceDelegations.getOrElse(com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations.defaultInstance)
    def withCanSignAllButNamespaceDelegations(__v: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations): NamespaceDelegation = copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllButNamespaceDelegations(__v))
    def getCanSignSpecificMapings: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings = restriction.canSignSpecificMapings.getOrElse(com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings.defaultInstance)
    def withCanSignSpecificMapings(__v: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings): NamespaceDelegation = copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignSpecificMapings(__v))
    /**
     * Sets the one-of to Empty, after which fields 4 to 6 are neither sized nor written.
     */
    def clearRestriction: NamespaceDelegation = copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.Empty)
    def withRestriction(__v: com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction): NamespaceDelegation = copy(restriction = __v)
    /**
     * Returns the plain value of a field, or null where the field holds its default: an empty
     * namespace, a false flag or an absent message. The match is unchecked, so a number outside 1
     * to 6 raises a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toBase(namespace)
          if (__t != "") __t else null
        }
        case 2 => targetKey.orNull
        case 3 => {
          val __t = isRootDelegation
          if (__t != false) __t else null
        }
        case 4 => restriction.canSignAllMappings.orNull
        case 5 => restriction.canSignAllButNamespaceDelegations.orNull
        case 6 => restriction.canSignSpecificMapings.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this reports scalar fields even at their defaults, as PString and
     * PBoolean, and uses PEmpty only for absent message fields. The require rejects a descriptor
     * from another message type with an IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toBase(namespace))
        case 2 => targetKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PBoolean(isRootDelegation)
        case 4 => restriction.canSignAllMappings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => restriction.canSignAllButNamespaceDelegations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => restriction.canSignSpecificMapings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.NamespaceDelegation.type = com.fenrinia.canton.protocol.v30.NamespaceDelegation
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation])
}

/**
 * Companion that decodes binary and PValue input, exposes descriptors and nested companions, and
 * holds the default instance, lens support and field-number constants.
 */
object NamespaceDelegation extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation] = this
  /**
   * Reads tags until readTag returns 0 at end of input, collecting each field into a local that
   * starts at its default, then builds the message once. A tag is the field number shifted left by
   * three with the wire type in the low bits: 10 is field 1 length-delimited, 24 is field 3
   * varint, and 34, 42 and 50 are fields 4, 5 and 6 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.NamespaceDelegation = {
    var __namespace: _root_.scala.Predef.String = ""
    var __targetKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey] = _root_.scala.None
    var __isRootDelegation: _root_.scala.Boolean = false
    var __restriction: com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 in the namespace makes this read throw rather than substitute
          // characters; a repeated field 1 simply overwrites the earlier value.
          __namespace = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, the later occurrence is merged into the key already
          // read rather than replacing it; the first occurrence starts from a fresh message.
          __targetKey = Option(__targetKey.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.SigningPublicKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __isRootDelegation = _input__.readBool()
        case 34 =>
          // When the same restriction case appears again it is merged into the existing value;
          // when a different case was set before, this accessor returns None, so a fresh message
          // is read and the earlier case is discarded. The last restriction case on the wire
          // therefore wins.
          __restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllMappings(__restriction.canSignAllMappings.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllButNamespaceDelegations(__restriction.canSignAllButNamespaceDelegations.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignSpecificMapings(__restriction.canSignSpecificMapings.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not retained, so they are lost if the message is encoded
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    // The namespace passes through the type mapper only here, after the loop, so the mapping runs
    // once per parse.
    com.fenrinia.canton.protocol.v30.NamespaceDelegation(
        namespace = com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toCustom(__namespace),
        targetKey = __targetKey,
        isRootDelegation = __isRootDelegation,
        restriction = __restriction
    )
  }
  /**
   * Builds a message from a PMessage map keyed by field descriptors, filling absent fields with
   * defaults: an empty string, None and false.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.NamespaceDelegation] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Any descriptor key from another message type fails the require with an
      // IllegalArgumentException before anything is built.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the restriction, fields 4, 5 and 6 are tried in that order and the first present one
      // wins; with none present the result is Empty. Example: a map holding both field 5 and field
      // 6 yields the CanSignAllButNamespaceDelegations case.
      com.fenrinia.canton.protocol.v30.NamespaceDelegation(
        namespace = com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")),
        targetKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey]]),
        isRootDelegation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        restriction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings]]).map(com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllMappings(_))
            .orElse[com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations]]).map(com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllButNamespaceDelegations(_)))
            .orElse[com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings]]).map(com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignSpecificMapings(_)))
            .getOrElse(com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.Empty)
      )
    // Any PValue other than a PMessage is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message's entry in the file-level descriptor list; the Java and Scala
   * descriptor methods must point at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyProto.scalaDescriptor.messages(1)
  /**
   * Maps the number of a message-typed field to the companion that parses it. Fields 1 and 3 are
   * not messages, and those or any other number fall through the unchecked match to a MatchError,
   * so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.crypto.v30.SigningPublicKey
      case 4 => __out = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings
      case 5 => __out = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations
      case 6 => __out = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings
    }
    __out
  }
  /**
   * Only messages nested inside this one are listed; the signing key companion for field 2 is
   * reachable through messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings,
      _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations,
      _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings
    )
  /**
   * No field of this message is an enum, so every number gives a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field holds a value that writeTo skips, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.NamespaceDelegation(
    namespace = com.fenrinia.canton.protocol.v30.NamespaceDelegation._typemapper_namespace.toCustom(""),
    targetKey = _root_.scala.None,
    isRootDelegation = false,
    restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.Empty
  )
  /**
   * Field-less message used as the marker when the restriction takes field 4; it always encodes to
   * zero bytes.
   */
  @SerialVersionUID(0L)
  final case class CanSignAllMappings(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CanSignAllMappings] {
      /**
       * A fixed 0 needs no memo, since the message has no fields to size.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * Having no fields, any lookup by number or by descriptor ends in a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings.type = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings])
  }
  
  object CanSignAllMappings extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings] = this
    /**
     * Consumes input until the end tag and skips every field it meets, so any content is accepted
     * and dropped; the result is always an empty instance.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings = {
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings(
      )
    }
    /**
     * Accepts any PMessage whose keys all belong to this type and ignores their values.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 0 among this message's nested types; the other two nested messages use 1 and 2,
     * matching their listing order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v30.NamespaceDelegation.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v30.NamespaceDelegation.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings(
    )
    /**
     * Lens extension with no fields to focus on; it only supplies the ObjectLens update methods.
     */
    implicit class CanSignAllMappingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings](_l) {
    }
    /**
     * Takes no arguments and yields a value equal to defaultInstance.
     */
    def of(
    ): _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings = _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings])
  }
  
  /**
   * Second field-less marker, selected as restriction field 5; it behaves like CanSignAllMappings
   * and differs only in its type and descriptor position.
   */
  @SerialVersionUID(0L)
  final case class CanSignAllButNamespaceDelegations(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CanSignAllButNamespaceDelegations] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations.type = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations])
  }
  
  object CanSignAllButNamespaceDelegations extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations] = this
    /**
     * Same loop as the other empty message: every field is skipped and an empty instance is
     * returned.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations = {
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 1 among this message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v30.NamespaceDelegation.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v30.NamespaceDelegation.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations(
    )
    implicit class CanSignAllButNamespaceDelegationsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations](_l) {
    }
    def of(
    ): _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations = _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations])
  }
  
  /**
   * Carries a list of topology mapping codes, encoded as one packed field 1; it is the only
   * restriction case that holds data.
   */
  @SerialVersionUID(0L)
  final case class CanSignSpecificMappings(
      mappings: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CanSignSpecificMappings] {
      // size of the packed enum payload, computed once and cached
      private[this] def mappingsSerializedSize: _root_.scala.Int = {
        // The cache uses 0 as its unset mark. This works because the method is only reached when
        // mappings is non-empty, and every enum value costs at least one byte, so a computed total
        // is never 0.
        if (__mappingsSerializedSizeField == 0) __mappingsSerializedSizeField = {
          var __s: _root_.scala.Int = 0
          // Sums the varint length of each code's number without tags, since packed encoding
          // stores only the values. Example: three codes whose numbers are below 128 take 1 byte
          // each, giving 3.
          com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.foreach(mappings)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __s
        }
        __mappingsSerializedSizeField
      }
      @transient
      private[this] var __mappingsSerializedSizeField: _root_.scala.Int = 0
      /**
       * Same size-plus-one memo as in the outer message; transient, so it restarts at 0 after Java
       * deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * An empty list writes nothing. Otherwise the size is one tag byte, the length varint and
       * the packed payload; with the three one-byte codes above that is 1 + 1 + 3 = 5.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (mappings.nonEmpty) {
          val __localsize = mappingsSerializedSize
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes a single length-delimited field 1 holding all codes back to back; the length
       * written must equal the payload that follows, which is why both come from
       * mappingsSerializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        if (mappings.nonEmpty) {
          // Field 1 with wire type 2 encodes as the byte 10, matched by the packed branch of
          // parseFrom.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(mappingsSerializedSize)
          com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.foreach(mappings)((__v: _root_.com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode) => _output__.writeEnumNoTag(__v.value))
        };
      }
      /**
       * Every list operation goes through the companion's adapter, which is the only code here
       * that empties, concatenates or iterates a ProtoUnvalidatedSeq.
       */
      def clearMappings = copy(mappings = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.empty)
      /**
       * Appends after the existing codes, keeping order; the varargs form forwards to
       * addAllMappings.
       */
      def addMappings(__vs: com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode*): CanSignSpecificMappings = addAllMappings(__vs)
      def addAllMappings(__vs: Iterable[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode]): CanSignSpecificMappings = copy(mappings = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.concat(mappings, __vs))
      def withMappings(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode]): CanSignSpecificMappings = copy(mappings = __v)
      /**
       * Returns the codes as Java enum value descriptors in list order; only field 1 exists, so
       * other numbers raise a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.toIterator(mappings).map(_.javaValueDescriptor).toSeq
        }
      }
      /**
       * Returns the codes as a PRepeated of PEnum values in list order, after checking the
       * descriptor belongs to this message.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.toIterator(mappings).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings.type = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings
      // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings])
  }
  
  object CanSignSpecificMappings extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings] = this
    /**
     * Accepts field 1 in both encodings: tag 8 is one unpacked varint code and tag 10 is a packed
     * block of codes. The two may be mixed and repeated, and every code is appended to one builder
     * in the order read.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings = {
      val __mappings = (_root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.newBuilder)
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __mappings += com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.fromValue(_input__.readEnum())
          case 10 => {
            // The packed block's byte length is read first and installed as a limit, so the inner
            // loop stops at the block's end even when more fields follow it.
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __mappings += com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.fromValue(_input__.readEnum())
            }
            // Restoring the previous limit lets the outer loop go on reading the remaining bytes
            // of this message.
            _input__.popLimit(oldLimit)
          }
          // Other fields, including field 1 with a wire type other than 0 or 2, are skipped.
          case tag => _input__.skipField(tag)
        }
      }
      // The builder's result is either a failure, which is thrown here, or the finished list of
      // codes.
      com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings(
          mappings = __mappings.result().fold(throw _, _root_.scala.Predef.identity)
      )
    }
    /**
     * Reads field 1 as an iterator of enum value descriptors, turns each back into a code through
     * its number, and yields an empty list when the field is absent.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings(
          mappings = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode.fromValue(__e.number))))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 2 among this message's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.protocol.v30.NamespaceDelegation.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.protocol.v30.NamespaceDelegation.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Field 1 is the only enum field and maps to the TopologyMappingCode companion; any other
     * number raises a MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode
      }
    }
    lazy val defaultInstance = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings(
      mappings = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings._adapter_mappings.empty
    )
    /**
     * Adds a mappings lens that reads the list and writes it back through copy, so updates can
     * reach this message from an enclosing one.
     */
    implicit class CanSignSpecificMappingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings](_l) {
      def mappings: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode]] = field(_.mappings)((c_, f_) => c_.copy(mappings = f_))
    }
    final val MAPPINGS_FIELD_NUMBER = 1
    /**
     * Single shared adapter for the ProtoUnvalidatedSeq of codes, used by sizing, writing, parsing
     * and the list setters; package-private to v30 and left out of Java serialization.
     */
    @transient
    private[v30] val _adapter_mappings = com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode]
    def of(
      mappings: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.Enums.TopologyMappingCode]
    ): _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings = _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings(
      mappings
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings])
  }
  
  /**
   * One-of over fields 4, 5 and 6. The base supplies false and None for every probe and accessor,
   * and each case overrides just its own pair, so at most one accessor returns Some; the size,
   * write and get code relies on this to test each field independently.
   */
  sealed trait Restriction extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCanSignAllMappings: _root_.scala.Boolean = false
    def isCanSignAllButNamespaceDelegations: _root_.scala.Boolean = false
    def isCanSignSpecificMapings: _root_.scala.Boolean = false
    def canSignAllMappings: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings] = _root_.scala.None
    def canSignAllButNamespaceDelegations: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations] = _root_.scala.None
    def canSignSpecificMapings: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings] = _root_.scala.None
  }
  object Restriction extends Serializable {
    /**
     * Empty is the unset state with number 0; asking it for its value throws
     * NoSuchElementException, so test isDefined or isEmpty first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Case for field 4; it wraps the marker message and reports number 4, the same field number
     * used on the wire.
     */
    @SerialVersionUID(0L)
    final case class CanSignAllMappings(value: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings) extends com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction {
      type ValueType = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings
      override def isCanSignAllMappings: _root_.scala.Boolean = true
      override def canSignAllMappings: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Case for field 5; its value is the other field-less marker, and it reports number 5.
     */
    @SerialVersionUID(0L)
    final case class CanSignAllButNamespaceDelegations(value: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations) extends com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction {
      type ValueType = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations
      override def isCanSignAllButNamespaceDelegations: _root_.scala.Boolean = true
      override def canSignAllButNamespaceDelegations: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    /**
     * Case for field 6 and the only case with list content. The case name has a single p, unlike
     * the message type it wraps, and that spelling is shared by the accessors, probes, lens and
     * field-number constant.
     */
    @SerialVersionUID(0L)
    final case class CanSignSpecificMapings(value: com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings) extends com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction {
      type ValueType = com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings
      override def isCanSignSpecificMapings: _root_.scala.Boolean = true
      override def canSignSpecificMapings: _root_.scala.Option[com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens extension for reaching a NamespaceDelegation held inside another structure. The targetKey
   * lens reads through getTargetKey, so an absent key appears as the default instance, and writing
   * through it always sets Some; optionalTargetKey keeps None visible.
   */
  implicit class NamespaceDelegationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation](_l) {
    def namespace: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def targetKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.SigningPublicKey] = field(_.getTargetKey)((c_, f_) => c_.copy(targetKey = Option(f_)))
    def optionalTargetKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey]] = field(_.targetKey)((c_, f_) => c_.copy(targetKey = f_))
    def isRootDelegation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isRootDelegation)((c_, f_) => c_.copy(isRootDelegation = f_))
    /**
     * Setting any of these three lenses replaces the whole restriction with its case, so the
     * previously active case is lost; reading one while another case is active gives that type's
     * default instance.
     */
    def canSignAllMappings: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllMappings] = field(_.getCanSignAllMappings)((c_, f_) => c_.copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllMappings(f_)))
    def canSignAllButNamespaceDelegations: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignAllButNamespaceDelegations] = field(_.getCanSignAllButNamespaceDelegations)((c_, f_) => c_.copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignAllButNamespaceDelegations(f_)))
    def canSignSpecificMapings: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.CanSignSpecificMappings] = field(_.getCanSignSpecificMapings)((c_, f_) => c_.copy(restriction = com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction.CanSignSpecificMapings(f_)))
    def restriction: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction] = field(_.restriction)((c_, f_) => c_.copy(restriction = f_))
  }
  /**
   * Field numbers matching the tags used by parseFrom and writeTo; 4, 5 and 6 are the one-of
   * cases.
   */
  final val NAMESPACE_FIELD_NUMBER = 1
  final val TARGET_KEY_FIELD_NUMBER = 2
  final val IS_ROOT_DELEGATION_FIELD_NUMBER = 3
  final val CAN_SIGN_ALL_MAPPINGS_FIELD_NUMBER = 4
  final val CAN_SIGN_ALL_BUT_NAMESPACE_DELEGATIONS_FIELD_NUMBER = 5
  final val CAN_SIGN_SPECIFIC_MAPINGS_FIELD_NUMBER = 6
  /**
   * Converts between the wire String and ProtoUnvalidatedString in both directions, found by
   * implicit search when this object is initialized; the namespace passes through it on every
   * parse, size, write and field lookup.
   */
  @transient
  private[v30] val _typemapper_namespace: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional factory that yields the same value as the case-class constructor.
   */
  def of(
    namespace: com.fenrinia.canton.validation.ProtoUnvalidatedString,
    targetKey: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SigningPublicKey],
    isRootDelegation: _root_.scala.Boolean,
    restriction: com.fenrinia.canton.protocol.v30.NamespaceDelegation.Restriction
  ): _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation = _root_.com.fenrinia.canton.protocol.v30.NamespaceDelegation(
    namespace,
    targetKey,
    isRootDelegation,
    restriction
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.NamespaceDelegation])
}
