package theme;

/** Stand-in for a Compose UI library class (stubs/): IconViews. */
public class IconViews {
    public static java.lang.Object image(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
