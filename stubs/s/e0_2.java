package s;

/** Stand-in for Compose animation's FiniteAnimationSpec under this name (stubs/): see animation.FiniteAnimationSpec. */
public class e0_2 extends animation.FiniteAnimationSpec {
}
