package m0;

/** Stand-in for Material 3's PullToRefreshState (stubs/): the state is {@link q_2}; the other names extend this. */
public interface l_2 {
}
