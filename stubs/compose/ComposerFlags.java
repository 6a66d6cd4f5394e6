package compose;

/** Stand-in for Compose's updateChangedFlags, see o0.t_2#n under another name (stubs/). */
public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return o0.t_2.n(flags);
    }
}
