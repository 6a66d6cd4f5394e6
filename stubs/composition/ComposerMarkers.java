package composition;

/** Stand-in for Compose's Composer.Companion (Composer.Empty), see o0.m_2 under another name (stubs/). */
public final class ComposerMarkers {
    public static final composition.ComposerEmpty EMPTY = o0.m_2.r;
}
