/*
 * Encodes a protobuf message whose only field, number 1, is an optional client version string,
 * converted to and from ProtoUnvalidatedString through one TypeMapper. The case class writes
 * itself: serializedSize computes the byte count once and caches it, and writeTo emits field 1
 * only when it is set. The companion builds instances either by reading wire tags from a
 * CodedInputStream until tag 0, or from a descriptor-level PMessage through messageReads. It also
 * supplies descriptors, a default instance with no version, and lenses for nested updates.
 */
package com.fenrinia.canton.topology.admin.v30

@SerialVersionUID(0L)
final case class BaseWriteRequest(
    clientVersion: _root_.scala.Option[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BaseWriteRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (clientVersion.isDefined) {
        val __value = BaseWriteRequest._typemapper_clientVersion.toBase(clientVersion.get)
        // Counts the tag byte, the length prefix and the UTF-8 bytes; for example "1.0" gives 1 +
        // 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // For an empty message this stores 0 + 1 = 1, and the method returns 1 - 1 = 0.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // When the version is None nothing is written, so the field is absent on the wire.
      clientVersion.foreach { __v =>
        val __m = BaseWriteRequest._typemapper_clientVersion.toBase(__v)
        _output__.writeString(1, __m)
      };
    }
    /**
     * When no version is set, this returns the mapper's conversion of an empty string, so only
     * clientVersion can tell absence apart from a set value.
     */
    def getClientVersion: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString = clientVersion.getOrElse(BaseWriteRequest._typemapper_clientVersion.toCustom(""))
    def clearClientVersion: BaseWriteRequest = copy(clientVersion = _root_.scala.None)
    /**
     * Option turns a null argument into None, which has the same effect as clearClientVersion.
     */
    def withClientVersion(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString): BaseWriteRequest = copy(clientVersion = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An absent version yields null, and any field number other than 1 throws MatchError.
        case 1 => clientVersion.map(BaseWriteRequest._typemapper_clientVersion.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to a different message type before its number is
      // matched.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => clientVersion.map(__e => _root_.scalapb.descriptors.PString(BaseWriteRequest._typemapper_clientVersion.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.topology.admin.v30.BaseWriteRequest.type = com.fenrinia.canton.topology.admin.v30.BaseWriteRequest
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest])
}

object BaseWriteRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.BaseWriteRequest = {
    var __clientVersion: _root_.scala.Option[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field repeats, the last value
        // overwrites earlier ones, and invalid UTF-8 makes the read throw.
        case 10 =>
          __clientVersion = Option(BaseWriteRequest._typemapper_clientVersion.toCustom(_input__.readStringRequireUtf8()))
        // Unknown fields are skipped and not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.topology.admin.v30.BaseWriteRequest(
        clientVersion = __clientVersion
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.topology.admin.v30.BaseWriteRequest(
        clientVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(BaseWriteRequest._typemapper_clientVersion.toCustom(_))
      )
    // Any PValue that is not a PMessage cannot be read as this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type declared in the service's proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(0)
  /**
   * The message has no message-typed or enum fields, so this and enumCompanionForFieldNumber throw
   * for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.BaseWriteRequest(
    clientVersion = _root_.scala.None
  )
  implicit class BaseWriteRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseWriteRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseWriteRequest](_l) {
    /**
     * The getter falls back to the getClientVersion default, and the setter wraps the value in
     * Option, so setting null clears the field.
     */
    def clientVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getClientVersion)((c_, f_) => c_.copy(clientVersion = Option(f_)))
    def optionalClientVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.clientVersion)((c_, f_) => c_.copy(clientVersion = f_))
  }
  final val CLIENT_VERSION_FIELD_NUMBER = 1
  @transient
  private[v30] val _typemapper_clientVersion: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  def of(
    clientVersion: _root_.scala.Option[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): _root_.com.fenrinia.canton.topology.admin.v30.BaseWriteRequest = _root_.com.fenrinia.canton.topology.admin.v30.BaseWriteRequest(
    clientVersion
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.BaseWriteRequest])
}
