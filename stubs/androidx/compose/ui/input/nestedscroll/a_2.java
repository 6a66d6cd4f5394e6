package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose UI's nestedScroll modifier (stubs/): nothing scrolls, so it only lets the code run. */
public class a_2 {
    /**
     * Drops the connection and dispatcher, unlike Compose's nestedScroll.
     */
    public static a1.Element a(modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2) { return a1.Element.orEmpty(p0); }
}
