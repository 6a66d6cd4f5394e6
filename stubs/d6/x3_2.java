package d6;

/** Stand-in for paging's ViewportHint (stubs/): how many loaded items lie before and after what is shown. */
public class x3_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public x3_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
