package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowKt. */
public class RowKt {
    public static layout.MeasurePolicy a(app.dispatch2.Vertical p0, modifier.Alignment p1, composer.ComposerImpl p2) { return new layout.MeasurePolicy(); }
}
