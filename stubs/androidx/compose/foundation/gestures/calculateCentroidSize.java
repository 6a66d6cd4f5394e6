package androidx.compose.foundation.gestures;

/** Stand-in for a Compose UI library class (stubs/): calculateCentroidSize. */
public class calculateCentroidSize {
}
