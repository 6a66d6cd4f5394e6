package animation;

/** Stand-in for a Compose UI library class (stubs/): VelocityYCoroutine. */
public class VelocityYCoroutine {
}
