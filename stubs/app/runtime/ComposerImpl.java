package app.runtime;

/** Stand-in (stubs/) for Compose's ComposerImpl under another name: one of the composer's chain of names (state.Composer, the renderer's, is each); the behaviour is in o0.n_2. */
public class ComposerImpl extends Composer {
}
