package uimodifier;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static uimodifier.BiasAlignment defaultBox = new uimodifier.BiasAlignment();
    public static uimodifier.VerticalAlignment rowVertical = new uimodifier.VerticalAlignment();
}
