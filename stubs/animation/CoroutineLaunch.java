package animation;

/** Stand-in for a Compose UI library class (stubs/): CoroutineLaunch. */
public class CoroutineLaunch {
    public static java.lang.Object launch(java.lang.Object p0, animation.DecayXCoroutine p1) { return null; }
}
