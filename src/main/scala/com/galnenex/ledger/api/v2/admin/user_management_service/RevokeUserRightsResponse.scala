/*
 * Holds the repeated list of Right messages returned after a revoke call, and carries it to and
 * from the protobuf wire format, the Java protobuf class, and ScalaPB's descriptor values. The
 * case class works out its encoded size once and caches it, and writeTo relies on that size for
 * each element's length prefix. The companion decodes the bytes that writeTo produces and converts
 * to and from the other forms. It also provides descriptors, lenses and an empty default.
 */
package com.galnenex.ledger.api.v2.admin.user_management_service

import _root_.scalapb.internal.compat.JavaConverters._

/** @param newlyRevokedRights
  *   Revoked rights.
  */
@SerialVersionUID(0L)
final case class RevokeUserRightsResponse(
    newlyRevokedRights: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RevokeUserRightsResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      newlyRevokedRights.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte, a varint length and the element's own bytes. For
        // example, a 5-byte Right adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The stored value is offset by one: an empty list stores 1 and returns 0 without
        // recomputing, and a 7-byte message stores 8.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      newlyRevokedRights.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
        // parseFrom matches. The length has to come before the body so a reader knows where the
        // element ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearNewlyRevokedRights = copy(newlyRevokedRights = _root_.scala.Seq.empty)
    /**
     * Returns a new instance and leaves the receiver unchanged; new rights are appended after the
     * existing ones, in argument order.
     */
    def addNewlyRevokedRights(__vs: com.galnenex.ledger.api.v2.admin.user_management_service.Right*): RevokeUserRightsResponse = addAllNewlyRevokedRights(__vs)
    def addAllNewlyRevokedRights(__vs: Iterable[com.galnenex.ledger.api.v2.admin.user_management_service.Right]): RevokeUserRightsResponse = copy(newlyRevokedRights = newlyRevokedRights ++ __vs)
    def withNewlyRevokedRights(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]): RevokeUserRightsResponse = copy(newlyRevokedRights = __v)
    /**
     * Only field 1 exists; any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => newlyRevokedRights
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type,
      // before the field number is matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each Right becomes a PMessage, and they are wrapped in a PRepeated in list order.
        case 1 => _root_.scalapb.descriptors.PRepeated(newlyRevokedRights.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse.type = com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.RevokeUserRightsResponse])
}

object RevokeUserRightsResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse.newBuilder
    // Converts each element with Right.toJavaProto and keeps the order.
    javaPbOut.addAllNewlyRevokedRights(_root_.scalapb.internal.compat.toIterable(scalaPbSource.newlyRevokedRights.iterator.map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  /**
   * Reads the Java list lazily and converts each element back with Right.fromJavaProto.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse): com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse = com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse(
    newlyRevokedRights = javaPbSource.getNewlyRevokedRightsList().asScala.iterator.map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.fromJavaProto(_)).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse = {
    val __newlyRevokedRights: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.user_management_service.Right] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
    var `_done__` = false
    // Reads tags until readTag returns 0 at the end of input. Each occurrence of tag 10 appends
    // one Right, so repeated entries build up in stream order. Any other tag is skipped and its
    // data is dropped.
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          __newlyRevokedRights += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse(
        newlyRevokedRights = __newlyRevokedRights.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps that contain fields from another message type. If field 1 is absent, the
      // result is an empty list, not an error.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse(
        newlyRevokedRights = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value other than a PMessage fails with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up position 15 in the file's message list; scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UserManagementServiceProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UserManagementServiceProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Field 1 maps to the Right companion; any other number throws a MatchError before null can be
    // returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty list; this is equal to a message parsed from zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse(
    newlyRevokedRights = _root_.scala.Seq.empty
  )
  /**
   * Extends a lens that focuses on this message from an outer type UpperPB, so newlyRevokedRights
   * can be read or replaced through that path, with copy rebuilding the message.
   */
  implicit class RevokeUserRightsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse](_l) {
    def newlyRevokedRights: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]] = field(_.newlyRevokedRights)((c_, f_) => c_.copy(newlyRevokedRights = f_))
  }
  /**
   * Matches the number used by writeTag, parseFrom and the field lookups above.
   */
  final val NEWLY_REVOKED_RIGHTS_FIELD_NUMBER = 1
  /**
   * Positional constructor that takes the same single argument as the case class.
   */
  def of(
    newlyRevokedRights: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
  ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse = _root_.com.galnenex.ledger.api.v2.admin.user_management_service.RevokeUserRightsResponse(
    newlyRevokedRights
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.RevokeUserRightsResponse])
}
