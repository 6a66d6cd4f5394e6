package app.runtime;

/** Stand-in (stubs/) for Compose's Applier under another name: the renderer's node applier (composer.NodeApplier) is one. */
public interface Applier {
}
