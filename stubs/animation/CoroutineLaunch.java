package animation;

/** Stand-in for a Compose UI library class (stubs/): CoroutineLaunch. */
public class CoroutineLaunch {
}
