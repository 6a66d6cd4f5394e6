package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): PaddingSpec. */
public class PaddingSpec {
    public PaddingSpec(float p0, float p1, float p2, float p3) { }
    public PaddingSpec() { }
}
