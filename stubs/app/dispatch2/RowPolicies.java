package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowPolicies. */
public class RowPolicies {
    /**
     * Null here; Compose's rowMeasurePolicy never returns null.
     */
    public static measure.MeasureRule measurePolicy(app.dispatch2.HorizontalArrangement p0, uicore.VerticalAlign p1, composer.ComposeContextImpl p2) { return null; }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer): nothing is measured; a layout node only keeps it. */
    public static t1.MeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new t1.MeasurePolicy(); }
}
