package hg;

/** Stand-in for Kotlin reflection's KTypeImpl under its R8 name (stubs/): b computes the Java type it stands for. */
public class n1_2 {
    public final r1_2 b;

    public n1_2(r1_2 computeJavaType) {
        this.b = computeJavaType;
    }
}
