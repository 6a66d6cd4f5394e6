package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Offset (stubs/): x and y in pixels; Zero. */
public class Offset {
    public static final Offset Zero = new Offset(0f, 0f);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
