package bj;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (stubs/): the real one, under the name a. */
public final class r1_2 extends yi.Builtin {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
