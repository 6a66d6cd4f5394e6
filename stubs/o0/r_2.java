package o0;

/** Stand-in for Compose's Composer under another name (stubs/); the behaviour is in o0.n_2. */
public class r_2 extends o0.n_2 {
}
