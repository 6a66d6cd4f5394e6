package app.runtime;

/** Stand-in for Compose's updateChangedFlags under another name (stubs/); the behaviour is in o0.t_2#n. */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return o0.t_2.n(flags);
    }

    /** The outlined ends of four groups (r.i0.C). */
    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        r.i0.C(composer, first, second, third, fourth);
    }

    /** The outlined materializer call of a layout node, then startReplaceableGroup(key) (r.i0.x). */
    public static void layoutNode(int changed, Object materializer, Object updater, Object composer, int key) {
        r.i0.x(changed, materializer, updater, composer, key);
    }
}
