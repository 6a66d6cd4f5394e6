package app.composer;

/** Stand-in for Compose's updateChangedFlags under another name (stubs/); the behaviour is in o0.t_2#n. */
public final class ChangedFlags {
    public static int update(int flags) {
        return o0.t_2.n(flags);
    }
}
