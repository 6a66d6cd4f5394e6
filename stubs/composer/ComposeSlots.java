package composer;

/** Stand-in for Compose's Composer.Companion (Composer.Empty), see o0.m_2 under another name (stubs/). */
public final class ComposeSlots {
    public static final composition.ComposerEmpty EMPTY = o0.m_2.r;
}
