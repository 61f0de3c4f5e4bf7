/*
 * Defines a protobuf enum of signature formats in ScalaPB style. A sealed base class carries the
 * numeric wire value and a boolean test for each case. Each known constant is a case object that
 * overrides only its own test, and Unrecognized wraps any other integer, so decoding a number
 * always yields some case. fromValue maps a wire integer to a case, and asRecognized narrows a
 * case to an Option of the known ones.
 */
package com.fenrinia.canton.crypto.v30

/**
 * value is the wire number. Each test defaults to false, so only the matching case object reports
 * true, and Unrecognized reports false for all five.
 */
sealed abstract class SignatureFormat(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SignatureFormat
  type RecognizedType = com.fenrinia.canton.crypto.v30.SignatureFormat.Recognized
  def isSignatureFormatUnspecified: _root_.scala.Boolean = false
  def isSignatureFormatRaw: _root_.scala.Boolean = false
  def isSignatureFormatDer: _root_.scala.Boolean = false
  def isSignatureFormatConcat: _root_.scala.Boolean = false
  def isSignatureFormatSymbolic: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] = SignatureFormat
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.fenrinia.canton.crypto.v30.SignatureFormat.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.crypto.v30.SignatureFormat.Recognized])
}

object SignatureFormat extends _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] {
  sealed trait Recognized extends SignatureFormat
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SignatureFormat] = this

  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_UNSPECIFIED extends SignatureFormat(0) with SignatureFormat.Recognized {
    val index = 0
    val name = "SIGNATURE_FORMAT_UNSPECIFIED"
    override def isSignatureFormatUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_RAW extends SignatureFormat(1) with SignatureFormat.Recognized {
    val index = 1
    val name = "SIGNATURE_FORMAT_RAW"
    override def isSignatureFormatRaw: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_DER extends SignatureFormat(2) with SignatureFormat.Recognized {
    val index = 2
    val name = "SIGNATURE_FORMAT_DER"
    override def isSignatureFormatDer: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_CONCAT extends SignatureFormat(3) with SignatureFormat.Recognized {
    val index = 3
    val name = "SIGNATURE_FORMAT_CONCAT"
    override def isSignatureFormatConcat: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SIGNATURE_FORMAT_SYMBOLIC extends SignatureFormat(10000) with SignatureFormat.Recognized {
    val index = 4
    val name = "SIGNATURE_FORMAT_SYMBOLIC"
    override def isSignatureFormatSymbolic: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SignatureFormat(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the five recognized cases, in index order.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIGNATURE_FORMAT_UNSPECIFIED, SIGNATURE_FORMAT_RAW, SIGNATURE_FORMAT_DER, SIGNATURE_FORMAT_CONCAT, SIGNATURE_FORMAT_SYMBOLIC)
  def fromValue(__value: _root_.scala.Int): SignatureFormat = __value match {
    case 0 => SIGNATURE_FORMAT_UNSPECIFIED
    case 1 => SIGNATURE_FORMAT_RAW
    case 2 => SIGNATURE_FORMAT_DER
    case 3 => SIGNATURE_FORMAT_CONCAT
    case 10000 => SIGNATURE_FORMAT_SYMBOLIC
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors take the enum at position 2 of CryptoProto's enum list, so they depend on
   * this enum keeping that position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CryptoProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CryptoProto.scalaDescriptor.enums(2)
}
