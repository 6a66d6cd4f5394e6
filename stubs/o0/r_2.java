package o0;

/** Stand-in for Compose's Composer under another name (stubs/); the behaviour is in o0.n_2. */
public class r_2 extends o0.n_2 {
    /** A movable content's state moved in (composer, reference, slots): the stand-in composer moves no content, so nothing. */
    public static void b(r_2 composer, Object reference, Object slots) {
    }
}
