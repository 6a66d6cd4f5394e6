package bj;

/** Stand-in for kotlinx.serialization.internal.FloatSerializer (stubs/): the real one, under the name a. */
public final class d0_2 extends yi.Builtin {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
