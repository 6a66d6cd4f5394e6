package zg;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment under its R8 name (stubs/): its context and Java package; D is its properties. */
public class q_2 {
    public static Object D;
    public final k4.j_2 context;
    public final tg.b0_2 javaPackage;
    public q_2(k4.j_2 context, tg.b0_2 javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
