/*
 * Models a protobuf message for a create node: three strings, two optional nested messages, two
 * repeated string lists and an optional key, converted to and from the protobuf wire format, the
 * Java protobuf classes and ScalaPB's descriptor values. The case class computes its encoded size,
 * caches it, and writes fields in ascending field-number order, while the companion object parses
 * bytes back into an instance. writeTo relies on serializedSize of each nested message to emit
 * length prefixes, so the size computation and the writer must stay in step. Lenses and
 * with/clear/add helpers return modified copies, never mutating an instance.
 */
package com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data

import _root_.scalapb.internal.compat.JavaConverters._

/** Describe a create node as a preprocessed FatContractInstance
  *
  * @param lfVersion
  *   Required
  * @param contractId
  *   Required
  * @param packageName
  *   Required when sponsored by a lf version that supports package name on the create node
  * @param templateId
  *   Required
  * @param argument
  *   Required
  * @param signatories
  *   Required
  *   empty list not allowed
  * @param stakeholders
  *   Required
  *   empty list not allowed
  * @param key
  *   Optional
  */
@SerialVersionUID(0L)
final case class Create(
    lfVersion: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    packageName: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
    argument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
    signatories: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    stakeholders: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Create] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each present field using the same presence rules as writeTo, so
     * the two must change together or length prefixes written by enclosing messages would be
     * wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = lfVersion
        // Empty strings are omitted from the encoding, so a decoded empty string and an absent
        // field are indistinguishable; computeStringSize already includes the tag byte.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = contractId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = packageName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // The leading 1 is the one-byte tag for field 4, then a varint length and the nested body;
      // for a 5-byte Identifier this adds 1 + 1 + 5 = 7.
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (argument.isDefined) {
        val __value = argument.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Every element is written with its own tag and none is skipped, including empty strings, so
      // duplicates and empty entries all count toward the size.
      signatories.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      stakeholders.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      if (key.isDefined) {
        val __value = key.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Stores size + 1 so that a message encoding to 0 bytes still caches: the empty message
     * computes 0, stores 1 and returns 1 - 1 = 0, and later calls see 1 and skip recomputation.
     * The cache is a plain var with no locking.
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
     * Emits fields in ascending number order with the same omission rules used by
     * __computeSerializedSize; the stream must have room for serializedSize bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = lfVersion
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = contractId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = packageName
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      // Wire type 2 means length-delimited, so the nested message's serializedSize is written
      // before its bytes; a mismatch with what writeTo emits would corrupt the stream.
      templateId.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      argument.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each list element becomes a separate field-6 record in list order, which parseFrom appends
      // back in the same order.
      signatories.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      stakeholders.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      key.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Each with/clear/add helper returns a copy via copy; the receiver stays unchanged.
     */
    def withLfVersion(__v: _root_.scala.Predef.String): Create = copy(lfVersion = __v)
    def withContractId(__v: _root_.scala.Predef.String): Create = copy(contractId = __v)
    def withPackageName(__v: _root_.scala.Predef.String): Create = copy(packageName = __v)
    /**
     * Returns the default instance when absent, so callers cannot tell an unset field from an
     * explicitly empty Identifier; use templateId directly to check presence.
     */
    def getTemplateId: com.galnenex.ledger.api.v2.value.Identifier = templateId.getOrElse(com.galnenex.ledger.api.v2.value.Identifier.defaultInstance)
    def clearTemplateId: Create = copy(templateId = _root_.scala.None)
    def withTemplateId(__v: com.galnenex.ledger.api.v2.value.Identifier): Create = copy(templateId = Option(__v))
    def getArgument: com.galnenex.ledger.api.v2.value.Value = argument.getOrElse(com.galnenex.ledger.api.v2.value.Value.defaultInstance)
    def clearArgument: Create = copy(argument = _root_.scala.None)
    def withArgument(__v: com.galnenex.ledger.api.v2.value.Value): Create = copy(argument = Option(__v))
    /**
     * Resets the list to empty; because the encoding omits empty repeated fields, this is
     * equivalent to never having set it.
     */
    def clearSignatories = copy(signatories = _root_.scala.Seq.empty)
    /**
     * Appends to the existing list without removing duplicates, e.g. addSignatories("a") on
     * Seq("a") yields Seq("a", "a").
     */
    def addSignatories(__vs: _root_.scala.Predef.String*): Create = addAllSignatories(__vs)
    def addAllSignatories(__vs: Iterable[_root_.scala.Predef.String]): Create = copy(signatories = signatories ++ __vs)
    def withSignatories(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): Create = copy(signatories = __v)
    def clearStakeholders = copy(stakeholders = _root_.scala.Seq.empty)
    def addStakeholders(__vs: _root_.scala.Predef.String*): Create = addAllStakeholders(__vs)
    def addAllStakeholders(__vs: Iterable[_root_.scala.Predef.String]): Create = copy(stakeholders = stakeholders ++ __vs)
    def withStakeholders(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): Create = copy(stakeholders = __v)
    def getKey: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers = key.getOrElse(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.defaultInstance)
    def clearKey: Create = copy(key = _root_.scala.None)
    def withKey(__v: com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers): Create = copy(key = Option(__v))
    /**
     * Returns null for empty strings and absent messages, and the lists as they are; a field
     * number outside 1 to 8 throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = lfVersion
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = packageName
          if (__t != "") __t else null
        }
        // orNull turns None into null, matching the empty-string convention above.
        case 4 => templateId.orNull
        case 5 => argument.orNull
        case 6 => signatories
        case 7 => stakeholders
        case 8 => key.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of any other message type, since matching on number alone could read
      // the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, strings are returned as PString even when empty.
        case 1 => _root_.scalapb.descriptors.PString(lfVersion)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        case 3 => _root_.scalapb.descriptors.PString(packageName)
        // An absent nested message is represented as PEmpty rather than as a default message.
        case 4 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => argument.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(signatories.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(stakeholders.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create.type = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create
}

/**
 * Companion providing parsing, Java interop, descriptors, defaults and lenses; it is also supplied
 * implicitly wherever a companion for this type is needed.
 */
object Create extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Create] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create, com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Create] = this
    /**
     * Copies strings unconditionally and sets each nested message only when defined, converting it
     * through that type's own toJavaProto; lists are added as Java views of the Scala sequences.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create): com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Create = {
      val javaPbOut = com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Create.newBuilder
      javaPbOut.setLfVersion(scalaPbSource.lfVersion)
      javaPbOut.setContractId(scalaPbSource.contractId)
      javaPbOut.setPackageName(scalaPbSource.packageName)
      scalaPbSource.templateId.map(com.galnenex.ledger.api.v2.value.Identifier.toJavaProto).foreach(javaPbOut.setTemplateId)
      scalaPbSource.argument.map(com.galnenex.ledger.api.v2.value.Value.toJavaProto).foreach(javaPbOut.setArgument)
      javaPbOut.addAllSignatories(scalaPbSource.signatories.asJava)
      javaPbOut.addAllStakeholders(scalaPbSource.stakeholders.asJava)
      scalaPbSource.key.map(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.toJavaProto).foreach(javaPbOut.setKey)
      javaPbOut.build
    }
    /**
     * Maps Java hasX presence checks onto Option so absent messages become None, and copies the
     * Java lists into Scala sequences.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.transaction.v1.InteractiveSubmissionDataOuterClass.Create): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create(
      lfVersion = javaPbSource.getLfVersion,
      contractId = javaPbSource.getContractId,
      packageName = javaPbSource.getPackageName,
      templateId = if (javaPbSource.hasTemplateId) Some(com.galnenex.ledger.api.v2.value.Identifier.fromJavaProto(javaPbSource.getTemplateId)) else _root_.scala.None,
      argument = if (javaPbSource.hasArgument) Some(com.galnenex.ledger.api.v2.value.Value.fromJavaProto(javaPbSource.getArgument)) else _root_.scala.None,
      signatories = javaPbSource.getSignatoriesList.asScala.iterator.map(_root_.scala.Predef.identity(_)).toSeq,
      stakeholders = javaPbSource.getStakeholdersList.asScala.iterator.map(_root_.scala.Predef.identity(_)).toSeq,
      key = if (javaPbSource.hasKey) Some(com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers.fromJavaProto(javaPbSource.getKey)) else _root_.scala.None
    )
    /**
     * Reads tags until tag 0, collecting values in local variables and building the instance once
     * at the end; a later occurrence of a scalar field overwrites an earlier one.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create = {
      var __lfVersion: _root_.scala.Predef.String = ""
      var __contractId: _root_.scala.Predef.String = ""
      var __packageName: _root_.scala.Predef.String = ""
      var __templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier] = _root_.scala.None
      var __argument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value] = _root_.scala.None
      // Repeated fields accumulate in builders so each element costs an append rather than a new
      // sequence.
      val __signatories: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      val __stakeholders: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var __key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = _root_.scala.None
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input or at the current length limit of an enclosing
          // nested message, which ends this loop.
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type, so field 1 with wire type 2 gives 8 + 2 =
          // 10; field 4 gives 32 + 2 = 34 and field 8 gives 64 + 2 = 66.
          case 10 =>
            // Fails with a protobuf parse error on bytes that are not valid UTF-8.
            __lfVersion = _input__.readStringRequireUtf8()
          case 18 =>
            __contractId = _input__.readStringRequireUtf8()
          case 26 =>
            __packageName = _input__.readStringRequireUtf8()
          case 34 =>
            // If field 4 appears twice, the second occurrence is merged into the already parsed
            // Identifier instead of replacing it, following protobuf merge semantics.
            __templateId = Option(__templateId.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Identifier](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __argument = Option(__argument.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.value.Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __signatories += _input__.readStringRequireUtf8()
          case 58 =>
            __stakeholders += _input__.readStringRequireUtf8()
          case 66 =>
            __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown fields are skipped and not retained, so re-encoding a parsed message drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create(
          lfVersion = __lfVersion,
          contractId = __contractId,
          packageName = __packageName,
          templateId = __templateId,
          argument = __argument,
          signatories = __signatories.result(),
          stakeholders = __stakeholders.result(),
          key = __key
      )
    }
    /**
     * Builds an instance from a PMessage map, using "" for absent strings, Seq.empty for absent
     * lists and None for absent messages.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, otherwise the field numbers below
        // could refer to another type.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create(
          lfVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          contractId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          templateId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]]),
          argument = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]]),
          signatories = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          stakeholders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]])
        )
      // Any PValue other than PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Position 3 (zero-based) among the file's message types; the Java and Scala descriptors must
     * use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InteractiveSubmissionDataProto.javaDescriptor.getMessageTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InteractiveSubmissionDataProto.scalaDescriptor.messages(3)
    /**
     * Answers only for the message-typed fields 4, 5 and 8; any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = com.galnenex.ledger.api.v2.value.Identifier
        case 5 => __out = com.galnenex.ledger.api.v2.value.Value
        case 8 => __out = com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Always throws, since none of this message's fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * All strings empty, lists empty and messages None, which encodes to zero bytes; the get*
     * accessors return the corresponding defaultInstance values when their field is None.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create(
      lfVersion = "",
      contractId = "",
      packageName = "",
      templateId = _root_.scala.None,
      argument = _root_.scala.None,
      signatories = _root_.scala.Seq.empty,
      stakeholders = _root_.scala.Seq.empty,
      key = _root_.scala.None
    )
    /**
     * Adds per-field lenses to any lens focused on a Create, so nested updates rebuild each
     * enclosing message by copy.
     */
    implicit class CreateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create](_l) {
      def lfVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.lfVersion)((c_, f_) => c_.copy(lfVersion = f_))
      def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
      def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
      /**
       * Reads through getTemplateId, so it sees a default instance when unset, and any write makes
       * the field present; use optionalTemplateId to read or set None.
       */
      def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
      def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
      def argument: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.value.Value] = field(_.getArgument)((c_, f_) => c_.copy(argument = Option(f_)))
      def optionalArgument: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value]] = field(_.argument)((c_, f_) => c_.copy(argument = f_))
      def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
      def stakeholders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.stakeholders)((c_, f_) => c_.copy(stakeholders = f_))
      def key: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]] = field(_.key)((c_, f_) => c_.copy(key = f_))
    }
    /**
     * Field numbers matching the tags in parseFrom, where tag = number * 8 + 2 for these
     * length-delimited fields.
     */
    final val LF_VERSION_FIELD_NUMBER = 1
    final val CONTRACT_ID_FIELD_NUMBER = 2
    final val PACKAGE_NAME_FIELD_NUMBER = 3
    final val TEMPLATE_ID_FIELD_NUMBER = 4
    final val ARGUMENT_FIELD_NUMBER = 5
    final val SIGNATORIES_FIELD_NUMBER = 6
    final val STAKEHOLDERS_FIELD_NUMBER = 7
    final val KEY_FIELD_NUMBER = 8
    /**
     * Positional factory equivalent to the case class constructor, requiring every field.
     */
    def of(
      lfVersion: _root_.scala.Predef.String,
      contractId: _root_.scala.Predef.String,
      packageName: _root_.scala.Predef.String,
      templateId: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Identifier],
      argument: _root_.scala.Option[com.galnenex.ledger.api.v2.value.Value],
      signatories: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
      stakeholders: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
      key: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers]
    ): _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create = _root_.com.galnenex.ledger.api.v2.interactive.transaction.v1.interactive_submission_data.Create(
      lfVersion,
      contractId,
      packageName,
      templateId,
      argument,
      signatories,
      stakeholders,
      key
    )
}
