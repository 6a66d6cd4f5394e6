package y;

/**
 * Stand-in for a Compose UI library class (stubs/): q_2, under whose name R8 merged lambdas by kind. Kind 15 is r/j0_2's
 * wallet-settings password dialog's confirm: the typed password (the remembered TextFieldValue) goes to onEvent as
 * OnPassword, and the dialog closes. Kind 14 is the upgrade's package chooser's confirm (app/ui/coroutines/ContentLambda
 * kind 10): the chooser closes (onConfirm) and the plan picked, if one is, goes to onResult (the plan's selection, which
 * opens the purchase). No file shows what the other kinds do, so they do nothing.
 */
public class q_2 implements wf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p3;
    }

    public q_2() {
        this(null, null, null, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind == 14) {
            ((wf.a_2) this.first).invoke();
            Object plan = ((o0.g1_2<Object>) this.second).getValue();
            if (plan != null) ((wf.k_2) this.third).c(plan);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 15) {
            ((wf.k_2) this.second).c(new app.sync2.OnPassword(((app.ui.compose2.TextFieldValue) ((o0.g1_2<Object>) this.third).getValue()).getText()));
            ((o0.g1_2<Object>) this.first).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
