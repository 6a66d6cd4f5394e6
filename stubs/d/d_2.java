package d;

/** Stand-in for a merged lambda of Compose foundation (stubs/): kind 1 draws a text field's cursor (nothing is drawn here). */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
