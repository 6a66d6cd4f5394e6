/*
 * Base type for the login code page's events, plus a helper that packs two floats into one long.
 */
package event;

/**
 * An event of the login code page (retry, resend, change number, show page); each kind is a subclass. R8 put Compose's
 * float packing beside it: packFloats packs two floats into a long as Compose's Offset and Velocity do.
 */
public abstract class UiEvent implements app.ui.UiElement {
    public static long packFloats(float first, float second) {
        // Masking the second value keeps a negative float's sign extension out of the high 32
        // bits, where the first float's raw bits sit.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
