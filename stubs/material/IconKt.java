package material;

/** Stand-in for Compose material's Icon under this name (stubs/): k0.h2_2 holds it (an icon node with its description). */
public class IconKt {
    public static a1.Element Icon(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, modifier.Modifier p2, java.lang.Object p3, runtime.Composer p4, int p5, int p6) {
        k0.h2_2.b(p0, p1, p2, p3, p4, p5, p6);
        return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6);
    }
}
