package app.tasks;

/** Stand-in for Compose foundation's LazyListScope under another name (stubs/): the behaviour is in y.z_2, which extends it. */
public class z_2 {
    /** items(count, itemContent). */
    public static void p(z_2 scope, int count, Object itemContent) {
        y.z_2.p((y.z_2) scope, count, itemContent);
    }
}
