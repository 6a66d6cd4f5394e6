package bj;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (stubs/): the real one, under the name a. */
public final class g_2 extends yi.Builtin {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
