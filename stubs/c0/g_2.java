package c0;

/** Stand-in for Compose foundation's BringIntoView child node (stubs/): L0, its layout coordinates, none until it is placed (the stand-in renderer places nothing). */
public class g_2 {
    public t1.t_2 L0() {
        return null;
    }
}
