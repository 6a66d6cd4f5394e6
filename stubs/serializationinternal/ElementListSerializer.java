package serializationinternal;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (stubs/): the real list serializer of the element serializer. */
public final class ElementListSerializer extends yi.Builtin {
    public ElementListSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        // kind is ignored here.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
