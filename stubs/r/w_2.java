package r;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (stubs/): d maps each shown target to its size state. */
public class w_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
