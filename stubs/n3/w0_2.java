package n3;

/** Stand-in for kotlin-reflect's NotFoundClasses under its R8 name (stubs/). */
public class w0_2 {
    /**
     * Both arguments are dropped here, unlike kotlin-reflect's NotFoundClasses, which keeps them.
     */
    public w0_2(bi.v_2 storageManager, ng.z_2 module) {
    }
}
