/*
 * An immutable protobuf message, built on ScalaPB, that holds a list of VettedPackage entries, a
 * participant id, a synchronizer id and a topology serial. The case class writes itself to the
 * wire and computes its encoded size, and it exposes fields by number, by descriptor and through
 * copy-based setters. The companion reads the wire format back, converts to and from the Java
 * protobuf class, and supplies descriptors, lenses and a default instance. Empty strings, a zero
 * serial and an empty list are left out when writing and restored as defaults when reading, so
 * both directions have to agree on these defaults.
 */
package com.galnenex.ledger.api.v2.package_reference

/** The packages vetted by a participant on a synchronizer, together with the
  * serial of the topology state they were taken from.
  */
@SerialVersionUID(0L)
final case class VettedPackages(
    packages: _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackage],
    participantId: _root_.scala.Predef.String,
    synchronizerId: _root_.scala.Predef.String,
    topologySerial: _root_.scala.Int
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VettedPackages] {
    /**
     * Holds the cached encoded size plus one, so 0 means "not yet computed" even for a message
     * whose real size is 0. Being transient, it comes back as 0 after Java deserialization and is
     * then recomputed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly what writeTo emits, because a parent message writes this number as the
     * length prefix before calling writeTo.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      packages.foreach(packages => {
        // Each entry costs one tag byte for field 1, a varint length and the nested body. For
        // example, a 5-byte VettedPackage costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(packages.serializedSize) + packages.serializedSize
      })
      
      {
        val __value = participantId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = synchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = topologySerial
        if (__value != 0) {
          // The field is encoded as uint32, so a negative Int is counted as a 5-byte varint
          // instead of being sign-extended.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: for the default instance the computed size is 0, so 1 is stored and 0 is
      // returned. Later calls see 1 and skip the recomputation.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields are written in field-number order and with the same skip rules as
     * __computeSerializedSize, so the bytes written match the size reported.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      packages.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 10, which is the value
        // parseFrom matches for packages.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's memoized serializedSize and must equal
        // the bytes its writeTo then produces.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = participantId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = synchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = topologySerial
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
    }
    def clearPackages = copy(packages = _root_.scala.Seq.empty)
    /**
     * Appends to the end of the existing list in argument order; the receiver is left unchanged
     * and a new copy is returned.
     */
    def addPackages(__vs: com.galnenex.ledger.api.v2.package_reference.VettedPackage*): VettedPackages = addAllPackages(__vs)
    def addAllPackages(__vs: Iterable[com.galnenex.ledger.api.v2.package_reference.VettedPackage]): VettedPackages = copy(packages = packages ++ __vs)
    def withPackages(__v: _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackage]): VettedPackages = copy(packages = __v)
    def withParticipantId(__v: _root_.scala.Predef.String): VettedPackages = copy(participantId = __v)
    def withSynchronizerId(__v: _root_.scala.Predef.String): VettedPackages = copy(synchronizerId = __v)
    def withTopologySerial(__v: _root_.scala.Int): VettedPackages = copy(topologySerial = __v)
    /**
     * Returns null for an empty string or a zero serial, so callers can treat default scalars as
     * unset. The packages list is returned even when it is empty. A number other than 1 to 4
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => packages
        case 2 => {
          val __t = participantId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = synchronizerId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = topologySerial
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type. Unlike getFieldByNumber,
      // default values come back as PString or PInt values, not as null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(packages.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PString(participantId)
        case 3 => _root_.scalapb.descriptors.PString(synchronizerId)
        case 4 => _root_.scalapb.descriptors.PInt(topologySerial)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.package_reference.VettedPackages.type = com.galnenex.ledger.api.v2.package_reference.VettedPackages
}

object VettedPackages extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_reference.VettedPackages] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.package_reference.VettedPackages, com.galnenex.ledger.api.v2.PackageReferenceOuterClass.VettedPackages] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.package_reference.VettedPackages] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.package_reference.VettedPackages, com.galnenex.ledger.api.v2.PackageReferenceOuterClass.VettedPackages] = this
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.package_reference.VettedPackages): com.galnenex.ledger.api.v2.PackageReferenceOuterClass.VettedPackages = {
      val javaPbOut = com.galnenex.ledger.api.v2.PackageReferenceOuterClass.VettedPackages.newBuilder
      // Each package is converted through VettedPackage.toJavaProto and added to the builder in
      // list order.
      javaPbOut.addAllPackages(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.packages.iterator.map(com.galnenex.ledger.api.v2.package_reference.VettedPackage.toJavaProto(_)))).asJava)
      javaPbOut.setParticipantId(scalaPbSource.participantId)
      javaPbOut.setSynchronizerId(scalaPbSource.synchronizerId)
      javaPbOut.setTopologySerial(scalaPbSource.topologySerial)
      javaPbOut.build
    }
    /**
     * Java getters return the proto defaults for unset fields, so the result carries empty strings
     * or 0 rather than nulls.
     */
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.PackageReferenceOuterClass.VettedPackages): com.galnenex.ledger.api.v2.package_reference.VettedPackages = com.galnenex.ledger.api.v2.package_reference.VettedPackages(
      packages = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getPackagesList).asScala.iterator.map(com.galnenex.ledger.api.v2.package_reference.VettedPackage.fromJavaProto(_)).toSeq,
      participantId = javaPbSource.getParticipantId,
      synchronizerId = javaPbSource.getSynchronizerId,
      topologySerial = javaPbSource.getTopologySerial
    )
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.package_reference.VettedPackages = {
      val __packages: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.package_reference.VettedPackage] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v2.package_reference.VettedPackage]
      var __participantId: _root_.scala.Predef.String = ""
      var __synchronizerId: _root_.scala.Predef.String = ""
      var __topologySerial: _root_.scala.Int = 0
      var _done__ = false
      // Reads tags until readTag returns 0, which marks the end of input. Each tag is the field
      // number shifted left by three, combined with the wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 =
      // 3<<3|2 and 32 = 4<<3|0.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Repeated occurrences accumulate in input order. For the scalar fields below, a later
            // occurrence overwrites an earlier one.
            __packages += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v2.package_reference.VettedPackage](_input__)
          case 18 =>
            // Invalid UTF-8 makes the read throw instead of producing a string.
            __participantId = _input__.readStringRequireUtf8()
          case 26 =>
            __synchronizerId = _input__.readStringRequireUtf8()
          case 32 =>
            __topologySerial = _input__.readUInt32()
          // Unknown fields, or a known field number sent with a different wire type, are skipped
          // and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v2.package_reference.VettedPackages(
          packages = __packages.result(),
          participantId = __participantId,
          synchronizerId = __synchronizerId,
          topologySerial = __topologySerial
      )
    }
    /**
     * Rebuilds the message from a descriptor-keyed field map. Any field missing from the map gets
     * its default, and input that is not a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.package_reference.VettedPackages] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v2.package_reference.VettedPackages(
          packages = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackage]]).getOrElse(_root_.scala.Seq.empty),
          participantId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          synchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          topologySerial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 picks the third message type of the file descriptor; the Java and Scala descriptor
     * lookups must use the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PackageReferenceProto.javaDescriptor.getMessageTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PackageReferenceProto.scalaDescriptor.messages(2)
    /**
     * Only field 1 holds a message type, so any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.galnenex.ledger.api.v2.package_reference.VettedPackage
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every field number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Has every field at its default, so it encodes to zero bytes and matches what parseFrom
     * returns for empty input.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v2.package_reference.VettedPackages(
      packages = _root_.scala.Seq.empty,
      participantId = "",
      synchronizerId = "",
      topologySerial = 0
    )
    /**
     * Extends a lens from some outer type to this message, so that a single field inside a parent
     * message can be read or replaced; replacement goes through copy.
     */
    implicit class VettedPackagesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.package_reference.VettedPackages]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.package_reference.VettedPackages](_l) {
      def packages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackage]] = field(_.packages)((c_, f_) => c_.copy(packages = f_))
      def participantId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participantId)((c_, f_) => c_.copy(participantId = f_))
      def synchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.synchronizerId)((c_, f_) => c_.copy(synchronizerId = f_))
      def topologySerial: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.topologySerial)((c_, f_) => c_.copy(topologySerial = f_))
    }
    /**
     * These constants match the field numbers used in the tags of parseFrom and writeTo.
     */
    final val PACKAGES_FIELD_NUMBER = 1
    final val PARTICIPANT_ID_FIELD_NUMBER = 2
    final val SYNCHRONIZER_ID_FIELD_NUMBER = 3
    final val TOPOLOGY_SERIAL_FIELD_NUMBER = 4
    /**
     * Builds a message from all four values given by position, with no defaults applied.
     */
    def of(
      packages: _root_.scala.Seq[com.galnenex.ledger.api.v2.package_reference.VettedPackage],
      participantId: _root_.scala.Predef.String,
      synchronizerId: _root_.scala.Predef.String,
      topologySerial: _root_.scala.Int
    ): _root_.com.galnenex.ledger.api.v2.package_reference.VettedPackages = _root_.com.galnenex.ledger.api.v2.package_reference.VettedPackages(
      packages,
      participantId,
      synchronizerId,
      topologySerial
    )
}
