package arrange;

/** Stand-in for Compose UI's MeasurePolicy (stubs/), one of its names below the interface t1.l0_2: nothing is measured; a layout node only keeps it. */
public class ColumnPolicy implements t1.l0_2 {
    public static measure.MeasurePolicy measurePolicy(arrange.VerticalArrangement p0, java.lang.Object p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
