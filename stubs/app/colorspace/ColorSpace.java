package app.colorspace;

/**
 * Stand-in for Compose UI's ColorSpace (stubs/), one chain of its names (colorspace.ColorSpace is the class made): the
 * two spaces the colour animations use, sRGB and Oklab, each with its conversion to and from CIE XYZ (D65), the real
 * arithmetic (sRGB's transfer curve and primaries; Oklab's two matrices and cube roots, as Ottosson defines it).
 */
public abstract class ColorSpace {
    private static final float[] SRGB_TO_XYZ = {0.4124564f, 0.3575761f, 0.1804375f, 0.2126729f, 0.7151522f, 0.0721750f,
            0.0193339f, 0.1191920f, 0.9503041f};
    private static final float[] XYZ_TO_LMS = {0.8189330101f, 0.3618667424f, -0.1288597137f, 0.0329845436f, 0.9293118715f,
            0.0361456387f, 0.0482003018f, 0.2643662691f, 0.6338517070f};
    private static final float[] LMS_TO_LAB = {0.2104542553f, 0.7936177850f, -0.0040720468f, 1.9779984951f, -2.4285922050f,
            0.4505937099f, 0.0259040371f, 0.7827717662f, -0.8086757660f};

    public final String name;
    /** The id a packed colour keeps in its low six bits (Compose's: sRGB 0, Oklab 17). */
    public final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public final boolean isSrgb() {
        return id == 0;
    }

    /** The colour's three components in this space to CIE XYZ. */
    public final float[] toXyz(float c0, float c1, float c2) {
        // Any id other than 0 is computed as Oklab here, whereas Compose gives each colour space
        // its own conversion.
        if (isSrgb()) return mul(SRGB_TO_XYZ, eotf(c0), eotf(c1), eotf(c2));
        float[] lms = mul(inverse(LMS_TO_LAB), c0, c1, c2);
        return mul(inverse(XYZ_TO_LMS), lms[0] * lms[0] * lms[0], lms[1] * lms[1] * lms[1], lms[2] * lms[2] * lms[2]);
    }

    /** CIE XYZ to this space's three components; sRGB's are clamped to its range. */
    public final float[] fromXyz(float[] xyz) {
        if (isSrgb()) {
            float[] rgb = mul(inverse(SRGB_TO_XYZ), xyz[0], xyz[1], xyz[2]);
            for (int i = 0; i < 3; i++) rgb[i] = Math.max(0f, Math.min(1f, oetf(rgb[i])));
            return rgb;
        }
        float[] lms = mul(XYZ_TO_LMS, xyz[0], xyz[1], xyz[2]);
        return mul(LMS_TO_LAB, (float) Math.cbrt(lms[0]), (float) Math.cbrt(lms[1]), (float) Math.cbrt(lms[2]));
    }

    private static float eotf(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4);
    }

    private static float oetf(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    private static float[] mul(float[] m, float x, float y, float z) {
        return new float[] {m[0] * x + m[1] * y + m[2] * z, m[3] * x + m[4] * y + m[5] * z, m[6] * x + m[7] * y + m[8] * z};
    }

    private static float[] inverse(float[] m) {
        float a = m[4] * m[8] - m[5] * m[7], b = m[5] * m[6] - m[3] * m[8], c = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * a + m[1] * b + m[2] * c;
        return new float[] {a / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                b / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }
}
