package app.material;

/**
 * Stand-in for Compose material's Text and LocalTextStyle under this name (stubs/): Text is material.TextKt's (see
 * k0.c9_2); localKey is LocalTextStyle, whose value is a text style (c2.d0_2).
 */
public class TextComposable extends material.TextKt {
    public static final composer.LocalKey localKey = o0.p0_2.of(c2.d0_2::new);
}
