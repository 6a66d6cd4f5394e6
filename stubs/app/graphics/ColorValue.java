package app.graphics;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;

/**
 * Stand-in for Compose UI's Color (stubs/), one chain of its names (graphics.Color extends it): value, the packed colour
 * as Compose packs it (an sRGB colour's ARGB in the high 32 bits; another space's components as half floats, its alpha
 * in ten bits and the space's id in the low six), with its channels and its conversion to another space.
 */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorSpace colorSpace(long value) {
        return ColorSpaces.of((int) (value & 0x3F));
    }

    public static float red(long value) {
        return (value & 0x3F) == 0 ? ((value >>> 48) & 0xFF) / 255f : halfToFloat((int) (value >>> 48) & 0xFFFF);
    }

    public static float green(long value) {
        return (value & 0x3F) == 0 ? ((value >>> 40) & 0xFF) / 255f : halfToFloat((int) (value >>> 32) & 0xFFFF);
    }

    public static float blue(long value) {
        return (value & 0x3F) == 0 ? ((value >>> 32) & 0xFF) / 255f : halfToFloat((int) (value >>> 16) & 0xFFFF);
    }

    public static float alpha(long value) {
        return (value & 0x3F) == 0 ? ((value >>> 56) & 0xFF) / 255f : ((value >>> 6) & 0x3FF) / 1023f;
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed colour. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        // Nothing here is range-checked, unlike Compose's Color(red, green, blue, alpha,
        // colorSpace), which throws IllegalArgumentException for a component outside the space's
        // range. Here an sRGB red of 2f becomes 510 (0x1FE), and its top bit lands in alpha's
        // lowest bit. A negative channel's sign bits overwrite every bit above it.
        if (space.isSrgb()) {
            long argb = ((long) (alpha * 255f + 0.5f) << 24) | ((long) (red * 255f + 0.5f) << 16)
                    | ((long) (green * 255f + 0.5f) << 8) | (long) (blue * 255f + 0.5f);
            return argb << 32;
        }
        return ((long) floatToHalf(red) << 48) | ((long) floatToHalf(green) << 32) | ((long) floatToHalf(blue) << 16)
                | ((long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) << 6) | space.id;
    }

    /** Color.convert(colorSpace): the same colour in another space, through CIE XYZ. */
    public static long convert(long value, ColorSpace space) {
        ColorSpace source = colorSpace(value);
        if (source == space) return value;
        float[] components = space.fromXyz(source.toXyz(red(value), green(value), blue(value)));
        return pack(components[0], components[1], components[2], alpha(value), space);
    }

    private static float halfToFloat(int half) {
        int exponent = (half >>> 10) & 0x1F, mantissa = half & 0x3FF;
        float magnitude = exponent == 0 ? mantissa * 0x1p-24f
                : exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (float) Math.scalb(1 + mantissa / 1024f, exponent - 15);
        return (half & 0x8000) != 0 ? -magnitude : magnitude;
    }

    private static int floatToHalf(float f) {
        int sign = Float.floatToIntBits(f) >>> 16 & 0x8000;
        float magnitude = Math.abs(f);
        if (Float.isNaN(f)) return 0x7E00;
        if (magnitude >= 65520f) return sign | 0x7C00;
        if (magnitude < 0x1p-14f) return sign | Math.round(magnitude * 0x1p24f);
        int exponent = Math.getExponent(magnitude);
        int mantissa = Math.round((magnitude / (float) Math.scalb(1.0, exponent) - 1) * 1024f);
        if (mantissa == 1024) { exponent++; mantissa = 0; }
        return sign | (exponent + 15) << 10 | mantissa;
    }
}
