package text;

/** Stand-in for a Compose UI library class (stubs/): TextDefaults. */
public class TextDefaults {
    public static int value;
}
