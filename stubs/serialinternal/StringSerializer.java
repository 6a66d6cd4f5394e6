package serialinternal;

/** Stand-in for kotlinx.serialization's String serializer (stubs/): the real one. */
public final class StringSerializer extends yi.Builtin {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
