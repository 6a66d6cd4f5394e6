package app.ui.support;

/**
 * Stand-in (stubs/) for two library lambdas under this name, as app/ui/support/ScreenLambda kind 0 builds its navigate
 * options: y the anim { } block (it leaves the animations as they are) and z the popUpTo { } block (it leaves the
 * start destination in place, not inclusive). Nothing is animated.
 */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 y = new b_2();
    public static final b_2 z = new b_2();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
