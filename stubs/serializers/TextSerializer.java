package serializers;

/** Stand-in for kotlinx.serialization's String serializer (stubs/): the real one. */
public final class TextSerializer extends yi.Builtin {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
