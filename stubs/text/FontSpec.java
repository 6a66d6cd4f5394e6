package text;

/** Stand-in for a Compose UI library class (stubs/): FontSpec. */
public class FontSpec {
    public java.lang.Object fontFamily;
    public java.lang.Object fontStyle;
    public java.lang.Object fontSynthesis;
    public java.lang.Object fontWeight;
}
