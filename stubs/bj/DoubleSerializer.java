package bj;

/** Stand-in for kotlinx.serialization's Double serializer (stubs/): the real one. */
public final class DoubleSerializer extends yi.Builtin {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
