/*
 * Holds the optional traceparent and tracestate header strings of a request as a protobuf message,
 * and converts them to and from the protobuf binary wire form, the Java protobuf class, and
 * scalapb's descriptor-based field values. Each field is an Option, so an absent field can be told
 * apart from an empty string. The companion's parseFrom and the instance's writeTo are inverses
 * over tags 10 and 18. serializedSize caches its result in a transient field of the otherwise
 * immutable instance.
 */
package com.galnenex.ledger.api.v2.trace_context

/** The TraceContext for a request
  *
  * @param traceparent
  *   [Traceparent
  *   header](https://www.w3.org/TR/trace-context/#traceparent-header-field-values)
  * @param tracestate
  *   [Tracestate
  *   header](https://www.w3.org/TR/trace-context/#tracestate-header-field-values).
  */
@SerialVersionUID(0L)
final case class TraceContext(
    traceparent: _root_.scala.Option[_root_.scala.Predef.String],
    tracestate: _root_.scala.Option[_root_.scala.Predef.String]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TraceContext]
    with Product
    with Serializable {
  /**
   * Zero means "not yet computed"; a computed size is stored plus one, so an empty message (size
   * 0) is cached as 1 and not recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Only defined fields count. For example, traceparent "abc" adds 1 tag byte + 1 length byte + 3
   * content bytes = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (traceparent.isDefined) {
      val __value = traceparent.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (tracestate.isDefined) {
      val __value = tracestate.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    // With traceparent "abc" alone, the first call stores 6 and returns 5; later calls read the
    // cache. Concurrent first calls may both compute, but they store the same value.
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes field 1 before field 2 and skips absent fields, matching the bytes counted by
   * __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    traceparent.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    tracestate.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    }
  }
  /**
   * Returns "" when absent, so an absent field and an explicitly empty one look the same here;
   * check the Option to tell them apart.
   */
  def getTraceparent: _root_.scala.Predef.String = traceparent.getOrElse("")
  def clearTraceparent: TraceContext = copy(traceparent = _root_.scala.None)
  /**
   * Option(null) is None, so passing null clears the field rather than storing null.
   */
  def withTraceparent(__v: _root_.scala.Predef.String): TraceContext =
    copy(traceparent = Option(__v))
  def getTracestate: _root_.scala.Predef.String = tracestate.getOrElse("")
  def clearTracestate: TraceContext = copy(tracestate = _root_.scala.None)
  def withTracestate(__v: _root_.scala.Predef.String): TraceContext = copy(tracestate = Option(__v))

  /**
   * Absent fields come back as null. Any number other than 1 or 2 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => traceparent.orNull
      case 2 => tracestate.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types before matching on the field number. An absent
    // field maps to PEmpty.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => traceparent.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => tracestate.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.trace_context.TraceContext.type = com.galnenex.ledger.api.v2.trace_context.TraceContext
}

object TraceContext extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.trace_context.TraceContext] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.trace_context.TraceContext, com.galnenex.ledger.api.v2.TraceContextOuterClass.TraceContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.trace_context.TraceContext] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.trace_context.TraceContext, com.galnenex.ledger.api.v2.TraceContextOuterClass.TraceContext] = this
  /**
   * Setters are called only for defined fields, so presence carries over to the Java message.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.trace_context.TraceContext): com.galnenex.ledger.api.v2.TraceContextOuterClass.TraceContext = {
    val javaPbOut = com.galnenex.ledger.api.v2.TraceContextOuterClass.TraceContext.newBuilder
    scalaPbSource.traceparent.foreach(javaPbOut.setTraceparent)
    scalaPbSource.tracestate.foreach(javaPbOut.setTracestate)
    javaPbOut.build
  }
  /**
   * Uses the has* checks so that a present empty string stays Some("") instead of becoming None.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.TraceContextOuterClass.TraceContext): com.galnenex.ledger.api.v2.trace_context.TraceContext = com.galnenex.ledger.api.v2.trace_context.TraceContext(
    traceparent = if (javaPbSource.hasTraceparent) Some(javaPbSource.getTraceparent) else _root_.scala.None,
    tracestate = if (javaPbSource.hasTracestate) Some(javaPbSource.getTracestate) else _root_.scala.None
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.trace_context.TraceContext = {
    var __traceparent: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __tracestate: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => `_done__` = true
        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). If the field occurs more
        // than once, the last value wins. Invalid UTF-8 makes the read throw.
        case 10 =>
          __traceparent = Option(`_input__`.readStringRequireUtf8())
        case 18 =>
          __tracestate = Option(`_input__`.readStringRequireUtf8())
        // Fields with unknown tags are skipped and not kept, so they are lost on re-serialization.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.trace_context.TraceContext(
        traceparent = __traceparent,
        tracestate = __tracestate
    )
  }
  /**
   * Field values are looked up by the descriptors for numbers 1 and 2. Missing keys give None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.trace_context.TraceContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails when any key belongs to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.trace_context.TraceContext(
        traceparent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        tracestate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any value other than a PMessage cannot be read as this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceContextProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceContextProto.scalaDescriptor.messages(0)
  /**
   * Neither field holds a message or enum, so these lookups have no valid number and always throw.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v2.trace_context.TraceContext(
    traceparent = _root_.scala.None,
    tracestate = _root_.scala.None
  )
  implicit class TraceContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.trace_context.TraceContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.trace_context.TraceContext](_l) {
    /**
     * Reads "" when the field is absent, and writing through it always makes the field present
     * (except for null, which clears it). Use optionalTraceparent to read or set absence directly.
     */
    def traceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTraceparent)((c_, f_) => c_.copy(traceparent = Option(f_)))
    def optionalTraceparent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.traceparent)((c_, f_) => c_.copy(traceparent = f_))
    def tracestate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTracestate)((c_, f_) => c_.copy(tracestate = Option(f_)))
    def optionalTracestate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tracestate)((c_, f_) => c_.copy(tracestate = f_))
  }
  /**
   * Match the numbers used in the tags of parseFrom and writeTo (tag = number << 3 | 2).
   */
  final val TRACEPARENT_FIELD_NUMBER = 1
  final val TRACESTATE_FIELD_NUMBER = 2
  /**
   * Same as the case class constructor, with both fields required positionally.
   */
  def of(
    traceparent: _root_.scala.Option[_root_.scala.Predef.String],
    tracestate: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.galnenex.ledger.api.v2.trace_context.TraceContext = _root_.com.galnenex.ledger.api.v2.trace_context.TraceContext(
    traceparent,
    tracestate
  )
}
