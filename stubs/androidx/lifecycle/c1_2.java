package androidx.lifecycle;

/** Stand-in (stubs/) for ViewModelProvider's companion under the name the code uses: b is the real VIEW_MODEL_KEY, the extras key of a view model's store key. */
public final class c1_2 {
    public static final Object b = ViewModelProvider.VIEW_MODEL_KEY;
}
