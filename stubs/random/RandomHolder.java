package random;

/** Stand-in (stubs/) for Kotlin's Random.Default under this name: current is the real default random. */
public final class RandomHolder {
    public static final RandomHolder instance = new RandomHolder();

    public kotlin.random.Random current() {
        return kotlin.random.Random.Default;
    }
}
