/*
 * Defines a protobuf response message that holds a repeated list of Result entries, each of which
 * may pair a BaseResult context with a ParticipantSynchronizerPermission item. It also provides
 * the binary encoding, decoding and descriptor-based access for both messages. Encoding goes
 * through serializedSize, which memoizes the length computed by __computeSerializedSize, and
 * writeTo, which emits each present field as a tag, a length prefix and the nested message bytes.
 * parseFrom loops over tags until tag 0 and rebuilds the same fields, while messageReads builds
 * instances from a descriptor PMessage. The outer message reaches its ProtoUnvalidatedSeq only
 * through the shared _adapter_results, so every read, append and parse of results goes through
 * that adapter.
 */
package com.fenrinia.canton.topology.admin.v30

import com.fenrinia.canton.validation.ProtoUnvalidatedSeq
import _root_.scalapb.lenses.Updatable

/** ListParticipantSynchronizerPermissionResponse contains a list of state the participants have on
  * synchronizers.
  */
@SerialVersionUID(0L)
final case class ListParticipantSynchronizerPermissionResponse(
    results: ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
    ]
) extends _root_.scalapb.GeneratedMessage
    with Updatable[ListParticipantSynchronizerPermissionResponse] {
  /**
   * Holds the computed size plus one, so 0 means not yet computed. Because it is transient, Java
   * serialization leaves it out and the size is recomputed after deserialization.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the wire size of every entry as one tag byte for field 1, a varint length prefix and the
   * entry's own bytes. An entry of 5 bytes adds 1 + 1 + 5 = 7, and an entry of 200 bytes needs a
   * two-byte varint prefix and adds 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    ListParticipantSynchronizerPermissionResponse._adapter_results.foreach(results) { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Computes the size once and caches it. The +1 on store and -1 on return stop an empty message,
   * whose size is 0, from looking uncomputed: it is stored as 1 and returned as 0.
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
   * Writes entries in collection order, each as a tag (field 1, wire type 2, length-delimited),
   * then its size, then its bytes. The size prefix must equal what the entry then writes, so
   * serializedSize and writeTo have to agree.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    ListParticipantSynchronizerPermissionResponse._adapter_results.foreach(results) { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Returns a new message whose collection is the adapter's empty value. The receiver is
   * unchanged, as with every with, add and clear method here.
   */
  def clearResults
      : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse =
    copy(results =
      ListParticipantSynchronizerPermissionResponse._adapter_results
        .empty
    )
  /**
   * Varargs form that forwards to addAllResults, so both forms append after the existing entries.
   */
  def addResults(
      __vs: com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result*
  ): com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse =
    addAllResults(__vs)
  /**
   * Appends the given entries after the current ones through the adapter's concat and returns a
   * copy.
   */
  def addAllResults(
      __vs: Iterable[
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
      ]
  ): com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse =
    copy(results =
      ListParticipantSynchronizerPermissionResponse._adapter_results
        .concat(results, __vs)
    )
  def withResults(
      __v: ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
      ]
  ): com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse =
    copy(results = __v)
  /**
   * Returns field 1 as a Seq of its entries. The match is unchecked, so any other number throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        ListParticipantSynchronizerPermissionResponse._adapter_results
          .toIterator(results)
          .toSeq
    }
  }
  /**
   * Gives the reflective view of field 1 as a PRepeated of each entry's PMessage. require throws
   * IllegalArgumentException for a descriptor of another message type, and other field numbers
   * throw MatchError.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        _root_.scalapb.descriptors.PRepeated(
          ListParticipantSynchronizerPermissionResponse._adapter_results
            .toIterator(results)
            .map(_.toPMessage)
            .toVector
        )
    }
  }
  /**
   * Renders the message in protobuf text format through ScalaPB, printing non-ASCII characters as
   * Unicode instead of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.type =
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse
}

object ListParticipantSynchronizerPermissionResponse
    extends _root_.scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse
    ] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse
  ] = this
  /**
   * Reads tags until tag 0, which marks the end of input. Tag 10 is field 1 with wire type 2, so
   * each occurrence appends one parsed Result in order of arrival. Tags this message does not
   * define are skipped and dropped.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse = {
    val __results =
      ListParticipantSynchronizerPermissionResponse._adapter_results
        .newBuilder
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __results += _root_.scalapb.LiteParser.readMessage[
            com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
          ](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    // The builder yields an Either, and a Left is thrown here rather than returned, so a failed
    // collection build surfaces as an exception from parseFrom.
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse(
      results = __results.result().fold(throw _, _root_.scala.Predef.identity)
    )
  }
  /**
   * Builds a message from its descriptor form. A missing field 1 becomes an empty iterator and so
   * an empty collection, and any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field maps keyed by descriptors of another message type, comparing descriptors by
      // reference.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse(
        results =
          ListParticipantSynchronizerPermissionResponse._adapter_results
            .fromIteratorUnsafe(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(1).get)
                .map(
                  _.as[_root_.scala.Iterator[
                    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
                  ]]
                )
                .getOrElse(_root_.scala.Iterator.empty)
            )
      )
    case _ =>
      throw new RuntimeException(
        "Expected PMessage"
      )
  }
  /**
   * Finds the message by its position among the top-level messages of the
   * TopologyManagerReadServiceProto file descriptor, so the index must match that file's
   * declaration order. scalaDescriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TopologyManagerReadServiceProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TopologyManagerReadServiceProto.scalaDescriptor.messages(13)
  /**
   * Maps field 1 to the Result companion. Because the match is unchecked, other numbers throw
   * MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq(
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
    )
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazily built empty message, equal to one parsed from zero bytes.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse =
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse(
      results =
        ListParticipantSynchronizerPermissionResponse._adapter_results
          .empty
    )
  /**
   * Lens extension that lets nested updates, such as those through Updatable's update, focus on
   * results.
   */
  implicit class ListParticipantSynchronizerPermissionResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse,
      ](_l) {
    /**
     * Reads the whole collection and writes it back by copy, replacing the entries rather than
     * merging them.
     */
    def results: _root_.scalapb.lenses.Lens[
      UpperPB,
      ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
      ],
    ] =
      field(_.results)((c_, f_) => c_.copy(results = f_))
  }
  final val RESULTS_FIELD_NUMBER = 1
  /**
   * One adapter that every method of the outer message uses to build, iterate, concatenate and
   * empty the ProtoUnvalidatedSeq.
   */
  @transient
  private[v30] val _adapter_results: _root_.scalapb.CollectionAdapter[
    com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result,
    ProtoUnvalidatedSeq[
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
    ],
  ] =
    ProtoUnvalidatedSeq.Adapter[
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
    ]()
  /**
   * Positional constructor with the same effect as apply.
   */
  def of(
      results: ProtoUnvalidatedSeq[
        com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
      ]
  ): _root_.com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse =
    _root_.com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse(
      results
    )
  /**
   * One listing entry in which context and item are independent optional submessages. Each is None
   * when absent and is written only when present.
   */
  @SerialVersionUID(0L)
  final case class Result(
      context: _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30.BaseResult
      ],
      item: _root_.scala.Option[
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      ],
  ) extends _root_.scalapb.GeneratedMessage
      with Updatable[Result] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds, for each defined field, one tag byte, the varint length and the nested size. With a
     * 10-byte context and no item the total is 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (item.isDefined) {
        val __value = item.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Uses the same memoization as the outer message. A zero-byte Result, with both fields None,
     * is cached as 1 and returned as 0.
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
     * Writes context under field 1 before item under field 2 and skips any field that is None.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the BaseResult default instance when context is None, so this getter cannot tell an
     * unset context from a default one.
     */
    def getContext: com.fenrinia.canton.topology.admin.v30.BaseResult =
      context.getOrElse(com.fenrinia.canton.topology.admin.v30.BaseResult.defaultInstance)
    def clearContext: Result = copy(context = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withContext(__v: com.fenrinia.canton.topology.admin.v30.BaseResult): Result =
      copy(context = Option(__v))
    /**
     * Falls back to the default ParticipantSynchronizerPermission when item is None.
     */
    def getItem: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission =
      item.getOrElse(
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission.defaultInstance
      )
    def clearItem: Result = copy(item = _root_.scala.None)
    def withItem(__v: com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission): Result =
      copy(item = Option(__v))
    /**
     * Yields null rather than None for an absent field, since the result type is Any. Numbers
     * other than 1 and 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => context.orNull
        case 2 => item.orNull
      }
    }
    /**
     * Maps absent fields to PEmpty and present ones to their PMessage. Other field numbers throw
     * MatchError.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => item.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion
        : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result.type =
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result
  }

  object Result extends _root_.scalapb.GeneratedMessageCompanion[Result] {
    implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[Result] = this
    /**
     * Tag 10 reads context and tag 18 (field 2, wire type 2) reads item. When a field appears more
     * than once, readMessage merges the later occurrence into the earlier value instead of
     * replacing it.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): Result = {
      var __context
          : _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult] =
        _root_.scala.None
      var __item
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission] =
        _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __context = Option(
              __context.fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.topology.admin.v30.BaseResult](
                  _input__
                )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 18 =>
            __item = Option(
              __item.fold(
                _root_.scalapb.LiteParser.readMessage[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission](
                  _input__
                )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case tag => _input__.skipField(tag)
        }
      }
      // Any field never seen in the input stays None.
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result(
        context = __context,
        item = __item,
      )
    }
    /**
     * Missing descriptor values give None through flatMap, and input that is not a PMessage throws
     * RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[Result] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type.",
          )
          com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result(
            context = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult]]),
            item = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(
                _.as[_root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission]]
              ),
          )
        case _ =>
          throw new RuntimeException(
            "Expected PMessage"
          )
      }
    /**
     * Takes Result as the first nested type of the outer message, in both the Java and the Scala
     * descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      ListParticipantSynchronizerPermissionResponse.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      ListParticipantSynchronizerPermissionResponse.scalaDescriptor.nestedMessages(0)
    /**
     * Field 1 resolves to BaseResult and field 2 to ParticipantSynchronizerPermission. Any other
     * number throws MatchError.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[?] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.fenrinia.canton.topology.admin.v30.BaseResult
        case 2 => __out = com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      }
      __out
    }
    /**
     * Result declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[?] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result =
      com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result(
        context = _root_.scala.None,
        item = _root_.scala.None,
      )
    /**
     * The context and item lenses read through the defaulting getters and always write Some, so
     * setting a field through them marks it present. The optional variants read and write the
     * Option as it is, so None stays possible.
     */
    implicit class ResultLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result,
        ](_l) {
      def context
          : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.topology.admin.v30.BaseResult] =
        field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
      def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.fenrinia.canton.topology.admin.v30.BaseResult
      ]] = field(_.context)((c_, f_) => c_.copy(context = f_))
      def item: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission,
      ] = field(_.getItem)((c_, f_) => c_.copy(item = Option(f_)))
      def optionalItem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission
      ]] = field(_.item)((c_, f_) => c_.copy(item = f_))
    }
    /**
     * Field numbers that match the tags in parseFrom: 10 is 1 << 3 | 2 and 18 is 2 << 3 | 2.
     */
    final val CONTEXT_FIELD_NUMBER = 1
    final val ITEM_FIELD_NUMBER = 2
    def of(
        context: _root_.scala.Option[com.fenrinia.canton.topology.admin.v30.BaseResult],
        item: _root_.scala.Option[com.fenrinia.canton.protocol.v30.ParticipantSynchronizerPermission],
    ): _root_.com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse.Result =
      _root_.com.fenrinia.canton.topology.admin.v30.ListParticipantSynchronizerPermissionResponse
        .Result(
          context,
          item,
        )
  }
}
