package m0;

/** Stand-in for Material 3's PullToRefreshState under another name (stubs/). */
public interface Store extends l_2 {
}
