/*
 * Models a request to allocate an external party and moves it between three forms: the protobuf
 * binary wire format, ScalaPB descriptor values (PValue and PMessage), and the matching Java
 * protobuf class. The case class holds six fields. Its writeTo and serializedSize encode them in
 * field-number order, and the companion's parseFrom rebuilds an instance by reading tagged fields
 * until the input ends. The nested SignedTransaction pairs raw transaction bytes with a list of
 * signatures and follows the same encode, decode and convert pattern; the outer message writes
 * each one as a length-prefixed entry. Instances are immutable, and every with, add and clear
 * method returns a copy.
 */
package com.galnenex.ledger.api.v2.admin.party_management_service

import _root_.scalapb.internal.compat.JavaConverters._

/** Allocates a new external party.
  */
@SerialVersionUID(0L)
final case class AllocateExternalPartyRequest(
    synchronizer: _root_.scala.Predef.String,
    onboardingTransactions: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction],
    multiHashSignatures: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature],
    identityProviderId: _root_.scala.Predef.String,
    waitForAllocation: _root_.scala.Option[_root_.scala.Boolean],
    userId: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AllocateExternalPartyRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count of each field that writeTo emits. It must skip exactly the same
     * default values as writeTo, or the length prefixes written for this message inside a parent
     * would not match its body.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = synchronizer
        // Empty strings are the proto3 default and are left off the wire, so they add nothing to
        // the size; identityProviderId and userId follow the same rule.
        if (!__value.isEmpty) {
          // computeStringSize counts the one-byte tag for field 1, the varint length and the UTF-8
          // bytes; for example "abc" gives 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      onboardingTransactions.foreach { __item =>
        val __value = __item
        // Each element costs a one-byte tag (field numbers below 16 fit in one byte), a varint
        // length and the element's own bytes, so a transaction that encodes to 5 bytes adds 1 + 1
        // + 5 = 7. There is no empty check, so every element is counted, even an empty one.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      multiHashSignatures.foreach { __item =>
        val __value = __item
        // Signatures are sized the same way: a list of three entries adds three separate
        // tag-length-body runs rather than one packed block.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = identityProviderId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Presence, not value, decides inclusion here. Some(false) is still counted as two bytes
      // (tag plus a one-byte bool), while None adds nothing.
      if (waitForAllocation.isDefined) {
        val __value = waitForAllocation.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      
      {
        val __value = userId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      __size
    }
    /**
     * Reads the cache and, on the first call, stores the computed size plus one. An empty request
     * of size 0 is stored as 1 and reported as 0, so later calls do not recompute it.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset that tells a cached zero apart from an empty cache.
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, leaving out empty strings and an absent
     * waitForAllocation, exactly as __computeSerializedSize counted them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = synchronizer
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Each transaction is written as a tag (field 2, wire type 2 for length-delimited), then its
      // size as a varint, then its body. The size comes before the body so a reader knows where
      // the nested message ends.
      onboardingTransactions.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Same length-delimited layout under field 3, one entry per signature in list order.
      multiHashSignatures.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = identityProviderId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      // Written only when Some, so an explicitly set false still reaches the wire and a reader can
      // tell it apart from an unset flag.
      waitForAllocation.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      {
        val __v = userId
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
    }
    /**
     * Like every with, add and clear method below, this returns a new instance via copy and leaves
     * this one unchanged.
     */
    def withSynchronizer(__v: _root_.scala.Predef.String): AllocateExternalPartyRequest = copy(synchronizer = __v)
    def clearOnboardingTransactions = copy(onboardingTransactions = _root_.scala.collection.immutable.Seq.empty)
    /**
     * Varargs form that forwards to addAllOnboardingTransactions, which appends after the existing
     * elements; adding the same transaction twice keeps both entries.
     */
    def addOnboardingTransactions(__vs: com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction*): AllocateExternalPartyRequest = addAllOnboardingTransactions(__vs)
    def addAllOnboardingTransactions(__vs: Iterable[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction]): AllocateExternalPartyRequest = copy(onboardingTransactions = onboardingTransactions ++ __vs)
    def withOnboardingTransactions(__v: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction]): AllocateExternalPartyRequest = copy(onboardingTransactions = __v)
    def clearMultiHashSignatures = copy(multiHashSignatures = _root_.scala.collection.immutable.Seq.empty)
    /**
     * Appends signatures in the order given, after any already present.
     */
    def addMultiHashSignatures(__vs: com.galnenex.ledger.api.v2.crypto.Signature*): AllocateExternalPartyRequest = addAllMultiHashSignatures(__vs)
    def addAllMultiHashSignatures(__vs: Iterable[com.galnenex.ledger.api.v2.crypto.Signature]): AllocateExternalPartyRequest = copy(multiHashSignatures = multiHashSignatures ++ __vs)
    def withMultiHashSignatures(__v: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]): AllocateExternalPartyRequest = copy(multiHashSignatures = __v)
    def withIdentityProviderId(__v: _root_.scala.Predef.String): AllocateExternalPartyRequest = copy(identityProviderId = __v)
    /**
     * Returns false when the flag is unset. Callers who need to tell unset from false must inspect
     * waitForAllocation directly.
     */
    def getWaitForAllocation: _root_.scala.Boolean = waitForAllocation.getOrElse(false)
    /**
     * Makes the flag absent, so writeTo omits field 5 entirely.
     */
    def clearWaitForAllocation: AllocateExternalPartyRequest = copy(waitForAllocation = _root_.scala.None)
    /**
     * Wraps the value in Some, which marks the field present even when the value is false.
     */
    def withWaitForAllocation(__v: _root_.scala.Boolean): AllocateExternalPartyRequest = copy(waitForAllocation = Option(__v))
    def withUserId(__v: _root_.scala.Predef.String): AllocateExternalPartyRequest = copy(userId = __v)
    /**
     * Returns the raw Scala value for a field number, with null for an empty string or an unset
     * flag, so callers can treat proto3 defaults as missing. Repeated fields are returned as they
     * are, even when empty. A number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = synchronizer
          if (__t != "") __t else null
        }
        case 2 => onboardingTransactions
        case 3 => multiHashSignatures
        case 4 => {
          val __t = identityProviderId
          if (__t != "") __t else null
        }
        // orNull turns None into null and Some(b) into a boxed boolean.
        case 5 => waitForAllocation.orNull
        case 6 => {
          val __t = userId
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Wraps each field in a descriptor value. Unlike getFieldByNumber, an empty string comes back
     * as PString("") rather than being dropped.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to any other message, so a field number is never matched
      // against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(synchronizer)
        // Converts each nested message to PMessage form and collects the results into a Vector
        // inside PRepeated.
        case 2 => _root_.scalapb.descriptors.PRepeated(onboardingTransactions.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(multiHashSignatures.iterator.map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PString(identityProviderId)
        // An unset flag becomes PEmpty; a set flag becomes PBoolean, whether true or false.
        case 5 => waitForAllocation.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PString(userId)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.type = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.AllocateExternalPartyRequest])
}

/**
 * Companion that parses, converts and describes AllocateExternalPartyRequest; it also serves as
 * the implicit GeneratedMessageCompanion that ScalaPB looks up for this type.
 */
object AllocateExternalPartyRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest] = this
  /**
   * Copies each field into a Java builder. Strings are set even when empty, which matches the Java
   * default, while the flag is set only when present so its has-state carries over.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.newBuilder
    javaPbOut.setSynchronizer(scalaPbSource.synchronizer)
    // Converts each SignedTransaction, and on the next line each Signature, one at a time, then
    // hands them to the builder as a Java Iterable in their original order.
    javaPbOut.addAllOnboardingTransactions(_root_.scalapb.internal.compat.toIterable(scalaPbSource.onboardingTransactions.iterator.map(com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction.toJavaProto(_))).asJava)
    javaPbOut.addAllMultiHashSignatures(_root_.scalapb.internal.compat.toIterable(scalaPbSource.multiHashSignatures.iterator.map(com.galnenex.ledger.api.v2.crypto.Signature.toJavaProto(_))).asJava)
    javaPbOut.setIdentityProviderId(scalaPbSource.identityProviderId)
    scalaPbSource.waitForAllocation foreach javaPbOut.setWaitForAllocation
    javaPbOut.setUserId(scalaPbSource.userId)
    javaPbOut.build
  }
  /**
   * Reverses toJavaProto. hasWaitForAllocation decides between Some and None, so an explicit false
   * survives the round trip, and repeated fields are converted element by element.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest): com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest(
    synchronizer = javaPbSource.getSynchronizer,
    onboardingTransactions = javaPbSource.getOnboardingTransactionsList.asScala.iterator.map(com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction.fromJavaProto(_)).toSeq,
    multiHashSignatures = javaPbSource.getMultiHashSignaturesList.asScala.iterator.map(com.galnenex.ledger.api.v2.crypto.Signature.fromJavaProto(_)).toSeq,
    identityProviderId = javaPbSource.getIdentityProviderId,
    waitForAllocation = if (javaPbSource.hasWaitForAllocation) Some(javaPbSource.getWaitForAllocation.booleanValue) else _root_.scala.None,
    userId = javaPbSource.getUserId
  )
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. A singular field seen twice
   * keeps its last value, repeated fields append in arrival order, and unknown fields are skipped
   * and their content dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest = {
    // Starts from proto3 defaults, so a field that never appears in the input ends up empty, or
    // None for the flag.
    var __synchronizer: _root_.scala.Predef.String = ""
    // VectorBuilders collect repeated elements and are turned into immutable Vectors once the loop
    // ends.
    val __onboardingTransactions: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction]
    val __multiHashSignatures: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.Signature] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.Signature]
    var __identityProviderId: _root_.scala.Predef.String = ""
    var __waitForAllocation: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __userId: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means there is no more data.
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits, combined with the wire type; 10 = (1
        // << 3) | 2 is the length-delimited synchronizer string.
        case 10 =>
          // Throws if the bytes are not valid UTF-8 rather than building a malformed string.
          __synchronizer = _input__.readStringRequireUtf8()
        // 18 = (2 << 3) | 2 is one length-delimited SignedTransaction: its length is read first,
        // then the nested message within that length.
        case 18 =>
          __onboardingTransactions += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction](_input__)
        // 26 = (3 << 3) | 2 is one signature, appended after any earlier ones.
        case 26 =>
          __multiHashSignatures += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.crypto.Signature](_input__)
        case 34 =>
          __identityProviderId = _input__.readStringRequireUtf8()
        // 40 = (5 << 3) | 0 is a varint. The value is wrapped in Some, so an explicit false still
        // counts as present.
        case 40 =>
          __waitForAllocation = Option(_input__.readBool())
        // 50 = (6 << 3) | 2 is the user id string.
        case 50 =>
          __userId = _input__.readStringRequireUtf8()
        // Any other tag is skipped according to its wire type. This includes a known field number
        // sent with an unexpected wire type, such as tag 8 for field 1.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest(
        synchronizer = __synchronizer,
        onboardingTransactions = __onboardingTransactions.result(),
        multiHashSignatures = __multiHashSignatures.result(),
        identityProviderId = __identityProviderId,
        waitForAllocation = __waitForAllocation,
        userId = __userId
    )
  }
  /**
   * Builds an instance from a PMessage map and uses defaults for missing entries; any other PValue
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a map built for another message
      // fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each missing key falls back to its default. The flag uses flatMap, so an absent key gives
      // None rather than false.
      com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest(
        synchronizer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        onboardingTransactions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        multiHashSignatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        identityProviderId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        waitForAllocation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by position 8 in the file's list of message types; the Scala descriptor
   * on the next line uses the same index, and the two must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.party_management_service.PartyManagementServiceProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.party_management_service.PartyManagementServiceProto.scalaDescriptor.messages(8)
  /**
   * Maps a message-typed field number to its companion: 2 gives SignedTransaction and 3 gives
   * Signature. Any other number throws MatchError, because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction
      case 3 => __out = com.galnenex.ledger.api.v2.crypto.Signature
    }
    __out
  }
  /**
   * Only SignedTransaction is nested inside this message; Signature comes from the crypto package
   * and so is not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction
  )
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default instance with empty strings and lists and an unset flag; it is lazy, so it is
   * built on first use.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest(
    synchronizer = "",
    onboardingTransactions = _root_.scala.collection.immutable.Seq.empty,
    multiHashSignatures = _root_.scala.collection.immutable.Seq.empty,
    identityProviderId = "",
    waitForAllocation = _root_.scala.None,
    userId = ""
  )
  /**
   * One onboarding transaction: the transaction as opaque bytes plus a list of signatures. The
   * parent writes it as field 2.
   */
  @SerialVersionUID(0L)
  final case class SignedTransaction(
      transaction: _root_.com.google.protobuf.ByteString,
      signatures: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SignedTransaction] {
      /**
       * Uses the same size-plus-one cache as the outer message, so an empty transaction still
       * caches as 1.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = transaction
          // Empty bytes are the default and are not written; 4 bytes of data cost 1 + 1 + 4 = 6.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
          }
        };
        // Counts signatures one entry at a time with tag, varint length and body, with no empty
        // check.
        signatures.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Same cached lookup as the outer serializedSize. The parent reads this value several times
       * per element, once for the length prefix and once for the body, so the cache avoids walking
       * the signatures again.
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
       * Writes the bytes first, then each signature length-delimited under field 2, matching
       * __computeSerializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = transaction
          if (!__v.isEmpty) {
            _output__.writeBytes(1, __v)
          }
        };
        signatures.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withTransaction(__v: _root_.com.google.protobuf.ByteString): SignedTransaction = copy(transaction = __v)
      def clearSignatures = copy(signatures = _root_.scala.collection.immutable.Seq.empty)
      /**
       * Varargs form that appends after the existing signatures through addAllSignatures.
       */
      def addSignatures(__vs: com.galnenex.ledger.api.v2.crypto.Signature*): SignedTransaction = addAllSignatures(__vs)
      def addAllSignatures(__vs: Iterable[com.galnenex.ledger.api.v2.crypto.Signature]): SignedTransaction = copy(signatures = signatures ++ __vs)
      def withSignatures(__v: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]): SignedTransaction = copy(signatures = __v)
      /**
       * Empty bytes come back as null and other values as they are; numbers other than 1 and 2
       * throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = transaction
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 2 => signatures
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Same descriptor ownership check as the outer getField.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Unlike getFieldByNumber, empty bytes are returned as they are, wrapped in PByteString.
          case 1 => _root_.scalapb.descriptors.PByteString(transaction)
          case 2 => _root_.scalapb.descriptors.PRepeated(signatures.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction.type = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction
      // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.AllocateExternalPartyRequest.SignedTransaction])
  }
  
  /**
   * Companion for SignedTransaction, with the same parsing, conversion and descriptor roles as the
   * outer companion.
   */
  object SignedTransaction extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.SignedTransaction] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.SignedTransaction] = this
    /**
     * Passes the bytes through unchanged and converts the signatures one at a time in list order.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction): com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.SignedTransaction = {
      val javaPbOut = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.SignedTransaction.newBuilder
      javaPbOut.setTransaction(scalaPbSource.transaction)
      javaPbOut.addAllSignatures(_root_.scalapb.internal.compat.toIterable(scalaPbSource.signatures.iterator.map(com.galnenex.ledger.api.v2.crypto.Signature.toJavaProto(_))).asJava)
      javaPbOut.build
    }
    /**
     * Rebuilds from the Java form; the Java getter yields empty bytes when the field is unset,
     * which matches the Scala default.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.SignedTransaction): com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction(
      transaction = javaPbSource.getTransaction,
      signatures = javaPbSource.getSignaturesList.asScala.iterator.map(com.galnenex.ledger.api.v2.crypto.Signature.fromJavaProto(_)).toSeq
    )
    /**
     * Same tag loop as the outer parseFrom: 10 = (1 << 3) | 2 is the transaction bytes, 18 = (2 <<
     * 3) | 2 is one signature, 0 ends the input, and other tags are skipped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction = {
      var __transaction: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      val __signatures: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.Signature] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.crypto.Signature]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // If the transaction field appears more than once, only the last bytes seen are kept.
            __transaction = _input__.readBytes()
          case 18 =>
            __signatures += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.crypto.Signature](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction(
          transaction = __transaction,
          signatures = __signatures.result()
      )
    }
    /**
     * Builds from a PMessage, defaulting to empty bytes and an empty list; other PValue kinds
     * throw.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction(
          transaction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          signatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]]).getOrElse(_root_.scala.collection.immutable.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Found as nested type 0 of the outer message's descriptor; the Scala lookup on the next line
     * uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds messages; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.galnenex.ledger.api.v2.crypto.Signature
      }
      __out
    }
    /**
     * Nothing is nested inside SignedTransaction.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction(
      transaction = _root_.com.google.protobuf.ByteString.EMPTY,
      signatures = _root_.scala.collection.immutable.Seq.empty
    )
    /**
     * Lens extension that lets code reach a SignedTransaction held at any depth of a larger
     * message and update transaction or signatures by copying each level.
     */
    implicit class SignedTransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction](_l) {
      def transaction: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.transaction)((c_, f_) => c_.copy(transaction = f_))
      def signatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]] = field(_.signatures)((c_, f_) => c_.copy(signatures = f_))
    }
    /**
     * Field numbers as used on the wire and in the descriptor.
     */
    final val TRANSACTION_FIELD_NUMBER = 1
    final val SIGNATURES_FIELD_NUMBER = 2
    /**
     * Positional factory with the same argument order as the constructor.
     */
    def of(
      transaction: _root_.com.google.protobuf.ByteString,
      signatures: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]
    ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction = _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction(
      transaction,
      signatures
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.AllocateExternalPartyRequest.SignedTransaction])
  }
  
  /**
   * Lens extension for the outer message; each accessor reads one field and writes it back through
   * copy.
   */
  implicit class AllocateExternalPartyRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest](_l) {
    def synchronizer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizer)((c_, f_) => c_.copy(synchronizer = f_))
    def onboardingTransactions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction]] = field(_.onboardingTransactions)((c_, f_) => c_.copy(onboardingTransactions = f_))
    def multiHashSignatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature]] = field(_.multiHashSignatures)((c_, f_) => c_.copy(multiHashSignatures = f_))
    def identityProviderId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.identityProviderId)((c_, f_) => c_.copy(identityProviderId = f_))
    /**
     * Reads false for an unset flag and always writes Some, so updating through this lens marks
     * the field present; optionalWaitForAllocation keeps or clears absence.
     */
    def waitForAllocation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getWaitForAllocation)((c_, f_) => c_.copy(waitForAllocation = Option(f_)))
    def optionalWaitForAllocation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.waitForAllocation)((c_, f_) => c_.copy(waitForAllocation = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
  }
  /**
   * Field numbers matching the tags in parseFrom; for example, field 5 with wire type 0 gives tag
   * 40.
   */
  final val SYNCHRONIZER_FIELD_NUMBER = 1
  final val ONBOARDING_TRANSACTIONS_FIELD_NUMBER = 2
  final val MULTI_HASH_SIGNATURES_FIELD_NUMBER = 3
  final val IDENTITY_PROVIDER_ID_FIELD_NUMBER = 4
  final val WAIT_FOR_ALLOCATION_FIELD_NUMBER = 5
  final val USER_ID_FIELD_NUMBER = 6
  /**
   * Positional factory taking every field, including the flag as an Option, in constructor order.
   */
  def of(
    synchronizer: _root_.scala.Predef.String,
    onboardingTransactions: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest.SignedTransaction],
    multiHashSignatures: _root_.scala.collection.immutable.Seq[com.galnenex.ledger.api.v2.crypto.Signature],
    identityProviderId: _root_.scala.Predef.String,
    waitForAllocation: _root_.scala.Option[_root_.scala.Boolean],
    userId: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest = _root_.com.galnenex.ledger.api.v2.admin.party_management_service.AllocateExternalPartyRequest(
    synchronizer,
    onboardingTransactions,
    multiHashSignatures,
    identityProviderId,
    waitForAllocation,
    userId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.AllocateExternalPartyRequest])
}
