package internal;

/** Stand-in for kotlinx.serialization's Boolean serializer (stubs/): the real one. */
public final class BooleanSerializer extends yi.Builtin {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
