package r1;

/** Stand-in for Compose UI's VelocityTracker (stubs/): the positions of a pointer, newest last. */
public class d_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();

    /**
     * calculateVelocity(maximumVelocity): the velocity in pixels a second, packed as Velocity is. The stand-in keeps
     * no times with the positions, so the pointer is taken to have stopped: zero, within the maximum.
     */
    public long b(long maximumVelocity) {
        // This always returns zero, whereas Compose's tracker fits a velocity to recent timed
        // samples.
        return 0L;
    }
}
