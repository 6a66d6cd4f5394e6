package v1;

/** Stand-in for Compose UI's DelegatingNode (stubs/): F, the first of the nodes it delegates to. */
public class o_2 extends a1.q_2 {
    public a1.q_2 F;
}
