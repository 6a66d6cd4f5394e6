package layout;

/** Stand-in for a Compose UI library class (stubs/): CachePolicy. */
public class CachePolicy {
}
