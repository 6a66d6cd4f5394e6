package arrange;

/** Stand-in for a Compose UI library class (stubs/): ColumnPolicies; columnPolicy is columnMeasurePolicy (nothing is measured). */
public class ColumnPolicies {
    public static measure.LayoutPolicy columnPolicy(java.lang.Object p0, modifier.HorizontalAlignment p1, runtime.RuntimeComposer p2) { return new measure.LayoutPolicy(); }
}
