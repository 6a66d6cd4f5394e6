package state;

/** Stand-in for Compose's Composer under another name (stubs/); the behaviour is in o0.n_2. */
public final class Composer extends app.composer.Composer {
}
