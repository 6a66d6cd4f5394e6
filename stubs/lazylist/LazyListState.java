package lazylist;

/** Stand-in for a Compose UI library class (stubs/): LazyListState. */
public class LazyListState {
}
