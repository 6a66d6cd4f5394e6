package xf;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (stubs/): a boolean a lambda can change, in `r`. */
public final class t_2 implements java.io.Serializable {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
