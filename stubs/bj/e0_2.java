package bj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (stubs/): c is childSerializers. */
public interface e0_2 extends yi.b_2, GeneratedSerializer<Object> {
    KSerializer<?>[] c();

    void d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
