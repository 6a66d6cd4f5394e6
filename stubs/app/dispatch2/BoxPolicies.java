package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): BoxPolicies. */
public class BoxPolicies {
    /**
     * Null here; Compose's rememberBoxMeasurePolicy never returns null.
     */
    public static measure.MeasureRule measurePolicy(uicore.PlaneAlign p0, boolean p1, composer.ComposeContextImpl p2) { return null; }
    public static t1.MeasurePolicy rememberMeasurePolicy(java.lang.Object p0, boolean p1, o0.ComposerImpl p2) { return new t1.MeasurePolicy(); }
    /** boxMeasurePolicy(alignment, propagateMinConstraints, composer): as rememberMeasurePolicy. */
    public static t1.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1, java.lang.Object p2) { return new t1.MeasurePolicy(); }
}
