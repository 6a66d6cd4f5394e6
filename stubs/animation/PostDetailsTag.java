package animation;

/** Stand-in for a Compose UI library class (stubs/): PostDetailsTag. */
public class PostDetailsTag {
    public PostDetailsTag(int p0, java.lang.Object p1) { }
}
