package refs;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (stubs/): a Object a lambda can change, in `element`. */
public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
