package mg;

/** Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its R8 name (stubs/): its settings (g) and its properties (h). */
public class o_2 {
    public static eg.q_2[] h;
    public final qg.g0_2 module;
    public final bi.v_2 storageManager;
    public final de.d_2 settingsComputation;
    public o_2(qg.g0_2 module, bi.v_2 storageManager, de.d_2 settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }
    public g_2 g() {
        return (g_2) settingsComputation.target;
    }
}
