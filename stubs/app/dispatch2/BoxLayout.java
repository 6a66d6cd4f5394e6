package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): BoxLayout. */
public class BoxLayout {
    public static t1.MeasurePolicy measurePolicy(a1.Alignment p0, boolean p1, o0.ComposerImpl p2) { return new t1.MeasurePolicy(); }
}
