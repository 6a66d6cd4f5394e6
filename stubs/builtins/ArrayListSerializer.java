package builtins;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (stubs/): the real list serializer of the element serializer. */
public final class ArrayListSerializer extends yi.Builtin {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
