package a1;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    /**
     * All three place at the start (see i_2), even CenterHorizontally, unlike Compose's centred
     * one; start stays null.
     */
    public static a1.Alignment CenterHorizontally = new a1.i_2();
    public static a1.Alignment Start = new a1.i_2();
    public static a1.Alignment center = new a1.i_2();
    public static java.lang.Object start;
}
