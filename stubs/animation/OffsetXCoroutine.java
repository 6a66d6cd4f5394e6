package animation;

/** Stand-in for a Compose UI library class (stubs/): OffsetXCoroutine. */
public class OffsetXCoroutine {
}
