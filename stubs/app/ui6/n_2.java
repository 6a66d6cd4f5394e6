package app.ui6;

/** Stand-in for Compose animation-core's AnimationSpec under this name (stubs/): how a value moves to its target (x1_2, a tween, is one). */
public interface n_2 {
}
