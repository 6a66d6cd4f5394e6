package serializers;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (stubs/): the real list serializer of the element serializer. */
public final class ArraySerializer extends yi.Builtin {
    public ArraySerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        // kind is ignored here.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
