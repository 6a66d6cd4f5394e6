package y;

/**
 * Stand-in for a merged lambda of Compose foundation (stubs/): kind 2 gives the lazy layout's current item provider, the
 * state's value; kind 26 (R8 merged the app's own lambda in) is the other profile's block dialog's reject, which closes
 * the dialog (app/chat/BlockDialogContent).
 */
public class p_2 implements wf.a_2 {
    private final o0.l3_2 state;
    private final int kind;

    public p_2(o0.l3_2 p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    public p_2() {
        this(null, 0);
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((app.chat.OtherProfileViewState) state.getValue()).showBlockUserDialog.setValue(false);
            return kf.y_2.a;
        }
        return state.getValue();
    }
}
