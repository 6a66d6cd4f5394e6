package animation;

/** Stand-in for a Compose UI library class (stubs/): VisibilityScope. */
public class VisibilityScope {
}
