package bj;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer (stubs/): the real list serializer of the element serializer. */
public final class d_2 extends yi.Builtin {
    public d_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
