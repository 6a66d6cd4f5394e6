package mg;

/** Stand-in for kotlin-reflect's JvmBuiltIns under its R8 name (stubs/). */
public class i_2 extends kg.k_2 {
}
