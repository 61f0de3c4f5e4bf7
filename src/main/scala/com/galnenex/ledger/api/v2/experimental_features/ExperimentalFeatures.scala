/*
 * Protobuf message holding two optional sub-messages: a static-time setting as field 1 and a
 * command-inspection-service setting as field 2. Bytes are produced by serializedSize and writeTo,
 * which agree on the length prefix. The companion's parseFrom reads them back, one tag per loop
 * pass. toJavaProto and fromJavaProto map to and from the Java protobuf class, and getField and
 * messageReads give descriptor-based access. Copy-based setters and lenses build changed values,
 * since the message itself is immutable apart from its cached size.
 */
package com.galnenex.ledger.api.v2.experimental_features

@SerialVersionUID(0L)
final case class ExperimentalFeatures(
    staticTime: _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime],
    commandInspectionService: _root_.scala.Option[
      com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService
    ]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ExperimentalFeatures]
    with Product
    with Serializable {
  // stores the size plus one, so that 0 means "not yet computed"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, plus the varint length of its body, plus the body
   * itself. For example, a 5-byte static-time body adds 1 + 1 + 5 = 7, and an absent field adds
   * nothing.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (staticTime.isDefined) {
      val __value = staticTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (commandInspectionService.isDefined) {
      val __value = commandInspectionService.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * The cache is filled on the first call and reused after that. An empty message computes 0 and
   * stores 1, so it is not recomputed each time. Because the field is transient, a
   * Java-deserialized copy starts at 0 and recomputes its size.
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
   * Writes field 1 and then field 2, each as a length-delimited entry (wire type 2). The length
   * prefix comes from the cached serializedSize, so it must match exactly the bytes that the
   * nested writeTo emits. Absent fields write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    staticTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    commandInspectionService.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns the default instance when the field is absent, so an absent field and an empty one
   * look alike here. Read staticTime directly to tell them apart.
   */
  def getStaticTime: com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime =
    staticTime.getOrElse(com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime.defaultInstance)
  def clearStaticTime: ExperimentalFeatures = copy(staticTime = _root_.scala.None)
  def withStaticTime(__v: com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime): ExperimentalFeatures =
    // Option(...) turns null into None, so passing null clears the field instead of setting it.
    copy(staticTime = Option(__v))
  def getCommandInspectionService: com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService =
    commandInspectionService.getOrElse(
      com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService.defaultInstance
    )
  def clearCommandInspectionService: ExperimentalFeatures = copy(commandInspectionService = _root_.scala.None)
  def withCommandInspectionService(
      __v: com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService
  ): ExperimentalFeatures = copy(commandInspectionService = Option(__v))
  /**
   * Absent fields come back as null. Field numbers other than 1 and 2 throw a MatchError, and the
   * unchecked annotation only silences the compiler's exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => staticTime.orNull
      case 2 => commandInspectionService.orNull
    }
  }
  /**
   * The require rejects descriptors that belong to another message type. An absent field maps to
   * PEmpty rather than to a default message.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => staticTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => commandInspectionService.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures.type =
    com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures
}

object ExperimentalFeatures
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures]
    with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures, com.galnenex.ledger.api.v2.ExperimentalFeaturesOuterClass.ExperimentalFeatures] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures]
        with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures, com.galnenex.ledger.api.v2.ExperimentalFeaturesOuterClass.ExperimentalFeatures] =
    this
  /**
   * Sets only the fields that are present, so hasStaticTime and hasCommandInspectionService on the
   * Java object mirror the Scala Options.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures
  ): com.galnenex.ledger.api.v2.ExperimentalFeaturesOuterClass.ExperimentalFeatures = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.ExperimentalFeaturesOuterClass.ExperimentalFeatures.newBuilder
    scalaPbSource.staticTime
      .map(com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime.toJavaProto)
      .foreach(javaPbOut.setStaticTime)
    scalaPbSource.commandInspectionService
      .map(com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService.toJavaProto)
      .foreach(javaPbOut.setCommandInspectionService)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.ExperimentalFeaturesOuterClass.ExperimentalFeatures
  ): com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures =
    // Uses the Java has-methods so an unset field becomes None instead of a default instance.
    com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures(
      staticTime =
        if (javaPbSource.hasStaticTime)
          _root_.scala.Some(
            com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime.fromJavaProto(
              javaPbSource.getStaticTime
            )
          )
        else _root_.scala.None,
      commandInspectionService =
        if (javaPbSource.hasCommandInspectionService)
          _root_.scala.Some(
            com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService.fromJavaProto(
              javaPbSource.getCommandInspectionService
            )
          )
        else _root_.scala.None
    )
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Unknown tags are skipped and
   * are not kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures = {
    var __staticTime: _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime] =
      _root_.scala.None
    var __commandInspectionService
        : _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService] =
      _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2, meaning field 1 with wire type 2. If the field appears again,
        // readMessage(_input__, existing) merges the new bytes into the earlier value rather than
        // replacing it.
        case 10 =>
          __staticTime = Option(
            __staticTime.fold(
              _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // 18 is (2 << 3) | 2, meaning field 2 with wire type 2, and repeats merge the same way as
        // field 1.
        case 18 =>
          __commandInspectionService = Option(
            __commandInspectionService.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService](
                  _input__
                )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures(
      staticTime = __staticTime,
      commandInspectionService = __commandInspectionService
    )
  }
  /**
   * Rebuilds the message from a PMessage. A field missing from the map becomes None. Keys from
   * another descriptor fail the require with IllegalArgumentException, and any non-PMessage value
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures(
          staticTime = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime]]),
          commandInspectionService = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(
              _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService]]
            )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Both descriptors take index 0 of the file's message list, so this message must stay at that
    // position in both the Java and Scala file descriptors.
    ExperimentalFeaturesProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ExperimentalFeaturesProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion used to build nested values for fields 1 and 2. Any other number throws
   * a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime
      case 2 => __out = com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Both fields are None. getStaticTime and getCommandInspectionService on the nested types fall
   * back to their own defaultInstance values in the same way.
   */
  lazy val defaultInstance =
    com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures(
      staticTime = _root_.scala.None,
      commandInspectionService = _root_.scala.None
    )
  /**
   * The plain lenses read through the getters, so absent reads as the default instance, and
   * setting always stores Some. The optional lenses read and write the Option directly, which is
   * the only way to clear a field through a lens.
   */
  implicit class ExperimentalFeaturesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures](
        _l
      ) {
    def staticTime: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime
    ] = field(_.getStaticTime)((c_, f_) => c_.copy(staticTime = Option(f_)))
    def optionalStaticTime
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
          com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime
        ]] = field(_.staticTime)((c_, f_) => c_.copy(staticTime = f_))
    def commandInspectionService: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService
    ] = field(_.getCommandInspectionService)((c_, f_) => c_.copy(commandInspectionService = Option(f_)))
    def optionalCommandInspectionService: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService]
    ] = field(_.commandInspectionService)((c_, f_) => c_.copy(commandInspectionService = f_))
  }
  /**
   * These numbers match the tags used above: field 1 gives tag 10 and field 2 gives tag 18.
   */
  final val STATIC_TIME_FIELD_NUMBER             = 1
  final val COMMAND_INSPECTION_SERVICE_FIELD_NUMBER = 2
  /**
   * Positional constructor that builds the same value as the case-class apply.
   */
  def of(
      staticTime: _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalStaticTime],
      commandInspectionService: _root_.scala.Option[
        com.galnenex.ledger.api.v2.experimental_features.ExperimentalCommandInspectionService
      ]
  ): _root_.com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures =
    _root_.com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures(staticTime, commandInspectionService)
}
