package t1;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy (stubs/): a keeps the slots that may be reused, b says whether one may be reused for another. */
public interface m1_2 {
    void a(l1_2 slotIds);

    boolean b(Object slotId, Object reusableSlotId);
}
