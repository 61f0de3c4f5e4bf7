/*
 * Registers the protobuf schema for the GlobalKey and GlobalKeyWithMaintainers messages with
 * scalapb. An embedded serialized file descriptor is decoded, parsed and linked against the value
 * schema's descriptor to give the Scala-side view. The Java-side view comes from the matching Java
 * outer class.
 */
package com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data

import _root_.scalapb.Encoding
import _root_.scalapb.GeneratedFileObject
import _root_.scalapb.GeneratedMessage
import _root_.scalapb.GeneratedMessageCompanion
import _root_.scalapb.descriptors.FileDescriptor

object InteractiveSubmissionCommonDataProto extends GeneratedFileObject {
  /**
   * scalaDescriptor resolves against these, so the value schema's descriptor is built before this
   * one.
   */
  lazy val dependencies: Seq[GeneratedFileObject] = Seq(
    com.galnenex.ledger.api.v2.value.ValueProto
  )
  /**
   * Companions of the messages this schema declares, kept in descriptor order.
   */
  lazy val messagesCompanions: Seq[GeneratedMessageCompanion[_ <: GeneratedMessage]] =
    Seq(
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKey,
      com.galnenex.ledger.api.v2.interactive.interactive_submission_common_data.GlobalKeyWithMaintainers,
    )
  /**
   * The base64 pieces are joined and then decoded into a serialized FileDescriptorProto. Being
   * lazy, decoding runs once, on first access.
   */
  private lazy val ProtoBytes: Array[Byte] =
    Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cktjb20vZGFtbC9sZWRnZXIvYXBpL3YyL2ludGVyYWN0aXZlL2ludGVyYWN0aXZlX3N1Ym1pc3Npb25fY29tbW9uX2RhdGEuc
  HJvdG8SImNvbS5kYW1sLmxlZGdlci5hcGkudjIuaW50ZXJhY3RpdmUaImNvbS9kYW1sL2xlZGdlci9hcGkvdjIvdmFsdWUucHJvd
  G8i8AEKCUdsb2JhbEtleRJUCgt0ZW1wbGF0ZV9pZBgBIAEoCzIiLmNvbS5kYW1sLmxlZGdlci5hcGkudjIuSWRlbnRpZmllckIP4
  j8MEgp0ZW1wbGF0ZUlkUgp0ZW1wbGF0ZUlkEjMKDHBhY2thZ2VfbmFtZRgCIAEoCUIQ4j8NEgtwYWNrYWdlTmFtZVILcGFja2FnZ
  U5hbWUSOQoDa2V5GAMgASgLMh0uY29tLmRhbWwubGVkZ2VyLmFwaS52Mi5WYWx1ZUII4j8FEgNrZXlSA2tleRIdCgRoYXNoGAQgA
  SgMQgniPwYSBGhhc2hSBGhhc2gimQEKGEdsb2JhbEtleVdpdGhNYWludGFpbmVycxJJCgNrZXkYASABKAsyLS5jb20uZGFtbC5sZ
  WRnZXIuYXBpLnYyLmludGVyYWN0aXZlLkdsb2JhbEtleUII4j8FEgNrZXlSA2tleRIyCgttYWludGFpbmVycxgCIAMoCUIQ4j8NE
  gttYWludGFpbmVyc1ILbWFpbnRhaW5lcnNCdAoiY29tLmRhbWwubGVkZ2VyLmFwaS52Mi5pbnRlcmFjdGl2ZUIpSW50ZXJhY3Rpd
  mVTdWJtaXNzaW9uQ29tbW9uRGF0YU91dGVyQ2xhc3OqAiJDb20uRGFtbC5MZWRnZXIuQXBpLlYyLkludGVyYWN0aXZlYgZwcm90b
  zM="""
        )
        .mkString
    )
  /**
   * Parses the bytes and links type references through each dependency's scalaDescriptor. Parsing
   * or linking failures surface on first access.
   */
  lazy val scalaDescriptor: FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionCommonDataOuterClass.getDescriptor()
  /**
   * Exposes the Java descriptor, not the Scala one.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
