package androidx.compose.ui.input.nestedscroll;

/** Stand-in for a Compose UI library class (stubs/): NestedScrollSource. */
public class NestedScrollSource {
}
