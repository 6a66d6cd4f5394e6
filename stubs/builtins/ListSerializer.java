package builtins;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (stubs/): the real list serializer of the element serializer. */
public final class ListSerializer extends yi.Builtin {
    public ListSerializer(kotlinx.serialization.KSerializer<?> element) {
        this(element, 0);
    }

    public ListSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
