package k0;

/**
 * Stand-in for Compose material's Text under another name (stubs/): FilledTonalButton takes Text's arguments (the text,
 * modifier, colour, font size ... style, composer and flags; app/likes/FollowButtonLambda labels its button with it),
 * so it is k0.c9_2.b.
 */
public class ButtonKt {
    public static java.lang.Object FilledTonalButton(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, o0.Composer p17, int p18, int p19, int p20) {
        // p3 is the font size as the caller gives it; the Text stand-in reads only the text and the modifier.
        c9_2.b(p0, p1, p2, 0L, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        return null;
    }
}
