package h0;

/**
 * Stand-in for Compose foundation's magnifier position effect (stubs/): the LaunchedEffect block that takes the
 * Animatable to the target. The stand-in's animations reach their target at once, and it has no snapshot observer,
 * so the block sets the Animatable to the target it starts with.
 */
public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o0.l3_2 target;
    private final s.d_2 animatable;

    public j0_2(o0.l3_2 target, s.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.s_3.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
