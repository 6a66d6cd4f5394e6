package androidx.compose.runtime;

/** Stand-in for Compose's Composer, see o0.r_2 under another name (stubs/). */
public class ComposerImpl extends androidx.compose.runtime.Composer {
}
