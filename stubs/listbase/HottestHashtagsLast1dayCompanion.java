package listbase;

/** Stand-in for a Compose UI library class (stubs/): HottestHashtagsLast1dayCompanion. */
public class HottestHashtagsLast1dayCompanion {
    public static java.lang.Object toSourceIndex(int p0, java.lang.Object p1) { return null; }
}
