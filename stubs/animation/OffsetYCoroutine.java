package animation;

/** Stand-in for a Compose UI library class (stubs/): OffsetYCoroutine. */
public class OffsetYCoroutine {
}
