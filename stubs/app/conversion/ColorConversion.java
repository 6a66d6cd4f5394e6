package app.conversion;

import app.animation.Vector4;
import app.colorspace.ColorSpaces;
import app.graphics.ColorValue;

/**
 * Stand-in for the lambda of Compose animation's colour converter under this name (stubs/): kind 2, a vector of
 * (alpha, L, a, b) back to the colour in the converter's space (Oklab's components clamped to its range, as Compose does).
 */
public final class ColorConversion extends xf.m_2 implements wf.k_2 {
    public final int kind;
    public final app.colorspace.ColorSpace colorSpace;

    public ColorConversion(int kind, app.colorspace.ColorSpace colorSpace) {
        super(1);
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object c(Object vector) {
        Vector4 v = (Vector4) vector;
        long oklab = ColorValue.pack(Math.max(0f, Math.min(1f, v.v2)), Math.max(-0.5f, Math.min(0.5f, v.v3)),
                Math.max(-0.5f, Math.min(0.5f, v.v4)), Math.max(0f, Math.min(1f, v.v1)), ColorSpaces.ANIMATION_SPACE);
        return new graphics.Color(ColorValue.convert(oklab, colorSpace));
    }
}
