package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutWeightElement. */
public class LayoutWeightElement extends a1.Element {
    public LayoutWeightElement(float p0, boolean p1) { }
}
