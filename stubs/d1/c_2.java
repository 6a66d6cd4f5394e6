package d1;

/** Stand-in for Compose UI's FocusInvalidationManager (stubs/): G, the focus targets waiting to be invalidated; c adds one. */
public class c_2 {
    public final Targets G = new Targets();

    public static class Targets {
        public final java.util.Set<d_2> set = new java.util.LinkedHashSet<>();

        public boolean c(d_2 target) {
            return set.add(target);
        }
    }
}
