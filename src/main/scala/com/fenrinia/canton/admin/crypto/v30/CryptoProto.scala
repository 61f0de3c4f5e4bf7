/*
 * Holds the protobuf file descriptor for this crypto package as Base64 text, which is decoded once
 * into bytes and then parsed lazily into both a ScalaPB descriptor and a Java descriptor. Enum
 * companions such as HmacAlgorithm look up their own descriptors by index in these two views.
 */
package com.fenrinia.canton.admin.crypto.v30

object CryptoProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, so the ScalaPB descriptor is built with no imported files, matching the empty array
   * passed to the Java builder below.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(com.fenrinia.canton.admin.crypto.v30.Salt)
  /**
   * Evaluated on first access and shared by both descriptor builders; the text pieces are joined
   * into one string before Base64 decoding.
   */
  private lazy val ProtoBytes: Array[Byte] =
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjVjb20vZGlnaXRhbGFzc2V0L2NhbnRvbi9hZG1pbi9jcnlwdG8vdjMwL2NyeXB0by5wcm90bxIoY29tLmRpZ2l0YWxhc3Nld
  C5jYW50b24uYWRtaW4uY3J5cHRvLnYzMCKMAQoEU2FsdBJYCgRobWFjGAEgASgOMjcuY29tLmRpZ2l0YWxhc3NldC5jYW50b24uY
  WRtaW4uY3J5cHRvLnYzMC5IbWFjQWxnb3JpdGhtQgniPwYSBGhtYWNIAFIEaG1hYxIdCgRzYWx0GAIgASgMQgniPwYSBHNhbHRSB
  HNhbHRCCwoJYWxnb3JpdGhtKpEBCg1IbWFjQWxnb3JpdGhtEj8KGkhNQUNfQUxHT1JJVEhNX1VOU1BFQ0lGSUVEEAAaH+I/HBIaS
  E1BQ19BTEdPUklUSE1fVU5TUEVDSUZJRUQSPwoaSE1BQ19BTEdPUklUSE1fSE1BQ19TSEEyNTYQARof4j8cEhpITUFDX0FMR09SS
  VRITV9ITUFDX1NIQTI1NmIGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parses the same bytes as scalaDescriptor, so both views describe identical types and index
   * positions.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
