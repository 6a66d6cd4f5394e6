package yg;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under its R8 name (stubs/): a is its context. */
public class e_2 {
    public k4.j_2 a;
}
