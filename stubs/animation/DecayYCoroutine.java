package animation;

/** Stand-in for a Compose UI library class (stubs/): DecayYCoroutine. */
public class DecayYCoroutine {
}
