package r2;

/** Stand-in for Compose UI's popup lambdas (stubs/): w is the popup's semantics block (it sets nothing here). */
public final class b_2 {
    /**
     * No properties are set, whereas Compose's popup marks its semantics as a popup.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> w = properties -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
