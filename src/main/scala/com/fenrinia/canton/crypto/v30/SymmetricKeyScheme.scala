/*
 * Models a protobuf enum of symmetric key schemes as a sealed ScalaPB hierarchy, where two
 * recognized case objects carry wire values 0 and 1. Any other integer becomes an Unrecognized
 * instance instead of failing. The companion maps integers to instances and exposes descriptors
 * from CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

sealed abstract class SymmetricKeyScheme(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SymmetricKeyScheme
  type RecognizedType = SymmetricKeyScheme.Recognized
  def isSymmetricKeySchemeUnspecified: _root_.scala.Boolean = false
  def isSymmetricKeySchemeAes128Gcm: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SymmetricKeyScheme] = SymmetricKeyScheme
  /**
   * The cast holds because every subclass other than Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[SymmetricKeyScheme.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SymmetricKeyScheme.Recognized])
}

object SymmetricKeyScheme extends _root_.scalapb.GeneratedEnumCompanion[SymmetricKeyScheme] {
  sealed trait Recognized extends SymmetricKeyScheme
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SymmetricKeyScheme] = this

  @SerialVersionUID(0L)
  case object SYMMETRIC_KEY_SCHEME_UNSPECIFIED extends SymmetricKeyScheme(0) with SymmetricKeyScheme.Recognized {
    val index = 0
    val name = "SYMMETRIC_KEY_SCHEME_UNSPECIFIED"
    override def isSymmetricKeySchemeUnspecified: _root_.scala.Boolean = true
  }

  /**
   * AES with 128 bit keys in Galois/Counter Mode
   */
  @SerialVersionUID(0L)
  case object SYMMETRIC_KEY_SCHEME_AES128GCM extends SymmetricKeyScheme(1) with SymmetricKeyScheme.Recognized {
    val index = 1
    val name = "SYMMETRIC_KEY_SCHEME_AES128GCM"
    override def isSymmetricKeySchemeAes128Gcm: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SymmetricKeyScheme(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Only the recognized schemes are listed, in wire order, so Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SYMMETRIC_KEY_SCHEME_UNSPECIFIED, SYMMETRIC_KEY_SCHEME_AES128GCM)
  /**
   * For example, 1 gives SYMMETRIC_KEY_SCHEME_AES128GCM, while 7 gives Unrecognized(7), which
   * keeps 7 as its value so it can be written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): SymmetricKeyScheme = __value match {
    case 0 => SYMMETRIC_KEY_SCHEME_UNSPECIFIED
    case 1 => SYMMETRIC_KEY_SCHEME_AES128GCM
    case __other => Unrecognized(__other)
  }
  /**
   * Index 11 must match this enum's position among the file's top-level enums, and the Scala
   * descriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(11)
}
