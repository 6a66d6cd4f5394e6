package e7;

/** Stand-in for Coil's Size under its R8 name (stubs/): width (a) and height (b), each a dimension; c is ORIGINAL. */
public final class f_2 {
    /**
     * Both dimensions are null here; Coil's ORIGINAL holds Dimension.Undefined for each.
     */
    public static final f_2 c = new f_2(null, null);
    public final Object a;
    public final Object b;
    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
