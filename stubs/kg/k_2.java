package kg;

/** Stand-in for kotlin-reflect's KotlinBuiltIns under its R8 name (stubs/): its module (k), the Any type (e) and its classes by name (i); it holds no classes. */
public class k_2 {
    public qg.g0_2 k() {
        return null;
    }
    public Object e() {
        return null;
    }
    public qg.n_2 i(lh.c_2 fqName) {
        return null;
    }
}
