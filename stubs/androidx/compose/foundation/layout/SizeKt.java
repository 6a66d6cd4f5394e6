package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): SizeKt. */
public class SizeKt {
    public static java.lang.Object FillWholeMaxHeight;
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
    public static a1.Element height(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element size(modifier.Modifier p0, int p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element wrapContentSize(modifier.Modifier p0, java.lang.Object p1, boolean p2, int p3) { return a1.Element.pass(p0, p1, p2, p3); }
    public static a1.Element defaultMinSize(java.lang.Object p0, float p1, float p2, int p3) { return a1.Element.pass(p0, p1, p2, p3); }
}
