package animation;

/** Stand-in for a Compose UI library class (stubs/): AnimatedValue. */
public class AnimatedValue {
    public static java.lang.Object value() { return null; }
}
