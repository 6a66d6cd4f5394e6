package bj;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (stubs/): the real one, under the name a. */
public final class w_2 extends yi.Builtin {
    public static final w_2 a = new w_2();

    private w_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
