package a1;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static a1.Alignment CenterHorizontally = new a1.Alignment();
    public static a1.Alignment Start = new a1.Alignment();
    public static a1.Alignment center = new a1.Alignment();
    public static java.lang.Object start;
}
