package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowColumnKt. */
public class RowColumnKt {
    public static t1.MeasurePolicy measurePolicy(java.lang.Object p0, a1.Alignment p1, o0.ComposerImpl p2) { return new t1.MeasurePolicy(); }
}
