package builtins;

/** Stand-in for kotlinx.serialization's Int serializer (stubs/): the real one. */
public final class IntSerializer extends yi.Builtin {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
