package layout;

/** Stand-in for a Compose UI library class (stubs/): ContentScaling. */
public class ContentScaling {
    public java.lang.Object computeScaleFactor(long p0, long p1) { return null; }
}
