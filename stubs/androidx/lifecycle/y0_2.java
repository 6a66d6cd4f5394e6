package androidx.lifecycle;

/** Stand-in (stubs/) for SavedStateHandleSupport's SavedStateHandlesVM under the name the code uses: a real ViewModel keeping the handles by key. */
public final class y0_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
