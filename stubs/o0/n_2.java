package o0;

/**
 * Stand-in for Compose's Composer (stubs/): the type that composable functions receive. The behaviour is in
 * {@link r_2} (ComposerImpl); the other names of the composer extend it in one line.
 */
public abstract class n_2 {
}
