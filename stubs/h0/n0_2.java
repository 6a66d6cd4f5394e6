package h0;

/** Stand-in for Compose foundation's text-selection composition local holder (stubs/). */
public final class n0_2 {
    public static final o0.p0_2 a = o0.p0_2.of(() -> null);
}
