package o0;

/** Stand-in for Compose's Composer.Companion (stubs/): {@link #r} is Composer.Empty, the slot that holds nothing yet. */
public class m_2 {
    public static final composition.ComposerEmpty r = new composition.ComposerEmpty();
}
