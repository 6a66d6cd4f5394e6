package app.animation;

/** Stand-in for Compose animation's FiniteAnimationSpec under another name (stubs/): animation.FiniteAnimationSpec holds it. */
public class FiniteSpec extends animation.FiniteAnimationSpec implements AnimSpec {
}
