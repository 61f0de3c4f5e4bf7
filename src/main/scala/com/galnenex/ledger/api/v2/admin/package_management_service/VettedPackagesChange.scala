/*
 * Holds one vetting change for packages as an immutable protobuf message, and converts it to and
 * from the wire format, the Java protobuf classes and the descriptor-based PValue form. The outer
 * message carries a single oneof, Operation. That oneof is Empty, a Vet with a package list and
 * two optional timestamps, or an Unvet with only a package list. Each message class computes its
 * encoded size once and reuses it, so writeTo can prefix every nested message with its length.
 * Each companion's parseFrom reverses writeTo by matching the same tag bytes. Lenses and
 * with/clear helpers return modified copies and never mutate the message.
 */
package com.galnenex.ledger.api.v2.admin.package_management_service

import _root_.scalapb.internal.compat.JavaConverters._

/** A vetting operation for one or more packages
  */
@SerialVersionUID(0L)
final case class VettedPackagesChange(
    operation: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VettedPackagesChange] {
    /**
     * Caches the encoded size plus one, so zero means "not yet computed". Being transient, it
     * starts again at zero after Java deserialization and is then recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo emits: for the set oneof member, one tag byte, a varint length and
     * the nested body. Because Operation holds one case at a time, at most one of the two branches
     * below adds anything, and Empty gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (operation.vet.isDefined) {
        val __value = operation.vet.get
        // The tag needs one byte, because field numbers up to 15 fit in a single varint byte. For
        // example, a Vet body of 200 bytes needs a 2-byte length varint (200 ≥ 128), so it adds 1
        // + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.unvet.isDefined) {
        val __value = operation.unvet.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Stores size plus one so that a real size of 0 (Empty operation) is still remembered. That
     * value is stored as 1 and reported back as 0, instead of being recomputed on every call.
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
     * Writes the set member as a length-delimited field. serializedSize of the nested message must
     * match the bytes that its own writeTo emits, or readers will misframe everything that
     * follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      operation.vet.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes to tag byte 10, and field 2 below to 18. These are the
        // values that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.unvet.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the empty Vet default when the oneof is Empty or Unvet, so a caller cannot use this
     * to tell "not set" from "set to an empty Vet". Use operation.isVet for that.
     */
    def getVet: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet = operation.vet.getOrElse(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet.defaultInstance)
    /**
     * Replaces the whole oneof, so any Unvet held before is dropped. withUnvet works the same way
     * in the other direction.
     */
    def withVet(__v: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet): VettedPackagesChange = copy(operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Vet(__v))
    def getUnvet: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet = operation.unvet.getOrElse(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet.defaultInstance)
    def withUnvet(__v: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet): VettedPackagesChange = copy(operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Unvet(__v))
    /**
     * Resets the oneof to Empty, which encodes to zero bytes.
     */
    def clearOperation: VettedPackagesChange = copy(operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Empty)
    def withOperation(__v: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation): VettedPackagesChange = copy(operation = __v)
    /**
     * Returns the raw member for field 1 or 2, or null when that member is not the one set. The
     * unchecked match means any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => operation.vet.orNull
        case 2 => operation.unvet.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor for a different message type
     * fails even if its field numbers match. A member that is not set is reported as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => operation.vet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => operation.unvet.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.type = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.VettedPackagesChange])
}

/**
 * Companion for the outer message. It parses and builds instances, converts to and from the Java
 * protobuf class, and gives the descriptors that getField and messageReads check against.
 */
object VettedPackagesChange extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange] = this
  /**
   * Copies only the set oneof member into the Java builder; Empty leaves the builder's oneof
   * unset.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange = {
    val javaPbOut = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.newBuilder
    scalaPbSource.operation.vet.map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet.toJavaProto(_)).foreach(javaPbOut.setVet)
    scalaPbSource.operation.unvet.map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet.toJavaProto(_)).foreach(javaPbOut.setUnvet)
    javaPbOut.build
  }
  /**
   * Dispatches on the Java oneof case number, which uses the same numbers as Operation.number: 1
   * for vet, 2 for unvet and 0 when not set.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange): com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange(
    operation = javaPbSource.getOperationCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Vet(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet.fromJavaProto(javaPbSource.getVet))
      case 2 => com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Unvet(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet.fromJavaProto(javaPbSource.getUnvet))
      // Covers the "not set" case, number 0, and any other case number, mapping both to Empty.
      case _ => com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Empty
    }
  )
  /**
   * Reads tags until the end of input, keeping only the last oneof member seen. For example, the
   * tag sequence 10, 18 gives Unvet, because the Unvet read replaces the earlier Vet.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange = {
    var __operation: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the stream, or at the end of the length limit set when
        // this message is read nested.
        case 0 => _done__ = true
        // Tag 10 is field 1, length-delimited. If a Vet is already held, the new bytes are merged
        // into it, as protobuf does for a repeated occurrence of a message field. If Unvet or
        // Empty is held, a fresh Vet is read instead.
        case 10 =>
          __operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Vet(__operation.vet.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, length-delimited, and follows the same merge-or-replace rule as tag
        // 10, for Unvet.
        case 18 =>
          __operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Unvet(__operation.unvet.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown fields are skipped and not kept, so they are lost if this message is parsed and
        // written again.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange(
        operation = __operation
    )
  }
  /**
   * Builds the message from a PMessage field map. Any PValue that is not a PMessage fails with
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Vet is tried before Unvet, so if a map held both fields, Vet would win. If it held
      // neither, the result is Empty.
      com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange(
        operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet]]).map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Vet(_))
            .orElse[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet]]).map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Unvet(_)))
            .getOrElse(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Empty)
      )
    // Reached for any PValue other than PMessage, for example PEmpty or a scalar.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 is this message's position among the top-level messages of the proto file. It must
   * track the declaration order there, or the descriptor of another message is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PackageManagementServiceProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageManagementServiceProto.scalaDescriptor.messages(7)
  /**
   * Gives the companion used to decode a nested message field. Only numbers 1 and 2 match, and any
   * other number throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet
      case 2 => __out = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet
    }
    __out
  }
  /**
   * Listed as Unvet then Vet, the same order as the nested descriptor indexes 0 and 1 that the two
   * companions use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet,
      _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet
    )
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with the oneof set to Empty. It encodes to zero bytes and is what parseFrom yields
   * for empty input.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange(
    operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Empty
  )
  /** A vetting operation to vet one or more packages.
    */
  @SerialVersionUID(0L)
  final case class Vet(
      packages: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef],
      newValidFromInclusive: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      newValidUntilExclusive: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Vet] {
      /**
       * Caches the encoded size plus one, as the outer message does. For Vet the size covers the
       * package list and the two optional timestamps.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sums the bytes of the three fields in the order writeTo writes them. Timestamps that are
       * None add nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // Each list element gets its own tag and length, with no packing. Two elements with bodies
        // of 3 and 4 bytes add (1+1+3) + (1+1+4) = 11 bytes, and an empty list adds 0.
        packages.foreach(packages => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(packages.serializedSize) + packages.serializedSize)
        if (newValidFromInclusive.isDefined) {
          val __value = newValidFromInclusive.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (newValidUntilExclusive.isDefined) {
          val __value = newValidUntilExclusive.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      /**
       * Same memoization as the outer message: store size plus one and return it minus one, so an
       * all-empty Vet of size 0 is cached too.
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
       * Writes packages in list order, then field 2, then field 3. Tags 1, 2 and 3 with wire type
       * 2 encode to 10, 18 and 26, the cases in parseFrom.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // Writing one length-delimited entry per element keeps the list order, which parseFrom
        // rebuilds by appending.
        packages.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        newValidFromInclusive.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        newValidUntilExclusive.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns a copy whose package list is empty, which encodes no field-1 entries at all.
       */
      def clearPackages = copy(packages = _root_.scala.Seq.empty)
      def addPackages(__vs: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef*): Vet = addAllPackages(__vs)
      /**
       * Appends after the existing elements, keeping both orders. Duplicates are not removed.
       */
      def addAllPackages(__vs: Iterable[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]): Vet = copy(packages = packages ++ __vs)
      def withPackages(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]): Vet = copy(packages = __v)
      /**
       * Gives the default Timestamp when unset, which does not tell unset from an explicit
       * default. Check newValidFromInclusive itself for that.
       */
      def getNewValidFromInclusive: com.google.protobuf.timestamp.Timestamp = newValidFromInclusive.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearNewValidFromInclusive: Vet = copy(newValidFromInclusive = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, so passing null clears the field rather than
       * storing null.
       */
      def withNewValidFromInclusive(__v: com.google.protobuf.timestamp.Timestamp): Vet = copy(newValidFromInclusive = _root_.scala.Option(__v))
      def getNewValidUntilExclusive: com.google.protobuf.timestamp.Timestamp = newValidUntilExclusive.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
      def clearNewValidUntilExclusive: Vet = copy(newValidUntilExclusive = _root_.scala.None)
      def withNewValidUntilExclusive(__v: com.google.protobuf.timestamp.Timestamp): Vet = copy(newValidUntilExclusive = _root_.scala.Option(__v))
      /**
       * Field 1 returns the list itself, which may be empty. Fields 2 and 3 give null when unset,
       * and other numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => packages
          case 2 => newValidFromInclusive.orNull
          case 3 => newValidUntilExclusive.orNull
        }
      }
      /**
       * The descriptor must belong to Vet by reference identity. Unset timestamps come back as
       * PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // The list becomes a PRepeated of nested PMessages in the same order, and is empty for
          // an empty list.
          case 1 => _root_.scalapb.descriptors.PRepeated(packages.iterator.map(_.toPMessage).toVector)
          case 2 => newValidFromInclusive.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => newValidUntilExclusive.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet.type = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet
      // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.VettedPackagesChange.Vet])
  }
  
  /**
   * Companion for Vet. It decodes from the wire and from PValues, converts to and from the Java
   * class, and supplies descriptors and lenses.
   */
  object Vet extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Vet] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Vet] = this
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Vet = {
      val javaPbOut = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Vet.newBuilder
      // Converts each element to its Java form and adds them all in one call, keeping their order.
      javaPbOut.addAllPackages(_root_.scalapb.internal.compat.toIterable(scalaPbSource.packages.iterator.map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef.toJavaProto(_))).asJava)
      scalaPbSource.newValidFromInclusive.map(com.google.protobuf.timestamp.Timestamp.toJavaProto(_)).foreach(javaPbOut.setNewValidFromInclusive)
      scalaPbSource.newValidUntilExclusive.map(com.google.protobuf.timestamp.Timestamp.toJavaProto(_)).foreach(javaPbOut.setNewValidUntilExclusive)
      javaPbOut.build
    }
    /**
     * The has* checks keep an unset timestamp as None rather than turning it into a default
     * Timestamp.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Vet): com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet(
      packages = javaPbSource.getPackagesList.asScala.iterator.map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef.fromJavaProto(_)).toSeq,
      newValidFromInclusive = if (javaPbSource.hasNewValidFromInclusive) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getNewValidFromInclusive)) else _root_.scala.None,
      newValidUntilExclusive = if (javaPbSource.hasNewValidUntilExclusive) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getNewValidUntilExclusive)) else _root_.scala.None
    )
    /**
     * Collects packages in arrival order and keeps the last, or merged, value of each timestamp.
     * Fields may arrive in any order and interleaved.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet = {
      // A builder accumulates the elements, and result() turns them into an immutable Vector once
      // the loop ends.
      val __packages: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]
      var __newValidFromInclusive: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var __newValidUntilExclusive: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is one packages element, and each occurrence appends a single element.
          case 10 =>
            __packages += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef](_input__)
          // Tag 18 is field 2. A second occurrence is merged into the Timestamp read first instead
          // of replacing it outright.
          case 18 =>
            __newValidFromInclusive = Option(__newValidFromInclusive.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 26 is field 3, with the same merge rule as field 2.
          case 26 =>
            __newValidUntilExclusive = Option(__newValidUntilExclusive.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Unknown tags are skipped and their bytes are not kept.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet(
          packages = __packages.result(),
          newValidFromInclusive = __newValidFromInclusive,
          newValidUntilExclusive = __newValidUntilExclusive
      )
    }
    /**
     * A missing packages entry becomes an empty list, and missing timestamps become None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet(
          packages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]]).getOrElse(_root_.scala.Seq.empty),
          newValidFromInclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
          newValidUntilExclusive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Vet is nested type index 1 of the outer message, after Unvet at 0, and must match the
     * declaration order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.scalaDescriptor.nestedMessages(1)
    /**
     * Field 1 decodes with the package reference companion, and fields 2 and 3 with the Timestamp
     * companion. Other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef
        case 2 => __out = com.google.protobuf.timestamp.Timestamp
        case 3 => __out = com.google.protobuf.timestamp.Timestamp
      }
      __out
    }
    /**
     * Vet declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * An empty package list and both timestamps None; this encodes to zero bytes.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet(
      packages = _root_.scala.Seq.empty,
      newValidFromInclusive = _root_.scala.None,
      newValidUntilExclusive = _root_.scala.None
    )
    /**
     * Lets a lens focused on a Vet be extended into its fields, so a deeply nested Vet can be
     * updated in one expression.
     */
    implicit class VetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet](_l) {
      def packages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]] = field(_.packages)((c_, f_) => c_.copy(packages = f_))
      /**
       * Reads through getNewValidFromInclusive, so an unset field looks like a default Timestamp.
       * Setting it always stores Some.
       */
      def newValidFromInclusive: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getNewValidFromInclusive)((c_, f_) => c_.copy(newValidFromInclusive = _root_.scala.Option(f_)))
      /**
       * Works on the Option directly, so it can see None and set the field back to None.
       */
      def optionalNewValidFromInclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.newValidFromInclusive)((c_, f_) => c_.copy(newValidFromInclusive = f_))
      def newValidUntilExclusive: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getNewValidUntilExclusive)((c_, f_) => c_.copy(newValidUntilExclusive = _root_.scala.Option(f_)))
      def optionalNewValidUntilExclusive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.newValidUntilExclusive)((c_, f_) => c_.copy(newValidUntilExclusive = f_))
    }
    /**
     * These numbers are the values shifted into the tag bytes: 1, 2 and 3 become 10, 18 and 26
     * with wire type 2.
     */
    final val PACKAGES_FIELD_NUMBER = 1
    final val NEW_VALID_FROM_INCLUSIVE_FIELD_NUMBER = 2
    final val NEW_VALID_UNTIL_EXCLUSIVE_FIELD_NUMBER = 3
    /**
     * Positional builder taking every field, in the same order as the constructor.
     */
    def of(
      packages: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef],
      newValidFromInclusive: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      newValidUntilExclusive: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
    ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet = _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet(
      packages,
      newValidFromInclusive,
      newValidUntilExclusive
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.VettedPackagesChange.Vet])
  }
  
  /** A vetting operation to remove the vetting for the given packages.
    */
  @SerialVersionUID(0L)
  final case class Unvet(
      packages: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Unvet] {
      /**
       * Caches the encoded size plus one, the same way Vet does. Unvet carries only the package
       * list.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * The size is just the package entries, each with its own tag and length. An empty list
       * gives 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // For example, three elements of 5 bytes each add 3 × (1 + 1 + 5) = 21 bytes.
        packages.foreach(packages => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(packages.serializedSize) + packages.serializedSize)
        __size
      }
      /**
       * Size zero, for an empty list, is still cached because the stored value is one higher.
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
       * Writes one field-1 entry, tag byte 10, per element, in list order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        packages.foreach { __v =>
          val __m = __v
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns a copy with no packages, which writes nothing.
       */
      def clearPackages = copy(packages = _root_.scala.Seq.empty)
      def addPackages(__vs: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef*): Unvet = addAllPackages(__vs)
      /**
       * Appends after the existing elements, keeping both orders. Duplicates are not removed.
       */
      def addAllPackages(__vs: Iterable[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]): Unvet = copy(packages = packages ++ __vs)
      def withPackages(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]): Unvet = copy(packages = __v)
      /**
       * Only field 1 exists here, and any other number throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => packages
        }
      }
      /**
       * The descriptor must be Unvet's own, by reference. The list is reported as a PRepeated in
       * order.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(packages.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet.type = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet
      // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.admin.VettedPackagesChange.Unvet])
  }
  
  /**
   * Companion for Unvet, mirroring Vet's companion but with the single package list field.
   */
  object Unvet extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Unvet] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Unvet] = this
    /**
     * Converts each element and adds them to the Java builder in order.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet): com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Unvet = {
      val javaPbOut = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Unvet.newBuilder
      javaPbOut.addAllPackages(_root_.scalapb.internal.compat.toIterable(scalaPbSource.packages.iterator.map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef.toJavaProto(_))).asJava)
      javaPbOut.build
    }
    /**
     * Maps the Java list element by element into a Scala sequence in the same order.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.VettedPackagesChange.Unvet): com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet(
      packages = javaPbSource.getPackagesList.asScala.iterator.map(com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef.fromJavaProto(_)).toSeq
    )
    /**
     * Appends each tag-10 element in arrival order and skips every other tag until the end of
     * input.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet = {
      val __packages: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each occurrence of tag 10 is one complete element, and the elements are never merged
          // together.
          case 10 =>
            __packages += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet(
          packages = __packages.result()
      )
    }
    /**
     * A missing field 1 becomes an empty list. Any PValue other than PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet(
          packages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Unvet is nested type index 0 of the outer message, ahead of Vet.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 has a message companion, and other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * An empty package list, which encodes to zero bytes.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet(
      packages = _root_.scala.Seq.empty
    )
    /**
     * Extends a lens focused on an Unvet with a lens for its package list.
     */
    implicit class UnvetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet](_l) {
      def packages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]] = field(_.packages)((c_, f_) => c_.copy(packages = f_))
    }
    /**
     * Field 1 as a length-delimited field encodes to tag byte 10.
     */
    final val PACKAGES_FIELD_NUMBER = 1
    /**
     * Positional builder taking the one field.
     */
    def of(
      packages: _root_.scala.Seq[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesRef]
    ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet = _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet(
      packages
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.VettedPackagesChange.Unvet])
  }
  
  /**
   * The base case gives false and None for everything, and each concrete case overrides only its
   * own members. So exactly one of isVet, isUnvet or isEmpty is true for any value.
   */
  sealed trait Operation extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isVet: _root_.scala.Boolean = false
    def isUnvet: _root_.scala.Boolean = false
    def vet: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet] = _root_.scala.None
    def unvet: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet] = _root_.scala.None
  }
  /**
   * Holds the three oneof cases, which are the only values the outer message's operation field can
   * take.
   */
  object Operation extends Serializable {
    /**
     * The "not set" case: number 0, isEmpty true, isDefined false, and no value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws. Callers should test isDefined or use the vet and unvet
       * Options first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Case holding a Vet. Its number 1 equals the field number and the Java oneof case number used
     * in fromJavaProto.
     */
    @SerialVersionUID(0L)
    final case class Vet(value: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet) extends com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation {
      type ValueType = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet
      override def isVet: _root_.scala.Boolean = true
      override def vet: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet] = Some(value)
      /**
       * Must stay equal to field number 1, the number that getFieldByNumber and fromJavaProto use
       * for this case.
       */
      override def number: _root_.scala.Int = 1
    }
    /**
     * Case holding an Unvet, with number 2 matching field 2 and tag byte 18.
     */
    @SerialVersionUID(0L)
    final case class Unvet(value: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet) extends com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation {
      type ValueType = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet
      override def isUnvet: _root_.scala.Boolean = true
      override def unvet: _root_.scala.Option[com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet] = Some(value)
      /**
       * Must stay equal to field number 2, the number that getFieldByNumber and fromJavaProto use
       * for this case.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Adds lenses for the outer message, so the oneof can be read or replaced through a composed
   * lens.
   */
  implicit class VettedPackagesChangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange](_l) {
    /**
     * Reading gives the default Vet when another case is set. Writing always switches the oneof to
     * Vet, dropping any Unvet.
     */
    def vet: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Vet] = field(_.getVet)((c_, f_) => c_.copy(operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Vet(f_)))
    def unvet: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Unvet] = field(_.getUnvet)((c_, f_) => c_.copy(operation = com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation.Unvet(f_)))
    /**
     * Reads or replaces the whole oneof, including setting it to Empty.
     */
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
  }
  /**
   * These match Operation.number for the Vet and Unvet cases, and the tags 10 and 18 read in
   * parseFrom.
   */
  final val VET_FIELD_NUMBER = 1
  final val UNVET_FIELD_NUMBER = 2
  /**
   * Positional builder taking the oneof value, the same as calling the constructor.
   */
  def of(
    operation: com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange.Operation
  ): _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange = _root_.com.galnenex.ledger.api.v2.admin.package_management_service.VettedPackagesChange(
    operation
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.admin.VettedPackagesChange])
}
