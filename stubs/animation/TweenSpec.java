package animation;

/** Stand-in for a Compose UI library class (stubs/): TweenSpec. */
public class TweenSpec {
}
