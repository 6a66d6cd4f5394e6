package sc;

/** Stand-in for the app theme's composable (stubs/): a(content, composer, changed) composes the content in it. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object content, o0.n_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
