/*
 * Holds a request with three optional fields: an operation name string, a Synchronizer sub-message
 * filter and an operation key string. Each field is an Option, so an unset field and an empty
 * value stay distinct. Encoding works in two steps: serializedSize is computed once and cached,
 * then writeTo emits the set fields in field-number order as length-delimited records. parseFrom
 * reads tags in a loop back into the three Options, and getField, messageReads and the lenses give
 * descriptor-based and nested access to the same fields.
 */
package com.fenrinia.canton.admin.participant.v30

@SerialVersionUID(0L)
final case class ListPendingOperationsRequest(
    operationName: _root_.scala.Option[_root_.scala.Predef.String],
    filterSynchronizer: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.Synchronizer
    ],
    filterOperationKey: _root_.scala.Option[_root_.scala.Predef.String]
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ListPendingOperationsRequest]
    with Product
    with Serializable {
  /**
   * Caches the encoded size, stored plus one so that zero means not yet computed; it is left out
   * of Java serialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up only the fields that are set, so a request with every field None has size 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (operationName.isDefined) {
      val __value = operationName.get
      // computeStringSize covers the tag byte, the varint length and the UTF-8 bytes.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (filterSynchronizer.isDefined) {
      val __value = filterSynchronizer.get
      // Counts one tag byte (field 2 with wire type 2 gives 18, which fits in one varint byte),
      // then the length varint, then the body; a 5-byte Synchronizer gives 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    if (filterOperationKey.isDefined) {
      val __value = filterOperationKey.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The stored value is the real size plus one, so an empty request stores 1, returns 0 and is
    // not recomputed on later calls.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Emits fields 1, 2 and 3 in that order. The length written for field 2 must equal the bytes
   * that the nested writeTo produces, or readers will misalign.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    operationName.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    filterSynchronizer.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2, meaning a length-delimited record.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    filterOperationKey.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
  }
  /**
   * Returns "" when the field is unset, so use operationName itself to tell unset apart from an
   * empty string.
   */
  def getOperationName: _root_.scala.Predef.String = operationName.getOrElse("")
  def clearOperationName: ListPendingOperationsRequest = copy(operationName = _root_.scala.None)
  def withOperationName(__v: _root_.scala.Predef.String): ListPendingOperationsRequest =
    // Option(__v) turns a null argument into None, which clears the field instead of storing null.
    copy(operationName = Option(__v))
  def getFilterSynchronizer: com.fenrinia.canton.topology.admin.v30.Synchronizer =
    // Returns the Synchronizer default instance when the field is unset, so callers never receive
    // null.
    filterSynchronizer.getOrElse(com.fenrinia.canton.topology.admin.v30.Synchronizer.defaultInstance)
  def clearFilterSynchronizer: ListPendingOperationsRequest =
    copy(filterSynchronizer = _root_.scala.None)
  def withFilterSynchronizer(
      __v: com.fenrinia.canton.topology.admin.v30.Synchronizer
  ): ListPendingOperationsRequest = copy(filterSynchronizer = Option(__v))
  def getFilterOperationKey: _root_.scala.Predef.String = filterOperationKey.getOrElse("")
  def clearFilterOperationKey: ListPendingOperationsRequest =
    copy(filterOperationKey = _root_.scala.None)
  def withFilterOperationKey(__v: _root_.scala.Predef.String): ListPendingOperationsRequest =
    copy(filterOperationKey = Option(__v))
  /**
   * Returns null for unset fields; any number other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => operationName.orNull
      case 2 => filterSynchronizer.orNull
      case 3 => filterOperationKey.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => operationName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => filterSynchronizer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => filterOperationKey.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest.type =
    com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest
}

object ListPendingOperationsRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest
    ] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest
  ] = this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest = {
    var __operationName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __filterSynchronizer: _root_.scala.Option[
      com.fenrinia.canton.topology.admin.v30.Synchronizer
    ] = _root_.scala.None
    var __filterOperationKey: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      // readTag returns 0 at the end of the input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2; if the field appears again, the later value
        // overwrites the earlier one.
        case 10 =>
          // Rejects bytes that are not valid UTF-8 by throwing instead of decoding them loosely.
          __operationName = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          // When field 2 appears again, the new bytes are merged into the Synchronizer already
          // read rather than replacing it.
          __filterSynchronizer = Option(
            __filterSynchronizer.fold(
              _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.Synchronizer](
                _input__
              )
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _
              )
            )
          )
        case 26 =>
          __filterOperationKey = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Unknown fields are skipped and not kept, so re-encoding a parsed request drops them.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest(
      operationName = __operationName,
      filterSynchronizer = __filterSynchronizer,
      filterOperationKey = __filterOperationKey
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest
  ] = _root_.scalapb.descriptors.Reads {
    // A field whose descriptor is missing from the map becomes None.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest(
        operationName = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        filterSynchronizer = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer]]),
        filterOperationKey = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 26 is this message's position among the service file's message types; the Java and
    // Scala descriptors must use the same index.
    ParticipantRepairServiceProto.javaDescriptor.getMessageTypes().get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantRepairServiceProto.scalaDescriptor.messages(26)
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 2 holds a message; any other number throws MatchError.
      case 2 => __out = com.fenrinia.canton.topology.admin.v30.Synchronizer
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance =
    com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest(
      operationName = _root_.scala.None,
      filterSynchronizer = _root_.scala.None,
      filterOperationKey = _root_.scala.None
    )
  implicit class ListPendingOperationsRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest
      ](_l) {
    /**
     * Reads through getOperationName, so it sees "" when the field is unset; setting "" stores
     * Some(""), which makes the field present and encoded.
     */
    def operationName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getOperationName)((c_, f_) => c_.copy(operationName = Option(f_)))
    def optionalOperationName
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      // Use this lens to clear the field by setting None.
      field(_.operationName)((c_, f_) => c_.copy(operationName = f_))
    def filterSynchronizer
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.Synchronizer] =
      // Reads the default Synchronizer when the field is unset; any write makes the field present.
      field(_.getFilterSynchronizer)((c_, f_) => c_.copy(filterSynchronizer = Option(f_)))
    def optionalFilterSynchronizer: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer]
    ] = field(_.filterSynchronizer)((c_, f_) => c_.copy(filterSynchronizer = f_))
    def filterOperationKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getFilterOperationKey)((c_, f_) => c_.copy(filterOperationKey = Option(f_)))
    def optionalFilterOperationKey
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.filterOperationKey)((c_, f_) => c_.copy(filterOperationKey = f_))
  }
  /**
   * Each tag in parseFrom is the field number shifted left three bits, plus 2: 1 gives 10, 2 gives
   * 18, 3 gives 26.
   */
  final val OPERATION_NAME_FIELD_NUMBER = 1
  final val FILTER_SYNCHRONIZER_FIELD_NUMBER = 2
  final val FILTER_OPERATION_KEY_FIELD_NUMBER = 3
  /**
   * Builds a request from its fields in declaration order, the same as calling the constructor.
   */
  def of(
      operationName: _root_.scala.Option[_root_.scala.Predef.String],
      filterSynchronizer: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.Synchronizer],
      filterOperationKey: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest =
    _root_.com.fenrinia.canton.admin.participant.v30.ListPendingOperationsRequest(
      operationName,
      filterSynchronizer,
      filterOperationKey
    )
}
