package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): ColumnLayout. */
public class ColumnLayout {
    public static t1.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new t1.MeasurePolicy(); }
}
