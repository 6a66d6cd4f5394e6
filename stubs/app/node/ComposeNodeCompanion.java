package app.node;

/** Stand-in for a Compose UI library class (stubs/): ComposeNodeCompanion. */
public class ComposeNodeCompanion {
    public static java.lang.Object instance;
}
