package l0;

/** Stand-in for a merged lambda of Compose material (stubs/): kind 1 is onPlaced, which keeps the coordinates and marks the menu placed. */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final i_2 state;

    public c_2(i_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.coordinates = coordinates;
        state.H.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
