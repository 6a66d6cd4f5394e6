package d6;

/** Stand-in for Paging's LoadResult under its R8 name (stubs/). */
public class l0_2 {
}
