/*
 * Holds a protobuf message with two repeated string fields, number 1 (all) and number 2
 * (signatories), each kept as a ProtoUnvalidatedSeq of ProtoUnvalidatedString. Each element
 * becomes a plain String through a type mapper when it is sized, written or reflected, and is
 * turned back through the same mapper when parsed. Collection adapters build, walk and concatenate
 * the sequences. The case class sizes, writes and returns updated copies, while the companion
 * parses from a coded stream or a descriptor field map and supplies descriptors, lenses and an
 * empty default. serializedSize and writeTo must walk the same fields in the same order with the
 * same tags.
 */
package com.fenrinia.canton.protocol.v30

@SerialVersionUID(value = 0L)
final case class Stakeholders(
    all: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
    signatories: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Stakeholders] {
    /**
     * Cache for serializedSize that holds the size plus one, so zero means not yet computed; being
     * transient, it starts at zero again after Java deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds computeStringSize for every element, which counts the tag, the length varint and the
     * UTF-8 bytes; for example, "ab" in field 1 costs 1 + 1 + 2 = 4 bytes, and empty sequences add
     * nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      Stakeholders._adapter_all.foreach(all) { __item =>
        val __value = Stakeholders._typemapper_all.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      Stakeholders._adapter_signatories.foreach(signatories) { __item =>
        val __value = Stakeholders._typemapper_signatories.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      __size
    }
    /**
     * Stores the computed size plus one, so that an empty message (size 0) is also cached as 1
     * instead of being recomputed; for example, a computed 4 is stored as 5 and returned as 4.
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
     * Writes every element of all under field 1 and then every element of signatories under field
     * 2, each as its own length-delimited record, in sequence order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      Stakeholders._adapter_all.foreach(all) { __v =>
        val __m = Stakeholders._typemapper_all.toBase(__v)
        _output__.writeString(1, __m)
      };
      Stakeholders._adapter_signatories.foreach(signatories) { __v =>
        val __m = Stakeholders._typemapper_signatories.toBase(__v)
        _output__.writeString(2, __m)
      };
    }
    /**
     * These updaters return new copies through copy and leave this message unchanged; the vararg
     * add forms delegate to the Iterable forms, which join the new values onto the current
     * sequence with the adapter's concat.
     */
    def clearAll = copy(all = Stakeholders._adapter_all.empty)
    def addAll(__vs: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString*): Stakeholders = addAllAll(__vs)
    def addAllAll(__vs: Iterable[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): Stakeholders = copy(all = Stakeholders._adapter_all.concat(all, __vs))
    def withAll(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): Stakeholders = copy(all = __v)
    def clearSignatories = copy(signatories = Stakeholders._adapter_signatories.empty)
    def addSignatories(__vs: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString*): Stakeholders = addAllSignatories(__vs)
    def addAllSignatories(__vs: Iterable[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): Stakeholders = copy(signatories = Stakeholders._adapter_signatories.concat(signatories, __vs))
    def withSignatories(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): Stakeholders = copy(signatories = __v)
    /**
     * Returns the elements as plain Strings; any number other than 1 or 2 throws MatchError,
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => Stakeholders._adapter_all.toIterator(all).map(Stakeholders._typemapper_all.toBase(_)).toSeq
        case 2 => Stakeholders._adapter_signatories.toIterator(signatories).map(Stakeholders._typemapper_signatories.toBase(_)).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor check uses reference equality, so a field descriptor taken from any other
      // message type fails the require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(Stakeholders._adapter_all.toIterator(all).map(__e => _root_.scalapb.descriptors.PString(Stakeholders._typemapper_all.toBase(__e))).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(Stakeholders._adapter_signatories.toIterator(signatories).map(__e => _root_.scalapb.descriptors.PString(Stakeholders._typemapper_signatories.toBase(__e))).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v30.Stakeholders.type = com.fenrinia.canton.protocol.v30.Stakeholders
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.protocol.v30.Stakeholders])
}

object Stakeholders extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Stakeholders] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Stakeholders] = this
  /**
   * Reads tags until tag 0 marks the end of input. Tag 10 is field 1 and tag 18 is field 2, each
   * computed as number shifted left by 3, or wire type 2. Strings that are not valid UTF-8 make
   * the read throw. Repeated occurrences append in arrival order, and any other tag is skipped and
   * not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v30.Stakeholders = {
    val __all = Stakeholders._adapter_all.newBuilder
    val __signatories = Stakeholders._adapter_signatories.newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __all += Stakeholders._typemapper_all.toCustom(_input__.readStringRequireUtf8())
        case 18 =>
          __signatories += Stakeholders._typemapper_signatories.toCustom(_input__.readStringRequireUtf8())
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder's result is folded so that a failure value is thrown out of parseFrom and a
    // success becomes the field value.
    com.fenrinia.canton.protocol.v30.Stakeholders(
        all = __all.result().fold(throw _, identity),
        signatories = __signatories.result().fold(throw _, identity)
    )
  }
  /**
   * Builds a message from a descriptor field map; an absent field becomes an empty iterator and so
   * an empty sequence, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v30.Stakeholders] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects the map if any key belongs to another message type, again by reference equality of
      // descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v30.Stakeholders(
        all = Stakeholders._adapter_all.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Iterator.empty).map(Stakeholders._typemapper_all.toCustom(_)))),
        signatories = Stakeholders._adapter_signatories.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Iterator.empty).map(Stakeholders._typemapper_signatories.toCustom(_))))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken at position 2 of CommonStableProto's message
   * list, so the two lookups must keep the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonStableProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonStableProto.scalaDescriptor.messages(2)
  /**
   * The message has no message-typed or enum fields, so both lookups throw MatchError for every
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both sequences are empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v30.Stakeholders(
    all = Stakeholders._adapter_all.empty,
    signatories = Stakeholders._adapter_signatories.empty
  )
  /**
   * Lets callers read or replace either sequence of a nested Stakeholders through a lens from an
   * enclosing type, rebuilding it with copy.
   */
  implicit class StakeholdersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Stakeholders]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v30.Stakeholders](_l) {
    def all: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.all)((c_, f_) => c_.copy(all = f_))
    def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
  }
  /**
   * These numbers match the parse tags: 1 shifted left by 3, or 2, gives 10, and 2 the same way
   * gives 18.
   */
  final val ALL_FIELD_NUMBER = 1
  final val SIGNATORIES_FIELD_NUMBER = 2
  /**
   * The mappers convert between the wire String and ProtoUnvalidatedString; each is resolved by
   * implicitly when the object is initialised, so an instance must be in implicit scope.
   */
  @transient
  private[v30] val _typemapper_all: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_signatories: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * The adapters create builders, empty sequences and iterators for ProtoUnvalidatedSeq; the parse
   * and update paths call nothing else to build or extend the sequences.
   */
  @transient
  private[v30] val _adapter_all: _root_.scalapb.CollectionAdapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]()
  @transient
  private[v30] val _adapter_signatories: _root_.scalapb.CollectionAdapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]()
  /**
   * Positional constructor taking both sequences in field-number order, the same as calling the
   * case class apply.
   */
  def of(
    all: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
    signatories: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): _root_.com.fenrinia.canton.protocol.v30.Stakeholders = _root_.com.fenrinia.canton.protocol.v30.Stakeholders(
    all,
    signatories
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.protocol.v30.Stakeholders])
}
