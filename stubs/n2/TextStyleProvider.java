package n2;

/** Stand-in for a Compose UI library class (stubs/): TextStyleProvider. */
public class TextStyleProvider {
    public TextStyleProvider(int p0) { }
}
