/*
 * Models a user right as a protobuf message whose single oneof, Kind, holds one of eight nested
 * right messages or Empty, and moves it between the wire format, the Java protobuf classes and the
 * descriptor-based PMessage form. Right and each nested message compute their encoded size and
 * write themselves to a CodedOutputStream, and each companion's parseFrom reads them back. For
 * each branch, Right hands off to that branch's nested companion. Size is cached per instance in a
 * transient field, and writeTo reads the nested serializedSize to emit a length prefix before each
 * nested body. Instances are immutable, and the with*, clearKind and lens methods return copies in
 * which the newly set branch replaces whatever branch was set before.
 */
package com.galnenex.ledger.api.v2.admin.user_management_service

/** A right granted to a user.
  *
  * @param kind
  *   The oneof kind of the Right message in protobuf.
  */
@SerialVersionUID(0L)
final case class Right(
    kind: com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Right] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of whichever oneof branch is set. Each branch costs one tag byte, a
   * varint length prefix and the nested message's own bytes. Only the accessor for the active
   * branch returns Some, so at most one block adds anything, and an Empty kind yields 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Worked example for a fieldless branch: ParticipantAdmin has serializedSize 0, so this adds 1
    // + 1 + 0 = 2 bytes, the tag byte 10 and a zero length. The leading 1 holds because every tag
    // used here, up to 66 for field 8, is below 128 and fits in one varint byte.
    if (kind.participantAdmin.isDefined) {
      val __value = kind.participantAdmin.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Example: CanActAs with party "p1" encodes as tag 10, length 2 and two bytes, so its
    // serializedSize is 4 and this block adds 1 + 1 + 4 = 6. A nested size of 128 or more would
    // need a two-byte length prefix, which computeUInt32SizeNoTag accounts for.
    if (kind.canActAs.isDefined) {
      val __value = kind.canActAs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Same shape as the CanActAs block. The nested CanReadAs size depends only on its party
    // string, and an empty party contributes 2 bytes here, the tag 26 and a zero length.
    if (kind.canReadAs.isDefined) {
      val __value = kind.canReadAs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (kind.identityProviderAdmin.isDefined) {
      val __value = kind.identityProviderAdmin.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (kind.canReadAsAnyParty.isDefined) {
      val __value = kind.canReadAsAnyParty.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (kind.canExecuteAs.isDefined) {
      val __value = kind.canExecuteAs.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (kind.canExecuteAsAnyParty.isDefined) {
      val __value = kind.canExecuteAsAnyParty.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The eight blocks are independent tests rather than a match, so their order does not change
    // the total. They must cover every branch that writeTo can emit, or serializedSize would
    // disagree with the bytes actually written.
    if (kind.canActAsAnyParty.isDefined) {
      val __value = kind.canActAsAnyParty.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Returns the cached size, computing it only when the cache still holds 0. Callers such as
   * writeTo in an enclosing Right rely on this being cheap after the first call.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      // Storing size + 1 keeps 0 reserved for "not computed". An Empty kind of real size 0 is
      // cached as 1 and returned as 0, so it is not recomputed on every call.
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes the active branch as a length-delimited field: the tag, then the nested size as a
   * varint, then the nested body. The total matches serializedSize because both walk the same
   * branches with the same field numbers. An Empty kind writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    kind.participantAdmin.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) combines field number 1 with wire type 2 (length-delimited) into the single
      // byte (1 << 3) | 2 = 10, the same value parseFrom matches on.
      _output__.writeTag(1, 2)
      // The length must be known before the body is written. For party messages the nested size is
      // cached after its first computation, and for the fieldless messages it is the constant 0.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    kind.canActAs.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    kind.canReadAs.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    kind.identityProviderAdmin.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    kind.canReadAsAnyParty.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    kind.canExecuteAs.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    kind.canExecuteAsAnyParty.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Field 8 with wire type 2 gives tag (8 << 3) | 2 = 66, the last case in parseFrom. Only one
    // accessor of the sealed Kind returns Some, so at most one of these eight foreach calls runs.
    kind.canActAsAnyParty.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the ParticipantAdmin branch, or the default instance when another branch or Empty is
   * set. The getters therefore never return null, but they cannot tell an unset branch from a set
   * one equal to the default; kind.isParticipantAdmin tells them apart.
   */
  def getParticipantAdmin: com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin =
    kind.participantAdmin
      .getOrElse(com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin.defaultInstance)
  /**
   * Returns a copy whose oneof is switched to ParticipantAdmin, discarding any branch set before.
   * For example, applying it to a Right holding CanActAs("p1") yields a Right with no party at
   * all.
   */
  def withParticipantAdmin(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.ParticipantAdmin(__v))
  /**
   * On an unset branch this yields CanActAs with party "", so reading getCanActAs.party gives an
   * empty string rather than an error.
   */
  def getCanActAs: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs =
    kind.canActAs.getOrElse(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs.defaultInstance)
  def withCanActAs(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAs(__v))
  /**
   * Like getCanActAs, it falls back to a default with an empty party, which is indistinguishable
   * from a CanReadAs branch explicitly set with an empty party.
   */
  def getCanReadAs: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs =
    kind.canReadAs.getOrElse(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs.defaultInstance)
  def withCanReadAs(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAs(__v))
  /**
   * IdentityProviderAdmin has no fields, so the result equals the default instance whether or not
   * the branch is set. Only kind.isIdentityProviderAdmin tells the two cases apart.
   */
  def getIdentityProviderAdmin: com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin =
    kind.identityProviderAdmin.getOrElse(
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin.defaultInstance
    )
  def withIdentityProviderAdmin(
      __v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
  ): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.IdentityProviderAdmin(__v))
  def getCanReadAsAnyParty: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty =
    kind.canReadAsAnyParty.getOrElse(
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty.defaultInstance
    )
  def withCanReadAsAnyParty(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAsAnyParty(__v))
  /**
   * CanExecuteAs is field 6 of Right even though it is declared fourth among the nested messages.
   * The getter and setter follow the field, not the declaration order.
   */
  def getCanExecuteAs: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs =
    kind.canExecuteAs.getOrElse(
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs.defaultInstance
    )
  def withCanExecuteAs(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAs(__v))
  def getCanExecuteAsAnyParty: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty =
    kind.canExecuteAsAnyParty.getOrElse(
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty.defaultInstance
    )
  def withCanExecuteAsAnyParty(
      __v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
  ): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAsAnyParty(__v))
  def getCanActAsAnyParty: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty =
    kind.canActAsAnyParty.getOrElse(
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty.defaultInstance
    )
  def withCanActAsAnyParty(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty): Right =
    copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAsAnyParty(__v))
  /**
   * Returns a copy with Kind.Empty, which serializes to zero bytes and reads back equal to the
   * default instance.
   */
  def clearKind: Right = copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.Empty)
  /**
   * Sets the whole oneof at once. Passing Kind.Empty has the same effect as clearKind, and passing
   * a branch has the same effect as the matching with* method.
   */
  def withKind(__v: com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind): Right = copy(kind = __v)
  /**
   * Returns the active branch's message for field numbers 1 to 8, or null via Option.orNull when
   * that field is not the active branch. The match is unchecked, so any other number throws
   * MatchError rather than returning null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => kind.participantAdmin.orNull
      case 2 => kind.canActAs.orNull
      case 3 => kind.canReadAs.orNull
      case 4 => kind.identityProviderAdmin.orNull
      case 5 => kind.canReadAsAnyParty.orNull
      case 6 => kind.canExecuteAs.orNull
      case 7 => kind.canExecuteAsAnyParty.orNull
      case 8 => kind.canActAsAnyParty.orNull
    }
  }
  /**
   * Descriptor-based counterpart of getFieldByNumber: returns the branch as a PMessage, or PEmpty
   * when that field is not the active branch. Field numbers outside 1 to 8 throw MatchError.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a FieldDescriptor from another message type fails with
    // IllegalArgumentException even when its number lies between 1 and 8.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => kind.participantAdmin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => kind.canActAs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => kind.canReadAs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => kind.identityProviderAdmin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => kind.canReadAsAnyParty.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => kind.canExecuteAs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => kind.canExecuteAsAnyParty.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => kind.canActAsAnyParty.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat, including the nested
   * branch if one is set.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links each instance to its companion, whose scalaDescriptor getField checks field descriptors
   * against.
   */
  def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.type =
    com.galnenex.ledger.api.v2.admin.user_management_service.Right
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right])
}

/**
 * Companion for Right, holding the nested right messages, the Kind oneof, the parser, the
 * conversions and the descriptors. Each conversion maps a branch by its field number, so the
 * numbers 1 to 8 must stay aligned across parseFrom, toJavaProto, fromJavaProto, messageReads and
 * messageCompanionForFieldNumber.
 */
object Right
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.admin.user_management_service.Right,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right
    ] {
  /**
   * Exposes this object as the implicit companion, so code that asks implicitly for a
   * GeneratedMessageCompanion or JavaProtoSupport of Right resolves to it.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right]
        with scalapb.JavaProtoSupport[
          com.galnenex.ledger.api.v2.admin.user_management_service.Right,
          com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right
        ] = this
  /**
   * Builds the Java message by converting the active branch with its nested companion and calling
   * the matching setter. At most one of the eight Options is Some, so at most one setter runs, and
   * an Empty kind builds a Java message with no case set.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right
  ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.newBuilder
    scalaPbSource.kind.participantAdmin
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin.toJavaProto)
      .foreach(javaPbOut.setParticipantAdmin)
    scalaPbSource.kind.canActAs
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs.toJavaProto)
      .foreach(javaPbOut.setCanActAs)
    scalaPbSource.kind.canReadAs
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs.toJavaProto)
      .foreach(javaPbOut.setCanReadAs)
    scalaPbSource.kind.identityProviderAdmin
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin.toJavaProto)
      .foreach(javaPbOut.setIdentityProviderAdmin)
    scalaPbSource.kind.canReadAsAnyParty
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty.toJavaProto)
      .foreach(javaPbOut.setCanReadAsAnyParty)
    scalaPbSource.kind.canExecuteAs
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs.toJavaProto)
      .foreach(javaPbOut.setCanExecuteAs)
    scalaPbSource.kind.canExecuteAsAnyParty
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty.toJavaProto)
      .foreach(javaPbOut.setCanExecuteAsAnyParty)
    scalaPbSource.kind.canActAsAnyParty
      .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty.toJavaProto)
      .foreach(javaPbOut.setCanActAsAnyParty)
    javaPbOut.build
  }
  /**
   * Reads the Java message's oneof case number and converts only that branch with the nested
   * companion, so fields of inactive branches are never touched.
   */
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right
  ): com.galnenex.ledger.api.v2.admin.user_management_service.Right =
    com.galnenex.ledger.api.v2.admin.user_management_service.Right(
      kind = javaPbSource.getKindCase.getNumber match {
        case 1 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.ParticipantAdmin(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin.fromJavaProto(
              javaPbSource.getParticipantAdmin
            )
          )
        case 2 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAs(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs.fromJavaProto(
              javaPbSource.getCanActAs
            )
          )
        case 3 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAs(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs.fromJavaProto(
              javaPbSource.getCanReadAs
            )
          )
        case 4 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.IdentityProviderAdmin(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin.fromJavaProto(
              javaPbSource.getIdentityProviderAdmin
            )
          )
        case 5 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAsAnyParty(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty.fromJavaProto(
              javaPbSource.getCanReadAsAnyParty
            )
          )
        case 6 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAs(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs.fromJavaProto(
              javaPbSource.getCanExecuteAs
            )
          )
        case 7 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAsAnyParty(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty.fromJavaProto(
              javaPbSource.getCanExecuteAsAnyParty
            )
          )
        case 8 =>
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAsAnyParty(
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty.fromJavaProto(
              javaPbSource.getCanActAsAnyParty
            )
          )
        // Covers 0, the number Java reports for an unset oneof, and any number outside 1 to 8. A
        // Java message with no right set therefore round-trips to Kind.Empty.
        case _ => com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.Empty
      }
    )
  /**
   * Reads tags until readTag returns 0, which happens at the end of the input or at a limit pushed
   * by an enclosing reader. Each known tag replaces __kind with that branch, so when several
   * different branches appear the last one read wins. Unknown tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : com.galnenex.ledger.api.v2.admin.user_management_service.Right = {
    // Starts as Empty, so input with no known fields, including zero bytes, yields a value equal
    // to the default instance.
    var __kind: com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so CodedInputStream returns it only to signal that
        // there is nothing more to read.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2. The fold reads a fresh ParticipantAdmin when the
        // current branch is not ParticipantAdmin. Otherwise it passes the earlier value to the
        // two-argument readMessage, so a repeated occurrence of the same branch is read together
        // with what came before.
        case 10 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.ParticipantAdmin(
            __kind.participantAdmin.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin](
                  _input__,
                  _
                )
            )
          )
        // Tag 18 is field 2. If the input holds field 1 and then field 2, __kind.canActAs is None
        // at this point, so the fold reads a fresh CanActAs and the ParticipantAdmin read earlier
        // is dropped.
        case 18 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAs(
            __kind.canActAs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs](_input__, _)
            )
          )
        // Tag 26 is field 3. The nested CanReadAs body, including its party, is parsed by the
        // CanReadAs companion through readMessage within the length prefix.
        case 26 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAs(
            __kind.canReadAs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs](_input__, _)
            )
          )
        // Tag 34 is field 4, IdentityProviderAdmin. Its body carries no known fields, so any bytes
        // inside are skipped by the nested parser.
        case 34 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.IdentityProviderAdmin(
            __kind.identityProviderAdmin.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin](
                  _input__,
                  _
                )
            )
          )
        // Tag 42 is field 5. A zero-length body, the encoding writeTo produces for this fieldless
        // message, is enough to select the branch.
        case 42 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAsAnyParty(
            __kind.canReadAsAnyParty.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty](
                  _input__,
                  _
                )
            )
          )
        // Tag 50 is field 6, CanExecuteAs. As with the other party-bearing branches, the nested
        // parser requires the party to be valid UTF-8.
        case 50 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAs(
            __kind.canExecuteAs.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs](_input__, _)
            )
          )
        // Tag 58 is field 7 with wire type 2, selecting CanExecuteAsAnyParty.
        case 58 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAsAnyParty(
            __kind.canExecuteAsAnyParty.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty](
                  _input__,
                  _
                )
            )
          )
        // Tag 66 is field 8, the highest field number in the oneof and the largest tag this loop
        // recognises.
        case 66 =>
          __kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAsAnyParty(
            __kind.canActAsAnyParty.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty](_input__, _)
            )
          )
        // Any other tag is skipped according to its wire type and not stored, so it is absent when
        // the message is written again. This includes a known field number sent with a different
        // wire type, such as tag 8 (field 1 as a varint).
        case tag => _input__.skipField(tag)
      }
    }
    // The result is built once after the loop, so a failure partway through the stream throws
    // before any Right is returned.
    com.galnenex.ledger.api.v2.admin.user_management_service.Right(
      kind = __kind
    )
  }
  /**
   * Reads a Right from the descriptor-based PValue form. The orElse chain tries field 1 first and
   * falls through to field 8, so if a map carried more than one branch the lowest field number
   * would win, unlike parseFrom where the last one read wins. A map with no branch gives
   * Kind.Empty.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects, with IllegalArgumentException, a map whose keys are FieldDescriptors of another
        // message type, checked by reference against this scalaDescriptor.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // Each step looks up a field descriptor by number, reads its value as an Option of the
        // nested message and wraps a present value in the matching Kind case. An absent entry, or
        // one that reads as None, passes control to the next field.
        com.galnenex.ledger.api.v2.admin.user_management_service.Right(
          kind = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin]])
            .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.ParticipantAdmin(_))
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAs(_))
            )
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAs(_))
            )
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.IdentityProviderAdmin(_))
            )
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAsAnyParty(_))
            )
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAs(_))
            )
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAsAnyParty(_))
            )
            .orElse[com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(8).get)
                .flatMap(
                  _.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty]]
                )
                .map(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAsAnyParty(_))
            )
            .getOrElse(com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.Empty)
        )
      // Any PValue other than a PMessage is rejected here with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * The Java descriptor is looked up by position, index 1 among the file's top-level message
   * types, and must agree with scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    UserManagementServiceProto.javaDescriptor.getMessageTypes().get(1)
  /**
   * Scala-side descriptor at the same position 1. getField and messageReads compare field
   * descriptors against it by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    UserManagementServiceProto.scalaDescriptor.messages(1)
  /**
   * Maps each of the eight message-typed field numbers to the companion of its nested type. The
   * null initial value is never returned for these numbers, and any other number throws MatchError
   * from the unchecked match before __out is read.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin
      case 2 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs
      case 3 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs
      case 4 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
      case 5 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty
      case 6 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs
      case 7 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
      case 8 => __out = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
    }
    __out
  }
  /**
   * Lists the eight nested companions in declaration order, the same order as the nestedMessages
   * indices 0 to 7 that their descriptors use, with CanExecuteAs fourth at index 3. This is not
   * the field-number order used elsewhere in this object.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
    )
  /**
   * Right has no enum fields, so every field number is rejected with MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * The default is the Empty oneof. It encodes to zero bytes, and parseFrom of empty input yields
   * an equal value.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.user_management_service.Right(
    kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.Empty
  )
  /**
   * Sealed oneof type for Right. The base defaults every is* test to false and every accessor to
   * None, and each branch overrides exactly its own pair. This is what lets the size, write and
   * conversion code test all eight accessors without a match.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    /**
     * These defaults describe a set branch; only Empty overrides them to report nothing set.
     */
    def isEmpty: _root_.scala.Boolean   = false
    def isDefined: _root_.scala.Boolean = true
    def isParticipantAdmin: _root_.scala.Boolean                = false
    def isCanActAs: _root_.scala.Boolean                        = false
    def isCanReadAs: _root_.scala.Boolean                       = false
    def isIdentityProviderAdmin: _root_.scala.Boolean           = false
    def isCanReadAsAnyParty: _root_.scala.Boolean               = false
    def isCanExecuteAs: _root_.scala.Boolean                    = false
    def isCanExecuteAsAnyParty: _root_.scala.Boolean            = false
    def isCanActAsAnyParty: _root_.scala.Boolean                = false
    def participantAdmin: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin] =
      _root_.scala.None
    def canActAs: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs] =
      _root_.scala.None
    def canReadAs: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs] =
      _root_.scala.None
    def identityProviderAdmin
        : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin] =
      _root_.scala.None
    def canReadAsAnyParty
        : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty] =
      _root_.scala.None
    def canExecuteAs: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs] =
      _root_.scala.None
    def canExecuteAsAnyParty
        : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty] =
      _root_.scala.None
    def canActAsAnyParty: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty] =
      _root_.scala.None
  }
  /**
   * Holds one case per branch plus Empty. In each case, number is the protobuf field number of the
   * branch and value is the wrapped message.
   */
  object Kind {
    /**
     * Unset oneof. Its number 0 matches the number Java reports for an unset case, and value has
     * type Nothing because there is nothing to return.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean   = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int        = 0
      /**
       * Calling value on Empty throws NoSuchElementException, so generic code should test
       * isDefined first.
       */
      override def value: _root_.scala.Nothing     = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Branch for field 1. Passing an instance of it to withKind has the same effect as
     * withParticipantAdmin on its value.
     */
    @SerialVersionUID(0L)
    final case class ParticipantAdmin(value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin)
        extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin
      override def isParticipantAdmin: _root_.scala.Boolean = true
      override def participantAdmin
          : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin] =
        Some(value)
      /**
       * This number must equal the field number writeTo uses for the tag (1) and the case
       * fromJavaProto matches for this branch.
       */
      override def number: _root_.scala.Int = 1
    }

    /**
     * Branch for field 2, wrapping a CanActAs with its party string; writeTo emits tag 18 for it.
     */
    @SerialVersionUID(0L)
    final case class CanActAs(value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs)
        extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs
      override def isCanActAs: _root_.scala.Boolean = true
      override def canActAs: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Branch for field 3, wrapping a CanReadAs; writeTo emits tag 26 for it.
     */
    @SerialVersionUID(0L)
    final case class CanReadAs(value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs)
        extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs
      override def isCanReadAs: _root_.scala.Boolean = true
      override def canReadAs: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }

    /**
     * Branch for field 4, wrapping a fieldless message; writeTo emits tag 34 and a zero length for
     * it.
     */
    @SerialVersionUID(0L)
    final case class IdentityProviderAdmin(
        value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
    ) extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
      override def isIdentityProviderAdmin: _root_.scala.Boolean = true
      override def identityProviderAdmin
          : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }

    /**
     * Branch for field 5, wrapping a fieldless message; its wire form is the two bytes 42, 0.
     */
    @SerialVersionUID(0L)
    final case class CanReadAsAnyParty(value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty)
        extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty
      override def isCanReadAsAnyParty: _root_.scala.Boolean = true
      override def canReadAsAnyParty
          : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }

    /**
     * Branch for field 6, wrapping a CanExecuteAs with a party; writeTo emits tag 50 for it.
     */
    @SerialVersionUID(0L)
    final case class CanExecuteAs(value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs)
        extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs
      override def isCanExecuteAs: _root_.scala.Boolean = true
      override def canExecuteAs
          : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs] =
        Some(value)
      override def number: _root_.scala.Int = 6
    }

    /**
     * Branch for field 7, wrapping a fieldless message; its wire form is the two bytes 58, 0.
     */
    @SerialVersionUID(0L)
    final case class CanExecuteAsAnyParty(
        value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
    ) extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
      override def isCanExecuteAsAnyParty: _root_.scala.Boolean = true
      override def canExecuteAsAnyParty
          : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }

    /**
     * Branch for field 8, wrapping a fieldless message; its wire form is the two bytes 66, 0.
     */
    @SerialVersionUID(0L)
    final case class CanActAsAnyParty(value: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty)
        extends com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
      override def isCanActAsAnyParty: _root_.scala.Boolean = true
      override def canActAsAnyParty
          : _root_.scala.Option[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty] =
        Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Nested message with no fields, so all instances are equal and its encoded size is 0. Within
   * Right, the only information it carries is which branch is set.
   */
  @SerialVersionUID(0L)
  final case class ParticipantAdmin()
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ParticipantAdmin] {
    /**
     * Fixed at 0 since there is nothing to encode, so no cache field is needed. The enclosing
     * Right still writes a tag and a zero length for it.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    /**
     * With no fields, every field number and descriptor is rejected with MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.ParticipantAdmin])
  }

  /**
   * Companion for ParticipantAdmin. Its parsing and conversions ignore the content of their input
   * and return a new empty instance.
   */
  object ParticipantAdmin
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin
          ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin.newBuilder
      javaPbOut.build
    }
    /**
     * Ignores javaPbSource because there are no fields to copy.
     */
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin()
    /**
     * Consumes the input up to tag 0, skipping every field. Unknown fields in a ParticipantAdmin
     * body are read past and discarded rather than raising an error.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0      => _done__ = true
          case tag    => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin()
    }
    /**
     * Checks that the map keys belong to this message type, then returns an empty instance
     * whatever the map holds.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Positional lookup, index 0 among Right's nested types, paired with nestedMessages(0) below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Equal to any other ParticipantAdmin(), since the class has no fields.
     */
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin()
    /**
     * Lens extension with no field accessors, because the message has no fields to focus on.
     */
    implicit class ParticipantAdminLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin](
          _l
        ) {}
    /**
     * Factory with no arguments that mirrors the constructor.
     */
    def of(): com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.ParticipantAdmin])
  }

  /**
   * Nested message with a single string field, party, as field 1, used by the CanActAs branch of
   * Right. An empty party is the proto3 default and is not written on the wire.
   */
  @SerialVersionUID(0L)
  final case class CanActAs(party: _root_.scala.Predef.String)
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CanActAs] {
    /**
     * Uses the same size-plus-one cache as Right, so a party of "" (size 0) is cached as 1.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Counts the party field only when it is non-empty, using computeStringSize for the tag, the
     * UTF-8 length and the bytes. For party "p1" that is 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = party
        // An empty party is skipped, so CanActAs("") encodes to zero bytes, which matches
        // parseFrom's default of "" when field 1 is absent.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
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
     * Writes field 1 only when party is non-empty, using the same test as the size computation so
     * the two agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = party
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    /**
     * Returns a copy with the new party; the copy starts with an uncomputed size cache.
     */
    def withParty(__v: _root_.scala.Predef.String): CanActAs = copy(party = __v)
    /**
     * Returns null for an empty party, treating it as unset, whereas getField below returns
     * PString("") for the same value. Numbers other than 1 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = party
          if (__t != "") __t else null
        }
      }
    }
    /**
     * After the descriptor check, field 1 is wrapped in PString even when the party is empty; any
     * other number throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(party)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.CanActAs])
  }

  /**
   * Companion for CanActAs: a parser for one string field, Java and PMessage conversions, and a
   * party lens. CanReadAs and CanExecuteAs follow the same pattern.
   */
  object CanActAs
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAs
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAs
          ] = this
    /**
     * Copies party into a new Java builder unconditionally; an empty party leaves the Java field
     * at its default.
     */
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAs = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAs.newBuilder
      javaPbOut.setParty(scalaPbSource.party)
      javaPbOut.build
    }
    /**
     * Takes party from the Java getter, which gives "" for an unset string field, so an unset Java
     * party and an empty Scala party map to each other.
     */
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAs
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs(
        party = javaPbSource.getParty
      )
    /**
     * Starts from party "" and overwrites it on each tag 10. An input with two party fields keeps
     * the last one, and an input with none yields "".
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs = {
      var __party   = ""
      var _done__   = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Decodes the length-prefixed string and throws if the bytes are not valid UTF-8, so
            // malformed text is rejected at parse time rather than stored.
            __party = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs(
        party = __party
      )
    }
    /**
     * Builds CanActAs from a PMessage. A missing party entry becomes "", and a present one is
     * converted with as[String].
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs(
            party = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 1 among Right's nested types, the same position nestedMessagesCompanions gives
     * CanActAs.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Default with an empty party, equal to what parseFrom returns for zero bytes.
     */
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs(
        party = ""
      )
    /**
     * Adds a party lens so the party can be updated inside an enclosing structure. Its setter uses
     * copy and produces a new CanActAs.
     */
    implicit class CanActAsLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs](
          _l
        ) {
      def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    }
    /**
     * Field number that writeTo turns into tag (1 << 3) | 2 = 10 and that parseFrom matches on.
     */
    final val PARTY_FIELD_NUMBER = 1
    /**
     * Factory equal to the constructor, taking party positionally.
     */
    def of(
        party: _root_.scala.Predef.String
    ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs(
        party
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.CanActAs])
  }

  /**
   * Follows the same layout and rules as CanActAs, for Right's field 3: one string party, omitted
   * from the wire when empty.
   */
  @SerialVersionUID(0L)
  final case class CanReadAs(party: _root_.scala.Predef.String)
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CanReadAs] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = party
        // An empty party contributes nothing, so CanReadAs("") has serializedSize 0 and a Right
        // holding it encodes as the two bytes 26, 0.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = party
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    def withParty(__v: _root_.scala.Predef.String): CanReadAs = copy(party = __v)
    /**
     * Returns null for an empty party and throws MatchError for numbers other than 1.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = party
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(party)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.CanReadAs])
  }

  object CanReadAs
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAs
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAs
          ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAs = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAs.newBuilder
      javaPbOut.setParty(scalaPbSource.party)
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAs
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs(
        party = javaPbSource.getParty
      )
    /**
     * The last tag 10 wins, other tags are skipped, and invalid UTF-8 in party throws.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs = {
      var __party = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __party = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs(
        party = __party
      )
    }
    /**
     * A missing party in the PMessage map becomes "", the same default parseFrom uses.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs(
            party = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Index 2 among Right's nested types, matching nestedMessages(2).
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs(
        party = ""
      )
    /**
     * Party lens for CanReadAs; setting it returns a new CanReadAs via copy.
     */
    implicit class CanReadAsLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs](
          _l
        ) {
      def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    }
    /**
     * Party is field 1 here as well, so its tag inside the nested body is 10 even though CanReadAs
     * itself is field 3 of Right.
     */
    final val PARTY_FIELD_NUMBER = 1
    def of(
        party: _root_.scala.Predef.String
    ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs(
        party
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.CanReadAs])
  }

  /**
   * Nested message for Right's field 6, with the same single-party shape and rules as CanActAs.
   */
  @SerialVersionUID(0L)
  final case class CanExecuteAs(party: _root_.scala.Predef.String)
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CanExecuteAs] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = party
        // Example: party "p1" gives 4 bytes here, so a Right holding this branch costs 1 + 1 + 4 =
        // 6 bytes, beginning with tag 50.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = party
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
    }
    def withParty(__v: _root_.scala.Predef.String): CanExecuteAs = copy(party = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // An empty party reads as null here, as in the other party messages.
        case 1 => {
          val __t = party
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(party)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.CanExecuteAs])
  }

  object CanExecuteAs
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAs
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAs
          ] = this
    /**
     * Copies party to the Java builder whether or not it is empty.
     */
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAs = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAs.newBuilder
      javaPbOut.setParty(scalaPbSource.party)
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAs
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs(
        party = javaPbSource.getParty
      )
    /**
     * Parses in the same way as CanActAs: only field 1 is kept, and the last occurrence wins.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs = {
      var __party = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __party = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs(
        party = __party
      )
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs(
            party = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 3 among Right's nested types, although CanExecuteAs is field 6 of Right; the
     * nested-type order and the field numbers are independent of each other.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(3)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs(
        party = ""
      )
    /**
     * Party lens for CanExecuteAs; its setter copies the message with the new party.
     */
    implicit class CanExecuteAsLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs](
          _l
        ) {
      def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    }
    final val PARTY_FIELD_NUMBER = 1
    def of(
        party: _root_.scala.Predef.String
    ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs(
        party
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.CanExecuteAs])
  }

  /**
   * Fieldless message for Right's field 4. Like ParticipantAdmin, it encodes to zero bytes and all
   * instances are equal.
   */
  @SerialVersionUID(0L)
  final case class IdentityProviderAdmin()
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[IdentityProviderAdmin] {
    /**
     * Constant 0, so a Right holding this branch encodes as tag 34 followed by a zero length.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.IdentityProviderAdmin])
  }

  object IdentityProviderAdmin
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.IdentityProviderAdmin
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.IdentityProviderAdmin
          ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.IdentityProviderAdmin = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.IdentityProviderAdmin.newBuilder
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.IdentityProviderAdmin
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin()
    /**
     * Skips whatever fields the body contains and returns an empty instance.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0      => _done__ = true
          case tag    => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin()
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 4 among Right's nested types, matching nestedMessages(4).
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(4)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(4)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin()
    implicit class IdentityProviderAdminLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin](
          _l
        ) {}
    def of(): com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.IdentityProviderAdmin])
  }

  /**
   * Fieldless message for Right's field 5; a Right holding it encodes as the two bytes 42, 0.
   */
  @SerialVersionUID(0L)
  final case class CanReadAsAnyParty()
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CanReadAsAnyParty] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.CanReadAsAnyParty])
  }

  object CanReadAsAnyParty
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAsAnyParty
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAsAnyParty
          ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAsAnyParty = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAsAnyParty.newBuilder
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanReadAsAnyParty
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty()
    /**
     * Skips every field up to tag 0 and returns an empty instance.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0      => _done__ = true
          case tag    => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty()
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 5 among Right's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(5)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty()
    implicit class CanReadAsAnyPartyLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty]
    ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty](
          _l
        ) {}
    def of(): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.CanReadAsAnyParty])
  }

  /**
   * Fieldless message for Right's field 7; a Right holding it encodes as the two bytes 58, 0.
   */
  @SerialVersionUID(0L)
  final case class CanExecuteAsAnyParty()
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CanExecuteAsAnyParty] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.CanExecuteAsAnyParty])
  }

  object CanExecuteAsAnyParty
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAsAnyParty
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAsAnyParty
          ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAsAnyParty = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAsAnyParty.newBuilder
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanExecuteAsAnyParty
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty()
    /**
     * Skips every field up to tag 0, so any unknown content is discarded.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0      => _done__ = true
          case tag    => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty()
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 6 among Right's nested types.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(6)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(6)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty()
    implicit class CanExecuteAsAnyPartyLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
        ](_l) {}
    def of(): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.CanExecuteAsAnyParty])
  }

  /**
   * Fieldless message for Right's field 8; a Right holding it encodes as the two bytes 66, 0.
   */
  @SerialVersionUID(0L)
  final case class CanActAsAnyParty()
      extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[CanActAsAnyParty] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {}
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty.type =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.Right.CanActAsAnyParty])
  }

  object CanActAsAnyParty
      extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty]
      with scalapb.JavaProtoSupport[
        com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty,
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAsAnyParty
      ] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty]
          with scalapb.JavaProtoSupport[
            com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty,
            com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAsAnyParty
          ] = this
    def toJavaProto(
        scalaPbSource: com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
    ): com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAsAnyParty = {
      val javaPbOut =
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAsAnyParty.newBuilder
      javaPbOut.build
    }
    def fromJavaProto(
        javaPbSource: com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.Right.CanActAsAnyParty
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty()
    /**
     * Skips every field up to tag 0 and returns an empty instance.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0      => _done__ = true
          case tag    => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty()
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 7 among Right's nested types, the last entry in nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(7)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.scalaDescriptor.nestedMessages(7)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance =
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty()
    implicit class CanActAsAnyPartyLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
        ](_l) {}
    def of(): com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty =
      _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty()
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right.CanActAsAnyParty])
  }

  /**
   * Lens extensions for Right. Each branch lens reads through the matching get* method, so it sees
   * the default instance when another branch is set. It writes by replacing the whole oneof with
   * its own branch.
   */
  implicit class RightLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right](_l) {
    /**
     * Lens for the ParticipantAdmin branch; setting it switches the oneof to field 1.
     */
    def participantAdmin: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.ParticipantAdmin
    ] = field(_.getParticipantAdmin)((c_, f_) =>
      c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.ParticipantAdmin(f_))
    )
    /**
     * Example: setting canActAs.party to "p1" on a Right holding ParticipantAdmin reads the
     * default CanActAs, sets its party and stores Kind.CanActAs, dropping ParticipantAdmin.
     */
    def canActAs
        : _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAs] =
      field(_.getCanActAs)((c_, f_) =>
        c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAs(f_))
      )
    def canReadAs
        : _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAs] =
      field(_.getCanReadAs)((c_, f_) =>
        c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAs(f_))
      )
    def identityProviderAdmin: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.IdentityProviderAdmin
    ] = field(_.getIdentityProviderAdmin)((c_, f_) =>
      c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.IdentityProviderAdmin(f_))
    )
    def canReadAsAnyParty: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanReadAsAnyParty
    ] = field(_.getCanReadAsAnyParty)((c_, f_) =>
      c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanReadAsAnyParty(f_))
    )
    def canExecuteAs
        : _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAs] =
      field(_.getCanExecuteAs)((c_, f_) =>
        c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAs(f_))
      )
    def canExecuteAsAnyParty: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanExecuteAsAnyParty
    ] = field(_.getCanExecuteAsAnyParty)((c_, f_) =>
      c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanExecuteAsAnyParty(f_))
    )
    def canActAsAnyParty: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.galnenex.ledger.api.v2.admin.user_management_service.Right.CanActAsAnyParty
    ] = field(_.getCanActAsAnyParty)((c_, f_) =>
      c_.copy(kind = com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind.CanActAsAnyParty(f_))
    )
    /**
     * Lens over the whole oneof, for code that must match on or replace the branch without the
     * defaulting the branch lenses apply.
     */
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind] =
      field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * Field numbers of the oneof branches. These are the same numbers used in the writeTo tags, the
   * parseFrom cases, fromJavaProto and messageCompanionForFieldNumber.
   */
  final val PARTICIPANT_ADMIN_FIELD_NUMBER               = 1
  final val CAN_ACT_AS_FIELD_NUMBER                      = 2
  final val CAN_READ_AS_FIELD_NUMBER                     = 3
  final val IDENTITY_PROVIDER_ADMIN_FIELD_NUMBER         = 4
  final val CAN_READ_AS_ANY_PARTY_FIELD_NUMBER           = 5
  final val CAN_EXECUTE_AS_FIELD_NUMBER                  = 6
  final val CAN_EXECUTE_AS_ANY_PARTY_FIELD_NUMBER        = 7
  final val CAN_ACT_AS_ANY_PARTY_FIELD_NUMBER            = 8
  /**
   * Factory equal to Right(kind); pass Kind.Empty for a right with no branch set.
   */
  def of(
      kind: com.galnenex.ledger.api.v2.admin.user_management_service.Right.Kind
  ): _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right =
    _root_.com.galnenex.ledger.api.v2.admin.user_management_service.Right(
      kind
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.Right])
}
