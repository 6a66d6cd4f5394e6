package shared;

/** Stand-in for an outlined Kotlin null check under this name (stubs/): verify fails on null, as R8's outlined checks do. */
public class Checks extends kf.k_2 {
    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
