package y;

/** Stand-in for Compose foundation's LazyListState (stubs/): c, its scroll position, with e, the state of the nearest range of items (an dg.g_2). */
public class h0_2 {
    public final Position c = new Position();

    public static class Position {
        public final o0.g1_2<Object> e = new o0.g1_2<>();
    }
}
