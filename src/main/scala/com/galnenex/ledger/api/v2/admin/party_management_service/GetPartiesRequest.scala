/*
 * Holds a request that names a list of parties and an identity provider id, and converts it to and
 * from the protobuf wire format, the Java protobuf class and the descriptor value form. Parties is
 * field 1 and is repeated, and writeTo writes every entry. identityProviderId is field 2 and is
 * left out of the bytes when it is empty, and parseFrom and messageReads both fall back to the
 * empty string for it. writeTo and __computeSerializedSize must emit the same fields, since
 * serializedSize is taken as the exact byte count of writeTo's output. Instances are immutable, so
 * the with, add and clear methods return copies.
 */
package com.galnenex.ledger.api.v2.admin.party_management_service

import _root_.scalapb.internal.compat.JavaConverters._

/** This command can be used to request data for the given parties
  *
  * @param parties
  *   The parties to request data for.
  * @param identityProviderId
  *   The identity provider id.
  */
@SerialVersionUID(0L)
final case class GetPartiesRequest(
    parties: _root_.scala.Seq[_root_.scala.Predef.String],
    identityProviderId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetPartiesRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Each party
     * therefore costs at least two bytes, even an empty one.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      parties.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      
      {
        val __value = identityProviderId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    /**
     * For a message with no parties and an empty id the size is 0. It is stored as 1, so later
     * calls return 0 without computing it again.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes the fields in number order and mirrors __computeSerializedSize field for field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      parties.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      
      {
        val __v = identityProviderId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    /**
     * Returns a copy with no parties and leaves identityProviderId unchanged.
     */
    def clearParties: GetPartiesRequest = copy(parties = _root_.scala.Seq.empty)
    def addParties(__vs: _root_.scala.Predef.String*): GetPartiesRequest = addAllParties(__vs)
    /**
     * Appends the new values after the existing parties and keeps their order. Duplicates are
     * kept.
     */
    def addAllParties(__vs: Iterable[_root_.scala.Predef.String]): GetPartiesRequest = copy(parties = parties ++ __vs)
    def withParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): GetPartiesRequest = copy(parties = __v)
    def withIdentityProviderId(__v: _root_.scala.Predef.String): GetPartiesRequest = copy(identityProviderId = __v)
    /**
     * Reports an empty identityProviderId as null, which matches its absence on the wire.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => parties
        case 2 => {
          val __t = identityProviderId
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when given a field descriptor that belongs to another
      // message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(parties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PString(identityProviderId)
      }
    }
    /**
     * Renders the message in protobuf text format and leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest.type = com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.GetPartiesRequest])
}

object GetPartiesRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest.newBuilder
    javaPbOut.addAllParties(scalaPbSource.parties.asJava)
    javaPbOut.setIdentityProviderId(scalaPbSource.identityProviderId)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest): com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest = com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest(
    parties = javaPbSource.getPartiesList.asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    identityProviderId = javaPbSource.getIdentityProviderId
  )
  /**
   * Reads tags until tag 0, which readTag returns at the end of input. A tag is the field number
   * shifted left three bits plus wire type 2 for length-delimited data. That gives 1*8+2 = 10 for
   * parties and 2*8+2 = 18 for the id.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest = {
    val __parties: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __identityProviderId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence appends one party, in wire order. Invalid UTF-8 makes the read fail.
          __parties += _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 occurs more than once, the last value wins.
          __identityProviderId = _input__.readStringRequireUtf8()
        // Unrecognised field numbers, and known numbers with another wire type, are skipped and
        // not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest(
        parties = __parties.result(),
        identityProviderId = __identityProviderId
    )
  }
  /**
   * Builds the message from a PMessage map. A field missing from the map takes its default, an
   * empty Seq or an empty string.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest(
        parties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        identityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 picks the third message type in the proto file. The Scala descriptor below uses the
   * same index, and the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PartyManagementServiceProto.scalaDescriptor.messages(2)
  /**
   * No field of this message is a message or an enum, so this lookup and the enum one both throw
   * MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to the message parsed from zero bytes, because parseFrom starts from these same
   * defaults.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest(
    parties = _root_.scala.Seq.empty,
    identityProviderId = ""
  )
  /**
   * Adds lenses for both fields, so this message can be updated in place through an enclosing
   * message's lens.
   */
  implicit class GetPartiesRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest](_l) {
    def parties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.parties)((c_, f_) => c_.copy(parties = f_))
    def identityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identityProviderId)((c_, f_) => c_.copy(identityProviderId = f_))
  }
  final val PARTIES_FIELD_NUMBER = 1
  final val IDENTITY_PROVIDER_ID_FIELD_NUMBER = 2
  /**
   * Positional constructor that takes both fields in field-number order.
   */
  def of(
    parties: _root_.scala.Seq[_root_.scala.Predef.String],
    identityProviderId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest = _root_.com.galnenex.ledger.api.v2.admin.party_management_service.GetPartiesRequest(
    parties,
    identityProviderId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.GetPartiesRequest])
}
