/*
 * Models a protobuf message carrying an optional package description, a sequence of module
 * descriptions, a boolean flag and a language version string, and its companion encodes and
 * decodes it. Binary encoding goes through serializedSize, which caches __computeSerializedSize,
 * and writeTo, which must agree with it byte for byte; parseFrom reverses the process tag by tag
 * until input ends. getField and messageReads convert to and from ScalaPB's descriptor-based
 * PValue form. Every with, clear and add method, like the lens class, returns a new copy and
 * leaves the original unchanged.
 */
package com.fenrinia.canton.admin.participant.v30

@SerialVersionUID(0L)
final case class GetPackageContentsResponse(
    description: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PackageDescription],
    modules: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ModuleDescription],
    isUtilityPackage: _root_.scala.Boolean,
    languageVersion: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetPackageContentsResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each field that writeTo will actually emit, so both methods must
   * skip exactly the same default values.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (description.isDefined) {
      val __value = description.get
      // A one-byte tag (field numbers below 16 fit in one byte), a varint length prefix, then the
      // nested bytes; a description of 5 bytes costs 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    modules.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = isUtilityPackage
      // Proto3 omits false and empty-string values, so a default field adds nothing to the size
      // and is read back as its default.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    };

    {
      val __value = languageVersion
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };
    __size
  }
  /**
   * Computes the size once per instance. For an empty message the computed size 0 is stored as 1
   * and reported as 1 - 1 = 0, so later calls skip the recomputation.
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
   * Writes fields in ascending field-number order; nested messages need their length written
   * before their bytes, which is why serializedSize is consulted first.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    description.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, used here for both nested message fields.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    modules.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = isUtilityPackage
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
    {
      val __v = languageVersion
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    };
  }
  /**
   * Yields the shared default instance when no description is set, so callers never see null.
   */
  def getDescription: com.fenrinia.canton.admin.participant.v30.PackageDescription =
    description.getOrElse(com.fenrinia.canton.admin.participant.v30.PackageDescription.defaultInstance)
  def clearDescription: GetPackageContentsResponse = copy(description = _root_.scala.None)
  /**
   * Wrapping with Option turns a null argument into None rather than Some(null).
   */
  def withDescription(
      __v: com.fenrinia.canton.admin.participant.v30.PackageDescription
  ): GetPackageContentsResponse = copy(description = Option(__v))
  def clearModules: GetPackageContentsResponse = copy(modules = _root_.scala.Seq.empty)
  def addModules(
      __vs: com.fenrinia.canton.admin.participant.v30.ModuleDescription*
  ): GetPackageContentsResponse = addAllModules(__vs)
  /**
   * Appends to the existing modules, keeping their order; withModules replaces them instead.
   */
  def addAllModules(
      __vs: Iterable[com.fenrinia.canton.admin.participant.v30.ModuleDescription]
  ): GetPackageContentsResponse = copy(modules = modules ++ __vs)
  def withModules(
      __v: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ModuleDescription]
  ): GetPackageContentsResponse = copy(modules = __v)
  def withIsUtilityPackage(__v: _root_.scala.Boolean): GetPackageContentsResponse = copy(isUtilityPackage = __v)
  def withLanguageVersion(__v: _root_.scala.Predef.String): GetPackageContentsResponse = copy(languageVersion = __v)
  /**
   * Returns null for unset or default-valued fields (None, false, empty string); field numbers
   * other than 1 to 4 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => description.orNull
      case 2 => modules
      case 3 =>
        val __t = isUtilityPackage
        if (__t != false) __t else null
      case 4 =>
        val __t = languageVersion
        if (__t != "") __t else null
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors belonging to another message type before matching on the field number.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => description.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Each module is converted to its PMessage form, and the result is materialised into a
      // Vector.
      case 2 => _root_.scalapb.descriptors.PRepeated(modules.iterator.map(_.toPMessage).toVector)
      case 3 => _root_.scalapb.descriptors.PBoolean(isUtilityPackage)
      case 4 => _root_.scalapb.descriptors.PString(languageVersion)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse.type =
    com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse
}

object GetPackageContentsResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse] =
    this
  /**
   * Starts from proto3 defaults and overwrites them as tags arrive, so fields missing from the
   * input keep their defaults.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse = {
    var __description
        : _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PackageDescription] = _root_.scala.None
    val __modules = new _root_.scala.collection.immutable.VectorBuilder[com.fenrinia.canton.admin.participant.v30.ModuleDescription]
    var __isUtilityPackage: _root_.scala.Boolean = false
    var __languageVersion: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A repeated occurrence merges into the description
        // already read instead of replacing it.
        case 10 =>
          __description = Option(
            __description.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.PackageDescription](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _: com.fenrinia.canton.admin.participant.v30.PackageDescription,
              )
            )
          )
        // Each occurrence of field 2 appends one module, preserving wire order.
        case 18 =>
          __modules += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.admin.participant.v30.ModuleDescription](
            _input__
          )
        case 24 =>
          __isUtilityPackage = _input__.readBool()
        case 34 =>
          // Throws if the bytes are not valid UTF-8 rather than decoding them loosely.
          __languageVersion = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not retained, so they are lost on re-encoding.
        case tag =>
          _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse(
      description = __description,
      modules = __modules.result(),
      isUtilityPackage = __isUtilityPackage,
      languageVersion = __languageVersion,
    )
  }
  /**
   * Builds the message from a PMessage, requiring every key to belong to this message's
   * descriptor.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        // Absent entries fall back to the same defaults that parseFrom uses.
        com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse(
          description = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PackageDescription]]),
          modules = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ModuleDescription]])
            .getOrElse(_root_.scala.Seq.empty),
          isUtilityPackage = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          languageVersion = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
        )
      // Any PValue other than a PMessage cannot represent this message.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Position 5 in the file's message list must match the position used for scalaDescriptor
    // below.
    PackageServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageServiceProto.scalaDescriptor.messages(5)
  /**
   * Only fields 1 and 2 hold messages; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.admin.participant.v30.PackageDescription
      case 2 => __out = com.fenrinia.canton.admin.participant.v30.ModuleDescription
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field of this message is an enum, so every lookup throws.
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its default, which is what getDescription-style
   * accessors fall back to.
   */
  lazy val defaultInstance: com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse =
    com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse(
      description = _root_.scala.None,
      modules = _root_.scala.Seq.empty,
      isUtilityPackage = false,
      languageVersion = "",
    )
  implicit class GetPackageContentsResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse](
        _l
      ) {
    /**
     * Reads through getDescription, so an unset description looks like the default instance;
     * setting through this lens always stores Some.
     */
    def description
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.PackageDescription] =
      field(_.getDescription)((c_, f_) => c_.copy(description = Option(f_)))
    def optionalDescription: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PackageDescription],
    ] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def modules: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ModuleDescription]] =
      field(_.modules)((c_, f_) => c_.copy(modules = f_))
    def isUtilityPackage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.isUtilityPackage)((c_, f_) => c_.copy(isUtilityPackage = f_))
    def languageVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.languageVersion)((c_, f_) => c_.copy(languageVersion = f_))
  }
  /**
   * Field numbers matching the tags that parseFrom and writeTo use.
   */
  final val DESCRIPTION_FIELD_NUMBER = 1
  final val MODULES_FIELD_NUMBER = 2
  final val IS_UTILITY_PACKAGE_FIELD_NUMBER = 3
  final val LANGUAGE_VERSION_FIELD_NUMBER = 4
  /**
   * Positional constructor taking every field explicitly, equivalent to apply.
   */
  def of(
      description: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.PackageDescription],
      modules: _root_.scala.Seq[com.fenrinia.canton.admin.participant.v30.ModuleDescription],
      isUtilityPackage: _root_.scala.Boolean,
      languageVersion: _root_.scala.Predef.String,
  ): _root_.com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse =
    _root_.com.fenrinia.canton.admin.participant.v30.GetPackageContentsResponse(
      description,
      modules,
      isUtilityPackage,
      languageVersion,
    )
}
