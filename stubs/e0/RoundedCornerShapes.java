package e0;

/** Stand-in for a Compose UI library class (stubs/): RoundedCornerShapes. */
public class RoundedCornerShapes {
    public static e0.f_2 rounded(int p0) { return new e0.f_2(); }
}
