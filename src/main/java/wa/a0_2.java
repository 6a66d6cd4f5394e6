/*
 * Holds an input, a shown state and a kind for an action that closes a dialog whatever its kind:
 * invoke sets shown to FALSE and returns Unit, reading neither input nor kind.
 */
package wa;

/**
 * The actions R8 merged under this name, by kind, over a remembered input and a dialog's shown state. Kinds 5 and 6
 * are r/j0_2's wallet-settings password dialog's cancel and dismiss: the dialog closes. No file shows the other kinds.
 */
public final class a0_2 implements wf.a_2 {
    public final Object input;
    public final Object shown;
    public final int kind;

    public a0_2(Object input, Object shown, int kind) {
        this.input = input;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((o0.g1_2<Object>) this.shown).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
