package androidx.compose.runtime;

/** Stand-in for Compose's Composer, see o0.r_2 under another name (stubs/). */
public class Composer extends runtime.UiComposerImpl {
    public static final composition.ComposerEmpty Empty = o0.m_2.r;
}
