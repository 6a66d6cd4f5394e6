package builtins;

/** Stand-in for kotlinx.serialization's Boolean serializer (stubs/): the real one. */
public final class BoolSerializer extends yi.Builtin {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
