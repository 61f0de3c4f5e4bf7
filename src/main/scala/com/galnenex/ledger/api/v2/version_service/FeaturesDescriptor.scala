/*
 * An immutable protobuf message listing five optional feature sub-messages, one per field number 1
 * to 5. Writing goes through serializedSize, which caches __computeSerializedSize, and then
 * writeTo, which emits each present field in field-number order. Reading goes through the
 * companion's parseFrom, which walks tags until end of input and merges repeated occurrences of a
 * field. The companion also converts to and from the Java protobuf class, builds instances from
 * descriptor-based PMessage values, and provides lenses for updating nested copies.
 */
package com.galnenex.ledger.api.v2.version_service

/** @param experimental
  *   Experimental features.
  * @param userManagement
  *   If unset, then the user management service is not supported by this ledger implementation.
  *   Refer to the 'UserManagementFeature' message for more details.
  * @param partyManagement
  *   If unset, then the party management service is not supported by this ledger implementation.
  *   Refer to the 'PartyManagementFeature' message for more details.
  * @param offsetCheckpoint
  *   If unset, then the offset checkpoint emission is not supported by this ledger implementation.
  *   Refer to the 'OffsetCheckpointFeature' message for more details.
  * @param packageFeature
  *   If unset, the package feature is not supported by this ledger implementation.
  */
@SerialVersionUID(0L)
final case class FeaturesDescriptor(
    experimental: _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures],
    userManagement: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.UserManagementFeature],
    partyManagement: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PartyManagementFeature],
    offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature],
    packageFeature: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PackageFeature]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FeaturesDescriptor] {
    /**
     * Holds the cached size plus one, so 0 means "not yet computed". An empty message has size 0
     * and is stored as 1, so it is still cached. Being transient, the cache is not carried through
     * Java serialization and restarts at 0 afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint of the body length, and the body itself. The
     * tag (n << 3) | 2 is at most 42 for n up to 5, so it always fits in one byte. Example: a
     * userManagement body of 3 bytes adds 1 + 1 + 3 = 5; absent fields add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (experimental.isDefined) {
        val __value = experimental.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (userManagement.isDefined) {
        val __value = userManagement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (partyManagement.isDefined) {
        val __value = partyManagement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (offsetCheckpoint.isDefined) {
        val __value = offsetCheckpoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (packageFeature.isDefined) {
        val __value = packageFeature.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Example: on the first call for an empty message, the computed size is 0, 1 is stored and 0
     * is returned. Later calls see the stored 1, skip the computation and return 1 - 1 = 0. The
     * fields are immutable, so the cached value cannot go stale.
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
     * Fields are written in ascending number order as length-delimited records: tag, then length,
     * then body. The length written must equal the byte count that the nested writeTo emits, which
     * holds because both come from that sub-message's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      experimental.foreach { __v =>
        val __m = __v
        // Tag (1, 2) encodes as the byte 10, which parseFrom matches in its case 10; fields 2 to 5
        // likewise become 18, 26, 34 and 42.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      userManagement.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partyManagement.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      offsetCheckpoint.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      packageFeature.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the sub-message's defaultInstance when the field is absent, so this getter cannot
     * tell "unset" from "set but empty". Test the Option field itself to check whether the feature
     * is supported.
     */
    def getExperimental: com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures = experimental.getOrElse(com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures.defaultInstance)
    def clearExperimental: FeaturesDescriptor = copy(experimental = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like clearExperimental;
     * the same holds for every with-method below.
     */
    def withExperimental(__v: com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures): FeaturesDescriptor = copy(experimental = Option(__v))
    def getUserManagement: com.galnenex.ledger.api.v2.version_service.UserManagementFeature = userManagement.getOrElse(com.galnenex.ledger.api.v2.version_service.UserManagementFeature.defaultInstance)
    def clearUserManagement: FeaturesDescriptor = copy(userManagement = _root_.scala.None)
    def withUserManagement(__v: com.galnenex.ledger.api.v2.version_service.UserManagementFeature): FeaturesDescriptor = copy(userManagement = Option(__v))
    def getPartyManagement: com.galnenex.ledger.api.v2.version_service.PartyManagementFeature = partyManagement.getOrElse(com.galnenex.ledger.api.v2.version_service.PartyManagementFeature.defaultInstance)
    def clearPartyManagement: FeaturesDescriptor = copy(partyManagement = _root_.scala.None)
    def withPartyManagement(__v: com.galnenex.ledger.api.v2.version_service.PartyManagementFeature): FeaturesDescriptor = copy(partyManagement = Option(__v))
    def getOffsetCheckpoint: com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature = offsetCheckpoint.getOrElse(com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature.defaultInstance)
    def clearOffsetCheckpoint: FeaturesDescriptor = copy(offsetCheckpoint = _root_.scala.None)
    def withOffsetCheckpoint(__v: com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature): FeaturesDescriptor = copy(offsetCheckpoint = Option(__v))
    def getPackageFeature: com.galnenex.ledger.api.v2.version_service.PackageFeature = packageFeature.getOrElse(com.galnenex.ledger.api.v2.version_service.PackageFeature.defaultInstance)
    def clearPackageFeature: FeaturesDescriptor = copy(packageFeature = _root_.scala.None)
    def withPackageFeature(__v: com.galnenex.ledger.api.v2.version_service.PackageFeature): FeaturesDescriptor = copy(packageFeature = Option(__v))
    /**
     * Absent fields come back as null rather than None. Field numbers outside 1 to 5 throw
     * MatchError, because the unchecked match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => experimental.orNull
        case 2 => userManagement.orNull
        case 3 => partyManagement.orNull
        case 4 => offsetCheckpoint.orNull
        case 5 => packageFeature.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a FieldDescriptor from any other message
     * type fails here. Absent fields map to PEmpty, and present ones map to their nested PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => experimental.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => userManagement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => partyManagement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => offsetCheckpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => packageFeature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor.type = com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.FeaturesDescriptor])
}

/**
 * Companion that parses, converts and describes FeaturesDescriptor, and supplies its default
 * instance, lenses and field-number constants.
 */
object FeaturesDescriptor extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor, com.galnenex.ledger.api.v2.VersionServiceOuterClass.FeaturesDescriptor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor, com.galnenex.ledger.api.v2.VersionServiceOuterClass.FeaturesDescriptor] = this
  /**
   * Only present fields are set on the builder. Absent ones stay unset, so the resulting Java
   * message reports hasX as false for them.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor): com.galnenex.ledger.api.v2.VersionServiceOuterClass.FeaturesDescriptor = {
    val javaPbOut = com.galnenex.ledger.api.v2.VersionServiceOuterClass.FeaturesDescriptor.newBuilder
    scalaPbSource.experimental.map(com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures.toJavaProto)
      .foreach(javaPbOut.setExperimental)
    scalaPbSource.userManagement.map(com.galnenex.ledger.api.v2.version_service.UserManagementFeature.toJavaProto)
      .foreach(javaPbOut.setUserManagement)
    scalaPbSource.partyManagement.map(com.galnenex.ledger.api.v2.version_service.PartyManagementFeature.toJavaProto)
      .foreach(javaPbOut.setPartyManagement)
    scalaPbSource.offsetCheckpoint.map(com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature.toJavaProto)
      .foreach(javaPbOut.setOffsetCheckpoint)
    scalaPbSource.packageFeature.map(com.galnenex.ledger.api.v2.version_service.PackageFeature.toJavaProto)
      .foreach(javaPbOut.setPackageFeature)
    javaPbOut.build
  }
  /**
   * Each field becomes Some only when the Java message's hasX is true, so presence survives a
   * round trip through toJavaProto and back.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.VersionServiceOuterClass.FeaturesDescriptor): com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor = com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor(
    experimental = if (javaPbSource.hasExperimental) Some(com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures.fromJavaProto(javaPbSource.getExperimental)) else _root_.scala.None,
    userManagement = if (javaPbSource.hasUserManagement) Some(com.galnenex.ledger.api.v2.version_service.UserManagementFeature.fromJavaProto(javaPbSource.getUserManagement)) else _root_.scala.None,
    partyManagement = if (javaPbSource.hasPartyManagement) Some(com.galnenex.ledger.api.v2.version_service.PartyManagementFeature.fromJavaProto(javaPbSource.getPartyManagement)) else _root_.scala.None,
    offsetCheckpoint = if (javaPbSource.hasOffsetCheckpoint) Some(com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature.fromJavaProto(javaPbSource.getOffsetCheckpoint)) else _root_.scala.None,
    packageFeature = if (javaPbSource.hasPackageFeature) Some(com.galnenex.ledger.api.v2.version_service.PackageFeature.fromJavaProto(javaPbSource.getPackageFeature)) else _root_.scala.None
  )
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is (field << 3) |
   * 2, giving 10, 18, 26, 34 and 42 for fields 1 to 5. Any other tag is skipped with skipField, so
   * unknown fields are dropped rather than kept on the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor = {
    var __experimental: _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures] = _root_.scala.None
    var __userManagement: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.UserManagementFeature] = _root_.scala.None
    var __partyManagement: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PartyManagementFeature] = _root_.scala.None
    var __offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature] = _root_.scala.None
    var __packageFeature: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PackageFeature] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence a fresh message is read. If the same field appears again, the
          // new bytes are merged into the value already read, through the two-argument
          // readMessage, instead of replacing it.
          __experimental = Option(__experimental.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __userManagement = Option(__userManagement.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.version_service.UserManagementFeature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __partyManagement = Option(__partyManagement.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.version_service.PartyManagementFeature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __offsetCheckpoint = Option(__offsetCheckpoint.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __packageFeature = Option(__packageFeature.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.version_service.PackageFeature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised tags, including known field numbers with an unexpected wire type, are
        // consumed here and discarded.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor(
        experimental = __experimental,
        userManagement = __userManagement,
        partyManagement = __partyManagement,
        offsetCheckpoint = __offsetCheckpoint,
        packageFeature = __packageFeature
    )
  }
  /**
   * Accepts only a PMessage whose keys all belong to this message's descriptor. A field that is
   * missing from the map, or holds PEmpty, becomes None. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor(
        experimental = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures]]),
        userManagement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.version_service.UserManagementFeature]]),
        partyManagement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PartyManagementFeature]]),
        offsetCheckpoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature]]),
        packageFeature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PackageFeature]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message among the file's message types. The Scala descriptor on the next
   * line uses the same index, so the two stay aligned only while the message order stays the same.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VersionServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VersionServiceProto.scalaDescriptor.messages(2)
  /**
   * Gives the companion of the sub-message type stored under a field number. Numbers other than 1
   * to 5 throw MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures
      case 2 => __out = com.galnenex.ledger.api.v2.version_service.UserManagementFeature
      case 3 => __out = com.galnenex.ledger.api.v2.version_service.PartyManagementFeature
      case 4 => __out = com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature
      case 5 => __out = com.galnenex.ledger.api.v2.version_service.PackageFeature
    }
    __out
  }
  /**
   * No message types are nested inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * None of this message's fields is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None, which is the same message that parsing empty input yields. It is
   * created lazily on first use.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor(
    experimental = _root_.scala.None,
    userManagement = _root_.scala.None,
    partyManagement = _root_.scala.None,
    offsetCheckpoint = _root_.scala.None,
    packageFeature = _root_.scala.None
  )
  /**
   * Each field gets two lenses. The plain one reads through getX, yielding defaultInstance when
   * absent, and on write always stores Some, except that null becomes None. The optional one reads
   * and writes the Option directly, and only it can set a field back to None.
   */
  implicit class FeaturesDescriptorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor](_l) {
    def experimental: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures] = field(_.getExperimental)((c_, f_) => c_.copy(experimental = _root_.scala.Option(f_)))
    def optionalExperimental: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures]] = field(_.experimental)((c_, f_) => c_.copy(experimental = f_))
    def userManagement: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.version_service.UserManagementFeature] = field(_.getUserManagement)((c_, f_) => c_.copy(userManagement = _root_.scala.Option(f_)))
    def optionalUserManagement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.UserManagementFeature]] = field(_.userManagement)((c_, f_) => c_.copy(userManagement = f_))
    def partyManagement: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.version_service.PartyManagementFeature] = field(_.getPartyManagement)((c_, f_) => c_.copy(partyManagement = _root_.scala.Option(f_)))
    def optionalPartyManagement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PartyManagementFeature]] = field(_.partyManagement)((c_, f_) => c_.copy(partyManagement = f_))
    def offsetCheckpoint: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature] = field(_.getOffsetCheckpoint)((c_, f_) => c_.copy(offsetCheckpoint = _root_.scala.Option(f_)))
    def optionalOffsetCheckpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature]] = field(_.offsetCheckpoint)((c_, f_) => c_.copy(offsetCheckpoint = f_))
    def packageFeature: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.version_service.PackageFeature] = field(_.getPackageFeature)((c_, f_) => c_.copy(packageFeature = _root_.scala.Option(f_)))
    def optionalPackageFeature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PackageFeature]] = field(_.packageFeature)((c_, f_) => c_.copy(packageFeature = f_))
  }
  /**
   * These constants equal the field numbers matched in getFieldByNumber and getField, and the tags
   * computed in writeTo.
   */
  final val EXPERIMENTAL_FIELD_NUMBER = 1
  final val USER_MANAGEMENT_FIELD_NUMBER = 2
  final val PARTY_MANAGEMENT_FIELD_NUMBER = 3
  final val OFFSET_CHECKPOINT_FIELD_NUMBER = 4
  final val PACKAGE_FEATURE_FIELD_NUMBER = 5
  /**
   * Positional factory that builds the same value as the case-class constructor, with no defaults,
   * so all five fields must be given.
   */
  def of(
    experimental: _root_.scala.Option[com.galnenex.ledger.api.v2.experimental_features.ExperimentalFeatures],
    userManagement: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.UserManagementFeature],
    partyManagement: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PartyManagementFeature],
    offsetCheckpoint: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.OffsetCheckpointFeature],
    packageFeature: _root_.scala.Option[com.galnenex.ledger.api.v2.version_service.PackageFeature]
  ): _root_.com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor = _root_.com.galnenex.ledger.api.v2.version_service.FeaturesDescriptor(
    experimental,
    userManagement,
    partyManagement,
    offsetCheckpoint,
    packageFeature
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.FeaturesDescriptor])
}
