package zg;

/** Stand-in for kotlin-reflect's LazyJavaPackageScope under its R8 name (stubs/): o is its Java package. */
public class v_2 {
    public tg.b0_2 o;
}
