package zg;

/** Stand-in for kotlin-reflect's LazyJavaClassDescriptor under its R8 name (stubs/): its context (B), Java class (z), container (p_4) and outer class. */
public class i_2 implements ng.f_2 {
    public final k4.j_2 B;
    public final ch.g_2 z;
    private final ng.k_2 containingDeclaration;
    public final ng.f_2 outerClass;
    public i_2(k4.j_2 context, ng.k_2 containingDeclaration, ch.g_2 javaClass, ng.f_2 outerClass) {
        this.B = context;
        this.containingDeclaration = containingDeclaration;
        this.z = javaClass;
        this.outerClass = outerClass;
    }
    public ng.k_2 p_4() {
        return containingDeclaration;
    }
}
