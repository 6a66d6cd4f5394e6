package hg;

/** Stand-in for kotlin-reflect's UtilKt (stubs/): j, the Java class of a class descriptor. No descriptor is built in this program (there is no kotlin-reflect metadata reader), so none maps to a class. */
public class y1_2 {
    public static Class<?> j(ng.f_2 descriptor) {
        return null;
    }
}
