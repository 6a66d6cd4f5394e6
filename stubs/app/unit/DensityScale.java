package app.unit;

/** Stand-in for Compose UI's Density under this name (stubs/): pixels a dp. */
public interface DensityScale {
    float getDensity();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
