package yh;

/** Stand-in for kotlin-reflect's AnnotationAndConstantLoader under its R8 name (stubs/): no class files are read here, so it finds no annotations. */
public class f_2 {
    /** loadClassAnnotations(container, proto) */
    public java.util.List d(Object container, gh.t_2 proto) {
        return java.util.Collections.emptyList();
    }
    /** loadTypeAnnotations(proto, nameResolver) */
    public java.util.List g(gh.r0_2 proto, Object nameResolver) {
        return java.util.Collections.emptyList();
    }
}
