package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (stubs/), under another name. */
public interface Descriptor extends SerialDescriptor {
}
