package internal;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (stubs/): the real list serializer of the element serializer. */
public final class ElementCollectionSerializer extends yi.Builtin {
    public ElementCollectionSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        // The kind argument is ignored; the result is always ListSerializer(element).
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
