package y;

/** Stand-in for a merged lambda of Compose foundation (stubs/): kind 2 gives the lazy layout's current item provider, the state's value. */
public class p_2 implements wf.a_2 {
    private final o0.l3_2 state;

    public p_2(o0.l3_2 p0, int p1) {
        this.state = p0;
    }

    public p_2() {
        this(null, 0);
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
