package arrange;

/** Stand-in for a Compose UI library class (stubs/): ColumnPolicy. */
public class ColumnPolicy {
    public static measure.MeasurePolicy measurePolicy(arrange.VerticalArrangement p0, java.lang.Object p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
