package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): FillElement. */
public class FillElement extends androidx.compose.foundation.layout.d_2 {
}
