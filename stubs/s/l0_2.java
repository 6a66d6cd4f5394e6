package s;

/** Stand-in for a merged lambda class of Compose's runtime (stubs/): kind 17 sends a snapshot observer's pending changes. */
public final class l0_2 implements kotlin.jvm.functions.Function0<Object>, Runnable {
    private final int kind;
    private final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        ((y0.a0_2) target).drain();
    }
}
