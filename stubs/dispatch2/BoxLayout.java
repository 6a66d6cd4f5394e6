package dispatch2;

/** Stand-in for Compose's Box's rememberBoxMeasurePolicy under another name (stubs/): nothing is measured, a layout node only keeps it. */
public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasurePolicy();
    }
}
