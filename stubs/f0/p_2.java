package f0;

/**
 * Stand-in for a Compose UI library class (stubs/): p_2. As the terms check row's onCheckedChange
 * (app/ui/runtime/ComposableRenderer's default kind): the row's checked state takes the new value, then the callback.
 */
public class p_2 implements wf.k_2 {
    private final wf.k_2 callback;
    private final o0.g1_2 state;

    public p_2(java.lang.Object p0, o0.g1_2 p1) {
        this.callback = (wf.k_2) p0;
        this.state = p1;
    }

    public p_2() {
        this(null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object invoke(java.lang.Object checked) {
        state.setValue(checked);
        return callback.invoke(checked);
    }
}
