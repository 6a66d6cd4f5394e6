package androidx.compose.foundation.gestures;

/** Stand-in for a Compose UI library class (stubs/): detectTapGestures. */
public class detectTapGestures {
}
