package runtime;

/** Stand-in for Compose's Composer.Empty marker under another name (stubs/); the behaviour is in o0.l_2. */
public class ComposerEmpty extends o0.l_2 {
    public static final composition.ComposerEmpty EMPTY = o0.m_2.r;
    public static final composition.ComposerEmpty VALUE = o0.m_2.r;
}
