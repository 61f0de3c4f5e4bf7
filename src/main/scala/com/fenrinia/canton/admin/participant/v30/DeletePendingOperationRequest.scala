/*
 * Holds a request made of an operation name, an optional synchronizer and an operation key, and
 * converts it to and from the protobuf wire format and the scalapb descriptor form. Size
 * computation, writeTo and parseFrom all use field numbers 1, 2 and 3. serializedSize must agree
 * with what writeTo emits, because the nested synchronizer is written with its own size as a
 * length prefix. Empty strings and an absent synchronizer are left off the wire, so they read back
 * as defaults. The companion supplies parsing, descriptors, field-number constants and lenses for
 * nested updates.
 */
package com.fenrinia.canton.admin.participant.v30

@SerialVersionUID(0L)
final case class DeletePendingOperationRequest(
    operationName: _root_.scala.Predef.String,
    synchronizer: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer],
    operationKey: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DeletePendingOperationRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = operationName
        // Proto3 omits empty strings, so "" adds 0 bytes. An operationName of "abc" adds 1 tag
        // byte, 1 length byte and 3 content bytes, giving 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (synchronizer.isDefined) {
        val __value = synchronizer.get
        // The leading 1 is the single tag byte for field 2. A 4-byte synchronizer adds 1 + 1 + 4 =
        // 6 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = operationKey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    // The memoized value is the size plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = operationName
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      };
      // Writes the field 2 tag with wire type 2 (length-delimited), then the nested size, then the
      // nested bytes. The prefix comes from the nested serializedSize, so it must match what the
      // nested writeTo produces.
      synchronizer.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      {
        val __v = operationKey
        if (!__v.isEmpty) {
          `_output__`.writeString(3, __v)
        }
      };
    }
    def withOperationName(__v: _root_.scala.Predef.String): DeletePendingOperationRequest = copy(operationName = __v)
    def getSynchronizer: com.fenrinia.canton.topology.admin.v30.Synchronizer = synchronizer.getOrElse(com.fenrinia.canton.topology.admin.v30.Synchronizer.defaultInstance)
    def clearSynchronizer: DeletePendingOperationRequest = copy(synchronizer = _root_.scala.None)
    /**
     * Option turns a null argument into None, so the field is cleared rather than holding
     * Some(null).
     */
    def withSynchronizer(__v: com.fenrinia.canton.topology.admin.v30.Synchronizer): DeletePendingOperationRequest = copy(synchronizer = Option(__v))
    def withOperationKey(__v: _root_.scala.Predef.String): DeletePendingOperationRequest = copy(operationKey = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = operationName
          // Returns null for an empty string, so callers see an unset proto3 field rather than "".
          if (__t != "") __t else null
        }
        case 2 => synchronizer.orNull
        case 3 => {
          val __t = operationKey
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. A field number other than 1 to 3
      // makes the match throw MatchError.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(operationName)
        // An absent synchronizer maps to PEmpty. The string fields, by contrast, always map to
        // PString, even when empty.
        case 2 => synchronizer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(operationKey)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest.type = com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest
}

object DeletePendingOperationRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest = {
    var __operationName: _root_.scala.Predef.String = ""
    var __synchronizer: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer] = _root_.scala.None
    var __operationKey: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number times 8 plus the wire type. So 10 is field 1, 18 is field 2
        // and 26 is field 3, all length-delimited.
        case 10 =>
          __operationName = _input__.readStringRequireUtf8()
        case 18 =>
          // A second occurrence of field 2 merges into the synchronizer already read instead of
          // replacing it.
          __synchronizer = Option(__synchronizer.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.Synchronizer](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __operationKey = _input__.readStringRequireUtf8()
        // Any other tag is skipped and discarded, so unknown fields are lost if the message is
        // re-serialized.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest(
      operationName = __operationName,
      synchronizer = __synchronizer,
      operationKey = __operationKey
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each field missing from the map falls back to "" or None, which matches defaultInstance.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest(
        operationName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        synchronizer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer]]),
        operationKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantRepairServiceProto.javaDescriptor.getMessageTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantRepairServiceProto.scalaDescriptor.messages(29)
  /**
   * Only field 2 holds a message, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.fenrinia.canton.topology.admin.v30.Synchronizer
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The same values that parseFrom produces for empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest(
    operationName = "",
    synchronizer = _root_.scala.None,
    operationKey = ""
  )
  implicit class DeletePendingOperationRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest](_l) {
    def operationName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operationName)((c_, f_) => c_.copy(operationName = f_))
    /**
     * Reading through this lens gives the default instance when the field is unset, and writing
     * wraps the value in Option. A get-then-set round trip therefore turns None into
     * Some(default); use optionalSynchronizer to keep the field absent.
     */
    def synchronizer: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.Synchronizer] = field(_.getSynchronizer)((c_, f_) => c_.copy(synchronizer = Option(f_)))
    def optionalSynchronizer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer]] = field(_.synchronizer)((c_, f_) => c_.copy(synchronizer = f_))
    def operationKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operationKey)((c_, f_) => c_.copy(operationKey = f_))
  }
  final val OPERATION_NAME_FIELD_NUMBER = 1
  final val SYNCHRONIZER_FIELD_NUMBER = 2
  final val OPERATION_KEY_FIELD_NUMBER = 3
  /**
   * Builds the message positionally, with arguments in field-number order.
   */
  def of(
    operationName: _root_.scala.Predef.String,
    synchronizer: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer],
    operationKey: _root_.scala.Predef.String
  ): _root_.com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest = _root_.com.fenrinia.canton.admin.participant.v30.DeletePendingOperationRequest(
    operationName,
    synchronizer,
    operationKey
  )
}
