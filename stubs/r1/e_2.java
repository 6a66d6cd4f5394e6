package r1;

/** Stand-in for Compose UI's velocity tracker functions (stubs/): a adds a pointer change's position. */
public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, q1.u_2 change) {
        // Only the position is added, without the uptime that Compose's tracker records with each
        // sample.
        tracker.positions.add(change.position);
    }
}
