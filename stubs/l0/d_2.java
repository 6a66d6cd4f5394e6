package l0;

/** Stand-in for Compose material's merged lambdas (stubs/): u is the semantics block of a popup (it sets nothing here). */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> u = properties -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
