/*
 * Holds one DAR file as raw bytes, together with a submission id and a synchronizer id, as a
 * ScalaPB proto3 message with field numbers 1, 2 and 4. The case class computes its encoded size
 * and writes itself to a CodedOutputStream, skipping any field that is empty. The companion parses
 * the same wire format back, converts to and from the Java protobuf class, and builds instances
 * from descriptor-based PMessage values. The encoded size is computed once per instance and cached
 * in a private field.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

/** Request to validate upload of DAR file.
  */
@SerialVersionUID(0L)
final case class ValidateDarFileRequest(
    darFile: _root_.com.google.protobuf.ByteString,
    submissionId: _root_.scala.Predef.String,
    synchronizerId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ValidateDarFileRequest] {
    /**
     * Size cache where 0 means not yet computed, so the stored value is the real size plus one.
     * Transient keeps it out of Java serialization, so a deserialized copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag, length prefix and payload bytes for each non-empty field; empty fields count zero
     * because proto3 omits defaults. It checks the same conditions as writeTo, so the two stay in
     * step.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = darFile
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = submissionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      __size
    }
    /**
     * Worked case: with every field empty the computed size is 0, so 1 is stored and 0 is
     * returned; a later call finds 1 and skips the work. Fields are immutable, so two threads
     * racing here both store the same value.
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
     * Emits fields in ascending field-number order and writes only what __computeSerializedSize
     * counted, so the bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = darFile
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = submissionId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
    }
    /**
     * Each with-method returns a modified copy and leaves this instance unchanged.
     */
    def withDarFile(__v: _root_.com.google.protobuf.ByteString): ValidateDarFileRequest = copy(darFile = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): ValidateDarFileRequest = copy(submissionId = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): ValidateDarFileRequest = copy(synchronizerId = __v)
    /**
     * Returns null for an empty field, so a default value reads as unset. Any other number, such
     * as 3, throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = darFile
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = submissionId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from a different message type before matching on its number. Unlike
      // getFieldByNumber, empty values come back wrapped rather than as null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(darFile)
        case 2 => _root_.scalapb.descriptors.PString(submissionId)
        case 4 => _root_.scalapb.descriptors.PString(synchronizerId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest.type = com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest
}

object ValidateDarFileRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest] = this
  /**
   * Copies all three fields unconditionally, including empty ones, which the Java builder accepts
   * as defaults.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest.newBuilder
    javaPbOut.setDarFile(scalaPbSource.darFile)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest): com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest = com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest(
    darFile = javaPbSource.getDarFile,
    submissionId = javaPbSource.getSubmissionId,
    synchronizerId = javaPbSource.getSynchronizerId
  )
  /**
   * Each tag is the field number shifted left by three, ORed with wire type 2 for length-delimited
   * data: field 1 gives 10, field 2 gives 18 and field 4 gives 34. A tag of 0 means the input is
   * exhausted. Fields absent from the input keep their empty defaults.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest = {
    var __darFile: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __submissionId: _root_.scala.Predef.String = ""
    var __synchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __darFile = _input__.readBytes()
        case 18 =>
          // Throws if the bytes are not valid UTF-8. If a field appears more than once, the last
          // occurrence wins.
          __submissionId = _input__.readStringRequireUtf8()
        case 34 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        // Unrecognised fields are consumed and discarded, so they do not survive a parse and
        // re-serialize round trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest(
        darFile = __darFile,
        submissionId = __submissionId,
        synchronizerId = __synchronizerId
    )
  }
  /**
   * Any field missing from the map falls back to its empty default. Field descriptors belonging to
   * another message fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest(
        darFile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message from the file's message list; the Java and Scala descriptors must
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PackageManagementServiceProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageManagementServiceProto.scalaDescriptor.messages(5)
  /**
   * This message has no message-typed or enum fields, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest(
    darFile = _root_.com.google.protobuf.ByteString.EMPTY,
    submissionId = "",
    synchronizerId = ""
  )
  /**
   * Lets a lens that focuses on this message be extended to each of its fields; each setter
   * rebuilds the message with copy.
   */
  implicit class ValidateDarFileRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest](_l) {
    def darFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.darFile)((c_, f_) => c_.copy(darFile = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  /**
   * These numbers match the tags used in parseFrom and writeTo.
   */
  final val DAR_FILE_FIELD_NUMBER = 1
  final val SUBMISSION_ID_FIELD_NUMBER = 2
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 4
  /**
   * Positional equivalent of the case class constructor, with no defaults supplied.
   */
  def of(
    darFile: _root_.com.google.protobuf.ByteString,
    submissionId: _root_.scala.Predef.String,
    synchronizerId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest = _root_.com.galnenex.ledger.api.v2.admin.package_management_service.ValidateDarFileRequest(
    darFile,
    submissionId,
    synchronizerId
  )
}
