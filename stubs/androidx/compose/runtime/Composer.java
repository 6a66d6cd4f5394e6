package androidx.compose.runtime;

/** Stand-in for Compose's Composer under another name (stubs/); the behaviour is in o0.n_2. */
public class Composer extends runtime.UiComposerImpl {
    public static final composition.ComposerEmpty Empty = o0.m_2.r;
}
