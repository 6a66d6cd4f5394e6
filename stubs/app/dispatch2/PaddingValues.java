package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): PaddingValues. */
public class PaddingValues extends dispatch2.PaddingValues {
    /**
     * Ignores all four values.
     */
    public PaddingValues(float p0, float p1, float p2, float p3) { }
    public PaddingValues() { }
}
