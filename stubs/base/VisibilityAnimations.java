package base;

/** Stand-in for a Compose UI library class (stubs/): VisibilityAnimations. */
public class VisibilityAnimations {
}
