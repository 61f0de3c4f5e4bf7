/*
 * Holds a topology authorization request as an immutable protobuf message and converts it to and
 * from the binary wire format and the descriptor-based PValue form. The request carries, in the
 * Type oneof, either a new proposal or the hash of an existing transaction. It also carries a
 * full-authorization flag, repeated force flags and signer keys, and an optional store and wait
 * duration. serializedSize caches its result and writeTo relies on it for every length prefix,
 * while parseFrom rebuilds an instance tag by tag. The nested Proposal message follows the same
 * pattern and holds its own Mapping oneof of a v30 or v31 topology mapping.
 */
package com.fenrinia.canton.topology.admin.v30

/** Request to sign the given topology transactions
  *
  * @param proposal
  *   allows to specify topology changing requests
  * @param transactionHash
  *   allows to specify signing of an already existing topology transaction
  * @param mustFullyAuthorize
  *   before accepting the transaction or proposal, it must be fully authorized
  * @param forceChanges
  *   force flags overriding safe guards
  * @param signedBy
  *   allows to choose which keys should be used to sign the transaction or request
  * @param store
  *   the store to which this update is applied
  * @param waitToBecomeEffective
  *   wait until the transaction is effective
  */
@SerialVersionUID(0L)
final case class AuthorizeRequest(
      `type`: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type,
      mustFullyAuthorize: Boolean,
      forceChanges: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
      signedBy: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
      store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
      waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AuthorizeRequest] {
      /**
       * Caches the byte length of the packed force-flag payload, excluding its tag and length
       * prefix; 0 means not yet computed. Being transient, it starts at 0 again after Java
       * deserialization and is then recomputed on demand.
       */
      @transient
      private[this] var __forceChangesSerializedSizeField: _root_.scala.Int = 0
      /**
       * Sums the varint size of each flag's numeric value. The 0 sentinel holds because this is
       * reached only when forceChanges is non-empty, and every enum value takes at least one byte,
       * so a computed size is never 0. Example: flags with values 1 and 2 give 1 + 1 = 2 bytes.
       */
      private[this] def forceChangesSerializedSize: _root_.scala.Int = {
        if (__forceChangesSerializedSizeField == 0) {
          var __s: _root_.scala.Int = 0
          // Only the numeric value is measured, with no tag, because the packed encoding writes a
          // single tag for the whole list.
          com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.foreach(forceChanges)(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
          __forceChangesSerializedSizeField = __s
        }
        __forceChangesSerializedSizeField
      }

      /**
       * Holds serializedSize plus one, so 0 can mean not computed while a message whose encoding
       * is empty (size 0) is still cached, as 1.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds up the encoded size of every field that writeTo emits, applying the same presence
       * rules: oneof cases and Option fields only when set, mustFullyAuthorize only when true,
       * forceChanges only when non-empty.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (`type`.proposal.isDefined) {
          val __value = `type`.proposal.get
          // One tag byte (field 1 fits in a single-byte tag), the varint length prefix, then the
          // nested message bytes. Example: a proposal of 5 bytes adds 1 + 1 + 5 = 7.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (`type`.transactionHash.isDefined) {
          // The hash is mapped back to a plain String before measuring. computeStringSize already
          // includes the tag and the length prefix, so no separate 1 is added.
          val __value = _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toBase(`type`.transactionHash.get)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        };
        
        {
          val __value = mustFullyAuthorize
          // false is the proto3 default and is left off the wire, so it adds nothing. When true,
          // the field costs one tag byte plus one value byte.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
          }
        };
        // Force flags are packed: one tag, one length prefix, then the concatenated enum varints.
        // An empty list writes nothing at all, which also keeps the cached packed size from ever
        // being computed as 0.
        if (forceChanges.nonEmpty) {
          val __localsize = forceChangesSerializedSize
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
        }
        // Signer keys are not packed. Each string is written as its own field-5 entry, so each one
        // pays for its own tag and length prefix.
        com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.foreach(signedBy) { __item =>
          val __value = _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_signedBy.toBase(__item)
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
        // Store and wait duration count whenever they are Some, even if the contained message is
        // empty: Some(StoreId.defaultInstance) still costs a tag byte and a zero length byte.
        if (store.isDefined) {
          val __value = store.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (waitToBecomeEffective.isDefined) {
          val __value = waitToBecomeEffective.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Returns the cached size, computing it on first use. The cache is a plain var with no
       * synchronization. Concurrent first calls may each compute the size, but the message is
       * immutable, so they store the same value.
       */
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          // Stored with the +1 offset described at the memo field: an empty request computes 0,
          // caches 1 and returns 0.
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Emits fields in ascending field-number order with the same presence rules as
       * __computeSerializedSize, so the bytes written match serializedSize exactly. Nested
       * messages are prefixed with their own cached serializedSize, so that value must agree with
       * what their writeTo emits.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        `type`.proposal.foreach { __v =>
          val __m = __v
          // Tag (1, 2) is field 1 with wire type 2, length-delimited. It encodes as the single
          // byte 10, which parseFrom matches.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        `type`.transactionHash.foreach { __v =>
          val __m = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toBase(__v)
          _output__.writeString(2, __m)
        };
        {
          val __v = mustFullyAuthorize
          if (__v != false) {
            _output__.writeBool(3, __v)
          }
        };
        // Packed encoding: tag 4 with wire type 2 (byte 34), then the payload length from
        // forceChangesSerializedSize, then each flag's numeric value as a varint without its own
        // tag.
        if (forceChanges.nonEmpty) {
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(forceChangesSerializedSize)
          // Converts each flag to its numeric value, then writes it untagged; the per-element
          // sizes written here are exactly what forceChangesSerializedSize summed.
          com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.foreach(forceChanges)(((__n: _root_.scala.Int) => _output__.writeEnumNoTag(__n)).compose((__e: com.fenrinia.canton.topology.admin.v30.ForceFlag) => __e.value))
        };
        com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.foreach(signedBy) { __v =>
          val __m = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_signedBy.toBase(__v)
          _output__.writeString(5, __m)
        };
        // A Some holding an empty StoreId still writes tag 50 and a zero length, so presence
        // survives a round trip through parseFrom.
        store.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Same rule as store: Some(Duration.defaultInstance) writes tag 58 and a zero length, and
        // parses back as Some rather than None.
        waitToBecomeEffective.foreach { __v =>
          val __m = __v
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns the proposal when that oneof case is set, and the default Proposal otherwise,
       * including when the request carries a transaction hash instead. Use `type`.isProposal to
       * tell these apart.
       */
      def getProposal: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal = `type`.proposal.getOrElse(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.defaultInstance)
      /**
       * Replaces the whole oneof, so a transaction hash already set is dropped.
       */
      def withProposal(__v: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal): AuthorizeRequest = copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(__v))
      /**
       * When no hash is set, returns the type mapper's conversion of an empty string rather than
       * an Option, so an unset hash is not distinguishable here; check `type`.isTransactionHash.
       */
      def getTransactionHash: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString = `type`.transactionHash.getOrElse(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toCustom(""))
      /**
       * Replaces the whole oneof, so a proposal already set is dropped.
       */
      def withTransactionHash(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString): AuthorizeRequest = copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(__v))
      def withMustFullyAuthorize(__v: _root_.scala.Boolean): AuthorizeRequest = copy(mustFullyAuthorize = __v)
      /**
       * Returns a copy whose force flags are the adapter's empty collection; the original request
       * is left unchanged.
       */
      def clearForceChanges = copy(forceChanges = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.empty)
      def addForceChanges(__vs: com.fenrinia.canton.topology.admin.v30.ForceFlag*): AuthorizeRequest = addAllForceChanges(__vs)
      /**
       * Appends the given flags after the existing ones through the collection adapter.
       * withForceChanges instead replaces the whole sequence.
       */
      def addAllForceChanges(__vs: Iterable[com.fenrinia.canton.topology.admin.v30.ForceFlag]): AuthorizeRequest = copy(forceChanges = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.concat(forceChanges, __vs))
      def withForceChanges(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]): AuthorizeRequest = copy(forceChanges = __v)
      def clearSignedBy = copy(signedBy = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.empty)
      def addSignedBy(__vs: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString*): AuthorizeRequest = addAllSignedBy(__vs)
      /**
       * Appends the given keys after the current signedBy through the adapter. withSignedBy
       * instead replaces the whole sequence.
       */
      def addAllSignedBy(__vs: Iterable[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): AuthorizeRequest = copy(signedBy = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.concat(signedBy, __vs))
      def withSignedBy(__v: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]): AuthorizeRequest = copy(signedBy = __v)
      /**
       * Yields StoreId.defaultInstance when unset. Use store.isDefined to distinguish an unset
       * store from an explicitly empty one, which is encoded differently.
       */
      def getStore: com.fenrinia.canton.topology.admin.v30.StoreId = store.getOrElse(com.fenrinia.canton.topology.admin.v30.StoreId.defaultInstance)
      def clearStore: AuthorizeRequest = copy(store = _root_.scala.None)
      /**
       * Option(...) turns a null argument into None, so withStore(null) behaves like clearStore.
       */
      def withStore(__v: com.fenrinia.canton.topology.admin.v30.StoreId): AuthorizeRequest = copy(store = Option(__v))
      def getWaitToBecomeEffective: com.google.protobuf.duration.Duration = waitToBecomeEffective.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
      def clearWaitToBecomeEffective: AuthorizeRequest = copy(waitToBecomeEffective = _root_.scala.None)
      /**
       * As with withStore, a null argument becomes None rather than Some(null).
       */
      def withWaitToBecomeEffective(__v: com.google.protobuf.duration.Duration): AuthorizeRequest = copy(waitToBecomeEffective = Option(__v))
      /**
       * Resets the oneof to Empty, so neither a proposal nor a transaction hash is encoded.
       */
      def clearType: AuthorizeRequest = copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty)
      def withType(__v: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type): AuthorizeRequest = copy(`type` = __v)
      /**
       * Returns the Java-style field value by number. Unset message fields and a false
       * mustFullyAuthorize give null. Field 4 gives a Seq of Java enum descriptors and field 5
       * gives plain Strings. A number other than 1 to 7 fails the match with a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => `type`.proposal.orNull
          case 2 => `type`.transactionHash.map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toBase).orNull
          case 3 => {
            val __t = mustFullyAuthorize
            // Mirrors the wire rule: false counts as absent and yields null.
            if (__t != false) __t else null
          }
          case 4 => com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.toIterator(forceChanges).map(_.javaValueDescriptor).toSeq
          case 5 => com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.toIterator(signedBy).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_signedBy.toBase).toSeq
          case 6 => store.orNull
          case 7 => waitToBecomeEffective.orNull
        }
      }
      /**
       * Returns the field as a PValue for descriptor-based tools. The require rejects, with
       * IllegalArgumentException, a descriptor from any other message type, compared by reference.
       * Unlike getFieldByNumber, field 3 is always a PBoolean, even when false.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // An unset oneof case or Option gives PEmpty rather than a default message.
          case 1 => `type`.proposal.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => `type`.transactionHash.map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toBase(__e))).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => _root_.scalapb.descriptors.PBoolean(mustFullyAuthorize)
          case 4 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.toIterator(forceChanges).map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
          case 5 => _root_.scalapb.descriptors.PRepeated(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.toIterator(signedBy).map(__e => _root_.scalapb.descriptors.PString(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_signedBy.toBase(__e))).toVector)
          case 6 => store.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => waitToBecomeEffective.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      /**
       * Renders the request in protobuf text format.
       */
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest
    }

/**
 * Parses requests from bytes or PValue maps and provides descriptors, the default instance,
 * lenses, and the type mappers and collection adapters that the message class shares.
 */
object AuthorizeRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest] = this
  /**
   * Reads tags until tag 0, which readTag returns at the end of the input, and keeps each field in
   * a local variable so the instance is built once at the end. Example: the bytes 24 1 set
   * mustFullyAuthorize to true, since 24 is field 3 with wire type 0.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.AuthorizeRequest = {
    var __mustFullyAuthorize: _root_.scala.Boolean = false
    // Builders collect repeated values in arrival order. Their result is an Either, and a Left
    // exception is rethrown when the request is built.
    val __forceChanges: _root_.scala.collection.mutable.Builder[com.fenrinia.canton.topology.admin.v30.ForceFlag, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]]] = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.newBuilder
    val __signedBy: _root_.scala.collection.mutable.Builder[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.scala.util.Either[_root_.com.google.protobuf.InvalidProtocolBufferException, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]] = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.newBuilder
    var __store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId] = _root_.scala.None
    var __waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    // Starts as Empty. Each proposal or hash tag overwrites it, so when both appear, the one read
    // last wins.
    var __type: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If a proposal was already read, the new bytes are merged into it rather than replacing
          // it, as protobuf requires for repeated occurrences of a message field. If the oneof
          // currently holds a hash, proposal is None and a fresh message is read.
          __type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(__type.proposal.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // readStringRequireUtf8 rejects invalid UTF-8 before the type mapper wraps the string.
          __type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toCustom(_input__.readStringRequireUtf8()))
        case 24 =>
          __mustFullyAuthorize = _input__.readBool()
        // Tag 32 is an unpacked force flag, a single varint; tag 34 below is the packed form.
        // Accepting both lets either encoding be read.
        case 32 =>
          __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
        case 34 =>
          // Limits reading to the packed payload's length, so the loop stops at its end; popLimit
          // then restores the outer limit. Example: length 2 followed by bytes 1 2 adds two flags.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __forceChanges += com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 42 =>
          __signedBy += com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_signedBy.toCustom(_input__.readStringRequireUtf8())
        case 50 =>
          // A repeated field-6 entry is merged into the store read so far instead of replacing it.
          __store = _root_.scala.Option(__store.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.StoreId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __waitToBecomeEffective = _root_.scala.Option(__waitToBecomeEffective.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are read past and dropped. They are not kept on the rebuilt request, so
        // re-encoding loses them.
        case tag => _input__.skipField(tag)
      }
    }
    // Rethrows an Either Left from either adapter, which fails the whole parse.
    com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
        mustFullyAuthorize = __mustFullyAuthorize,
        forceChanges = __forceChanges.result().fold(__e => throw __e, identity),
        signedBy = __signedBy.result().fold(__e => throw __e, identity),
        store = __store,
        waitToBecomeEffective = __waitToBecomeEffective,
        `type` = __type
    )
  }
  /**
   * Builds a request from a PMessage field map. Absent keys fall back to the same values as
   * defaultInstance. Any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map built for another message fails
      // with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the oneof, field 1 is checked first: a map holding both a proposal and a hash yields
      // Proposal, and one holding neither yields Type.Empty.
      com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
        mustFullyAuthorize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        forceChanges = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Iterator[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Iterator.empty).map(__e => com.fenrinia.canton.topology.admin.v30.ForceFlag.fromValue(__e.number)))),
        signedBy = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.fromIteratorUnsafe(_root_.scalapb.internal.compat.convertTo(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Iterator[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Iterator.empty).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_signedBy.toCustom))),
        store = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]]),
        waitToBecomeEffective = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal]]).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(_))
            .orElse[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(__e => com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._typemapper_transactionHash.toCustom(__e))))
            .getOrElse(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position in the file descriptor of TopologyManagerWriteServiceProto,
   * so the index depends on the declaration order there; scalaDescriptor uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TopologyManagerWriteServiceProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TopologyManagerWriteServiceProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for message-typed fields 1, 6 and 7. Any other number fails the match
   * with a MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
      case 6 => __out = com.fenrinia.canton.topology.admin.v30.StoreId
      case 7 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Only Proposal is nested here. StoreId and Duration are reached through
   * messageCompanionForFieldNumber instead.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]](
      _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
    )
  /**
   * Field 4 is the only enum field; any other number fails with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.fenrinia.canton.topology.admin.v30.ForceFlag
    }
  }
  /**
   * Lazily built request with an Empty oneof, a false flag, empty sequences and no store or
   * duration. Every field is at its default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
    `type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Empty,
    mustFullyAuthorize = false,
    forceChanges = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_forceChanges.empty,
    signedBy = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest._adapter_signedBy.empty,
    store = _root_.scala.None,
    waitToBecomeEffective = _root_.scala.None
  )
  /**
   * A topology change proposal: change operation, serial and protocol version as scalars, plus a
   * Mapping oneof holding either a v30 or a v31 topology mapping. It caches its size, encodes and
   * parses the same way AuthorizeRequest does.
   */
  @SerialVersionUID(0L)
  final case class Proposal(
      change: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      serial: _root_.scala.Int,
      mapping: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping,
      protocolVersion: _root_.scala.Option[_root_.scala.Int]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Proposal] {
      /**
       * Same +1 offset as in AuthorizeRequest, so 0 means not computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * change and serial count only when non-zero, mapping only for its set case, and
       * protocolVersion whenever it is Some, including Some(0).
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = change.value
          // An enum numbered 0 is the proto3 default and is omitted. computeEnumSize includes the
          // tag byte.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        
        {
          val __value = serial
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
          }
        };
        if (mapping.v30.isDefined) {
          val __value = mapping.v30.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (mapping.v31.isDefined) {
          val __value = mapping.v31.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (protocolVersion.isDefined) {
          val __value = protocolVersion.get
          // Because protocolVersion has explicit presence, Some(0) still costs two bytes, tag 40
          // and a zero varint, and reads back as Some(0), not None.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Writes fields 1 to 5 in order with the same presence rules as __computeSerializedSize.
       * Only one of fields 3 and 4 is ever written, because Mapping holds a single case.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        
        {
          val __v = change.value
          if (__v != 0) {
            _output__.writeEnum(1, __v)
          }
        };
        {
          val __v = serial
          if (__v != 0) {
            // serial is written as an unsigned 32-bit varint. A negative Int still round-trips
            // through readUInt32 but takes five bytes on the wire.
            _output__.writeUInt32(2, __v)
          }
        };
        mapping.v30.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        mapping.v31.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        protocolVersion.foreach { __v =>
          val __m = __v
          _output__.writeUInt32(5, __m)
        };
      }
      def withChange(__v: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp): Proposal = copy(change = __v)
      def withSerial(__v: _root_.scala.Int): Proposal = copy(serial = __v)
      /**
       * Returns the v30 mapping, or its default instance when the oneof is empty or holds v31.
       */
      def getV30: com.fenrinia.canton.protocol.v30.TopologyMapping = mapping.v30.getOrElse(com.fenrinia.canton.protocol.v30.TopologyMapping.defaultInstance)
      /**
       * Replaces any v31 mapping already set.
       */
      def withV30(__v: com.fenrinia.canton.protocol.v30.TopologyMapping): Proposal = copy(mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V30(__v))
      def getV31: com.fenrinia.canton.protocol.v31.TopologyMapping = mapping.v31.getOrElse(com.fenrinia.canton.protocol.v31.TopologyMapping.defaultInstance)
      /**
       * Replaces any v30 mapping already set.
       */
      def withV31(__v: com.fenrinia.canton.protocol.v31.TopologyMapping): Proposal = copy(mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V31(__v))
      /**
       * Collapses None to 0, so it cannot tell an unset version from Some(0); read protocolVersion
       * directly for that.
       */
      def getProtocolVersion: _root_.scala.Int = protocolVersion.getOrElse(0)
      def clearProtocolVersion: Proposal = copy(protocolVersion = _root_.scala.None)
      def withProtocolVersion(__v: _root_.scala.Int): Proposal = copy(protocolVersion = Option(__v))
      def clearMapping: Proposal = copy(mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.Empty)
      def withMapping(__v: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping): Proposal = copy(mapping = __v)
      /**
       * Java-style access by number: change and serial read as null when 0, and mapping cases and
       * protocolVersion as null when absent. Numbers outside 1 to 5 throw a MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = change.javaValueDescriptor
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = serial
            if (__t != 0) __t else null
          }
          case 3 => mapping.v30.orNull
          case 4 => mapping.v31.orNull
          case 5 => protocolVersion.orNull
        }
      }
      /**
       * Unlike getFieldByNumber, change and serial always return a value even when 0, while
       * mapping cases and protocolVersion give PEmpty when unset.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(change.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PInt(serial)
          case 3 => mapping.v30.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => mapping.v31.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => protocolVersion.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.type = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
    }
  
  object Proposal extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = this
    /**
     * Parses a Proposal tag by tag, as AuthorizeRequest.parseFrom does. Tag 8 is change, 16
     * serial, 26 the v30 mapping, 34 the v31 mapping and 40 the protocol version; all others are
     * skipped. Example: the bytes 16 7 set serial to 7.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal = {
      var __change: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED
      var __serial: _root_.scala.Int = 0
      var __protocolVersion: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __mapping: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.Empty
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // fromValue turns the number read into a TopologyChangeOp; what it gives for a number
            // the enum does not list is decided by that enum.
            __change = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(_input__.readEnum())
          case 16 =>
            __serial = _input__.readUInt32()
          case 26 =>
            // A second v30 entry is merged into the first, while a v30 entry after a v31 one
            // replaces it, so the last oneof case read wins.
            __mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V30(__mapping.v30.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.TopologyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V31(__mapping.v31.fold(_root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v31.TopologyMapping](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 40 =>
            // Wrapped in Option even when the value is 0, which keeps explicit presence.
            __protocolVersion = _root_.scala.Option(_input__.readUInt32())
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
          change = __change,
          serial = __serial,
          mapping = __mapping,
          protocolVersion = __protocolVersion
      )
    }
    /**
     * Builds a Proposal from a PMessage map. A missing change becomes
     * TOPOLOGY_CHANGE_OP_UNSPECIFIED through its descriptor's number, and v30 takes precedence
     * over v31 if both are present.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
          change = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED.scalaValueDescriptor).number),
          serial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          protocolVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          mapping = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping]]).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V30(_))
              .orElse[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.protocol.v31.TopologyMapping]]).map(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V31(_)))
              .getOrElse(com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Proposal is the first nested type in AuthorizeRequest's descriptor, so this index follows
     * the declaration order there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 3 and 4 carry the two mapping versions; any other number throws a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = com.fenrinia.canton.protocol.v30.TopologyMapping
        case 4 => __out = com.fenrinia.canton.protocol.v31.TopologyMapping
      }
      __out
    }
    /**
     * Proposal declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp
      }
    }
    /**
     * Unspecified change, serial 0, no protocol version and an empty mapping, which together
     * encode to zero bytes.
     */
    lazy val defaultInstance = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
      change = com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp.TOPOLOGY_CHANGE_OP_UNSPECIFIED,
      serial = 0,
      protocolVersion = _root_.scala.None,
      mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.Empty
    )
    /**
     * Oneof holding at most one topology mapping version. The base members report no case, and
     * each subclass overrides only its own flag and accessor, so v30 on a V31 value is None.
     */
    sealed trait Mapping extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isV30: _root_.scala.Boolean = false
      def isV31: _root_.scala.Boolean = false
      def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping] = _root_.scala.None
      def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.TopologyMapping] = _root_.scala.None
    }
    object Mapping {
      /**
       * No mapping set: number is 0 and value throws NoSuchElementException, so check isDefined
       * before calling value.
       */
      @SerialVersionUID(0L)
      case object Empty extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      /**
       * Holds a v30 mapping. number 3 is its field number in Proposal, written with tag 26.
       */
      @SerialVersionUID(0L)
      final case class V30(value: com.fenrinia.canton.protocol.v30.TopologyMapping) extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping {
        type ValueType = com.fenrinia.canton.protocol.v30.TopologyMapping
        override def isV30: _root_.scala.Boolean = true
        override def v30: _root_.scala.Option[com.fenrinia.canton.protocol.v30.TopologyMapping] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      /**
       * Holds a v31 mapping. number 4 is its field number in Proposal, written with tag 34.
       */
      @SerialVersionUID(0L)
      final case class V31(value: com.fenrinia.canton.protocol.v31.TopologyMapping) extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping {
        type ValueType = com.fenrinia.canton.protocol.v31.TopologyMapping
        override def isV31: _root_.scala.Boolean = true
        override def v31: _root_.scala.Option[com.fenrinia.canton.protocol.v31.TopologyMapping] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * Lenses for updating a Proposal nested in a larger structure. v30 and v31 read through getV30
     * and getV31, so reading gives a default when the other case is set, and writing switches the
     * oneof to that case.
     */
    implicit class ProposalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal](_l) {
      def change: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp] = field(_.change)((c_, f_) => c_.copy(change = f_))
      def serial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.serial)((c_, f_) => c_.copy(serial = f_))
      def v30: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.TopologyMapping] = field(_.getV30)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V30(f_)))
      def v31: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.TopologyMapping] = field(_.getV31)((c_, f_) => c_.copy(mapping = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping.V31(f_)))
      /**
       * Setting through this lens always stores Some, even for 0; use optionalProtocolVersion to
       * clear it.
       */
      def protocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getProtocolVersion)((c_, f_) => c_.copy(protocolVersion = Option(f_)))
      def optionalProtocolVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.protocolVersion)((c_, f_) => c_.copy(protocolVersion = f_))
      def mapping: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping] = field(_.mapping)((c_, f_) => c_.copy(mapping = f_))
    }
    /**
     * Field numbers that match the tags in parseFrom: a tag is number × 8 + wire type, e.g. serial
     * gives 2 × 8 + 0 = 16.
     */
    final val CHANGE_FIELD_NUMBER = 1
    final val SERIAL_FIELD_NUMBER = 2
    final val V30_FIELD_NUMBER = 3
    final val V31_FIELD_NUMBER = 4
    final val PROTOCOL_VERSION_FIELD_NUMBER = 5
    /**
     * Builds a Proposal from all four fields by position, just as the case-class constructor does.
     */
    def of(
      change: com.fenrinia.canton.protocol.v30.Enums.TopologyChangeOp,
      serial: _root_.scala.Int,
      mapping: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal.Mapping,
      protocolVersion: _root_.scala.Option[_root_.scala.Int]
    ): _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal = _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal(
      change,
      serial,
      mapping,
      protocolVersion
    )
  }
  
  /**
   * Oneof choosing what the request authorizes: a new proposal, or an existing transaction
   * identified by its hash. Empty means neither is set, and writeTo then encodes no field for it.
   */
  sealed trait Type extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isProposal: _root_.scala.Boolean = false
    def isTransactionHash: _root_.scala.Boolean = false
    def proposal: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = _root_.scala.None
    def transactionHash: _root_.scala.Option[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = _root_.scala.None
  }
  object Type {
    /**
     * Unset case: number is 0 and value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Wraps a Proposal under field number 1, which is tag 10 on the wire.
     */
    @SerialVersionUID(0L)
    final case class Proposal(value: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal) extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type {
      type ValueType = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal
      override def isProposal: _root_.scala.Boolean = true
      override def proposal: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Wraps a transaction hash under field number 2, which is tag 18 on the wire.
     */
    @SerialVersionUID(0L)
    final case class TransactionHash(value: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString) extends com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type {
      type ValueType = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString
      override def isTransactionHash: _root_.scala.Boolean = true
      override def transactionHash: _root_.scala.Option[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lenses over AuthorizeRequest fields. proposal and transactionHash read through the defaulting
   * getters, and a write replaces the whole oneof, dropping the other case.
   */
  implicit class AuthorizeRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest](_l) {
    def proposal: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Proposal] = field(_.getProposal)((c_, f_) => c_.copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.Proposal(f_)))
    def transactionHash: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = field(_.getTransactionHash)((c_, f_) => c_.copy(`type` = com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type.TransactionHash(f_)))
    def mustFullyAuthorize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.mustFullyAuthorize)((c_, f_) => c_.copy(mustFullyAuthorize = f_))
    def forceChanges: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = field(_.forceChanges)((c_, f_) => c_.copy(forceChanges = f_))
    def signedBy: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = field(_.signedBy)((c_, f_) => c_.copy(signedBy = f_))
    /**
     * Reads StoreId.defaultInstance when unset and always writes Some; optionalStore exposes the
     * Option itself.
     */
    def store: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.StoreId] = field(_.getStore)((c_, f_) => c_.copy(store = Option(f_)))
    def optionalStore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId]] = field(_.store)((c_, f_) => c_.copy(store = f_))
    /**
     * Same as store: reads a default Duration when unset and writes Some;
     * optionalWaitToBecomeEffective allows None.
     */
    def waitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getWaitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = Option(f_)))
    def optionalWaitToBecomeEffective: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.waitToBecomeEffective)((c_, f_) => c_.copy(waitToBecomeEffective = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
  }
  /**
   * Field numbers used on the wire. The tag bytes in parseFrom are number × 8 + wire type, e.g.
   * signed_by gives 5 × 8 + 2 = 42.
   */
  final val PROPOSAL_FIELD_NUMBER = 1
  final val TRANSACTION_HASH_FIELD_NUMBER = 2
  final val MUST_FULLY_AUTHORIZE_FIELD_NUMBER = 3
  final val FORCE_CHANGES_FIELD_NUMBER = 4
  final val SIGNED_BY_FIELD_NUMBER = 5
  final val STORE_FIELD_NUMBER = 6
  final val WAIT_TO_BECOME_EFFECTIVE_FIELD_NUMBER = 7
  /**
   * Converts between the wire String and the hash wrapper type; it is resolved once from the
   * implicit TypeMapper in scope.
   */
  @transient
  private[v30] val _typemapper_transactionHash: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Same conversion, applied to each signer key string in both directions.
   */
  @transient
  private[v30] val _typemapper_signedBy: _root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString] = implicitly[_root_.scalapb.TypeMapper[_root_.scala.Predef.String, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]]
  /**
   * Builds, concatenates and iterates the force-flag sequence. Its builder returns an Either, so
   * parsing can fail through a Left.
   */
  @transient
  private[v30] val _adapter_forceChanges: _root_.scalapb.CollectionAdapter[com.fenrinia.canton.topology.admin.v30.ForceFlag, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[com.fenrinia.canton.topology.admin.v30.ForceFlag]()
  /**
   * Collection adapter for the signer key sequence, used in the same places and with the same
   * Either-returning builder as the force-flag adapter.
   */
  @transient
  private[v30] val _adapter_signedBy: _root_.scalapb.CollectionAdapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString, _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]] = _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq.Adapter[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString]()
  /**
   * Factory taking every field by position, in the same parameter order as the case class.
   */
  def of(
    `type`: com.fenrinia.canton.topology.admin.v30.AuthorizeRequest.Type,
    mustFullyAuthorize: _root_.scala.Boolean,
    forceChanges: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[com.fenrinia.canton.topology.admin.v30.ForceFlag],
    signedBy: _root_.com.fenrinia.canton.validation.ProtoUnvalidatedSeq[_root_.com.fenrinia.canton.validation.ProtoUnvalidatedString],
    store: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.StoreId],
    waitToBecomeEffective: _root_.scala.Option[com.google.protobuf.duration.Duration]
  ): _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest = _root_.com.fenrinia.canton.topology.admin.v30.AuthorizeRequest(
    `type`,
    mustFullyAuthorize,
    forceChanges,
    signedBy,
    store,
    waitToBecomeEffective
  )
}
