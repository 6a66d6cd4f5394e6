package animation;

/** Stand-in for a Compose UI library class (stubs/): VelocityXCoroutine. */
public class VelocityXCoroutine {
}
