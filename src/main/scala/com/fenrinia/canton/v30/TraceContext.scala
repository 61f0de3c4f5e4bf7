/*
 * Holds two optional string fields, numbered 1 and 2, and moves them between Scala values, the
 * protobuf wire format, the descriptor-based PValue form and lenses. Each field is stored as
 * ProtoUnvalidatedString and converted to and from a plain String through the companion's two
 * TypeMapper values on every write, read, size computation and reflective access. parseFrom
 * rebuilds an instance from a CodedInputStream, while serializedSize and writeTo must agree on the
 * bytes emitted for the same fields. The size is cached per instance, and setters return copies,
 * so a cached size never outlives the field values it was computed from.
 */
package com.fenrinia.canton.v30

@SerialVersionUID(0L)
final case class TraceContext(
    traceparent: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    tracestate: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TraceContext] {
  /**
   * Transient, so an instance restored by Java deserialization starts back at 0 and recomputes its
   * size instead of reusing a carried-over value.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Sums the encoded length of each present field, and absent fields add nothing, so the default
    // instance has size 0. computeStringSize counts the tag, the length prefix and the UTF-8
    // bytes: a 55-byte value in field 1 adds 1 + 1 + 55 = 57.
    var __size = 0
    if (traceparent.isDefined) {
      val __value = com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toBase(traceparent.get)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (tracestate.isDefined) {
      val __value = com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toBase(tracestate.get)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    __size
  }
  // The memoized size is stored plus one, so that zero means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes field 1 before field 2 and skips absent ones, so the bytes match what
   * __computeSerializedSize counts.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    traceparent.foreach { __v =>
      val __m = com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toBase(__v)
      _output__.writeString(1, __m)
    };
    tracestate.foreach { __v =>
      val __m = com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toBase(__v)
      _output__.writeString(2, __m)
    };
  }
  /**
   * An unset field falls back to the mapped empty string instead of signalling absence, so this
   * getter alone can't tell unset from empty; read the Option field for that.
   */
  def getTraceparent: com.fenrinia.canton.validation.ProtoUnvalidatedString =
    traceparent.getOrElse(com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toCustom(""))
  def clearTraceparent: TraceContext = copy(traceparent = _root_.scala.None)
  /**
   * Option.apply turns a null argument into None, so passing null acts like clearTraceparent.
   */
  def withTraceparent(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): TraceContext =
    copy(traceparent = _root_.scala.Option(__v))
  def getTracestate: com.fenrinia.canton.validation.ProtoUnvalidatedString =
    tracestate.getOrElse(com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toCustom(""))
  def clearTracestate: TraceContext = copy(tracestate = _root_.scala.None)
  def withTracestate(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): TraceContext =
    copy(tracestate = _root_.scala.Option(__v))
  /**
   * Returns the raw String for a set field and null for an unset one; any number other than 1 or 2
   * ends in a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        traceparent
          .map(com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toBase)
          .orNull
      case 2 =>
        tracestate
          .map(com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toBase)
          .orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message type fails here with IllegalArgumentException, even if its
    // number is 1 or 2.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset field maps to PEmpty rather than PString, so reflective readers see it as absent.
      case 1 =>
        traceparent
          .map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toBase(__e)))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        tracestate
          .map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toBase(__e)))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.v30.TraceContext.type = com.fenrinia.canton.v30.TraceContext
}

object TraceContext extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.v30.TraceContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.v30.TraceContext] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A later occurrence of a field overwrites
   * an earlier one, and unknown tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.v30.TraceContext = {
    var __traceparent: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
    var __tracestate: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2 (1 << 3 | 2); 18 below is field 2 the same way (2 << 3 |
        // 2). readStringRequireUtf8 fails the parse on invalid UTF-8.
        case 10 =>
          __traceparent = _root_.scala.Option(com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toCustom(_input__.readStringRequireUtf8()))
        case 18 =>
          __tracestate = _root_.scala.Option(com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toCustom(_input__.readStringRequireUtf8()))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.v30.TraceContext(
      traceparent = __traceparent,
      tracestate = __tracestate
    )
  }
  /**
   * Rebuilds an instance from a PMessage. A missing key gives None for that field, and any other
   * PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.v30.TraceContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.v30.TraceContext(
        traceparent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(__s => com.fenrinia.canton.v30.TraceContext._typemapper_traceparent.toCustom(__s)),
        tracestate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(__s => com.fenrinia.canton.v30.TraceContext._typemapper_tracestate.toCustom(__s))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceContextProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceContextProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message or enum, so this method and enumCompanionForFieldNumber throw for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields unset, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.v30.TraceContext(
    traceparent = _root_.scala.None,
    tracestate = _root_.scala.None
  )
  /**
   * The plain lenses read through the getters, so an unset field reads as the mapped empty string,
   * and setting a non-null value makes the field present. The optional lenses read and write the
   * Option as it is.
   */
  implicit class TraceContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.v30.TraceContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.v30.TraceContext](_l) {
    def traceparent: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getTraceparent)((c_, f_) => c_.copy(traceparent = _root_.scala.Option(f_)))
    def optionalTraceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.traceparent)((c_, f_) => c_.copy(traceparent = f_))
    def tracestate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getTracestate)((c_, f_) => c_.copy(tracestate = _root_.scala.Option(f_)))
    def optionalTracestate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.tracestate)((c_, f_) => c_.copy(tracestate = f_))
  }
  final val TRACEPARENT_FIELD_NUMBER = 1
  final val TRACESTATE_FIELD_NUMBER = 2
  /**
   * Resolved once from the implicit TypeMapper in scope; every conversion in this object and in
   * the class goes through these two values.
   */
  @transient
  private[v30] val _typemapper_traceparent: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_tracestate: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Same as apply, taking the two fields by position.
   */
  def of(
    traceparent: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    tracestate: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): _root_.com.fenrinia.canton.v30.TraceContext = _root_.com.fenrinia.canton.v30.TraceContext(
    traceparent,
    tracestate
  )
}
