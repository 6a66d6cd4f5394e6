package app.runtime;

/** Stand-in for Compose's LaunchedEffect under another name (stubs/); the behaviour is in o0.t_2#d. */
public final class EffectUtils {
    public static void LaunchedEffect(Object key, Object block, o0.n_2 composer) {
        o0.t_2.d(key, block, composer);
    }
}
