/*
 * Defines an immutable protobuf message that carries a sequence of package references and a
 * synchronizer id string. Its binary path is symmetric: serializedSize and writeTo emit field 1
 * then field 2, and the companion's parseFrom reads the same tags back. The companion also
 * converts to and from the Java protobuf class, rebuilds instances from descriptor-based PMessage
 * values, and provides lenses. The only mutable state is the per-instance size cache.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

import _root_.scalapb.internal.compat.JavaConverters._

/** Package details
  *
  * @param packageReferences
  *   References to selected packages.
  * @param synchronizerId
  *   The synchronizer ID.
  */
@SerialVersionUID(0L)
final case class GetPreferredPackagesResponse(
    packageReferences: _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.PackageReference],
    synchronizerId: _root_.scala.Predef.String
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GetPreferredPackagesResponse] {
  /**
   * Cached encoded size, stored plus one so that 0 means not yet computed. It is transient, so
   * after Java deserialization it is 0 again and is recomputed on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each reference costs one tag byte, a varint length prefix and its body. For example, a
    // 5-byte reference adds 1 + 1 + 5 = 7.
    packageReferences.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = synchronizerId
      // An empty id is the proto3 default and is not encoded, so the default instance has size 0.
      if (__value.nonEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    __size
  }
  /**
   * With an encoded size of 0, the cache holds 1 after the first call, so a zero size is not
   * recomputed on every call.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes the same bytes that __computeSerializedSize counts. Each reference is written as tag
   * (field 1, wire type 2), then its length, then its body, because the reader needs the length
   * before the embedded message.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    packageReferences.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = synchronizerId
      if (__v.nonEmpty) {
        _output__.writeString(2, __v)
      }
    };
  }
  /**
   * These builders return new instances through copy and leave the receiver unchanged.
   */
  def clearPackageReferences: GetPreferredPackagesResponse = copy(packageReferences = _root_.scala.Seq.empty)
  def addPackageReferences(
      __vs: com.galnenex.ledger.api.v2.package_reference.PackageReference*
  ): GetPreferredPackagesResponse = addAllPackageReferences(__vs)
  /**
   * Appends after the existing references and keeps their order.
   */
  def addAllPackageReferences(
      __vs: Iterable[com.galnenex.ledger.api.v2.package_reference.PackageReference]
  ): GetPreferredPackagesResponse = copy(packageReferences = packageReferences ++ __vs)
  def withPackageReferences(
      __v: _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.PackageReference]
  ): GetPreferredPackagesResponse = copy(packageReferences = __v)
  def withSynchronizerId(__v: _root_.scala.Predef.String): GetPreferredPackagesResponse = copy(synchronizerId = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => packageReferences
      // An empty id is reported as null, meaning unset, to match writeTo skipping it.
      case 2 =>
        val __t = synchronizerId
        if (__t != "") __t else null
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor from another message type. Any field number
    // other than 1 or 2 falls through the unchecked match and throws MatchError.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(packageReferences.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PString(synchronizerId)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse.type =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.GetPreferredPackagesResponse])
}

object GetPreferredPackagesResponse
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse
    ] with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse,
    com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse,
  ] = this
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse
  ): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse.newBuilder
    // Each element is converted through the PackageReference companion before it is added to the
    // Java builder.
    javaPbOut.addAllPackageReferences(_root_.scalapb.internal.compat.toIterable(scalaPbSource.packageReferences.iterator.map(
      com.galnenex.ledger.api.v2.package_reference.PackageReference.toJavaProto(_)
    )).asJava)
    // The empty string is passed through as is, which leaves the Java field at its default.
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse(
      packageReferences = javaPbSource.getPackageReferencesList.asScala.iterator.map(
        com.galnenex.ledger.api.v2.package_reference.PackageReference.fromJavaProto(_)
      ).toSeq,
      synchronizerId = javaPbSource.getSynchronizerId
    )
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse = {
    // Collects field 1 occurrences in wire order, so repeated entries may arrive interleaved with
    // other fields.
    val __packageReferences
        : _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.package_reference.PackageReference] =
      new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.package_reference.PackageReference]
    var __synchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 and tag 18 is
      // field 2, both length-delimited (field << 3 | 2).
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __packageReferences += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.PackageReference](
            _input__,
          )
        // If field 2 appears more than once, the last value wins.
        case 18 =>
          // Throws on invalid UTF-8 instead of decoding it lossily.
          __synchronizerId = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse(
      packageReferences = __packageReferences.result(),
      synchronizerId = __synchronizerId,
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse
  ] = _root_.scalapb.descriptors.Reads {
    // Missing fields fall back to their defaults: an empty sequence and an empty string.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse(
        packageReferences = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.PackageReference]])
          .getOrElse(_root_.scala.Seq.empty),
        synchronizerId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
      )
    // Any other PValue shape is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same index into the proto file's message list and must stay in
   * step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    InteractiveSubmissionServiceProto.scalaDescriptor.messages(19)
  /**
   * Only field 1 holds a message type. Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.package_reference.PackageReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  /**
   * The message has no enum fields, so this method always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Equal to a message parsed from empty input.
   */
  lazy val defaultInstance
      : com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse =
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse(
      packageReferences = _root_.scala.Seq.empty,
      synchronizerId = "",
    )
  /**
   * Lets callers focus on these fields through a lens on an enclosing message and update them with
   * copy at each level.
   */
  implicit class GetPreferredPackagesResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse,
      ](_l) {
    def packageReferences: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.PackageReference],
    ] = field(_.packageReferences)((c_, f_) => c_.copy(packageReferences = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  final val PACKAGE_REFERENCES_FIELD_NUMBER = 1
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 2
  /**
   * Positional factory with the same meaning as the case class constructor.
   */
  def of(
      packageReferences: _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.PackageReference],
      synchronizerId: _root_.scala.Predef.String,
  ): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse =
    _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.GetPreferredPackagesResponse(
      packageReferences,
      synchronizerId,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.GetPreferredPackagesResponse])
}
