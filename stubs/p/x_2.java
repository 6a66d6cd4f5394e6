package p;

/**
 * Stand-in for a merged lambda class of Compose foundation (stubs/) under this name. Kind 14 is a lazy item's
 * DisposableEffect: when the item leaves, its cached content (a0.q_2.d) is let go.
 */
public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        a0.q_2 item = (a0.q_2) target;
        return (o0.n0_2) () -> item.d = null;
    }
}
