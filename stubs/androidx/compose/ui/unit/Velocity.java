package androidx.compose.ui.unit;

/** Stand-in for a Compose UI library class (stubs/): Velocity. */
public class Velocity {
}
