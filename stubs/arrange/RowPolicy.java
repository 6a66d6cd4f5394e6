package arrange;

/** Stand-in for a Compose UI library class (stubs/): RowPolicy. */
public class RowPolicy {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
