package z;

/** Stand-in for Compose foundation's LazyGridItemProviderImpl (stubs/): the state, the interval content and the key-index map it was made over. */
public class p_2 {
    public final m0_2 state;
    public final l_2 content;
    public final a0.u0_2 keyIndexMap;

    public p_2(m0_2 state, l_2 content, a0.u0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
