/*
 * A protobuf message, generated in ScalaPB style, with one string field, number 1, that the Scala
 * side exposes as ProtoUnvalidatedString. The companion's _typemapper_x509Cert converts between
 * the wire String and that wrapper on every path: size computation, writing, parsing,
 * descriptor-based reads and the default instance. serializedSize caches its result so that later
 * size queries cost nothing. parseFrom reads tags until end of input, and messageReads builds the
 * message from a PMessage. Both descriptors point at message index 2 of VaultServiceProto.
 */
package com.fenrinia.canton.crypto.admin.v30

@SerialVersionUID(0L)
final case class GenerateCertificateResponse(
    x509Cert: com.fenrinia.canton.validation.ProtoUnvalidatedString
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[GenerateCertificateResponse]
    with Product
    with Serializable {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = GenerateCertificateResponse._typemapper_x509Cert.toBase(x509Cert)
      // Proto3 default: an empty string is left off the wire, so the default message adds nothing
      // to the size.
      if (!__value.isEmpty) {
        // Counts the tag, the length prefix and the UTF-8 bytes. A 5-byte ASCII value gives 1 + 1
        // + 5 = 7.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // A cached value of 0 can only mean the size has not been computed yet, because a stored size
    // is never below 1.
    if (read == 0) {
      // The +1 offset keeps a real size of 0 apart from the not-yet-computed marker. The offset is
      // removed again on return.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = GenerateCertificateResponse._typemapper_x509Cert.toBase(x509Cert)
      // Must use the same emptiness test as __computeSerializedSize, or the bytes written would
      // not match serializedSize.
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
  }
  def withX509Cert(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): GenerateCertificateResponse =
    copy(__v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = GenerateCertificateResponse._typemapper_x509Cert.toBase(x509Cert)
        // An empty string is reported as null, meaning the field is unset.
        if (__t != "") __t else null
      }
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects any field descriptor that belongs to another message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(GenerateCertificateResponse._typemapper_x509Cert.toBase(x509Cert))
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse.type = com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse])
}

object GenerateCertificateResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse = {
    // Starts at the proto default, so a stream without field 1 yields an empty value.
    var __x509Cert: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
        case 10 =>
          // Fails on invalid UTF-8 instead of decoding it loosely.
          __x509Cert = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and not kept, so they are lost when the message is written
        // again.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse(
        x509Cert = com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse._typemapper_x509Cert.toCustom(__x509Cert)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse(
        x509Cert = com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse._typemapper_x509Cert.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match this message's position in the proto file, and the same holds for
   * scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VaultServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VaultServiceProto.scalaDescriptor.messages(2)
  /**
   * No field holds a message type, so any field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse(
    x509Cert = com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse._typemapper_x509Cert.toCustom("")
  )
  implicit class GenerateCertificateResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse](_l) {
    /**
     * The setter rebuilds the message through copy, so only x509Cert changes.
     */
    def x509Cert: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.x509Cert)((c_, f_) => c_.copy(x509Cert = f_))
  }
  final val X509_CERT_FIELD_NUMBER = 1
  /**
   * Resolved implicitly, so a TypeMapper between String and ProtoUnvalidatedString must be in
   * implicit scope when this compiles.
   */
  @transient
  private[v30] val _typemapper_x509Cert: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  def of(
    x509Cert: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): _root_.com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse = _root_.com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse(
    x509Cert
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.GenerateCertificateResponse])
}
