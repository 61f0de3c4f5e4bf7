/*
 * Holds an immutable protobuf message with two optional package vetting snapshots, one from before
 * a request was processed and one from after, together with its companion that encodes, decodes
 * and converts it. Each instance computes its wire size once and caches it. writeTo emits each
 * present field as a length-delimited submessage, with the length prefix taken from the nested
 * message's own size. parseFrom reads tags until end of input, while toJavaProto and fromJavaProto
 * map to and from the Java message type field by field. getField and messageReads key fields by
 * numbers 1 and 2, matching the constants at the end of the companion.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

import scalapb.internal.compat.JavaConverters._

/** @param pastVettedPackages
  *   The package vetting state as it was before processing the request.
  * @param newVettedPackages
  *   The package vetting state after processing the request.
  */
@SerialVersionUID(0L)
final case class UpdateVettedPackagesResponse(
    pastVettedPackages: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages],
    newVettedPackages: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpdateVettedPackagesResponse] {
    /**
     * Cached result of the size computation, where 0 means not computed yet. The stored value is
     * the size plus one, so an empty message (size 0) still records that it was computed. The
     * field is transient, so a Java-deserialized copy starts at 0 and computes the size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length prefix and the nested body. For
     * example, a 300-byte nested message adds 1 + 2 + 300 = 303, and an absent field adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (pastVettedPackages.isDefined) {
        val __value = pastVettedPackages.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (newVettedPackages.isDefined) {
        val __value = newVettedPackages.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Example: an empty message computes 0, stores 1 and returns 0, and later calls see 1 and skip
     * the computation. Because the instance is immutable, the cached value never goes stale.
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
     * Writes field 1 before field 2, and absent fields write nothing. writeTag(1, 2) encodes field
     * 1 with the length-delimited wire type, which is the byte 10 that parseFrom matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pastVettedPackages.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      newVettedPackages.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
    }
    /**
     * Returns the empty default when the field is absent, so it cannot tell absent apart from
     * set-but-empty. Check the Option field when that difference matters.
     */
    def getPastVettedPackages: com.galnenex.ledger.api.v2.package_reference.VettedPackages = pastVettedPackages.getOrElse(com.galnenex.ledger.api.v2.package_reference.VettedPackages.defaultInstance)
    def clearPastVettedPackages: UpdateVettedPackagesResponse = copy(pastVettedPackages = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withPastVettedPackages(__v: com.galnenex.ledger.api.v2.package_reference.VettedPackages): UpdateVettedPackagesResponse = copy(pastVettedPackages = Option(__v))
    def getNewVettedPackages: com.galnenex.ledger.api.v2.package_reference.VettedPackages = newVettedPackages.getOrElse(com.galnenex.ledger.api.v2.package_reference.VettedPackages.defaultInstance)
    def clearNewVettedPackages: UpdateVettedPackagesResponse = copy(newVettedPackages = _root_.scala.None)
    def withNewVettedPackages(__v: com.galnenex.ledger.api.v2.package_reference.VettedPackages): UpdateVettedPackagesResponse = copy(newVettedPackages = Option(__v))
    /**
     * Returns null for an absent field. Any number other than 1 or 2 throws a MatchError, because
     * the match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => pastVettedPackages.orNull
        case 2 => newVettedPackages.orNull
      }
    }
    /**
     * The require rejects descriptors belonging to another message type, comparing by reference.
     * An absent field maps to PEmpty instead of an empty PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => pastVettedPackages.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => newVettedPackages.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse.type = com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.UpdateVettedPackagesResponse])
}

object UpdateVettedPackagesResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse] = this
  /**
   * Setters are called only for present fields, so the Java message's has-methods mirror the Scala
   * Options.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse.newBuilder
    scalaPbSource.pastVettedPackages.map(com.galnenex.ledger.api.v2.package_reference.VettedPackages.toJavaProto).foreach(javaPbOut.setPastVettedPackages)
    scalaPbSource.newVettedPackages.map(com.galnenex.ledger.api.v2.package_reference.VettedPackages.toJavaProto).foreach(javaPbOut.setNewVettedPackages)
    javaPbOut.build
  }
  /**
   * Checks the has-methods first, so an unset Java field becomes None rather than a default
   * VettedPackages.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse): com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse = com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse(
    pastVettedPackages = if (javaPbSource.hasPastVettedPackages) Some(com.galnenex.ledger.api.v2.package_reference.VettedPackages.fromJavaProto(javaPbSource.getPastVettedPackages)) else _root_.scala.None,
    newVettedPackages = if (javaPbSource.hasNewVettedPackages) Some(com.galnenex.ledger.api.v2.package_reference.VettedPackages.fromJavaProto(javaPbSource.getNewVettedPackages)) else _root_.scala.None
  )
  /**
   * Tag 0 marks end of input. Tag 10 is field 1 and tag 18 is field 2, both length-delimited. If a
   * field occurs twice, the second occurrence is merged into the value already read through
   * readMessage(input, existing), so its set fields override the first. Other tags are skipped and
   * not kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse = {
    var __pastVettedPackages: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages] = _root_.scala.None
    var __newVettedPackages: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __pastVettedPackages = Option(__pastVettedPackages.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.VettedPackages](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __newVettedPackages = Option(__newVettedPackages.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.VettedPackages](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse(
      pastVettedPackages = __pastVettedPackages,
      newVettedPackages = __newVettedPackages
    )
  }
  /**
   * Fields missing from the map become None. Input that is not a PMessage, or a map keyed by
   * another message's descriptors, throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse(
        pastVettedPackages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages]]),
        newVettedPackages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message at position 10 of the file descriptor's message list. The Java
   * descriptor and the Scala descriptor below use the same position, so the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PackageManagementServiceProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageManagementServiceProto.scalaDescriptor.messages(10)
  /**
   * Both fields share the VettedPackages companion. Any other field number throws a MatchError and
   * never returns the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.package_reference.VettedPackages
      case 2 => __out = com.galnenex.ledger.api.v2.package_reference.VettedPackages
    }
    __out
  }
  /**
   * Declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse(
    pastVettedPackages = _root_.scala.None,
    newVettedPackages = _root_.scala.None
  )
  /**
   * The plain lenses read through the get-methods, returning the default when the field is absent,
   * and always write Some. The optional lenses read and write the Option directly and can
   * therefore clear a field.
   */
  implicit class UpdateVettedPackagesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse](_l) {
    def pastVettedPackages: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_reference.VettedPackages] = field(_.getPastVettedPackages)((c_, f_) => c_.copy(pastVettedPackages = Option(f_)))
    def optionalPastVettedPackages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages]] = field(_.pastVettedPackages)((c_, f_) => c_.copy(pastVettedPackages = f_))
    def newVettedPackages: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_reference.VettedPackages] = field(_.getNewVettedPackages)((c_, f_) => c_.copy(newVettedPackages = Option(f_)))
    def optionalNewVettedPackages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages]] = field(_.newVettedPackages)((c_, f_) => c_.copy(newVettedPackages = f_))
  }
  /**
   * Field numbers used in the wire tags: (number << 3) | 2 gives 10 and 18.
   */
  final val PAST_VETTED_PACKAGES_FIELD_NUMBER = 1
  final val NEW_VETTED_PACKAGES_FIELD_NUMBER = 2
  /**
   * Positional factory that builds the same value as the case-class constructor.
   */
  def of(
    pastVettedPackages: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages],
    newVettedPackages: _root_.scala.Option[com.galnenex.ledger.api.v2.package_reference.VettedPackages]
  ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse = _root_.com.galnenex.ledger.api.v2.admin.package_management_service.UpdateVettedPackagesResponse(
    pastVettedPackages,
    newVettedPackages
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.UpdateVettedPackagesResponse])
}
