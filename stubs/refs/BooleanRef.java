package refs;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (stubs/): a boolean a lambda can change, in `element`. */
public class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
