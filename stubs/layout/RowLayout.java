package layout;

/** Stand-in for a Compose UI library class (stubs/): RowLayout. */
public class RowLayout {
    public static measure.MeasurePolicy measurePolicy(layout.HorizontalArrangement p0, ui.AlignmentVertical p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
