package text;

/** Stand-in for a Compose UI library class (stubs/): TextStyle. */
public class TextStyle extends text.TextStyleSpec {
}
