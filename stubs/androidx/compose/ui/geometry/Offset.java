package androidx.compose.ui.geometry;

/** Stand-in for a Compose UI library class (stubs/): Offset. */
public class Offset {
}
