package dimension;

/** Stand-in (stubs/) for the dp helper R8 put under this name: dp(n) is n density-independent pixels (a Dp is its float). */
public final class Color {
    public static float dp(int value, Object composer) {
        return value;
    }
}
