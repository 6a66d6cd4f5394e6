package v1;

/** Stand-in for Compose UI's Owner-side measure scope (stubs/): s0, the node whose d runs the children's placement. */
public interface r0_2 {
    Placement s0();

    interface Placement {
        void d();
    }
}
