/*
 * Maps an animation fraction to an eased fraction, using the curve that the type given at
 * construction selects.
 */
package app.ui6;

public final class Easing implements FloatEasing {
    public final int type;

    public Easing(int type) {
        this.type = type;
    }

    @Override
    public final float transform(float f) {
        // Types 0 and 2, and any unknown value, return the input unchanged.
        switch (this.type) {
            case 0:
                return f;
            case 1:
                // Both ends are returned exactly. In between, f=0.5 gives 2^-5 = 0.03125 times a
                // sine of 0.5, plus 1, which is 1.015625, just past 1.
                if (f == 0.0f) {
                    return 0.0f;
                }
                if (f == 1.0f) {
                    return 1.0f;
                }
                double decay = (float) Math.pow(2.0d, (-10.0f) * f);
                return (float) (Math.sin(((f * 10.0f) - 0.75f) * 2.0943951023931953d) * decay + 1.0f);
            case 2:
            default:
                return f;
            case 3:
                // There are four quadratic arcs, all with the factor 7.5625. f=0.5 falls in the
                // second arc: 7.5625 * 0.0455^2 + 0.75 ≈ 0.7656.
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                }
                if (f < 0.72727275f) {
                    float f2 = f - 0.54545456f;
                    return (7.5625f * f2 * f2) + 0.75f;
                }
                if (f < 0.90909094f) {
                    float f3 = f - 0.8181818f;
                    return (7.5625f * f3 * f3) + 0.9375f;
                }
                float f4 = f - 0.95454544f;
                return (7.5625f * f4 * f4) + 0.984375f;
        }
    }
}
