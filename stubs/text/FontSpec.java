package text;

/** Stand-in for a Compose UI library class (stubs/): FontSpec, a text style's font: its family, style, synthesis and weight. */
public class FontSpec {
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontWeight fontWeight;
}
