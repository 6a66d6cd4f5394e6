package composeutil;

/** Stand-in for Compose's composableLambda and invalidApplier under another name (stubs/); the behaviour is in w0.b_2. */
public final class ComposeSupport {
    public static app.account.ui.ComposableLambdaWrapper composableLambda(o0.n_2 composer, int key, Object block) {
        return w0.b_2.remember(composer, key, block);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
