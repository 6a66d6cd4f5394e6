package hg;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl under its R8 name (stubs/): its constructors (h) and its functions by name (i); none are read here. */
public class f0_2 {
    /**
     * Always empty, while kotlin-reflect lists the declared constructors.
     */
    public java.util.Collection h() {
        return java.util.Collections.emptyList();
    }
    public Object i(lh.f_2 name) {
        return java.util.Collections.emptyList();
    }
}
