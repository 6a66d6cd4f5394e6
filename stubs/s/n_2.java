package s;

/** Stand-in for Compose animation's AnimationSpec under this name (stubs/): see animation.AnimationSpec. */
public class n_2 extends animation.AnimationSpec {
}
