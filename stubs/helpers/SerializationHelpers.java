package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in (stubs/) for kotlinx.serialization's BuiltinSerializersKt.getNullable and PluginExceptionsKt, under another name. */
public final class SerializationHelpers {
    public static yi.b_2 nullable(KSerializer<?> serializer) {
        return yi.b_2.nullable(serializer);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
