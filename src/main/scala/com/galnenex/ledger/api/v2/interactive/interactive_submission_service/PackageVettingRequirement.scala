/*
 * Defines a protobuf message holding a repeated list of party strings (field 1) and a single
 * package name string (field 2), with the companion converting it to and from the binary wire
 * format, the Java protobuf class and the descriptor-based PValue form. Encoding runs through
 * serializedSize, which caches the result of __computeSerializedSize, and then writeTo; parseFrom
 * reverses it. Both the size and the writer apply the same rule: every party is emitted, but an
 * empty package name is left out. The with, add and clear methods and the lenses never mutate an
 * instance; they return copies.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

/** Enumerates which parties must have vetted which package.
  *
  * @param parties
  *   Parties on whose behalf the transaction is submitted. The participant must ensure that the
  *   each party has vetted the corresponding package
  * @param packageName
  *   Package name whose vetting must be checked on the specified parties
  */
@SerialVersionUID(0L)
final case class PackageVettingRequirement(
    parties: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    packageName: _root_.scala.Predef.String
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PackageVettingRequirement] {
    /**
     * Caches the encoded size, offset by one so that 0 means not yet computed. Because the field
     * is transient, Java serialization drops it, and the size is recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each party is counted even when it is the empty string, since repeated entries are always
     * written. For example, parties "a" and "bc" with an empty name give (1 tag + 1 length + 1) +
     * (1 + 1 + 2) = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      parties.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }

      {
        val __value = packageName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    /**
     * An empty message really has size 0, so 1 is stored instead, which keeps the cache from
     * looking unset. The 1 is subtracted on return.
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
     * Writes the fields in the same order, and with the same empty-name skip, as
     * __computeSerializedSize, so the bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      parties.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      {
        val __v = packageName
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    def clearParties = copy(parties = _root_.scala.collection.immutable.Seq.empty)
    def addParties(__vs: _root_.scala.Predef.String*): PackageVettingRequirement = addAllParties(__vs)
    /**
     * Appends after the existing parties in iteration order. Duplicates are kept.
     */
    def addAllParties(__vs: Iterable[_root_.scala.Predef.String]): PackageVettingRequirement = copy(parties = parties ++ __vs)
    def withParties(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]): PackageVettingRequirement = copy(parties = __v)
    def withPackageName(__v: _root_.scala.Predef.String): PackageVettingRequirement = copy(packageName = __v)
    /**
     * An empty package name is reported as null, meaning the field is at its default. A number
     * other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => parties
        case 2 => {
          val __t = packageName
          if (__t != "") __t else null
        }
      }
    }
    /**
     * The descriptor must belong to this message type, or require throws. Unlike getFieldByNumber,
     * an empty name comes back as PString("") rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(parties.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PString(packageName)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement.type = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v2.interactive.PackageVettingRequirement])
}

object PackageVettingRequirement extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackageVettingRequirement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackageVettingRequirement] = this
  /**
   * Copies every party and the package name into a fresh Java builder, including an empty name.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackageVettingRequirement = {
    val javaPbOut = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackageVettingRequirement.newBuilder
    javaPbOut.addAllParties(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.parties).asJava)
    javaPbOut.setPackageName(scalaPbSource.packageName)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PackageVettingRequirement): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement(
    parties = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getPartiesList).asScala.iterator.map(_root_.scala.Predef.identity).toSeq,
    packageName = javaPbSource.getPackageName
  )
  /**
   * Reads tags until tag 0, which marks end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited ((1 << 3) | 2 and (2 << 3) | 2). Parties accumulate in arrival order. If
   * field 2 appears more than once, the last value wins. Unknown fields are skipped and not kept.
   * Invalid UTF-8 makes the read throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement = {
    val __parties = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String])
    var __packageName = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __parties += _input__.readStringRequireUtf8()
        case 18 =>
          __packageName = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement(
        parties = __parties.result(),
        packageName = __packageName
    )
  }
  /**
   * Fields absent from the map fall back to an empty Seq and "", matching defaultInstance. Any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement(
        parties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        packageName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 17 must match this message's position in the proto file descriptor. Both descriptors use
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InteractiveSubmissionServiceProto.javaDescriptor.getMessageTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = InteractiveSubmissionServiceProto.scalaDescriptor.messages(17)
  /**
   * This message has no message-typed or enum-typed fields, so these lookups throw a MatchError
   * for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to the result of parsing empty input: no parties and an empty name.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement(
    parties = _root_.scala.collection.immutable.Seq.empty,
    packageName = ""
  )
  /**
   * Lets a lens that points at this message from an enclosing type update parties or packageName
   * through copy.
   */
  implicit class PackageVettingRequirementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement](_l) {
    def parties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] = field(_.parties)((c_, f_) => c_.copy(parties = f_))
    def packageName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.packageName)((c_, f_) => c_.copy(packageName = f_))
  }
  final val PARTIES_FIELD_NUMBER = 1
  final val PACKAGE_NAME_FIELD_NUMBER = 2
  /**
   * Positional constructor equivalent to apply. It does no validation.
   */
  def of(
    parties: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
    packageName: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement = _root_.com.galnenex.ledger.api.v2.interactive.interactive_submission_service.PackageVettingRequirement(
    parties,
    packageName
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v2.interactive.PackageVettingRequirement])
}
