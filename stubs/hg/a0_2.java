package hg;

/** Stand-in for kotlin-reflect's KClassImpl (stubs/): s, the Java class. */
public class a0_2 {
    public final Class<?> s;

    public a0_2(Class<?> jClass) {
        this.s = jClass;
    }
}
