package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowLayouts. */
public class RowLayouts {
    public static measure.MeasurePolicy measurePolicy(app.dispatch2.HorizontalArrangement p0, ui.HorizontalAlignment p1, runtime.ComposerImpl p2) { return new measure.MeasurePolicy(); }
}
