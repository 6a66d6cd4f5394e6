/*
 * Picks one string and passes it, with the composer, to k0.c9_2.b. For kind 18 the string is a
 * resource read through the composer; for any other kind it is the name of target as a PlanModel.
 */
package r;

/**
 * Composable lambdas that R8 left under this name; kind 19: a plan chip's label (app.ui.main.ContentLambda); kind 18:
 * what the settings body (app/account/ui/AccountScreens kind 8) shows beside the new number's field, in its box after
 * the flag: the number's prefix, as the register sheet (app/auth/ui/LoginSheetContent) shows it after its flag.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 18 ignores target; every other kind needs a PlanModel there or the cast throws
        // ClassCastException.
        k0.c9_2.b(kind == 18 ? w1.u1_2.p0(com.welvitia.polkhand.R.string.plus98, composer) : ((plan.PlanModel) target).name, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
