package r1;

/** Stand-in for Compose UI's VelocityTracker (stubs/): the positions of a pointer, newest last. */
public class d_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
