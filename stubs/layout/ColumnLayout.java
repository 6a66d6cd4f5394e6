package layout;

/** Stand-in for a Compose UI library class (stubs/): ColumnLayout. */
public class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, ui.AlignmentHorizontal p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
