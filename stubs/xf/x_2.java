package xf;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (stubs/): a value a lambda can change, in `r`. */
public final class x_2 implements java.io.Serializable {
    public Object r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
