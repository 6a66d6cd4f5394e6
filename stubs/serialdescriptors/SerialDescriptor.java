package serialdescriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (stubs/), under another name. */
public interface SerialDescriptor extends zi.g_2 {
}
