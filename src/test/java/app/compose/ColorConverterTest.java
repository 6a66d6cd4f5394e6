package app.compose;

import static org.junit.Assert.assertEquals;

import app.animation.ConverterPair;
import app.animation.Vector4;
import app.graphics.ColorValue;

import org.junit.Test;

/** A colour's animation converter (VectorConverter kinds 3 and 4): sRGB red to its Oklab vector and back. */
public class ColorConverterTest {
    @Test
    public void redGoesToOklabAndBack() {
        long red = 0xFFFF0000L << 32;
        ConverterPair converter = (ConverterPair) VectorConverter.COLOR_CONVERTER_FACTORY.invoke(graphics.Color.colorSpaceOf(red));
        Vector4 vector = (Vector4) ((wf.k_2) converter.convertToVector).c(new graphics.Color(red));
        assertEquals(1f, vector.v1, 1e-3f);
        assertEquals(0.628f, vector.v2, 1e-3f);
        assertEquals(0.225f, vector.v3, 1e-3f);
        assertEquals(0.126f, vector.v4, 1e-3f);
        long back = ((ColorValue) ((wf.k_2) converter.convertFromVector).c(vector)).value;
        assertEquals(Long.toHexString(red), Long.toHexString(back));
    }
}
