package builtins;

/** Stand-in for kotlinx.serialization's Float serializer (stubs/): the real one. */
public final class FloatSerializer extends yi.Builtin {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
