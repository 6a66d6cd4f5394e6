package o0;

/** Stand-in for Compose's updateChangedFlags, see o0.t_2#n under another name (stubs/). */
public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return o0.t_2.n(flags);
    }
}
