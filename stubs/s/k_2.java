package s;

/** Stand-in for R8's helper of an unboxed enum under this name (stubs/): c is the enum's hashCode, here its int value's. */
public final class k_2 {
    private k_2() {
    }

    public static int c(int value) {
        return Integer.hashCode(value);
    }
}
