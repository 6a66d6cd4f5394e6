package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): VerticalAlignElement. */
public class VerticalAlignElement extends a1.Element {
}
