package app.layout;

/** Stand-in for a Compose UI library class (stubs/): MeasurePolicy. */
public class MeasurePolicy {
}
