package b0;

/** Stand-in for Compose foundation's pager lambda that reads the current page (stubs/): derivedStateOf's calculation. */
public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final k0_2 state;

    public c_2(k0_2 state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.page();
    }
}
