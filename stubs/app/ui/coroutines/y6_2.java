package app.ui.coroutines;

/** Stand-in for Compose material's menu scale effect (stubs/): sets the scale to its target (1 shown, 0.8 hidden). */
public class y6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s.d_2 animatable;
    private final boolean visible;

    public y6_2() {
        this(null, false, null, null);
    }

    public y6_2(s.d_2 animatable, boolean visible, Object animationSpec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps at once, ignoring animationSpec, where Material animates the scale.
        animatable.snapTo(visible ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
