/*
 * Holds three unsigned 32-bit counters as an immutable protobuf message and converts it to and
 * from the binary wire format, the Java protobuf class and the descriptor-based PValue form. The
 * case class works out its encoded size once and caches it, writes non-zero fields in the order 1,
 * 2, 3, and exposes fields by number or by descriptor. The companion parses bytes with a tag loop,
 * builds instances from descriptor field maps, and supplies descriptors, an all-zero default and
 * lenses. Zero values are never written, so a field set to zero and a field that is absent decode
 * the same way.
 */
package com.galnenex.ledger.api.v2.admin.command_inspection_service

/** @param envelopes
  *   Number of envelopes
  * @param requestSize
  *   Total request size (bytes)
  * @param recipients
  *   Number of recipients (if a participant receives 2 envelopes with the same participant, it
  *   counts for 2)
  */
@SerialVersionUID(0L)
final case class RequestStatistics(
    envelopes: _root_.scala.Int,
    requestSize: _root_.scala.Int,
    recipients: _root_.scala.Int,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RequestStatistics] {
  /**
   * Cache for the encoded size, where 0 means not yet computed. It stores size+1 so that an empty
   * message, whose size is 0, is still cached. Being transient, it starts again at 0 after Java
   * deserialization and is recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes of each non-zero field: one tag byte (field numbers 1–3 fit in one byte) plus
   * the value as a varint. For example, envelopes=300 costs 1 + 2 = 3 bytes. A negative Int is
   * treated as unsigned and costs 5 value bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = envelopes
      // Proto3 default values are left out, matching the same check in writeTo.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
      }
    };

    {
      val __value = requestSize
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
      }
    };

    {
      val __value = recipients
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Example: for an all-zero message the computation gives 0, 1 is stored and 0 is returned.
      // The next call sees 1, skips the computation and again returns 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Must pick the same fields as __computeSerializedSize, or the cached size will disagree with
   * the bytes written. Fields are written in ascending number order.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = envelopes
      if (__v != 0) {
        _output__.writeUInt32(1, __v)
      }
    };
    {
      val __v = requestSize
      if (__v != 0) {
        _output__.writeUInt32(2, __v)
      }
    };
    {
      val __v = recipients
      if (__v != 0) {
        _output__.writeUInt32(3, __v)
      }
    };
  }
  def withEnvelopes(__v: _root_.scala.Int): RequestStatistics = copy(envelopes = __v)
  def withRequestSize(__v: _root_.scala.Int): RequestStatistics = copy(requestSize = __v)
  def withRecipients(__v: _root_.scala.Int): RequestStatistics = copy(recipients = __v)
  /**
   * Returns null for a zero (default) field and a boxed Int otherwise. A number other than 1–3
   * throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => {
        val __t = envelopes
        if (__t != 0) __t else null
      }
      case 2  => {
        val __t = requestSize
        if (__t != 0) __t else null
      }
      case 3  => {
        val __t = recipients
        if (__t != 0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns a PInt even for zero. require throws
   * IllegalArgumentException when the descriptor belongs to another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PInt(envelopes)
      case 2 => _root_.scalapb.descriptors.PInt(requestSize)
      case 3 => _root_.scalapb.descriptors.PInt(recipients)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics.type =
    com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics
}

object RequestStatistics
    extends scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics
    ]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics,
      com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.RequestStatistics,
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics
  ] with scalapb.JavaProtoSupport[
    com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics,
    com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.RequestStatistics,
  ] = this
  /**
   * Copies all three values without checking them; the Java builder treats zero as its default, so
   * the result matches an unset field.
   */
  def toJavaProto(
      scalaPbSource: com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics
  ): com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.RequestStatistics = {
    val javaPbOut =
      com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.RequestStatistics.newBuilder
    javaPbOut.setEnvelopes(scalaPbSource.envelopes)
    javaPbOut.setRequestSize(scalaPbSource.requestSize)
    javaPbOut.setRecipients(scalaPbSource.recipients)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.RequestStatistics
  ): com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics =
    com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics(
      envelopes = javaPbSource.getEnvelopes,
      requestSize = javaPbSource.getRequestSize,
      recipients = javaPbSource.getRecipients,
    )
  /**
   * Each tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3 in varint
   * form. Tag 0 means the end of input. Any other tag, including a known field arriving with a
   * different wire type, is skipped and not kept. If a field repeats, the last value wins; a
   * missing field stays 0.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics = {
    var __envelopes: _root_.scala.Int = 0
    var __requestSize: _root_.scala.Int = 0
    var __recipients: _root_.scala.Int = 0
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __envelopes = _input__.readUInt32()
        case 16 =>
          __requestSize = _input__.readUInt32()
        case 24 =>
          __recipients = _input__.readUInt32()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics(
      envelopes = __envelopes,
      requestSize = __requestSize,
      recipients = __recipients,
    )
  }
  /**
   * Builds an instance from a PMessage field map and fills a missing field with 0. require rejects
   * descriptors from another message type, and any value that is not a PMessage throws
   * RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics(
          envelopes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          requestSize = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          recipients = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 4 selects this message's entry in the file's list of message types; the Java and Scala
   * lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommandInspectionServiceProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CommandInspectionServiceProto.scalaDescriptor.messages(4)
  /**
   * The message has no message-typed or enum fields, so both lookups throw MatchError for any
   * number.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[
    _ <: _root_.scalapb.GeneratedMessage
  ]] = Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to what parseFrom returns for empty input, because all three fields default to 0.
   */
  lazy val defaultInstance =
    com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics(
      envelopes = 0,
      requestSize = 0,
      recipients = 0,
    )
  /**
   * Extends a lens that leads from an outer type UpperPB to this message with one lens per field.
   * Each setter rebuilds the message with copy, so the enclosing value is updated immutably.
   */
  implicit class RequestStatisticsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics,
      ](_l) {
    def envelopes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.envelopes)((c_, f_) => c_.copy(envelopes = f_))
    def requestSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.requestSize)((c_, f_) => c_.copy(requestSize = f_))
    def recipients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.recipients)((c_, f_) => c_.copy(recipients = f_))
  }
  /**
   * Field number << 3 gives the tags 8, 16 and 24 that parseFrom matches.
   */
  final val ENVELOPES_FIELD_NUMBER = 1
  final val REQUEST_SIZE_FIELD_NUMBER = 2
  final val RECIPIENTS_FIELD_NUMBER = 3
  /**
   * Positional constructor that is the same as calling apply with the three values in field order.
   */
  def of(
      envelopes: _root_.scala.Int,
      requestSize: _root_.scala.Int,
      recipients: _root_.scala.Int,
  ): _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics =
    _root_.com.galnenex.ledger.api.v2.admin.command_inspection_service.RequestStatistics(
      envelopes,
      requestSize,
      recipients,
    )
}
