package bj;

/** Stand-in for kotlinx.serialization.internal.LongSerializer (stubs/): the real one, under the name a. */
public final class r0_2 extends yi.Builtin {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
