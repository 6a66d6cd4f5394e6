package d6;

/** Stand-in for paging's HintHandler state of one direction (stubs/): a the last hint, b the flow that sends hints on. */
public class f0_2 {
    public x3_2 a;
    public final qi.c1_2 b = new qi.c1_2();
}
