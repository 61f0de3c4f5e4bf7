/*
 * Holds one contract action summary as a protobuf message whose single oneof slot carries a
 * create, exercise or fetch payload, with the payload types taken from the v30 package. The case
 * class works out its wire size on first use and caches it, and writeTo emits the one set case as
 * a length-delimited field. parseFrom in the companion reads the same layout back, and
 * messageReads rebuilds the message from a descriptor-level PMessage. The Description sealed trait
 * models the oneof, with Empty meaning no case is set. The with and get accessors and the lens
 * class read or switch that case by building copies, never by mutating.
 */
package com.fenrinia.canton.protocol.v31

/** Summarises the essential details of a contract action (create, exercise, fetch).
  */
@SerialVersionUID(0L)
final case class ActionDescription(
    description: com.fenrinia.canton.protocol.v31.ActionDescription.Description
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ActionDescription] {
  /**
   * Cache for serializedSize holding the size plus one, so that 0 can mean not yet computed; being
   * transient, it starts again at 0 after Java deserialization and is then recomputed.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of whichever oneof case is set; since each Description subclass
   * overrides only its own accessor, at most one branch adds anything. A branch counts one tag
   * byte, the varint length prefix and the payload, so a 5-byte create payload gives 1 + 1 + 5 = 7
   * bytes; Empty gives 0.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (description.create.isDefined) {
      val __value = description.create.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (description.exercise.isDefined) {
      val __value = description.exercise.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (description.fetch.isDefined) {
      val __value = description.fetch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Storing size plus one lets an empty message, whose size is 0, be cached as 1 instead of being
   * recomputed on every call; a cached value stays valid because the case class fields never
   * change.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the set case as field 1, 2 or 3 with wire type 2, meaning length-delimited: the tag,
   * then the payload's serializedSize as a varint, then the payload bytes. These lengths must
   * agree with what __computeSerializedSize counted, and Empty writes nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    description.create.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    description.exercise.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    description.fetch.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Falls back to the default instance when another case or Empty is set, so an unset create looks
   * the same as a default one here; description.isCreate tells them apart.
   */
  def getCreate: com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription =
    description.create.getOrElse(
      com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription.defaultInstance
    )
  /**
   * Replaces whatever case is set with Create in a new message, dropping any exercise or fetch
   * payload; withExercise and withFetch below behave the same way for their cases.
   */
  def withCreate(
      __v: com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
  ): ActionDescription =
    copy(description =
      com.fenrinia.canton.protocol.v31.ActionDescription.Description.Create(__v)
    )
  def getExercise
      : com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription =
    description.exercise.getOrElse(
      com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription.defaultInstance
    )
  def withExercise(
      __v: com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
  ): ActionDescription =
    copy(description =
      com.fenrinia.canton.protocol.v31.ActionDescription.Description.Exercise(__v)
    )
  def getFetch: com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription =
    description.fetch.getOrElse(
      com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription.defaultInstance
    )
  def withFetch(
      __v: com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
  ): ActionDescription =
    copy(description =
      com.fenrinia.canton.protocol.v31.ActionDescription.Description.Fetch(__v)
    )
  /**
   * Empty encodes to zero bytes, so the cleared message serializes like defaultInstance.
   */
  def clearDescription: ActionDescription = copy(
    description = com.fenrinia.canton.protocol.v31.ActionDescription.Description.Empty
  )
  def withDescription(
      __v: com.fenrinia.canton.protocol.v31.ActionDescription.Description
  ): ActionDescription = copy(description = __v)
  /**
   * Gives the payload for field 1, 2 or 3, or null when that case is not the active one; the
   * unchecked match throws MatchError for any other number.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => description.create.orNull
      case 2 => description.exercise.orNull
      case 3 => description.fetch.orNull
    }
  }
  /**
   * Returns the active payload as a PMessage, or PEmpty when the asked field is not the set case;
   * the require compares descriptors by reference, so a field descriptor from another message type
   * fails it.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        description.create
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        description.exercise
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        description.fetch
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.protocol.v31.ActionDescription.type =
    com.fenrinia.canton.protocol.v31.ActionDescription
}

object ActionDescription
    extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ActionDescription]
    with com.fenrinia.canton.version.StableProtoVersion {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.fenrinia.canton.protocol.v31.ActionDescription]
        with com.fenrinia.canton.version.StableProtoVersion =
    this
  /**
   * Reads tags until readTag returns 0 at end of input, and unknown tags are skipped without being
   * kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.protocol.v31.ActionDescription = {
    var __description
        : com.fenrinia.canton.protocol.v31.ActionDescription.Description =
      com.fenrinia.canton.protocol.v31.ActionDescription.Description.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags 10, 18 and 26 are field numbers 1, 2 and 3 shifted left three bits and combined
        // with wire type 2. A repeat of the active case merges into the payload read so far, while
        // a different case replaces it, so the last case on the wire wins: create, exercise,
        // create ends as a fresh Create, because the second create finds no create to merge into.
        case 10 =>
          __description =
            com.fenrinia.canton.protocol.v31.ActionDescription.Description.Create(
              __description.create.fold(
                _root_.scalapb.LiteParser.readMessage[
                  com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
                ](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[
                    com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
                  ](_input__, _)
              )
            )
        case 18 =>
          __description =
            com.fenrinia.canton.protocol.v31.ActionDescription.Description.Exercise(
              __description.exercise.fold(
                _root_.scalapb.LiteParser.readMessage[
                  com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
                ](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[
                    com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
                  ](_input__, _)
              )
            )
        case 26 =>
          __description =
            com.fenrinia.canton.protocol.v31.ActionDescription.Description.Fetch(
              __description.fetch.fold(
                _root_.scalapb.LiteParser.readMessage[
                  com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
                ](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage[
                    com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
                  ](_input__, _)
              )
            )
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.protocol.v31.ActionDescription(
      description = __description
    )
  }
  /**
   * Cases are tried in field order, so if the map holds several, create wins over exercise and
   * exercise over fetch, and none present yields Empty. Keys from another message fail the
   * require, and a non-PMessage value throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.ActionDescription] =
    _root_.scalapb.descriptors.Reads[com.fenrinia.canton.protocol.v31.ActionDescription] {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.fenrinia.canton.protocol.v31.ActionDescription(
          description = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
            ]])
            .map(com.fenrinia.canton.protocol.v31.ActionDescription.Description.Create(_))
            .orElse[com.fenrinia.canton.protocol.v31.ActionDescription.Description](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[
                  com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
                ]])
                .map(com.fenrinia.canton.protocol.v31.ActionDescription.Description.Exercise(_))
            )
            .orElse[com.fenrinia.canton.protocol.v31.ActionDescription.Description](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[
                  com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
                ]])
                .map(com.fenrinia.canton.protocol.v31.ActionDescription.Description.Fetch(_))
            )
            .getOrElse(
              com.fenrinia.canton.protocol.v31.ActionDescription.Description.Empty
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors are looked up at position 0 of ParticipantTransactionProto, so this message
   * must stay the first message type in that proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    ParticipantTransactionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ParticipantTransactionProto.scalaDescriptor.messages(0)
  /**
   * Maps field numbers 1 to 3 to the companions of their v30 payload types; any other number fails
   * the unchecked match with MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
      case 2 =>
        __out =
          com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
      case 3 =>
        __out =
          com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * No case is set here; this encodes to zero bytes and equals what parseFrom returns for empty
   * input.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.protocol.v31.ActionDescription =
    com.fenrinia.canton.protocol.v31.ActionDescription(
      description = com.fenrinia.canton.protocol.v31.ActionDescription.Description.Empty
    )
  /**
   * Every accessor here defaults to None or false, and each case below overrides only its own,
   * which keeps at most one of create, exercise and fetch defined at a time.
   */
  sealed trait Description extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreate: _root_.scala.Boolean = false
    def isExercise: _root_.scala.Boolean = false
    def isFetch: _root_.scala.Boolean = false
    def create
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription] =
      _root_.scala.None
    def exercise
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription] =
      _root_.scala.None
    def fetch
        : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription] =
      _root_.scala.None
  }
  object Description extends Serializable {
    /**
     * Number 0 is not a wire field, and reading value throws NoSuchElementException, so callers
     * check isDefined before taking the value.
     */
    @SerialVersionUID(0L)
    case object Empty extends Description {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * The number of each case must stay equal to the tag field number that writeTo writes and
     * parseFrom matches, or encoded messages would decode as the wrong case.
     */
    @SerialVersionUID(0L)
    final case class Create(
        value: com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
    ) extends Description {
      type ValueType =
        com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription
      override def isCreate: _root_.scala.Boolean = true
      override def create
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Exercise(
        value: com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
    ) extends Description {
      type ValueType =
        com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription
      override def isExercise: _root_.scala.Boolean = true
      override def exercise
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Fetch(
        value: com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
    ) extends Description {
      type ValueType =
        com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription
      override def isFetch: _root_.scala.Boolean = true
      override def fetch
          : _root_.scala.Option[com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Lens for nested updates: setting create, exercise or fetch through it switches the oneof to
   * that case, while reading an inactive case yields the payload's default instance through the
   * get accessors.
   */
  implicit class ActionDescriptionLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ActionDescription]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.protocol.v31.ActionDescription,
      ](_l) {
    def create
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.CreateActionDescription] =
      field(_.getCreate)(
        (c_, f_) =>
          c_.copy(description =
            com.fenrinia.canton.protocol.v31.ActionDescription.Description.Create(f_)
          )
      )
    def exercise
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.ExerciseActionDescription] =
      field(_.getExercise)(
        (c_, f_) =>
          c_.copy(description =
            com.fenrinia.canton.protocol.v31.ActionDescription.Description.Exercise(f_)
          )
      )
    def fetch
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v30.ActionDescription.FetchActionDescription] =
      field(_.getFetch)(
        (c_, f_) =>
          c_.copy(description =
            com.fenrinia.canton.protocol.v31.ActionDescription.Description.Fetch(f_)
          )
      )
    def description
        : _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.protocol.v31.ActionDescription.Description] =
      field(_.description)((c_, f_) => c_.copy(description = f_))
  }
  /**
   * Field numbers of the three oneof cases, the same ones used in tags when writing and parsing.
   */
  final val CREATE_FIELD_NUMBER = 1
  final val EXERCISE_FIELD_NUMBER = 2
  final val FETCH_FIELD_NUMBER = 3
  /**
   * Builds the message from a Description exactly like the case class constructor, so passing
   * Empty gives a message equal to defaultInstance.
   */
  def of(
      description: com.fenrinia.canton.protocol.v31.ActionDescription.Description
  ): _root_.com.fenrinia.canton.protocol.v31.ActionDescription =
    _root_.com.fenrinia.canton.protocol.v31.ActionDescription(
      description
    )
}
