package composer;

/** Stand-in for Compose's updateChangedFlags, see o0.t_2#n under another name (stubs/). */
public final class ChangedFlags {
    public static int update(int flags) {
        return o0.t_2.n(flags);
    }
}
