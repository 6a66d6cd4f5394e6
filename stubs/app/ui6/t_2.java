package app.ui6;

/** Stand-in for Compose animation-core's AnimationVector under this name (stubs/): the values an animation spec runs over. */
public abstract class t_2 {
}
