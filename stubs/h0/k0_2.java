package h0;

/**
 * Stand-in for Compose foundation's magnifier animation constants (stubs/): a the spring it animates with, b the
 * Offset converter, c the displacement threshold (Offset(0.01, 0.01), packed).
 */
public final class k0_2 {
    public static final s.q_2 a = new s.q_2();
    public static final s.y1_2 b = new s.y1_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
}
