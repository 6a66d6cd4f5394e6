package androidx.compose.foundation.gestures;

/** Stand-in for a Compose UI library class (stubs/): awaitFirstDown. */
public class awaitFirstDown {
}
