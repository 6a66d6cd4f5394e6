package app.node;

/** Stand-in for a Compose UI library class (stubs/): ComposeNodeCompanion. */
public class ComposeNodeCompanion {
    /** The companion itself (the code only reads it). */
    public static java.lang.Object instance = new ComposeNodeCompanion();
}
