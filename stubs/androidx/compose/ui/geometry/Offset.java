package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Offset (stubs/): x and y in pixels; Zero, Unspecified, its arithmetic and distance. */
public class Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }

    public Offset minus(Offset other) {
        return new Offset(x - other.x, y - other.y);
    }

    public Offset div(float operand) {
        return new Offset(x / operand, y / operand);
    }

    public float getDistance() {
        return (float) Math.sqrt(x * x + y * y);
    }

    // Compared as Compose compares its packed value: bit for bit, so Unspecified equals itself.
    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && Float.compare(x, ((Offset) other).x) == 0 && Float.compare(y, ((Offset) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }
}
