package o0;

/** Stand-in for Compose's Composer.Companion (Composer.Empty) under another name (stubs/); the behaviour is in o0.m_2. */
public final class ComposerDefaults {
    public static final composition.ComposerEmpty empty = o0.m_2.r;
}
