package uimodifier;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static uimodifier.BiasAlignment defaultBox = new a1.i_2();
    public static uimodifier.VerticalAlignment rowVertical = new a1.i_2();
}
