/*
 * Holds one page of a vetted-packages listing as an immutable protobuf message, with a repeated
 * VettedPackages field (number 1) and a string page token (number 2). serializedSize computes and
 * caches the wire length, writeTo emits the bytes in field order, and the companion's parseFrom
 * reads them back by tag. The companion also converts to and from the Java protobuf class and the
 * descriptor-based PValue form. Changes go through copy-based with, add and clear methods or the
 * lens class, and each returns a new instance.
 */
package com.galnenex.ledger.api.v2.package_service

@SerialVersionUID(0L)
final case class ListVettedPackagesResponse(
    vettedPackages: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackages],
    nextPageToken: _root_.scala.Predef.String,
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ListVettedPackagesResponse] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each element costs one tag byte, a varint length and its body. An element of 200 bytes
      // adds 1 + 2 + 200 = 203.
      vettedPackages.foreach(vettedPackages => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(vettedPackages.serializedSize) + vettedPackages.serializedSize)
      
      {
        val __value = nextPageToken
        // An empty token is the proto3 default and is not written, so it adds no bytes. Otherwise
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The size is stored plus one, so that an empty message, which computes to 0, is cached as
        // 1 and is not recomputed on every call. It is still returned as 0 below.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Elements are written in sequence order, each framed by the length from its own
      // serializedSize. That length must match what the element's writeTo then emits, or the
      // stream is corrupt.
      vettedPackages.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as the byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = nextPageToken
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    def clearVettedPackages = copy(vettedPackages = _root_.scala.Seq.empty)
    def addVettedPackages(__vs: com.galnenex.ledger.api.v2.package_reference.VettedPackages*): ListVettedPackagesResponse = addAllVettedPackages(__vs)
    /**
     * The new elements go after the existing ones, and the result is a new instance.
     */
    def addAllVettedPackages(__vs: Iterable[com.galnenex.ledger.api.v2.package_reference.VettedPackages]): ListVettedPackagesResponse = copy(vettedPackages = vettedPackages ++ __vs)
    def withVettedPackages(__v: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackages]): ListVettedPackagesResponse = copy(vettedPackages = __v)
    def withNextPageToken(__v: _root_.scala.Predef.String): ListVettedPackagesResponse = copy(nextPageToken = __v)
    /**
     * An empty token comes back as null. Field numbers other than 1 and 2 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => vettedPackages
        case 2 => {
          val __t = nextPageToken
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor that belongs to another message type fails here with an
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(vettedPackages.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, an empty token still yields a PString rather than null.
        case 2 => _root_.scalapb.descriptors.PString(nextPageToken)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse.type = com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.ListVettedPackagesResponse])
}

object ListVettedPackagesResponse extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse, com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse, com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesResponse] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse): com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesResponse = {
    val javaPbOut = com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesResponse.newBuilder
    javaPbOut.addAllVettedPackages(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.vettedPackages.iterator.map(com.galnenex.ledger.api.v2.package_reference.VettedPackages.toJavaProto(_)))).asJava)
    // The token is set even when it is empty. The Java builder treats that the same as unset.
    javaPbOut.setNextPageToken(scalaPbSource.nextPageToken)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.PackageServiceOuterClass.ListVettedPackagesResponse): com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse = com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse(
    vettedPackages = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getVettedPackagesList).asScala.iterator.map(com.galnenex.ledger.api.v2.package_reference.VettedPackages.fromJavaProto(_)).toSeq,
    nextPageToken = javaPbSource.getNextPageToken
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 and tag 18 is field
   * 2, both length-delimited ((number << 3) | 2).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse = {
    val __vettedPackages: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.package_reference.VettedPackages] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.package_reference.VettedPackages]
    var __nextPageToken: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence appends, so a list split across the stream is rebuilt in its original
          // order.
          __vettedPackages += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.VettedPackages](_input__)
        case 18 =>
          // A repeated token keeps the last value read. Bytes that are not valid UTF-8 raise an
          // exception.
          __nextPageToken = _input__.readStringRequireUtf8()
        // Unknown fields are skipped and dropped, so they are not carried into the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse(
        vettedPackages = __vettedPackages.result(),
        nextPageToken = __nextPageToken
    )
  }
  /**
   * Fields absent from the map take defaults (an empty list or an empty string). Any input that is
   * not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse(
        vettedPackages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackages]]).getOrElse(_root_.scala.Seq.empty),
        nextPageToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 9 selects this message in the service file's message list. The Java and Scala
   * descriptors must point at the same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.package_service.PackageServiceProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.package_service.PackageServiceProto.scalaDescriptor.messages(9)
  /**
   * Only field 1 holds a message type. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.package_reference.VettedPackages
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has no packages and an empty token, which is the same value parseFrom
   * returns for empty input.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse(
    vettedPackages = _root_.scala.Seq.empty,
    nextPageToken = ""
  )
  /**
   * Lets a lens that focuses on this message reach into either field and rebuild the enclosing
   * value through copy.
   */
  implicit class ListVettedPackagesResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse](_l) {
    def vettedPackages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackages]] = field(_.vettedPackages)((c_, f_) => c_.copy(vettedPackages = f_))
    def nextPageToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.nextPageToken)((c_, f_) => c_.copy(nextPageToken = f_))
  }
  /**
   * These constants match the numbers encoded in the tags above: 1 in tag 10 and 2 in tag 18.
   */
  final val VETTED_PACKAGES_FIELD_NUMBER = 1
  final val NEXT_PAGE_TOKEN_FIELD_NUMBER = 2
  /**
   * Positional factory with no defaults, so both fields must be given.
   */
  def of(
    vettedPackages: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackages],
    nextPageToken: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse = _root_.com.galnenex.ledger.api.v2.package_service.ListVettedPackagesResponse(
    vettedPackages,
    nextPageToken
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.ListVettedPackagesResponse])
}
