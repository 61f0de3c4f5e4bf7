/*
 * Builds a fully populated instance of each message from its descriptor and pushes it through
 * every serialisation. Each mismatch is gathered as a text line instead of stopping the run.
 * checkFiles expands file objects into companions, check picks oneof variants, full and value
 * build the fields, and roundTrips compares the results. Scalar values are kept off the proto3
 * defaults so that every set field is actually written.
 */
package com.galnenex.testing

import com.google.protobuf.{ByteString, DynamicMessage, Message}
import org.junit.jupiter.api.Assertions.fail
import scalapb.descriptors._
import scalapb.{GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}

import scala.jdk.CollectionConverters._
import scala.util.control.NonFatal

/**
 * The round trips every part's messages must pass: each message of the given file objects (nested
 * ones too) is built with every field set, then written and read back through the binary and the
 * text format, through Java's DynamicMessage, and, for the ledger API, through its Java class.
 */
object ProtoRoundTrip {
  private type Companion = GeneratedMessageCompanion[? <: GeneratedMessage]
  /**
   * Message fields are built down to depth 3 and left unset below it, which ends recursion on
   * messages that contain themselves.
   */
  private val MaxDepth = 3

  def checkFiles(files: GeneratedFileObject*): Unit = {
    val failures = for {
      companion <- files.flatMap(_.messagesCompanions).flatMap(withNested)
      failure <- check(companion)
    } yield s"${companion.defaultInstance.getClass.getName}: $failure"
    if (failures.nonEmpty) fail(failures.mkString(s"${failures.size} failures:\n", "\n", ""))
  }

  // Proto3 `optional` fields stand in oneofs of their own, which the code treats as plain fields.
  private def realOneofs(descriptor: Descriptor): Seq[OneofDescriptor] =
    descriptor.oneofs.filterNot(_.fields.exists(_.asProto.getProto3Optional))

  private def withNested(companion: Companion): Seq[Companion] =
    companion +: companion.nestedMessagesCompanions.flatMap(withNested)

  // One instance for each member of the widest oneof, so every member of every oneof is set once.
  private def check(companion: Companion): Seq[String] = {
    val descriptor = companion.scalaDescriptor
    // The appended 1 gives one variant to messages without oneofs. With oneofs of 3 and 2 members
    // there are 3 variants, and variant 2 sets member 2 of the first and member 0 of the second.
    val variants = (realOneofs(descriptor).map(_.fields.size) :+ 1).max
    (0 until variants).flatMap { variant =>
      // A throw is caught per variant, so the remaining variants and messages are still checked.
      try roundTrips(companion, full(descriptor, variant, 0))
      catch { case NonFatal(e) => Seq(s"variant $variant threw $e") }
    }
  }

  private def roundTrips(companion: Companion, fields: PMessage): Seq[String] = {
    val message = companion.messageReads.read(fields)
    val bytes = message.toByteArray
    val java = DynamicMessage.parseFrom(companion.javaDescriptor, bytes)
    Seq(
      fields.value.collectFirst {
        // Only the first mismatched field is named; map fields and values holding messages are
        // left to the whole-message comparisons below.
        case (f, v) if !f.isMapField && !holdsMessage(v) && message.getField(f) != v => s"field ${f.name} reads back otherwise"
      },
      Option.when(companion.parseFrom(bytes) != message)("binary round trip differs"),
      Option.when(companion.fromAscii(message.toProtoString) != message)("text round trip differs"),
      unknownFields(java).map(path => s"Java descriptor does not know field $path"),
      Option.when(companion.parseFrom(java.toByteArray) != message)("Java DynamicMessage bytes differ"),
    ).flatten ++ javaClassRoundTrip(companion, message)
  }

  private def javaClassRoundTrip(companion: Companion, message: GeneratedMessage): Option[String] =
    companion match {
      // Only companions with Java class support reach this case; the pattern is @unchecked because
      // type arguments are erased at run time.
      case support: JavaProtoSupport[GeneratedMessage, Message] @unchecked =>
        val java = support.toJavaProto(message)
        if (support.fromJavaProto(java) != message) Some("Java class conversion differs")
        else Option.when(companion.parseFrom(java.toByteArray) != message)("Java class bytes differ")
      case _ => None
    }

  private def holdsMessage(value: PValue): Boolean = value match {
    case _: PMessage => true
    case PRepeated(values) => values.exists(holdsMessage)
    case _ => false
  }

  private def unknownFields(message: Message, path: String = ""): Option[String] =
    // Searches depth first and stops at the first hit, giving a path such as a.b.7 for unknown
    // field 7 inside field b of field a.
    message.getUnknownFields.asMap.keySet.asScala.headOption.map(n => s"$path$n")
      .orElse(message.getAllFields.asScala.iterator.flatMap { case (field, value) =>
        val values = value match {
          case list: java.util.List[?] => list.asScala.toSeq
          case single => Seq(single)
        }
        values.collect { case m: Message => unknownFields(m, s"$path${field.getName}.") }.flatten
      }.nextOption())

  private def full(descriptor: Descriptor, variant: Int, depth: Int): PMessage = {
    val chosen = realOneofs(descriptor).map(o => o.fields(variant % o.fields.size)).toSet
    PMessage(descriptor.fields.flatMap { field =>
      val inOneof = field.containingOneof.exists(realOneofs(field.containingMessage).contains)
      if (inOneof && !chosen(field)) None
      else value(field, variant, depth).map(field -> _)
    }.toMap)
  }

  private def value(field: FieldDescriptor, variant: Int, depth: Int): Option[PValue] = {
    def single(n: Int): Option[PValue] = field.scalaType match {
      case ScalaType.Message(d) => Option.when(depth < MaxDepth)(full(d, variant, depth + 1))
      case ScalaType.Enum(e) => Some(PEnum(e.values.last))
      // Values start from the field number, which is at least 1, so no number is 0 and each field
      // gets its own value. Field 5 gives 5 as an int and 6 as a long, and 6 and 7 when repeated.
      case ScalaType.Int => Some(PInt(field.number + n))
      case ScalaType.Long => Some(PLong(field.number + n + 1L))
      case ScalaType.Float => Some(PFloat(field.number + n + 0.5f))
      case ScalaType.Double => Some(PDouble(field.number + n + 0.25))
      case ScalaType.Boolean => Some(PBoolean(true))
      case ScalaType.String => Some(PString(s"${field.name}-$n"))
      case ScalaType.ByteString => Some(PByteString(ByteString.copyFromUtf8(s"${field.number}-$n")))
    }
    // A map gets one entry built from its entry message, and a repeated field gets two elements;
    // at the depth limit, message elements are left out.
    if (field.isMapField) single(0).map(v => PRepeated(Vector(v)))
    else if (field.isRepeated) Some(PRepeated((1 to 2).flatMap(single).toVector))
    else single(0)
  }
}
