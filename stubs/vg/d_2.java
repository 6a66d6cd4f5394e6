package vg;

/** Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under its R8 name (stubs/): b gives the default qualifiers with the given annotations, here the defaults. */
public class d_2 {
    public z_2 b(z_2 defaults, og.i_2 annotations) {
        return defaults;
    }
}
