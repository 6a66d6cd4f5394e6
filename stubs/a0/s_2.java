package a0;

/**
 * Stand-in (stubs/) for the class R8 merged composable lambdas into under this name; kind 11 is the prompt's title
 * (app/navigation2/PromptContent kind 0): its text with the title's modifier, as material's Text (k0.c9_2) shows it.
 * No other kind is called.
 */
public final class s_2 extends xf.m_2 implements wf.n_2 {
    private final Object modifier;
    private final String text;
    private final int changed;
    private final int kind;

    public s_2(Object modifier, String text, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        k0.c9_2.b(text, modifier, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
