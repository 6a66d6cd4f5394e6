package animation;

/** Stand-in for a Compose UI library class (stubs/): Transition. */
public class Transition {
    public java.lang.Object targetState;
}
