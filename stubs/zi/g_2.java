package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (stubs/). */
public interface g_2 extends SerialDescriptor {

    /** A real descriptor under this name. */
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new ForwardingDescriptor(d);
    }

    /** getElementsCount */
    default int c() {
        return getElementsCount();
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** getKind */
    default Object j() {
        return getKind();
    }
}
