package app.runtime;

/** Stand-in for Compose's Composer under another name (stubs/); the behaviour is in o0.n_2. */
public class Composer extends composition.UiComposerImpl {
}
