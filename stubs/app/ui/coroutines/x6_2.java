package app.ui.coroutines;

/** Stand-in for Compose material's menu alpha effect (stubs/): sets the alpha to its target (1 shown, 0 hidden), then dismisses when hidden. */
public class x6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s.d_2 animatable;
    private final boolean visible;
    private final Object onDismiss;

    public x6_2() {
        this(null, false, null, null, null);
    }

    public x6_2(s.d_2 animatable, boolean visible, Object animationSpec, Object onDismiss, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps with no animation; Material animates alpha with animationSpec, which is ignored
        // here.
        animatable.snapTo(visible ? 1.0f : 0.0f);
        if (!visible && onDismiss != null) ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
