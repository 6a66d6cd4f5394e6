package na;

import com.welvitia.polkhand.R;

/**
 * The composable contents R8 merged under this name, by kind. Kind 2 is r/j0_2's wallet-settings password dialog's
 * field: the password typed into the dialog's remembered input. No file shows the other kinds.
 */
public final class b_2 implements wf.n_2 {
    public final Object input;
    public final int kind;

    public b_2(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        o0.g1_2<Object> input = (o0.g1_2<Object>) this.input;
        String label = ((android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b)).getString(R.string.password);
        k0.MaterialKt.textField(label, ((qa.g_2) input.getValue()).a, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) typed -> {
            input.setValue(new qa.g_2(typed));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
