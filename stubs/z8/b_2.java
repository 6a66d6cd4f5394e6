package z8;

/** Stand-in (stubs/) for the hashCode step that R8 outlined from Kotlin data classes: a adds the value's hash and multiplies. */
public class b_2 {
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
