package app.compose;

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (stubs/): measuredSize, the content's size that its measure policy (MeasurePolicyImpl) publishes. */
public class SizeHolder {
    public final o0.g1_2<Object> measuredSize = new o0.g1_2<>();
}
