package d6;

/** Stand-in for Paging's PageEvent under its R8 name (stubs/). */
public class u0_2 {
}
