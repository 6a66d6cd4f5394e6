package material;

/** Stand-in for Compose material's TextFieldColors (stubs/): colours only let the code run; copy keeps these. */
public class TextFieldColors {
    public TextFieldColors copy(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, long... rest) {
        // Ignores all colours, unlike Material 3's copy.
        return this;
    }
}
