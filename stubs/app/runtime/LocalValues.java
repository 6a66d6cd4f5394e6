package app.runtime;

/** Stand-in (stubs/) for Compose's CompositionLocalMap under another name: the composer's current locals (composer.LocalsMap) are one. */
public interface LocalValues {
}
