/*
 * Models a protobuf enum as a sealed ScalaPB enum whose four known cases carry wire numbers 0, 2,
 * 3 and 4, while any other number is kept in Unrecognized rather than rejected. fromValue maps an
 * integer to its case, and fromJavaValue reads the Java enum's number and routes it through
 * fromValue. toJavaValue goes the other way by number and refuses Unrecognized values. Both
 * descriptors are taken from the first enum of InteractiveSubmissionServiceProto.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_service

sealed abstract class HashingSchemeVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashingSchemeVersion
  type RecognizedType = com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.Recognized
  
  /**
   * Each predicate defaults to false here and is overridden to true only in its matching case
   * object, so Unrecognized answers false to all four.
   */
  def isHashingSchemeVersionUnspecified: _root_.scala.Boolean = false
  def isHashingSchemeVersionV2: _root_.scala.Boolean = false
  def isHashingSchemeVersionV3: _root_.scala.Boolean = false
  def isHashingSchemeVersionV4: _root_.scala.Boolean = false
  
  override def companion: _root_.scalapb.GeneratedEnumCompanion[HashingSchemeVersion] = HashingSchemeVersion
  
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example
   * Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion.Recognized])
}

object HashingSchemeVersion extends _root_.scalapb.GeneratedEnumCompanion[HashingSchemeVersion] {
  sealed trait Recognized extends HashingSchemeVersion
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashingSchemeVersion] = this
  
  @SerialVersionUID(0L)
  case object HASHING_SCHEME_VERSION_UNSPECIFIED extends HashingSchemeVersion(0) with HashingSchemeVersion.Recognized {
    /**
     * index is the position in values (0 to 3) and differs from the wire number: V2 has index 1
     * but value 2.
     */
    val index = 0
    val name = "HASHING_SCHEME_VERSION_UNSPECIFIED"
    override def isHashingSchemeVersionUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HASHING_SCHEME_VERSION_V2 extends HashingSchemeVersion(2) with HashingSchemeVersion.Recognized {
    val index = 1
    val name = "HASHING_SCHEME_VERSION_V2"
    override def isHashingSchemeVersionV2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HASHING_SCHEME_VERSION_V3 extends HashingSchemeVersion(3) with HashingSchemeVersion.Recognized {
    val index = 2
    val name = "HASHING_SCHEME_VERSION_V3"
    override def isHashingSchemeVersionV3: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HASHING_SCHEME_VERSION_V4 extends HashingSchemeVersion(4) with HashingSchemeVersion.Recognized {
    val index = 3
    val name = "HASHING_SCHEME_VERSION_V4"
    override def isHashingSchemeVersionV4: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HashingSchemeVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the four recognized cases in index order; Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HASHING_SCHEME_VERSION_UNSPECIFIED, HASHING_SCHEME_VERSION_V2, HASHING_SCHEME_VERSION_V3, HASHING_SCHEME_VERSION_V4)
  def fromValue(__value: _root_.scala.Int): HashingSchemeVersion = __value match {
    case 0 => HASHING_SCHEME_VERSION_UNSPECIFIED
    case 2 => HASHING_SCHEME_VERSION_V2
    case 3 => HASHING_SCHEME_VERSION_V3
    case 4 => HASHING_SCHEME_VERSION_V4
    // Keeps the unknown number, so 1 or 5 becomes Unrecognized(1) or Unrecognized(5) and value
    // still returns it.
    case __other => Unrecognized(__other)
  }
  
  /**
   * Index 0 selects the first enum type declared in the file descriptor, and reordering enums
   * there would change which descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = InteractiveSubmissionServiceProto.javaDescriptor.getEnumTypes().get(0)
  
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = InteractiveSubmissionServiceProto.scalaDescriptor.enums(0)
  
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.HashingSchemeVersion): com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion = {
    fromValue(pbJavaSource.getNumber)
  }
  
  def toJavaValue(pbScalaSource: com.galnenex.ledger.api.v2.interactive.interactive_submission_service.HashingSchemeVersion): com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.HashingSchemeVersion = {
    // require throws IllegalArgumentException before forNumber is reached, so an Unrecognized(5)
    // never gets looked up in the Java enum.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.HashingSchemeVersion.forNumber(pbScalaSource.value)
  }
}
