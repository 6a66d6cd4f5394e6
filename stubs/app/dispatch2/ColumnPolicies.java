package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): ColumnPolicies. */
public class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer): nothing is measured; a layout node only keeps it. */
    public static t1.MeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new t1.MeasurePolicy(); }
}
