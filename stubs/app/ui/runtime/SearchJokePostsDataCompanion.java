package app.ui.runtime;

/**
 * Stand-in (stubs/) for the merged lambda class of this R8 name that SaveableHolder builds: kind 0 is the registry's
 * canBeSaved, the parent registry's answer, or true where there is none.
 */
public final class SearchJokePostsDataCompanion implements kotlin.jvm.functions.Function1<Object, Object> {
    private final x0.d_2 parent;

    public SearchJokePostsDataCompanion(x0.d_2 parent, int kind) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.b(value);
    }
}
