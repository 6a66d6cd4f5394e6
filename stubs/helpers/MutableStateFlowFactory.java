package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in (stubs/) for the merged class helpers.MutableStateFlowFactory: its serialization members (getNullable, throwMissingFieldException). */
public final class MutableStateFlowFactory {
    public static yi.b_2 nullable(KSerializer<?> serializer) {
        return yi.b_2.nullable(serializer);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
