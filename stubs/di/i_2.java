package di;

/** Stand-in for a kotlin-reflect type-checker context under its R8 name (stubs/): a is its default. */
public class i_2 {
    public static s3.u_2 a;
}
