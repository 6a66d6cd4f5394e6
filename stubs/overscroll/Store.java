package overscroll;

/** Stand-in for Material 3's PullToRefreshState under this name (stubs/): what StoreImpl is; no member of it is called. */
public interface Store {
}
