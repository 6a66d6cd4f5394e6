package t1;

/** Stand-in for Compose UI's LayoutNodeSubcompositionsState (stubs/): D, the slot ids in order; v, how many of them are active. */
public class h0_2 {
    public final SlotIds D = new SlotIds();
    public int v;

    /** The slot ids; j is indexOf. */
    public static final class SlotIds extends java.util.ArrayList<Object> {
        public int j(Object key) {
            return indexOf(key);
        }
    }
}
