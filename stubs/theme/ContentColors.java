package theme;

/** Stand-in for a Compose UI library class (stubs/): ContentColors. */
public class ContentColors {
    public java.lang.Object tint;
}
