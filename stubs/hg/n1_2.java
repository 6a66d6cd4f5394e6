package hg;

/** Stand-in for Kotlin reflection's KTypeImpl under its R8 name (stubs/): b computes the Java type it stands for. */
public class n1_2 {
    public final r1_2 b;

    /** the Kotlin type (a), and the companion (e) */
    public ci.z_2 a;
    public static final Object e = new Object();

    public n1_2(ci.z_2 type, Object computeJavaType) {
        // The given computation is dropped, so b stays null and no Java type is computed.
        this.b = null;
        this.a = type;
    }

    public n1_2(r1_2 computeJavaType) {
        this.b = computeJavaType;
    }
}
