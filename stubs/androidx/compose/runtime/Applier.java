package androidx.compose.runtime;

/** Stand-in for Compose's Applier under another name (stubs/); the behaviour is in o0.d_2. */
public final class Applier<T> extends composer.NodeApplier<T> {
}
