package l0;

/** Stand-in for a merged lambda of Compose material (stubs/): composes the content that the (updated) state holds. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o0.l3_2<?> content;

    public f_2(o0.l3_2<?> content, int kind) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
