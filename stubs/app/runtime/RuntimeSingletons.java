package app.runtime;

/** Stand-in for Compose's Composer.Companion under another name (stubs/): empty, the marker of a slot not yet remembered. */
public final class RuntimeSingletons {
    public static final composition.ComposerEmpty empty = o0.m_2.r;

    private RuntimeSingletons() {
    }
}
