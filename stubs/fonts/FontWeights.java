package fonts;

/** Stand-in for a Compose UI library class (stubs/): FontWeights. */
public class FontWeights {
    public static fonts.FontWeights titleWeight = new fonts.FontWeights();
}
