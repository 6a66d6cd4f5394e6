package q1;

/** Stand-in for a Compose foundation node (stubs/): t, the continuation that waits for the node's next pass (cancelled with the cause when the wait ends). */
public class n0_2 {
    public ni.j_2 t;
}
