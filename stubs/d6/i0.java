package d6;

/** Stand-in for Paging's LoadResult.Error under its R8 name (stubs/): error is its cause. */
public class i0 extends l0_2 {
    public final Throwable error;
    public i0(Throwable error) {
        this.error = error;
    }
}
