package t1;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (stubs/): r, the slot ids. */
public class l1_2 {
    public final java.util.LinkedHashSet<Object> r = new java.util.LinkedHashSet<>();
}
