package w1;

/** Stand-in for Compose UI's PoolingContainerListener (stubs/); Holder, the listeners a view keeps (its PoolingContainerListenerHolder, a: the list). */
public interface u2_2 {
    final class Holder {
        private static final java.util.Map<android.view.View, Holder> OF_VIEW = new java.util.WeakHashMap<>();

        public final java.util.ArrayList<u2_2> a = new java.util.ArrayList<>();

        /** The view's holder, made on first use. */
        public static synchronized Holder of(android.view.View view) {
            return OF_VIEW.computeIfAbsent(view, v -> new Holder());
        }
    }
}
