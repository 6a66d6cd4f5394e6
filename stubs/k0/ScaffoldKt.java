package k0;

/** Stand-in for Compose material's Scaffold (stubs/): composes the bottom bar, then the content with the inner padding. */
public final class ScaffoldKt {
    /** Scaffold(bottomBar = ..., content = ...) */
    public static void scaffold(Object bottomBar, Object content, Object composer) {
        MaterialKt.content(bottomBar, composer);
        // Unmeasured padding, unlike Scaffold's, which comes from its bars.
        MaterialKt.content(content, new app.dispatch2.PaddingValues(), composer);
    }
}
