package d6;

/** Stand-in for a Paging block list under its R8 name (stubs/). */
public class o2_2 {
}
