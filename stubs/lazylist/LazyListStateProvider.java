package lazylist;

/** Stand-in for a Compose UI library class (stubs/): LazyListStateProvider. */
public class LazyListStateProvider {
}
