package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Velocity (stubs/): x and y in pixels a second; Zero. */
public class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);

    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
