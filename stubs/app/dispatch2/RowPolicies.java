package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): RowPolicies. */
public class RowPolicies {
    public static measure.MeasureRule measurePolicy(app.dispatch2.HorizontalArrangement p0, uicore.VerticalAlign p1, composer.ComposeContextImpl p2) { return null; }
}
