package d6;

/** Stand-in for Paging's PageEvent.Insert under its R8 name (stubs/): a is its load type. */
public class r0_2 extends u0_2 {
    public final n0_2 a;
    public r0_2(n0_2 loadType) {
        this.a = loadType;
    }
}
