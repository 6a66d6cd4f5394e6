package composition;

/** Stand-in for Compose's Composer.Companion (Composer.Empty) under another name (stubs/); the behaviour is in o0.m_2. */
public final class ComposerMarkers {
    public static final composition.ComposerEmpty EMPTY = o0.m_2.r;
}
