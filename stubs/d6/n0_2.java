package d6;

/** Stand-in for Paging's LoadType under its R8 name (stubs/). */
public enum n0_2 {
    REFRESH, PREPEND, APPEND
}
