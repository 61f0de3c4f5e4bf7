/*
 * Defines an immutable protobuf message with seven numbered fields and one nested message, using
 * the ScalaPB runtime, and converts it to and from the protobuf binary form and ScalaPB's
 * descriptor-based PValue form. Encoding calls serializedSize first. That call memoizes the byte
 * count, which a parent's writeTo then uses as this message's length prefix. Decoding runs the
 * companion's parseFrom, which reads tags until end of input and assembles a new instance.
 * Repeated fields are held in ProtoUnvalidatedSeq values that are built and walked through
 * per-field CollectionAdapter instances on the companion, and string elements pass through
 * TypeMapper instances between String and ProtoUnvalidatedString. Edits never mutate: every with,
 * add and clear method, and every lens setter, returns a copy.
 */
package com.fenrinia.canton.protocol.v31

/**
 * Holds three optional message fields (salt, actionDescription, rollbackContext), where None means
 * the field is absent from the wire, and four repeated fields, where an empty collection writes
 * nothing. Constructor order follows field numbers 1 to 7, and size, write and getField handle the
 * fields in that same order.
 */
@SerialVersionUID(0L)
final case class ViewParticipantData(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    coreInputs: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.InputContract],
    createdCore: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.CreatedContract],
    createdInSubviewArchivedInCore: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    resolvedKeys: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers],
    actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription],
    rollbackContext: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ViewParticipantData] {
    /**
     * Cached encoded size, marked transient so Java serialization drops it; a deserialized
     * instance starts again at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field in field-number order. It is called only from
     * serializedSize when the cache still reads 0. Nested messages contribute their own
     * serializedSize, so their caches fill in as a side effect.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // An absent optional field adds nothing. A present one costs one tag byte (field numbers 1
      // to 15 with wire type 2 fit a single tag byte), a varint length and the body. A salt of 20
      // bytes adds 1 + 1 + 20 = 22, while one of 200 bytes needs a two-byte length varint and adds
      // 1 + 2 + 200 = 203.
      if (salt.isDefined) {
        val __value = salt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of a repeated message field is framed on its own with tag and length, so
      // three inputs of 10 bytes each add 3 × (1 + 1 + 10) = 36; an empty collection adds 0.
      ViewParticipantData._adapter_coreInputs.foreach(coreInputs) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      ViewParticipantData._adapter_createdCore.foreach(createdCore) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      ViewParticipantData._adapter_createdInSubviewArchivedInCore.foreach(createdInSubviewArchivedInCore) { __item =>
        // The element is mapped back to a plain String first, because the size is measured on the
        // UTF-8 bytes that writeTo will emit. computeStringSize already includes the tag and
        // length, which is why no 1 + appears here.
        val __value = ViewParticipantData._typemapper_createdInSubviewArchivedInCore.toBase(__item)
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
      ViewParticipantData._adapter_resolvedKeys.foreach(resolvedKeys) { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (actionDescription.isDefined) {
        val __value = actionDescription.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rollbackContext.isDefined) {
        val __value = rollbackContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    // The memoized size is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // An empty message computes 0 and is stored as 1, so a second call still skips the
      // recomputation and returns 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in the same order and with the same framing that __computeSerializedSize
     * counts, so the length prefix a parent writes for this message matches the bytes produced
     * here. Absent options and empty collections write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      salt.foreach { __v =>
        val __m = __v
        // Tag (1, 2) means field 1 with the length-delimited wire type. The length written next is
        // the nested message's memoized size, which must equal what its writeTo emits, or a reader
        // would misframe the fields that follow.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ViewParticipantData._adapter_coreInputs.foreach(coreInputs) { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ViewParticipantData._adapter_createdCore.foreach(createdCore) { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ViewParticipantData._adapter_createdInSubviewArchivedInCore.foreach(createdInSubviewArchivedInCore) { __v =>
        val __m = ViewParticipantData._typemapper_createdInSubviewArchivedInCore.toBase(__v)
        // writeString writes tag 4, length and UTF-8 bytes in one call, so no separate writeTag is
        // needed.
        _output__.writeString(4, __m)
      };
      ViewParticipantData._adapter_resolvedKeys.foreach(resolvedKeys) { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      actionDescription.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rollbackContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Never returns null: an absent salt reads as Salt.defaultInstance. Callers that must tell
     * absent from empty have to inspect the salt Option directly.
     */
    def getSalt: com.fenrinia.canton.crypto.v30.Salt = salt.getOrElse(com.fenrinia.canton.crypto.v30.Salt.defaultInstance)
    def clearSalt: ViewParticipantData = copy(salt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withSalt(null) behaves like clearSalt rather
     * than storing null.
     */
    def withSalt(__v: com.fenrinia.canton.crypto.v30.Salt): ViewParticipantData = copy(salt = Option(__v))
    def clearCoreInputs = copy(coreInputs = ViewParticipantData._adapter_coreInputs.empty)
    /**
     * Varargs form that forwards to addAllCoreInputs, so both share one append path.
     */
    def addCoreInputs(__vs: com.fenrinia.canton.protocol.v30.InputContract*): ViewParticipantData = addAllCoreInputs(__vs)
    /**
     * Appends the given contracts after the existing ones through the adapter's concat; the
     * receiver is left unchanged and a new instance is returned.
     */
    def addAllCoreInputs(__vs: Iterable[com.fenrinia.canton.protocol.v30.InputContract]): ViewParticipantData = copy(coreInputs = ViewParticipantData._adapter_coreInputs.concat(coreInputs, __vs))
    /**
     * Replaces the whole collection, unlike addAllCoreInputs, which appends.
     */
    def withCoreInputs(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.InputContract]): ViewParticipantData = copy(coreInputs = __v)
    def clearCreatedCore = copy(createdCore = ViewParticipantData._adapter_createdCore.empty)
    def addCreatedCore(__vs: com.fenrinia.canton.protocol.v30.CreatedContract*): ViewParticipantData = addAllCreatedCore(__vs)
    def addAllCreatedCore(__vs: Iterable[com.fenrinia.canton.protocol.v30.CreatedContract]): ViewParticipantData = copy(createdCore = ViewParticipantData._adapter_createdCore.concat(createdCore, __vs))
    def withCreatedCore(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.CreatedContract]): ViewParticipantData = copy(createdCore = __v)
    /**
     * The createdInSubviewArchivedInCore accessors, and the resolvedKeys ones below them, follow
     * the same clear, add, addAll and with pattern as coreInputs, each going through that field's
     * own adapter.
     */
    def clearCreatedInSubviewArchivedInCore = copy(createdInSubviewArchivedInCore = ViewParticipantData._adapter_createdInSubviewArchivedInCore.empty)
    def addCreatedInSubviewArchivedInCore(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): ViewParticipantData = addAllCreatedInSubviewArchivedInCore(__vs)
    def addAllCreatedInSubviewArchivedInCore(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ViewParticipantData = copy(createdInSubviewArchivedInCore = ViewParticipantData._adapter_createdInSubviewArchivedInCore.concat(createdInSubviewArchivedInCore, __vs))
    def withCreatedInSubviewArchivedInCore(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): ViewParticipantData = copy(createdInSubviewArchivedInCore = __v)
    def clearResolvedKeys = copy(resolvedKeys = ViewParticipantData._adapter_resolvedKeys.empty)
    def addResolvedKeys(__vs: com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers*): ViewParticipantData = addAllResolvedKeys(__vs)
    def addAllResolvedKeys(__vs: Iterable[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]): ViewParticipantData = copy(resolvedKeys = ViewParticipantData._adapter_resolvedKeys.concat(resolvedKeys, __vs))
    def withResolvedKeys(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]): ViewParticipantData = copy(resolvedKeys = __v)
    /**
     * Same default-on-absence rule as getSalt, using ActionDescription.defaultInstance;
     * getRollbackContext below follows it too.
     */
    def getActionDescription: com.fenrinia.canton.protocol.v31.ActionDescription = actionDescription.getOrElse(com.fenrinia.canton.protocol.v31.ActionDescription.defaultInstance)
    def clearActionDescription: ViewParticipantData = copy(actionDescription = _root_.scala.None)
    def withActionDescription(__v: com.fenrinia.canton.protocol.v31.ActionDescription): ViewParticipantData = copy(actionDescription = Option(__v))
    def getRollbackContext: com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext = rollbackContext.getOrElse(com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext.defaultInstance)
    def clearRollbackContext: ViewParticipantData = copy(rollbackContext = _root_.scala.None)
    def withRollbackContext(__v: com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext): ViewParticipantData = copy(rollbackContext = Option(__v))
    /**
     * Returns the raw Scala value for a field number: the message or null for options, a Seq for
     * repeated fields. The match is unchecked, so any number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => salt.orNull
        case 2 => ViewParticipantData._adapter_coreInputs.toIterator(coreInputs).toSeq
        case 3 => ViewParticipantData._adapter_createdCore.toIterator(createdCore).toSeq
        // String elements are converted with toBase, so callers see plain Strings here rather than
        // ProtoUnvalidatedString values.
        case 4 => ViewParticipantData._adapter_createdInSubviewArchivedInCore.toIterator(createdInSubviewArchivedInCore).map(ViewParticipantData._typemapper_createdInSubviewArchivedInCore.toBase).toSeq
        case 5 => ViewParticipantData._adapter_resolvedKeys.toIterator(resolvedKeys).toSeq
        case 6 => actionDescription.orNull
        case 7 => rollbackContext.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber that returns PValue wrappers. It gives
     * PMessage for a present message, PEmpty for an absent one, PRepeated vectors for repeated
     * fields, and PString elements for field 4.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException. The check
      // uses reference equality (eq), so the descriptor must be the very instance the companion
      // holds.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => salt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(ViewParticipantData._adapter_coreInputs.toIterator(coreInputs).map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(ViewParticipantData._adapter_createdCore.toIterator(createdCore).map(_.toPMessage).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(ViewParticipantData._adapter_createdInSubviewArchivedInCore.toIterator(createdInSubviewArchivedInCore).map(__e => _root_.scalapb.descriptors.PString(ViewParticipantData._typemapper_createdInSubviewArchivedInCore.toBase(__e))).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(ViewParticipantData._adapter_resolvedKeys.toIterator(resolvedKeys).map(_.toPMessage).toVector)
        case 6 => actionDescription.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => rollbackContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.protocol.v31.ViewParticipantData.type = com.fenrinia.canton.protocol.v31.ViewParticipantData
}

/**
 * Companion that decodes binary and PValue input, exposes descriptors and nested companions, and
 * supplies defaults and lenses. It also holds the adapters and type mappers that the instance
 * methods rely on.
 */
object ViewParticipantData extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ViewParticipantData] with com.fenrinia.canton.version.StableProtoVersion {
  /**
   * Exposes this object as the implicit companion, so generic ScalaPB code that asks for a
   * GeneratedMessageCompanion of this type finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ViewParticipantData] with com.fenrinia.canton.version.StableProtoVersion = this
  /**
   * Reads tag after tag into local accumulators until readTag returns 0, then builds one instance.
   * A field may appear any number of times and in any order on the wire.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.ViewParticipantData = {
    var __salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt] = _root_.scala.None
    // Repeated fields collect into adapter builders whose result is an Either. A Left from a
    // builder therefore surfaces as an InvalidProtocolBufferException only after the loop has
    // finished.
    val __coreInputs: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.protocol.v30.InputContract, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.InputContract]]] = _adapter_coreInputs.newBuilder
    val __createdCore: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.protocol.v30.CreatedContract, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.CreatedContract]]] = _adapter_createdCore.newBuilder
    val __createdInSubviewArchivedInCore: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = _adapter_createdInSubviewArchivedInCore.newBuilder
    val __resolvedKeys: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]]] = _adapter_resolvedKeys.newBuilder
    var __actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription] = _root_.scala.None
    var __rollbackContext: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns the field number shifted left by three bits plus the wire type, and 0 at
      // the end of input or of the enclosing length-limited region.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2, field 1 as a length-delimited message; likewise 18, 26, 34, 42, 50
        // and 58 are fields 2 to 7.
        case 10 =>
          // The first occurrence parses a fresh Salt. If salt was already seen, the new bytes are
          // merged into the earlier value instead of replacing it, which is protobuf's rule for a
          // repeated occurrence of a singular message field.
          __salt = Option(__salt.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.crypto.v30.Salt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Each occurrence appends one element, so wire order becomes collection order.
          __coreInputs += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.InputContract](_input__)
        case 26 =>
          __createdCore += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.CreatedContract](_input__)
        case 34 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8; valid
          // text is then wrapped by the type mapper's toCustom.
          __createdInSubviewArchivedInCore += _typemapper_createdInSubviewArchivedInCore.toCustom(_input__.readStringRequireUtf8())
        case 42 =>
          __resolvedKeys += _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers](_input__)
        case 50 =>
          __actionDescription = Option(__actionDescription.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.ActionDescription](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __rollbackContext = Option(__rollbackContext.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and not kept, and so are known field numbers sent with another
        // wire type. Re-encoding a parsed message therefore drops them.
        case tag => _input__.skipField(tag)
      }
    }
    // Each builder's Either is unwrapped here. A Left is thrown as its
    // InvalidProtocolBufferException, so the parse aborts with no partial instance.
    com.fenrinia.canton.protocol.v31.ViewParticipantData(
        salt = __salt,
        coreInputs = __coreInputs.result().fold(throw _, identity),
        createdCore = __createdCore.result().fold(throw _, identity),
        createdInSubviewArchivedInCore = __createdInSubviewArchivedInCore.result().fold(throw _, identity),
        resolvedKeys = __resolvedKeys.result().fold(throw _, identity),
        actionDescription = __actionDescription,
        rollbackContext = __rollbackContext
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by field descriptors, the inverse of getField;
   * absent keys give None or an empty collection.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.ViewParticipantData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every descriptor in the map must belong to this message type, checked by reference, or
      // require throws with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.protocol.v31.ViewParticipantData(
        salt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]]),
        coreInputs = _adapter_coreInputs.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v30.InputContract]]).getOrElse(_root_.scala.collection.Iterator.empty)),
        createdCore = _adapter_createdCore.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v30.CreatedContract]]).getOrElse(_root_.scala.collection.Iterator.empty)),
        createdInSubviewArchivedInCore = _adapter_createdInSubviewArchivedInCore.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Iterator.empty).map(_typemapper_createdInSubviewArchivedInCore.toCustom))),
        resolvedKeys = _adapter_resolvedKeys.fromIteratorUnsafe(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.collection.Iterator[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]]).getOrElse(_root_.scala.collection.Iterator.empty)),
        actionDescription = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription]]),
        rollbackContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext]])
      )
    // Any PValue other than PMessage, such as PEmpty, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in the file descriptor's message list. The index 1 used
   * here and in scalaDescriptor must stay aligned with the declaration order in
   * ParticipantTransactionProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantTransactionProto.scalaDescriptor.messages(1)
  /**
   * Maps a message-typed field number to the companion that can parse it. Field 4 has no case
   * because its elements are strings, so asking for 4, like any number outside 1 to 7, throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.crypto.v30.Salt
      case 2 => __out = com.fenrinia.canton.protocol.v30.InputContract
      case 3 => __out = com.fenrinia.canton.protocol.v30.CreatedContract
      case 5 => __out = com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
      case 6 => __out = com.fenrinia.canton.protocol.v31.ActionDescription
      case 7 => __out = com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext
    }
    __out
  }
  /**
   * Only KeyResolutionWithMaintainers is declared inside this message. The other message types
   * used by fields belong to other companions and are not listed.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
    )
  /**
   * No field of this message is an enum, so every lookup throws MatchError carrying the given
   * number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with every option None and every collection empty; encoding it
   * writes no bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.protocol.v31.ViewParticipantData(
    salt = _root_.scala.None,
    coreInputs = _adapter_coreInputs.empty,
    createdCore = _adapter_createdCore.empty,
    createdInSubviewArchivedInCore = _adapter_createdInSubviewArchivedInCore.empty,
    resolvedKeys = _adapter_resolvedKeys.empty,
    actionDescription = _root_.scala.None,
    rollbackContext = _root_.scala.None
  )
  /**
   * Nested message with an optional GlobalKey and two repeated string fields, maintainers (field
   * 2) and contractIds (field 3), both carried as ProtoUnvalidatedString. It follows the same
   * size, write and parse scheme as the enclosing message.
   */
  @SerialVersionUID(0L)
  final case class KeyResolutionWithMaintainers(
      key: _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey],
      maintainers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      contractIds: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[KeyResolutionWithMaintainers] {
      /**
       * Same plus-one, transient size cache as the outer message.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * A present key costs tag, length varint and body. Each string element costs its own
       * computeStringSize, so two maintainers "ab" and "cde" add (1 + 1 + 2) + (1 + 1 + 3) = 9
       * bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (key.isDefined) {
          val __value = key.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        KeyResolutionWithMaintainers._adapter_maintainers.foreach(maintainers) { __item =>
          val __value = KeyResolutionWithMaintainers._typemapper_maintainers.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
        KeyResolutionWithMaintainers._adapter_contractIds.foreach(contractIds) { __item =>
          val __value = KeyResolutionWithMaintainers._typemapper_contractIds.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
        __size
      }
      // The memoized size is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Writes the key, then every maintainer, then every contract id, matching the order the size
       * method counts.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        key.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        KeyResolutionWithMaintainers._adapter_maintainers.foreach(maintainers) { __v =>
          val __m = KeyResolutionWithMaintainers._typemapper_maintainers.toBase(__v)
          _output__.writeString(2, __m)
        };
        KeyResolutionWithMaintainers._adapter_contractIds.foreach(contractIds) { __v =>
          val __m = KeyResolutionWithMaintainers._typemapper_contractIds.toBase(__v)
          _output__.writeString(3, __m)
        };
      }
      /**
       * Returns GlobalKey.defaultInstance when the key is absent, never null.
       */
      def getKey: com.fenrinia.canton.protocol.v31.GlobalKey = key.getOrElse(com.fenrinia.canton.protocol.v31.GlobalKey.defaultInstance)
      def clearKey: KeyResolutionWithMaintainers = copy(key = _root_.scala.None)
      def withKey(__v: com.fenrinia.canton.protocol.v31.GlobalKey): KeyResolutionWithMaintainers = copy(key = Option(__v))
      /**
       * The clear, add, addAll and with methods for maintainers and contractIds mirror the outer
       * message's repeated-field helpers: add appends after the current elements, and with
       * replaces the whole collection.
       */
      def clearMaintainers = copy(maintainers = KeyResolutionWithMaintainers._adapter_maintainers.empty)
      def addMaintainers(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): KeyResolutionWithMaintainers = addAllMaintainers(__vs)
      def addAllMaintainers(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): KeyResolutionWithMaintainers = copy(maintainers = KeyResolutionWithMaintainers._adapter_maintainers.concat(maintainers, __vs))
      def withMaintainers(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): KeyResolutionWithMaintainers = copy(maintainers = __v)
      def clearContractIds = copy(contractIds = KeyResolutionWithMaintainers._adapter_contractIds.empty)
      def addContractIds(__vs: com.fenrinia.canton.validation.ProtoUnvalidatedString*): KeyResolutionWithMaintainers = addAllContractIds(__vs)
      def addAllContractIds(__vs: Iterable[com.fenrinia.canton.validation.ProtoUnvalidatedString]): KeyResolutionWithMaintainers = copy(contractIds = KeyResolutionWithMaintainers._adapter_contractIds.concat(contractIds, __vs))
      def withContractIds(__v: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]): KeyResolutionWithMaintainers = copy(contractIds = __v)
      /**
       * Returns the key or null for field 1, and plain String sequences for fields 2 and 3; any
       * other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @ _root_.scala.unchecked) match {
          case 1 => key.orNull
          case 2 => KeyResolutionWithMaintainers._adapter_maintainers.toIterator(maintainers).map(KeyResolutionWithMaintainers._typemapper_maintainers.toBase).toSeq
          case 3 => KeyResolutionWithMaintainers._adapter_contractIds.toIterator(contractIds).map(KeyResolutionWithMaintainers._typemapper_contractIds.toBase).toSeq
        }
      }
      /**
       * Requires the descriptor to be this nested type's own, then wraps each value as PMessage,
       * PEmpty, or a PRepeated of PString.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @ _root_.scala.unchecked) match {
          case 1 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => _root_.scalapb.descriptors.PRepeated(KeyResolutionWithMaintainers._adapter_maintainers.toIterator(maintainers).map(__e => _root_.scalapb.descriptors.PString(KeyResolutionWithMaintainers._typemapper_maintainers.toBase(__e))).toVector)
          case 3 => _root_.scalapb.descriptors.PRepeated(KeyResolutionWithMaintainers._adapter_contractIds.toIterator(contractIds).map(__e => _root_.scalapb.descriptors.PString(KeyResolutionWithMaintainers._typemapper_contractIds.toBase(__e))).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers.type = com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers
  }
  
  /**
   * Companion for the nested message. Its parser, reader, descriptors and defaults work as the
   * outer companion's do, restricted to fields 1 to 3.
   */
  object KeyResolutionWithMaintainers extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers] = this
    /**
     * Loops over tags until 0. Tag 10 is the key, and 18 and 26 are string elements of fields 2
     * and 3.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers = {
      var __key: _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey] = _root_.scala.None
      val __maintainers: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = _adapter_maintainers.newBuilder
      val __contractIds: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = _adapter_contractIds.newBuilder
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second key occurrence merges into the first rather than replacing it.
            __key = Option(__key.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.GlobalKey](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            // Malformed UTF-8 in a maintainer or contract id aborts the parse with
            // InvalidProtocolBufferException.
            __maintainers += _typemapper_maintainers.toCustom(_input__.readStringRequireUtf8())
          case 26 =>
            __contractIds += _typemapper_contractIds.toCustom(_input__.readStringRequireUtf8())
          // Any other tag is skipped and not retained.
          case tag => _input__.skipField(tag)
        }
      }
      // Builder Lefts are thrown here, so a failing collection aborts the whole parse.
      com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
          key = __key,
          maintainers = __maintainers.result().fold(throw _, identity),
          contractIds = __contractIds.result().fold(throw _, identity)
      )
    }
    /**
     * Rebuilds from a PMessage map; missing string lists become empty collections, and each String
     * passes through toCustom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey]]),
          maintainers = _adapter_maintainers.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Iterator.empty).map(_typemapper_maintainers.toCustom))),
          contractIds = _adapter_contractIds.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Iterator.empty).map(_typemapper_contractIds.toCustom)))
        )
      // Non-PMessage input throws RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 in the parent's nested types is this message, which nestedMessagesCompanions in the
     * parent lists as its only nested type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ViewParticipantData.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ViewParticipantData.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 carries a message; 2, 3 or any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.protocol.v31.GlobalKey
      }
      __out
    }
    /**
     * Declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Absent key and empty lists; encoding it writes no bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
      key = _root_.scala.None,
      maintainers = _adapter_maintainers.empty,
      contractIds = _adapter_contractIds.empty
    )
    /**
     * Lens extension that lets a lens focused on this nested message be narrowed to one field, for
     * example inside an update call on a containing message.
     */
    implicit class KeyResolutionWithMaintainersLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers](_l) {
      /**
       * Reads through getKey, so an absent key appears as the default. Setting a non-null value
       * stores it in Some, making the key present even when that value equals the default.
       */
      def key: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.GlobalKey] = field(_.getKey)((c_, f_) => c_.copy(key = Option(f_)))
      /**
       * Works on the Option itself, so it can clear the key by setting None.
       */
      def optionalKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey]] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def maintainers: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.maintainers)((c_, f_) => c_.copy(maintainers = f_))
      def contractIds: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.contractIds)((c_, f_) => c_.copy(contractIds = f_))
    }
    /**
     * Field numbers as they appear in wire tags; for example, tag 10 is (KEY_FIELD_NUMBER << 3) |
     * 2.
     */
    final val KEY_FIELD_NUMBER = 1
    final val MAINTAINERS_FIELD_NUMBER = 2
    final val CONTRACT_IDS_FIELD_NUMBER = 3
    /**
     * Converts between wire Strings and ProtoUnvalidatedString. It is resolved implicitly from the
     * TypeMapper in scope and is transient, so it is not Java-serialized with the object.
     */
    @transient
    private[v31] val _typemapper_maintainers: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    @transient
    private[v31] val _typemapper_contractIds: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
    /**
     * Adapter that builds, iterates and concatenates the ProtoUnvalidatedSeq for maintainers;
     * contractIds has an equivalent adapter of its own.
     */
    @transient
    private[v31] val _adapter_maintainers: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    @transient
    private[v31] val _adapter_contractIds: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    /**
     * Positional factory equal to the case-class apply.
     */
    def of(
      key: _root_.scala.Option[com.fenrinia.canton.protocol.v31.GlobalKey],
      maintainers: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
      contractIds: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]
    ): _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers = _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers(
      key,
      maintainers,
      contractIds
    )
  }
  
  /**
   * Lens extension for the outer message. Plain lenses read through the get methods and set Some,
   * optional lenses get and set the Option itself, and each repeated field gets a lens on its
   * whole collection.
   */
  implicit class ViewParticipantDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.protocol.v31.ViewParticipantData](_l) {
    /**
     * Setting a non-null value through this lens always makes salt present; use optionalSalt to
     * set None.
     */
    def salt: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.crypto.v30.Salt] = field(_.getSalt)((c_, f_) => c_.copy(salt = Option(f_)))
    def optionalSalt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt]] = field(_.salt)((c_, f_) => c_.copy(salt = f_))
    def coreInputs: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.InputContract]] = field(_.coreInputs)((c_, f_) => c_.copy(coreInputs = f_))
    def createdCore: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.CreatedContract]] = field(_.createdCore)((c_, f_) => c_.copy(createdCore = f_))
    def createdInSubviewArchivedInCore: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.createdInSubviewArchivedInCore)((c_, f_) => c_.copy(createdInSubviewArchivedInCore = f_))
    def resolvedKeys: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]] = field(_.resolvedKeys)((c_, f_) => c_.copy(resolvedKeys = f_))
    def actionDescription: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ActionDescription] = field(_.getActionDescription)((c_, f_) => c_.copy(actionDescription = Option(f_)))
    def optionalActionDescription: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription]] = field(_.actionDescription)((c_, f_) => c_.copy(actionDescription = f_))
    def rollbackContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext] = field(_.getRollbackContext)((c_, f_) => c_.copy(rollbackContext = Option(f_)))
    def optionalRollbackContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext]] = field(_.rollbackContext)((c_, f_) => c_.copy(rollbackContext = f_))
  }
  /**
   * Field numbers 1 to 7 as used in tags and in findFieldByNumber lookups. Changing one would no
   * longer match the numbers in bytes already encoded.
   */
  final val SALT_FIELD_NUMBER = 1
  final val CORE_INPUTS_FIELD_NUMBER = 2
  final val CREATED_CORE_FIELD_NUMBER = 3
  final val CREATED_IN_SUBVIEW_ARCHIVED_IN_CORE_FIELD_NUMBER = 4
  final val RESOLVED_KEYS_FIELD_NUMBER = 5
  final val ACTION_DESCRIPTION_FIELD_NUMBER = 6
  final val ROLLBACK_CONTEXT_FIELD_NUMBER = 7
  /**
   * Type mapper used for field 4 by size, write, getField and both readers; it is private to the
   * v31 package and kept out of Java serialization.
   */
  @transient
  private[v31] val _typemapper_createdInSubviewArchivedInCore: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Per-field collection adapters shared by all instances. They supply the empty value, builder,
   * iterator, foreach and concat used throughout the class, so every repeated-field operation goes
   * through them.
   */
  @transient
  private[v31] val _adapter_coreInputs: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.InputContract, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.InputContract]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.InputContract]
  @transient
  private[v31] val _adapter_createdCore: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v30.CreatedContract, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.CreatedContract]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v30.CreatedContract]
  @transient
  private[v31] val _adapter_createdInSubviewArchivedInCore: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.validation.ProtoUnvalidatedString, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.validation.ProtoUnvalidatedString]
  @transient
  private[v31] val _adapter_resolvedKeys: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers, com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers]
  /**
   * Positional factory equal to apply, taking all seven fields.
   */
  def of(
    salt: _root_.scala.Option[com.fenrinia.canton.crypto.v30.Salt],
    coreInputs: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.InputContract],
    createdCore: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v30.CreatedContract],
    createdInSubviewArchivedInCore: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.validation.ProtoUnvalidatedString],
    resolvedKeys: com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.protocol.v31.ViewParticipantData.KeyResolutionWithMaintainers],
    actionDescription: _root_.scala.Option[com.fenrinia.canton.protocol.v31.ActionDescription],
    rollbackContext: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ViewParticipantData.RollbackContext]
  ): _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData = _root_.com.fenrinia.canton.protocol.v31.ViewParticipantData(
    salt,
    coreInputs,
    createdCore,
    createdInSubviewArchivedInCore,
    resolvedKeys,
    actionDescription,
    rollbackContext
  )
}
