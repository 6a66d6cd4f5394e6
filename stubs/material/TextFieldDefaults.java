package material;

/** Stand-in for a Compose UI library class (stubs/): TextFieldDefaults. */
public class TextFieldDefaults {
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
    public static java.lang.Object defaultColors(material.Colors p0, runtime.ComposerImpl p1) { return null; }
}
