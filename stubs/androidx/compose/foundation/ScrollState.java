package androidx.compose.foundation;

/** Stand-in for a Compose UI library class (stubs/): ScrollState. */
public class ScrollState {
}
