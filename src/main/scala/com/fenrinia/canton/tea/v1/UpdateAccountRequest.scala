/*
 * Holds a protobuf message with three fields, an account id, an optional balance change and a
 * deduplication id, and converts it to and from the binary wire format and scalapb's descriptor
 * field values. Writing uses serializedSize, which caches the result of __computeSerializedSize,
 * and writeTo, which emits the fields in number order. The companion's parseFrom reads tags into
 * local variables until tag 0 and builds the case class, while messageReads builds it from a
 * PMessage map. The with, clear and lens methods return changed copies and leave the receiver as
 * it was.
 */
package com.fenrinia.canton.tea.v1

/** A request to update an account.
  *
  * @param accountId
  *   Which account should be updated.
  * @param balanceDelta
  *   How much the balance of the account should change. Optional.
  * @param deduplicationId
  *   Identifies the update for deduplication.
  */
@SerialVersionUID(0L)
final case class UpdateAccountRequest(
    accountId: _root_.scala.Predef.String,
    balanceDelta: _root_.scala.Option[_root_.scala.Long],
    deduplicationId: _root_.scala.Predef.String,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[UpdateAccountRequest] {
  /**
   * Cache for serializedSize: 0 means not yet computed, and any other value is the byte size plus
   * one. Transient, so it is left out of Java serialization and recomputed after deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Must skip exactly the values writeTo skips, an empty string or an absent delta, or the cached
   * size would not match the bytes written.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = accountId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    // Presence, not value, decides here, so Some(0L) still costs a tag and one byte of zero.
    if (balanceDelta.isDefined) {
      val __value = balanceDelta.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
    }
    {
      val __value = deduplicationId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // The stored value is offset by one so an all-default message, whose size is 0, is still
    // cached: it is stored as 1 and read back as 0.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = accountId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    // A present delta is written even when it is 0, which keeps Some(0) distinct from None across
    // a round trip.
    balanceDelta.foreach { __v =>
      val __m = __v
      _output__.writeInt64(2, __m)
    };
    {
      val __v = deduplicationId
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
  }
  def withAccountId(__v: _root_.scala.Predef.String): UpdateAccountRequest = copy(accountId = __v)
  /**
   * Gives 0 for None, so callers that need to tell "no change" from "change of 0" must read
   * balanceDelta itself.
   */
  def getBalanceDelta: _root_.scala.Long = balanceDelta.getOrElse(0L)
  def clearBalanceDelta: UpdateAccountRequest = copy(balanceDelta = _root_.scala.None)
  def withBalanceDelta(__v: _root_.scala.Long): UpdateAccountRequest =
    copy(balanceDelta = Option(__v))
  def withDeduplicationId(__v: _root_.scala.Predef.String): UpdateAccountRequest =
    copy(deduplicationId = __v)
  /**
   * Empty strings and an absent delta come back as null, treating a default value as unset; an
   * unknown number throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        {
          val __t = accountId
          if (__t != "") __t else null
        }
      case 2 => balanceDelta.orNull
      case 3 =>
        {
          val __t = deduplicationId
          if (__t != "") __t else null
        }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of any other message, whose field numbers could otherwise hit the wrong
    // case below.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(accountId)
      case 2 =>
        // Unlike the strings, which give PString even when empty, an absent delta is reported as
        // PEmpty.
        balanceDelta.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PString(deduplicationId)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.tea.v1.UpdateAccountRequest.type =
    com.fenrinia.canton.tea.v1.UpdateAccountRequest
}

object UpdateAccountRequest extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.tea.v1.UpdateAccountRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.tea.v1.UpdateAccountRequest] = this
  /**
   * A field seen more than once keeps its last value. Unknown fields are skipped and not kept in
   * the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.tea.v1.UpdateAccountRequest = {
    var __accountId: _root_.scala.Predef.String = ""
    var __balanceDelta: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __deduplicationId: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 marks the end of input. Each other tag is the field number times 8 plus the wire
        // type, e.g. accountId is 1*8+2 = 10, delta 2*8+0 = 16, deduplicationId 3*8+2 = 26.
        case 0 => `_done__` = true
        case 10 => __accountId = _input__.readStringRequireUtf8()
        case 16 => __balanceDelta = _root_.scala.Option(_input__.readInt64())
        case 26 => __deduplicationId = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.tea.v1.UpdateAccountRequest(
      accountId = __accountId,
      balanceDelta = __balanceDelta,
      deduplicationId = __deduplicationId,
    )
  }
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.tea.v1.UpdateAccountRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fields missing from the map fall back to "" or None below, so a partial map still yields
        // a message.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.tea.v1.UpdateAccountRequest(
          accountId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          balanceDelta = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
          deduplicationId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
        )
      // Any PValue other than PMessage is refused.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The index picks this message's descriptor from TrafficServiceProto and must match the index
    // in scalaDescriptor below.
    com.fenrinia.canton.tea.v1.TrafficServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    com.fenrinia.canton.tea.v1.TrafficServiceProto.scalaDescriptor.messages(2)
  /**
   * No field of this message is a message or an enum, so this method and
   * enumCompanionForFieldNumber throw for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance: com.fenrinia.canton.tea.v1.UpdateAccountRequest =
    com.fenrinia.canton.tea.v1.UpdateAccountRequest(
      accountId = "",
      balanceDelta = _root_.scala.None,
      deduplicationId = "",
    )
  implicit class UpdateAccountRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.tea.v1.UpdateAccountRequest])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.tea.v1.UpdateAccountRequest](
        _l
      ) {
    def accountId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.accountId)((c_, f_) => c_.copy(accountId = f_))
    /**
     * The setter wraps the new value in Some, so setting 0 through this lens still marks the delta
     * as present; optionalBalanceDelta is the way to set None.
     */
    def balanceDelta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBalanceDelta)((c_, f_) => c_.copy(balanceDelta = _root_.scala.Option(f_)))
    def optionalBalanceDelta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] =
      field(_.balanceDelta)((c_, f_) => c_.copy(balanceDelta = f_))
    def deduplicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.deduplicationId)((c_, f_) => c_.copy(deduplicationId = f_))
  }
  final val ACCOUNT_ID_FIELD_NUMBER = 1
  final val BALANCE_DELTA_FIELD_NUMBER = 2
  final val DEDUPLICATION_ID_FIELD_NUMBER = 3
  /**
   * Positional counterpart of the case-class constructor, with the same arguments in the same
   * order.
   */
  def of(
      accountId: _root_.scala.Predef.String,
      balanceDelta: _root_.scala.Option[_root_.scala.Long],
      deduplicationId: _root_.scala.Predef.String,
  ): _root_.com.fenrinia.canton.tea.v1.UpdateAccountRequest = _root_.com.fenrinia.canton.tea.v1.UpdateAccountRequest(
    accountId,
    balanceDelta,
    deduplicationId,
  )
}
