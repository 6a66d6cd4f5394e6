package arrange;

/** Stand-in for Compose UI's MeasurePolicy (stubs/), one chain of its names below the interface t1.l0_2: nothing is measured; a layout node only keeps it. */
public class RowPolicy implements t1.l0_2 {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
