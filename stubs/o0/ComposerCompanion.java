package o0;

/** Stand-in for Compose's Composer.Companion (Composer.Empty), see o0.m_2 under another name (stubs/). */
public final class ComposerCompanion {
    public static final composition.ComposerEmpty Empty = o0.m_2.r;
}
