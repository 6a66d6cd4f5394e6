package y;

/** Stand-in for Compose foundation's LazyListItemProviderImpl (stubs/): the list state, its items, the item scope and the key-index map. */
public class n_2 {
    public final h0_2 a;
    public final h_2 b;
    public final c_2 c;
    public final a0.u0_2 d;

    public n_2(h0_2 state, h_2 content, c_2 scope, a0.u0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = scope;
        this.d = keyIndexMap;
    }
}
