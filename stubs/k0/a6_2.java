package k0;

/** Stand-in for a Compose UI library class (stubs/): a6_2. */
public class a6_2 {
    /** c, its anchored-draggable state; c.c, its anchors, whose c says whether a value has an anchor. */
    public final Draggable c = new Draggable();

    public static class Draggable {
        public final Anchors c = new Anchors();
    }

    public static class Anchors {
        public final java.util.Set<Object> values = new java.util.HashSet<>();

        public Object c(Object value) {
            return values.contains(value);
        }
    }

    /**
     * Every argument is ignored; the anchors start empty.
     */
    public a6_2(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { }
    public a6_2() { }
}
