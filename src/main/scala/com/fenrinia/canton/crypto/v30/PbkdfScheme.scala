/*
 * Models the protobuf enum of password-based key derivation schemes as a sealed ScalaPB enum. Two
 * recognized case objects carry the wire values 0 and 1, and Unrecognized keeps any other integer
 * so that unknown values are not lost. fromValue maps a wire integer to the matching object,
 * values lists only the recognized ones, and both descriptor methods look the enum up by position
 * in CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

sealed abstract class PbkdfScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PbkdfScheme
  type RecognizedType = PbkdfScheme.Recognized
  def isPbkdfSchemeUnspecified: _root_.scala.Boolean = false
  def isPbkdfSchemeArgon2IdMode1: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PbkdfScheme] = PbkdfScheme
  /**
   * Returns None when isUnrecognized holds and otherwise casts to Recognized; Unrecognized is the
   * only case here that does not mix in Recognized.
   */
  final def asRecognized: _root_.scala.Option[PbkdfScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[PbkdfScheme.Recognized])
}

object PbkdfScheme extends _root_.scalapb.GeneratedEnumCompanion[PbkdfScheme] {
  sealed trait Recognized extends PbkdfScheme
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PbkdfScheme] = this
  
  /// A missing scheme
  @SerialVersionUID(0L)
  case object PBKDF_SCHEME_UNSPECIFIED extends PbkdfScheme(0) with PbkdfScheme.Recognized {
    val index = 0
    val name = "PBKDF_SCHEME_UNSPECIFIED"
    override def isPbkdfSchemeUnspecified: _root_.scala.Boolean = true
  }
  
  /// Argon2id
  @SerialVersionUID(0L)
  case object PBKDF_SCHEME_ARGON2ID_MODE1 extends PbkdfScheme(1) with PbkdfScheme.Recognized {
    val index = 1
    val name = "PBKDF_SCHEME_ARGON2ID_MODE1"
    override def isPbkdfSchemeArgon2IdMode1: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PbkdfScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PBKDF_SCHEME_UNSPECIFIED, PBKDF_SCHEME_ARGON2ID_MODE1)
  def fromValue(__value: _root_.scala.Int): PbkdfScheme = __value match {
    case 0 => PBKDF_SCHEME_UNSPECIFIED
    case 1 => PBKDF_SCHEME_ARGON2ID_MODE1
    // For example, fromValue(7) yields Unrecognized(7), whose value is still 7.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(13)
}
