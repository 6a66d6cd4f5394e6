package e0;

/** Stand-in for Compose's Shape and RoundedCornerShape (stubs/), one chain of their names; a shape only lets the code run. */
public class CornerShapes {
    /** RoundedCornerShape(size): a shape with rounded corners of the given size. */
    public static e0.f_2 rounded(float size) { return new e0.f_2(); }
}
