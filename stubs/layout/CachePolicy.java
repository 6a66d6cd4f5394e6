package layout;

/** Stand-in for a Compose UI library class (stubs/): CachePolicy, the ContentScale companion under this name (Fit and Inside, content scales that only let the code run). */
public class CachePolicy {
    public static final fj.ContentScale FIT = new fj.ContentScale();
    public static final fj.ContentScale INSIDE = new fj.ContentScale();
}
