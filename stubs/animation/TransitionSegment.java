package animation;

/** Stand-in for a Compose UI library class (stubs/): TransitionSegment. */
public class TransitionSegment {
}
