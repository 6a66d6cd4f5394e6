package u;

/** Stand-in for the continuation that a drag (u.z0_2.a) takes, under this name (stubs/): a Continuation, of.e_2. */
public interface i_2 extends of.e_2 {
}
