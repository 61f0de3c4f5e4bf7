/*
 * Represents a protobuf message with no fields as a Scala case class, with a companion that
 * converts it to and from the Java protobuf class, the binary wire format and the descriptor-based
 * PMessage form. Every path yields an instance that carries no data: writing emits zero bytes,
 * parsing skips whatever fields arrive until the end tag, and both Java conversions build empty
 * objects. Lookups by field number or descriptor throw MatchError, because no field can match.
 */
package com.galnenex.ledger.api.v2.admin.user_management_service

@SerialVersionUID(0L)
final case class DeleteUserResponse() extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DeleteUserResponse] with Product with Serializable {
    /**
     * Fixed at 0 because writeTo emits nothing; the two must agree, or an enclosing message would
     * write a wrong length prefix.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * With no fields declared, any number, for example 1, falls through to MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse
}

object DeleteUserResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse] = this
  /**
   * The source is ignored because there is nothing to copy; the result is the Java builder's empty
   * build.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse.newBuilder
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse): com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse = {
    com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse(
    )
  }
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse = {
    var __done = false
    while (!__done) {
      // readTag returns 0 at the end of input or of a length-limited submessage, which ends the
      // loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => __done = true
        // Any other tag is skipped rather than rejected, so fields sent by a sender with a richer
        // schema are read past and dropped.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map keyed by another message's descriptors; an empty map passes, and a
      // non-PMessage value reaches the RuntimeException case.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by its position in the file's message list, so the Java and Scala
   * lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UserManagementServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UserManagementServiceProto.scalaDescriptor.messages(9)
  /**
   * There are no message or enum fields, so both lookups throw for every number and the nested
   * list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to every other instance, since a case class without fields has a single value.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse(
  )
  implicit class DeleteUserResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse](_l) {
  }
  def of(
  ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse = _root_.com.galnenex.ledger.api.v2.admin.user_management_service.DeleteUserResponse(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.DeleteUserResponse])
}
