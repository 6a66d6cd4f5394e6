package wg;

/** Stand-in for a kotlin-reflect Java annotation descriptor under its R8 name (stubs/): a is its class's name. */
public class b_2 {
    public lh.c_2 a;
}
