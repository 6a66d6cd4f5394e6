package androidx.compose.ui.input.pointer;

/** Stand-in for a Compose UI library class (stubs/): PointerInputChange. */
public class PointerInputChange {
}
