package bj;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (stubs/): the real one, under the name a. */
public final class l0_2 extends yi.Builtin {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
