package v1;

/** Stand-in for Compose UI's OwnerSnapshotObserver (stubs/): a(target, onChanged, block) runs block (observeReads; the stand-in composition tracks the reads itself). */
public class o1_2 {
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        // Unlike Compose, onChanged is never called when a value read in block changes.
        block.invoke();
    }
}
