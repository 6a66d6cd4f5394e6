package foundationlayout;

/** Stand-in for a Compose UI library class (stubs/): BoxLayout. */
public class BoxLayout {
    /**
     * The alignment and the min-constraints flag are ignored and a fresh policy comes back, unlike
     * Compose's rememberBoxMeasurePolicy, which places children by them.
     */
    public static uilayout.MeasurePolicy boxMeasurePolicy(uimodifier.BiasAlignment p0, boolean p1, runtime.ComposerImpl p2) { return new uilayout.MeasurePolicy(); }
}
