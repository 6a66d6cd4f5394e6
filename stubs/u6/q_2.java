package u6;

/** Stand-in for Coil's VideoFrameDecoder.Factory (stubs/), a device: the decoder the film form's loader adds; it decodes nothing. */
public final class q_2 {
}
