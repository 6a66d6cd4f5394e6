package a0;

/**
 * Stand-in (stubs/) for an R8-merged composable lambda class under this scrambled name. Kind 10 is the register
 * sheet's terms option (app.auth.ui.LoginSheetContent): the accept-the-rules check with its state, which hands the
 * new choice to onOptionChange. Nothing is drawn: the check is a pressable text that shows [x] when accepted.
 */
public final class t_2 implements wf.n_2 {
    private final o0.g1_2<?> optionState;
    private final Object modifier;
    private final wf.k_2 onOptionChange;
    private final int kind;

    public t_2(o0.g1_2<?> optionState, Object modifier, wf.k_2 onOptionChange, int changed, int changed2, int kind) {
        this.optionState = optionState;
        this.modifier = modifier;
        this.onOptionChange = onOptionChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean accepted = Boolean.TRUE.equals(optionState.getValue());
        String label = w1.u1_2.p0(com.welvitia.polkhand.R.string.accept_tos, composer);
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> onOptionChange.invoke(!accepted), true,
                () -> screenrecord.ScreenRecord.add("text", label + (accepted ? " [x]" : " [ ]")));
        return kotlin.Unit.INSTANCE;
    }
}
