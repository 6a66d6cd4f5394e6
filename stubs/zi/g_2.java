package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (stubs/). */
public interface g_2 extends SerialDescriptor {

    /** A real descriptor under this name. */
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new ForwardingDescriptor(d);
    }
}
