package animation;

/** Stand-in for a Compose UI library class (stubs/): DecayXCoroutine. */
public class DecayXCoroutine {
}
