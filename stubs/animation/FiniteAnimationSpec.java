package animation;

/** Stand-in for a Compose UI library class (stubs/): FiniteAnimationSpec. */
public class FiniteAnimationSpec {
}
