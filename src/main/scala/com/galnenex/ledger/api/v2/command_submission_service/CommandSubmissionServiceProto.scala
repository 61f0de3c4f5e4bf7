/*
 * Exposes the protobuf file descriptor for the command submission service to ScalaPB, along with
 * the companions of its four request and response messages. The Scala descriptor is built lazily:
 * the embedded base64 payload is decoded, parsed as a FileDescriptorProto, and linked against the
 * Scala descriptors of the two dependency file objects. The Java descriptor comes from the Java
 * outer class instead, and descriptor returns it.
 */
package com.galnenex.ledger.api.v2.command_submission_service

object CommandSubmissionServiceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Building scalaDescriptor forces each entry's own scalaDescriptor, so these objects are
   * initialised before this file's descriptor.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.galnenex.ledger.api.v2.commands.CommandsProto,
    com.galnenex.ledger.api.v2.reassignment_commands.ReassignmentCommandsProto
  )
  /**
   * ScalaPB uses these companions to look up the message types defined in this file.
   */
  lazy val messagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.galnenex.ledger.api.v2.command_submission_service.SubmitRequest,
    com.galnenex.ledger.api.v2.command_submission_service.SubmitResponse,
    com.galnenex.ledger.api.v2.command_submission_service.SubmitReassignmentRequest,
    com.galnenex.ledger.api.v2.command_submission_service.SubmitReassignmentResponse
  )
  // Base64-encoded serialized file descriptor
  private lazy val ProtoBytes: Array[Byte] =
    // The payload is a one-element Seq joined with mkString and decoded once, on the first read of
    // scalaDescriptor.
    scalapb.Encoding.fromBase64(
      scala.collection.immutable
        .Seq(
          """Cjdjb20vZGFtbC9sZWRnZXIvYXBpL3YyL2NvbW1hbmRfc3VibWlzc2lvbl9zZXJ2aWNlLnByb3RvEhZjb20uZGFtbC5sZWRnZ
  XIuYXBpLnYyGiVjb20vZGFtbC9sZWRnZXIvYXBpL3YyL2NvbW1hbmRzLnByb3RvGjJjb20vZGFtbC9sZWRnZXIvYXBpL3YyL3JlY
  XNzaWdubWVudF9jb21tYW5kcy5wcm90byJcCg1TdWJtaXRSZXF1ZXN0EksKCGNvbW1hbmRzGAEgASgLMiAuY29tLmRhbWwubGVkZ
  2VyLmFwaS52Mi5Db21tYW5kc0IN4j8KEghjb21tYW5kc1IIY29tbWFuZHMiEAoOU3VibWl0UmVzcG9uc2UimQEKGVN1Ym1pdFJlY
  XNzaWdubWVudFJlcXVlc3QSfAoVcmVhc3NpZ25tZW50X2NvbW1hbmRzGAEgASgLMiwuY29tLmRhbWwubGVkZ2VyLmFwaS52Mi5SZ
  WFzc2lnbm1lbnRDb21tYW5kc0IZ4j8WEhRyZWFzc2lnbm1lbnRDb21tYW5kc1IUcmVhc3NpZ25tZW50Q29tbWFuZHMiHAoaU3Vib
  Wl0UmVhc3NpZ25tZW50UmVzcG9uc2Uy8AEKGENvbW1hbmRTdWJtaXNzaW9uU2VydmljZRJXCgZTdWJtaXQSJS5jb20uZGFtbC5sZ
  WRnZXIuYXBpLnYyLlN1Ym1pdFJlcXVlc3QaJi5jb20uZGFtbC5sZWRnZXIuYXBpLnYyLlN1Ym1pdFJlc3BvbnNlEnsKElN1Ym1pd
  FJlYXNzaWdubWVudBIxLmNvbS5kYW1sLmxlZGdlci5hcGkudjIuU3VibWl0UmVhc3NpZ25tZW50UmVxdWVzdBoyLmNvbS5kYW1sL
  mxlZGdlci5hcGkudjIuU3VibWl0UmVhc3NpZ25tZW50UmVzcG9uc2VCVQoWY29tLmRhbWwubGVkZ2VyLmFwaS52MkIiQ29tbWFuZ
  FN1Ym1pc3Npb25TZXJ2aWNlT3V0ZXJDbGFzc6oCFkNvbS5EYW1sLkxlZGdlci5BcGkuVjJiBnByb3RvMw=="""
        )
        .mkString
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // If parsing throws, the lazy val stays unset and the next access retries the parse.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    // This is taken from the Java class rather than built from ProtoBytes, so the Scala and Java
    // views are separate objects.
    com.galnenex.ledger.api.v2.CommandSubmissionServiceOuterClass.getDescriptor()
  /**
   * Because it delegates to a lazy val, every call returns the same cached descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
