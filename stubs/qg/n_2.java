package qg;

/** Stand-in for kotlin-reflect's ClassDescriptorImpl under its R8 name (stubs/): a class made in code, with its member scope and constructors set by I0; k is its default type. */
public class n_2 implements ng.f_2 {
    public final ng.k_2 container;
    public final lh.f_2 name;
    public final java.util.List supertypes;
    public Object scope;
    public Object constructors;
    public n_2(ng.k_2 container, lh.f_2 name, int modality, int kind, java.util.List supertypes, bi.v_2 storageManager) {
        this.container = container;
        this.name = name;
        this.supertypes = supertypes;
    }
    public void I0(Object memberScope, Object constructors, Object primaryConstructor) {
        this.scope = memberScope;
        this.constructors = constructors;
    }
    public ci.d0_2 k() {
        // Always null here; kotlin-reflect's ClassDescriptorImpl gives a real default type.
        return null;
    }
}
