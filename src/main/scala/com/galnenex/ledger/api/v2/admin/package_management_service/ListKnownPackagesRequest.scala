/*
 * Models a protobuf message with no fields, for the package management admin API, as an immutable
 * case class; its companion converts it to and from the wire format, the Java protobuf class and
 * scalapb's descriptor-based PMessage form. Every instance is equal and encodes to zero bytes.
 * Parsing reads tags until tag 0 and skips each field it meets, so unknown fields sent by a peer
 * are dropped rather than kept. Field lookups by number or descriptor throw MatchError because
 * there is no field to return.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

@SerialVersionUID(0L)
final case class ListKnownPackagesRequest()
    extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListKnownPackagesRequest]
    with Product
    with Serializable {
  /**
   * Zero because there are no fields; this must agree with writeTo emitting nothing, or framed
   * writers would misreport lengths.
   */
  final override def serializedSize: _root_.scala.Int = 0

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any =
    // No field number is valid here, so every lookup fails.
    throw new MatchError(__fieldNumber)

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
    throw new MatchError(__field)

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest.type = com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.ListKnownPackagesRequest])
}

object ListKnownPackagesRequest
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest]
    with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest] {
  /**
   * Returns the companion itself so generic scalapb code can find it implicitly for this type.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest]
        with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest] =
    this
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest
  ): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest.newBuilder
    // Nothing is set on the builder, so the result holds only defaults.
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest
  ): com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest = {
    com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest(
    )
  }
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Any other tag is a field this message does not define; skipField consumes its payload so
        // the next readTag starts at a field boundary, e.g. tag 8 (field 1, varint) has its varint
        // read and discarded.
        case tag => `_input__`.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest(
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects maps built against another message's descriptor; an empty map passes because
        // forall holds vacuously.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest(
        )
      // Any PValue that is not a message is rejected at runtime.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 0 ties this message to its position as the first message type in the proto file's
    // descriptor, matching scalaDescriptor below.
    PackageManagementServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageManagementServiceProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * There are no enum fields, so every field number fails.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy so the shared empty instance is built once, on first use.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest(
  )
  implicit class ListKnownPackagesRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest](_l) {}
  /**
   * Takes no arguments and returns a new empty instance.
   */
  def of(
  ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest =
    _root_.com.galnenex.ledger.api.v2.admin.package_management_service.ListKnownPackagesRequest(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.ListKnownPackagesRequest])
}
