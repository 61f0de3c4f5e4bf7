/*
 * Maps the key-purpose protobuf enum onto a sealed Scala hierarchy: three recognized case objects
 * carry wire numbers 0, 1 and 2, and Unrecognized keeps any other integer. fromValue turns a
 * decoded integer into an instance, while asRecognized and the is* predicates let callers branch
 * without pattern matching. The companion ties the enum to its descriptors in CryptoProto.
 */
package com.fenrinia.canton.crypto.v30

sealed abstract class KeyPurpose(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = KeyPurpose
  type RecognizedType = com.fenrinia.canton.crypto.v30.KeyPurpose.Recognized
  def isKeyPurposeUnspecified: _root_.scala.Boolean = false
  def isKeyPurposeSigning: _root_.scala.Boolean = false
  def isKeyPurposeEncryption: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[KeyPurpose] = KeyPurpose
  /**
   * The cast holds because every case object mixes in Recognized and only Unrecognized reports
   * isUnrecognized, so Unrecognized(7) gives None.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.KeyPurpose.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.KeyPurpose.Recognized])
}

object KeyPurpose extends _root_.scalapb.GeneratedEnumCompanion[KeyPurpose] {
  sealed trait Recognized extends KeyPurpose
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[KeyPurpose] = this

  @SerialVersionUID(0L)
  case object KEY_PURPOSE_UNSPECIFIED extends KeyPurpose(0) with KeyPurpose.Recognized {
    val index = 0
    val name = "KEY_PURPOSE_UNSPECIFIED"
    override def isKeyPurposeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object KEY_PURPOSE_SIGNING extends KeyPurpose(1) with KeyPurpose.Recognized {
    val index = 1
    val name = "KEY_PURPOSE_SIGNING"
    override def isKeyPurposeSigning: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object KEY_PURPOSE_ENCRYPTION extends KeyPurpose(2) with KeyPurpose.Recognized {
    val index = 2
    val name = "KEY_PURPOSE_ENCRYPTION"
    override def isKeyPurposeEncryption: _root_.scala.Boolean = true
  }
  
  /**
   * Stores wire values outside 0–2 so decoding never fails and the original number can be written
   * back unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends KeyPurpose(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the three known members; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(KEY_PURPOSE_UNSPECIFIED, KEY_PURPOSE_SIGNING, KEY_PURPOSE_ENCRYPTION)
  /**
   * For example, 1 yields KEY_PURPOSE_SIGNING and 9 yields Unrecognized(9).
   */
  def fromValue(__value: _root_.scala.Int): KeyPurpose = __value match {
    case 0 => KEY_PURPOSE_UNSPECIFIED
    case 1 => KEY_PURPOSE_SIGNING
    case 2 => KEY_PURPOSE_ENCRYPTION
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take position 5 in CryptoProto's enum list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(5)
}
