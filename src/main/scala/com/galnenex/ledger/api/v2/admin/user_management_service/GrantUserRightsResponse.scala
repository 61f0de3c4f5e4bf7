/*
 * Holds the list of Right values reported as newly granted, and converts it between the protobuf
 * binary wire form, ScalaPB descriptor values, text format and the matching Java protobuf class.
 * Writing depends on serializedSize, which caches its result in the instance, and on each Right's
 * own size and writer. parseFrom reverses writeTo by collecting every field-1 entry in the order
 * it arrives. The companion supplies descriptor lookups, the empty default instance and lens
 * access for nested updates. The case-class helpers return new instances through copy and never
 * change the current one.
 */
package com.galnenex.ledger.api.v2.admin.user_management_service

@SerialVersionUID(0L)
final case class GrantUserRightsResponse(
    newlyGrantedRights: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GrantUserRightsResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      newlyGrantedRights.foreach { __item =>
        val __value = __item
        // Each Right costs one tag byte, a varint length prefix and its own bytes. For example,
        // two Rights of 5 bytes each add 1 + 1 + 5 = 7 apiece, giving 14.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // An empty list has a real size of 0, so it is stored as 1; otherwise an empty message would
      // recompute on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset added on store. For the two-Right example the cache holds 15 and this
      // returns 14.
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      newlyGrantedRights.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2, length-delimited, followed by the nested message's length.
        // writeTo relies on serializedSize of each Right matching the bytes that Right then
        // writes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearNewlyGrantedRights = copy(newlyGrantedRights = _root_.scala.collection.immutable.Seq.empty)
    def addNewlyGrantedRights(__vs: com.galnenex.ledger.api.v2.admin.user_management_service.Right*): GrantUserRightsResponse = addAllNewlyGrantedRights(__vs)
    /**
     * Appends after the existing entries, keeping their order. The receiver is left unchanged.
     */
    def addAllNewlyGrantedRights(__vs: Iterable[com.galnenex.ledger.api.v2.admin.user_management_service.Right]): GrantUserRightsResponse = copy(newlyGrantedRights = newlyGrantedRights ++ __vs)
    def withNewlyGrantedRights(__v: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]): GrantUserRightsResponse = copy(newlyGrantedRights = __v)
    /**
     * Only field number 1 exists. Any other number fails with a MatchError because the match is
     * unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => newlyGrantedRights
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type with an IllegalArgumentException before the
      // field number is examined.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(newlyGrantedRights.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse.type = com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.GrantUserRightsResponse])
}

object GrantUserRightsResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse.newBuilder
    // Converts each Right through its own toJavaProto and hands them to the Java builder in list
    // order.
    javaPbOut.addAllNewlyGrantedRights(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.newlyGrantedRights.iterator.map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.toJavaProto(_)))).asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse): com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse = com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse(
    newlyGrantedRights = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getNewlyGrantedRightsList).asScala.iterator.map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.fromJavaProto(_)).toSeq
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse = {
    // Collects repeated entries so that each occurrence of field 1 in the input adds one Right.
    val __newlyGrantedRights: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.user_management_service.Right] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => `_done__` = true
        // Tag 10 is field 1 with wire type 2, the same encoding that writeTo emits.
        case 10 =>
          __newlyGrantedRights += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right](_input__)
        // Unrecognised fields are skipped and dropped, so they do not reappear when the result is
        // written out again.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse(
        newlyGrantedRights = __newlyGrantedRights.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key in the map belongs to a different message descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse(
        newlyGrantedRights = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
      )
    // Only PMessage values can be read; any other PValue throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors must use the same position in the proto file's message list, so that
   * the Java and Scala descriptors describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UserManagementServiceProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UserManagementServiceProto.scalaDescriptor.messages(13)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 is the only message-typed field, so it maps to the Right companion. Any other
      // number throws a MatchError.
      case 1 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built empty instance with no rights.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse(
    newlyGrantedRights = _root_.scala.collection.immutable.Seq.empty
  )
  implicit class GrantUserRightsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse](_l) {
    /**
     * Lets a lens focused on this message reach the list, rebuilding the parent through copy when
     * the list is set.
     */
    def newlyGrantedRights: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]] = field(_.newlyGrantedRights)((c_, f_) => c_.copy(newlyGrantedRights = f_))
  }
  final val NEWLY_GRANTED_RIGHTS_FIELD_NUMBER = 1
  /**
   * Positional constructor taking the fields in declaration order; it produces the same value as
   * the case-class apply.
   */
  def of(
    newlyGrantedRights: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
  ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse = _root_.com.galnenex.ledger.api.v2.admin.user_management_service.GrantUserRightsResponse(
    newlyGrantedRights
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.GrantUserRightsResponse])
}
