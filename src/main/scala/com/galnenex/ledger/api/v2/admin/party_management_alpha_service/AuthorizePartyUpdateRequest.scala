/*
 * Immutable protobuf message holding a synchronizer id, a transaction byte string, a list of
 * Signature messages, a user id and an identity provider id, with binary, Java-protobuf and
 * descriptor-based conversions. Encoding first asks serializedSize, which caches what
 * __computeSerializedSize returns, and then calls writeTo, which writes fields in field-number
 * order and leaves out empty strings and bytes. Both methods must skip exactly the same values, or
 * the length prefixes that enclosing messages write from serializedSize would disagree with the
 * bytes written. Decoding runs through the companion's parseFrom, which gathers fields into locals
 * and builds one instance at the end. The with, add and clear methods and the lens class all
 * return copies, so the size cache is the only state that changes after construction.
 */
package com.galnenex.ledger.api.v2.admin.party_management_alpha_service

import _root_.scalapb.internal.compat.JavaConverters._

/**
 * The case class is Java-serializable, and this fixes its serialization id so that
 * field-compatible builds can read each other's serialized instances.
 */
@SerialVersionUID(0L)
final case class AuthorizePartyUpdateRequest(
    synchronizerId: _root_.scala.Predef.String,
    transaction: _root_.com.google.protobuf.ByteString,
    signatures: _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.Signature],
    userId: _root_.scala.Predef.String,
    identityProviderId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AuthorizePartyUpdateRequest] {
    /**
     * Marked transient so the cache is not serialized; a deserialized instance holds 0 again and
     * recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Mirrors writeTo field by field, and empty strings and bytes add nothing because writeTo
     * skips them too. Each present string or bytes field costs its tag, a varint length and the
     * payload, so a 10-character ASCII userId adds 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = transaction
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      signatures.foreach { __item =>
        val __value = __item
        // Each signature costs one tag byte (field 3 with wire type 2 encodes as 26, which fits in
        // one varint byte), a varint length and the body, so a 70-byte signature adds 1 + 1 + 70 =
        // 72 and a 200-byte one adds 1 + 2 + 200 = 203. Signatures are never skipped, even when a
        // signature's own encoding is empty.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = userId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = identityProviderId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in ascending number order. Each signature is written as tag 3 with wire type
     * 2, then its length, then its body, and the length is taken from serializedSize, so it has to
     * match what the signature's own writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = transaction
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      signatures.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = identityProviderId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
    }
    def withSynchronizerId(__v: _root_.scala.Predef.String): AuthorizePartyUpdateRequest = copy(synchronizerId = __v)
    def withTransaction(__v: _root_.com.google.protobuf.ByteString): AuthorizePartyUpdateRequest = copy(transaction = __v)
    /**
     * Like every method from here to withIdentityProviderId, this returns a new instance through
     * copy and leaves the receiver unchanged.
     */
    def clearSignatures = copy(signatures = _root_.scala.Seq.empty)
    def addSignatures(__vs: com.galnenex.ledger.api.v2.crypto.Signature*): AuthorizePartyUpdateRequest = addAllSignatures(__vs)
    /**
     * Appends after the existing signatures and keeps order, so addSignatures(a, b) on a request
     * holding [x] yields [x, a, b].
     */
    def addAllSignatures(__vs: Iterable[com.galnenex.ledger.api.v2.crypto.Signature]): AuthorizePartyUpdateRequest = copy(signatures = signatures ++ __vs)
    def withSignatures(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.Signature]): AuthorizePartyUpdateRequest = copy(signatures = __v)
    def withUserId(__v: _root_.scala.Predef.String): AuthorizePartyUpdateRequest = copy(userId = __v)
    def withIdentityProviderId(__v: _root_.scala.Predef.String): AuthorizePartyUpdateRequest = copy(identityProviderId = __v)
    /**
     * Fields still at their proto3 default (empty string or empty bytes) come back as null, which
     * marks them unset. Signatures are always returned as the sequence, even when empty. Any
     * number other than 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = transaction
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => signatures
        case 4 => {
          val __t = userId
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = identityProviderId
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps default values as they are instead of returning null.
     * The require makes a descriptor from another message type fail fast rather than be matched by
     * its number alone.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 2 => _root_.scalapb.descriptors.PByteString(transaction)
        case 3 => _root_.scalapb.descriptors.PRepeated(signatures.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PString(userId)
        case 5 => _root_.scalapb.descriptors.PString(identityProviderId)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest.type = com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest
}

object AuthorizePartyUpdateRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest] {
  /**
   * Exposes the companion as an implicit so code that needs a GeneratedMessageCompanion or
   * JavaProtoSupport for this type can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest] = this
  /**
   * Copies every field into the Java builder, empty ones included, and converts each signature
   * through Signature.toJavaProto in the same order.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest): com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest.newBuilder
    javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
    javaPbOut.setTransaction(scalaPbSource.transaction)
    javaPbOut.addAllSignatures(_root_.scalapb.internal.compat.toIterable(scalaPbSource.signatures.iterator.map(com.galnenex.ledger.api.v2.crypto.Signature.toJavaProto(_))).asJava)
    javaPbOut.setUserId(scalaPbSource.userId)
    javaPbOut.setIdentityProviderId(scalaPbSource.identityProviderId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest): com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest = {
    com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest(
      synchronizerId = javaPbSource.getSynchronizerId,
      transaction = javaPbSource.getTransaction,
      signatures = javaPbSource.getSignaturesList.asScala.iterator.map(com.galnenex.ledger.api.v2.crypto.Signature.fromJavaProto(_)).toSeq,
      userId = javaPbSource.getUserId,
      identityProviderId = javaPbSource.getIdentityProviderId
    )
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by three bits, with wire type 2 in the low bits, so field 1 is 10 and field 5 is 42. For
   * a scalar field that appears more than once, the last value wins, while signatures accumulate
   * in arrival order. Empty input gives an instance equal to defaultInstance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest = {
    var __synchronizerId: _root_.scala.Predef.String = ""
    var __transaction: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    val __signatures: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.Signature] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.Signature]
    var __userId: _root_.scala.Predef.String = ""
    var __identityProviderId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this read throw instead of producing a string.
          __synchronizerId = _input__.readStringRequireUtf8()
        case 18 =>
          __transaction = _input__.readBytes()
        case 26 =>
          __signatures += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.crypto.Signature](_input__)
        case 34 =>
          __userId = _input__.readStringRequireUtf8()
        case 42 =>
          __identityProviderId = _input__.readStringRequireUtf8()
        // Unknown fields are consumed and thrown away; the class has nowhere to keep them, so
        // re-encoding drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest(
        synchronizerId = __synchronizerId,
        transaction = __transaction,
        signatures = __signatures.result(),
        userId = __userId,
        identityProviderId = __identityProviderId
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, falling back to the proto3 default for
   * any field missing from the map. The require rejects field descriptors that belong to another
   * message type, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest(
        synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        transaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        signatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.Signature]]).getOrElse(_root_.scala.Seq.empty),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        identityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects the third message type declared in the proto file, and it must stay in step
   * with scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PartyManagementAlphaServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PartyManagementAlphaServiceProto.scalaDescriptor.messages(2)
  /**
   * Only field 3 holds a message type, so only 3 maps to the Signature companion; any other number
   * throws a MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v2.crypto.Signature
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of the five fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built once on first use. Its field values are the same defaults that parseFrom
   * and messageReads start from.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest(
    synchronizerId = "",
    transaction = _root_.com.google.protobuf.ByteString.EMPTY,
    signatures = _root_.scala.Seq.empty,
    userId = "",
    identityProviderId = ""
  )
  /**
   * Gives lens access to each field, so an update on an enclosing message can set, for example,
   * userId deep inside a larger structure; each setter rebuilds this level with copy.
   */
  implicit class AuthorizePartyUpdateRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest](_l) {
    def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
    def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
    def signatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.Signature]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def identityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identityProviderId)((c_, f_) => c_.copy(identityProviderId = f_))
  }
  /**
   * These numbers must agree with the match arms above and with the tags in parseFrom, where the
   * tag equals the number times 8 plus 2.
   */
  final val SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val TRANSACTION_FIELD_NUMBER = 2
  final val SIGNATURES_FIELD_NUMBER = 3
  final val USER_ID_FIELD_NUMBER = 4
  final val IDENTITY_PROVIDER_ID_FIELD_NUMBER = 5
  /**
   * Positional factory with the same effect as the case-class constructor.
   */
  def of(
    synchronizerId: _root_.scala.Predef.String,
    transaction: _root_.com.google.protobuf.ByteString,
    signatures: _root_.scala.Seq[com.galnenex.ledger.api.v2.crypto.Signature],
    userId: _root_.scala.Predef.String,
    identityProviderId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest = _root_.com.galnenex.ledger.api.v2.admin.party_management_alpha_service.AuthorizePartyUpdateRequest(
    synchronizerId,
    transaction,
    signatures,
    userId,
    identityProviderId
  )
}
