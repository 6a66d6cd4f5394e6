package layout;

/** Stand-in for a Compose UI library class (stubs/): ContentScales. */
public class ContentScales {
    public static java.lang.Object imageScale;
}
