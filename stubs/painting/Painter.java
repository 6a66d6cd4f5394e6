package painting;

/** Stand-in for Compose's Painter under another name (stubs/): androidx.compose.ui.graphics.painter.Painter holds it; nothing is painted. */
public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    /** The drawable resource it paints. */
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
