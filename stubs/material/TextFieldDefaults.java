package material;

/** Stand-in for Compose material's TextFieldDefaults (stubs/): the default colours (nothing is drawn). */
public class TextFieldDefaults {
    public static material.TextFieldDefaults INSTANCE = new material.TextFieldDefaults();
    public static TextFieldColors defaultColors(material.Colors p0, runtime.ComposerImpl p1) { return new TextFieldColors(); }
}
