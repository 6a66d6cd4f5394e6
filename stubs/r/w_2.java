package r;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (stubs/): d maps each shown target to its size state. */
public class w_2 extends app.compose.ContentTransitionScope {
    public final java.util.Map<Object, Object> d = targetSizeMap;
}
