package app.flow;

/** Stand-in for paging's ViewportHint under the name the app code uses (stubs/): d6.x3_2 holds it. */
public class x3_2 extends d6.x3_2 {
    public x3_2(int presentedItemsBefore, int presentedItemsAfter) {
        super(presentedItemsBefore, presentedItemsAfter);
    }
}
