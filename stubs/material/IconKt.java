package material;

/** Stand-in for a Compose UI library class (stubs/): IconKt. */
public class IconKt {
    public static a1.Element Icon(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, modifier.Modifier p2, java.lang.Object p3, runtime.Composer p4, int p5, int p6) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6); }
}
