package app.compose;

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under this name (stubs/): targetSizeMap, each shown target's size state (r.w_2 is one). */
public class ContentTransitionScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
