/*
 * Holds an immutable request with four fields: a byte payload, a submission id, a vetting-change
 * enum and a synchronizer id. It converts that request to and from protobuf wire bytes, the Java
 * protobuf class and the descriptor-based PValue form. Writing follows proto3 rules: a field equal
 * to its default (empty bytes, empty string, enum number 0) is counted by neither serializedSize
 * nor writeTo, and parseFrom and messageReads restore those defaults for absent fields. The nested
 * VettingChange enum maps numbers 0 to 2 to named cases and wraps any other number in
 * Unrecognized, so unknown numbers survive parsing and re-serialization but are refused by
 * toJavaValue.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

@SerialVersionUID(0L)
final case class UploadDarFileRequest(
    darFile: _root_.com.google.protobuf.ByteString,
    submissionId: _root_.scala.Predef.String,
    vettingChange: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange,
    synchronizerId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UploadDarFileRequest] {
    /**
     * Marked transient, so a copy restored by Java serialization starts at 0 again and recomputes
     * its size on first use instead of trusting a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each non-default field, using the same skip rules as writeTo.
     * For example, a submissionId of "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3
     * characters.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = darFile
        // Skipping empty values here must match the skip in writeTo, or the predicted size would
        // differ from the bytes actually written.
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
        val __value = vettingChange.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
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
     * An empty message computes 0, stores 1 and returns 0; later calls see 1 rather than 0 and
     * skip recomputation. Concurrent first calls may each compute the size, but they store the
     * same number because every field is an immutable val.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored as size + 1, so 0 means "not yet computed"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order and omits defaults exactly as
     * __computeSerializedSize does. A change to one skip rule must be mirrored in the other,
     * because serializedSize is expected to predict these bytes exactly. This method does not read
     * the memoized size.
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
        val __v = vettingChange.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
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
     * Each with method returns a new copy through copy. The receiver and its memoized size stay
     * unchanged, and the copy starts with its own memo at 0.
     */
    def withDarFile(__v: _root_.com.google.protobuf.ByteString): UploadDarFileRequest = copy(darFile = __v)
    def withSubmissionId(__v: _root_.scala.Predef.String): UploadDarFileRequest = copy(submissionId = __v)
    def withVettingChange(__v: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange): UploadDarFileRequest = copy(vettingChange = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): UploadDarFileRequest = copy(synchronizerId = __v)
    /**
     * Returns the raw field value, or null when the field holds its default. For field 3 it
     * returns the Java value descriptor and tests its number against 0. Because the match is
     * unchecked, a number outside 1 to 4 throws MatchError.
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
        case 3 => {
          val __t = vettingChange.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back wrapped as PValues rather than null. The require
     * compares descriptors by reference, so a field descriptor from any other message type throws
     * IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(darFile)
        case 2 => _root_.scalapb.descriptors.PString(submissionId)
        case 3 => _root_.scalapb.descriptors.PEnum(vettingChange.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PString(synchronizerId)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.type = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest
}

/**
 * Companion that builds instances from bytes, Java messages and PMessage values, and exposes
 * descriptors, the enum and lenses.
 */
object UploadDarFileRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest] = this
  /**
   * Copies the enum by its raw number through setVettingChangeValue, so an Unrecognized value also
   * passes through here, whereas toJavaValue rejects it.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest.newBuilder
    javaPbOut.setDarFile(scalaPbSource.darFile)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    javaPbOut.setVettingChangeValue(scalaPbSource.vettingChange.value)
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.build
  }
  /**
   * Reads the enum as a plain number and maps it with fromValue, so numbers outside 0 to 2 become
   * Unrecognized instead of failing.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest): com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest(
    darFile = javaPbSource.getDarFile,
    submissionId = javaPbSource.getSubmissionId,
    vettingChange = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.fromValue(javaPbSource.getVettingChangeValue),
    synchronizerId = javaPbSource.getSynchronizerId
  )
  /**
   * Each tag is field number times 8 plus wire type: 10 is 1*8+2 (length-delimited), 18 is 2*8+2,
   * 24 is 3*8+0 (varint) and 34 is 4*8+2. Tag 0 marks end of input. When a field appears more than
   * once, the later value overwrites the earlier one. Tags for unknown fields are skipped and
   * their contents are not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest = {
    var __darFile: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __submissionId: _root_.scala.Predef.String = ""
    var __vettingChange: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.VETTING_CHANGE_UNSPECIFIED
    var __synchronizerId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __darFile = _input__.readBytes()
        case 18 =>
          // Fails with an exception when the bytes are not valid UTF-8, rather than producing a
          // mangled string.
          __submissionId = _input__.readStringRequireUtf8()
        case 24 =>
          __vettingChange = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.fromValue(_input__.readEnum())
        case 34 =>
          __synchronizerId = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    // Fields never seen in the input keep the defaults assigned above, so empty input yields a
    // value equal to defaultInstance.
    com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest(
        darFile = __darFile,
        submissionId = __submissionId,
        vettingChange = __vettingChange,
        synchronizerId = __synchronizerId
    )
  }
  /**
   * Builds an instance from a descriptor-keyed field map, filling a default for each missing key.
   * The enum is read as a value descriptor, mapped by its number through fromValue, and falls back
   * to VETTING_CHANGE_UNSPECIFIED. Any PValue that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys come from another message type; the check compares descriptors by
      // reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest(
        darFile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        submissionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        vettingChange = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.VETTING_CHANGE_UNSPECIFIED.scalaValueDescriptor).number),
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up by position 3 in the same file descriptor,
   * so these two indexes must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PackageManagementServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageManagementServiceProto.scalaDescriptor.messages(3)
  /**
   * No field of this message holds a nested message, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 3 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange
    }
  }
  /**
   * Lazily built instance with every field at its default; it serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest(
    darFile = _root_.com.google.protobuf.ByteString.EMPTY,
    submissionId = "",
    vettingChange = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.VETTING_CHANGE_UNSPECIFIED,
    synchronizerId = ""
  )
  /**
   * The value parameter is the number written on the wire. Each is-flag defaults to false and is
   * overridden to true only in its own case object.
   */
  sealed abstract class VettingChange(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange
    type RecognizedType = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.Recognized
    def isVettingChangeUnspecified: _root_.scala.Boolean = false
    def isVettingChangeVetAllPackages: _root_.scala.Boolean = false
    def isVettingChangeDontVetAnyPackages: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[VettingChange] = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange
    /**
     * Returns None only for Unrecognized. The cast holds because the class is sealed and, apart
     * from Unrecognized, each subclass in this file mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange.Recognized])
  }
  
  object VettingChange extends _root_.scalapb.GeneratedEnumCompanion[VettingChange] {
    sealed trait Recognized extends VettingChange
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VettingChange] = this
    
    @SerialVersionUID(0L)
    case object VETTING_CHANGE_UNSPECIFIED extends VettingChange(0) with VettingChange.Recognized {
      /**
       * For each named case, index and value are equal (0, 1 and 2).
       */
      val index = 0
      val name = "VETTING_CHANGE_UNSPECIFIED"
      override def isVettingChangeUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VETTING_CHANGE_VET_ALL_PACKAGES extends VettingChange(1) with VettingChange.Recognized {
      val index = 1
      val name = "VETTING_CHANGE_VET_ALL_PACKAGES"
      override def isVettingChangeVetAllPackages: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object VETTING_CHANGE_DONT_VET_ANY_PACKAGES extends VettingChange(2) with VettingChange.Recognized {
      val index = 2
      val name = "VETTING_CHANGE_DONT_VET_ANY_PACKAGES"
      override def isVettingChangeDontVetAnyPackages: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a number outside 0 to 2 so that parsing and writing it back reproduces the original
     * number.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VettingChange(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the named cases, in number order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VETTING_CHANGE_UNSPECIFIED, VETTING_CHANGE_VET_ALL_PACKAGES, VETTING_CHANGE_DONT_VET_ANY_PACKAGES)
    /**
     * For example, fromValue(1) gives VETTING_CHANGE_VET_ALL_PACKAGES and fromValue(5) gives
     * Unrecognized(5). No input throws.
     */
    def fromValue(__value: _root_.scala.Int): VettingChange = __value match {
      case 0 => VETTING_CHANGE_UNSPECIFIED
      case 1 => VETTING_CHANGE_VET_ALL_PACKAGES
      case 2 => VETTING_CHANGE_DONT_VET_ANY_PACKAGES
      case __other => Unrecognized(__other)
    }
    /**
     * Both lookups take the first enum declared inside this message, by position 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.scalaDescriptor.enums(0)
    def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest.VettingChange): com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange = fromValue(pbJavaSource.getNumber)
    def toJavaValue(pbScalaSource: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest.VettingChange = {
      // An Unrecognized(5) throws IllegalArgumentException here, because the Java enum has no case
      // for that number.
      _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest.VettingChange.forNumber(pbScalaSource.value)
    }
  }
  /**
   * Lets a lens that focuses on this message reach each of its four fields; every setter rebuilds
   * the message through copy.
   */
  implicit class UploadDarFileRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest](_l) {
    def darFile: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.darFile)((c_, f_) => c_.copy(darFile = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def vettingChange: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange] = field(_.vettingChange)((c_, f_) => c_.copy(vettingChange = f_))
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
  }
  /**
   * These numbers feed the tags read in parseFrom. For example, field 4 with wire type 2 gives tag
   * 34.
   */
  final val DAR_FILE_FIELD_NUMBER = 1
  final val SUBMISSION_ID_FIELD_NUMBER = 2
  final val VETTING_CHANGE_FIELD_NUMBER = 3
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 4
  /**
   * Builds an instance positionally, taking the same four arguments in the same order as the case
   * class constructor.
   */
  def of(
    darFile: _root_.com.google.protobuf.ByteString,
    submissionId: _root_.scala.Predef.String,
    vettingChange: com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest.VettingChange,
    synchronizerId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest = _root_.com.galnenex.ledger.api.v2.admin.package_management_service.UploadDarFileRequest(
    darFile,
    submissionId,
    vettingChange,
    synchronizerId
  )
}
