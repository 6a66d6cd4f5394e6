package app.refresh;

/** Stand-in for Material 3's PullToRefreshState under another name (stubs/). */
public interface Store extends m0.l_2 {
}
