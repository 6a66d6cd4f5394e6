package v1;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
    public static java.lang.Object z(java.lang.Object p0) { return null; }
    /** requireCoordinator(node, kind): the stand-in renderer builds no coordinators, so none. */
    public static java.lang.Object p(java.lang.Object node, java.lang.Object kind) { return null; }
    /** pop of a node stack (a MutableVector, or none): its last node, removed; null when there is none. */
    public static a1.q_2 f(q0.h_2 stack) {
        if (stack == null || stack.t == 0) return null;
        a1.q_2 last = (a1.q_2) stack.r[--stack.t];
        stack.r[stack.t] = null;
        return last;
    }
}
