package mg;

/** Stand-in for the member scope of kotlin-reflect's JVM built-ins' class (stubs/) under its R8 name. */
public class a_2 {
    public final bi.v_2 storageManager;
    public final qg.n_2 owner;
    public a_2(bi.v_2 storageManager, qg.n_2 owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
