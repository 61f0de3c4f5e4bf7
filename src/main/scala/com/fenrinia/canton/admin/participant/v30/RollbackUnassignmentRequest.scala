/*
 * Defines an immutable protobuf request holding a reassignment id, source and target synchronizer
 * ids and a force flag, plus the ScalaPB plumbing to size, write, parse and reflect on it. A field
 * equal to its default (an empty string or false) is neither counted by serializedSize nor written
 * by writeTo, so the two methods must test the same conditions. parseFrom in the companion
 * rebuilds an instance from wire tags, starting each field at its default. messageReads does the
 * same from a descriptor-keyed field map, and the with* methods and the lens class return modified
 * copies rather than mutating.
 */
package com.fenrinia.canton.admin.participant.v30

@SerialVersionUID(0L)
final case class RollbackUnassignmentRequest(
    reassignmentId: java.lang.String,
    sourceSynchronizerId: java.lang.String,
    targetSynchronizerId: java.lang.String,
    forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scala.Boolean
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RollbackUnassignmentRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each non-default field. For reassignmentId "abc" and the flag
     * true, 1 tag byte + 1 length byte + 3 bytes, plus 1 tag byte + 1 value byte, gives 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = reassignmentId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = sourceSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = targetSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = forceRepairWhenTopologyTransactionAtLedgerEnd
        // false is the default and adds nothing, so a message with every field at its default
        // measures 0 bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      __size
    }
    // The memoized value is stored as size + 1, so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in ascending field number and skips the same defaults that
     * __computeSerializedSize skips. The bytes written must equal serializedSize, so a change to
     * one check needs the same change in the other.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = reassignmentId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = sourceSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = targetSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = forceRepairWhenTopologyTransactionAtLedgerEnd
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
    }
    /**
     * Each with* method returns a new instance via copy and leaves this one unchanged.
     */
    def withReassignmentId(__v: java.lang.String): RollbackUnassignmentRequest = copy(reassignmentId = __v)
    def withSourceSynchronizerId(__v: java.lang.String): RollbackUnassignmentRequest = copy(sourceSynchronizerId = __v)
    def withTargetSynchronizerId(__v: java.lang.String): RollbackUnassignmentRequest = copy(targetSynchronizerId = __v)
    def withForceRepairWhenTopologyTransactionAtLedgerEnd(__v: _root_.scala.Boolean): RollbackUnassignmentRequest = copy(forceRepairWhenTopologyTransactionAtLedgerEnd = __v)
    /**
     * Returns the raw value for a field number, or null when the field holds its default, so empty
     * strings and false read as absent. A number outside 1 to 4 fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = reassignmentId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = sourceSynchronizerId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = targetSynchronizerId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = forceRepairWhenTopologyTransactionAtLedgerEnd
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with an IllegalArgumentException, because
      // matching on field numbers alone would otherwise read this message's fields for a foreign
      // descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, defaults are wrapped too, so an empty id yields a PString of
        // the empty string rather than null.
        case 1 => _root_.scalapb.descriptors.PString(reassignmentId)
        case 2 => _root_.scalapb.descriptors.PString(sourceSynchronizerId)
        case 3 => _root_.scalapb.descriptors.PString(targetSynchronizerId)
        case 4 => _root_.scalapb.descriptors.PBoolean(forceRepairWhenTopologyTransactionAtLedgerEnd)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest.type = com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest
}

object RollbackUnassignmentRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A field seen twice keeps its last value,
   * and any other tag is passed to skipField, so unknown fields are dropped from the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest = {
    var __reassignmentId: java.lang.String = ""
    var __sourceSynchronizerId: java.lang.String = ""
    var __targetSynchronizerId: java.lang.String = ""
    var __forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited), and 18 and
        // 26 follow the same rule for fields 2 and 3. readStringRequireUtf8 throws on bytes that
        // are not valid UTF-8.
        case 10 =>
          __reassignmentId = _input__.readStringRequireUtf8()
        case 18 =>
          __sourceSynchronizerId = _input__.readStringRequireUtf8()
        case 26 =>
          __targetSynchronizerId = _input__.readStringRequireUtf8()
        // Tag 32 is field 4 with wire type 0, a varint holding the boolean.
        case 32 =>
          __forceRepairWhenTopologyTransactionAtLedgerEnd = _input__.readBool()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest(
        reassignmentId = __reassignmentId,
        sourceSynchronizerId = __sourceSynchronizerId,
        targetSynchronizerId = __targetSynchronizerId,
        forceRepairWhenTopologyTransactionAtLedgerEnd = __forceRepairWhenTopologyTransactionAtLedgerEnd
    )
  }
  /**
   * Builds an instance from a reflective field map, using a field's default when its entry is
   * missing. Any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws before any
      // field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest(
        reassignmentId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[java.lang.String]).getOrElse(""),
        sourceSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[java.lang.String]).getOrElse(""),
        targetSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[java.lang.String]).getOrElse(""),
        forceRepairWhenTopologyTransactionAtLedgerEnd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same index into the service file's message list, so the Java and
   * Scala views describe one message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantRepairServiceProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantRepairServiceProto.scalaDescriptor.messages(17)
  /**
   * No field holds a nested message or enum, so this lookup and the enum one below throw
   * MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first access, with every field at its default, so it serializes to zero bytes.
   */
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest(
    reassignmentId = "",
    sourceSynchronizerId = "",
    targetSynchronizerId = "",
    forceRepairWhenTopologyTransactionAtLedgerEnd = false
  )
  /**
   * Adds one lens per field, so a caller holding a lens to this message inside a larger UpperPB
   * can read or replace a single field. Each set goes through copy.
   */
  implicit class RollbackUnassignmentRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest](_l) {
    def reassignmentId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.reassignmentId)((c_, f_) => c_.copy(reassignmentId = f_))
    def sourceSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.sourceSynchronizerId)((c_, f_) => c_.copy(sourceSynchronizerId = f_))
    def targetSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, java.lang.String] = field(_.targetSynchronizerId)((c_, f_) => c_.copy(targetSynchronizerId = f_))
    def forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forceRepairWhenTopologyTransactionAtLedgerEnd)((c_, f_) => c_.copy(forceRepairWhenTopologyTransactionAtLedgerEnd = f_))
  }
  /**
   * These constants equal the field numbers used by writeTo, parseFrom and getField, and changing
   * one changes the wire format.
   */
  final val REASSIGNMENT_ID_FIELD_NUMBER = 1
  final val SOURCE_SYNCHRONIZER_ID_FIELD_NUMBER = 2
  final val TARGET_SYNCHRONIZER_ID_FIELD_NUMBER = 3
  final val FORCE_REPAIR_WHEN_TOPOLOGY_TRANSACTION_AT_LEDGER_END_FIELD_NUMBER = 4
  /**
   * Positional constructor equivalent to apply, taking the fields in field-number order.
   */
  def of(
    reassignmentId: java.lang.String,
    sourceSynchronizerId: java.lang.String,
    targetSynchronizerId: java.lang.String,
    forceRepairWhenTopologyTransactionAtLedgerEnd: _root_.scala.Boolean
  ): _root_.com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest = _root_.com.fenrinia.canton.admin.participant.v30.RollbackUnassignmentRequest(
    reassignmentId,
    sourceSynchronizerId,
    targetSynchronizerId,
    forceRepairWhenTopologyTransactionAtLedgerEnd
  )
}
