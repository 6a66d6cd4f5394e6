package arrange;

/** Stand-in for Compose UI's MeasurePolicy (stubs/), one chain of its names: nothing is measured; a layout node only keeps it. */
public class ColumnPolicy extends arrange.RowPolicy {
    public static measure.MeasurePolicy measurePolicy(arrange.VerticalArrangement p0, java.lang.Object p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
