package app.modifier;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static app.modifier.VerticalAlignment TOP = new a1.i_2();
}
