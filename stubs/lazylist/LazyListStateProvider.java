package lazylist;

/** Stand-in for Compose foundation's LazyListState under another name (stubs/), as the follow screen's content takes it: LazyListState holds it. */
public class LazyListStateProvider extends LazyListState {
}
