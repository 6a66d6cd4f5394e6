package runtime;

/** Stand-in for Compose's updateChangedFlags under another name (stubs/); the behaviour is in o0.t_2#n. */
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return o0.t_2.n(flags);
    }
}
