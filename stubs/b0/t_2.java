package b0;

/** Stand-in for Compose foundation's PagerLazyLayoutItemProvider (stubs/): the state, the interval content and the key-index map it was made over. */
public class t_2 {
    public final h0_2 state;
    public final r_2 content;
    public final a0.u0_2 keyIndexMap;

    public t_2(h0_2 state, r_2 content, a0.u0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
