package refs;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef (stubs/): a int a lambda can change, in `element`. */
public class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
