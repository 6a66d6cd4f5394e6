package androidx.compose.ui.input.nestedscroll;

/** Stand-in for a Compose UI library class (stubs/): NestedScrollConnection. */
public class NestedScrollConnection {
}
