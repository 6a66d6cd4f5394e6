package d;

/**
 * Stand-in for a merged lambda of Compose animation (stubs/): kind 1 is an AnimatedContent child's DisposableEffect;
 * when the child leaves, its target is taken off the shown list and the size map.
 */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final y0.u_2 visible;
    private final Object target;
    private final r.w_2 scope;

    public g_2(y0.u_2 visible, Object target, r.w_2 scope, int kind) {
        this.visible = visible;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (o0.n0_2) () -> {
            visible.remove(target);
            scope.d.remove(target);
        };
    }
}
