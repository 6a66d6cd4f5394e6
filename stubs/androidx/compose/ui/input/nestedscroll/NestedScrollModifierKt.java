package androidx.compose.ui.input.nestedscroll;

/** Stand-in for a Compose UI library class (stubs/): NestedScrollModifierKt. */
public class NestedScrollModifierKt {
    public static a1.Element nestedScroll(modifier.Modifier p0, androidx.compose.ui.input.nestedscroll.NestedScrollConnection p1, java.lang.Object p2) { return a1.Element.pass(p0, p1, p2); }
}
