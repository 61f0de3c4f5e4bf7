/*
 * Holds the stored metadata of a private key as a protobuf message and converts it to and from the
 * wire format and the descriptor-based PValue form. The message has a oneof carrying the public
 * key with its name, plus two optional string key ids. Writing goes through serializedSize and
 * writeTo, and reading goes through parseFrom or messageReads. Both directions handle fields 1 to
 * 3 in that order and map the two strings through the companion's type mappers. The oneof is
 * modelled by the sealed PublicKeyWithName trait with Empty and V30 cases, and the lens class
 * reads and replaces fields by copying.
 */
package com.fenrinia.canton.crypto.admin.v30

/** private key stored in a store (but potentially without the actual private key)
  *
  * @param publicKeyWithName
  *   the corresponding public key plus an optional name
  * @param wrapperKeyId
  *   the key id based on which the encrypted private key can be decrypted before importing
  * @param kmsKeyId
  *   optional key id for KMS keys
  */
@SerialVersionUID(0L)
final case class PrivateKeyMetadata(
    publicKeyWithName: com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName,
    wrapperKeyId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    kmsKeyId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PrivateKeyMetadata] {
    /**
     * Cache for serializedSize, holding the size plus one so that 0 can mean not yet computed;
     * being transient, a deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field. An absent oneof or None id adds nothing, so
     * the default instance measures 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (publicKeyWithName.v30.isDefined) {
        val __value = publicKeyWithName.v30.get
        // One tag byte for field 1, then the varint length prefix, then the nested bytes. For
        // example, a 40-byte nested message adds 1 + 1 + 40 = 42.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (wrapperKeyId.isDefined) {
        val __value = PrivateKeyMetadata._typemapper_wrapperKeyId.toBase(wrapperKeyId.get)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (kmsKeyId.isDefined) {
        val __value = PrivateKeyMetadata._typemapper_kmsKeyId.toBase(kmsKeyId.get)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      __size
    }
    /**
     * Computes the size once and stores it offset by one. An empty message computes 0, stores 1
     * and returns 0, so even an empty result is not recomputed on later calls.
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
     * Writes the fields in number order, emitting only the present ones. The nested message's
     * length prefix comes from its own serializedSize, which must match the bytes that its writeTo
     * then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      publicKeyWithName.v30.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2, the length-delimited type used for nested messages.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      wrapperKeyId.foreach { __v =>
        val __m = PrivateKeyMetadata._typemapper_wrapperKeyId.toBase(__v)
        _output__.writeString(2, __m)
      };
      kmsKeyId.foreach { __v =>
        val __m = PrivateKeyMetadata._typemapper_kmsKeyId.toBase(__v)
        _output__.writeString(3, __m)
      };
    }
    /**
     * Returns the nested key, or the nested message's default instance when the oneof is Empty, so
     * callers never get null here.
     */
    def getV30: com.fenrinia.canton.crypto.v30.PublicKeyWithName = publicKeyWithName.v30.getOrElse(com.fenrinia.canton.crypto.v30.PublicKeyWithName.defaultInstance)
    def withV30(__v: com.fenrinia.canton.crypto.v30.PublicKeyWithName): PrivateKeyMetadata = copy(publicKeyWithName = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.V30(__v))
    /**
     * When the id is None, returns the type mapper's conversion of an empty string. A caller
     * therefore cannot tell an absent id from an empty one through this getter; it must read
     * wrapperKeyId directly.
     */
    def getWrapperKeyId: com.fenrinia.canton.validation.ProtoUnvalidatedString = wrapperKeyId.getOrElse(PrivateKeyMetadata._typemapper_wrapperKeyId.toCustom(""))
    def clearWrapperKeyId: PrivateKeyMetadata = copy(wrapperKeyId = _root_.scala.None)
    /**
     * Option.apply turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withWrapperKeyId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): PrivateKeyMetadata = copy(wrapperKeyId = Option(__v))
    def getKmsKeyId: com.fenrinia.canton.validation.ProtoUnvalidatedString = kmsKeyId.getOrElse(PrivateKeyMetadata._typemapper_kmsKeyId.toCustom(""))
    def clearKmsKeyId: PrivateKeyMetadata = copy(kmsKeyId = _root_.scala.None)
    def withKmsKeyId(__v: com.fenrinia.canton.validation.ProtoUnvalidatedString): PrivateKeyMetadata = copy(kmsKeyId = Option(__v))
    def clearPublicKeyWithName: PrivateKeyMetadata = copy(publicKeyWithName = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.Empty)
    def withPublicKeyWithName(__v: com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName): PrivateKeyMetadata = copy(publicKeyWithName = __v)
    /**
     * Returns the raw protobuf value of a field, or null when the field is unset. The unchecked
     * match throws MatchError for any number other than 1, 2 or 3.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => publicKeyWithName.v30.orNull
        case 2 => wrapperKeyId.map(PrivateKeyMetadata._typemapper_wrapperKeyId.toBase).orNull
        case 3 => kmsKeyId.map(PrivateKeyMetadata._typemapper_kmsKeyId.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field is reported as PEmpty, not as a default value.
        case 1 => publicKeyWithName.v30.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => wrapperKeyId.map(__e => _root_.scalapb.descriptors.PString(PrivateKeyMetadata._typemapper_wrapperKeyId.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => kmsKeyId.map(__e => _root_.scalapb.descriptors.PString(PrivateKeyMetadata._typemapper_kmsKeyId.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.type = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata
}

object PrivateKeyMetadata extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata] = this
  /**
   * Reads tags until tag 0, which marks the end of input, and builds the message from the last
   * value seen for each field. Unknown tags are skipped and not kept, so writing the result back
   * drops them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata = {
    var __wrapperKeyId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
    var __kmsKeyId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
    var __publicKeyWithName: com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. A repeated occurrence is merged into the nested
        // message already read, not replacing it, because fold passes the existing value to
        // readMessage.
        case 10 =>
          __publicKeyWithName = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.V30(__publicKeyWithName.v30.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.PublicKeyWithName](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2 and tag 26 is field 3, both strings. Invalid UTF-8 makes the read
        // fail, and a repeated occurrence overwrites the earlier value.
        case 18 =>
          __wrapperKeyId = Option(PrivateKeyMetadata._typemapper_wrapperKeyId.toCustom(_input__.readStringRequireUtf8()))
        case 26 =>
          __kmsKeyId = Option(PrivateKeyMetadata._typemapper_kmsKeyId.toCustom(_input__.readStringRequireUtf8()))
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata(
        publicKeyWithName = __publicKeyWithName,
        wrapperKeyId = __wrapperKeyId,
        kmsKeyId = __kmsKeyId
    )
  }
  /**
   * Builds the message from a PMessage map. Fields missing from the map become Empty or None, and
   * any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so maps built for another message type
      // are refused.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata(
        publicKeyWithName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.PublicKeyWithName]]).map(com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.V30(_)).getOrElse(com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.Empty),
        wrapperKeyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(PrivateKeyMetadata._typemapper_wrapperKeyId.toCustom),
        kmsKeyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(PrivateKeyMetadata._typemapper_kmsKeyId.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the service file's message list and
   * must stay in step with it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VaultServiceProto.javaDescriptor.getMessageTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = VaultServiceProto.scalaDescriptor.messages(12)
  /**
   * Only field 1 holds a message, so only it has a companion. Any other number fails the unchecked
   * match with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.PublicKeyWithName
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with an Empty oneof and both ids None. It encodes to zero bytes and is what
   * parseFrom yields on empty input.
   */
  lazy val defaultInstance = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata(
    publicKeyWithName = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.Empty,
    wrapperKeyId = _root_.scala.None,
    kmsKeyId = _root_.scala.None
  )
  /**
   * Base of the oneof cases. The defaults here describe a set case, and each case overrides only
   * what differs from them.
   */
  sealed trait PublicKeyWithName extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isV30: _root_.scala.Boolean = false
    def v30: _root_.scala.Option[com.fenrinia.canton.crypto.v30.PublicKeyWithName] = _root_.scala.None
  }
  object PublicKeyWithName {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries no value, so reading it throws NoSuchElementException; check isDefined or
       * use v30 first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class V30(value: com.fenrinia.canton.crypto.v30.PublicKeyWithName) extends com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName {
      type ValueType = com.fenrinia.canton.crypto.v30.PublicKeyWithName
      override def isV30: _root_.scala.Boolean = true
      override def v30: _root_.scala.Option[com.fenrinia.canton.crypto.v30.PublicKeyWithName] = Some(value)
      /**
       * The field number reported for this case, matching V30_FIELD_NUMBER and the tag used by
       * writeTo.
       */
      override def number: _root_.scala.Int = 1
    }
  }
  /**
   * Lenses over a message nested inside an outer type UpperPB. Each setter copies the message,
   * leaving the original unchanged.
   */
  implicit class PrivateKeyMetadataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata](_l) {
    /**
     * Reading goes through getV30, so an Empty oneof reads as the default key. Setting always
     * selects the V30 case.
     */
    def v30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.PublicKeyWithName] = field(_.getV30)((c_, f_) => c_.copy(publicKeyWithName = com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName.V30(f_)))
    /**
     * The plain lens reads through the empty-string fallback and wraps writes in Option. The
     * optional variant below exposes None directly and can clear the field.
     */
    def wrapperKeyId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getWrapperKeyId)((c_, f_) => c_.copy(wrapperKeyId = Option(f_)))
    def optionalWrapperKeyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.wrapperKeyId)((c_, f_) => c_.copy(wrapperKeyId = f_))
    def kmsKeyId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getKmsKeyId)((c_, f_) => c_.copy(kmsKeyId = Option(f_)))
    def optionalKmsKeyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.kmsKeyId)((c_, f_) => c_.copy(kmsKeyId = f_))
    def publicKeyWithName: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName] = field(_.publicKeyWithName)((c_, f_) => c_.copy(publicKeyWithName = f_))
  }
  /**
   * Protobuf field numbers, the same numbers used in the tags, in getField and in
   * messageCompanionForFieldNumber.
   */
  final val V30_FIELD_NUMBER = 1
  final val WRAPPER_KEY_ID_FIELD_NUMBER = 2
  final val KMS_KEY_ID_FIELD_NUMBER = 3
  /**
   * Resolved implicitly once when the companion initializes. It converts between the wire string
   * and ProtoUnvalidatedString in parsing, writing and the getters.
   */
  @transient
  private[v30] val _typemapper_wrapperKeyId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  @transient
  private[v30] val _typemapper_kmsKeyId: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Positional constructor that takes the same arguments as the case class apply and forwards to
   * it.
   */
  def of(
    publicKeyWithName: com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata.PublicKeyWithName,
    wrapperKeyId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    kmsKeyId: _root_.scala.Option[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  ): _root_.com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata = _root_.com.fenrinia.canton.crypto.admin.v30.PrivateKeyMetadata(
    publicKeyWithName,
    wrapperKeyId,
    kmsKeyId
  )
}
