package app.compose;

/**
 * Stand-in for Compose's AndroidFlingSpline under this name (stubs/): values, the distance covered at each hundredth of
 * a fling's time, as Android's scroller computes it (tensions 0.5 and 1, inflexion 0.35).
 */
public final class FlingSpline {
    public static final float[] values = new float[101];

    static {
        float p1 = 0.5f * 0.35f;
        float p2 = 1f - 1f * (1f - 0.35f);
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.5f + x) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            // Matches Android's spline time table; its distance table bisects on p1, p2 and reads
            // with tension 0.5.
            values[i] = coef * ((1f - x) * p1 + x * p2) + x * x * x;
        }
        values[100] = 1f;
    }

    private FlingSpline() {
    }
}
