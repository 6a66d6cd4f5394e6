package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose UI's NestedScrollSource (stubs/): Drag, a scroll that a drag makes. */
public class NestedScrollSource {
    /**
     * Only Drag exists here, unlike Compose, which has other sources.
     */
    public static final NestedScrollSource Drag = new NestedScrollSource();
}
