package lazy;

/** Stand-in for a Compose UI library class (stubs/): LazyItemScope. */
public class LazyItemScope {
}
