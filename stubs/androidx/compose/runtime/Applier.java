package androidx.compose.runtime;

/** Stand-in for Compose's Applier, see o0.d_2 under another name (stubs/). */
public final class Applier<T> extends composer.NodeApplier<T> {
}
